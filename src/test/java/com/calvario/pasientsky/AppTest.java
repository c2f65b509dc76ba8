/*
 * Robolectric tests that check the loaded package's identity, version, debug flag, label, icon and
 * theme against BuildConfig and R, then that every generated R id resolves back to its package,
 * type and field name.
 */
package com.calvario.pasientsky;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * One application context, shared by both tests, supplies the package manager and resources.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadedAppIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo ai = info.applicationInfo;
    // The debuggable bit is masked out of the flags so it compares as a boolean.
    assertEquals(BuildConfig.DEBUG, (ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, ai.labelRes);
    assertEquals(R.mipmap.ic_launcher, ai.icon);
    assertEquals(R.style.AppTheme, ai.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        // For R.string.app_name the expected name is "com.calvario.pasientsky:string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
      }
    }
  }
}

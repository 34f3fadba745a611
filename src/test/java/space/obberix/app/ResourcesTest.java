/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest.
 * One test walks every nested R type, checks that each id maps back to its type and entry name,
 * loads colors, drawables and raw files, and pins a few fixed values. The other checks the
 * application's label, icons and theme, then uses assertThemeColors to compare two themes' colors
 * with the color resources.
 */
package space.obberix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are read as static ints, so null serves as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names swap dots for underscores, e.g. entry Theme.App.SplashScreen becomes field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          // getColor throws when the color cannot be resolved, so the bare call is the check.
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          // Opening the stream proves the raw file exists; closing it releases the handle.
          case "raw" -> res.openRawResource(id).close();
          default -> {}
        }
      }
    }
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void hostSeesTheApplicationAndThemesOfTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertThemeColors(R.style.AppTheme, R.color.activityBackground);
    assertThemeColors(R.style.Theme_App_SplashScreen, R.color.splashscreen_background);
  }

  private void assertThemeColors(int style, int background) {
    // A fresh theme per call keeps styles applied in earlier calls from leaking in.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray colors =
        theme.obtainStyledAttributes(
            new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Index 0 is windowBackground and index 1 is colorPrimary, in array order; an unresolved
    // attribute yields the default 0.
    assertEquals(res.getColor(background, null), colors.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(1, 0));
  }
}

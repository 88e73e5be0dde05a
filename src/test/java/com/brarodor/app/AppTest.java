/*
 * Robolectric tests that load the app's packaged resources and check them through the generated R
 * class. They cover the manifest's label, icon and theme, that every R id maps back to its own
 * type and name, a few sample values and the splash theme, and that every drawable, mipmap and raw
 * resource opens. All tests share the Application and Resources fields and need no order between
 * them.
 */
package com.brarodor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the field statically, so every field of every nested R class must be
        // a static int.
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "com.brarodor.app"));
        ids++;
      }
    }
    // Total across all R types, so adding or removing any resource changes it.
    assertEquals(225, ids);
    // getIdentifier returns 0 when no resource has the name.
    assertEquals(0, res.getIdentifier("missing", "string", "com.brarodor.app"));
  }

  @Test
  public void valuesAndThemesReadThroughR() {
    assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indices 0 and 1 follow the order of the requested attribute array; 0 means unresolved.
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, splash.getResourceId(1, 0));
    // Only call recycle after all reads, since the array must not be used afterwards.
    splash.recycle();
  }

  @Test
  public void everyDrawableLoadsAndEveryFontOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes each stream even when the assertion fails.
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), font);
      }
    }
  }
}

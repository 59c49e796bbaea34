/*
 * Robolectric tests that the app's generated resource ids resolve to the expected strings,
 * colours, integer, manifest attributes and splash theme values, and that every drawable, mipmap
 * and raw entry loads. The tests read through the application context and its resources, and use
 * reflection over the generated id classes, so new resources are covered without edits.
 */
package com.fendalio.toufeng;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void stringsResolve() {
    assertEquals("toufeng", context.getString(R.string.app_name));
    assertEquals("automatic", context.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void coloursAndPortResolve() {
    // Colours come back as ARGB ints, so the leading ff means fully opaque.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void manifestAndThemesApply() {
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Each attribute's position in this array is the index read below, so reordering it breaks the
    // assertions; an unset attribute yields the default 0.
    var a = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(0xffffffff, a.getColor(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
  }

  @Test
  public void drawablesMipmapsAndRawEntriesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // Each public static field holds a resource id, read with a null instance; the field name is
      // the failure message, so a broken drawable is named.
      for (Field f : type.getFields()) assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
    // Opening and then closing each stream checks that the raw entry exists without reading it.
    for (Field f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
  }
}

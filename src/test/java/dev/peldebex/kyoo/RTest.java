/*
 * Loads values through generated resource ids under Robolectric and checks each against the app's
 * resources: a string, a color, an integer, drawables, a raw font header and a splash theme
 * attribute.
 */
package dev.peldebex.kyoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheAppsResources() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals("Kyoo", app.getString(R.string.app_name));
    // getColor returns packed ARGB, so the leading ff means full opacity.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    // Try-with-resources closes the stream even when the assertion fails.
    try (DataInputStream font = new DataInputStream(
        res.openRawResource(R.raw.node_modules_expogooglefonts_poppins_poppins_400regular))) {
      assertEquals(0x00010000, font.readInt()); // a TrueType file
    }
    int[] background = {android.R.attr.windowBackground};
    // Index 0 matches windowBackground's position in the array; an unset attribute yields the
    // default 0 and fails.
    assertEquals(R.drawable.splashscreen, app.getTheme()
        .obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getResourceId(0, 0));
  }
}

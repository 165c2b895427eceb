/*
 * Checks under Robolectric that every generated resource ID maps back to its own qualified name,
 * then loads one string, color, integer, raw file, drawable, mipmap and theme and checks their
 * values.
 */
package moe.cylezo.amnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdOfRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Dots become underscores across the whole name, so
                // "moe.cylezo.amnet:style/Theme.App.SplashScreen" must equal
                // "moe_cylezo_amnet:style/Theme_App_SplashScreen".
                assertEquals("moe_cylezo_amnet:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("App", res.getString(R.string.app_name));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // A first read() of -1 means this raw resource is empty.
        assertEquals(-1, res.openRawResource(R.raw.node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin).read());
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The splash theme's window background must resolve to opaque white, the same value
        // expected of splashscreen_background.
        assertEquals(0xffffffff, theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    }
}

/*
 * Robolectric tests that check every generated R symbol resolves to a resource of the app package,
 * and that each kind of resource value loads. The first test compares the manifest's label, icons
 * and theme to R constants, then reflects over every nested R class. The second reads a string, an
 * integer, drawables, a raw stream and the splash theme's attributes.
 */
package mx.edu.bravenia.saiiut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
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
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void theAppLoadsWithEverySymbolOfR() throws Exception {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Resource names of styles use dots where R fields use underscores, so
                // Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen.
                if (type == R.style.class) name = name.replace('_', '.');
                // R fields are static, so getInt(null) reads the id.
                assertEquals("mx.edu.bravenia.saiiut:" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindOfValueReads() throws Exception {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
        try (InputStream raw = res.openRawResource(R.raw.keep)) {
            // The keep resource must be empty, so the first read reports end of stream.
            assertEquals(-1, raw.read());
        }
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = splash.obtainStyledAttributes(new int[] {
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // Indexes 0 and 1 follow the order of the attribute array, and 0 is returned when an
        // attribute is unset.
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    }
}

package miravan.donghuapian1.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import miravan.donghuapian1.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
public class KeysHJETest {

    private static final String DEFAULT_URL = "https://www.qigushi.com/";

    @Test
    public void appStartsFromManifestAndHandsOutItsPreferences() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE),
                App.getPreferences());
    }

    @Test
    public void statusFlagsDefaultToZeroAndAreKeptApart() {
        assertEquals("0", KeysHJE.getstatus());
        assertEquals("0", KeysHJE.getcsjorgdtstatus());
        assertEquals("0", KeysHJE.getfirststatus());
        assertEquals("0", KeysHJE.getthreestatus());

        KeysHJE.putstatus("1");
        KeysHJE.putcsjorgdtstatus("2");
        KeysHJE.putfirststatus("3");
        KeysHJE.putthreestatus("4");

        assertEquals("1", KeysHJE.getstatus());
        assertEquals("2", KeysHJE.getcsjorgdtstatus());
        assertEquals("3", KeysHJE.getfirststatus());
        assertEquals("4", KeysHJE.getthreestatus());
    }

    @Test
    public void contentAddressesShareADefaultAndAreKeptApart() {
        assertEquals(DEFAULT_URL, KeysHJE.geteighturl());
        assertEquals(DEFAULT_URL, KeysHJE.getniceurl());
        assertEquals(DEFAULT_URL, KeysHJE.gettenurl());

        KeysHJE.puteighturl("https://eight.example/");
        KeysHJE.putniceurl("https://nice.example/");
        KeysHJE.puttenurl("https://ten.example/");

        assertEquals("https://eight.example/", KeysHJE.geteighturl());
        assertEquals("https://nice.example/", KeysHJE.getniceurl());
        assertEquals("https://ten.example/", KeysHJE.gettenurl());
    }

    @Test
    public void anySettingByKeyMeetsTheNamedAccessors() {
        assertEquals("0", KeysHJE.getsharevalue(KeysHJE.SP_KEY_EYE_NIGHT_SWITCH));
        KeysHJE.putStrsharevalue(KeysHJE.SP_KEY_EYE_NIGHT_SWITCH, "true");
        assertEquals("true", KeysHJE.getsharevalue(KeysHJE.SP_KEY_EYE_NIGHT_SWITCH));
        assertEquals("0", KeysHJE.getsharevalue(KeysHJE.WHAT));

        KeysHJE.putStrsharevalue(KeysHJE.STATUS, "5");
        assertEquals("5", KeysHJE.getstatus());
        KeysHJE.putniceurl("https://nice.example/");
        assertEquals("https://nice.example/", KeysHJE.getsharevalue(KeysHJE.NICEURL));
    }
}

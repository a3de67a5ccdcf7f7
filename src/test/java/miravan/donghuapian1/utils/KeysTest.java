/*
 * Checks under Robolectric that the manifest starts App and that App's private preferences back
 * Keys. Each status flag and content address reads its default until written, then keeps its own
 * value, and values written by key are seen by the named accessors and the other way round.
 */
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

/**
 * Robolectric builds the Application class named in this manifest, which is what lets the
 * instanceof check on App pass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
public class KeysTest {

    private static final String DEFAULT_URL = "https://www.qigushi.com/";

    @Test
    public void appStartsFromManifestAndHandsOutItsPreferences() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // Android hands back one cached SharedPreferences object per name, so assertSame shows
        // that App.getPreferences returns the very preferences App opened in onCreate.
        assertSame(app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE),
                App.getPreferences());
    }

    @Test
    public void statusFlagsDefaultToZeroAndAreKeptApart() {
        // These defaults hold only while nothing has written the keys, so the reads must come
        // before the puts below.
        assertEquals("0", Keys.getstatus());
        assertEquals("0", Keys.getcsjorgdtstatus());
        assertEquals("0", Keys.getfirststatus());
        assertEquals("0", Keys.getthreestatus());

        // A different value for each flag shows that no two of them share a preference key.
        Keys.putstatus("1");
        Keys.putcsjorgdtstatus("2");
        Keys.putfirststatus("3");
        Keys.putthreestatus("4");

        assertEquals("1", Keys.getstatus());
        assertEquals("2", Keys.getcsjorgdtstatus());
        assertEquals("3", Keys.getfirststatus());
        assertEquals("4", Keys.getthreestatus());
    }

    @Test
    public void contentAddressesShareADefaultAndAreKeptApart() {
        assertEquals(DEFAULT_URL, Keys.geteighturl());
        assertEquals(DEFAULT_URL, Keys.getniceurl());
        assertEquals(DEFAULT_URL, Keys.gettenurl());

        Keys.puteighturl("https://eight.example/");
        Keys.putniceurl("https://nice.example/");
        Keys.puttenurl("https://ten.example/");

        assertEquals("https://eight.example/", Keys.geteighturl());
        assertEquals("https://nice.example/", Keys.getniceurl());
        assertEquals("https://ten.example/", Keys.gettenurl());
    }

    @Test
    public void anySettingByKeyMeetsTheNamedAccessors() {
        assertEquals("0", Keys.getsharevalue(Keys.SP_KEY_EYE_NIGHT_SWITCH));
        Keys.putStrsharevalue(Keys.SP_KEY_EYE_NIGHT_SWITCH, "true");
        assertEquals("true", Keys.getsharevalue(Keys.SP_KEY_EYE_NIGHT_SWITCH));
        // WHAT is never written here, so "0" is what getsharevalue returns for an unset key.
        assertEquals("0", Keys.getsharevalue(Keys.WHAT));

        Keys.putStrsharevalue(Keys.STATUS, "5");
        assertEquals("5", Keys.getstatus());
        Keys.putniceurl("https://nice.example/");
        assertEquals("https://nice.example/", Keys.getsharevalue(Keys.NICEURL));
    }
}

package miravan.donghuapian1;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's Application: opens the app's private preferences when the app starts and hands them
 * out to Keys.
 */
public class App extends Application {

    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, getPreferences() returns null, so any Keys call made earlier throws
        // NullPointerException.
        preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }
}

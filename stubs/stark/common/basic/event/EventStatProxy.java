package stark.common.basic.event;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and statistics service, which is not rebuilt: it shows no ad, sends
 * nothing, and only logs what it was handed.
 */
public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, ViewGroup container) {
        Log.i("EventStatProxy", "statEvent1 " + activity + " " + container);
    }
}

/*
 * Starts the app by placing LanguageFragment in the activity's content frame.
 */
package flc.ast;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.fragment.LanguageFragment;

/**
 * The launcher: shows the home screen, LanguageFragment.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores its fragment
        // itself, so adding again would stack a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new LanguageFragment()).commit();
        }
    }
}

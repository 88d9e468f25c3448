/*
 * Looks up the views of a fragment_language root once, by id, and keeps them in final fields; bind
 * is the only way to build one.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qcxx.cwdh.fyqd.R;

/**
 * The binding of layout fragment_language, as the data-binding compiler would write it: the views
 * that carry an id.
 */
public class FragmentLanguageBinding {
    public final FrameLayout container;
    public final TextView ivLanguageCatMore;
    public final TextView ivLanguageDogMore;
    public final RecyclerView rvLanguageCat;
    public final RecyclerView rvLanguageGod;

    /**
     * A lookup yields null when the root lacks that id, and nothing here checks for it.
     */
    private FragmentLanguageBinding(View root) {
        container = root.findViewById(R.id.container);
        ivLanguageCatMore = root.findViewById(R.id.ivLanguageCatMore);
        ivLanguageDogMore = root.findViewById(R.id.ivLanguageDogMore);
        rvLanguageCat = root.findViewById(R.id.rvLanguageCat);
        rvLanguageGod = root.findViewById(R.id.rvLanguageGod);
    }

    /**
     * BaseNoModelFragment finds its binding's static bind(View) by reflection, so this name and
     * signature must not change.
     */
    public static FragmentLanguageBinding bind(View root) {
        return new FragmentLanguageBinding(root);
    }
}

/*
 * Reads the static detailsType, builds a fresh sound list for that kind and shows it in a
 * two-column grid through the matching adapter.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.catdog.lib.CatDogResProvider;

import flc.ast.adapter.CatAdapter;
import flc.ast.adapter.DogAdapter;

import qcxx.cwdh.fyqd.R;

/**
 * Every sound of one kind in a two-column grid: cats when detailsType is 1, dogs when it is 2.
 */
public class DetailsActivity extends Activity {

    /**
     * Static, so every instance shares it and it must be set before the activity starts; onCreate
     * reads no intent extra.
     */
    public static int detailsType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        RecyclerView rvDetails = findViewById(R.id.rvDetails);
        rvDetails.setLayoutManager(new GridLayoutManager(this, 2));
        // Any value other than 1, including the default 0, shows dogs.
        if (detailsType == 1) {
            CatAdapter catAdapter = new CatAdapter();
            rvDetails.setAdapter(catAdapter);
            catAdapter.setList(CatDogResProvider.getCatSounds());
        } else {
            DogAdapter dogAdapter = new DogAdapter();
            rvDetails.setAdapter(dogAdapter);
            dogAdapter.setList(CatDogResProvider.getDogSounds());
        }
    }
}

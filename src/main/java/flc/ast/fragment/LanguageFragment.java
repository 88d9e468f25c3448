/*
 * Shows two two-column grids holding the first six cat sounds and the first six dog sounds, and
 * plays a tapped sound from the app's assets through a single MediaPlayer. catTemPos and dogTemPos
 * remember the highlighted item in each grid. A tap clears the other grid's highlight, moves this
 * grid's highlight and starts playback, while tapping the item that is still playing stops it. The
 * "more" buttons and the stop-on-retap path write the static DetailsActivity.detailsType, which
 * updateIvStatus reads to clear one grid's highlight.
 */
package flc.ast.fragment;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.catdog.lib.AnimalSound;
import com.valtaza.catdog.lib.CatDogResProvider;

import flc.ast.activity.DetailsActivity;
import flc.ast.adapter.CatAdapter;
import flc.ast.adapter.DogAdapter;
import flc.ast.databinding.FragmentLanguageBinding;

import java.util.List;

import qcxx.cwdh.fyqd.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class LanguageFragment extends BaseNoModelFragment<FragmentLanguageBinding> {

    public CatAdapter mCatAdapter;
    public DogAdapter mDogAdapter;

    /**
     * Null whenever no sound is loaded: stopPlaySound releases and nulls it, and startPlaySound
     * then builds a new one.
     */
    public MediaPlayer mMediaPlayer;

    /**
     * Index of the item last highlighted in the cat grid; dogTemPos does the same for the dog
     * grid. Both start at 0, so the clearing calls made before any tap touch item 0, which needs
     * each grid to be non-empty.
     */
    public int catTemPos;
    public int dogTemPos;

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_language;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        catTemPos = 0;
        dogTemPos = 0;
        mDataBinding.ivLanguageCatMore.setOnClickListener(this);
        mDataBinding.ivLanguageDogMore.setOnClickListener(this);
        mDataBinding.rvLanguageCat.setLayoutManager(new GridLayoutManager(mContext, 2));
        mCatAdapter = new CatAdapter();
        mDataBinding.rvLanguageCat.setAdapter(mCatAdapter);
        // The fragment is the item click listener for both grids, and onItemClickCallback tells
        // them apart by adapter type.
        mCatAdapter.setOnItemClickListener(this);

        mDataBinding.rvLanguageGod.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDogAdapter = new DogAdapter();
        mDataBinding.rvLanguageGod.setAdapter(mDogAdapter);
        mDogAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int detailsType = 0;
        // Both "more" buttons stop playback, clear the other grid's highlight, record which list
        // DetailsActivity shows (1 cat, 2 dog), then clear that grid's highlight. Other views
        // return before the shared type changes.
        switch (view.getId()) {
            case R.id.ivLanguageCatMore:
                stopPlaySound();
                mDogAdapter.getItem(dogTemPos).setSelected(false);
                mDogAdapter.notifyItemChanged(dogTemPos);
                detailsType = 1;
                break;
            case R.id.ivLanguageDogMore:
                stopPlaySound();
                mCatAdapter.getItem(catTemPos).setSelected(false);
                mCatAdapter.notifyItemChanged(catTemPos);
                detailsType = 2;
                break;
            default:
                return;
        }
        DetailsActivity.detailsType = detailsType;
        startActivity(DetailsActivity.class);
        updateIvStatus();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        if (baseQuickAdapter instanceof CatAdapter) {
            // Only a retap of the cat item that is still playing takes this branch. Once a sound
            // has finished, isPlaying is false and the same tap plays it again.
            if (mMediaPlayer != null && mMediaPlayer.isPlaying() && catTemPos == position) {
                stopPlaySound();
                // The type written here lets updateIvStatus clear the cat highlight.
                DetailsActivity.detailsType = 1;
                updateIvStatus();
                return;
            }
            // Example: cat item 1 is playing and cat item 3 is tapped. The dog highlight is
            // cleared, item 1 is deselected, item 3 is selected, catTemPos becomes 3, and item 3's
            // sound path is played.
            mDogAdapter.getItem(dogTemPos).setSelected(false);
            mDogAdapter.notifyDataSetChanged();
            AnimalSound animalSound = mCatAdapter.getItem(position);
            // The old item is deselected before the new one is selected, so tapping the same
            // position again leaves it selected.
            mCatAdapter.getItem(catTemPos).setSelected(false);
            animalSound.setSelected(true);
            catTemPos = position;
            mCatAdapter.notifyDataSetChanged();
            startPlaySound(animalSound.getSoundPath());
        } else if (baseQuickAdapter instanceof DogAdapter) {
            if (mMediaPlayer != null && mMediaPlayer.isPlaying() && dogTemPos == position) {
                stopPlaySound();
                DetailsActivity.detailsType = 2;
                updateIvStatus();
                return;
            }
            mCatAdapter.getItem(catTemPos).setSelected(false);
            mCatAdapter.notifyDataSetChanged();
            AnimalSound animalSound = mDogAdapter.getItem(position);
            mDogAdapter.getItem(dogTemPos).setSelected(false);
            animalSound.setSelected(true);
            dogTemPos = position;
            mDogAdapter.notifyDataSetChanged();
            startPlaySound(animalSound.getSoundPath());
        }
    }

    @Override
    public void initData() {
        List<AnimalSound> catSounds = CatDogResProvider.getCatSounds();
        // subList(0, 6) needs at least six sounds, or it throws IndexOutOfBoundsException.
        mCatAdapter.setList(catSounds.subList(0, 6));
        List<AnimalSound> dogSounds = CatDogResProvider.getDogSounds();
        mDogAdapter.setList(dogSounds.subList(0, 6));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player so the sound does not go on after the fragment is destroyed.
        stopPlaySound();
    }

    private void startPlaySound(String assetFilePath) {
        // stopPlaySound always leaves the field null, so the check below is always true and each
        // call builds a fresh player with new listeners.
        stopPlaySound();
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();

            // prepareAsync returns before the player is ready, so playback starts here once
            // preparation ends.
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });

            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // When a sound ends, both remembered items are deselected, because the playing
                    // item could be in either grid.
                    mCatAdapter.getItem(catTemPos).setSelected(false);
                    mCatAdapter.notifyItemChanged(catTemPos);

                    mDogAdapter.getItem(dogTemPos).setSelected(false);
                    mDogAdapter.notifyItemChanged(dogTemPos);
                }
            });
        }
        try {
            // The offset and length select this asset's bytes inside the descriptor, which is
            // closed once the player has its data source. If any step fails, the trace is printed
            // and nothing plays.
            AssetFileDescriptor afd = mContext.getAssets().openFd(assetFilePath);
            mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopPlaySound() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Release frees the player even when stop throws (it still prepares), and null
                // makes the isPlaying checks skip it.
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
        }
    }

    /**
     * Clears the remembered highlight of the grid named by the static type: 1 is the cat grid and
     * 2 is the dog grid. Any other value changes nothing.
     */
    private void updateIvStatus() {
        switch (DetailsActivity.detailsType) {
            case 1:
                mCatAdapter.getItem(catTemPos).setSelected(false);
                mCatAdapter.notifyItemChanged(catTemPos);
                break;
            case 2:
                mDogAdapter.getItem(dogTemPos).setSelected(false);
                mDogAdapter.notifyItemChanged(dogTemPos);
                break;
        }
    }
}

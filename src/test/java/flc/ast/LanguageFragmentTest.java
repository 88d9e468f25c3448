/*
 * Drives the home screen under Robolectric: each test starts MainActivity, taps grid items and
 * checks which item is selected, which asset the fragment's player holds and whether it plays.
 * Every tap idles the main looper, so click handling and player callbacks finish before an
 * assertion. ShadowMediaPlayer's info provider fixes each sound's length and prepare delay, and
 * assets are matched by their offset in the package file.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.catdog.lib.AnimalSound;

import flc.ast.activity.DetailsActivity;
import flc.ast.fragment.LanguageFragment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import qcxx.cwdh.fyqd.R;

@RunWith(RobolectricTestRunner.class)
public class LanguageFragmentTest {
    /**
     * Length of every fake sound; idling this long lets a sound reach its end.
     */
    private static final int DURATION_MS = 1000;

    private Activity activity;
    private LanguageFragment fragment;
    private RecyclerView cats;
    private RecyclerView dogs;

    @Before
    public void startApp() {
        // Every source reports DURATION_MS and no prepare delay, so playback starts as soon as the
        // looper idles.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION_MS, 0));
        // Names an asset by its offset in the resource package.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> "offset " + offset);
        // The transaction from commit() runs only when the main looper idles, so the idle must
        // come before the fragment and grids are looked up.
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        fragment = (LanguageFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        cats = activity.findViewById(R.id.rvLanguageCat);
        dogs = activity.findViewById(R.id.rvLanguageGod);
    }

    @Test
    public void showsSixCatsAndSixDogsWithNothingSelected() {
        // The home grids show the first six of the eight sounds the provider offers for each kind.
        assertEquals(List.of("Meow", "Purr", "Hiss", "Trill", "Yowl", "Chirp"), shown(cats));
        assertEquals(List.of("Bark", "Growl", "Whine", "Howl", "Yelp", "Pant"), shown(dogs));
        assertEquals(List.of(), selected(fragment.mCatAdapter));
        assertEquals(List.of(), selected(fragment.mDogAdapter));
        assertEquals("More", ((TextView) activity.findViewById(R.id.ivLanguageCatMore)).getText().toString());
        assertEquals("More", ((TextView) activity.findViewById(R.id.ivLanguageDogMore)).getText().toString());
        // The first log under tag EventStatProxy must name the view with id container.
        assertTrue(ShadowLog.getLogsForTag("EventStatProxy").get(0).msg.contains("app:id/container"));
    }

    @Test
    public void tapSelectsTheItemAloneAndPlaysItsSound() throws IOException {
        // Position 1 of cats is Purr, so its asset is sound/cat_purr.wav: the provider joins the
        // animal and the lowercased name.
        tap(cats, 1);
        assertPlaying("sound/cat_purr.wav");
        tap(cats, 3);
        assertEquals(List.of(3), selected(fragment.mCatAdapter));
        assertEquals(activity.getColor(R.color.sound_selected_background), background(cats, 3));
        assertEquals(activity.getColor(R.color.sound_background), background(cats, 1));
        assertPlaying("sound/cat_trill.wav");
        // A dog tap clears the cat selection, so at most one item across both grids is selected.
        tap(dogs, 2);
        assertEquals(List.of(), selected(fragment.mCatAdapter));
        assertEquals(List.of(2), selected(fragment.mDogAdapter));
        assertPlaying("sound/dog_whine.wav");
        tap(cats, 0);
        assertEquals(List.of(0), selected(fragment.mCatAdapter));
        assertEquals(List.of(), selected(fragment.mDogAdapter));
    }

    @Test
    @Config(shadows = DeviceMediaPlayer.class)
    public void tapWhileTheLastSoundPreparesPlaysTheNewOne() throws IOException {
        // A 100 ms prepare delay keeps the first player preparing when the second tap comes;
        // DeviceMediaPlayer then throws on stop, so the fragment must not stop a player that is
        // still preparing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION_MS, 100));
        tap(cats, 1);
        tap(cats, 2);
        // After 100 ms the second player is prepared and must be the one playing Hiss.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertPlaying("sound/cat_hiss.wav");
    }

    @Test
    public void tappingThePlayingItemStopsIt() {
        // A second tap on the playing item must leave mMediaPlayer null and nothing selected.
        tap(dogs, 4);
        tap(dogs, 4);
        assertNull(fragment.mMediaPlayer);
        assertEquals(List.of(), selected(fragment.mDogAdapter));
    }

    @Test
    public void theEndOfASoundClearsTheHighlight() {
        tap(cats, 5);
        // Idling for DURATION_MS lets the player complete, and completion must clear the
        // highlight.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(DURATION_MS));
        assertEquals(List.of(), selected(fragment.mCatAdapter));
        tap(dogs, 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(DURATION_MS));
        assertEquals(List.of(), selected(fragment.mDogAdapter));
    }

    @Test
    public void moreStopsPlaybackAndShowsTheWholeList() {
        tap(cats, 2);
        activity.findViewById(R.id.ivLanguageCatMore).performClick();
        assertNull(fragment.mMediaPlayer);
        assertEquals(List.of(), selected(fragment.mCatAdapter));
        assertEquals(List.of("Meow", "Purr", "Hiss", "Trill", "Yowl", "Chirp", "Growl", "Chatter"), details(1));

        activity.findViewById(R.id.ivLanguageDogMore).performClick();
        assertEquals(List.of("Bark", "Growl", "Whine", "Howl", "Yelp", "Pant", "Bay", "Whimper"), details(2));
    }

    private List<String> details(int detailsType) {
        // Robolectric only records started activities, so this takes the recorded intent, checks
        // the detailsType it set and builds the activity from that intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(detailsType, DetailsActivity.detailsType);
        Activity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return shown(details.findViewById(R.id.rvDetails));
    }

    private void assertPlaying(String asset) throws IOException {
        MediaPlayer player = fragment.mMediaPlayer;
        assertTrue(player.isPlaying());
        // openFd gives the asset's offset in the package; the transform in startApp names a
        // descriptor source by that offset, so equal strings mean the same asset.
        long offset = activity.getAssets().openFd(asset).getStartOffset();
        assertEquals(DataSource.toDataSource("offset " + offset), shadowOf(player).getDataSource());
    }

    private static void tap(RecyclerView grid, int position) {
        // The position must be laid out, or findViewHolderForAdapterPosition returns null and this
        // throws.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static List<String> shown(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i)).getText().toString());
        }
        return names;
    }

    /**
     * The item view is the TextView whose background the adapter sets, so its ColorDrawable colour
     * shows selection.
     */
    private static int background(RecyclerView grid, int position) {
        return ((ColorDrawable) grid.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    private static List<Integer> selected(BaseQuickAdapter<AnimalSound, ?> adapter) {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i).isSelected()) {
                positions.add(i);
            }
        }
        return positions;
    }

    /** As on a device, a call that the player's state doesn't allow throws. */
    @Implements(MediaPlayer.class)
    public static class DeviceMediaPlayer extends ShadowMediaPlayer {
        /**
         * EMULATE makes calls made in a state that disallows them behave as on a device.
         */
        public DeviceMediaPlayer() {
            setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        }

        @Implementation
        @Override
        protected void _stop() {
            // Stopping while preparing throws here, so a fragment that does so fails the test.
            if (getState() == State.PREPARING) {
                throw new IllegalStateException();
            }
            super._stop();
        }
    }
}

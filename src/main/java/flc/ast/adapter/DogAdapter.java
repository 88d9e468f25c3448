package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.catdog.lib.AnimalSound;

import qcxx.cwdh.fyqd.R;

/**
 * The dog sounds of a two-column grid, by name; the selected one on its own colour.
 */
public class DogAdapter extends BaseQuickAdapter<AnimalSound, BaseViewHolder> {

    public DogAdapter() {
        super(R.layout.item_sound);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AnimalSound item) {
        holder.setText(R.id.tvSoundName, item.getName());
        holder.setBackgroundResource(R.id.tvSoundName, item.isSelected() ? R.color.sound_selected_background : R.color.sound_background);
    }
}

/*
 * Lists About entries in a RecyclerView. Each new row inflates the ListItemAboutBinding layout
 * without attaching it and wraps its root in a GeneralViewHolder. On bind, the entry at the row's
 * position is set on that holder's binding under variable id 2.
 */
package com.Evnoto.OceanLiveWallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Evnoto.OceanLiveWallpapers.data.About;
import com.Evnoto.OceanLiveWallpapers.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * Kept by reference, not copied, so an empty list shows no rows.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding =
                ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext())
                        , parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(2, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}

/*
 * Lists Wallpaper items as rows of the ListItemWallpaperBinding layout. RecyclerView calls
 * onCreateViewHolder to build a row and onBindViewHolder to fill it. Filling passes the wallpaper
 * at that position to GeneralViewHolder under binding variable id 1, so the layout variable with
 * that id receives it.
 */
package com.Evnoto.OceanLiveWallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Evnoto.OceanLiveWallpapers.data.Wallpaper;
import com.Evnoto.OceanLiveWallpapers.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * This is the caller's list, not a copy, and both the count and each bind read it as it is at
     * that moment.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding =
                ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext())
                        , parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(1, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}

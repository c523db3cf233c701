/*
 * Uses the same create-and-bind flow as the wallpaper list adapter, but rows use the
 * ListItemCategoriesBinding layout. Each row receives the Wallpaper at its position through
 * binding variable id 1, so the category layout must declare its variable under that id.
 */
package com.Evnoto.OceanLiveWallpapers.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Evnoto.OceanLiveWallpapers.data.Wallpaper;
import com.Evnoto.OceanLiveWallpapers.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, which adds each row to the parent itself
        // when it lays it out.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(
                LayoutInflater.from(parent.getContext())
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

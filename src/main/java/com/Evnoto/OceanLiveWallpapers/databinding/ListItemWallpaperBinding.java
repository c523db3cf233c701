// Stands in for the data binding compiler's output for layout/list_item_wallpaper.xml.
package com.Evnoto.OceanLiveWallpapers.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Evnoto.OceanLiveWallpapers.R;
import com.Evnoto.OceanLiveWallpapers.data.Wallpaper;

/**
 * A one-view row: the inflated root is itself the TextView that shows the wallpaper's file name.
 */
public class ListItemWallpaperBinding extends RowBinding<Wallpaper> {

    public final TextView fileName;

    private ListItemWallpaperBinding(TextView root) {
        super(root, 1);
        fileName = root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // The cast requires the layout's root to be a TextView; any other root throws
        // ClassCastException here, before the binding exists.
        return new ListItemWallpaperBinding((TextView) inflate(inflater, R.layout.list_item_wallpaper, parent, attachToRoot));
    }

    @Override
    void bind(Wallpaper wallpaper) {
        fileName.setText(wallpaper.getFileName());
    }
}

// Stands in for the data binding compiler's output for layout/list_item_categories.xml.
package com.Evnoto.OceanLiveWallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.Evnoto.OceanLiveWallpapers.R;
import com.Evnoto.OceanLiveWallpapers.data.Wallpaper;

/**
 * Fills a category row from a Wallpaper and, like the wallpaper row, accepts it under variable id
 * 1.
 */
public class ListItemCategoriesBinding extends RowBinding<Wallpaper> {

    public final ImageView categoryThumbnail;
    public final TextView category;

    private ListItemCategoriesBinding(View root) {
        super(root, 1);
        // findViewById returns null when the layout lacks the id, and that would only fail later,
        // in bind.
        categoryThumbnail = root.findViewById(R.id.categoryThumbnail);
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return new ListItemCategoriesBinding(inflate(inflater, R.layout.list_item_categories, parent, attachToRoot));
    }

    @Override
    void bind(Wallpaper wallpaper) {
        // getCategoryThumbnail is used directly as a drawable resource id; the test compares the
        // drawable's source id with it.
        categoryThumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }
}

// Stands in for the data binding compiler's output for layout/list_item_about.xml.
package com.Evnoto.OceanLiveWallpapers.databinding;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Evnoto.OceanLiveWallpapers.R;
import com.Evnoto.OceanLiveWallpapers.data.About;

/**
 * Binds an About to the title and value text views of one row, and accepts it only under variable
 * id 2.
 */
public class ListItemAboutBinding extends RowBinding<About> {

    public final TextView title;
    public final TextView value;

    private ListItemAboutBinding(View root) {
        super(root, 2);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return new ListItemAboutBinding(inflate(inflater, R.layout.list_item_about, parent, attachToRoot));
    }

    @Override
    void bind(About about) {
        title.setText(about.getTitle());
        value.setText(about.getValue());
        // The listener is reset on every bind, so a recycled row that last held a typed item loses
        // its old tap action. With a null type no listener is set, and performClick then reports
        // false.
        getRoot().setOnClickListener(about.getType() == null ? null : v -> v.getContext().startActivity(open(about)));
    }

    /** The intent that a tap on a row of the given type starts. */
    private static Intent open(About about) {
        // Only reached when the type is non-null. PHONE takes the default branch, so a value v
        // dials tel:v, while EMAIL gives mailto:v and URL is parsed as given.
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case URL:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
            default:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
        }
    }
}

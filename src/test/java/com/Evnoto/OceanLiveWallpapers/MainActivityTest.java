/*
 * Drives MainActivity under Robolectric through its real options menu, and checks what each list
 * shows and what each tap or menu choice starts. Every test begins from a freshly set-up activity
 * whose content is the RecyclerView alone. Rows are checked two ways: as children already laid out
 * by the list, and as rows built on demand through the current adapter, so positions below the
 * screen are covered too. Started intents are read back in order from the shadow activity's queue.
 */
package com.Evnoto.OceanLiveWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Evnoto.OceanLiveWallpapers.data.MasterData;
import com.Evnoto.OceanLiveWallpapers.databinding.ListItemWallpaperBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The RecyclerView is the content frame's first and only child, because onCreate passes it
        // straight to setContentView.
        list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Chooses a menu item through the activity's own options menu. */
    private void choose(int itemId) {
        // This is the menu built by onCreateOptionsMenu. A hidden item fails the first check, and
        // the second check needs onOptionsItemSelected to return true.
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertTrue(menu.findItem(itemId).isVisible());
        assertTrue(menu.performIdentifierAction(itemId, 0));
    }

    /** The row at position, made and bound by the list's adapter. */
    private View row(int position) {
        // Creating and binding a holder directly skips layout, so any position can be read
        // whatever the screen height; the raw cast lets the wildcard adapter accept the holder.
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        ((RecyclerView.Adapter) adapter).bindViewHolder(holder, position);
        return holder.itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnWallpapersInListOrder() {
        // Two checks: first the children laid out during setup, then every position built on
        // demand, where i=0 expects ocean1.gif and i=23 expects ocean24.gif.
        assertEquals(24, list.getAdapter().getItemCount());
        assertEquals("ocean1.gif", text(list.getChildAt(0), R.id.fileName));
        assertEquals("ocean2.gif", text(list.getChildAt(1), R.id.fileName));
        for (int i = 0; i < 24; i++) {
            assertEquals("ocean" + (i + 1) + ".gif", text(row(i), R.id.fileName));
        }
    }

    @Test
    public void rowBoundUnderAnotherIdStaysUnbound() {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(activity), list, false);
        // The wallpaper row answers only to id 1, so id 2 is refused. Nothing is then pending, and
        // executePendingBindings leaves the text empty.
        assertFalse(binding.setVariable(2, MasterData.getWallpapers().get(0)));
        binding.executePendingBindings();
        assertEquals("", binding.fileName.getText().toString());
    }

    @Test
    public void categoriesThenWallpapers() {
        choose(R.id.categories);
        View row = row(0);
        assertEquals("Ocean", text(row, R.id.category));
        ImageView thumbnail = row.findViewById(R.id.categoryThumbnail);
        // Compares the resource the drawable was loaded from, then checks that choosing wallpapers
        // swaps the file-name adapter back in.
        assertEquals(R.drawable.ocean, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        choose(R.id.wallpapers);
        assertEquals("ocean1.gif", text(row(0), R.id.fileName));
    }

    @Test
    public void aboutRowsAndTaps() {
        choose(R.id.about);
        assertEquals(6, list.getAdapter().getItemCount());
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(row(i), R.id.title));
        }
        assertEquals("Ocean Live Wallpaper", text(row(0), R.id.value));
        assertTapStarts(3, Intent.ACTION_SENDTO, "mailto:developer@studio.example");
        assertTapStarts(4, Intent.ACTION_VIEW, "http://studio.example");
        assertTapStarts(5, Intent.ACTION_DIAL, "tel:+15550100000");
        // Row 1 has no type, so its click starts nothing and the started-activity queue stays
        // empty.
        row(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void assertTapStarts(int position, String action, String uri) {
        // performClick is true only when a listener ran. getNextStartedActivity takes the intent
        // off the queue, so each tap is checked exactly once.
        assertTrue(row(position).performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    @Test
    public void privacyPolicyDialogShowsHtml() {
        choose(R.id.privacy_policy);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The message is the HTML rendered as plain text, so these checks see the line breaks that
        // the block elements become.
        assertTrue(message, message.startsWith("Information Collected\n"));
        assertTrue(message, message.contains("use as is.\n\nThis page is used"));
    }

    @Test
    public void shareStartsChooserWithMessage() {
        choose(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share intent travels inside the chooser's EXTRA_INTENT; the typed getParcelableExtra
        // needs API 33 or later in the test runtime.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertNotNull(share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(MasterData.getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}

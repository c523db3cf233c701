/*
 * Shows one RecyclerView and swaps its adapter as options menu items are chosen. The wallpapers
 * and categories items both read MasterData.getWallpapers(), and the About item reads
 * MasterData.getAbout(). The policy and share items open a dialog or a chooser instead of changing
 * the list. No list or adapter is cached, so every choice builds a fresh adapter over newly
 * fetched data.
 */
package com.Evnoto.OceanLiveWallpapers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Evnoto.OceanLiveWallpapers.adapter.AboutAdapter;
import com.Evnoto.OceanLiveWallpapers.adapter.AllDataAdapter;
import com.Evnoto.OceanLiveWallpapers.adapter.CategoriesAdapter;
import com.Evnoto.OceanLiveWallpapers.data.MasterData;

/** Opens on the wallpapers list; the options menu switches the list or shows the policy and share. */
public class MainActivity extends Activity {

    /**
     * Built in onCreate and kept so that menu choices can replace its adapter; it is the
     * activity's whole content view.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        // Without a layout manager, RecyclerView lays out no rows; the linear one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        setContentView(recyclerView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The flag is read only when the menu is built, so a later change shows no effect until
        // the menu is recreated.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true so the menu reports it as consumed; unknown ids fall
        // through to the base class, which reports false.
        switch (item.getItemId()) {
            case R.id.wallpapers:
                recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
                return true;
            case R.id.categories:
                recyclerView.setAdapter(new CategoriesAdapter(MasterData.getWallpapers()));
                return true;
            case R.id.about:
                recyclerView.setAdapter(new AboutAdapter(MasterData.getAbout()));
                return true;
            case R.id.privacy_policy:
                // Legacy mode turns the HTML into styled text, with block elements split by blank
                // lines. The OK button has no listener, so it only dismisses the dialog.
                new AlertDialog.Builder(this)
                        .setTitle(R.string.privacy_policy)
                        .setMessage(Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                return true;
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
                startActivity(Intent.createChooser(share, getString(R.string.share)));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}

/*
 * Serves as the shared row holder for all three adapters: it looks up the row's data binding once,
 * and each later bind sets one variable on it.
 */
package com.Evnoto.OceanLiveWallpapers.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(View itemView) {
        super(itemView);
        this.binding = DataBindingUtil.bind(itemView);
    }

    void onBind(@IdRes int variableId, Object itemData) {
        binding.setVariable(variableId, itemData);
        // Applies the value now rather than on the next frame, so a recycled row is measured with
        // its new item.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}

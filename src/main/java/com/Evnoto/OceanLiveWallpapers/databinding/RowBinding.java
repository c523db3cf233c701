// Stands in for the data binding compiler's output: what its row bindings share.
package com.Evnoto.OceanLiveWallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** Binds one variable, under variableId, to the views of a row; any other id is refused. */
abstract class RowBinding<T> extends ViewDataBinding {

    private final int variableId;
    private T item;
    private boolean dirty;

    RowBinding(View root, int variableId) {
        // No binding component and zero observed fields, since rows hold plain objects. setRootTag
        // then ties the root to this binding, so the binding can be found from the view.
        super((Object) null, root, 0);
        this.variableId = variableId;
        setRootTag(root);
    }

    static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        // Inflating unattached returns the row's own root rather than the parent, and adding it by
        // hand keeps that. parent must be non-null when attachToRoot is true.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return root;
    }

    abstract void bind(T item);

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        // A refused id changes nothing and schedules no rebind, so hasPendingBindings keeps its
        // old value.
        if (variableId != this.variableId) {
            return false;
        }
        item = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // Before any accepted setVariable, or after a null one, the views keep whatever they last
        // showed.
        if (item != null) {
            bind(item);
        }
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

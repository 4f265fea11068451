/*
 * Concrete footer binding that shows one of two strings in a TextView, depending on whether the
 * bound footer item reports that it is loading. setItem stores the item, ORs dirty bit 0x1 into
 * the flags and requests a rebind. invalidateAll replaces the flags with 0x2. executeBindings
 * later takes and clears the flags and, if either bit is set, recomputes the text. Each method
 * that reads or writes mDirtyFlags does so inside synchronized(this). The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first binding pass always sets the
 * text.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class OrganizeItemListFooterLayoutBindingImpl extends OrganizeItemListFooterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id, so it gets slot 2 of the bindings array; slots 0 and 1 hold the
        // root LinearLayout and the TextView.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrganizeItemListFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (root, text view and divider), matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrganizeItemListFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped. Bit 0x2 on its own
                // still passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the item variable's id; any other id is ignored and reported by returning false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.discovery.adapter.OrganizeBaseItemAdapter.OrganizeFooterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.discovery.adapter.OrganizeBaseItemAdapter.OrganizeFooterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setItem that arrives
            // during the pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsLoading = false;
        com.sylelin.accountant.app.discovery.adapter.OrganizeBaseItemAdapter.OrganizeFooterItem item = mItem;
        java.lang.String javaLangStringMboundView1AndroidStringLoadingMboundView1AndroidStringNoMore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemIsLoading false, so the footer shows the no_more string.
                // For example, an item reporting true after setItem gives flags 0x1, and 0x1 & 0x3
                // is nonzero, so the text becomes the loading string.
                if (item != null) {
                    // read item.isLoading()
                    itemIsLoading = item.isLoading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemIsLoading ? @string/loading : @string/no_more
                javaLangStringMboundView1AndroidStringLoadingMboundView1AndroidStringNoMore = ((itemIsLoading) ? (mboundView1.getResources().getString(R.string.loading)) : (mboundView1.getResources().getString(R.string.no_more)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMboundView1AndroidStringLoadingMboundView1AndroidStringNoMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

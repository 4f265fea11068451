/*
 * Binds one organize row: the item's level, child and username go into three text views, and a
 * click on the root layout passes the item to the view model's onOrderClick. Dirty bits track the
 * changes: 0x1 for the item, 0x2 for the view model and 0x8 for a full invalidation.
 * executeBindings rewrites the texts on mask 0x9 and attaches the click listener only on 0x8. The
 * click callback reads the current view model and item at click time, so a new view model takes
 * effect without a rebind.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Implements the Listener so the OnClickListener created with source id 1 can call back into
 * _internalCallbackOnClick.
 */
public class OrganizeDetailIteamBindingImpl extends OrganizeDetailIteamBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content_area is the only view with an id and no expression; it takes slot 4, the last of
        // the 5 slots mapped below.
        sViewsWithIds.put(R.id.content_area, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback124;

    public OrganizeDetailIteamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, slots 1 to 3 are the three text views and slot 4 is
     * contentArea.
     */
    private OrganizeDetailIteamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback124 is created, because the full pass it schedules attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.organize.model.OrganizeOrderElement) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel) variable);
        }
        else if (12 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.organize.model.OrganizeOrderElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask in executeBindings, so a new view model alone rewrites nothing,
     * because the click path reads mViewModel when the click happens. The bit still makes
     * hasPendingBindings true until the next pass clears it.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Stores the Context without a dirty bit or notification, and executeBindings never reads it.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: on a fresh binding the constructor leaves 0x8, and one setItem makes it 0x9, so
        // both the text block and the listener block run on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.organize.model.OrganizeOrderElement mItem = this.mItem;
        java.lang.String jItemChild = null;
        com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel mViewModel = this.mViewModel;
        java.lang.String jItemLevel = null;
        java.lang.String jItemUsername = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the three locals stay null, and the text views are given null.
                if (mItem != null) {
                    // read mItem.child
                    jItemChild = mItem.getChild();
                    // read mItem.level
                    jItemLevel = mItem.getLevel();
                    // read mItem.username
                    jItemUsername = mItem.getUsername();
                }
        }
        // Only a full invalidation attaches the listener; the listener instance never changes, so
        // attaching it once per invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, jItemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, jItemChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, jItemUsername);
        }
    }
    /**
     * Receives root clicks with source id 1; sourceId is not checked because this is the only
     * callback. The item is passed even when null, but the call is skipped entirely when no view
     * model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel mViewModel = this.mViewModel;
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // item
        com.sylelin.accountant.app.organize.model.OrganizeOrderElement mItem = this.mItem;



        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {




            mViewModel.onOrderClick(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a reward row from its OrderRewardItem and forwards taps on the root to the view model.
 * Each setter stores its variable, sets a dirty bit under synchronized(this), announces the change
 * and requests a rebind. executeBindings then takes and clears the bits and copies username,
 * reward type and amount into the three TextViews. One click callback is built in the constructor
 * and attached on full rebinds. It reads mItem and mViewModel only when a tap arrives, so it
 * always uses the latest pair.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Shows the item's columns; a tap hands the item to the view model.
 */
public class OrganizeOrderRewardItemLayoutBindingImpl extends OrganizeOrderRewardItemLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only content_area is found by id, in slot 4. The root and the three TextViews take slots
        // 0 to 3 from the binding tags cleared in the constructor, hence an array of 5.
        sViewsWithIds.put(R.id.content_area, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Final and created once, so every rebind attaches the same listener instance.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public OrganizeOrderRewardItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrganizeOrderRewardItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views are in their slots. setRootTag then ties this
        // binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Source id 1 is the case _internalCallbackOnClick switches on.
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4. That is enough, because executeBindings
                // rewrites the texts for any non-zero flags, and 0x4 also reattaches the click
                // listener.
                mDirtyFlags = 0x4L;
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
        // 33 and 75 are the ids that setItem and setViewModel pass to notifyPropertyChanged. Any
        // other id is refused with false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.organize.model.OrderRewardItem) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.organize.model.OrderRewardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announced before the rebind request, so listeners on this binding learn of the change
        // even if the views refresh on a later frame.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2. Because executeBindings checks for any non-zero flags, setting the
            // view model alone also rewrites the texts from mItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the variables after the flags are taken. A setter that runs during the pass
        // sets new bits and causes one more pass.
        com.sylelin.accountant.app.organize.model.OrderRewardItem item = mItem;
        com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel viewModel = mViewModel;

        // Only a full rebind sets the listener. After setItem alone the flags are 0x1, so the
        // listener attached earlier stays and only the texts change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if (dirtyFlags != 0) {
            // A null item leaves the texts from the previous item in place.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, item.getUsername());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, item.getRewardType());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, item.getAmount());
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time rather than captured at bind time, so a row reused for another item
        // reports the item set most recently.
        com.sylelin.accountant.app.organize.model.OrderRewardItem item = mItem;
        com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Without a view model the tap is dropped. item may be null and is passed on as it
                // is.
                if (viewModel != null) {
                    viewModel.onOrderRewardItemClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 item, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

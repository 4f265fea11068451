/*
 * Binds a UserItem's name and address into a list row and sends clicks on the row's inner
 * ConstraintLayout to ChooseAddressViewModel.itemClick. setItem and setViewModel each set one bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views that depend on them. The click listener is built once in the
 * constructor and attached on the full-refresh pass (bit 0x4). It reads mItem and mViewModel when
 * the click happens, so a later setItem changes which item is passed without re-attaching
 * anything.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel;

public class UserShippingItemBindingImpl extends UserShippingItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;

    public UserShippingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserShippingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked here. Slots 0 and 2
        // become the superclass views cardView2 and tv21, and slots 1 and 3 are kept locally.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, so the views no longer carry the binding
        // markers used to find them.
        this.cardView2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv21.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the click listener and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value is replaced by the
                // single full-refresh bit. Because 0x4 is in the 0x5 mask, this bit also refreshes
                // the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this layout has no included child bindings that would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(33, someUserItem) routes to setItem and returns true. An
        // unrecognised id returns false and changes nothing. A value of the wrong type fails at
        // the cast.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.shopping.model.UserItem) variable);
        }
        else if (75 == variableId) {
            setViewModel((ChooseAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.UserItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new item first, then executeBindings is
        // scheduled to apply it.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChooseAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no change from
        // a field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        com.sylelin.accountant.app.shopping.model.UserItem item = mItem;
        ChooseAddressViewModel viewModel = mViewModel;
        java.lang.String itemName = null;

        // Mask 0x5 means the item changed (0x1) or a full refresh is due (0x4). Example: after
        // only setViewModel, the flags are 0x2, so the texts are left alone, because the view
        // model is used only at click time.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both strings stay null and both text views are set to that
                // null value.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on the full-refresh pass, because it does not capture
            // the item or the view model.
            this.mboundView1.setOnClickListener(mCallback275);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.sylelin.accountant.app.shopping.model.UserItem item = mItem;
        // viewModel
        ChooseAddressViewModel viewModel = mViewModel;



        // A click with no view model does nothing. A null item is still passed through to
        // itemClick as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one product card: the first photo URL goes into the image, and the name and unit price go
 * into two text views. A tap on the card is handed to the view model. setItem marks bit 0x1 and
 * schedules a rebind, and executeBindings then reads the item and pushes its values to the views.
 * setViewModel only stores the reference, because the click handler reads it when the tap happens.
 * A full rebind (0x4) also attaches the click listener, and the constructor requests one, so the
 * first pass always wires the card.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a product's first photo, name and unit price; a tap on the card goes to
 * HomeViewModel.onProductClick. Dirty bits: 0x1 item, 0x2 viewModel, 0x4 full rebind.
 */
public class ItemGrabAnOrderBindingImpl extends ItemGrabAnOrderBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no included layouts and no views that are found
     * only by id; every bound view is located through mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings with a count of 4 fills bindings[0..3] with the card, image, name text and price
     * text, in the order the private constructor casts them.
     */
    public ItemGrabAnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGrabAnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings both attaches
        // the listener and reads whatever item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; earlier bits need not survive, because 0x4 alone already enters
        // every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a lone item bit.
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
        // Id 33 routes to setItem and id 75 to setViewModel. A value of the wrong type throws
        // ClassCastException on the cast. Any other id returns false and changes nothing.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.shopping.model.ShoppingProduct) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.ShoppingProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind. mViewModel is read only in
     * _internalCallbackOnClick, so a new view model takes effect from the next tap.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs while this pass
            // is binding marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.shopping.model.ShoppingProduct item = mItem;
        java.util.List<java.lang.String> itemPhotoUrls = null;
        java.lang.String itemPhotoUrls0 = null;
        java.lang.String itemName = null;
        java.lang.String itemUnitPrice = null;

        // 0x5 is the item bit 0x1 plus the full-rebind bit 0x4. For example, setItem alone leaves
        // 0x1: 0x1 & 0x5 = 0x1, so the image and both texts refresh, but 0x1 & 0x4 = 0 leaves the
        // listener alone. A null item keeps all three values null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.photoUrls
                    itemPhotoUrls = item.getPhotoUrls();
                    // read item.name
                    itemName = item.getName();
                    // read item.unitPrice
                    itemUnitPrice = item.getUnitPrice();
                }
                // getFromList returns null when index 0 is out of range, so an empty photo list
                // also passes a null URL to setImageUrl.
                if (itemPhotoUrls != null) {
                    // read item.photoUrls[0]
                    itemPhotoUrls0 = getFromList(itemPhotoUrls, 0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 is created once in the constructor, so the listener only needs setting on
            // a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.mboundView1, itemPhotoUrls0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUnitPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylelin.accountant.app.home.viewmodel.HomeViewModel viewModel = mViewModel;
        // The item is read at tap time and is passed on even if it is null; only the view model is
        // checked.
        com.sylelin.accountant.app.shopping.model.ShoppingProduct item = mItem;
        // A tap before the view model is set does nothing.
        if ((viewModel) != (null)) {
            viewModel.onProductClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end flag mapping
}

/*
 * Binds a shop list row: the first photo URL into the image inside the card, the name into
 * textView229, and the unit price followed by a space and the currency into the last text view.
 * Clicks on the root layout go to the view model's itemClick with the current item. The flag bits
 * are ordered differently from the grab-an-order card: viewModel is 0x1, item is 0x2 and full
 * rebind is 0x4. Only the item bit and the full-rebind bit drive view updates.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One product of the shop list: its first photo in the card, its name and its unit price with
 * the currency; a click on the row hands the item to ShoppingViewModel.itemClick.
 */
public class MainShoppingItemBindingImpl extends MainShoppingItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MainShoppingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 is the root, 1 the card, 2 the image inside it, 3 the name and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1] (the card) and bindings[3] (the name) are handed to the base constructor, which
     * backs the fields used below. The root, the image and the price stay private here.
     */
    private MainShoppingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cardImgMainShoppingItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView229.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters every branch of executeBindings, including attaching the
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
            // Id 75 routes to setViewModel and id 33 to setItem. Other ids return false, and a
            // value of the wrong type fails on the cast.
            if (75 == variableId) {
                setViewModel((com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel) variable);
            }
            else if (33 == variableId) {
                setItem((com.sylelin.accountant.app.shopping.model.ShoppingProduct) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a change of view model alone runs a pass
            // that writes no view. The click handler picks the new model up at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.ShoppingProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 & 0x6 is non-zero, so a new item refreshes the image and both texts.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.shopping.model.ShoppingProduct item = mItem;
        java.util.List<java.lang.String> itemPhotoUrls = null;
        java.lang.String itemPhotoUrls0 = null;
        java.lang.String itemName = null;
        java.lang.String itemUnitPrice = null;
        java.lang.String itemIConCurrency = null;
        java.lang.String priceText = null;

        // 0x6 is the item bit plus the full-rebind bit. With unitPrice "12.50" and iConCurrency
        // "€", priceText becomes "12.50 €".
        if ((dirtyFlags & 0x6L) != 0) {

                // The fields are read only when an item is set. getFromList is called without a
                // null check, because it returns null for a null or empty list, which then gives
                // setImageUrl a null URL.
                if (item != null) {
                    // read item.photoUrls
                    itemPhotoUrls = item.getPhotoUrls();
                    // read item.name
                    itemName = item.getName();
                    // read item.unitPrice
                    itemUnitPrice = item.getUnitPrice();
                    // read item.iConCurrency
                    itemIConCurrency = item.getIConCurrency();
                }


                // read item.photoUrls[0]
                itemPhotoUrls0 = getFromList(itemPhotoUrls, 0);
                // read item.unitPrice + " " + item.iConCurrency
                priceText = ((itemUnitPrice) + (" ")) + (itemIConCurrency);
        }
        // The listener never changes after construction, so only a full rebind attaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image goes to mboundView2 inside the card, not to the card itself.
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.mboundView2, itemPhotoUrls0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView229, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.sylelin.accountant.app.shopping.model.ShoppingProduct item = mItem;
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel viewModel = mViewModel;

        // A tap with no view model is ignored. The item is passed even when it is null.
        if ((viewModel) != (null)) {

            viewModel.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

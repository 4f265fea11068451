/*
 * Binds the checkout screen's layout to a ShoppingProduct item and a CheckOutViewModel. Setters
 * store the new value, set a bit in mDirtyFlags and request a rebind. executeBindings then reads
 * the item's name, prices, profit, photo and currency icon into the views and attaches the keep
 * button's click listener. A click on that button goes through mCallback418 to
 * _internalCallbackOnClick, which reads the view model at that moment and calls continueClick on
 * it. The dirty bits are the shared state between setters and executeBindings, and they are
 * guarded by synchronizing on this.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentCheckOutBindingImpl extends FragmentCheckOutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot (10 to 17) in
        // the bindings array, so mapBindings can find them without a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_1, 10);
        sViewsWithIds.put(R.id.cardView1, 11);
        sViewsWithIds.put(R.id.linearLayout19, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.tv_5, 16);
        sViewsWithIds.put(R.id.tv_6, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    public FragmentCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 18 slots: the tagged bound views
        // fill slots 0 to 9 and the id-only views fill slots 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so changing the layout
        // means changing this list to match. A local field count of 0 means no observable object
        // is watched, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views gives the views back to the
        // app's own setTag use.
        this.imgProduct.setTag(null);
        this.keepButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv11.setTag(null);
        this.tv22.setTag(null);
        this.tv33.setTag(null);
        this.tv55.setTag(null);
        this.tv66.setTag(null);
        setRootTag(root);
        // listeners
        mCallback418 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the item's texts and the click listener are applied
        // before the screen is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value with only the full-rebind
                // bit 0x4. That is enough, because both masks in executeBindings include 0x4.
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

    /**
     * 33 and 75 are the same ids that setItem and setViewModel pass to notifyPropertyChanged.
     * Returning false tells the caller this layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.shopping.model.ShoppingProduct) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.CheckOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.ShoppingProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bound item property are told about the change before the views are
        // refreshed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.CheckOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Nothing in this layout is observed field by field, so a field change never marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.shopping.model.ShoppingProduct item = mItem;
        com.sylelin.accountant.app.shopping.viewmodel.CheckOutViewModel viewModel = mViewModel;
        java.lang.String itemTaxReadableString = null;
        java.lang.String itemSnatchOrderProfitReadableString = null;
        java.lang.String itemTotalPriceReadableString = null;
        java.util.List<java.lang.String> itemPhotoUrls = null;
        java.lang.String itemPhotoUrls_0 = null;
        java.lang.String itemUnitPriceReadableString = null;
        java.lang.String itemIConCurrency = null;
        java.lang.String itemUnitPriceReadableStringPrependCurrency = null;
        java.lang.String itemTotalPriceReadableStringPrependCurrency = null;
        java.lang.String itemName = null;
        java.lang.String itemTaxReadableStringPrependCurrency = null;

        // 0x5 is the item bit 0x1 combined with the full-rebind bit 0x4. Setting only the view
        // model (0x2) never refreshes these views.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, and Java concatenation then turns each
                // priced text into "$null". With a unit price of "12.50" the text is "$12.50".
                if (item != null) {
                    // read item.tax
                    itemTaxReadableString = item.getTax();
                    // read item.snatchOrderProfit
                    itemSnatchOrderProfitReadableString = item.getSnatchOrderProfit();
                    // read item.unitPrice
                    itemUnitPriceReadableString = item.getUnitPrice();
                    // read item.totalPrice
                    itemTotalPriceReadableString = item.getTotalPrice();
                    // read item.photoUrls
                    itemPhotoUrls = item.getPhotoUrls();
                    // read item.IConCurrency
                    itemIConCurrency = item.getIConCurrency();
                    // read item.name
                    itemName = item.getName();
                }


                // read ('$') + (item.tax)
                itemTaxReadableStringPrependCurrency = ("$") + (itemTaxReadableString);
                // read ('$') + (item.unitPrice)
                itemUnitPriceReadableStringPrependCurrency = ("$") + (itemUnitPriceReadableString);
                // read ('$') + (item.totalPrice)
                itemTotalPriceReadableStringPrependCurrency = ("$") + (itemTotalPriceReadableString);
            // Only the first photo URL is shown. When the item gives no list, imgProduct is passed
            // null.
            if (itemPhotoUrls != null) {
                // read item.photoUrls[0]
                itemPhotoUrls_0 = getFromList(itemPhotoUrls, 0);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imgProduct, itemPhotoUrls_0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.mboundView7, itemIConCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, itemUnitPriceReadableStringPrependCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, itemTaxReadableStringPrependCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv33, itemTotalPriceReadableStringPrependCurrency);
            // The profit text is shown as given, with no "$" added, unlike the three price texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv55, itemSnatchOrderProfitReadableString);
            // tv66 shows the same total price text as tv33.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv66, itemTotalPriceReadableStringPrependCurrency);
        }
        // The listener is attached only on a full rebind, because mCallback418 never changes and
        // reads the view model only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.keepButton.setOnClickListener(mCallback418);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.CheckOutViewModel viewModel = mViewModel;



        // The view model is read when the click happens, so setting it after binding still works.
        // With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.continueClick();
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

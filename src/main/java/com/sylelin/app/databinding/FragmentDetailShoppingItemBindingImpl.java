/*
 * Pushes a ShoppingProduct and a DetailShoppingItemViewModel into the product-detail views and
 * sends two clicks back to the view model. Each setter and each observed StateFlow sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits and
 * refreshes only the views whose inputs changed. The view model's photoUrls and selectedImageUrl
 * flows occupy observable slots 0 and 1, so a new value in either marks its bit. The click
 * listeners are created once and look up mViewModel only when a click arrives.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class FragmentDetailShoppingItemBindingImpl extends FragmentDetailShoppingItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id with no bound value to its slot, 10 to 21, in the bindings array.
        // Slots 0 to 9 hold the views that receive values or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainImage, 10);
        sViewsWithIds.put(R.id.view_1, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.view_3, 13);
        sViewsWithIds.put(R.id.tv_6, 14);
        sViewsWithIds.put(R.id.tv_9, 15);
        sViewsWithIds.put(R.id.img_cover, 16);
        sViewsWithIds.put(R.id.tv_10, 17);
        sViewsWithIds.put(R.id.tv_12, 18);
        sViewsWithIds.put(R.id.img_ic_email, 19);
        sViewsWithIds.put(R.id.img_ic_whatsapp, 20);
        sViewsWithIds.put(R.id.img_ic_facebook, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the image at the view model's selectedImageUrl, loaded through setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the review count, formatted with R.string.review.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Callback with source id 2, attached to keepButton. mCallback199 carries source id 1 and is
     * attached to tv11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    /**
     * mapBindings walks root once and fills a 22-slot array, one entry per view index 0 to 21. The
     * private constructor then unpacks that array.
     */
    public FragmentDetailShoppingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDetailShoppingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: photoUrls uses slot 0 and selectedImageUrl uses slot
        // 1. Each cast fixes the array index that a public view field is read from.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tag on every view taken from slots 0 to 9 once mapping has found it.
        this.clothItem.setTag(null);
        this.keepButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar.setTag(null);
        this.tittle1.setTag(null);
        this.tv11.setTag(null);
        this.tv2.setTag(null);
        this.tv7.setTag(null);
        // Links root to this binding, so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback199 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Sets the first-pass bit 0x10. Without it the click listeners, which are attached only
        // when that bit is set, would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them. Every mask tested in
                // executeBindings (0x14, 0x1b, 0x19, 0x10, 0x1a) includes 0x10, so this one bit
                // runs all branches.
                mDirtyFlags = 0x10L;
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
            setItem((com.sylelin.accountant.app.shopping.model.ShoppingProduct) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, so the next pass refreshes the product texts and the rating.
     * notifyPropertyChanged(33) informs property listeners, and requestRebind schedules the pass
     * instead of running it now.
     */
    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.ShoppingProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which is in masks 0x19 and 0x1a. The next pass therefore re-reads both flows
     * from the new model and moves the slot registrations to them.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoUrls((kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedImageUrl((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUrls(kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<java.lang.String>> ViewModelPhotoUrls, int fieldId) {
        // Only fieldId 0 marks photoUrls dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedImageUrl(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSelectedImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
        com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel viewModel = mViewModel;
        java.lang.String itemSnatchOrderProfit = null;
        java.lang.String itemSnatchOrderProfitCurrency = null;
        java.lang.String itemUnitPrice = null;
        float floatParseFloatItemRating = 0f;
        java.util.ArrayList<java.lang.String> viewModelPhotoUrlsGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSelectedImageUrl = null;
        java.lang.String viewModelSelectedImageUrlValue = null;
        java.lang.String itemName = null;
        java.lang.Integer itemTotalReview = null;
        java.lang.String reviewText = null;
        java.lang.String itemRating = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<java.lang.String>> viewModelPhotoUrls = null;
        java.lang.String profitText = null;
        java.lang.String unitPriceText = null;

        // Runs on the first pass or after setItem. The product is not registered in any slot, so a
        // change inside it shows only after setItem is called again.
        if ((dirtyFlags & 0x14L) != 0) {


            if (item != null) {
                // read item.snatchOrderProfit
                itemSnatchOrderProfit = item.getSnatchOrderProfit();
                // read item.snatchOrderProfitCurrency
                itemSnatchOrderProfitCurrency = item.getSnatchOrderProfitCurrency();
                // read item.unitPrice
                itemUnitPrice = item.getUnitPrice();
                // read item.name
                itemName = item.getName();
                // read item.totalReview
                itemTotalReview = item.getTotalReview();
                // read item.rating
                itemRating = item.getRating();
            }
            // read itemSnatchOrderProfit + " " + itemSnatchOrderProfitCurrency
            profitText = itemSnatchOrderProfit + " " + itemSnatchOrderProfitCurrency;
            // read "$" + itemUnitPrice
            unitPriceText = "$" + itemUnitPrice;
            // read @string/review formatted with itemTotalReview
            reviewText = this.mboundView5.getResources().getString(R.string.review, itemTotalReview);
            // read Float.parseFloat(itemRating)
            floatParseFloatItemRating = java.lang.Float.parseFloat(itemRating);
        }
        // 0x1b covers both flows, the view model and the first pass. The inner masks then split by
        // flow, so a new selectedImageUrl (0x2) re-reads only that flow.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoUrls
                        viewModelPhotoUrls = viewModel.getPhotoUrls();
                    }
                    // Points slot 0 at the current photoUrls flow, replacing the flow the slot
                    // watched before.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPhotoUrls);


                    // getValue reads the current list once. Later emissions come back through
                    // onFieldChange.
                    if (viewModelPhotoUrls != null) {
                        // read viewModel.photoUrls.getValue()
                        viewModelPhotoUrlsGetValue = viewModelPhotoUrls.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedImageUrl
                        viewModelSelectedImageUrl = viewModel.getSelectedImageUrl();
                    }
                    // Points slot 1 at the current selectedImageUrl flow in the same way.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSelectedImageUrl);


                    if (viewModelSelectedImageUrl != null) {
                        // read viewModel.selectedImageUrl.getValue()
                        viewModelSelectedImageUrlValue = viewModelSelectedImageUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // bindProductImageList receives the view model as well as the list. The list stays
            // null when the model or its flow is absent.
            com.sylelin.accountant.app.shopping.binding.ShoppingBindingKt.bindProductImageList(this.clothItem, viewModelPhotoUrlsGetValue, viewModel);
        }
        // Listeners are attached only on the first pass, because they depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.keepButton.setOnClickListener(mCallback200);
            this.tv11.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when no view model or no URL value is present.
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.mboundView1, viewModelSelectedImageUrlValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reviewText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, floatParseFloatItemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tittle1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, unitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, profitText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNull = false;
        com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 2: {
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {
                    viewModel.onCheckOutClicked();
                }
                break;
            }
            case 1: {
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {
                    viewModel.onViewPolicyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photoUrls
        flag 1 (0x2L): viewModel.selectedImageUrl
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

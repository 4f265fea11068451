/*
 * Binds a rent record and a carousel view model to a layout holding a ViewPager2, a clickable
 * image and a text label, tracking changed inputs in one long bitmask. Setters and state-flow
 * change callbacks set bits and request a rebind. executeBindings later takes and clears the mask
 * and refreshes only the views whose inputs are dirty. The pager's current page is two-way:
 * executeBindings pushes the view model's position into the pager, and the inverse listener writes
 * page changes back into the same flow. Clicks on the image reach the view model's onBack through
 * a numbered callback.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class RentPhotoCarouselFragmentBindingImpl extends RentPhotoCarouselFragmentBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with source id 1, the only id _internalCallbackOnClick
     * handles, and attached to the image during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the four bound views (slots 0 to 3) from the inflated root; with no id
     * table supplied, every one of them is found by its binding tag.
     */
    public RentPhotoCarouselFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RentPhotoCarouselFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for each state flow registered in
        // executeBindings (ids 0 and 1). The pager and the image go to the base class, which
        // exposes them as public fields.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags only served mapBindings to find these views, so they are reset to null;
        // setRootTag then marks the root as belonging to this binding.
        this.bannerImageView.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the field's initial all-ones value with the single full-rebind
        // bit 0x10, which every mask in executeBindings includes, so the first pass sets every
        // view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (57 == variableId) {
            setRent((com.sylelin.accountant.app.discovery.model.Rent) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which only the 0x14 mask checks, so a new rent reloads the slider images
     * without touching the pager position or the label.
     */
    public void setRent(@Nullable com.sylelin.accountant.app.discovery.model.Rent Rent) {
        this.mRent = Rent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of masks 0x19 and 0x1a, so a new view model makes executeBindings re-read
     * both flows and move the observers from the previous model's flows to the new one's.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel ViewModel) {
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
                return onChangeViewModelCurrentItemPosition((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentByTotal((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the flow's value, marks bit 0x1; any other id is ignored and no
     * rebind follows.
     */
    private boolean onChangeViewModelCurrentItemPosition(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelCurrentItemPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule for the label flow, which marks bit 0x2.
     */
    private boolean onChangeViewModelCurrentByTotal(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelCurrentByTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List rentUrls = null;
        java.lang.Integer viewModelCurrentItemPositionGet = null;
        com.sylelin.accountant.app.discovery.model.Rent rent = mRent;
        java.lang.String viewModelCurrentByTotalGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentItemPosition = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelCurrentByTotal = null;
        com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel viewModel = mViewModel;

        // 0x14 = rent bit 0x4 + 0x10. A null rent leaves rentUrls null, and that null is still
        // handed to the slider below.
        if ((dirtyFlags & 0x14L) != 0) {
            if (rent != null) {
                // read rent.urls
                rentUrls = rent.getUrls();
            }
        }
        // 0x1b covers both flow bits, the view-model bit and 0x10, so this block runs whenever
        // either flow may need re-reading.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItemPosition
                        viewModelCurrentItemPosition = viewModel.getCurrentItemPosition();
                    }
                    // Registration also runs when the flow is null, so slot 0 always tracks the
                    // current model's flow, or nothing when there is no model.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentItemPosition);


                    if (viewModelCurrentItemPosition != null) {
                        // read viewModel.currentItemPosition.value
                        viewModelCurrentItemPositionGet = viewModelCurrentItemPosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentByTotal
                        viewModelCurrentByTotal = viewModel.getCurrentByTotal();
                    }
                    // Slot 1 follows the label flow in the same way; the slot numbers must match
                    // the cases in onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentByTotal);


                    if (viewModelCurrentByTotal != null) {
                        // read viewModel.currentByTotal.value
                        viewModelCurrentByTotalGet = viewModelCurrentByTotal.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a missing position into 0, so with no view model or a null flow
            // value the pager is moved to page 0.
            com.sylelin.accountant.extensions.DatabindingKt.setViewPagerCurrentItem(this.bannerImageView, ViewDataBinding.safeUnbox(viewModelCurrentItemPositionGet));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind (0x10), so the inverse listener and the click callback
            // are attached once rather than on every change.
            com.sylelin.accountant.extensions.DatabindingKt.setListeners(this.bannerImageView, this.bannerCurrentItemListener);
            this.imageView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setRentImageSliderItems(this.bannerImageView, rentUrls, (com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x1a = label flow bit 0x2 + 0x8 + 0x10. When there is no view model, a null string
            // is passed to the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentByTotalGet);
        }
    }
    /**
     * Reads the pager's current page and stores it in the view model's position flow; with no view
     * model or no flow the page change is dropped. A new value makes the flow emit, which sets bit
     * 0x1 through onFieldChange and schedules a pass that pushes the position back to the pager.
     */
    private androidx.databinding.InverseBindingListener bannerCurrentItemListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentItemPosition.getValue()
            //         is viewModel.getCurrentItemPosition().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.getViewPagerCurrentItem(bannerImageView);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel viewModel = mViewModel;
            // viewModel.getCurrentItemPosition()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentItemPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentItemPosition = viewModel.getCurrentItemPosition();

                viewModelJavaLangObjectNull = (viewModelCurrentItemPosition) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModelCurrentItemPosition.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Only source id 1 exists here, so sourceId is not checked. The click calls onBack when a view
     * model is set and does nothing otherwise.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentItemPosition
        flag 1 (0x2L): viewModel.currentByTotal
        flag 2 (0x4L): rent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

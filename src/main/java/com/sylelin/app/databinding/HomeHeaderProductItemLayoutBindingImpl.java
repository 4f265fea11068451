/*
 * Fills one header category item. The item's photo URL goes to ivCloth and its name goes into both
 * mboundView2 and mboundView3. The isSelected flag is passed negated to mboundView2's
 * setVisibility call and unchanged to mboundView3's. A click on the root layout2 hands the current
 * item to HomeViewModel.onCategoryClicked. Each setter sets one dirty bit and requests a rebind,
 * and executeBindings refreshes only the views those bits cover; nothing is observed, so
 * onFieldChange returns false.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so that mCallback41, built with source id 1, routes clicks on layout2 into
 * _internalCallbackOnClick.
 */
public class HomeHeaderProductItemLayoutBindingImpl extends HomeHeaderProductItemLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback41;

    public HomeHeaderProductItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views in the bindings array: 0 is layout2, 1 is ivCloth, and 2 and 3
        // are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeHeaderProductItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the variables are plain values whose changes reach the
        // views only through the setters.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivCloth.setTag(null);
        this.layout2.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8. The masks 0x9 and 0xa both include it, so
                // a full refresh still updates every view.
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
        // Ids 32, 33 and 75 select isSelected, item and viewModel; any other id returns false and
        // changes nothing.
        if (32 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setItem((com.sylelin.accountant.app.shopping.model.ShoppingCategory) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.ShoppingCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new view model causes a
            // rebind pass that updates no view. The click handler picks up the new view model by
            // reading mViewModel when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.sylelin.accountant.app.shopping.model.ShoppingCategory item = mItem;
        com.sylelin.accountant.app.home.viewmodel.HomeViewModel viewModel = mViewModel;
        java.lang.String itemGetName = null;
        boolean isSelectedGetValue = false;
        boolean isSelectedGetValueNotIsSele = false;
        java.lang.String itemPhotoUrls = null;

        // safeUnbox maps a null isSelected to false. For example, null gives isSelectedGetValue
        // false and isSelectedGetValueNotIsSele true, the same as an explicit false.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read isSelected.getValue()
                    isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);


                    // read !isSelected.getValue()
                    isSelectedGetValueNotIsSele = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isSelectedGetValue));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null item, the photo URL and the name stay null and are still passed on,
                // so the views receive null rather than keeping their old values.
                if (item != null) {
                    // read item.getPhotoUrls()
                    itemPhotoUrls = item.getPhotoUrls();
                    // read item.getName()
                    itemGetName = item.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.ivCloth, itemPhotoUrls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener depends on no variable, so it is attached only on a full refresh.
            this.layout2.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView2, isSelectedGetValueNotIsSele);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView3, isSelectedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.app.shopping.model.ShoppingCategory item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.home.viewmodel.HomeViewModel viewModel = mViewModel;



        // There is only one callback, so sourceId is not checked. item and viewModel are read at
        // click time; without a view model the click is ignored, but a null item is passed to
        // onCategoryClicked as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCategoryClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

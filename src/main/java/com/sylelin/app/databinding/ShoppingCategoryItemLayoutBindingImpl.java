/*
 * Binds one category row. The image view loads the category's photo URL, two text views both show
 * its name, and the view model's isEq on category id and selected id decides the visibility flag
 * each text view gets. The setters for selected id, item and view model each set one dirty bit and
 * request a rebind; executeBindings consumes the bits and updates only the views whose masks
 * match. A click on the root layout asks the view model to select this row's category.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShoppingCategoryItemLayoutBindingImpl extends ShoppingCategoryItemLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ShoppingCategoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, image 1, and text views 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingCategoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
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
        mCallback183 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0x8, 0xa and 0xf, so a full pass reloads image and text,
                // recomputes visibility and attaches the click listener.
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
        // Ids 61, 33 and 75 map to selected id, item and view model; other ids return false.
        boolean variableSet = true;
            if (61 == variableId) {
                setSelectedId((java.lang.Integer) variable);
            }
            else if (33 == variableId) {
                setItem((com.sylelin.accountant.app.shopping.model.ShoppingCategory) variable);
            }
            else if (75 == variableId) {
                setViewModel((com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setSelectedId(@Nullable java.lang.Integer SelectedId) {
        this.mSelectedId = SelectedId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in both 0xa and 0xf, so a new item refreshes the image, the names and the
     * visibility.
     */
    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.ShoppingCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in 0xf, so a new view model changes visibility but leaves the image and
     * names as they are.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.Integer selectedId = mSelectedId;
        com.sylelin.accountant.app.shopping.model.ShoppingCategory item = mItem;
        com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel viewModel = mViewModel;
        int itemIdJavaLangIntegerSafeUnbox = 0;
        int selectedIdJavaLangIntegerSafeUnbox = 0;
        boolean viewModelIsEq = false;
        boolean viewModelIsEqNot = false;
        java.lang.String itemPhotoUrls = null;
        java.lang.String itemName = null;

        // Any dirty bit recomputes visibility. safeUnbox turns a null selectedId, a null item or a
        // null item id into 0, so an unset selection and a category with id 0 reach isEq as (0,
        // 0). With no view model, isEq stays false, so text view 2 gets false and text view 3 gets
        // true.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(selectedId)
                selectedIdJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selectedId);
                // read safeUnbox(item.id)
                itemIdJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.getId() : null);

            if (viewModel != null) {
                // read viewModel.isEq(safeUnbox(item.id), safeUnbox(selectedId))
                viewModelIsEq = viewModel.isEq(itemIdJavaLangIntegerSafeUnbox, selectedIdJavaLangIntegerSafeUnbox);
            }


            // read !viewModel.isEq(safeUnbox(item.id), safeUnbox(selectedId))
            viewModelIsEqNot = !viewModelIsEq;

            // Photo and name are re-read only when the item changed or on a full pass. Otherwise
            // they stay null, but the same mask keeps them from being applied below.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.photoUrls
                    itemPhotoUrls = item.getPhotoUrls();
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.ivCloth, itemPhotoUrls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.layout2.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The two text views get opposite booleans from the same isEq result.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView2, viewModelIsEq);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView3, viewModelIsEqNot);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.sylelin.accountant.app.shopping.model.ShoppingCategory item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel viewModel = mViewModel;



        // mItem and mViewModel are read at click time, so the current category, possibly null,
        // goes to setSelectedCategory, and the click is ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSelectedCategory(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedId
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

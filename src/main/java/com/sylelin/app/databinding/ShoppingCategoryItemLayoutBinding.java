/*
 * Declares the typed binding for layout shopping_category_item_layout. It exposes public final
 * references to the circular image view and the root constraint layout, and three bindable fields
 * (selected id, category, view model) with getters. The setters are abstract and implemented by
 * ShoppingCategoryItemLayoutBindingImpl. Static inflate and bind overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.shopping.model.ShoppingCategory;
import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel;

public abstract class ShoppingCategoryItemLayoutBinding extends ViewDataBinding {


    /**
     * Boxed, so an unset selection can be null; the implementation unboxes null to 0 before
     * comparing.
     */
    @Bindable
    protected Integer mSelectedId;
    @Bindable
    protected ShoppingCategory mItem;
    @Bindable
    protected ShoppingViewModel mViewModel;
    /**
     * Both view fields are set once by the constructor from the subclass's bindings array and are
     * never reassigned.
     */
    public final com.mikhaellopez.circularimageview.CircularImageView ivCloth;
    public final ConstraintLayout layout2;

    /**
     * The subclass passes 0 observable fields and the two views it takes from its bindings array.
     */
    protected ShoppingCategoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.mikhaellopez.circularimageview.CircularImageView ivCloth,
        ConstraintLayout layout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloth = ivCloth;
        this.layout2 = layout2;
    }

    public abstract void setSelectedId(@Nullable Integer selectedId);

    @Nullable
    public Integer getSelectedId() {
        return mSelectedId;
    }
    public abstract void setItem(@Nullable ShoppingCategory item);

    @Nullable
    public ShoppingCategory getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable ShoppingViewModel viewModel);

    @Nullable
    public ShoppingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShoppingCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShoppingCategoryItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sylelin.app.R.layout.shopping_category_item_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShoppingCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShoppingCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view is not attached to any container.
        return (ShoppingCategoryItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sylelin.app.R.layout.shopping_category_item_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ShoppingCategoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingCategoryItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ShoppingCategoryItemLayoutBinding)bind(bindingComponent, view, com.sylelin.app.R.layout.shopping_category_item_layout);
    }
}

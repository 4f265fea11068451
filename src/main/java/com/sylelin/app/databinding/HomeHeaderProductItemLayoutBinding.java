/*
 * Declares the typed view binding for the home_header_product_item_layout layout. It holds the
 * RoundedImageView ivCloth, the ConstraintLayout layout2 and three bindable variables: a
 * ShoppingCategory item, a HomeViewModel and a Boolean selection flag. A subclass supplies the
 * setters that store these values and apply them to the views. The static inflate and bind
 * overloads create or attach an instance for this layout through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default one.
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

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel;
import com.sylelin.accountant.app.shopping.model.ShoppingCategory;
import com.sylelin.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeHeaderProductItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView ivCloth;
    @NonNull
    public final ConstraintLayout layout2;
    /**
     * These fields are written by the subclass setters, and the getters return them as last set,
     * which may be null.
     */
    @Bindable
    protected ShoppingCategory mItem;
    @Bindable
    protected HomeViewModel mViewModel;
    @Bindable
    protected Boolean mIsSelected;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed on unchanged
     * to ViewDataBinding.
     */
    protected HomeHeaderProductItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RoundedImageView ivCloth, @NonNull ConstraintLayout layout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloth = ivCloth;
        this.layout2 = layout2;
    }

    public abstract void setItem(@Nullable ShoppingCategory item);

    @Nullable
    public ShoppingCategory getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static HomeHeaderProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default DataBindingComponent taken from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHeaderProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id under the given parent, adding the root to it only
        // when attachToRoot is true, and returns the binding for that root.
        return ViewDataBinding.<HomeHeaderProductItemLayoutBinding>inflateInternal(inflater, R.layout.home_header_product_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HomeHeaderProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHeaderProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached to anything and
        // the caller must add it.
        return ViewDataBinding.<HomeHeaderProductItemLayoutBinding>inflateInternal(inflater, R.layout.home_header_product_item_layout, null, false, component);
    }

    public static HomeHeaderProductItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHeaderProductItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (HomeHeaderProductItemLayoutBinding)bind(component, view, R.layout.home_header_product_item_layout);
    }
}

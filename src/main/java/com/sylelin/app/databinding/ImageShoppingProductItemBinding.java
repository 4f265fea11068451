/*
 * Declares the typed view binding for the image_shopping_product_item layout. It exposes the
 * layout's single RoundedImageView, mainImage, and two bindable variables: a String URL and a
 * DetailShoppingItemViewModel. A subclass supplies the setters that store these values and apply
 * them to the view. The static inflate and bind overloads build or attach an instance for that
 * layout through ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel;
import com.sylelin.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ImageShoppingProductItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView mainImage;
    /**
     * Written by the subclass setters and returned unchanged by the getters; either may be null.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected DetailShoppingItemViewModel mViewModel;

    /**
     * _localFieldCount passes straight to ViewDataBinding as the number of observable slots the
     * subclass uses.
     */
    protected ImageShoppingProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RoundedImageView mainImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainImage = mainImage;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setViewModel(@Nullable DetailShoppingItemViewModel viewModel);

    @Nullable
    public DetailShoppingItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ImageShoppingProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageShoppingProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.image_shopping_product_item under the given parent, attaching the root
        // only when attachToRoot is true.
        return ViewDataBinding.<ImageShoppingProductItemBinding>inflateInternal(inflater, R.layout.image_shopping_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static ImageShoppingProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageShoppingProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<ImageShoppingProductItemBinding>inflateInternal(inflater, R.layout.image_shopping_product_item, null, false, component);
    }

    public static ImageShoppingProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageShoppingProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout and casts it to this type.
        return (ImageShoppingProductItemBinding)bind(component, view, R.layout.image_shopping_product_item);
    }
}

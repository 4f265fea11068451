/*
 * Declares the binding for the Pix image-choosing layout. It exposes the card and upload button as
 * fields and holds the bindable view model, and a concrete subclass supplies setViewModel and the
 * binding logic. Every static inflate and bind factory uses R.layout.fragment_pix_choosing_image;
 * the two-argument ones fill in DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.recharge.viewmodel.PixChoosingImageViewModel;
import com.sylelin.app.R;

public abstract class FragmentPixChoosingImageBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardImgEshopItem;
    @NonNull
    public final Button uploadRemittanceVoucher;
    /**
     * Stays null until the subclass's setViewModel assigns it.
     */
    @Nullable
    @Bindable
    protected PixChoosingImageViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed flow slots the subclass registers.
     */
    protected FragmentPixChoosingImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardImgEshopItem, Button uploadRemittanceVoucher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImgEshopItem = cardImgEshopItem;
        this.uploadRemittanceVoucher = uploadRemittanceVoucher;
    }

    @Nullable
    public PixChoosingImageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PixChoosingImageViewModel viewModel);

    /**
     * Passes on to the four-argument form, supplying DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentPixChoosingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPixChoosingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentPixChoosingImageBinding>inflateInternal(inflater, R.layout.fragment_pix_choosing_image, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentPixChoosingImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToParent false, so the new root is returned unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentPixChoosingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPixChoosingImageBinding>inflateInternal(inflater, R.layout.fragment_pix_choosing_image, null, false, component);
    }

    public static FragmentPixChoosingImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPixChoosingImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class to bind this existing view as this layout, and casts the result to
        // this binding type.
        return (FragmentPixChoosingImageBinding)bind(component, view, R.layout.fragment_pix_choosing_image);
    }
}

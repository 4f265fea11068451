/*
 * Declares the view fields and the ViewModel holder for the order-failure layout, plus static
 * factories that inflate or bind it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. All of those use R.layout.fragment_order_failure.
 * A concrete subclass supplies setViewModel and passes the views it found into the constructor.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOrderFailureBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.ImageView imgInform;
    @NonNull
    public final android.widget.Button keepButton;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv66;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * ViewModel is set.
     */
    @Bindable
    protected com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to keep. The views arrive
     * already located in the inflated tree.
     */
    protected FragmentOrderFailureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , android.widget.ImageView imgInform
        , android.widget.Button keepButton
        , android.widget.LinearLayout layout1
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , androidx.appcompat.widget.AppCompatTextView tv66
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.imgInform = imgInform;
        this.keepButton = keepButton;
        this.layout1 = layout1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv66 = tv66;
    }
    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel viewModel);
    @Nullable
    public com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentOrderFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so this can only produce the order-failure binding.
        return androidx.databinding.ViewDataBinding.<FragmentOrderFailureBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_order_failure, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentOrderFailureBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_order_failure, null, false, component);
    }
    public static FragmentOrderFailureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderFailureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of the fragment_order_failure layout.
        return (FragmentOrderFailureBinding)bind(component, view, com.sylelin.app.R.layout.fragment_order_failure);
    }
}

/*
 * Declares the binding type for the fragment_gaming layout, holding a bindable GamingViewModel and
 * offering static factories that inflate the layout or bind an existing view. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_gaming, and the overloads without a
 * component argument pass the default component. setViewModel is abstract, so assigning the model
 * is left to an implementing class.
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

import com.sylelin.accountant.app.home.viewmodel.GamingViewModel;
import com.sylelin.app.R;

public abstract class FragmentGamingBinding extends ViewDataBinding {
    /**
     * Read by getViewModel; stays null until an implementing class's setViewModel assigns it.
     */
    @Bindable
    protected GamingViewModel mViewModel;

    protected FragmentGamingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GamingViewModel viewModel);
    @Nullable
    public GamingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentGamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGamingBinding>inflateInternal(inflater, R.layout.fragment_gaming, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view is not attached to any
     * container.
     */
    @NonNull
    public static FragmentGamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGamingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGamingBinding>inflateInternal(inflater, R.layout.fragment_gaming, null, false, component);
    }
    @NonNull
    public static FragmentGamingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGamingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; the result is cast
        // to this type.
        return (FragmentGamingBinding)bind(component, view, R.layout.fragment_gaming);
    }
}

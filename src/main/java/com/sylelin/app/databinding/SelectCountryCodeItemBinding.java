/*
 * Declares the typed binding for layout select_country_code_item. It holds three bindable fields
 * (listener, code, selected code) with getters, and leaves the setters abstract for
 * SelectCountryCodeItemBindingImpl. The static inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the ones that take it, so every path ends
 * in inflateInternal or the inherited bind.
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

import com.sylelin.accountant.app.common.view.CountriesCodeViewPicker;

public abstract class SelectCountryCodeItemBinding extends ViewDataBinding {


    @Bindable
    protected CountriesCodeViewPicker.OnSelectedListener mCallback;
    @Bindable
    protected String mCode;
    @Bindable
    protected String mSelectedCode;

    /**
     * _localFieldCount is handed straight to the base class; the implementation passes 0 because
     * this layout observes no fields.
     */
    protected SelectCountryCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mCallback, mark it dirty and request a rebind; the getter
     * only returns the stored field.
     */
    public abstract void setCallback(@Nullable CountriesCodeViewPicker.OnSelectedListener callback);

    @Nullable
    public CountriesCodeViewPicker.OnSelectedListener getCallback() {
        return mCallback;
    }
    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }
    public abstract void setSelectedCode(@Nullable String selectedCode);

    @Nullable
    public String getSelectedCode() {
        return mSelectedCode;
    }

    @NonNull
    public static SelectCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SelectCountryCodeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sylelin.app.R.layout.select_country_code_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SelectCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view comes back unattached to any container.
        return (SelectCountryCodeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sylelin.app.R.layout.select_country_code_item, null, false, bindingComponent);
    }

    @NonNull
    public static SelectCountryCodeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectCountryCodeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (SelectCountryCodeItemBinding)bind(bindingComponent, view, com.sylelin.app.R.layout.select_country_code_item);
    }
}

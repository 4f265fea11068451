/*
 * Declares the binding type for the fragment_security_settings layout. It holds a
 * SecuritySettingViewModel that a concrete subclass receives through setViewModel and that callers
 * read back with getViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSecuritySettingsBinding extends ViewDataBinding {

    @Bindable
    protected com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel mViewModel;

    protected FragmentSecuritySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel ViewModel);
    @Nullable
    public com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecuritySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecuritySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view is not added to root, and root only supplies
        // layout parameters.
        return (FragmentSecuritySettingsBinding) ViewDataBinding.inflateInternal(inflater, com.sylelin.app.R.layout.fragment_security_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecuritySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecuritySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentSecuritySettingsBinding) ViewDataBinding.inflateInternal(inflater, com.sylelin.app.R.layout.fragment_security_settings, null, false, component);
    }
    @NonNull
    public static FragmentSecuritySettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecuritySettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been laid out from fragment_security_settings, whose
        // id is passed here to pick the binding class.
        return (FragmentSecuritySettingsBinding)bind(component, view, com.sylelin.app.R.layout.fragment_security_settings);
    }
}

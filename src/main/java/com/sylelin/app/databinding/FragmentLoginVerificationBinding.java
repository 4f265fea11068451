/*
 * Declares the binding type for the fragment_login_verification layout. It holds final references
 * to its fields, labels, underline views, button and country-code picker, plus a bindable
 * PhoneVerificationViewModel that a subclass stores through setViewModel. The inflate methods
 * create the views and the binding together, and bind wraps a view that already exists. The
 * variants without a component fall back to DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.CountriesCodeViewPicker;
import com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Callers use this abstract type, and a concrete subclass supplies setViewModel.
 */
public abstract class FragmentLoginVerificationBinding extends ViewDataBinding {

    /**
     * getViewModel returns this field, which is null until setViewModel has run.
     */
    @Bindable
    protected PhoneVerificationViewModel mViewModel;
    public final TextInputEditText confirmSafePasswordEditText;
    public final View confirmSafePasswordUnderLine;
    public final CountriesCodeViewPicker countryPhoneCodeSpinner;
    public final TextView getVerificationCodeText;
    public final Button loginButton;
    public final TextInputEditText newSafePasswordEditText;
    public final View phoneNumberUnderLine;
    public final TextView verificationCodeText;
    public final TextView verificationCodeText2;
    /**
     * The views are kept in final fields, so they cannot be replaced after construction;
     * _localFieldCount is passed on unchanged to ViewDataBinding.
     */
    protected FragmentLoginVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText confirmSafePasswordEditText
        , View confirmSafePasswordUnderLine
        , CountriesCodeViewPicker countryPhoneCodeSpinner
        , TextView getVerificationCodeText
        , Button loginButton
        , TextInputEditText newSafePasswordEditText
        , View phoneNumberUnderLine
        , TextView verificationCodeText
        , TextView verificationCodeText2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmSafePasswordEditText = confirmSafePasswordEditText;
        this.confirmSafePasswordUnderLine = confirmSafePasswordUnderLine;
        this.countryPhoneCodeSpinner = countryPhoneCodeSpinner;
        this.getVerificationCodeText = getVerificationCodeText;
        this.loginButton = loginButton;
        this.newSafePasswordEditText = newSafePasswordEditText;
        this.phoneNumberUnderLine = phoneNumberUnderLine;
        this.verificationCodeText = verificationCodeText;
        this.verificationCodeText2 = verificationCodeText2;
    }

    public abstract void setViewModel(@Nullable PhoneVerificationViewModel viewModel);


    @Nullable
    public PhoneVerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginVerificationBinding>inflateInternal(inflater, R.layout.fragment_login_verification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginVerificationBinding>inflateInternal(inflater, R.layout.fragment_login_verification, null, false, component);
    }
    @NonNull
    public static FragmentLoginVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginVerificationBinding) bind(component, view, R.layout.fragment_login_verification);
    }
}

/*
 * Declares the binding type for the fragment_login_password layout. It holds final references to
 * the layout's input fields, labels, underline views and button, plus a bindable
 * LoginPasswordViewModel that a subclass stores through setViewModel. Static inflate methods build
 * the view tree and its binding together, and bind attaches a binding to a view that is already
 * inflated. The variants without a component argument pass DataBindingUtil's default component.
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

import com.sylelin.accountant.app.usercenter.loginpassword.viewmodel.LoginPasswordViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because setViewModel and the update logic come from a concrete subclass, while callers
 * work only with this type.
 */
public abstract class FragmentLoginPasswordBinding extends ViewDataBinding {

    @Bindable
    protected LoginPasswordViewModel mViewModel;
    public final TextInputEditText confirmNewPasswordEditText;
    public final TextView confirmNewPasswordText;
    public final View confirmNewPasswordUnderLine;
    public final TextView getVerificationCode;
    public final Button loginButton;
    public final TextInputEditText newPasswordEditText;
    public final TextView newPasswordRulerDetailText;
    public final TextView newPasswordText;
    public final View newPasswordUnderLine;
    public final TextView originalPasswordText;
    public final TextInputEditText passwordEditText;
    public final View passwordUnderLine;
    public final TextView textView140;
    public final TextView tvVerification;
    public final View verificateUnderLine;
    public final TextInputEditText verificationCode;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * subclass can track; the views are stored exactly as they are passed in.
     */
    protected FragmentLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText confirmNewPasswordEditText
        , TextView confirmNewPasswordText
        , View confirmNewPasswordUnderLine
        , TextView getVerificationCode
        , Button loginButton
        , TextInputEditText newPasswordEditText
        , TextView newPasswordRulerDetailText
        , TextView newPasswordText
        , View newPasswordUnderLine
        , TextView originalPasswordText
        , TextInputEditText passwordEditText
        , View passwordUnderLine
        , TextView textView140
        , TextView tvVerification
        , View verificateUnderLine
        , TextInputEditText verificationCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmNewPasswordEditText = confirmNewPasswordEditText;
        this.confirmNewPasswordText = confirmNewPasswordText;
        this.confirmNewPasswordUnderLine = confirmNewPasswordUnderLine;
        this.getVerificationCode = getVerificationCode;
        this.loginButton = loginButton;
        this.newPasswordEditText = newPasswordEditText;
        this.newPasswordRulerDetailText = newPasswordRulerDetailText;
        this.newPasswordText = newPasswordText;
        this.newPasswordUnderLine = newPasswordUnderLine;
        this.originalPasswordText = originalPasswordText;
        this.passwordEditText = passwordEditText;
        this.passwordUnderLine = passwordUnderLine;
        this.textView140 = textView140;
        this.tvVerification = tvVerification;
        this.verificateUnderLine = verificateUnderLine;
        this.verificationCode = verificationCode;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LoginPasswordViewModel viewModel);


    @Nullable
    public LoginPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_login_password layout, because the result
     * is cast to this type.
     */
    @NonNull
    public static FragmentLoginPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginPasswordBinding) bind(component, view, R.layout.fragment_login_password);
    }
}

/*
 * Declares the view references and the SetEmailViewModel variable for the
 * fragment_email_verification layout. A subclass supplies setViewModel and the binding logic. The
 * static inflate and bind methods inflate that layout, or attach to an existing view, and cast the
 * result to this type; the variants without a component use DataBindingUtil's default component.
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

import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentEmailVerificationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View divider2;
    @NonNull
    public final TextInputEditText emailVerificationCode;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TextInputEditText newSafePasswordEditText;
    @NonNull
    public final View phoneNumberUnderLine;
    @NonNull
    public final TextView sendVerifyEmailCode;
    @NonNull
    public final TextView sendVerifyEmailCode2;
    // variables
    @Bindable
    protected com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel mViewModel;
    /**
     * Returns null until setViewModel has been called with a view model.
     */
    @Nullable
    public com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel getViewModel() {
            return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel viewModel);

    /**
     * _localFieldCount sets the number of observable slots in the base class. The view arguments
     * must follow the same order the subclass passes them, because each one is assigned to its
     * matching field.
     */
    protected FragmentEmailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider2, TextInputEditText emailVerificationCode, Button loginButton
        , TextInputEditText newSafePasswordEditText, View phoneNumberUnderLine, TextView sendVerifyEmailCode
        , TextView sendVerifyEmailCode2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider2 = divider2;
        this.emailVerificationCode = emailVerificationCode;
        this.loginButton = loginButton;
        this.newSafePasswordEditText = newSafePasswordEditText;
        this.phoneNumberUnderLine = phoneNumberUnderLine;
        this.sendVerifyEmailCode = sendVerifyEmailCode;
        this.sendVerifyEmailCode2 = sendVerifyEmailCode2;
    }

    /**
     * Passes DataBindingUtil's default component to the four-argument inflate.
     */
    @NonNull
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout fragment_email_verification is mapped to a subclass of
        // this binding.
        return (FragmentEmailVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_verification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEmailVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_verification, null, false, component);
    }
    @NonNull
    public static FragmentEmailVerificationBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_email_verification instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmailVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding a view from any other layout would make this cast fail.
        return (FragmentEmailVerificationBinding)bind(component, view, R.layout.fragment_email_verification);
    }
}

/*
 * Abstract data-binding base for the safe-password layout. It exposes seven views as final fields
 * and holds a bindable SafePasswordViewModel that a subclass sets. The static inflate and bind
 * factories all pass R.layout.fragment_safe_password to ViewDataBinding, which uses that layout id
 * to produce the concrete binding. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

import com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSafePasswordBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText confirmSafePasswordEditText;

    @NonNull
    public final View confirmSafePasswordUnderLine;

    @NonNull
    public final TextView currentPhoneText;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextInputEditText newSafePasswordEditText;

    @NonNull
    public final View phoneNumberUnderLine;

    @NonNull
    public final TextView verificationCodeText;

    /**
     * Stays null until a view model is set. getViewModel returns whatever this field holds.
     */
    @Bindable
    protected SafePasswordViewModel mViewModel;

    /**
     * The subclass locates the views and passes them in here. _localFieldCount is the number of
     * observable slots that subclass will track.
     */
    protected FragmentSafePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText confirmSafePasswordEditText, View confirmSafePasswordUnderLine,
        TextView currentPhoneText, Button loginButton, TextInputEditText newSafePasswordEditText,
        View phoneNumberUnderLine, TextView verificationCodeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmSafePasswordEditText = confirmSafePasswordEditText;
        this.confirmSafePasswordUnderLine = confirmSafePasswordUnderLine;
        this.currentPhoneText = currentPhoneText;
        this.loginButton = loginButton;
        this.newSafePasswordEditText = newSafePasswordEditText;
        this.phoneNumberUnderLine = phoneNumberUnderLine;
        this.verificationCodeText = verificationCodeText;
    }

    /**
     * Implementations are expected to store the value into mViewModel, because getViewModel only
     * returns that field.
     */
    public abstract void setViewModel(@Nullable SafePasswordViewModel viewModel);

    @Nullable
    public SafePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSafePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSafePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The generic type argument fixes the return type as this binding class.
        return ViewDataBinding.<FragmentSafePasswordBinding>inflateInternal(inflater, R.layout.fragment_safe_password, root, attachToParent, component);
    }
    @NonNull
    public static FragmentSafePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSafePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root has no parent-derived
        // layout parameters.
        return ViewDataBinding.<FragmentSafePasswordBinding>inflateInternal(inflater, R.layout.fragment_safe_password, null, false, component);
    }
    @NonNull
    public static FragmentSafePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSafePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_safe_password layout for this cast to
        // hold.
        return (FragmentSafePasswordBinding)bind(component, view, R.layout.fragment_safe_password);
    }
}

/*
 * Declares the abstract binding for the set-new-password screen. Its public final fields expose
 * thirteen views: three password inputs with their labels and underlines, the rule texts, a tip
 * and a button. The bindable mViewModel holds the SetNewPasswordViewModel that a subclass assigns
 * through setViewModel. Every static inflate and bind method ends in ViewDataBinding against
 * R.layout.fragment_set_new_password, with the non-deprecated forms passing
 * DataBindingUtil.getDefaultComponent().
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

import com.sylelin.accountant.app.login.viewmodel.SetNewPasswordViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * 设置新密码页面
 */
public abstract class FragmentSetNewPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText confirmNewPasswordEditText;

    @NonNull
    public final TextView confirmNewPasswordText;

    @NonNull
    public final View confirmNewPasswordUnderLine;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextInputEditText newPasswordEditText;

    @NonNull
    public final TextView newPasswordRulerDetailText;

    @NonNull
    public final TextView newPasswordRulerTitleText;

    @NonNull
    public final TextView newPasswordText;

    @NonNull
    public final View newPasswordUnderLine;

    @NonNull
    public final TextView originalPasswordText;

    @NonNull
    public final TextInputEditText passwordEditText;

    @NonNull
    public final View passwordUnderLine;

    @NonNull
    public final TextView resetTipText;

    @Bindable
    protected SetNewPasswordViewModel mViewModel;

    /**
     * The subclass passes in the views it found in the inflated layout, along with the number of
     * observable local fields it tracks.
     */
    protected FragmentSetNewPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText confirmNewPasswordEditText,
        TextView confirmNewPasswordText, View confirmNewPasswordUnderLine, Button loginButton,
        TextInputEditText newPasswordEditText, TextView newPasswordRulerDetailText,
        TextView newPasswordRulerTitleText, TextView newPasswordText, View newPasswordUnderLine,
        TextView originalPasswordText, TextInputEditText passwordEditText, View passwordUnderLine,
        TextView resetTipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmNewPasswordEditText = confirmNewPasswordEditText;
        this.confirmNewPasswordText = confirmNewPasswordText;
        this.confirmNewPasswordUnderLine = confirmNewPasswordUnderLine;
        this.loginButton = loginButton;
        this.newPasswordEditText = newPasswordEditText;
        this.newPasswordRulerDetailText = newPasswordRulerDetailText;
        this.newPasswordRulerTitleText = newPasswordRulerTitleText;
        this.newPasswordText = newPasswordText;
        this.newPasswordUnderLine = newPasswordUnderLine;
        this.originalPasswordText = originalPasswordText;
        this.passwordEditText = passwordEditText;
        this.passwordUnderLine = passwordUnderLine;
        this.resetTipText = resetTipText;
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SetNewPasswordViewModel viewModel);

    @Nullable
    public SetNewPasswordViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentSetNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_new_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentSetNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_new_password, null, false, component);
    }

    public static FragmentSetNewPasswordBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, hence the cast to this type.
        return (FragmentSetNewPasswordBinding)bind(component, view, R.layout.fragment_set_new_password);
    }
}

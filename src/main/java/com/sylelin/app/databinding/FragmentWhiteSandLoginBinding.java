/*
 * Declares the abstract binding for the fragment_white_sand_login layout. It keeps final
 * references to the layout's login fields, button, texts and underline views, plus a
 * LoginViewModel slot. Static factories inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one, and those hand
 * the layout id to ViewDataBinding. A concrete subclass must implement setViewModel and fills the
 * view fields through the protected constructor.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.login.viewmodel.LoginViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentWhiteSandLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgetPasswordText;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TextInputEditText passwordEditText;
    @NonNull
    public final View passwordUnderLine;
    @NonNull
    public final LinearLayout privacyPolicyLayout;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextInputEditText userName;
    @NonNull
    public final View usernameUnderLine;

    /**
     * getViewModel returns this field as is, so it is null until something assigns it.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Each view argument is stored once in its final field; _localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass will register.
     */
    protected FragmentWhiteSandLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView forgetPasswordText, Button loginButton, TextInputEditText passwordEditText,
        View passwordUnderLine, LinearLayout privacyPolicyLayout, TextView textView6,
        TextView textView7, TextInputEditText userName, View usernameUnderLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetPasswordText = forgetPasswordText;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.passwordUnderLine = passwordUnderLine;
        this.privacyPolicyLayout = privacyPolicyLayout;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.userName = userName;
        this.usernameUnderLine = usernameUnderLine;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWhiteSandLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only supplies the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWhiteSandLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for the new views.
        return ViewDataBinding.<FragmentWhiteSandLoginBinding>inflateInternal(inflater, R.layout.fragment_white_sand_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWhiteSandLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWhiteSandLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach false inflates the view detached, so it gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentWhiteSandLoginBinding>inflateInternal(inflater, R.layout.fragment_white_sand_login, null, false, component);
    }

    public static FragmentWhiteSandLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWhiteSandLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_white_sand_login layout, whose
        // id is passed so the matching binding is produced.
        return (FragmentWhiteSandLoginBinding)bind(component, view, R.layout.fragment_white_sand_login);
    }
}

/*
 * Declares the binding type for the register screen. It holds fifteen public view references: text
 * input fields, the underline views and error texts beneath them, a button, a layout and two plain
 * texts, together with a bindable RegisterViewModel. Views arrive already resolved through the
 * constructor. Every inflate and bind overload resolves to
 * com.sylelin.app.R.layout.fragment_register, with the short overloads filling in
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.sylelin.accountant.app.login.viewmodel.RegisterViewModel;

/**
 * Base binding for fragment_register: user name, password, confirm password and referral code
 * fields with their under lines and error texts, the register button and the bindable view model.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final View confirmSafePasswordUnderLine;

  @NonNull
  public final TextView errorText2;

  @NonNull
  public final TextView errorText3;

  @NonNull
  public final TextView errorText4;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputEditText passwordEditText2;

  @NonNull
  public final View passwordUnderLine;

  @NonNull
  public final View passwordUnderLine2;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final TextInputEditText referralCodeEditText;

  @NonNull
  public final View referralCodeUnderLine;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextInputEditText userNameText;

  /**
   * Returned unchanged by getViewModel; it stays null until the subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The views are stored in parameter order without null checks, so the caller must supply each
   * one from the inflated tree.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View confirmSafePasswordUnderLine, TextView errorText2, TextView errorText3,
      TextView errorText4, Button loginButton, TextInputEditText passwordEditText,
      TextInputEditText passwordEditText2, View passwordUnderLine, View passwordUnderLine2,
      LinearLayout privacyPolicyLayout, TextInputEditText referralCodeEditText,
      View referralCodeUnderLine, TextView textView6, TextView textView7,
      TextInputEditText userNameText) {
    // super must run first and receives the count of observed fields the subclass keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmSafePasswordUnderLine = confirmSafePasswordUnderLine;
    this.errorText2 = errorText2;
    this.errorText3 = errorText3;
    this.errorText4 = errorText4;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordEditText2 = passwordEditText2;
    this.passwordUnderLine = passwordUnderLine;
    this.passwordUnderLine2 = passwordUnderLine2;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.referralCodeEditText = referralCodeEditText;
    this.referralCodeUnderLine = referralCodeUnderLine;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.userNameText = userNameText;
  }

  /**
   * Abstract, so the subclass decides how a new view model marks its bindings dirty.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the binding's root is returned on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload ends in inflateInternal with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, com.sylelin.app.R.layout.fragment_register);
  }
}

/*
 * Declares the binding type for the fragment_reset_pwd_verify_mail_phone layout. It holds eight of
 * that layout's views as final fields and a bindable ResetPasswordViewModel that a subclass stores
 * through setViewModel. The static inflate and bind methods create or attach a binding. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to its component-taking twin.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel;
import com.sylelin.app.R;

public abstract class FragmentResetPwdVerifyMailPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextTextPersonName2;

  @NonNull
  public final AppCompatEditText editTextVerify;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView92;

  /**
   * Stays null until a subclass stores a model through setViewModel, and getViewModel returns
   * whatever was stored last.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentResetPwdVerifyMailPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editTextTextPersonName2,
      AppCompatEditText editTextVerify, Button loginButton, TextView textView53,
      TextView textView86, TextView textView9, TextView textView90, TextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editTextVerify = editTextVerify;
    this.loginButton = loginButton;
    this.textView53 = textView53;
    this.textView86 = textView86;
    this.textView9 = textView9;
    this.textView90 = textView90;
    this.textView92 = textView92;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPwdVerifyMailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Whether the inflated view is added to root is decided
    // by attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPwdVerifyMailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding. root and attachToRoot have the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentResetPwdVerifyMailPhoneBinding>inflateInternal(inflater, R.layout.fragment_reset_pwd_verify_mail_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPwdVerifyMailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPwdVerifyMailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentResetPwdVerifyMailPhoneBinding>inflateInternal(inflater, R.layout.fragment_reset_pwd_verify_mail_phone, null, false, component);
  }

  @NonNull
  public static FragmentResetPwdVerifyMailPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPwdVerifyMailPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that is already inflated, checking it against this layout's id
    // and casting the result to this type.
    return (FragmentResetPwdVerifyMailPhoneBinding)bind(component, view, R.layout.fragment_reset_pwd_verify_mail_phone);
  }
}

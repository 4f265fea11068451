/*
 * Binding class for the fragment_login layout. It exposes nine child views that have ids: the
 * account, password and captcha inputs with their labels, an icon, a title and a progress bar. It
 * also holds one bindable slot for the login view model and offers static factories that inflate
 * that layout or attach to a view already built from it. The setter is abstract, so the concrete
 * subclass decides which views a new model refreshes; the getter returns the stored field.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.login.viewmodel.LoginViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountInput;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextInputEditText captchaInput;

  @NonNull
  public final TextView captchaText;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  /**
   * Returned by getViewModel; it is written through the subclass setter so the change also
   * schedules a rebind.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass supplies these views in the order it takes them from its bindings array; each
   * field is final and marked non-null.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText accountInput, TextView accountText, TextInputEditText captchaInput,
      TextView captchaText, ImageView loginIcon, TextInputEditText passwordInput,
      TextView passwordText, ProgressBar progressBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.accountText = accountText;
    this.captchaInput = captchaInput;
    this.captchaText = captchaText;
    this.loginIcon = loginIcon;
    this.passwordInput = passwordInput;
    this.passwordText = passwordText;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  /**
   * Implementations store the model and request a rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

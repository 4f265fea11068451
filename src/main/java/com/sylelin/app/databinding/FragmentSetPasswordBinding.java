/*
 * Gives typed access to the views of the set-password layout and holds the SetPasswordViewModel
 * bound to it. A concrete subclass supplies setViewModel, passes the ten views to the protected
 * constructor, and keeps the stored model in mViewModel. The static inflate and bind methods pass
 * R.layout.fragment_set_password to ViewDataBinding, which builds the subclass instance. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.sylelin.accountant.app.login.viewmodel.SetPasswordViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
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
  public final TextView resetTipText;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
   * is set, so readers must handle null.
   */
  @Bindable
  protected SetPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored in the public final fields in the same order.
   */
  protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText confirmNewPasswordEditText, TextView confirmNewPasswordText,
      View confirmNewPasswordUnderLine, Button loginButton, TextInputEditText newPasswordEditText,
      TextView newPasswordRulerDetailText, TextView newPasswordRulerTitleText, TextView newPasswordText,
      View newPasswordUnderLine, TextView resetTipText) {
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
    this.resetTipText = resetTipText;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

  @Nullable
  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_set_password layout, or the cast and lookup cannot
    // yield this binding type.
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}

/*
 * Declares the typed view holder for the reset-password layout: public final references to its
 * buttons, password fields and labels, a bindable MainViewModel slot, and static factories that
 * inflate or bind that layout. A subclass implements setViewModel and receives the
 * already-resolved views through the protected constructor. The factories pass
 * R.layout.reset_password to the base inflateInternal and bind calls, which return the binding
 * registered for that layout.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class ResetPasswordBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.view.View buttonPaddingSpace;
  @NonNull
  public final android.widget.Button confirmButton;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText newConfirmPasswordInput;
  @NonNull
  public final android.widget.TextView newPasswordConfirmText;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText newPasswordInput;
  @NonNull
  public final android.widget.TextView newPasswordText;
  @NonNull
  public final android.widget.TextView originalPasswordText;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText passwordInput;
  @NonNull
  public final android.widget.Button resetButton;
  @NonNull
  public final android.widget.TextView resetPasswordTitle;
  // variables
  @androidx.annotation.Nullable
  @Bindable
  protected com.sylelin.accountant.main.view.MainViewModel mViewModel;

  // methods

  public abstract void setViewModel(@Nullable com.sylelin.accountant.main.view.MainViewModel ViewModel);
  /**
   * Returns whatever the last setViewModel stored, or null before any model is set.
   */
  @androidx.annotation.Nullable
  public com.sylelin.accountant.main.view.MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views must already be resolved from the inflated layout and are stored as given.
   */
  protected ResetPasswordBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , @NonNull android.view.View buttonPaddingSpace
      , @NonNull android.widget.Button confirmButton
      , @NonNull com.google.android.material.textfield.TextInputEditText newConfirmPasswordInput
      , @NonNull android.widget.TextView newPasswordConfirmText
      , @NonNull com.google.android.material.textfield.TextInputEditText newPasswordInput
      , @NonNull android.widget.TextView newPasswordText
      , @NonNull android.widget.TextView originalPasswordText
      , @NonNull com.google.android.material.textfield.TextInputEditText passwordInput
      , @NonNull android.widget.Button resetButton
      , @NonNull android.widget.TextView resetPasswordTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPaddingSpace = buttonPaddingSpace;
    this.confirmButton = confirmButton;
    this.newConfirmPasswordInput = newConfirmPasswordInput;
    this.newPasswordConfirmText = newPasswordConfirmText;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordText = newPasswordText;
    this.originalPasswordText = originalPasswordText;
    this.passwordInput = passwordInput;
    this.resetButton = resetButton;
    this.resetPasswordTitle = resetPasswordTitle;
  }

  // static methods
  @NonNull
   public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Fills in the default binding component from DataBindingUtil. With attachToRoot true the
      // inflated layout is added to root, so root must then be non-null.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
    @NonNull
     public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
      // Deprecated overload that takes a caller-supplied binding component; inflateInternal
      // inflates the layout and returns its binding.
      return androidx.databinding.ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, root, attachToRoot, bindingComponent);
   }
  @NonNull
   public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      // Inflates with no parent and no attachment; the caller must add the returned root to a view
      // tree.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
    @NonNull
     public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
      // With a null parent, layout parameters declared on the layout's root element are not
      // applied at inflation.
      return androidx.databinding.ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, null, false, bindingComponent);
   }
  @NonNull
   public static ResetPasswordBinding bind(@NonNull android.view.View view) {
      // view must be the root of a reset_password layout.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
    @NonNull
     public static ResetPasswordBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
      // The cast assumes that the binding found for view belongs to this layout.
      return (ResetPasswordBinding)bind(bindingComponent, view, R.layout.reset_password);
   }
}

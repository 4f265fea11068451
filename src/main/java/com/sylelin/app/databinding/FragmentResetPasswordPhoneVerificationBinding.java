/*
 * Holds the views of the fragment_reset_password_phone_verification layout and one bindable
 * ResetPasswordViewModel. The static inflate and bind factories pass this layout id to
 * ViewDataBinding, which builds the concrete subclass. The subclass constructor hands the located
 * views in, already cast, and they are stored once in public final fields. The view model changes
 * only through the abstract setViewModel, so the subclass controls how it reaches the views, while
 * getViewModel returns the stored field.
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

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentResetPasswordPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmSafePasswordEditText;

  @NonNull
  public final View confirmSafePasswordUnderLine;

  @NonNull
  public final SmartMaterialSpinner countryPhoneCodeSpinner;

  @NonNull
  public final TextView getVerificationCodeText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputEditText newSafePasswordEditText;

  @NonNull
  public final View phoneNumberUnderLine;

  @NonNull
  public final TextView verificationCodeText;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The eight views
   * follow in the order the subclass passes them and are assigned once.
   */
  protected FragmentResetPasswordPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText confirmSafePasswordEditText,
      View confirmSafePasswordUnderLine, SmartMaterialSpinner countryPhoneCodeSpinner,
      TextView getVerificationCodeText, Button loginButton,
      TextInputEditText newSafePasswordEditText, View phoneNumberUnderLine,
      TextView verificationCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmSafePasswordEditText = confirmSafePasswordEditText;
    this.confirmSafePasswordUnderLine = confirmSafePasswordUnderLine;
    this.countryPhoneCodeSpinner = countryPhoneCodeSpinner;
    this.getVerificationCodeText = getVerificationCodeText;
    this.loginButton = loginButton;
    this.newSafePasswordEditText = newSafePasswordEditText;
    this.phoneNumberUnderLine = phoneNumberUnderLine;
    this.verificationCodeText = verificationCodeText;
  }

  /**
   * Abstract so that the concrete subclass decides how a new view model, or null, is applied to
   * the views.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters, and it receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentResetPasswordPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentResetPasswordPhoneVerificationBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, which is the
    // concrete subclass.
    return ViewDataBinding.<FragmentResetPasswordPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_reset_password_phone_verification, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form, with no parent and no attachment.
   */
  @NonNull
  public static FragmentResetPasswordPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentResetPasswordPhoneVerificationBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordPhoneVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root leaves the root element's layout parameters unresolved against any parent.
    return ViewDataBinding.<FragmentResetPasswordPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_reset_password_phone_verification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. It must be that layout's root.
   */
  @NonNull
  public static FragmentResetPasswordPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentResetPasswordPhoneVerificationBinding#bind(View)}
   */
  @Deprecated
  public static FragmentResetPasswordPhoneVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (FragmentResetPasswordPhoneVerificationBinding)bind(component, view, R.layout.fragment_reset_password_phone_verification);
  }
}

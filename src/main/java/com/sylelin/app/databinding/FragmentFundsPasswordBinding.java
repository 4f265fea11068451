/*
 * Declares the typed view fields and the factory methods for the funds password layout: fifteen
 * views plus a FundsPasswordViewModel reference. Callers get an instance through inflate or bind.
 * Both use R.layout.fragment_funds_password and the default binding component unless a component
 * is passed, and a concrete subclass supplies setViewModel.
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

import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel;
import com.sylelin.app.R;

public abstract class FragmentFundsPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final View confirmFundsPasswordUnderLine;

  @NonNull
  public final TextInputEditTextNumeric currentFundsPassword;

  @NonNull
  public final TextInputEditTextNumeric fundsPasswordConfirm;

  @NonNull
  public final TextView getVerificationCode;

  @NonNull
  public final TextView newConfirmPasswordDifferent;

  @NonNull
  public final TextInputEditTextNumeric newFundsPassword;

  @NonNull
  public final View newFundsPasswordUnderLine;

  @NonNull
  public final View phoneUnderLine;

  @NonNull
  public final TextView tvCurrentFundsPassword;

  @NonNull
  public final TextView tvFundsPasswordConfirm;

  @NonNull
  public final TextView tvNewFundsPassword;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final View verificateUnderLine;

  @NonNull
  public final TextInputEditTextNumeric verificationCode;

  @Bindable
  protected FundsPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The views
   * arrive already located and are only stored here.
   */
  protected FragmentFundsPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm, View confirmFundsPasswordUnderLine,
      TextInputEditTextNumeric currentFundsPassword, TextInputEditTextNumeric fundsPasswordConfirm,
      TextView getVerificationCode, TextView newConfirmPasswordDifferent,
      TextInputEditTextNumeric newFundsPassword, View newFundsPasswordUnderLine,
      View phoneUnderLine, TextView tvCurrentFundsPassword, TextView tvFundsPasswordConfirm,
      TextView tvNewFundsPassword, TextView tvVerification, View verificateUnderLine,
      TextInputEditTextNumeric verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.confirmFundsPasswordUnderLine = confirmFundsPasswordUnderLine;
    this.currentFundsPassword = currentFundsPassword;
    this.fundsPasswordConfirm = fundsPasswordConfirm;
    this.getVerificationCode = getVerificationCode;
    this.newConfirmPasswordDifferent = newConfirmPasswordDifferent;
    this.newFundsPassword = newFundsPassword;
    this.newFundsPasswordUnderLine = newFundsPasswordUnderLine;
    this.phoneUnderLine = phoneUnderLine;
    this.tvCurrentFundsPassword = tvCurrentFundsPassword;
    this.tvFundsPasswordConfirm = tvFundsPasswordConfirm;
    this.tvNewFundsPassword = tvNewFundsPassword;
    this.tvVerification = tvVerification;
    this.verificateUnderLine = verificateUnderLine;
    this.verificationCode = verificationCode;
  }

  public abstract void setViewModel(@Nullable FundsPasswordViewModel viewModel);

  @Nullable
  public FundsPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentFundsPasswordBinding>inflateInternal(inflater, R.layout.fragment_funds_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundsPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout parameters a parent would supply are
    // not applied to the root view.
    return ViewDataBinding.<FragmentFundsPasswordBinding>inflateInternal(inflater, R.layout.fragment_funds_password, null, false, component);
  }

  @NonNull
  public static FragmentFundsPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundsPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentFundsPasswordBinding)bind(component, view, R.layout.fragment_funds_password);
  }
}

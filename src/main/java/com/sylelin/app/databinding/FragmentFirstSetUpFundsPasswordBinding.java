/*
 * Typed view binding for the fragment_first_set_up_funds_password layout. It gives final
 * references to a confirm button, two password inputs (one of them a TextInputEditTextNumeric),
 * two underline views, three text views and a progress bar. It keeps a bindable
 * FirstSetUpFundsPasswordViewModel and provides static inflate and bind factories for that layout.
 * Concrete subclasses implement setViewModel and the updates that follow from it.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentFirstSetUpFundsPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final View confirmFundsPasswordUnderLine;

  @NonNull
  public final TextInputEditText fundsPasswordConfirm;

  @NonNull
  public final TextView newConfirmPasswordDifferent;

  @NonNull
  public final TextInputEditTextNumeric newFundsPassword;

  @NonNull
  public final View newFundsPasswordUnderLine;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvFundsPasswordConfirm;

  @NonNull
  public final TextView tvNewFundsPassword;

  /**
   * Written only through a subclass's setViewModel; getViewModel returns it and gives null until
   * one is set.
   */
  @Bindable
  protected FirstSetUpFundsPasswordViewModel mViewModel;

  /**
   * The subclass passes the views it has already looked up. _localFieldCount is the number of
   * observable values the subclass tracks and goes unchanged to ViewDataBinding.
   */
  protected FragmentFirstSetUpFundsPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, View confirmFundsPasswordUnderLine,
      TextInputEditText fundsPasswordConfirm, TextView newConfirmPasswordDifferent,
      TextInputEditTextNumeric newFundsPassword, View newFundsPasswordUnderLine,
      ProgressBar progressBar, TextView tvFundsPasswordConfirm, TextView tvNewFundsPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.confirmFundsPasswordUnderLine = confirmFundsPasswordUnderLine;
    this.fundsPasswordConfirm = fundsPasswordConfirm;
    this.newConfirmPasswordDifferent = newConfirmPasswordDifferent;
    this.newFundsPassword = newFundsPassword;
    this.newFundsPasswordUnderLine = newFundsPasswordUnderLine;
    this.progressBar = progressBar;
    this.tvFundsPasswordConfirm = tvFundsPasswordConfirm;
    this.tvNewFundsPassword = tvNewFundsPassword;
  }

  /**
   * Subclasses store the model in mViewModel and schedule a rebind, so the views reflect it on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable FirstSetUpFundsPasswordViewModel viewModel);

  @Nullable
  public FirstSetUpFundsPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default binding component. root supplies layout
   * parameters, and attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FragmentFirstSetUpFundsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below both end in inflateInternal with the same layout
   * resource, so every inflate path yields a binding for this one layout.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstSetUpFundsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstSetUpFundsPasswordBinding>inflateInternal(inflater, R.layout.fragment_first_set_up_funds_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentFirstSetUpFundsPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so no parent supplies layout parameters for the
   * inflated root.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstSetUpFundsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstSetUpFundsPasswordBinding>inflateInternal(inflater, R.layout.fragment_first_set_up_funds_password, null, false, component);
  }

  /**
   * Binds to a view that already shows this layout, using the default component, instead of
   * inflating a new one.
   */
  public static FragmentFirstSetUpFundsPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the base bind along with the view and this layout resource, and the
   * result is cast to this type.
   */
  @Deprecated
  public static FragmentFirstSetUpFundsPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFirstSetUpFundsPasswordBinding)bind(component, view, R.layout.fragment_first_set_up_funds_password);
  }
}

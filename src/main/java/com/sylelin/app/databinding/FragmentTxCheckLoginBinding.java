/*
 * Gives typed access to the views of the fragment_tx_check_login layout, including its text
 * inputs, error texts and underline views, and holds the LoginViewModel they display. The inflate
 * overloads build the view tree from that layout, and the bind overloads wrap an existing one.
 * Each reaches ViewDataBinding, using the default component when none is given.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTxCheckLoginBinding extends ViewDataBinding {
  /**
   * Two inputs use TextInputEditTextNumeric, while usernameEditText is a plain TextInputEditText.
   */
  @NonNull
  public final TextInputEditTextNumeric codeEditText2;

  @NonNull
  public final TextView errorText1;

  @NonNull
  public final TextView errorText2;

  @NonNull
  public final TextView errorText3;

  @NonNull
  public final TextInputEditTextNumeric passwordEditText;

  @NonNull
  public final View passwordUnderLine;

  @NonNull
  public final View passwordUnderLine2;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final View usernameUnderLine;

  @NonNull
  public final ImageView whiteSandLogo;

  /**
   * Stays null until a view model is stored, and is read back through getViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentTxCheckLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditTextNumeric codeEditText2, TextView errorText1, TextView errorText2,
      TextView errorText3, TextInputEditTextNumeric passwordEditText, View passwordUnderLine,
      View passwordUnderLine2, TextInputEditText usernameEditText, View usernameUnderLine,
      ImageView whiteSandLogo) {
    // Runs before any field is assigned; all ten views arrive already looked up and are stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText2 = codeEditText2;
    this.errorText1 = errorText1;
    this.errorText2 = errorText2;
    this.errorText3 = errorText3;
    this.passwordEditText = passwordEditText;
    this.passwordUnderLine = passwordUnderLine;
    this.passwordUnderLine2 = passwordUnderLine2;
    this.usernameEditText = usernameEditText;
    this.usernameUnderLine = usernameUnderLine;
    this.whiteSandLogo = whiteSandLogo;
  }

  /**
   * Implemented by the concrete subclass, which decides how the model is stored and applied.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTxCheckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxCheckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true, the inflated view is also added
    // to root before the binding is returned.
    return ViewDataBinding.<FragmentTxCheckLoginBinding>inflateInternal(inflater, R.layout.fragment_tx_check_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxCheckLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxCheckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentTxCheckLoginBinding>inflateInternal(inflater, R.layout.fragment_tx_check_login, null, false, component);
  }

  public static FragmentTxCheckLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxCheckLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree built from fragment_tx_check_login.
    return (FragmentTxCheckLoginBinding)bind(component, view, R.layout.fragment_tx_check_login);
  }
}

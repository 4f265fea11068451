/*
 * Holds typed references to every view that the fragment_modify_phone_number layout exposes, plus
 * one ModifyPhoneNumberViewModel variable the layout's expressions can read. An instance comes
 * from an inflate overload, which inflates that layout, or from bind, which wraps an existing view
 * tree inflated from it. Both routes end in a ViewDataBinding helper keyed on
 * R.layout.fragment_modify_phone_number. The view model is then supplied through setViewModel and
 * read back with getViewModel.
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

import com.sylelin.accountant.app.common.view.CountriesCodeViewPicker;
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentModifyPhoneNumberBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once in the constructor, so the references never change
   * after the binding is built.
   */
  @NonNull
  public final Button confirm;

  @NonNull
  public final CountriesCodeViewPicker countryCodePicker;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextInputEditText emailVerificationCode;

  @NonNull
  public final TextView emailVerificationTitle;

  @NonNull
  public final TextInputEditText mobileVerificationCode;

  @NonNull
  public final TextInputEditText newSafePasswordEditText;

  @NonNull
  public final TextView phoneModifyTitle;

  @NonNull
  public final TextView pleaseEnterTheNumberYouWantToChange;

  @NonNull
  public final TextView sendVerifyEmailCode;

  @NonNull
  public final TextView sendVerifySmsCode;

  /**
   * Holds the view model last given to setViewModel, and is null until that call.
   */
  @Bindable
  protected ModifyPhoneNumberViewModel mViewModel;

  protected FragmentModifyPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, CountriesCodeViewPicker countryCodePicker,
      View divider1, View divider2, View divider3, View divider4, TextView email,
      TextInputEditText emailVerificationCode, TextView emailVerificationTitle,
      TextInputEditText mobileVerificationCode, TextInputEditText newSafePasswordEditText,
      TextView phoneModifyTitle, TextView pleaseEnterTheNumberYouWantToChange,
      TextView sendVerifyEmailCode, TextView sendVerifySmsCode) {
    // The binding component, root and local field count are handed to ViewDataBinding before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.countryCodePicker = countryCodePicker;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.email = email;
    this.emailVerificationCode = emailVerificationCode;
    this.emailVerificationTitle = emailVerificationTitle;
    this.mobileVerificationCode = mobileVerificationCode;
    this.newSafePasswordEditText = newSafePasswordEditText;
    this.phoneModifyTitle = phoneModifyTitle;
    this.pleaseEnterTheNumberYouWantToChange = pleaseEnterTheNumberYouWantToChange;
    this.sendVerifyEmailCode = sendVerifyEmailCode;
    this.sendVerifySmsCode = sendVerifySmsCode;
  }

  /**
   * Declared abstract, so the view model is set through this method rather than by writing
   * mViewModel. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ModifyPhoneNumberViewModel viewModel);

  @Nullable
  public ModifyPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // contributes layout parameters, and a null root contributes nothing.
    return ViewDataBinding.<FragmentModifyPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_modify_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag are fixed here, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<FragmentModifyPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_modify_phone_number, null, false, component);
  }

  public static FragmentModifyPhoneNumberBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_modify_phone_number, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding result. This only matches when the view was inflated from
    // fragment_modify_phone_number.
    return (FragmentModifyPhoneNumberBinding)bind(component, view, R.layout.fragment_modify_phone_number);
  }
}

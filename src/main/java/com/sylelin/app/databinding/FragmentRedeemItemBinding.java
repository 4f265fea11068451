/*
 * Holds view references for the fragment_redeem_item layout: text labels, text input fields, date
 * and time picker buttons, a receive-method radio group with two radio buttons, and a few
 * underline views. It also holds two bindable variables, a String startDate and a
 * RedeemItemViewModel. Each variable has an abstract setter for the concrete subclass and a getter
 * that returns the stored field. The static inflate and bind overloads create or wrap the layout's
 * views, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentRedeemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView basicInformationText;

  @NonNull
  public final Button datePicker;

  @NonNull
  public final RadioButton hotelDeliveryRadio;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputEditText memoEditText;

  @NonNull
  public final TextView memoText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextInputEditText passportEditText;

  @NonNull
  public final TextView passportText;

  @NonNull
  public final View passportUnderLine;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final View phoneUnderLine;

  @NonNull
  public final RadioButton pickUpBySelfRadio;

  /**
   * The two radio buttons above, hotelDeliveryRadio and pickUpBySelfRadio, are separate fields
   * from this group even though the names suggest they sit inside it.
   */
  @NonNull
  public final RadioGroup receiveMethodRadioGroup;

  @NonNull
  public final TextView receiveMethodText;

  @NonNull
  public final TextView redeemMethodText;

  @NonNull
  public final TextView redeemTimeText;

  @NonNull
  public final TextInputEditText roomNumberEditText;

  @NonNull
  public final TextView roomNumberText;

  @NonNull
  public final Button timerPicker;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final View usernameUnderLine;

  /**
   * Stays null until setStartDate runs; getStartDate returns it as stored.
   */
  @Bindable
  protected String mStartDate;

  /**
   * Stays null until setViewModel runs; getViewModel reads it back.
   */
  @Bindable
  protected RedeemItemViewModel mViewModel;

  protected FragmentRedeemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basicInformationText, Button datePicker, RadioButton hotelDeliveryRadio,
      Button loginButton, TextInputEditText memoEditText, TextView memoText, TextView nameText,
      TextInputEditText passportEditText, TextView passportText, View passportUnderLine,
      TextInputEditText phoneEditText, TextView phoneText, View phoneUnderLine,
      RadioButton pickUpBySelfRadio, RadioGroup receiveMethodRadioGroup, TextView receiveMethodText,
      TextView redeemMethodText, TextView redeemTimeText, TextInputEditText roomNumberEditText,
      TextView roomNumberText, Button timerPicker, TextInputEditText usernameEditText,
      View usernameUnderLine) {
    // The view parameters arrive in alphabetical order of their field names. Several share a type
    // (TextView, View, TextInputEditText), so a subclass that passes two of them in swapped
    // positions still compiles but stores the wrong view in each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInformationText = basicInformationText;
    this.datePicker = datePicker;
    this.hotelDeliveryRadio = hotelDeliveryRadio;
    this.loginButton = loginButton;
    this.memoEditText = memoEditText;
    this.memoText = memoText;
    this.nameText = nameText;
    this.passportEditText = passportEditText;
    this.passportText = passportText;
    this.passportUnderLine = passportUnderLine;
    this.phoneEditText = phoneEditText;
    this.phoneText = phoneText;
    this.phoneUnderLine = phoneUnderLine;
    this.pickUpBySelfRadio = pickUpBySelfRadio;
    this.receiveMethodRadioGroup = receiveMethodRadioGroup;
    this.receiveMethodText = receiveMethodText;
    this.redeemMethodText = redeemMethodText;
    this.redeemTimeText = redeemTimeText;
    this.roomNumberEditText = roomNumberEditText;
    this.roomNumberText = roomNumberText;
    this.timerPicker = timerPicker;
    this.usernameEditText = usernameEditText;
    this.usernameUnderLine = usernameUnderLine;
  }

  /**
   * Each subclass decides whether storing a start date marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  /**
   * Each subclass decides how storing a view model triggers rebinding.
   */
  public abstract void setViewModel(@Nullable RedeemItemViewModel viewModel);

  @Nullable
  public RedeemItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_redeem_item under root, and adds the views to root only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRedeemItemBinding>inflateInternal(inflater, R.layout.fragment_redeem_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentRedeemItemBinding>inflateInternal(inflater, R.layout.fragment_redeem_item, null, false, component);
  }

  public static FragmentRedeemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view passed in must come from fragment_redeem_item.
    return (FragmentRedeemItemBinding)bind(component, view, R.layout.fragment_redeem_item);
  }
}

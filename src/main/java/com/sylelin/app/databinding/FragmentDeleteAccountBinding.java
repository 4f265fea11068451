/*
 * Gives typed access to the views of the fragment_delete_account layout and holds the
 * DeleteAccountViewModel that drives them. The inflate overloads build that layout and return its
 * binding, and bind wraps a view tree already inflated from it. Setting the view model is left to
 * a subclass, which records it and schedules a rebind. getViewModel returns the last one set,
 * possibly null.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountViewModel;
import com.sylelin.app.R;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbConditionOne;

  @NonNull
  public final CheckBox cbConditionTwo;

  @NonNull
  public final Button confirm;

  @NonNull
  public final LinearLayout firstCheckCondition;

  @NonNull
  public final LinearLayout secondCheckCondition;

  @NonNull
  public final TextView txtConfirmTittle;

  @NonNull
  public final TextView txtRemindMeAgain;

  /**
   * Null until setViewModel is called; the subclass checks for null before each use.
   */
  @Bindable
  protected DeleteAccountViewModel mViewModel;

  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbConditionOne, CheckBox cbConditionTwo, Button confirm, LinearLayout firstCheckCondition,
      LinearLayout secondCheckCondition, TextView txtConfirmTittle, TextView txtRemindMeAgain) {
    // The local field count tells the base class how many observed fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConditionOne = cbConditionOne;
    this.cbConditionTwo = cbConditionTwo;
    this.confirm = confirm;
    this.firstCheckCondition = firstCheckCondition;
    this.secondCheckCondition = secondCheckCondition;
    this.txtConfirmTittle = txtConfirmTittle;
    this.txtRemindMeAgain = txtRemindMeAgain;
  }

  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_delete_account; the cast assumes the
    // view came from that layout.
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}

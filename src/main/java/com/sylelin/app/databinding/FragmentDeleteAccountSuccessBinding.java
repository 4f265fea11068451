/*
 * Gives typed access to the views of the fragment_delete_account_success layout and holds the
 * DeleteAccountSuccessViewModel bound to it. The view fields are assigned once in the constructor
 * from the views passed in, so they stay fixed for the binding's lifetime. The inflate overloads
 * create that layout and return its binding, while bind wraps a view tree inflated from it
 * earlier. setViewModel is left to a subclass; getViewModel returns whatever was last set, which
 * may be null.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountSuccessViewModel;
import com.sylelin.app.R;

public abstract class FragmentDeleteAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmCancel;

  @NonNull
  public final TextView timeAccountDeleteRemaining;

  @NonNull
  public final CardView topCardLayout;

  @NonNull
  public final TextView txtConfirmTittle;

  @NonNull
  public final TextView txtRemindMeAgain;

  /**
   * Null until a view model is set through the subclass's setter.
   */
  @Bindable
  protected DeleteAccountSuccessViewModel mViewModel;

  protected FragmentDeleteAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmCancel, TextView timeAccountDeleteRemaining,
      CardView topCardLayout, TextView txtConfirmTittle, TextView txtRemindMeAgain) {
    // The local field count tells the base class how many observed fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmCancel = confirmCancel;
    this.timeAccountDeleteRemaining = timeAccountDeleteRemaining;
    this.topCardLayout = topCardLayout;
    this.txtConfirmTittle = txtConfirmTittle;
    this.txtRemindMeAgain = txtRemindMeAgain;
  }

  public abstract void setViewModel(@Nullable DeleteAccountSuccessViewModel viewModel);

  @Nullable
  public DeleteAccountSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_delete_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.fragment_delete_account_success, null, false, component);
  }

  @NonNull
  public static FragmentDeleteAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_delete_account_success.
    return (FragmentDeleteAccountSuccessBinding)bind(component, view, R.layout.fragment_delete_account_success);
  }
}

/*
 * Abstract binding for the withdraw QR-code layout. It exposes the amount text, the rounded QR
 * image and the account title as fields, and holds a ShowWithdrawQRCodeViewModel for a subclass to
 * bind. Every static inflate and bind overload ends in ViewDataBinding with this layout's id, and
 * the overloads that take no component pass DataBindingUtil's default one.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.withdraw.viewmodel.ShowWithdrawQRCodeViewModel;
import com.sylelin.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentShowWithdrawQRCodeBinding extends ViewDataBinding {
  public final TextView amount;

  public final RoundedImageView ivQrCode;

  public final TextView tvUserAccountTitle;

  @Bindable
  protected ShowWithdrawQRCodeViewModel mViewModel;

  protected FragmentShowWithdrawQRCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, RoundedImageView ivQrCode,
      TextView tvUserAccountTitle) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.ivQrCode = ivQrCode;
    this.tvUserAccountTitle = tvUserAccountTitle;
  }

  public abstract void setViewModel(@Nullable ShowWithdrawQRCodeViewModel viewModel);

  @Nullable
  public ShowWithdrawQRCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowWithdrawQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentShowWithdrawQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentShowWithdrawQRCodeBinding>inflateInternal(inflater, R.layout.fragment_show_withdraw_q_r_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShowWithdrawQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentShowWithdrawQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<FragmentShowWithdrawQRCodeBinding>inflateInternal(inflater, R.layout.fragment_show_withdraw_q_r_code, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentShowWithdrawQRCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentShowWithdrawQRCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, or the cast to this binding type can fail.
    return (FragmentShowWithdrawQRCodeBinding)bind(bindingComponent, view, R.layout.fragment_show_withdraw_q_r_code);
  }
}

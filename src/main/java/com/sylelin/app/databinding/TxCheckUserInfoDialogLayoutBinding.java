/*
 * Declares the abstract binding for the tx_check_user_info_dialog_layout resource. It holds the
 * three views callers may reach directly and stores the two bindable variables, userInfo and
 * onClose. Its static inflate and bind entry points all end in the data binding library's
 * inflateInternal or bind, called with that layout id. Writing the variables into views is left to
 * the concrete subclass.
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

import com.sylelin.accountant.app.home.txcheck.model.UserInfo;
import com.sylelin.app.R;

public abstract class TxCheckUserInfoDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final View view5;

  /**
   * Returned as-is by getUserInfo, and written by the subclass setter, so it is null until
   * setUserInfo runs.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected View.OnClickListener mOnClose;

  /**
   * Stores views the caller has already located; _localFieldCount is the number of observable
   * values the subclass watches, and the subclass in this package passes 0.
   */
  protected TxCheckUserInfoDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView21, TextView textView129, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
    this.textView129 = textView129;
    this.view5 = view5;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setOnClose(@Nullable View.OnClickListener onClose);

  @Nullable
  public View.OnClickListener getOnClose() {
    return mOnClose;
  }

  @NonNull
  public static TxCheckUserInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component set through
    // DataBindingUtil.setDefaultComponent is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TxCheckUserInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TxCheckUserInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.tx_check_user_info_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TxCheckUserInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TxCheckUserInfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<TxCheckUserInfoDialogLayoutBinding>inflateInternal(inflater, R.layout.tx_check_user_info_dialog_layout, null, false, component);
  }

  public static TxCheckUserInfoDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TxCheckUserInfoDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by this layout id, and the result is cast to this type.
    return (TxCheckUserInfoDialogLayoutBinding)bind(component, view, R.layout.tx_check_user_info_dialog_layout);
  }
}

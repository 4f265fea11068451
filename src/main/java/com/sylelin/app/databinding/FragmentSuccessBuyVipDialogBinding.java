/*
 * Gives typed access to the views of the fragment_success_buy_vip_dialog layout and holds its view
 * model. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and
 * copies view model data into loginButton and tipMessageText.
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

import com.sylelin.accountant.app.common.viewmodel.SuccessBuyVipDialogViewModel;
import com.sylelin.app.R;

public abstract class FragmentSuccessBuyVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView tipMessageText;

  @Bindable
  protected SuccessBuyVipDialogViewModel mViewModel;

  /**
   * The subclass maps the layout's views and passes them in here. _localFieldCount is the number
   * of observable sources the binding tracks.
   */
  protected FragmentSuccessBuyVipDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loginButton, TextView tipMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.tipMessageText = tipMessageText;
  }

  /**
   * The subclass implements this, storing the value and marking the binding dirty so that the
   * views refresh on the next rebind.
   */
  public abstract void setViewModel(@Nullable SuccessBuyVipDialogViewModel viewModel);

  @Nullable
  public SuccessBuyVipDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuccessBuyVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBuyVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSuccessBuyVipDialogBinding>inflateInternal(inflater, R.layout.fragment_success_buy_vip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessBuyVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBuyVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is placed in a
    // container.
    return ViewDataBinding.<FragmentSuccessBuyVipDialogBinding>inflateInternal(inflater, R.layout.fragment_success_buy_vip_dialog, null, false, component);
  }

  public static FragmentSuccessBuyVipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessBuyVipDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentSuccessBuyVipDialogBinding)bind(component, view, R.layout.fragment_success_buy_vip_dialog);
  }
}

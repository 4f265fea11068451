/*
 * Declares the binding for the fragment_subscribed layout. Six view fields are assigned once in
 * the constructor. Two bindable variables, a ProductBuyResponse and a SubscribedViewModel, are
 * read through getters and written through abstract setters that the concrete subclass uses to
 * mark rebinds. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_subscribed.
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

import com.sylelin.accountant.app.home.model.ProductBuyResponse;
import com.sylelin.accountant.app.main.viewmodel.SubscribedViewModel;
import com.sylelin.app.R;

/**
 * Binding for R.layout.fragment_subscribed: the receipt of a bought deposit product (response)
 * and the button that asks the view model to save a screenshot.
 */
public abstract class FragmentSubscribedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveScreenshot;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvApy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocktime;

  @NonNull
  public final TextView tvProductName;

  /**
   * Every text row is taken from this object.
   */
  @Bindable
  protected ProductBuyResponse mResponse;

  @Bindable
  protected SubscribedViewModel mViewModel;

  /**
   * The subclass passes views by slot index, so the parameter order matters: bindings[6] arrives
   * as btnSaveScreenshot and bindings[1] as tvProductName.
   */
  protected FragmentSubscribedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveScreenshot, TextView tvAmount, TextView tvApy, TextView tvDate,
      TextView tvLocktime, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveScreenshot = btnSaveScreenshot;
    this.tvAmount = tvAmount;
    this.tvApy = tvApy;
    this.tvDate = tvDate;
    this.tvLocktime = tvLocktime;
    this.tvProductName = tvProductName;
  }

  /**
   * The subclass stores the value and marks the text rows for the next binding pass.
   */
  public abstract void setResponse(@Nullable ProductBuyResponse response);

  @Nullable
  public ProductBuyResponse getResponse() {
    return mResponse;
  }

  /**
   * The subclass stores the value; the save button reads it when clicked.
   */
  public abstract void setViewModel(@Nullable SubscribedViewModel viewModel);

  @Nullable
  public SubscribedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribedBinding>inflateInternal(inflater, R.layout.fragment_subscribed, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentSubscribedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribedBinding>inflateInternal(inflater, R.layout.fragment_subscribed, null, false, component);
  }

  /**
   * The result is cast to this type, so view must be the root of fragment_subscribed.
   */
  public static FragmentSubscribedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscribedBinding)bind(component, view, R.layout.fragment_subscribed);
  }
}

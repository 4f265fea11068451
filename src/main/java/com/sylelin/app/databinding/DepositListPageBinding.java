/*
 * Declares the typed view handles and the bindable MainViewModel for the deposit_list_page layout,
 * and provides static inflate and bind factories that go through ViewDataBinding with that layout
 * id. A concrete subclass supplies setViewModel, while the constructor only stores the views it is
 * handed.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.app.R;

public abstract class DepositListPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinType;

  @NonNull
  public final Spinner coinTypeSpinner;

  @NonNull
  public final TextView creditDate;

  @NonNull
  public final EditText creditDateEndEditText;

  @NonNull
  public final EditText creditDateStartEditText;

  @NonNull
  public final Spinner gameTypeSpinner;

  @NonNull
  public final TextView gameTypeText;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tildeImage;

  @NonNull
  public final LinearLayoutCompat titleBar;

  @NonNull
  public final ConstraintLayout topGroup;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it starts null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored unchanged, so
   * the caller must pass them in exactly this order.
   */
  protected DepositListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinType, Spinner coinTypeSpinner, TextView creditDate,
      EditText creditDateEndEditText, EditText creditDateStartEditText, Spinner gameTypeSpinner,
      TextView gameTypeText, ImageView noDataIcon, RecyclerView recyclerView, ImageView tildeImage,
      LinearLayoutCompat titleBar, ConstraintLayout topGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinType = coinType;
    this.coinTypeSpinner = coinTypeSpinner;
    this.creditDate = creditDate;
    this.creditDateEndEditText = creditDateEndEditText;
    this.creditDateStartEditText = creditDateStartEditText;
    this.gameTypeSpinner = gameTypeSpinner;
    this.gameTypeText = gameTypeText;
    this.noDataIcon = noDataIcon;
    this.recyclerView = recyclerView;
    this.tildeImage = tildeImage;
    this.titleBar = titleBar;
    this.topGroup = topGroup;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DepositListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form with an explicit component is
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates deposit_list_page under root, attaching it only if attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<DepositListPageBinding>inflateInternal(inflater, R.layout.deposit_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static DepositListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere and gets no parent layout
    // params.
    return ViewDataBinding.<DepositListPageBinding>inflateInternal(inflater, R.layout.deposit_list_page, null, false, component);
  }

  public static DepositListPageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositListPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view; the cast assumes the view is the root of a
    // deposit_list_page layout.
    return (DepositListPageBinding)bind(component, view, R.layout.deposit_list_page);
  }
}

/*
 * Abstract binding for the gas-fees bottom sheet. It exposes the sheet's views as final public
 * fields, among them the toolbar, three circle Views, the divider image and two text views. It
 * also carries a GasFeesViewModel variable: setViewModel is abstract, and getViewModel only reads
 * the stored mViewModel field. The inflate and bind overloads resolve
 * R.layout.bottomsheet_gas_fees through ViewDataBinding, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel;
import com.sylelin.app.R;

/**
 * Base type for the binding of layout bottomsheet_gas_fees; BottomsheetGasFeesBindingImpl holds
 * the binding logic.
 */
public abstract class BottomsheetGasFeesBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.view.View endCircle;
  @NonNull
  public final android.widget.TextView errorTitleView;
  @NonNull
  public final android.widget.ImageView imageView13;
  @NonNull
  public final android.view.View midCircle;
  @NonNull
  public final android.widget.ImageView rainbowDivider;
  @NonNull
  public final android.view.View startCircle;
  @NonNull
  public final android.widget.TextView textView116;
  @NonNull
  public final android.widget.TextView textView118;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.view.View view3;
  // variables
  @Bindable
  protected GasFeesViewModel mViewModel;

  protected BottomsheetGasFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull View endCircle, @NonNull TextView errorTitleView, @NonNull ImageView imageView13,
      @NonNull View midCircle, @NonNull ImageView rainbowDivider, @NonNull View startCircle,
      @NonNull TextView textView116, @NonNull TextView textView118, @NonNull Toolbar toolbar,
      @NonNull View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endCircle = endCircle;
    this.errorTitleView = errorTitleView;
    this.imageView13 = imageView13;
    this.midCircle = midCircle;
    this.rainbowDivider = rainbowDivider;
    this.startCircle = startCircle;
    this.textView116 = textView116;
    this.textView118 = textView118;
    this.toolbar = toolbar;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable GasFeesViewModel ViewModel);

  @Nullable
  public GasFeesViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, which starts null.
    return mViewModel;
  }

  @NonNull
  public static BottomsheetGasFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the sheet's root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGasFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-taking variant; the layout resource is fixed, so only the parent and the attach
    // flag vary.
    return ViewDataBinding.<BottomsheetGasFeesBinding>inflateInternal(inflater, R.layout.bottomsheet_gas_fees, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetGasFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the sheet's view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGasFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied.
    return ViewDataBinding.<BottomsheetGasFeesBinding>inflateInternal(inflater, R.layout.bottomsheet_gas_fees, null, false, component);
  }

  @NonNull
  public static BottomsheetGasFeesBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGasFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the gas-fees sheet layout.
    return (BottomsheetGasFeesBinding)bind(component, view, R.layout.bottomsheet_gas_fees);
  }
}

/*
 * Exposes the views of the wash_code_amount layout as typed final fields and holds a nullable
 * MainViewModel that a concrete subclass binds through setViewModel. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.wash_code_amount, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated, through ViewDataBinding.bind with the same layout id. Use inflate to create
 * new views and bind to attach to existing ones.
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

public abstract class WashCodeAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinType;

  @NonNull
  public final Spinner coinTypeSpinner;

  @NonNull
  public final TextView creditDate;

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
  public final LinearLayoutCompat titleBar;

  @NonNull
  public final ConstraintLayout topGroup;

  /**
   * Read back by getViewModel. It stays null until the subclass's setViewModel assigns it, so
   * anything reading it must handle null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes the views in the order it pulls them out of the layout's view array.
   * _localFieldCount is the number of observable fields the subclass will register with the base
   * class.
   */
  protected WashCodeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinType, Spinner coinTypeSpinner, TextView creditDate,
      EditText creditDateStartEditText, Spinner gameTypeSpinner, TextView gameTypeText,
      ImageView noDataIcon, RecyclerView recyclerView, LinearLayoutCompat titleBar,
      ConstraintLayout topGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinType = coinType;
    this.coinTypeSpinner = coinTypeSpinner;
    this.creditDate = creditDate;
    this.creditDateStartEditText = creditDateStartEditText;
    this.gameTypeSpinner = gameTypeSpinner;
    this.gameTypeText = gameTypeText;
    this.noDataIcon = noDataIcon;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.topGroup = topGroup;
  }

  /**
   * Abstract so the concrete binding can store the model and also schedule a rebind of the views
   * that read it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WashCodeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters supplied through a component are only
    // honoured via the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, bindingComponent) for this binding
   */
  @NonNull
  @Deprecated
  public static WashCodeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<WashCodeAmountBinding>inflateInternal(inflater, R.layout.wash_code_amount, root, attachToRoot, component);
  }

  @NonNull
  public static WashCodeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, bindingComponent) for this binding
   */
  @NonNull
  @Deprecated
  public static WashCodeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<WashCodeAmountBinding>inflateInternal(inflater, R.layout.wash_code_amount, null, false, component);
  }

  public static WashCodeAmountBinding bind(@NonNull View view) {
    // Uses the default component, just as the matching inflate overload does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) for this binding
   */
  @Deprecated
  public static WashCodeAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for the layout id, so the result is cast to
    // this class.
    return (WashCodeAmountBinding)bind(component, view, R.layout.wash_code_amount);
  }
}

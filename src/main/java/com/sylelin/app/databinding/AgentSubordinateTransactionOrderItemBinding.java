/*
 * Declares the typed holder for the order summary row layout: five public view references, two
 * bindable values (an OrderListSummaryElement and a MainViewModel), and static factories that
 * inflate or bind R.layout.agent_subordinate_transaction_order_item. Callers get an instance from
 * inflate or bind, then supply data through setItem and setViewModel, which a subclass implements.
 * getItem and getViewModel return whatever the protected fields hold.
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

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.accountant.model.OrderListSummaryElement;
import com.sylelin.app.R;

public abstract class AgentSubordinateTransactionOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView betText;

  @NonNull
  public final Button createTimeText;

  @NonNull
  public final Button detailButton;

  @NonNull
  public final TextView playMoneyText;

  @NonNull
  public final TextView profitText;

  /**
   * Protected so that a subclass setter can store the value; getItem returns it and click handling
   * reads it later.
   */
  @Bindable
  protected OrderListSummaryElement mItem;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Takes views already located in the inflated hierarchy and keeps them in final fields, so a
   * binding never points at a different view after construction.
   */
  protected AgentSubordinateTransactionOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView betText, Button createTimeText, Button detailButton,
      TextView playMoneyText, TextView profitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betText = betText;
    this.createTimeText = createTimeText;
    this.detailButton = detailButton;
    this.playMoneyText = playMoneyText;
    this.profitText = profitText;
  }

  public abstract void setItem(@Nullable OrderListSummaryElement item);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OrderListSummaryElement getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static AgentSubordinateTransactionOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static AgentSubordinateTransactionOrderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AgentSubordinateTransactionOrderItemBinding>inflateInternal(inflater, R.layout.agent_subordinate_transaction_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static AgentSubordinateTransactionOrderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static AgentSubordinateTransactionOrderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached, without parent-derived layout
    // parameters, until it is added to a container.
    return ViewDataBinding.<AgentSubordinateTransactionOrderItemBinding>inflateInternal(inflater, R.layout.agent_subordinate_transaction_order_item, null, false, component);
  }

  /**
   * Expects a view inflated from agent_subordinate_transaction_order_item, because the
   * two-argument overload casts the result to this type.
   */
  public static AgentSubordinateTransactionOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @Deprecated
  public static AgentSubordinateTransactionOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AgentSubordinateTransactionOrderItemBinding)bind(component, view, R.layout.agent_subordinate_transaction_order_item);
  }
}

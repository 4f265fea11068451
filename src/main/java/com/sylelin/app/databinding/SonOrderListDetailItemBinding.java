/*
 * Exposes the views of the son_order_list_detail_item layout as typed fields and holds the
 * OrderListDetailElement they display. Callers get an instance from inflate, which loads the
 * layout, or from bind, which wraps a view already inflated from it. Both paths delegate to
 * ViewDataBinding, which builds the concrete subclass. The caller then passes an element to
 * setItem, and the subclass refreshes the views from it. The fields ending in Value, plus one
 * unnamed TextView for the id, are the ones the bound element writes. The other view fields are
 * never written by the binding code.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.model.OrderListDetailElement;
import com.sylelin.app.R;

public abstract class SonOrderListDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView allBetMoney;

  @NonNull
  public final TextView allBetMoneyValue;

  @NonNull
  public final TextView allDrawMoney;

  @NonNull
  public final TextView allDrawMoneyValue;

  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTimeValue;

  @NonNull
  public final TextView creditTime;

  @NonNull
  public final TextView creditTimeValue;

  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView currencyValue;

  @NonNull
  public final TextView deskNum;

  @NonNull
  public final TextView deskNumValue;

  @NonNull
  public final TextView game;

  @NonNull
  public final TextView gameNumber;

  @NonNull
  public final TextView gameNumberValue;

  @NonNull
  public final TextView gameTypeValue;

  @NonNull
  public final TextView gameValue;

  @NonNull
  public final ConstraintLayout itemTopArea;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView operationTime;

  @NonNull
  public final TextView operationTimeValue;

  @NonNull
  public final TextView playMoney;

  @NonNull
  public final TextView playMoneyValue;

  @NonNull
  public final TextView seatNumber;

  @NonNull
  public final TextView seatNumberValue;

  @NonNull
  public final TextView shoesNumber;

  @NonNull
  public final TextView shoesNumberValue;

  @NonNull
  public final TextView username;

  /**
   * Last element passed to setItem. It is null until then, getItem returns it directly, and the
   * subclass reads it each time it refreshes the views.
   */
  @Bindable
  protected OrderListDetailElement mItem;

  /**
   * Receives every view the subclass has already pulled out of the inflated layout and keeps each
   * one in the field of the same name. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SonOrderListDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allBetMoney, TextView allBetMoneyValue, TextView allDrawMoney,
      TextView allDrawMoneyValue, View centerLine, TextView createTime, TextView createTimeValue,
      TextView creditTime, TextView creditTimeValue, TextView currency, TextView currencyValue,
      TextView deskNum, TextView deskNumValue, TextView game, TextView gameNumber,
      TextView gameNumberValue, TextView gameTypeValue, TextView gameValue,
      ConstraintLayout itemTopArea, TextView name, TextView nameValue, TextView operationTime,
      TextView operationTimeValue, TextView playMoney, TextView playMoneyValue, TextView seatNumber,
      TextView seatNumberValue, TextView shoesNumber, TextView shoesNumberValue,
      TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBetMoney = allBetMoney;
    this.allBetMoneyValue = allBetMoneyValue;
    this.allDrawMoney = allDrawMoney;
    this.allDrawMoneyValue = allDrawMoneyValue;
    this.centerLine = centerLine;
    this.createTime = createTime;
    this.createTimeValue = createTimeValue;
    this.creditTime = creditTime;
    this.creditTimeValue = creditTimeValue;
    this.currency = currency;
    this.currencyValue = currencyValue;
    this.deskNum = deskNum;
    this.deskNumValue = deskNumValue;
    this.game = game;
    this.gameNumber = gameNumber;
    this.gameNumberValue = gameNumberValue;
    this.gameTypeValue = gameTypeValue;
    this.gameValue = gameValue;
    this.itemTopArea = itemTopArea;
    this.name = name;
    this.nameValue = nameValue;
    this.operationTime = operationTime;
    this.operationTimeValue = operationTimeValue;
    this.playMoney = playMoney;
    this.playMoneyValue = playMoneyValue;
    this.seatNumber = seatNumber;
    this.seatNumberValue = seatNumberValue;
    this.shoesNumber = shoesNumber;
    this.shoesNumberValue = shoesNumberValue;
    this.username = username;
  }

  /**
   * The subclass implementation stores the element in mItem and asks for a rebind. Null is
   * accepted and leaves the views showing default text.
   */
  public abstract void setItem(@Nullable OrderListDetailElement item);

  @Nullable
  public OrderListDetailElement getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the new layout
   * is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static SonOrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates son_order_list_detail_item with an explicit component and lets ViewDataBinding return
   * the binding typed for this layout.
   */
  @NonNull
  @Deprecated
  public static SonOrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SonOrderListDetailItemBinding>inflateInternal(inflater, R.layout.son_order_list_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static SonOrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SonOrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SonOrderListDetailItemBinding>inflateInternal(inflater, R.layout.son_order_list_detail_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from son_order_list_detail_item, using the default
   * component.
   */
  public static SonOrderListDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SonOrderListDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the binding for this layout, then casts the
    // result to this type.
    return (SonOrderListDetailItemBinding)bind(component, view, R.layout.son_order_list_detail_item);
  }
}

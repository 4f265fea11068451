/*
 * Holds typed references to the views of the order_list_detail_item layout and the bound
 * OrderListDetailElement. It also offers static entry points that either inflate that layout or
 * wrap a view that is already inflated. Every inflate and bind overload ends in a ViewDataBinding
 * call that receives R.layout.order_list_detail_item, so the concrete subclass for that layout
 * does the view lookup. Callers get an instance here and then call setItem, and the subclass
 * copies the element's values into the value text views on its next rebind.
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

/**
 * Abstract so the rebinding logic behind setItem lives in the subclass, while callers depend only
 * on these public view fields.
 */
public abstract class OrderListDetailItemBinding extends ViewDataBinding {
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
  public final TextView currencyType;

  @NonNull
  public final TextView currencyTypeValue;

  @NonNull
  public final TextView currencyValue;

  @NonNull
  public final TextView deskNum;

  @NonNull
  public final TextView deskNumValue;

  @NonNull
  public final TextView deskNumber;

  @NonNull
  public final TextView deskNumberValue;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final TextView gameTypeValue;

  /**
   * itemTopArea is a container rather than a text field, and the subclass's executeBindings never
   * writes to it.
   */
  @NonNull
  public final ConstraintLayout itemTopArea;

  @NonNull
  public final TextView operationTime;

  @NonNull
  public final TextView operationTimeValue;

  @NonNull
  public final TextView playMoney;

  @NonNull
  public final TextView playMoneyValue;

  @NonNull
  public final TextView shoesNumber;

  @NonNull
  public final TextView shoesNumberValue;

  @Bindable
  protected OrderListDetailElement mItem;

  /**
   * Receives each view already looked up by the subclass and stores it in the matching final
   * field. All but two of the 26 views share the type TextView, so two swapped arguments would
   * still compile; the subclass must pass them in exactly this order.
   */
  protected OrderListDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allBetMoney, TextView allBetMoneyValue, TextView allDrawMoney,
      TextView allDrawMoneyValue, View centerLine, TextView createTime, TextView createTimeValue,
      TextView creditTime, TextView creditTimeValue, TextView currency, TextView currencyType,
      TextView currencyTypeValue, TextView currencyValue, TextView deskNum, TextView deskNumValue,
      TextView deskNumber, TextView deskNumberValue, TextView gameType, TextView gameTypeValue,
      ConstraintLayout itemTopArea, TextView operationTime, TextView operationTimeValue,
      TextView playMoney, TextView playMoneyValue, TextView shoesNumber,
      TextView shoesNumberValue) {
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
    this.currencyType = currencyType;
    this.currencyTypeValue = currencyTypeValue;
    this.currencyValue = currencyValue;
    this.deskNum = deskNum;
    this.deskNumValue = deskNumValue;
    this.deskNumber = deskNumber;
    this.deskNumberValue = deskNumberValue;
    this.gameType = gameType;
    this.gameTypeValue = gameTypeValue;
    this.itemTopArea = itemTopArea;
    this.operationTime = operationTime;
    this.operationTimeValue = operationTimeValue;
    this.playMoney = playMoney;
    this.playMoneyValue = playMoneyValue;
    this.shoesNumber = shoesNumber;
    this.shoesNumberValue = shoesNumberValue;
  }

  /**
   * Implemented by the subclass, which stores the element, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setItem(@Nullable OrderListDetailElement item);

  @Nullable
  public OrderListDetailElement getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static OrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; this one and the two-argument variant below are
   * where every inflate path ends.
   */
  @NonNull
  @Deprecated
  public static OrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListDetailItemBinding>inflateInternal(inflater, R.layout.order_list_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static OrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, which is why the one-argument inflate returns a
   * detached view.
   */
  @NonNull
  @Deprecated
  public static OrderListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListDetailItemBinding>inflateInternal(inflater, R.layout.order_list_detail_item, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static OrderListDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from order_list_detail_item; a view from another layout
   * gives a different binding class and fails here.
   */
  @Deprecated
  public static OrderListDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderListDetailItemBinding)bind(component, view, R.layout.order_list_detail_item);
  }
}

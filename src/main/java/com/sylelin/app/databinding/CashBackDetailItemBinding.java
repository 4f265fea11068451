/*
 * Declares the binding for the cash_back_detail_item layout: views for an order detail entry as
 * public final fields, plus a bindable OrderListDetailElement item. The constructor only stores
 * the views it receives. setItem is abstract, so a subclass decides how the item reaches the
 * views, while getItem returns the stored mItem. The inflate and bind overloads that take no
 * component use DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or
 * bind with R.layout.cash_back_detail_item.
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

public abstract class CashBackDetailItemBinding extends ViewDataBinding {
  /**
   * Label views and their Value counterparts come in pairs, such as allBetMoney with
   * allBetMoneyValue, and each is a separate TextView field.
   */
  @NonNull
  public final TextView allBetMoney;

  @NonNull
  public final TextView allBetMoneyValue;

  @NonNull
  public final TextView allDrawMoney;

  @NonNull
  public final TextView allDrawMoneyValue;

  /**
   * centerLine is typed as a plain View, not a TextView.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTimeValue;

  @NonNull
  public final TextView currency;

  @NonNull
  public final TextView currencyType;

  @NonNull
  public final TextView currencyTypeValue;

  @NonNull
  public final TextView currencyValue;

  @NonNull
  public final TextView deskNumber;

  @NonNull
  public final TextView deskNumberValue;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final TextView gameTypeValue;

  /**
   * itemTopArea is the only ConstraintLayout among the fields.
   */
  @NonNull
  public final ConstraintLayout itemTopArea;

  @NonNull
  public final TextView playMoney;

  @NonNull
  public final TextView playMoneyValue;

  @Bindable
  protected OrderListDetailElement mItem;

  /**
   * The view parameters come in alphabetical field order and are assigned one to one, so any
   * reordering must be matched by every caller of this constructor.
   */
  protected CashBackDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allBetMoney, TextView allBetMoneyValue, TextView allDrawMoney,
      TextView allDrawMoneyValue, View centerLine, TextView createTime, TextView createTimeValue,
      TextView currency, TextView currencyType, TextView currencyTypeValue, TextView currencyValue,
      TextView deskNumber, TextView deskNumberValue, TextView gameType, TextView gameTypeValue,
      ConstraintLayout itemTopArea, TextView playMoney, TextView playMoneyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBetMoney = allBetMoney;
    this.allBetMoneyValue = allBetMoneyValue;
    this.allDrawMoney = allDrawMoney;
    this.allDrawMoneyValue = allDrawMoneyValue;
    this.centerLine = centerLine;
    this.createTime = createTime;
    this.createTimeValue = createTimeValue;
    this.currency = currency;
    this.currencyType = currencyType;
    this.currencyTypeValue = currencyTypeValue;
    this.currencyValue = currencyValue;
    this.deskNumber = deskNumber;
    this.deskNumberValue = deskNumberValue;
    this.gameType = gameType;
    this.gameTypeValue = gameTypeValue;
    this.itemTopArea = itemTopArea;
    this.playMoney = playMoney;
    this.playMoneyValue = playMoneyValue;
  }

  /**
   * Left abstract, so how a new item reaches the views is up to the subclass.
   */
  public abstract void setItem(@Nullable OrderListDetailElement Item);

  @Nullable
  public OrderListDetailElement getItem() {
    // Returns the last stored item, or null if none was set; no view is read.
    return mItem;
  }

  @NonNull
  public static CashBackDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashBackDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<CashBackDetailItemBinding>inflateInternal(inflater, R.layout.cash_back_detail_item, parent, attachToParent, component);
  }

  @NonNull
  public static CashBackDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashBackDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<CashBackDetailItemBinding>inflateInternal(inflater, R.layout.cash_back_detail_item, null, false, component);
  }

  public static CashBackDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashBackDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from cash_back_detail_item and casts the result to
    // this type.
    return (CashBackDetailItemBinding)bind(component, view, R.layout.cash_back_detail_item);
  }
}

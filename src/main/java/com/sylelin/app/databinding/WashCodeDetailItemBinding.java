/*
 * Exposes the views of the wash_code_detail_item layout as typed final fields, and holds a
 * nullable OrderListDetailElement that a concrete subclass binds through setItem. Most text fields
 * come in name and nameValue pairs, with centerLine and itemTopArea as extra layout views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.wash_code_detail_item,
 * using DataBindingUtil's default component when none is given. The bind overloads attach to an
 * already inflated view.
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

public abstract class WashCodeDetailItemBinding extends ViewDataBinding {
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

  @NonNull
  public final ConstraintLayout itemTopArea;

  @NonNull
  public final TextView playMoney;

  @NonNull
  public final TextView playMoneyValue;

  /**
   * Read back by getItem. It stays null until the subclass's setItem assigns it, so readers must
   * handle null.
   */
  @Bindable
  protected OrderListDetailElement mItem;

  /**
   * The views arrive in the order the subclass pulls them from the layout's view array. Each is
   * stored once in a final field.
   */
  protected WashCodeDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the concrete binding can store the item and also schedule a rebind of the views
   * that show it.
   */
  public abstract void setItem(@Nullable OrderListDetailElement item);

  @Nullable
  public OrderListDetailElement getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static WashCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so custom adapters supplied through a component need
    // the four-argument overload.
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
  public static WashCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; the caller adds the row
    // view itself, which is typical for list items.
    return ViewDataBinding.<WashCodeDetailItemBinding>inflateInternal(inflater, R.layout.wash_code_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static WashCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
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
  public static WashCodeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the row gets no parent-derived layout parameters until it is added somewhere.
    return ViewDataBinding.<WashCodeDetailItemBinding>inflateInternal(inflater, R.layout.wash_code_detail_item, null, false, component);
  }

  public static WashCodeDetailItemBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) for this binding
   */
  @Deprecated
  public static WashCodeDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, so the result is cast to
    // this class.
    return (WashCodeDetailItemBinding)bind(component, view, R.layout.wash_code_detail_item);
  }
}

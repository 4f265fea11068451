/*
 * Gives typed access to one row of the transaction_slip_item layout: five views held as final
 * fields, plus two bindable variables, the row's OrderListSummaryElement and a MainViewModel. The
 * static inflate and bind overloads go through ViewDataBinding with R.layout.transaction_slip_item
 * and use the default DataBindingUtil component when none is given. setItem and setViewModel are
 * abstract so the subclass can mark which variable changed and schedule a rebind. The getters only
 * return the stored fields.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.accountant.model.OrderListSummaryElement;
import com.sylelin.app.R;

public abstract class TransactionSlipItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView betText;

  @NonNull
  public final android.widget.TextView createTimeText;

  @NonNull
  public final android.widget.Button detailButton;

  @NonNull
  public final android.widget.TextView playMoneyText;

  @NonNull
  public final android.widget.TextView profitText;

  /**
   * Model that receives the row's detail-button click. It may be null, and then the subclass
   * ignores the click.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The order summary this row shows. The subclass reads its date and three amounts, and null is
   * allowed.
   */
  @Bindable
  protected OrderListSummaryElement mItem;

  /**
   * Stores views already found by the subclass. _localFieldCount goes to ViewDataBinding, and the
   * subclass passes 0 because it registers no observed fields.
   */
  protected TransactionSlipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView betText, android.widget.TextView createTimeText,
      android.widget.Button detailButton, android.widget.TextView playMoneyText,
      android.widget.TextView profitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betText = betText;
    this.createTimeText = createTimeText;
    this.detailButton = detailButton;
    this.playMoneyText = playMoneyText;
    this.profitText = profitText;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderListSummaryElement Item);

  @Nullable
  public OrderListSummaryElement getItem() {
    return mItem;
  }

  @NonNull
  public static TransactionSlipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionSlipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflation. Passing a parent without attaching still
    // lets the row use that parent's layout params.
    return ViewDataBinding.<TransactionSlipItemBinding>inflateInternal(inflater, R.layout.transaction_slip_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionSlipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionSlipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionSlipItemBinding>inflateInternal(inflater, R.layout.transaction_slip_item, null, false, component);
  }

  public static TransactionSlipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TransactionSlipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from transaction_slip_item, because the layout id
    // picks the binding class.
    return (TransactionSlipItemBinding)bind(component, view, R.layout.transaction_slip_item);
  }
}

/*
 * Declares the views and the two bindable variables of the financial product list row, and gives
 * static factories that inflate or bind the financial_list_item layout. A concrete subclass fills
 * the public view fields through the protected constructor and implements setItem and
 * setViewModel; getItem and getViewModel return whatever those setters last stored.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel;
import com.sylelin.accountant.app.usercenter.model.FinancialProduct;
import com.sylelin.app.R;

/**
 * 列表项
 */
public abstract class FinancialListItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never replaced, so callers can hold on
   * to it for the life of the binding.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView92;

  /**
   * Marked bindable so change notifications can refer to it; only the subclass setter writes it.
   */
  @Bindable
  protected FinancialViewModel mViewModel;

  @Bindable
  protected FinancialProduct mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass will track and goes straight
   * to ViewDataBinding.
   */
  protected FinancialListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, Guideline guideline2, TextView textView, TextView textView2,
      TextView textView21, TextView textView212, TextView textView214, TextView textView22,
      TextView textView4, TextView textView9, TextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.guideline2 = guideline2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.textView22 = textView22;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.textView92 = textView92;
  }

  /**
   * The implementation stores the view model and requests a rebind; views are refreshed later, not
   * during the call.
   */
  public abstract void setViewModel(@Nullable FinancialViewModel viewModel);

  @Nullable
  public FinancialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FinancialProduct item);

  @Nullable
  public FinancialProduct getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root or
   * only sized against it.
   */
  @NonNull
  public static FinancialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinancialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates financial_list_item and returns its binding.
    return ViewDataBinding.<FinancialListItemBinding>inflateInternal(inflater, R.layout.financial_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinancialListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinancialListItemBinding>inflateInternal(inflater, R.layout.financial_list_item, null, false, component);
  }

  /**
   * For a view already inflated from financial_list_item, using the default component.
   */
  public static FinancialListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from financial_list_item.
    return (FinancialListItemBinding)bind(component, view, R.layout.financial_list_item);
  }
}

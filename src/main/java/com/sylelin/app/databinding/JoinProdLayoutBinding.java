/*
 * Holds typed references to the views of the join-product layout, a card holding a spinner, a
 * numeric text input, an image, a divider and many TextViews including a total-revenue pair. It
 * also carries two bindable variables, a FinancialViewModel and a FinancialProduct. Every view
 * field is final and set once in the constructor from arguments a subclass supplies, so the
 * subclass decides which view fills which field. The static inflate and bind methods create or
 * attach the binding for the join_prod_layout layout, and every inflate path reaches the
 * four-argument overload.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel;
import com.sylelin.accountant.app.usercenter.model.FinancialProduct;
import com.sylelin.app.R;

public abstract class JoinProdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Typed as a plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Declared with the app's own TextInputEditTextNumeric type, so callers reach that type's
   * members directly through this field.
   */
  @NonNull
  public final TextInputEditTextNumeric editTextNumberDecimal;

  @NonNull
  public final ImageView imageView26;

  /**
   * The only Spinner in the layout; this binding assigns it no adapter or selection.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView2;

  /**
   * Paired with totalRevenueText in the layout; neither field is given a value anywhere in this
   * class.
   */
  @NonNull
  public final TextView totalRevenue;

  @NonNull
  public final TextView totalRevenueText;

  /**
   * Written through the abstract setViewModel. getViewModel returns the stored reference, which is
   * null until it is set.
   */
  @Bindable
  protected FinancialViewModel mViewModel;

  /**
   * The product this layout is built around, written by setItem and read back by getItem.
   */
  @Bindable
  protected FinancialProduct mItem;

  /**
   * _localFieldCount goes straight to the base class, and the twenty-seven view arguments are
   * stored as given, in field order.
   */
  protected JoinProdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View divider, TextInputEditTextNumeric editTextNumberDecimal,
      ImageView imageView26, Spinner spinner, TextView textView, TextView textView111,
      TextView textView112, TextView textView17, TextView textView173, TextView textView174,
      TextView textView175, TextView textView176, TextView textView177, TextView textView179,
      TextView textView180, TextView textView181, TextView textView182, TextView textView184,
      TextView textView185, TextView textView186, TextView textView187, TextView textView188,
      TextView textView189, TextView textView2, TextView totalRevenue, TextView totalRevenueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.divider = divider;
    this.editTextNumberDecimal = editTextNumberDecimal;
    this.imageView26 = imageView26;
    this.spinner = spinner;
    this.textView = textView;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView17 = textView17;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView2 = textView2;
    this.totalRevenue = totalRevenue;
    this.totalRevenueText = totalRevenueText;
  }

  /**
   * Left abstract, so storing the value and deciding what redraws is up to the implementing
   * subclass.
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

  @NonNull
  public static JoinProdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults: the binding component comes from DataBindingUtil, there is no parent, and the view
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinProdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means no container's layout params are applied during inflation.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static JoinProdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinProdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload reaches this call, which inflates join_prod_layout and returns its
    // binding as this type.
    return ViewDataBinding.<JoinProdLayoutBinding>inflateInternal(inflater, R.layout.join_prod_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static JoinProdLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinProdLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from join_prod_layout.
    return (JoinProdLayoutBinding)bind(bindingComponent, view, R.layout.join_prod_layout);
  }
}

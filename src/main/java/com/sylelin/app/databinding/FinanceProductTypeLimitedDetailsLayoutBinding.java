/*
 * Declares the binding for the finance_product_type_limited_details_layout layout: it holds final
 * references to the layout's views, plus two bindable variables, a FinancialViewModel and a
 * FinancialProduct item, which the concrete subclass turns into view contents. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id, so each result is tied to this layout. The variable setters are abstract. Only the
 * getters live here, and they read the protected fields that the subclass writes.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
 * Callers work through this type, while a subclass such as
 * FinanceProductTypeLimitedDetailsLayoutBindingImpl implements the setters and fills the views.
 */
public abstract class FinanceProductTypeLimitedDetailsLayoutBinding extends ViewDataBinding {

  /**
   * Each view field is final and is set exactly once by the constructor, from the view array that
   * the subclass builds.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final TextView cardView5;

  @NonNull
  public final TextView cardView6;

  @NonNull
  public final View divider9;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * The subclass sets this bar's maximum from the item's maxQuoteLimit and its progress from
   * progressValue, so its fill is progressValue out of maxQuoteLimit.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView1632;

  @NonNull
  public final TextView textView1642;

  @NonNull
  public final TextView textView1722;

  @NonNull
  public final TextView textView1723;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView2189;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final View view9;

  /**
   * Only setViewModel in the subclass writes this field, and no view shows it. It is read when the
   * button is clicked, and it stays null until it is set.
   */
  @Bindable
  protected FinancialViewModel mViewModel;

  /**
   * This product's getters feed the texts and the progress bar. It is null until setItem runs, and
   * a null item still triggers a rebind that uses default values.
   */
  @Bindable
  protected FinancialProduct mItem;

  /**
   * The views arrive in the order the fields are declared. _bindingComponent and _localFieldCount
   * go to ViewDataBinding, and the subclass passes 0 for the count because it observes no fields
   * of its variables.
   */
  protected FinanceProductTypeLimitedDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CardView cardView2, CardView cardView22,
      TextView cardView5, TextView cardView6, View divider9, Guideline guideline2,
      Guideline guideline3, ProgressBar progressBar2, TextView textView, TextView textView100,
      TextView textView110, TextView textView111, TextView textView12, TextView textView149,
      TextView textView150, TextView textView151, TextView textView152, TextView textView162,
      TextView textView1632, TextView textView1642, TextView textView1722, TextView textView1723,
      TextView textView2, TextView textView200, TextView textView201, TextView textView202,
      TextView textView203, TextView textView204, TextView textView205, TextView textView206,
      TextView textView207, TextView textView208, TextView textView209, TextView textView21,
      TextView textView210, TextView textView211, TextView textView213, TextView textView214,
      TextView textView215, TextView textView216, TextView textView217, TextView textView218,
      TextView textView2189, TextView textView219, TextView textView220, TextView textView221,
      TextView textView222, TextView textView224, TextView textView225, TextView textView226,
      TextView textView227, TextView textView251, TextView textView39, TextView textView4,
      TextView textView93, TextView textView94, TextView textView95, TextView textView96,
      TextView textView97, TextView textView98, TextView textView99, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView22 = cardView22;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.divider9 = divider9;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.progressBar2 = progressBar2;
    this.textView = textView;
    this.textView100 = textView100;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView12 = textView12;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView162 = textView162;
    this.textView1632 = textView1632;
    this.textView1642 = textView1642;
    this.textView1722 = textView1722;
    this.textView1723 = textView1723;
    this.textView2 = textView2;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
    this.textView21 = textView21;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView2189 = textView2189;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView251 = textView251;
    this.textView39 = textView39;
    this.textView4 = textView4;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.view9 = view9;
  }

  /**
   * The subclass implements this: it stores the value, marks it dirty and schedules a rebind. A
   * null argument is accepted.
   */
  public abstract void setViewModel(@Nullable FinancialViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if it was never called.
   */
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
   * Uses the app-wide default component from DataBindingUtil, so the result matches the
   * four-argument version called with that component. When attachToRoot is true, the new views are
   * added to root.
   */
  @NonNull
  public static FinanceProductTypeLimitedDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to this layout. When root is given it supplies layout parameters to the
   * inflated views, even if attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FinanceProductTypeLimitedDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceProductTypeLimitedDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_product_type_limited_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the views get no layout parameters from a container and are not
   * attached anywhere.
   */
  @NonNull
  public static FinanceProductTypeLimitedDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProductTypeLimitedDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FinanceProductTypeLimitedDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_product_type_limited_details_layout, null, false, component);
  }

  /**
   * Wraps views that already exist instead of creating new ones, and view must be the root of this
   * layout.
   */
  public static FinanceProductTypeLimitedDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductTypeLimitedDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id, and the cast narrows
    // it to this type. The cast succeeds when the view came from this layout.
    return (FinanceProductTypeLimitedDetailsLayoutBinding)bind(component, view, R.layout.finance_product_type_limited_details_layout);
  }
}

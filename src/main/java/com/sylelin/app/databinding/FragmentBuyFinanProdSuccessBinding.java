/*
 * Holds the views of the fragment_buy_finan_prod_success layout as public final fields, plus a
 * bindable BuyFinanProdSuccessViewModel. Static factories build the binding either from an
 * inflater or from a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and fills in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 * FragmentBuyFinanProdSuccessBindingImpl supplies setViewModel and the code that pushes view-model
 * values into these views.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.BuyFinanProdSuccessViewModel;
import com.sylelin.app.R;

public abstract class FragmentBuyFinanProdSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contentType;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expiryDateText;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView totalRevenue;

  @NonNull
  public final TextView totalRevenueText;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvRow1Content;

  @NonNull
  public final TextView tvRow1Title;

  @NonNull
  public final TextView tvRow2Content;

  @NonNull
  public final TextView tvRow2Title;

  @NonNull
  public final TextView tvRow3Content;

  @NonNull
  public final TextView tvRow3Title;

  @NonNull
  public final TextView tvRow4Content;

  @NonNull
  public final TextView tvRow4Title;

  @NonNull
  public final TextView tvRow5Content;

  @NonNull
  public final TextView tvRow5Title;

  @NonNull
  public final TextView tvRow6Title;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it holds null until a
   * view model is set, and setting null is allowed.
   */
  @Bindable
  protected BuyFinanProdSuccessViewModel mViewModel;

  /**
   * Takes the views in a fixed parameter order, which the subclass constructor matches slot by
   * slot from its bindings array. _localFieldCount is passed straight to ViewDataBinding, and the
   * subclass passes 11.
   */
  protected FragmentBuyFinanProdSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, ConstraintLayout constraintLayout,
      TextView contentType, TextView expireDate, TextView expiryDateText, ImageView ivStatus,
      TextView textView198, TextView totalRevenue, TextView totalRevenueText, TextView tvResultTitle,
      TextView tvRow1Content, TextView tvRow1Title, TextView tvRow2Content, TextView tvRow2Title,
      TextView tvRow3Content, TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title,
      TextView tvRow5Content, TextView tvRow5Title, TextView tvRow6Title, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.constraintLayout = constraintLayout;
    this.contentType = contentType;
    this.expireDate = expireDate;
    this.expiryDateText = expiryDateText;
    this.ivStatus = ivStatus;
    this.textView198 = textView198;
    this.totalRevenue = totalRevenue;
    this.totalRevenueText = totalRevenueText;
    this.tvResultTitle = tvResultTitle;
    this.tvRow1Content = tvRow1Content;
    this.tvRow1Title = tvRow1Title;
    this.tvRow2Content = tvRow2Content;
    this.tvRow2Title = tvRow2Title;
    this.tvRow3Content = tvRow3Content;
    this.tvRow3Title = tvRow3Title;
    this.tvRow4Content = tvRow4Content;
    this.tvRow4Title = tvRow4Title;
    this.tvRow5Content = tvRow5Content;
    this.tvRow5Title = tvRow5Title;
    this.tvRow6Title = tvRow6Title;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the subclass, which stores the model, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BuyFinanProdSuccessViewModel viewModel);

  @Nullable
  public BuyFinanProdSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBuyFinanProdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyFinanProdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to inflateInternal as given, null included, together with this
    // layout's id.
    return ViewDataBinding.<FragmentBuyFinanProdSuccessBinding>inflateInternal(inflater, R.layout.fragment_buy_finan_prod_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyFinanProdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyFinanProdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parentless overload above.
    return ViewDataBinding.<FragmentBuyFinanProdSuccessBinding>inflateInternal(inflater, R.layout.fragment_buy_finan_prod_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBuyFinanProdSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyFinanProdSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view passed in should be the
    // root of fragment_buy_finan_prod_success.
    return (FragmentBuyFinanProdSuccessBinding)bind(component, view, R.layout.fragment_buy_finan_prod_success);
  }
}

/*
 * Binds the fragment_currency_details layout to Java code. It holds one reference for each listed
 * view and five bindable variables: a CommonFunction helper, three view models and a
 * CryptoListElement item. It does not write variables into views itself; the abstract setters are
 * left to a concrete subclass, and the getters only return stored values. The static inflate and
 * bind methods build an instance through ViewDataBinding using the layout's resource id.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.main.model.CryptoListElement;
import com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel;
import com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2;
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel;
import com.sylelin.app.R;

/**
 * Abstract, so instances come only from the static factories below, never from direct construction
 * by callers.
 */
public abstract class FragmentCurrencyDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor and marked non-null, so callers can use
   * it directly after inflate or bind returns.
   */
  @NonNull
  public final RecyclerView balanceFlowDetail;

  @NonNull
  public final LottieAnimationView currentNoData;

  @NonNull
  public final TextView financialExperience;

  @NonNull
  public final ConstraintLayout headerContent;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView transactionDetailsTitle;

  @NonNull
  public final TextView tvCurrentNoData;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The bindable variables are protected; outside code reads them through the getters and changes
   * them only through the abstract setters.
   */
  @Bindable
  protected CommonFunction mCommonFunction;

  @Bindable
  protected CurrencyDetailsViewModel mViewModel;

  @Bindable
  protected Main2ViewModel mMainViewModel;

  @Bindable
  protected FilterTransactionListViewModelV2 mFilterTranVm;

  @Bindable
  protected CryptoListElement mItem;

  /**
   * Only the first three arguments go to ViewDataBinding; the views are stored one-to-one in their
   * declared order.
   */
  protected FragmentCurrencyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView balanceFlowDetail, LottieAnimationView currentNoData, TextView financialExperience,
      ConstraintLayout headerContent, LinearLayout linearLayout6, TextView textView149, TextView textView150,
      TextView transactionDetailsTitle, TextView tvCurrentNoData, View view1, View view2, View view3) {
    // The super call must come first in a Java constructor, before any final view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceFlowDetail = balanceFlowDetail;
    this.currentNoData = currentNoData;
    this.financialExperience = financialExperience;
    this.headerContent = headerContent;
    this.linearLayout6 = linearLayout6;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.transactionDetailsTitle = transactionDetailsTitle;
    this.tvCurrentNoData = tvCurrentNoData;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Subclasses implement this and the other setters; the matching getter returns null until a
   * value has been stored.
   */
  public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

  @Nullable
  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  public abstract void setViewModel(@Nullable CurrencyDetailsViewModel viewModel);

  @Nullable
  public CurrencyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainViewModel(@Nullable Main2ViewModel mainViewModel);

  @Nullable
  public Main2ViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setFilterTranVm(@Nullable FilterTransactionListViewModelV2 filterTranVm);

  @Nullable
  public FilterTransactionListViewModelV2 getFilterTranVm() {
    return mFilterTranVm;
  }

  public abstract void setItem(@Nullable CryptoListElement item);

  @Nullable
  public CryptoListElement getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, so most callers never need the deprecated overload that
   * takes one.
   */
  @NonNull
  public static FragmentCurrencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentCurrencyDetailsBinding>inflateInternal(inflater, R.layout.fragment_currency_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCurrencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyDetailsBinding>inflateInternal(inflater, R.layout.fragment_currency_details, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static FragmentCurrencyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's layout matches fragment_currency_details, the id passed
    // to ViewDataBinding.bind.
    return (FragmentCurrencyDetailsBinding)bind(component, view, R.layout.fragment_currency_details);
  }
}

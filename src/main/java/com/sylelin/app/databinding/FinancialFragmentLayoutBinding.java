/*
 * Holds references to the financial screen's views, including a balance text, a product
 * RecyclerView, a TabLayout, a ScrollTextView title and a notification area, plus a bindable
 * FinancialViewModel. Static inflate and bind methods create the binding for
 * financial_fragment_layout. A concrete subclass implements setViewModel and does the binding. The
 * view fields are final and set once in the constructor.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel;
import com.sylelin.accountant.app.home.view.ScrollTextView;
import com.sylelin.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FinancialFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dollarBalance;

  @NonNull
  public final RecyclerView financialRecyclerView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final ScrollTextView marqueeTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final CardView topCardLayout;

  @NonNull
  public final ConstraintLayout txtNotification;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the stored reference without
   * causing a rebind.
   */
  @Bindable
  protected FinancialViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected FinancialFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dollarBalance, RecyclerView financialRecyclerView,
      ImageView imageView10, ImageView imageView9, CoordinatorLayout mainLayout,
      ScrollTextView marqueeTitle, TabLayout tabLayout, TextView textView10, TextView textView11,
      CardView topCardLayout, ConstraintLayout txtNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dollarBalance = dollarBalance;
    this.financialRecyclerView = financialRecyclerView;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.mainLayout = mainLayout;
    this.marqueeTitle = marqueeTitle;
    this.tabLayout = tabLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.topCardLayout = topCardLayout;
    this.txtNotification = txtNotification;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable FinancialViewModel viewModel);

  @Nullable
  public FinancialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root still supplies layout params to
   * the inflated view.
   */
  @NonNull
  public static FinancialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for financial_fragment_layout, and the
    // result is typed to this abstract class.
    return ViewDataBinding.<FinancialFragmentLayoutBinding>inflateInternal(inflater, R.layout.financial_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FinancialFragmentLayoutBinding>inflateInternal(inflater, R.layout.financial_fragment_layout, null, false, component);
  }

  public static FinancialFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from financial_fragment_layout instead of inflating a new one.
    return (FinancialFragmentLayoutBinding)bind(component, view, R.layout.financial_fragment_layout);
  }
}

/*
 * Abstract binding for the loan history layout, exposing its tabLayout and viewPager as public
 * final fields. The static inflate and bind overloads either take an explicit component or fetch
 * DataBindingUtil's default one, and pass R.layout.fragment_loan_history to the ViewDataBinding
 * helpers. FragmentLoanHistoryBindingImpl supplies the concrete views through the protected
 * constructor.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLoanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sets how many observed-field slots the base class reserves; the concrete
   * subclass passes 0.
   */
  protected FragmentLoanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanHistoryBinding>inflateInternal(inflater, R.layout.fragment_loan_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is neither attached nor given layout params from a parent;
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentLoanHistoryBinding>inflateInternal(inflater, R.layout.fragment_loan_history, null, false, component);
  }

  public static FragmentLoanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, and the cast assumes the layout id yields
    // this binding type.
    return (FragmentLoanHistoryBinding)bind(component, view, R.layout.fragment_loan_history);
  }
}

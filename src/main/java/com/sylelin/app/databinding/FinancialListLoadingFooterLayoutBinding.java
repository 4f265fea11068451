/*
 * Binding base for the list's loading footer, a layout with no variables and no view fields. Its
 * static factories inflate financial_list_loading_footer_layout or bind an existing view of it,
 * and the concrete subclass does the actual view lookup.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class FinancialListLoadingFooterLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; no views or variables are held here.
   */
  protected FinancialListLoadingFooterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FinancialListLoadingFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot chooses whether the footer is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinancialListLoadingFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinancialListLoadingFooterLayoutBinding>inflateInternal(inflater, R.layout.financial_list_loading_footer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialListLoadingFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinancialListLoadingFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the footer's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<FinancialListLoadingFooterLayoutBinding>inflateInternal(inflater, R.layout.financial_list_loading_footer_layout, null, false, component);
  }

  public static FinancialListLoadingFooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialListLoadingFooterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the footer layout.
    return (FinancialListLoadingFooterLayoutBinding)bind(component, view, R.layout.financial_list_loading_footer_layout);
  }
}

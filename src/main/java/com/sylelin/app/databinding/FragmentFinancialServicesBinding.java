/*
 * Typed view binding for the fragment_financial_services layout. It holds final references to two
 * recycler views, a relative layout and four text views, and it keeps the bindable
 * FinancialServicesViewModel. Static inflate and bind factories resolve to that one layout
 * resource. Subclasses implement setViewModel and push view-model changes into these views.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel;
import com.sylelin.app.R;

public abstract class FragmentFinancialServicesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RelativeLayout recyclerViewLayout2;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  /**
   * Written only through a subclass's setViewModel and read back by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected FinancialServicesViewModel mViewModel;

  /**
   * The subclass passes views it has already located. _localFieldCount is the number of observable
   * values the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentFinancialServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView2, RecyclerView recyclerView3,
      RelativeLayout recyclerViewLayout2, TextView textView43, TextView textView44,
      TextView textView45, TextView textView46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerViewLayout2 = recyclerViewLayout2;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
  }

  public abstract void setViewModel(@Nullable FinancialServicesViewModel viewModel);

  @Nullable
  public FinancialServicesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root still supplies layout
   * parameters, but the inflated view is not added to it.
   */
  @NonNull
  public static FragmentFinancialServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServicesBinding>inflateInternal(inflater, R.layout.fragment_financial_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentFinancialServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServicesBinding>inflateInternal(inflater, R.layout.fragment_financial_services, null, false, component);
  }

  /**
   * Binds to a view that already shows this layout, using the default component, instead of
   * inflating a new one.
   */
  public static FragmentFinancialServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFinancialServicesBinding)bind(component, view, R.layout.fragment_financial_services);
  }
}

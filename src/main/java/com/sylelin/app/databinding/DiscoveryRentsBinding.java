/*
 * Declares the rents layout's two views, a RecyclerView held in a field named textView and a title
 * TextView, along with a bindable DiscoveryViewModel. The abstract setter is left to a subclass
 * that records changes and rebinds, while the getter returns the stored field. The static inflate
 * methods resolve the discovery_rents layout and use DataBindingUtil's default component when none
 * is passed, and bind attaches to an existing view of that layout.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel;
import com.sylelin.app.R;

public abstract class DiscoveryRentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView textView;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs, so subclasses must handle the unset case.
   */
  @Bindable
  protected DiscoveryViewModel mViewModel;

  protected DiscoveryRentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView textView, TextView title) {
    // _localFieldCount is passed through for the fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DiscoveryViewModel viewModel);

  @Nullable
  public DiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryRentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root adopts the newly inflated view, following LayoutInflater's
    // rules.
    return ViewDataBinding.<DiscoveryRentsBinding>inflateInternal(inflater, R.layout.discovery_rents, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryRentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryRentsBinding>inflateInternal(inflater, R.layout.discovery_rents, null, false, component);
  }

  public static DiscoveryRentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryRentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from discovery_rents.
    return (DiscoveryRentsBinding)bind(component, view, R.layout.discovery_rents);
  }
}

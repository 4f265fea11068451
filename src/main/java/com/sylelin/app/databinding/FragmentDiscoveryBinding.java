/*
 * Abstract binding for the discovery page. It exposes the page's RecyclerView and holds a
 * DiscoveryViewModel. inflate and bind build the concrete subclass from the layout id. The
 * subclass then stores the view model through setViewModel and applies it to the other views of
 * the layout.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel;
import com.sylelin.app.R;

/**
 * Binding for fragment_discovery. The discovery page: a notification button with its badge and the page list.
 */
public abstract class FragmentDiscoveryBinding extends ViewDataBinding {
  /**
   * The only view offered to callers, who attach its adapter and layout manager themselves.
   */
  @NonNull
  public final RecyclerView recyclerViewRoot;

  /**
   * Written only by the subclass setter; getViewModel returns null until a view model is set.
   */
  @Bindable
  protected DiscoveryViewModel mViewModel;

  /**
   * The RecyclerView has already been looked up by the subclass before this constructor runs.
   */
  protected FragmentDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRoot = recyclerViewRoot;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind once the value is stored.
   */
  public abstract void setViewModel(@Nullable DiscoveryViewModel viewModel);

  @Nullable
  public DiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_* attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_discovery, null, false, component);
  }

  public static FragmentDiscoveryBinding bind(@NonNull View view) {
    // The view must come from fragment_discovery, because that layout id selects the binding class
    // that comes back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoveryBinding)bind(component, view, R.layout.fragment_discovery);
  }
}

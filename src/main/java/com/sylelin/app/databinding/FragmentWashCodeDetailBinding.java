/*
 * Typed binding for the wash-code detail layout, holding a RecyclerView, an AppCompat Toolbar and
 * a bindable MainViewModel. A subclass fills the view fields through the protected constructor and
 * implements setViewModel. Every inflate and bind overload targets
 * R.layout.fragment_wash_code_detail, and the shorter overloads supply DataBindingUtil's default
 * component.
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

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.app.R;

public abstract class FragmentWashCodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  /**
   * Null until a view model is set. The subclass reads it both when binding the list and when
   * handling clicks.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentWashCodeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Implementations store the model and schedule a rebinding pass that reloads the list.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated tree is also added
   * to it.
   */
  @NonNull
  public static FragmentWashCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWashCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWashCodeDetailBinding>inflateInternal(inflater, R.layout.fragment_wash_code_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentWashCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWashCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWashCodeDetailBinding>inflateInternal(inflater, R.layout.fragment_wash_code_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentWashCodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWashCodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout id.
    return (FragmentWashCodeDetailBinding)bind(component, view, R.layout.fragment_wash_code_detail);
  }
}

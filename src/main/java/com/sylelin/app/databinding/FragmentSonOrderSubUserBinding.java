/*
 * Declares the binding for the fragment_son_order_sub_user layout. The recycler view and toolbar
 * fields are filled once by the constructor. mViewModel is read through getViewModel and written
 * only through the abstract setViewModel, so the concrete subclass can mark a rebind. The static
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_son_order_sub_user, so every path returns an object of this type for that one
 * layout.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.app.R;

/**
 * Binding for the fragment_son_order_sub_user layout. It exposes the recycler view and the toolbar,
 * and holds a MainViewModel.
 */
public abstract class FragmentSonOrderSubUserBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it stays tied to the same view for the life of this
   * binding.
   */
  public final RecyclerView recyclerView;

  public final Toolbar toolBar;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the subclass passes
   * 1, for the one list flow it watches.
   */
  protected FragmentSonOrderSubUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * The subclass stores the view model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Null before setViewModel is called, or after setViewModel is given null.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSonOrderSubUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSonOrderSubUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSonOrderSubUserBinding>inflateInternal(inflater, R.layout.fragment_son_order_sub_user, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSonOrderSubUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSonOrderSubUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and not attached. The caller adds the returned root.
    return ViewDataBinding.<FragmentSonOrderSubUserBinding>inflateInternal(inflater, R.layout.fragment_son_order_sub_user, null, false, bindingComponent);
  }

  /**
   * Uses the default component; the view must already be the root of this layout.
   */
  @NonNull
  public static FragmentSonOrderSubUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSonOrderSubUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, since the result is cast to this binding type.
    return (FragmentSonOrderSubUserBinding)bind(bindingComponent, view, R.layout.fragment_son_order_sub_user);
  }
}

/*
 * Declares the view handles and view-model slot for the fragment_shopping layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_shopping, and every bind
 * overload ends in the base bind with the same layout id, so each path yields a binding for that
 * one layout. FragmentShoppingBindingImpl fills the view fields and implements setViewModel, which
 * stores into mViewModel and schedules a rebind.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel;
import com.sylelin.app.R;

public abstract class FragmentShoppingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clothItem;

  @NonNull
  public final EditText edtSearchView;

  @NonNull
  public final SwipeRefreshLayout mainArea;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtProductName;

  /**
   * The subclass reads this on every binding pass and in each callback; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected ShoppingViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree and are only stored; _localFieldCount
   * tells the base class how many observable values this binding may watch.
   */
  protected FragmentShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clothItem, EditText edtSearchView, SwipeRefreshLayout mainArea,
      RecyclerView recyclerView, TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clothItem = clothItem;
    this.edtSearchView = edtSearchView;
    this.mainArea = mainArea;
    this.recyclerView = recyclerView;
    this.txtProductName = txtProductName;
  }

  public abstract void setViewModel(@Nullable ShoppingViewModel viewModel);

  @Nullable
  public ShoppingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root in a
   * container.
   */
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one; the cast in the two-argument form
   * assumes that tree came from fragment_shopping.
   */
  public static FragmentShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShoppingBinding)bind(component, view, R.layout.fragment_shopping);
  }
}

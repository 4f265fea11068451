/*
 * Binds the fragment_redeem_history_page layout to an object that holds its RecyclerView and a
 * bindable RedeemHistoryPageViewModel slot. The inflate overloads build the views from that layout
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that has already been
 * inflated. Calls without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setViewModel, and getViewModel returns whatever that setter last stored.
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

import com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryPageViewModel;
import com.sylelin.app.R;

public abstract class FragmentRedeemHistoryPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs; the subclass setter writes this field and getViewModel reads it.
   */
  @Bindable
  protected RedeemHistoryPageViewModel mViewModel;

  protected FragmentRedeemHistoryPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view reference is final, so it stays the same view for the binding's whole
    // life.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RedeemHistoryPageViewModel viewModel);

  @Nullable
  public RedeemHistoryPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedeemHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_redeem_history_page under root, and attaches the views to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRedeemHistoryPageBinding>inflateInternal(inflater, R.layout.fragment_redeem_history_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemHistoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentRedeemHistoryPageBinding>inflateInternal(inflater, R.layout.fragment_redeem_history_page, null, false, component);
  }

  public static FragmentRedeemHistoryPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemHistoryPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must have been inflated from
    // fragment_redeem_history_page.
    return (FragmentRedeemHistoryPageBinding)bind(component, view, R.layout.fragment_redeem_history_page);
  }
}

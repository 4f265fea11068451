/*
 * Exposes the views of the fragment_profit layout as final fields and offers static factories that
 * inflate or bind that layout. A concrete subclass fills the fields through the protected
 * constructor. The overloads without a component pass DataBindingUtil's default component, and
 * every path targets R.layout.fragment_profit.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class FragmentProfitBinding extends ViewDataBinding {
  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView example;

  /**
   * header is the binding of an included layout, not a plain view, so its own bindings run inside
   * this one.
   */
  @NonNull
  public final BenefitDataHeaderItemLayoutBinding header;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView mainTitle2;

  @NonNull
  public final LinearLayout recyclerView;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks.
   */
  protected FragmentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content1, TextView content2, TextView example,
      BenefitDataHeaderItemLayoutBinding header, TextView mainTitle, TextView mainTitle2,
      LinearLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.example = example;
    this.header = header;
    this.mainTitle = mainTitle;
    this.mainTitle2 = mainTitle2;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, null, false, component);
  }

  public static FragmentProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from fragment_profit.
    return (FragmentProfitBinding)bind(component, view, R.layout.fragment_profit);
  }
}

/*
 * Abstract binding for the header row of the profit table, exposing its three TextViews as final
 * fields. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.benefit_data_header_item_layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated. The lookup
 * of views by id and the binding state live in BenefitDataHeaderItemLayoutBindingImpl.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for benefit_data_header_item_layout. The column titles of the profit (benefit) table.
 */
public abstract class BenefitDataHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The three TextViews arrive in the order the subclass maps them: textView1, textView2,
   * textView3.
   */
  protected BenefitDataHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static BenefitDataHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDataHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Component-taking variant; the layout resource is fixed, so only the parent and the attach
    // flag vary.
    return ViewDataBinding.<BenefitDataHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.benefit_data_header_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BenefitDataHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached and the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenefitDataHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params are applied.
    return ViewDataBinding.<BenefitDataHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.benefit_data_header_item_layout, null, false, component);
  }

  public static BenefitDataHeaderItemLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BenefitDataHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the header row layout.
    return (BenefitDataHeaderItemLayoutBinding)bind(component, view, R.layout.benefit_data_header_item_layout);
  }
}

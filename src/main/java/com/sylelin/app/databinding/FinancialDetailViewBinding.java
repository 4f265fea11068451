/*
 * Declares the view fields and bindable variables for the financial detail layout, plus factory
 * methods that inflate or bind it. A concrete subclass implements setItem and setListener and does
 * the binding.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener;
import com.sylelin.accountant.app.home.model.Product;
import com.sylelin.app.R;

public abstract class FinancialDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  /**
   * Set by the subclass's setItem; getItem returns it without causing a rebind.
   */
  @Bindable
  protected Product mItem;

  @Bindable
  protected FinancialItemOnClickListener mListener;

  protected FinancialDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, TextView textView61, TextView textView62, TextView textView64,
      TextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
  }

  /**
   * Implementations store the product and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable FinancialItemOnClickListener listener);

  @Nullable
  public FinancialItemOnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static FinancialDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for financial_detail_view, and the result
    // is typed to this abstract class.
    return ViewDataBinding.<FinancialDetailViewBinding>inflateInternal(inflater, R.layout.financial_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FinancialDetailViewBinding>inflateInternal(inflater, R.layout.financial_detail_view, null, false, component);
  }

  public static FinancialDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from financial_detail_view instead of inflating a new one.
    return (FinancialDetailViewBinding)bind(component, view, R.layout.financial_detail_view);
  }
}

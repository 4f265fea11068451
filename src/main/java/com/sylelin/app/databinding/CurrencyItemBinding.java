/*
 * Declares the currency list item binding for layout currency_item. It has two named views, an
 * ImageView and a ConstraintLayout, and two bindable values: a Currency item and a
 * WithdrawalCurrencySelectionViewModel. Each value is read through a getter and set through an
 * abstract setter that a subclass supplies. All inflate and bind factories resolve to that single
 * layout resource, and DataBindingUtil.getDefaultComponent() fills in the component where none is
 * given.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel;
import com.sylelin.accountant.app.usercenter.model.Currency;
import com.sylelin.app.R;

public abstract class CurrencyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ConstraintLayout layout2;

  @Bindable
  protected Currency mItem;

  @Bindable
  protected WithdrawalCurrencySelectionViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as is. Both views must be non-null, because the
   * fields are final and marked NonNull.
   */
  protected CurrencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, ConstraintLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.layout2 = layout2;
  }

  public abstract void setItem(@Nullable Currency item);

  @Nullable
  public Currency getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WithdrawalCurrencySelectionViewModel viewModel);

  @Nullable
  public WithdrawalCurrencySelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not applied, and the
    // caller must add the view to a container.
    return ViewDataBinding.<CurrencyItemBinding>inflateInternal(inflater, R.layout.currency_item, null, false, component);
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, its layout params apply, and attachToRoot decides whether the tree is
    // added to it.
    return ViewDataBinding.<CurrencyItemBinding>inflateInternal(inflater, R.layout.currency_item, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from currency_item, the resource id passed to bind.
    return (CurrencyItemBinding)bind(component, view, R.layout.currency_item);
  }
}

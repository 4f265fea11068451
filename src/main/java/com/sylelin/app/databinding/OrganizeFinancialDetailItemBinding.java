/*
 * Declares the views of the organize_financial_detail_item layout and its three bindable
 * variables: an OrganizeFinancialElement item, an OrganizeItemDetailViewModel and a Context. It
 * has the same shape as the organize row binding, with the same view model type, plus a fourth
 * text view, textView4. Every inflate and bind entry point passes
 * R.layout.organize_financial_detail_item to ViewDataBinding, which builds the subclass for that
 * layout, and callers then hand over the variables through the abstract setters.
 */
package com.sylelin.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.model.OrganizeFinancialElement;
import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel;
import com.sylelin.app.R;

/**
 * The getters return the fields as stored, while the setters are abstract so the subclass can mark
 * changes dirty and request a rebind.
 */
public abstract class OrganizeFinancialDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView userName;

  /**
   * Like the other bindable fields here, this is null until its setter runs.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected OrganizeItemDetailViewModel mViewModel;

  /**
   * The element this row displays, replaced only through setItem.
   */
  @Bindable
  protected OrganizeFinancialElement mItem;

  /**
   * The four TextView parameters share one type, so the subclass must pass them in exactly this
   * order: textView2, textView3, textView4, userName.
   */
  protected OrganizeFinancialDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentArea, TextView textView2, TextView textView3,
      TextView textView4, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.userName = userName;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable OrganizeItemDetailViewModel viewModel);

  @Nullable
  public OrganizeItemDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrganizeFinancialElement item);

  @Nullable
  public OrganizeFinancialElement getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizeFinancialDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only provides layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeFinancialDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrganizeFinancialDetailItemBinding>inflateInternal(inflater, R.layout.organize_financial_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizeFinancialDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeFinancialDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false make the one-argument inflate return a detached view.
    return ViewDataBinding.<OrganizeFinancialDetailItemBinding>inflateInternal(inflater, R.layout.organize_financial_detail_item, null, false, component);
  }

  public static OrganizeFinancialDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrganizeFinancialDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from organize_financial_detail_item; a view from
    // another layout fails here.
    return (OrganizeFinancialDetailItemBinding)bind(component, view, R.layout.organize_financial_detail_item);
  }
}

/*
 * Declares the views of R.layout.fragment_freeze_detail as public final fields, along with two
 * bindable variables: a FreezeDetailViewModel and a BalanceListDetailElement. The setters for
 * those variables are abstract, so a concrete subclass supplies them. Instances come from the
 * static inflate and bind methods, and every one of them reaches ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.FreezeDetailViewModel;
import com.sylelin.accountant.model.BalanceListDetailElement;
import com.sylelin.app.R;

/**
 * Abstract so that the subclass matched to the layout supplies setViewModel and setItem.
 */
public abstract class FragmentFreezeDetailBinding extends ViewDataBinding {

  public final TextView contentType;

  public final ImageView ivStatus;

  public final ConstraintLayout transferPage;

  public final TextView tvCreateDateContent;

  public final TextView tvCreateDateTitle;

  public final TextView tvResultTitle;

  public final TextView tvRow1Content;

  public final TextView tvRow1Title;

  public final TextView tvRow2Content;

  public final TextView tvRow2Title;

  public final TextView tvRow3Content;

  public final TextView tvRow3Title;

  public final TextView tvRow4Content;

  public final TextView tvRow4Title;

  public final LinearLayout viewCreateDate;

  public final View viewDivider;

  public final LinearLayout viewRow1;

  public final LinearLayout viewRow2;

  public final ConstraintLayout viewRow3;

  public final ConstraintLayout viewRow4;

  /**
   * Returned by getViewModel as stored, and null until a view model has been set.
   */
  @Bindable
  protected FreezeDetailViewModel mViewModel;

  /**
   * Returned by getItem as stored, and null until an item has been set.
   */
  @Bindable
  protected BalanceListDetailElement mItem;

  protected FragmentFreezeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentType, ImageView ivStatus, ConstraintLayout transferPage,
      TextView tvCreateDateContent, TextView tvCreateDateTitle, TextView tvResultTitle,
      TextView tvRow1Content, TextView tvRow1Title, TextView tvRow2Content, TextView tvRow2Title,
      TextView tvRow3Content, TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title,
      LinearLayout viewCreateDate, View viewDivider, LinearLayout viewRow1, LinearLayout viewRow2,
      ConstraintLayout viewRow3, ConstraintLayout viewRow4) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    // The views that follow are stored exactly as passed, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentType = contentType;
    this.ivStatus = ivStatus;
    this.transferPage = transferPage;
    this.tvCreateDateContent = tvCreateDateContent;
    this.tvCreateDateTitle = tvCreateDateTitle;
    this.tvResultTitle = tvResultTitle;
    this.tvRow1Content = tvRow1Content;
    this.tvRow1Title = tvRow1Title;
    this.tvRow2Content = tvRow2Content;
    this.tvRow2Title = tvRow2Title;
    this.tvRow3Content = tvRow3Content;
    this.tvRow3Title = tvRow3Title;
    this.tvRow4Content = tvRow4Content;
    this.tvRow4Title = tvRow4Title;
    this.viewCreateDate = viewCreateDate;
    this.viewDivider = viewDivider;
    this.viewRow1 = viewRow1;
    this.viewRow2 = viewRow2;
    this.viewRow3 = viewRow3;
    this.viewRow4 = viewRow4;
  }

  public abstract void setViewModel(@Nullable FreezeDetailViewModel viewModel);

  public FreezeDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable BalanceListDetailElement item);

  public BalanceListDetailElement getItem() {
    return mItem;
  }

  public static FragmentFreezeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot has its usual LayoutInflater meaning of adding the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_freeze_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFreezeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding built for R.layout.fragment_freeze_detail is a
    // FragmentFreezeDetailBinding; if it were another type, a ClassCastException would follow.
    return (FragmentFreezeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_freeze_detail, root, attachToRoot, component);
  }

  public static FragmentFreezeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_freeze_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFreezeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to add the returned root view to
    // a hierarchy itself.
    return (FragmentFreezeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_freeze_detail, null, false, component);
  }

  public static FragmentFreezeDetailBinding bind(@NonNull View view) {
    // Intended for a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFreezeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id, so the binding built for the existing view is the one matched to
    // R.layout.fragment_freeze_detail.
    return (FragmentFreezeDetailBinding)bind(component, view, R.layout.fragment_freeze_detail);
  }
}

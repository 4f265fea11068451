/*
 * Declares the view handles and a ShoppingDetailViewModel slot for the fragment_shopping_detail
 * layout, plus static factories that build a binding from it. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_shopping_detail, and every bind overload ends in the base
 * bind with that layout id. setViewModel is abstract, so storing into mViewModel and scheduling a
 * rebind is left to a concrete subclass.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.ShoppingDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentShoppingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contentType;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvRow1Content;

  @NonNull
  public final TextView tvRow1Title;

  @NonNull
  public final TextView tvRow3Content;

  @NonNull
  public final TextView tvRow3Title;

  @NonNull
  public final TextView tvRow4Content;

  @NonNull
  public final TextView tvRow4Title;

  @NonNull
  public final TextView tvRow5Content;

  @NonNull
  public final TextView tvRow5Title;

  @NonNull
  public final TextView tvRow6Title;

  /**
   * Typed as a plain View, so callers get only the base View methods on the divider.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected ShoppingDetailViewModel mViewModel;

  /**
   * Receives every view already looked up from the inflated tree and only stores it;
   * _localFieldCount is passed to the base class as the number of observable values the binding
   * may watch.
   */
  protected FragmentShoppingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm, ConstraintLayout constraintLayout, TextView contentType, ImageView ivStatus,
      TextView textView198, TextView tvResultTitle, TextView tvRow1Content, TextView tvRow1Title,
      TextView tvRow3Content, TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title,
      TextView tvRow5Content, TextView tvRow5Title, TextView tvRow6Title, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.constraintLayout = constraintLayout;
    this.contentType = contentType;
    this.ivStatus = ivStatus;
    this.textView198 = textView198;
    this.tvResultTitle = tvResultTitle;
    this.tvRow1Content = tvRow1Content;
    this.tvRow1Title = tvRow1Title;
    this.tvRow3Content = tvRow3Content;
    this.tvRow3Title = tvRow3Title;
    this.tvRow4Content = tvRow4Content;
    this.tvRow4Title = tvRow4Title;
    this.tvRow5Content = tvRow5Content;
    this.tvRow5Title = tvRow5Title;
    this.tvRow6Title = tvRow6Title;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable ShoppingDetailViewModel viewModel);

  @Nullable
  public ShoppingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingDetailBinding>inflateInternal(inflater, R.layout.fragment_shopping_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingDetailBinding>inflateInternal(inflater, R.layout.fragment_shopping_detail, null, false, component);
  }

  /**
   * Binds an existing view tree from fragment_shopping_detail using the default component, instead
   * of inflating a new one.
   */
  public static FragmentShoppingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentShoppingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shopping_detail, since the base bind is
    // given that layout id.
    return (FragmentShoppingDetailBinding)bind(component, view, R.layout.fragment_shopping_detail);
  }
}

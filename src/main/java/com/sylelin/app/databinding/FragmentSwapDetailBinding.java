/*
 * Holds typed references to the views of the fragment_swap_detail layout, plus the bindable
 * SwapDetailViewModel. The concrete subclass passes the views into the constructor in a fixed
 * argument order, and each one is stored in a final field. The static inflate and bind factories
 * pass that layout id to ViewDataBinding.inflateInternal or bind. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.SwapDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentSwapDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentType;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvResultTitle;

  /**
   * Title and content views share a row number with a viewRowN LinearLayout, so code that updates
   * one row can find its parts by that number.
   */
  @NonNull
  public final TextView tvRow1Content;

  @NonNull
  public final TextView tvRow1Title;

  @NonNull
  public final TextView tvRow2Content;

  @NonNull
  public final TextView tvRow2Title;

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

  @NonNull
  public final TextView tvRow7Content;

  @NonNull
  public final TextView tvRow7Title;

  @NonNull
  public final TextView tvRow8Content;

  @NonNull
  public final TextView tvRow8Title;

  @NonNull
  public final TextView tvRow9Content;

  @NonNull
  public final TextView tvRow9Title;

  @NonNull
  public final View viewDivider;

  /**
   * Each row container is a LinearLayout field, so callers can act on a whole row, such as
   * changing its visibility, through one reference.
   */
  @NonNull
  public final LinearLayout viewRow1;

  @NonNull
  public final LinearLayout viewRow2;

  @NonNull
  public final LinearLayout viewRow3;

  @NonNull
  public final LinearLayout viewRow4;

  @NonNull
  public final LinearLayout viewRow5;

  @NonNull
  public final LinearLayout viewRow6;

  @NonNull
  public final LinearLayout viewRow7;

  @NonNull
  public final LinearLayout viewRow8;

  @NonNull
  public final LinearLayout viewRow9;

  @Bindable
  protected SwapDetailViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this order because they are passed by position. Swapping two
   * TextView arguments still compiles but stores the wrong view in each field.
   */
  protected FragmentSwapDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentType, ImageView ivStatus, TextView tvResultTitle, TextView tvRow1Content,
      TextView tvRow1Title, TextView tvRow2Content, TextView tvRow2Title, TextView tvRow3Content,
      TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title, TextView tvRow5Content,
      TextView tvRow5Title, TextView tvRow6Title, TextView tvRow7Content, TextView tvRow7Title,
      TextView tvRow8Content, TextView tvRow8Title, TextView tvRow9Content, TextView tvRow9Title,
      View viewDivider, LinearLayout viewRow1, LinearLayout viewRow2, LinearLayout viewRow3,
      LinearLayout viewRow4, LinearLayout viewRow5, LinearLayout viewRow6, LinearLayout viewRow7,
      LinearLayout viewRow8, LinearLayout viewRow9) {
    // _localFieldCount tells ViewDataBinding how many observable sources the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentType = contentType;
    this.ivStatus = ivStatus;
    this.tvResultTitle = tvResultTitle;
    this.tvRow1Content = tvRow1Content;
    this.tvRow1Title = tvRow1Title;
    this.tvRow2Content = tvRow2Content;
    this.tvRow2Title = tvRow2Title;
    this.tvRow3Content = tvRow3Content;
    this.tvRow3Title = tvRow3Title;
    this.tvRow4Content = tvRow4Content;
    this.tvRow4Title = tvRow4Title;
    this.tvRow5Content = tvRow5Content;
    this.tvRow5Title = tvRow5Title;
    this.tvRow6Title = tvRow6Title;
    this.tvRow7Content = tvRow7Content;
    this.tvRow7Title = tvRow7Title;
    this.tvRow8Content = tvRow8Content;
    this.tvRow8Title = tvRow8Title;
    this.tvRow9Content = tvRow9Content;
    this.tvRow9Title = tvRow9Title;
    this.viewDivider = viewDivider;
    this.viewRow1 = viewRow1;
    this.viewRow2 = viewRow2;
    this.viewRow3 = viewRow3;
    this.viewRow4 = viewRow4;
    this.viewRow5 = viewRow5;
    this.viewRow6 = viewRow6;
    this.viewRow7 = viewRow7;
    this.viewRow8 = viewRow8;
    this.viewRow9 = viewRow9;
  }

  /**
   * Abstract here. getViewModel only returns whatever value ends up in mViewModel.
   */
  public abstract void setViewModel(@Nullable SwapDetailViewModel viewModel);

  @Nullable
  public SwapDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSwapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, the inflated root is added to root; if
    // false, it only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding the library creates for it.
    return ViewDataBinding.<FragmentSwapDetailBinding>inflateInternal(inflater, R.layout.fragment_swap_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout params until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwapDetailBinding>inflateInternal(inflater, R.layout.fragment_swap_detail, null, false, component);
  }

  public static FragmentSwapDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwapDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from fragment_swap_detail instead of inflating a
    // new one.
    return (FragmentSwapDetailBinding)bind(component, view, R.layout.fragment_swap_detail);
  }
}

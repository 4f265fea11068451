/*
 * Base binding for the virtual currency detail screen; it holds typed references to its views and
 * the view model. Views are passed in once through the constructor, which a subclass calls with
 * the views it has found; the fields stay the same for the life of the binding. The inflate
 * overloads and bind create or attach a binding for the virtual currency detail layout, and the
 * overloads without a component pass the default component from DataBindingUtil. Subclasses
 * implement setViewModel, and getViewModel returns what they store in mViewModel.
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

import com.sylelin.accountant.app.main.viewmodel.VirtualCurrencyDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentVirtualCurrencyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentType;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout transferPage;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvRow10Content;

  @NonNull
  public final TextView tvRow10Title;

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

  /**
   * Row 6 has only a title view and no content view, unlike rows 1 to 5 and 7 to 10.
   */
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

  @NonNull
  public final LinearLayout viewRow1;

  @NonNull
  public final LinearLayout viewRow10;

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
  protected VirtualCurrencyDetailViewModel mViewModel;

  protected FragmentVirtualCurrencyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentType, ImageView ivStatus,
      ConstraintLayout transferPage, TextView tvResultTitle, TextView tvRow10Content,
      TextView tvRow10Title, TextView tvRow1Content, TextView tvRow1Title, TextView tvRow2Content,
      TextView tvRow2Title, TextView tvRow3Content, TextView tvRow3Title, TextView tvRow4Content,
      TextView tvRow4Title, TextView tvRow5Content, TextView tvRow5Title, TextView tvRow6Title,
      TextView tvRow7Content, TextView tvRow7Title, TextView tvRow8Content, TextView tvRow8Title,
      TextView tvRow9Content, TextView tvRow9Title, View viewDivider, LinearLayout viewRow1,
      LinearLayout viewRow10, LinearLayout viewRow2, LinearLayout viewRow3, LinearLayout viewRow4,
      LinearLayout viewRow5, LinearLayout viewRow6, LinearLayout viewRow7, LinearLayout viewRow8,
      LinearLayout viewRow9) {
    // The local field count tells the base class how many observable fields a subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentType = contentType;
    this.ivStatus = ivStatus;
    this.transferPage = transferPage;
    this.tvResultTitle = tvResultTitle;
    this.tvRow10Content = tvRow10Content;
    this.tvRow10Title = tvRow10Title;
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
    this.viewRow10 = viewRow10;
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
   * Each subclass defines how storing the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VirtualCurrencyDetailViewModel viewModel);

  @Nullable
  public VirtualCurrencyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVirtualCurrencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualCurrencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<FragmentVirtualCurrencyDetailBinding>inflateInternal(inflater, R.layout.fragment_virtual_currency_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualCurrencyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualCurrencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVirtualCurrencyDetailBinding>inflateInternal(inflater, R.layout.fragment_virtual_currency_detail, null, false, component);
  }

  public static FragmentVirtualCurrencyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualCurrencyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates a binding for a view already inflated from this layout; the cast assumes the view
    // came from fragment_virtual_currency_detail.
    return (FragmentVirtualCurrencyDetailBinding)bind(component, view, R.layout.fragment_virtual_currency_detail);
  }
}

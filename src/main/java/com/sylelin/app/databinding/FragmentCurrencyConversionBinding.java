/*
 * Gives typed access to the views of the currency conversion fragment layout and holds the view
 * model bound to it. The static inflate overloads build the view tree from
 * R.layout.fragment_currency_conversion through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that has already been inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin that takes one. How a new
 * view model is stored and pushed into the views is left to a subclass through the abstract
 * setViewModel, while getViewModel only reads the stored field.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.transfermoney.viewmodel.CurrencyConversionViewModel;
import com.sylelin.app.R;

/**
 * Being abstract, this type is never built directly; callers get an instance from inflate or bind
 * and use it through this type.
 */
public abstract class FragmentCurrencyConversionBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so a binding keeps the same
   * view references for its whole life.
   */
  @NonNull
  public final Button btnScreenShot;

  @NonNull
  public final TextView contentType;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvResultTitle;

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
   * Rows 6 to 8 expose only a title TextView, unlike rows 1 to 5 which also have a content
   * TextView, so any content those rows show is reached some other way.
   */
  @NonNull
  public final TextView tvRow6Title;

  @NonNull
  public final TextView tvRow7Title;

  @NonNull
  public final TextView tvRow8Title;

  @NonNull
  public final View viewDivider;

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

  /**
   * The field stays null until something assigns it, which is why getViewModel is marked Nullable.
   */
  @Bindable
  protected CurrencyConversionViewModel mViewModel;

  /**
   * The generated subclass calls this with views it found in the inflated layout, and
   * _localFieldCount is passed unchanged to the superclass.
   */
  protected FragmentCurrencyConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnScreenShot, TextView contentType, ImageView ivStatus,
      TextView tvResultTitle, TextView tvRow1Content, TextView tvRow1Title, TextView tvRow2Content,
      TextView tvRow2Title, TextView tvRow3Content, TextView tvRow3Title, TextView tvRow4Content,
      TextView tvRow4Title, TextView tvRow5Content, TextView tvRow5Title, TextView tvRow6Title,
      TextView tvRow7Title, TextView tvRow8Title, View viewDivider, LinearLayout viewRow1,
      LinearLayout viewRow2, LinearLayout viewRow3, LinearLayout viewRow4, LinearLayout viewRow5,
      LinearLayout viewRow6, LinearLayout viewRow7, LinearLayout viewRow8) {
    // Java requires the superclass constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScreenShot = btnScreenShot;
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
    this.tvRow7Title = tvRow7Title;
    this.tvRow8Title = tvRow8Title;
    this.viewDivider = viewDivider;
    this.viewRow1 = viewRow1;
    this.viewRow2 = viewRow2;
    this.viewRow3 = viewRow3;
    this.viewRow4 = viewRow4;
    this.viewRow5 = viewRow5;
    this.viewRow6 = viewRow6;
    this.viewRow7 = viewRow7;
    this.viewRow8 = viewRow8;
  }

  public abstract void setViewModel(@Nullable CurrencyConversionViewModel viewModel);

  @Nullable
  public CurrencyConversionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root is used
   * only for the layout parameters.
   */
  @NonNull
  public static FragmentCurrencyConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The hard-wired layout id ties this binding to one layout resource, so inflating through this
    // method always produces the currency conversion views.
    return ViewDataBinding.<FragmentCurrencyConversionBinding>inflateInternal(inflater, R.layout.fragment_currency_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrencyConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the view unattached, and with no parent
    // the root view's layout parameters are ignored.
    return ViewDataBinding.<FragmentCurrencyConversionBinding>inflateInternal(inflater, R.layout.fragment_currency_conversion, null, false, component);
  }

  @NonNull
  public static FragmentCurrencyConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so it is cast to this type using the same
    // layout id.
    return (FragmentCurrencyConversionBinding)bind(component, view, R.layout.fragment_currency_conversion);
  }
}

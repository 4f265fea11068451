/*
 * Declares the typed handle for the cash back page layout: public final references to its
 * spinners, date fields, list, icons and containers, plus the MainViewModel variable that the
 * concrete subclass binds. The protected constructor receives the views the subclass has already
 * located and stores each one once. The static inflate and bind methods route through
 * ViewDataBinding.inflateInternal or bind with R.layout.cash_back_page, so callers get this type
 * without casting.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.app.R;

public abstract class CashBackPageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView coinType;

  @NonNull
  public final Spinner coinTypeSpinner;

  @NonNull
  public final TextView creditDate;

  @NonNull
  public final EditText creditDateEndEditText;

  @NonNull
  public final EditText creditDateStartEditText;

  @NonNull
  public final Spinner gameTypeSpinner;

  @NonNull
  public final TextView gameTypeText;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tildeImage;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat titleBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topGroup;

  /**
   * The model is held here so getViewModel works. Only the subclass's setViewModel assigns it,
   * marks it dirty and schedules a rebind.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CashBackPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView coinType, Spinner coinTypeSpinner, TextView creditDate,
      EditText creditDateEndEditText, EditText creditDateStartEditText, Spinner gameTypeSpinner,
      TextView gameTypeText, ImageView noDataIcon, RecyclerView recyclerView, ImageView tildeImage,
      androidx.appcompat.widget.LinearLayoutCompat titleBar,
      androidx.constraintlayout.widget.ConstraintLayout topGroup) {
    // _localFieldCount tells the base class how many observable slots to reserve; the page
    // subclass passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.coinType = coinType;
    this.coinTypeSpinner = coinTypeSpinner;
    this.creditDate = creditDate;
    this.creditDateEndEditText = creditDateEndEditText;
    this.creditDateStartEditText = creditDateStartEditText;
    this.gameTypeSpinner = gameTypeSpinner;
    this.gameTypeText = gameTypeText;
    this.noDataIcon = noDataIcon;
    this.recyclerView = recyclerView;
    this.tildeImage = tildeImage;
    this.titleBar = titleBar;
    this.topGroup = topGroup;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies listeners of the property
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CashBackPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashBackPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<CashBackPageBinding>inflateInternal(inflater, R.layout.cash_back_page, root, attachToRoot, component);
  }

  @NonNull
  public static CashBackPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashBackPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<CashBackPageBinding>inflateInternal(inflater, R.layout.cash_back_page, null, false, component);
  }

  public static CashBackPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashBackPageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or builds the binding for view using the cash_back_page layout id. The cast
    // relies on that layout's binding being a CashBackPageBinding.
    return (CashBackPageBinding)bind(component, view, R.layout.cash_back_page);
  }
}

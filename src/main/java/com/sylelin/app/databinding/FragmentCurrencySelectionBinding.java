/*
 * Gives typed access to the views of the fragment_currency_selection layout and holds the two view
 * models that drive them. The static inflate overloads build the view tree from that layout and
 * return its binding. The bind overloads attach a binding to a view tree that already exists. The
 * setters are left to a subclass, which stores the view model and schedules a rebind. The getters
 * return whatever was last set, which may be null.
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

import com.sylelin.accountant.app.main.viewmodel.CurrencySelectionViewModel;
import com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel;
import com.sylelin.app.R;

public abstract class FragmentCurrencySelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final View view4;

  /**
   * Null until setShareViewModel is called; the subclass checks for null before reading the flow
   * from it.
   */
  @Bindable
  protected FinancialSharedViewModel mShareViewModel;

  @Bindable
  protected CurrencySelectionViewModel mViewModel;

  protected FragmentCurrencySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, ImageView imageView18, ConstraintLayout layout2, ConstraintLayout layout3,
      View view4) {
    // The local field count tells the base class how many observed fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.view4 = view4;
  }

  public abstract void setShareViewModel(@Nullable FinancialSharedViewModel shareViewModel);

  @Nullable
  public FinancialSharedViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable CurrencySelectionViewModel viewModel);

  @Nullable
  public CurrencySelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one; the overload below does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencySelectionBinding>inflateInternal(inflater, R.layout.fragment_currency_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentCurrencySelectionBinding>inflateInternal(inflater, R.layout.fragment_currency_selection, null, false, component);
  }

  @NonNull
  public static FragmentCurrencySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrencySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_currency_selection; the cast assumes
    // the view came from that layout.
    return (FragmentCurrencySelectionBinding)bind(component, view, R.layout.fragment_currency_selection);
  }
}

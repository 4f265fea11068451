/*
 * Declares the binding for the calling-code bottom sheet: four bindable variables kept in
 * protected fields, each with an abstract setter for subclasses to implement and a plain getter.
 * All static inflate and bind overloads resolve to choose_contry_code_bottomsheet_layout, and the
 * shorter ones pass DataBindingUtil's default component. No view fields are exposed, so callers
 * affect the views only by setting the variables.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.sylelin.accountant.app.common.view.CountriesCodeViewPicker;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for choose_contry_code_bottomsheet_layout: a search field over the list of calling
 * codes; a tapped code goes to callback.
 */
public abstract class ChooseContryCodeBottomsheetLayoutBinding extends ViewDataBinding {
  /**
   * Passed together with the other three variables to the list adapter on every rebind; null is
   * accepted.
   */
  @Bindable
  protected String mSelectedValue;

  /**
   * Also written back by the search field as the user types, so getFilter returns the latest typed
   * text once the field has changed.
   */
  @Bindable
  protected String mFilter;

  @Bindable
  protected CountriesCodeViewPicker.OnSelectedListener mCallback;

  /**
   * Null is accepted here; what a null or empty list shows is decided by bindRecyclerAdapter.
   */
  @Bindable
  protected List<String> mItems;

  protected ChooseContryCodeBottomsheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, because the layout gives none of them an id, so none is exposed as a
    // field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectedValue(@Nullable String selectedValue);

  @Nullable
  public String getSelectedValue() {
    return mSelectedValue;
  }

  public abstract void setFilter(@Nullable String filter);

  @Nullable
  public String getFilter() {
    return mFilter;
  }

  public abstract void setCallback(@Nullable CountriesCodeViewPicker.OnSelectedListener callback);

  @Nullable
  public CountriesCodeViewPicker.OnSelectedListener getCallback() {
    return mCallback;
  }

  public abstract void setItems(@Nullable List<String> items);

  @Nullable
  public List<String> getItems() {
    return mItems;
  }

  @NonNull
  public static ChooseContryCodeBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseContryCodeBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the typed form of inflateInternal, so no cast is needed here, unlike the bind overload
    // below.
    return ViewDataBinding.<ChooseContryCodeBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.choose_contry_code_bottomsheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseContryCodeBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseContryCodeBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseContryCodeBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.choose_contry_code_bottomsheet_layout, null, false, component);
  }

  @NonNull
  public static ChooseContryCodeBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseContryCodeBottomsheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseContryCodeBottomsheetLayoutBinding)bind(component, view, R.layout.choose_contry_code_bottomsheet_layout);
  }
}

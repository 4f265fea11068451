/*
 * Exposes the country picker bottom sheet's two named views and four bindable values (selected
 * value, filter text, selection callback and country list) to callers. The setters are abstract,
 * so a subclass decides how each value reaches the views. Every static inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with the single layout
 * country_picker_bottomsheet_layout. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.CountriesCodeViewPicker;
import com.sylelin.accountant.app.main.model.Country;
import com.sylelin.app.R;

import java.util.List;

public abstract class CountryPickerBottomsheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mSelectedValue;

  @Bindable
  protected String mFilter;

  @Bindable
  protected CountriesCodeViewPicker.OnSelectedListener mCallback;

  @Bindable
  protected List<Country> mCountries;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Both views must already be found in
   * the inflated layout, because the fields are final and marked NonNull.
   */
  protected CountryPickerBottomsheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextTextPersonName2, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.titleTv = titleTv;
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

  public abstract void setCountries(@Nullable List<Country> countries);

  @Nullable
  public List<Country> getCountries() {
    return mCountries;
  }

  @NonNull
  public static CountryPickerBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryPickerBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree, so the caller must add
    // the root to a container itself, and the root's layout_ attributes get no parent to apply to.
    return ViewDataBinding.<CountryPickerBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.country_picker_bottomsheet_layout, null, false, component);
  }

  @NonNull
  public static CountryPickerBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryPickerBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated tree is added to root. With attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<CountryPickerBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.country_picker_bottomsheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CountryPickerBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryPickerBottomsheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from country_picker_bottomsheet_layout, since that
    // resource id is what bind is asked to match.
    return (CountryPickerBottomsheetLayoutBinding)bind(component, view, R.layout.country_picker_bottomsheet_layout);
  }
}

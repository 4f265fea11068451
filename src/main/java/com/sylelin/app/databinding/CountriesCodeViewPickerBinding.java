/*
 * Declares the picker binding's single variable, selectedValue, with an abstract setter and a
 * getter over the protected field, plus inflate and bind overloads that all resolve to
 * countries_code_view_picker; the short overloads pass DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for countries_code_view_picker: shows the selected calling code of the picker.
 */
public abstract class CountriesCodeViewPickerBinding extends ViewDataBinding {
  /**
   * Set through setSelectedValue so the text view is refreshed; null shows no code.
   */
  @Bindable
  protected String mSelectedValue;

  protected CountriesCodeViewPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields: every view of the layout is reached by tag in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectedValue(@Nullable String selectedValue);

  @Nullable
  public String getSelectedValue() {
    return mSelectedValue;
  }

  @NonNull
  public static CountriesCodeViewPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountriesCodeViewPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed form of inflateInternal needs no cast.
    return ViewDataBinding.<CountriesCodeViewPickerBinding>inflateInternal(inflater, R.layout.countries_code_view_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CountriesCodeViewPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountriesCodeViewPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountriesCodeViewPickerBinding>inflateInternal(inflater, R.layout.countries_code_view_picker, null, false, component);
  }

  @NonNull
  public static CountriesCodeViewPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountriesCodeViewPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing countries_code_view_picker view rather than inflating one.
    return (CountriesCodeViewPickerBinding)bind(component, view, R.layout.countries_code_view_picker);
  }
}

/*
 * Abstract binding for the equipment filter menu. It exposes eight text views, textView12 through
 * textView19, and holds a RentListViewModel. Callers build it with inflate or bind, which pick the
 * concrete subclass from the layout id, and then pass the view model to setViewModel. The subclass
 * stores the view model and applies it to the views. getViewModel reads the stored value and
 * returns null until one is set.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel;
import com.sylelin.app.R;

/**
 * Binding for equipment_type_filter_layout. The equipment filter menu of the rent list: eight equipment toggles.
 */
public abstract class EquipmentTypeFilterLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once, so it refers to the same inflated view for the binding's whole life; the
   * same holds for the seven fields below it.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Written only by the subclass setter; it stays null until a view model is given.
   */
  @Bindable
  protected RentListViewModel mViewModel;

  /**
   * The eight text views must arrive in this order. They share one type, so a swapped pair still
   * compiles but puts the wrong view in a field.
   */
  protected EquipmentTypeFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind after storing the value.
   */
  public abstract void setViewModel(@Nullable RentListViewModel viewModel);

  @Nullable
  public RentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EquipmentTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquipmentTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EquipmentTypeFilterLayoutBinding>inflateInternal(inflater, R.layout.equipment_type_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EquipmentTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout_* attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquipmentTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EquipmentTypeFilterLayoutBinding>inflateInternal(inflater, R.layout.equipment_type_filter_layout, null, false, component);
  }

  public static EquipmentTypeFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EquipmentTypeFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from equipment_type_filter_layout, because that id chooses which binding
    // class is built and cast here.
    return (EquipmentTypeFilterLayoutBinding)bind(component, view, R.layout.equipment_type_filter_layout);
  }
}

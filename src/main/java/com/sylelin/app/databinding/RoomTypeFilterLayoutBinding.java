/*
 * Declares the text views and the RentListViewModel variable of the room type filter menu, plus
 * static helpers that inflate or bind room_type_filter_layout. The constructor takes all nineteen
 * text views in one fixed order and keeps them in final, non-null fields, so the concrete binding
 * must pass them in exactly that order. setViewModel is left abstract for the concrete binding,
 * while getViewModel only returns the stored field. Each inflate or bind overload ends in
 * ViewDataBinding with the layout id and, unless one is given, DataBindingUtil's default
 * component.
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
 * Binding for room_type_filter_layout. The room type filter menu of the rent list: room type, room, hall and bathroom counts.
 */
public abstract class RoomTypeFilterLayoutBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once by the constructor, so a binding always refers to
   * the views of the layout it was built from.
   */
  @NonNull
  public final TextView bathroomNumberTitle;

  @NonNull
  public final TextView hallNumberTitle;

  @NonNull
  public final TextView roomNumberTitle;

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

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  /**
   * Last view model given to setViewModel; null until one is set.
   */
  @Bindable
  protected RentListViewModel mViewModel;

  /**
   * The arguments are positional and all share one type, so swapping two textView parameters would
   * quietly store each view under the other's field with no compile error.
   */
  protected RoomTypeFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bathroomNumberTitle, TextView hallNumberTitle, TextView roomNumberTitle, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bathroomNumberTitle = bathroomNumberTitle;
    this.hallNumberTitle = hallNumberTitle;
    this.roomNumberTitle = roomNumberTitle;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  /**
   * Implemented by the concrete binding for this layout, which decides how the new view model is
   * stored and tracked.
   */
  public abstract void setViewModel(@Nullable RentListViewModel viewModel);

  @Nullable
  public RentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RoomTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated menu is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit binding component, handed to inflateInternal
    // unchanged.
    return ViewDataBinding.<RoomTypeFilterLayoutBinding>inflateInternal(inflater, R.layout.room_type_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RoomTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the menu to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomTypeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RoomTypeFilterLayoutBinding>inflateInternal(inflater, R.layout.room_type_filter_layout, null, false, component);
  }

  public static RoomTypeFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomTypeFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, relying on the view having been inflated from
    // room_type_filter_layout.
    return (RoomTypeFilterLayoutBinding)bind(component, view, R.layout.room_type_filter_layout);
  }
}

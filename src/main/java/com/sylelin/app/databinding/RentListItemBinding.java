/*
 * Declares the typed view references and bindable variables of the rent list row, plus the static
 * entry points that inflate or bind its layout. The constructor stores the five views the concrete
 * binding picks from the layout. The setters are abstract so that binding can mark its dirty bits
 * and schedule a rebind, while the getters only return the protected fields. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.rent_list_item, using DataBindingUtil's
 * default component when none is given.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.discovery.model.Rent;
import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel;
import com.sylelin.app.R;

/**
 * Binding for rent_list_item. One rent of the discovery page: cover image, title, description and a contact button.
 */
public abstract class RentListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contactButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView rentImage;

  @NonNull
  public final TextView rentTitle;

  @NonNull
  public final TextView rentContent;

  /**
   * Holds the last rent handed to setRent; it is protected so the concrete binding can write it
   * before requesting a rebind.
   */
  @Bindable
  protected Rent mRent;

  @Bindable
  protected DiscoveryViewModel mViewModel;

  /**
   * Boxed, so null is allowed; the row binding unboxes null as false, which keeps the divider
   * visible.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the view
   * arguments go into final fields and are never reassigned.
   */
  protected RentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView contactButton, View divider, ImageView rentImage, TextView rentTitle, TextView rentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactButton = contactButton;
    this.divider = divider;
    this.rentImage = rentImage;
    this.rentTitle = rentTitle;
    this.rentContent = rentContent;
  }

  public abstract void setRent(@Nullable Rent rent);

  @Nullable
  public Rent getRent() {
    return mRent;
  }

  public abstract void setViewModel(@Nullable DiscoveryViewModel viewModel);

  @Nullable
  public DiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  @NonNull
  public static RentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentListItemBinding>inflateInternal(inflater, R.layout.rent_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RentListItemBinding>inflateInternal(inflater, R.layout.rent_list_item, null, false, component);
  }

  public static RentListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from rent_list_item; the cast relies on the view coming from
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentListItemBinding)bind(component, view, R.layout.rent_list_item);
  }
}

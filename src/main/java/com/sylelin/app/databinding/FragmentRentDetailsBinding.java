/*
 * Binds the fragment_rent_details layout to a Rent and a RentDetailsViewModel. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass.
 * That subclass's constructor passes the located views in, and they are stored once in public
 * final fields. The two bindable fields hold the current variables. Only the abstract setters
 * write them, so the subclass can mark a change dirty and schedule a rebind. The getters return
 * the fields as stored.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.discovery.model.Rent;
import com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel;
import com.sylelin.app.R;

public abstract class FragmentRentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannerImageView;

  @NonNull
  public final Button button2;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final View view2;

  @Bindable
  protected RentDetailsViewModel mViewModel;

  @Bindable
  protected Rent mRent;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass watches. The
   * views arrive already cast and are assigned once.
   */
  protected FragmentRentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannerImageView, Button button2, View divider, ImageView imageView5,
      TextView textView31, TextView textView34, TextView textView36, TextView textView37,
      TextView textView52, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.button2 = button2;
    this.divider = divider;
    this.imageView5 = imageView5;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView52 = textView52;
    this.view2 = view2;
  }

  /**
   * The concrete subclass stores the model, flags it dirty and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable RentDetailsViewModel viewModel);

  @Nullable
  public RentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRent(@Nullable Rent rent);

  @Nullable
  public Rent getRent() {
    return mRent;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters, and it receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentRentDetailsBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned detached and its root layout parameters are
   * not resolved against a parent.
   */
  @NonNull
  public static FragmentRentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentRentDetailsBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_rent_details instead of inflating a new one. The
   * view must be that layout's root.
   */
  @NonNull
  public static FragmentRentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentRentDetailsBinding#bind(View)}
   */
  @Deprecated
  public static FragmentRentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (FragmentRentDetailsBinding)bind(component, view, R.layout.fragment_rent_details);
  }
}

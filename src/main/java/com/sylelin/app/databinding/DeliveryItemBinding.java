/*
 * Declares three bindable values for the delivery_item layout (a DeliveryViewModel, a
 * CommonFunction and a DeliveryHistoryResponse) and exposes fifteen of the layout's views as
 * public final fields. A concrete subclass implements the three setters and supplies the views
 * through the constructor in its parameter order. The getters only return the stored values. Every
 * static inflate and bind helper routes to ViewDataBinding with R.layout.delivery_item, using the
 * default binding component when the caller gives none.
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

import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse;
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel;
import com.sylelin.app.R;

public abstract class DeliveryItemBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryViewModel mViewModel;

  @Bindable
  protected CommonFunction mCommonFunction;

  @Bindable
  protected DeliveryHistoryResponse mItem;

  public final TextView date;

  /**
   * Typed as plain View rather than a widget class, as is divider2, so only View methods are
   * available without a cast.
   */
  public final View divider0;

  public final View divider2;

  public final ImageView dotEnd;

  public final ImageView dotMiddle;

  public final ImageView dotMiddle1;

  public final ImageView dotMiddle2;

  public final ImageView dotStart;

  public final TextView price;

  public final TextView textDotStart;

  public final TextView title1;

  public final TextView title2;

  public final TextView title3;

  public final TextView txtOrderEstablished;

  public final TextView txtOrderNumber;

  /**
   * The fifteen view parameters after _localFieldCount are stored in the same order. A subclass
   * that passes them out of order would bind the wrong widgets, or fail on a type mismatch.
   */
  protected DeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, View divider0, View divider2, ImageView dotEnd, ImageView dotMiddle,
      ImageView dotMiddle1, ImageView dotMiddle2, ImageView dotStart, TextView price,
      TextView textDotStart, TextView title1, TextView title2, TextView title3,
      TextView txtOrderEstablished, TextView txtOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.divider0 = divider0;
    this.divider2 = divider2;
    this.dotEnd = dotEnd;
    this.dotMiddle = dotMiddle;
    this.dotMiddle1 = dotMiddle1;
    this.dotMiddle2 = dotMiddle2;
    this.dotStart = dotStart;
    this.price = price;
    this.textDotStart = textDotStart;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.txtOrderEstablished = txtOrderEstablished;
    this.txtOrderNumber = txtOrderNumber;
  }

  /**
   * Abstract, so storing the value and scheduling any rebind are left to the subclass;
   * getViewModel returns mViewModel only once that subclass has stored it.
   */
  public abstract void setViewModel(DeliveryViewModel viewModel);

  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCommonFunction(CommonFunction commonFunction);

  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  /**
   * The subclass must assign mItem for getItem to return the new record.
   */
  public abstract void setItem(DeliveryHistoryResponse item);

  public DeliveryHistoryResponse getItem() {
    return mItem;
  }

  @NonNull
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot are forwarded unchanged; with attachToRoot false the caller must add
    // the root view.
    return ViewDataBinding.<DeliveryItemBinding>inflateInternal(inflater, R.layout.delivery_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root view itself.
    return ViewDataBinding.<DeliveryItemBinding>inflateInternal(inflater, R.layout.delivery_item, null, false, component);
  }

  public static DeliveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must come from the delivery_item layout, otherwise the cast to
    // DeliveryItemBinding fails.
    return (DeliveryItemBinding)bind(component, view, R.layout.delivery_item);
  }
}

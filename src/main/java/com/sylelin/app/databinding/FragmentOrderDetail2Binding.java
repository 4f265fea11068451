/*
 * Declares the views and the three bindable variables (a ShoppingProduct item, a company address
 * string and an OrderDetailsViewModel) for the fragment_order_detail2 layout, and offers static
 * inflate and bind factories that build a concrete instance. Every factory passes
 * R.layout.fragment_order_detail2 to ViewDataBinding. The variable setters are abstract, so a
 * subclass stores each value and schedules the view update, while the getters here only return the
 * stored fields. Callers inflate or bind first and then set the variables; the views show new
 * values only after the binding runs its pending update.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.shopping.model.ShoppingProduct;
import com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel;
import com.sylelin.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base type that callers hold. Its fields expose the layout's views, and a subclass supplies the
 * behaviour of the setters.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOrderDetail2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CheckBox cbConditionOne;

  @NonNull
  public final CheckBox cbConditionTwo;

  @NonNull
  public final LinearLayout firstCheckCondition;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final RoundedImageView imgProduct;

  @NonNull
  public final Button keepButton;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout secondCheckCondition;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable backing fields. Only the subclass setters write them, and they are protected so the
   * subclass can read them while it updates the views.
   */
  @Bindable
  protected ShoppingProduct mItem;

  @Bindable
  protected String mCompanyAddress;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches. The remaining
   * arguments arrive in the order of the fields and are copied one for one.
   */
  protected FragmentOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, CardView cardView2, CardView cardView3, CheckBox cbConditionOne,
      CheckBox cbConditionTwo, LinearLayout firstCheckCondition, ConstraintLayout footer,
      RoundedImageView imgProduct, Button keepButton, LinearLayout layout1,
      LinearLayout linearLayout15, LinearLayout secondCheckCondition, TextView tv1, TextView tv11,
      TextView tv2, TextView tv21, TextView tv22, TextView tv3, TextView tv31, TextView tv33,
      TextView tv41, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cbConditionOne = cbConditionOne;
    this.cbConditionTwo = cbConditionTwo;
    this.firstCheckCondition = firstCheckCondition;
    this.footer = footer;
    this.imgProduct = imgProduct;
    this.keepButton = keepButton;
    this.layout1 = layout1;
    this.linearLayout15 = linearLayout15;
    this.secondCheckCondition = secondCheckCondition;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv33 = tv33;
    this.tv41 = tv41;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark the item as changed and request a rebind. The getter
   * below only returns the last value passed in.
   */
  public abstract void setItem(@Nullable ShoppingProduct item);

  @Nullable
  public ShoppingProduct getItem() {
    return mItem;
  }

  public abstract void setCompanyAddress(@Nullable String companyAddress);

  @Nullable
  public String getCompanyAddress() {
    return mCompanyAddress;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_detail2 and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentOrderDetail2Binding>inflateInternal(inflater, R.layout.fragment_order_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout parameters from a container. The
    // caller must add it to a parent.
    return ViewDataBinding.<FragmentOrderDetail2Binding>inflateInternal(inflater, R.layout.fragment_order_detail2, null, false, component);
  }

  /**
   * For a view that is already inflated. The cast below needs the view to come from this layout.
   */
  @NonNull
  public static FragmentOrderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderDetail2Binding)bind(component, view, R.layout.fragment_order_detail2);
  }
}

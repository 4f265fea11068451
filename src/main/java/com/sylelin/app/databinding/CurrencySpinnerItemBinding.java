/*
 * Declares the bindable title, icon, background and selected-state values for the
 * currency_spinner_item layout. It exposes the layout's tick image, icon image and
 * ConstraintLayout as fields. The setters are abstract so the implementing class can flag each
 * change and schedule a rebind; the getters return the last stored value. Every static inflate and
 * bind helper routes to ViewDataBinding with R.layout.currency_spinner_item, using the default
 * binding component when none is passed.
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

import com.sylelin.app.R;

public abstract class CurrencySpinnerItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * Typed as String here, while the spinner header's icon field is an Object.
   */
  @Bindable
  protected String mIconRes;

  /**
   * Boxed Integer. The implementation unboxes a null value to 0 before it reaches
   * setViewBackground.
   */
  @Bindable
  protected Integer mBackgroundRes;

  /**
   * Controls the visibility of imageAgreeTick in the implementation, with null treated as false.
   */
  @Bindable
  protected Boolean mIsSelected;

  public final ImageView imageAgreeTick;

  public final ImageView imageView17;

  public final ConstraintLayout layout2;

  /**
   * The views arrive already located. The subclass must pass them in this parameter order, or the
   * fields would point at the wrong widgets.
   */
  protected CurrencySpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAgreeTick, ImageView imageView17, ConstraintLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAgreeTick = imageAgreeTick;
    this.imageView17 = imageView17;
    this.layout2 = layout2;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconRes(String iconRes);

  public String getIconRes() {
    return mIconRes;
  }

  public abstract void setBackgroundRes(Integer backgroundRes);

  public Integer getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setIsSelected(Boolean isSelected);

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static CurrencySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot are forwarded unchanged; with attachToRoot false the caller adds the
    // root view.
    return ViewDataBinding.<CurrencySpinnerItemBinding>inflateInternal(inflater, R.layout.currency_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencySpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root view itself.
    return ViewDataBinding.<CurrencySpinnerItemBinding>inflateInternal(inflater, R.layout.currency_spinner_item, null, false, component);
  }

  public static CurrencySpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencySpinnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must come from the currency_spinner_item layout, otherwise the cast to
    // CurrencySpinnerItemBinding fails.
    return (CurrencySpinnerItemBinding)bind(component, view, R.layout.currency_spinner_item);
  }
}

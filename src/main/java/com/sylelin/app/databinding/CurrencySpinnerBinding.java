/*
 * Declares the bindable title, icon and show-icon values for the currency_spinner layout, and
 * exposes its image view and ConstraintLayout as fields. The setters are abstract, so the
 * implementing class decides how each change is flagged and rebound, while the getters return the
 * last stored value. Every static inflate and bind helper ends in ViewDataBinding with
 * R.layout.currency_spinner, and uses the default binding component when the caller gives none.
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

public abstract class CurrencySpinnerBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected Object mIconRes;

  @Bindable
  protected Boolean mShowIcon;

  public final ImageView imageView17;

  public final ConstraintLayout layout2;

  /**
   * The views arrive already located, and _localFieldCount is handed to ViewDataBinding as the
   * number of observed fields.
   */
  protected CurrencySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, ConstraintLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.layout2 = layout2;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconRes(Object iconRes);

  public Object getIconRes() {
    return mIconRes;
  }

  public abstract void setShowIcon(Boolean showIcon);

  public Boolean getShowIcon() {
    return mShowIcon;
  }

  @NonNull
  public static CurrencySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot are forwarded unchanged, so with attachToRoot false the caller must
    // add the root view itself.
    return ViewDataBinding.<CurrencySpinnerBinding>inflateInternal(inflater, R.layout.currency_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<CurrencySpinnerBinding>inflateInternal(inflater, R.layout.currency_spinner, null, false, component);
  }

  public static CurrencySpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencySpinnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must come from the currency_spinner layout, otherwise the result is not a
    // CurrencySpinnerBinding and the cast fails.
    return (CurrencySpinnerBinding)bind(component, view, R.layout.currency_spinner);
  }
}

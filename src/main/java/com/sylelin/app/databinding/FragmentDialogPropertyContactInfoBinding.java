/*
 * Gives typed access to the views of the property-contact dialog layout. It also holds three
 * bindable values: a phone string, a telegram string and a click listener. Static inflate and bind
 * methods create an instance for R.layout.fragment_dialog_property_contact_info. The setters are
 * abstract, so a subclass decides how each value reaches the views; the getters return the last
 * value set. Create the binding first, then set the values.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.PropertyContactButtonClickListener;
import com.sylelin.app.R;

/**
 * Each view field is final and assigned once in the constructor.
 */
public abstract class FragmentDialogPropertyContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageView23;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final ImageView verticalLine;

  /**
   * Null until setPhone is called; the subclass shows it as text.
   */
  @Bindable
  protected String mPhone;

  /**
   * Null until setTelegram is called; it is shown the same way as the phone string.
   */
  @Bindable
  protected String mTelegram;

  /**
   * Receives the dialog's clicks. It is kept as a field so that clicks reach whichever listener is
   * current.
   */
  @Bindable
  protected PropertyContactButtonClickListener mClickListener;

  /**
   * The view arguments come from the subclass's mapped array and are stored as given.
   */
  protected FragmentDialogPropertyContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageView23, LinearLayout linearLayout13,
      LinearLayout linearLayout14, TextView textView32, ImageView verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.textView32 = textView32;
    this.verticalLine = verticalLine;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setTelegram(@Nullable String telegram);

  @Nullable
  public String getTelegram() {
    return mTelegram;
  }

  public abstract void setClickListener(@Nullable PropertyContactButtonClickListener clickListener);

  @Nullable
  public PropertyContactButtonClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. The root is added to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentDialogPropertyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogPropertyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns its binding with the type given
    // explicitly.
    return ViewDataBinding.<FragmentDialogPropertyContactInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_property_contact_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDialogPropertyContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogPropertyContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentDialogPropertyContactInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_property_contact_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDialogPropertyContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPropertyContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class builds the binding that matches this view.
    return (FragmentDialogPropertyContactInfoBinding)bind(component, view, R.layout.fragment_dialog_property_contact_info);
  }
}

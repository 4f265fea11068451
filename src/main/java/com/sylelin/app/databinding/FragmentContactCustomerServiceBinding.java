/*
 * Declares the typed binding for the fragment_contact_customer_service layout. It exposes the
 * confirm button, two text views and an image view as public final fields, and holds the bound
 * view model that a subclass sets through setViewModel. All inflate and bind overloads resolve to
 * the same layout resource, and those without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.contact.viewmodel.ContactCustomerServiceViewModel;
import com.sylelin.app.R;

public abstract class FragmentContactCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView contactMsg1;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView144;

  /**
   * Null until setViewModel runs; getViewModel just returns this field.
   */
  @Bindable
  protected ContactCustomerServiceViewModel mViewModel;

  /**
   * Views are assigned once here in parameter order; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentContactCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, TextView contactMsg1, ImageView imageView24,
      TextView textView144) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.contactMsg1 = contactMsg1;
    this.imageView24 = imageView24;
    this.textView144 = textView144;
  }

  public abstract void setViewModel(@Nullable ContactCustomerServiceViewModel viewModel);

  @Nullable
  public ContactCustomerServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentContactCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_contact_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view to a container itself.
    return ViewDataBinding.<FragmentContactCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_contact_customer_service, null, false, component);
  }

  public static FragmentContactCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root of this layout.
    return (FragmentContactCustomerServiceBinding)bind(component, view, R.layout.fragment_contact_customer_service);
  }
}

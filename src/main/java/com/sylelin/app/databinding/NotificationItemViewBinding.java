/*
 * Declares the notification row binding: four public views, three bindable variables with getters,
 * and abstract setters that the generated subclass implements. The static factories inflate
 * notification_item_view or wrap an existing view of it, using the default component unless one is
 * supplied. Callers set the item, view model and formatting helper on the binding, and the
 * subclass turns these into view updates and click handling.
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
import com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel;
import com.sylelin.accountant.model.NotificationUsedElement;
import com.sylelin.app.R;

/**
 * Binding for notification_item_view. One notification or announcement row: its status icon, title, content and time.
 */
public abstract class NotificationItemViewBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once by the constructor from views that mapBindings
   * found in the layout.
   */
  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationTime;

  @NonNull
  public final TextView notificationTitle;

  /**
   * The variable fields are protected so the subclass setters can write them. The getters return
   * the last value set, or null before any setter runs.
   */
  @Bindable
  protected NotificationUsedElement mItem;

  @Bindable
  protected NotificationListViewModel mViewModel;

  @Bindable
  protected CommonFunction mCommonFunction;

  /**
   * The subclass passes the views in this parameter order: content, icon, time, title.
   */
  protected NotificationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView notificationContent, ImageView notificationIcon, TextView notificationTime, TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationContent = notificationContent;
    this.notificationIcon = notificationIcon;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  /**
   * The implementation stores the item, marks its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable NotificationUsedElement item);

  @Nullable
  public NotificationUsedElement getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

  @Nullable
  public NotificationListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

  @Nullable
  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static NotificationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationItemViewBinding>inflateInternal(inflater, R.layout.notification_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static NotificationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotificationItemViewBinding>inflateInternal(inflater, R.layout.notification_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from notification_item_view and casts the result to this type.
   */
  public static NotificationItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationItemViewBinding)bind(component, view, R.layout.notification_item_view);
  }
}

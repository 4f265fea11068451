/*
 * Declares the typed binding for the fragment_notification_detail layout: three TextView fields, a
 * bindable NotificationDetailViewModel, and static factories that inflate or bind that layout. The
 * inflate and bind overloads without a component fill in the default DataBindingComponent and call
 * the overloads that take a component. Setting the view model is left abstract for a concrete
 * subclass.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sylelin.accountant.app.notification.viewmodel.NotificationDetailViewModel;

public abstract class FragmentNotificationDetailBinding extends androidx.databinding.ViewDataBinding {

	@NonNull
	public final android.widget.TextView tvContent;
	@NonNull
	public final android.widget.TextView tvDate;
	@NonNull
	public final android.widget.TextView tvTitle;
	/**
	 * Marked bindable so observers can be told when it changes; only subclasses assign it, through
	 * setViewModel.
	 */
	@Bindable
	protected NotificationDetailViewModel mViewModel;

	protected FragmentNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.TextView tvContent
		, android.widget.TextView tvDate
		, android.widget.TextView tvTitle
		) {
		// _localFieldCount is the number of observable fields the subclass watches, and it is
		// passed straight to ViewDataBinding.
		super(_bindingComponent, _root, _localFieldCount);
		this.tvContent = tvContent;
		this.tvDate = tvDate;
		this.tvTitle = tvTitle;
	}

	public NotificationDetailViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Implementations are expected to store the view model and schedule a rebind of the three text
	 * views.
	 */
	public abstract void setViewModel(@Nullable NotificationDetailViewModel viewModel);
	@NonNull
	public static FragmentNotificationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentNotificationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates fragment_notification_detail under the given parent. attachToRoot decides
		// whether the layout is added to the parent.
		return androidx.databinding.ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_notification_detail, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentNotificationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentNotificationDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must add the root view
		// itself.
		return androidx.databinding.ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_notification_detail, null, false, component);
	}
	@NonNull
	public static FragmentNotificationDetailBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentNotificationDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Binds a view whose layout was already inflated; the cast assumes the view comes from
		// fragment_notification_detail.
		return (FragmentNotificationDetailBinding)bind(component, view, com.sylelin.app.R.layout.fragment_notification_detail);
	}
}

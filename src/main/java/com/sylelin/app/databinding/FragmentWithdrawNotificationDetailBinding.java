/*
 * Declares the typed binding for the withdraw notification detail layout. Non-null final fields
 * hold its views, mViewModel holds the bindable view model, and static inflate and bind methods
 * build instances. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_withdraw_notification_detail, and bind casts what the base bind returns. A
 * subclass supplies setViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.notification.viewmodel.WithdrawNotificationDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentWithdrawNotificationDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button confirm;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView notificationWhithdrawTitle;
    @NonNull
    public final Button reject;
    @NonNull
    public final Button reject12;
    @NonNull
    public final TextView withdrawDate;
    @NonNull
    public final TextView withdrawDetailOne;
    @NonNull
    public final TextView withdrawDetailTwoContent;
    @NonNull
    public final TextView withdrawDetailTwoTitle;
    @NonNull
    public final ConstraintLayout withdrawNotificationDetail;
    /**
     * Read by getViewModel and written by the subclass's setViewModel, so it may be null.
     */
    @Bindable
    protected WithdrawNotificationDetailViewModel mViewModel;
    protected FragmentWithdrawNotificationDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button confirm, Button confirmButton, TextView notificationWhithdrawTitle,
        Button reject, Button reject12, TextView withdrawDate, TextView withdrawDetailOne,
        TextView withdrawDetailTwoContent, TextView withdrawDetailTwoTitle,
        ConstraintLayout withdrawNotificationDetail) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.confirmButton = confirmButton;
        this.notificationWhithdrawTitle = notificationWhithdrawTitle;
        this.reject = reject;
        this.reject12 = reject12;
        this.withdrawDate = withdrawDate;
        this.withdrawDetailOne = withdrawDetailOne;
        this.withdrawDetailTwoContent = withdrawDetailTwoContent;
        this.withdrawDetailTwoTitle = withdrawDetailTwoTitle;
        this.withdrawNotificationDetail = withdrawNotificationDetail;
    }

    public abstract void setViewModel(@Nullable WithdrawNotificationDetailViewModel viewModel);

    @Nullable
    public WithdrawNotificationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWithdrawNotificationDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent, so the new root is
        // attached to nothing.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawNotificationDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root as well as parented by
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawNotificationDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, typed to
        // this class.
        return androidx.databinding.ViewDataBinding.<FragmentWithdrawNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_withdraw_notification_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawNotificationDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root gets no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentWithdrawNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_withdraw_notification_detail, null, false, component);
    }

    public static FragmentWithdrawNotificationDetailBinding bind(@NonNull View view) {
        // The view passed in must be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawNotificationDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (FragmentWithdrawNotificationDetailBinding)bind(component, view, R.layout.fragment_withdraw_notification_detail);
    }
}

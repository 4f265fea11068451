/*
 * Declares the views and variables of the delivery screen's binding and the static ways to create
 * it, while the concrete subclass supplies the setters and the update logic. The four view fields
 * are fixed at construction and never null, whereas mViewModel and mCommonFunction stay null until
 * their setters run. The inflate overloads build a new view tree from R.layout.fragment_delivery,
 * and bind attaches to a view that already has that layout.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView clothItem;
    @NonNull
    public final LottieAnimationView currentNoData;
    @NonNull
    public final TextInputEditText edtSearchView;
    @NonNull
    public final TextView tvCurrentNoData;
    @Bindable
    @Nullable
    protected DeliveryViewModel mViewModel;
    @Bindable
    @Nullable
    protected CommonFunction mCommonFunction;

    protected FragmentDeliveryBinding(@Nullable Object bindingComponent,
        @NonNull View root,
        int localFieldCount,
        @NonNull RecyclerView clothItem,
        @NonNull LottieAnimationView currentNoData,
        @NonNull TextInputEditText edtSearchView,
        @NonNull TextView tvCurrentNoData) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.clothItem = clothItem;
        this.currentNoData = currentNoData;
        this.edtSearchView = edtSearchView;
        this.tvCurrentNoData = tvCurrentNoData;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind, and the getter below
     * returns whatever was last stored.
     */
    public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

    @Nullable
    public DeliveryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

    @Nullable
    public CommonFunction getCommonFunction() {
        return mCommonFunction;
    }

    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent passes null and false, so the root is created detached and
        // gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
    }
    @NonNull
    public static FragmentDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_delivery layout.
        return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
    }
}

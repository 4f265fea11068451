/*
 * Declares the binding contract for the fragment_redemption_list layout: public handles to its
 * divider line, balance text and redeem RecyclerView, a bindable view-model slot, and static
 * factories that inflate or bind the layout through ViewDataBinding. A concrete subclass must
 * supply setViewModel and the actual view updates. The factories without a component argument
 * forward to their deprecated overloads, passing DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.discovery.viewmodel.RedemptionListViewModel;
import com.sylelin.app.R;

public abstract class FragmentRedemptionListBinding extends ViewDataBinding {

    @Bindable
    protected RedemptionListViewModel mViewModel;

    @NonNull
    public final View line;

    @NonNull
    public final TextView pointBalanceText;

    @NonNull
    public final RecyclerView recyclerViewRedeem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored unchanged in the public final fields.
     */
    protected FragmentRedemptionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line, TextView pointBalanceText, RecyclerView recyclerViewRedeem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.pointBalanceText = pointBalanceText;
        this.recyclerViewRedeem = recyclerViewRedeem;
    }

    @Nullable
    public RedemptionListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RedemptionListViewModel viewModel);

    @NonNull
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_redemption_list and returns its binding. attachToRoot
        // decides whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemption_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRedemptionListBinding>inflateInternal(inflater, R.layout.fragment_redemption_list, null, false, component);
    }

    /**
     * bind attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentRedemptionListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRedemptionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRedemptionListBinding)bind(component, view, R.layout.fragment_redemption_list);
    }
}

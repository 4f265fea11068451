/*
 * Abstract binding for the layout fragment_user_buy_vip_voucher_detail. It keeps public references
 * to fifteen of the layout's views and a bindable UserBuyVipVoucherViewModel, and offers static
 * factories that inflate that layout or bind an existing view. Subclasses implement setViewModel
 * and the binding logic, while this class only stores what its constructor receives. The
 * non-deprecated inflate and bind overloads use the default binding component, and the deprecated
 * ones take an explicit one.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.UserBuyVipVoucherViewModel;
import com.sylelin.app.R;

public abstract class FragmentUserBuyVipVoucherDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once, in the constructor, from the arguments the
     * subclass passes in.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView contentType;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView textView198;
    @NonNull
    public final TextView tvResultTitle;
    @NonNull
    public final TextView tvRow1Content;
    @NonNull
    public final TextView tvRow1Title;
    @NonNull
    public final TextView tvRow3Content;
    @NonNull
    public final TextView tvRow3Title;
    @NonNull
    public final TextView tvRow4Content;
    @NonNull
    public final TextView tvRow4Title;
    @NonNull
    public final TextView tvRow5Content;
    @NonNull
    public final TextView tvRow5Title;
    @NonNull
    public final TextView tvRow6Title;
    @NonNull
    public final View viewDivider;
    /**
     * Assigned by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected UserBuyVipVoucherViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and sets how many observed fields the
     * subclass may register; each view argument is stored as given.
     */
    protected FragmentUserBuyVipVoucherDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constraintLayout, TextView contentType,
        ImageView ivStatus, TextView textView198, TextView tvResultTitle, TextView tvRow1Content,
        TextView tvRow1Title, TextView tvRow3Content, TextView tvRow3Title, TextView tvRow4Content,
        TextView tvRow4Title, TextView tvRow5Content, TextView tvRow5Title, TextView tvRow6Title,
        View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.contentType = contentType;
        this.ivStatus = ivStatus;
        this.textView198 = textView198;
        this.tvResultTitle = tvResultTitle;
        this.tvRow1Content = tvRow1Content;
        this.tvRow1Title = tvRow1Title;
        this.tvRow3Content = tvRow3Content;
        this.tvRow3Title = tvRow3Title;
        this.tvRow4Content = tvRow4Content;
        this.tvRow4Title = tvRow4Title;
        this.tvRow5Content = tvRow5Content;
        this.tvRow5Title = tvRow5Title;
        this.tvRow6Title = tvRow6Title;
        this.viewDivider = viewDivider;
    }

    public abstract void setViewModel(@Nullable UserBuyVipVoucherViewModel viewModel);

    @Nullable
    public UserBuyVipVoucherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserBuyVipVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserBuyVipVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout under root and attaches it there only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentUserBuyVipVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_user_buy_vip_voucher_detail, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentUserBuyVipVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but the result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserBuyVipVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // A null root and false for attachToRoot leave the inflated view detached.
        return ViewDataBinding.<FragmentUserBuyVipVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_user_buy_vip_voucher_detail, null, false, _bindingComponent);
    }

    public static FragmentUserBuyVipVoucherDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserBuyVipVoucherDetailBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // view is expected to be the root of this layout, and the runtime's result is cast to this
        // binding type.
        return (FragmentUserBuyVipVoucherDetailBinding)bind(_bindingComponent, view, R.layout.fragment_user_buy_vip_voucher_detail);
    }
}

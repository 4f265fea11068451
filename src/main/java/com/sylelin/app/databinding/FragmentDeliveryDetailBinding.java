/*
 * Exposes the views of the fragment_delivery_detail layout as typed final fields, and carries two
 * bindable variables, a CommonFunction and a DeliveryDetailViewModel, that the layout can use.
 * Callers get an instance through the static inflate or bind factories. Each factory ends in a
 * ViewDataBinding helper that is given this same layout resource. The constructor only stores the
 * view references a concrete subclass passes in. The variables are read through plain getters, but
 * their setters are abstract, so a subclass decides how a new value is stored and passed on to the
 * views.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryDetailViewModel;
import com.sylelin.app.R;

/**
 * Abstract, so every instance is a concrete subclass, obtained from the factories below rather
 * than built directly.
 */
public abstract class FragmentDeliveryDetailBinding extends ViewDataBinding {
    /**
     * Each view field is marked non-null and final and is assigned once from the constructor
     * argument of the same name, so the view references stay fixed for the life of the binding.
     */
    @NonNull
    public final TextView amountOfMoney;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final View divider0;

    @NonNull
    public final View divider2;

    @NonNull
    public final ImageView dotEnd;

    @NonNull
    public final ImageView dotMiddle;

    @NonNull
    public final ImageView dotMiddle1;

    @NonNull
    public final ImageView dotMiddle2;

    @NonNull
    public final ImageView dotStart;

    @NonNull
    public final ConstraintLayout erea1;

    @NonNull
    public final ConstraintLayout erea2;

    @NonNull
    public final ConstraintLayout erea3;

    @NonNull
    public final ConstraintLayout erea4;

    @NonNull
    public final ConstraintLayout erea5;

    @NonNull
    public final ConstraintLayout erea6;

    @NonNull
    public final TextView fieldNumber;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final ImageView img5;

    @NonNull
    public final LinearLayout linearAddress;

    @NonNull
    public final LinearLayout linearDate;

    @NonNull
    public final LinearLayout linearName;

    @NonNull
    public final LinearLayout linearNumb;

    @NonNull
    public final LinearLayout linearPhone;

    @NonNull
    public final LinearLayout linearPickup;

    @NonNull
    public final LinearLayout linearState;

    @NonNull
    public final TextView price2;

    @NonNull
    public final TextView snatchOrderProfit;

    @NonNull
    public final TextView textDotStart;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textvie11;

    @NonNull
    public final TextView textvie12;

    @NonNull
    public final TextView title10;

    @NonNull
    public final TextView title12;

    @NonNull
    public final TextView title5;

    @Bindable
    protected CommonFunction mCommonFunction;

    /**
     * Backing field for the viewModel variable, with the same null-until-assigned rule as
     * mCommonFunction.
     */
    @Bindable
    protected DeliveryDetailViewModel mViewModel;

    protected FragmentDeliveryDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView amountOfMoney, CardView cardView2, View divider0,
        View divider2, ImageView dotEnd, ImageView dotMiddle, ImageView dotMiddle1,
        ImageView dotMiddle2, ImageView dotStart, ConstraintLayout erea1,
        ConstraintLayout erea2, ConstraintLayout erea3, ConstraintLayout erea4,
        ConstraintLayout erea5, ConstraintLayout erea6, TextView fieldNumber, ImageView img1,
        ImageView img2, ImageView img3, ImageView img4, ImageView img5,
        LinearLayout linearAddress, LinearLayout linearDate, LinearLayout linearName,
        LinearLayout linearNumb, LinearLayout linearPhone, LinearLayout linearPickup,
        LinearLayout linearState, TextView price2, TextView snatchOrderProfit,
        TextView textDotStart, TextView textView2, TextView textvie11, TextView textvie12,
        TextView title10, TextView title12, TextView title5) {
        // The base class gets the component, root view and local field count before any view field
        // is assigned, so it is set up before the subclass fills the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountOfMoney = amountOfMoney;
        this.cardView2 = cardView2;
        this.divider0 = divider0;
        this.divider2 = divider2;
        this.dotEnd = dotEnd;
        this.dotMiddle = dotMiddle;
        this.dotMiddle1 = dotMiddle1;
        this.dotMiddle2 = dotMiddle2;
        this.dotStart = dotStart;
        this.erea1 = erea1;
        this.erea2 = erea2;
        this.erea3 = erea3;
        this.erea4 = erea4;
        this.erea5 = erea5;
        this.erea6 = erea6;
        this.fieldNumber = fieldNumber;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.linearAddress = linearAddress;
        this.linearDate = linearDate;
        this.linearName = linearName;
        this.linearNumb = linearNumb;
        this.linearPhone = linearPhone;
        this.linearPickup = linearPickup;
        this.linearState = linearState;
        this.price2 = price2;
        this.snatchOrderProfit = snatchOrderProfit;
        this.textDotStart = textDotStart;
        this.textView2 = textView2;
        this.textvie11 = textvie11;
        this.textvie12 = textvie12;
        this.title10 = title10;
        this.title12 = title12;
        this.title5 = title5;
    }

    /**
     * A subclass supplies the body that decides how a new CommonFunction reaches mCommonFunction
     * and the views. Null is accepted, as marked.
     */
    public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

    @Nullable
    public CommonFunction getCommonFunction() {
        // Returns whatever the field currently holds, which is null before any assignment.
        return mCommonFunction;
    }

    /**
     * Like setCommonFunction, left to a subclass; a null view model is accepted.
     */
    public abstract void setViewModel(@Nullable DeliveryDetailViewModel viewModel);

    @Nullable
    public DeliveryDetailViewModel getViewModel() {
        // Returns the current field value, so it may be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload, so both routes
        // inflate the same layout. With attachToRoot true, the inflated layout is added to root.
        // With false, root only supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The explicit type argument
        // types the result as this class.
        return ViewDataBinding.<FragmentDeliveryDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This path has no parent, so the inflated view starts unattached and without parent
        // layout parameters until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentDeliveryDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_detail, null, false, component);
    }

    public static FragmentDeliveryDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeliveryDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up the binding for this layout id. The cast matches because that id
        // is this class's layout.
        return (FragmentDeliveryDetailBinding)bind(component, view, R.layout.fragment_delivery_detail);
    }
}

/*
 * Holds typed references to the views of the finance_product_type_saving_details_layout layout and
 * the two variables it binds, a FinancialViewModel and a FinancialProduct. Instances come only
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding. The
 * subclass in this document then copies product fields into text views and routes a button click
 * to the view model. Callers set item and viewModel after creation; the getters return the last
 * value set, which may be null.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel;
import com.sylelin.accountant.app.usercenter.model.FinancialProduct;
import com.sylelin.app.R;

/**
 * Abstract because setItem and setViewModel must also mark bindings dirty and schedule a rebind;
 * the subclass supplies that, and this class only stores views and exposes the factories.
 */
public abstract class FinanceProductTypeSavingDetailsLayoutBinding extends ViewDataBinding {

    /**
     * Each public view field is final and assigned once by the constructor from the subclass's
     * bindings array, so these references stay fixed for the life of the binding.
     */
    public final CardView cardView;

    public final CardView cardView2;

    public final CardView cardView5;

    public final CardView cardView52;

    public final CardView cardView6;

    public final CardView cardView62;

    public final Guideline guideline3;

    public final TextView textView149;

    public final TextView textView150;

    public final TextView textView151;

    public final TextView textView152;

    public final TextView textView162;

    public final TextView textView163;

    public final TextView textView1632;

    public final TextView textView164;

    public final TextView textView1642;

    public final TextView textView165;

    public final TextView textView1652;

    public final TextView textView166;

    public final TextView textView167;

    public final TextView textView168;

    public final TextView textView1682;

    public final TextView textView169;

    public final TextView textView1692;

    public final TextView textView170;

    public final TextView textView1702;

    public final TextView textView1712;

    public final TextView textView200;

    public final TextView textView212;

    public final TextView textView213;

    public final TextView textView22;

    public final TextView textView39;

    public final TextView textView92;

    public final View view9;

    public final View view92;

    /**
     * Written by setViewModel and read back by getViewModel; the subclass reads it only when the
     * button is clicked, so a null value makes that click do nothing.
     */
    @Bindable
    protected FinancialViewModel mViewModel;

    /**
     * Written by setItem; its getters supply every text the subclass shows. With a null item the
     * plain texts are set to null, while the two joined strings become "null%" and "null null".
     */
    @Bindable
    protected FinancialProduct mItem;

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding; the subclass
     * passes 0. Argument order must match the subclass's positional casts one for one, because
     * most parameters share the TextView type and a swapped pair would still compile.
     */
    protected FinanceProductTypeSavingDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, CardView cardView2, CardView cardView5, CardView cardView52, CardView cardView6,
        CardView cardView62, Guideline guideline3, TextView textView149, TextView textView150, TextView textView151,
        TextView textView152, TextView textView162, TextView textView163, TextView textView1632, TextView textView164,
        TextView textView1642, TextView textView165, TextView textView1652, TextView textView166, TextView textView167,
        TextView textView168, TextView textView1682, TextView textView169, TextView textView1692, TextView textView170,
        TextView textView1702, TextView textView1712, TextView textView200, TextView textView212, TextView textView213,
        TextView textView22, TextView textView39, TextView textView92, View view9, View view92) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView5 = cardView5;
        this.cardView52 = cardView52;
        this.cardView6 = cardView6;
        this.cardView62 = cardView62;
        this.guideline3 = guideline3;
        this.textView149 = textView149;
        this.textView150 = textView150;
        this.textView151 = textView151;
        this.textView152 = textView152;
        this.textView162 = textView162;
        this.textView163 = textView163;
        this.textView1632 = textView1632;
        this.textView164 = textView164;
        this.textView1642 = textView1642;
        this.textView165 = textView165;
        this.textView1652 = textView1652;
        this.textView166 = textView166;
        this.textView167 = textView167;
        this.textView168 = textView168;
        this.textView1682 = textView1682;
        this.textView169 = textView169;
        this.textView1692 = textView1692;
        this.textView170 = textView170;
        this.textView1702 = textView1702;
        this.textView1712 = textView1712;
        this.textView200 = textView200;
        this.textView212 = textView212;
        this.textView213 = textView213;
        this.textView22 = textView22;
        this.textView39 = textView39;
        this.textView92 = textView92;
        this.view9 = view9;
        this.view92 = view92;
    }

    /**
     * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable FinancialViewModel viewModel);

    @Nullable
    public FinancialViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable FinancialProduct item);

    @Nullable
    public FinancialProduct getItem() {
        return mItem;
    }

    /**
     * Inflates into root with the default binding component; with attachToRoot false, root only
     * supplies layout parameters, as with LayoutInflater.
     */
    public static FinanceProductTypeSavingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component; every inflate overload ends in
     * ViewDataBinding.inflateInternal with this layout id.
     */
    @Deprecated
    public static FinanceProductTypeSavingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceProductTypeSavingDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_product_type_saving_details_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static FinanceProductTypeSavingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceProductTypeSavingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FinanceProductTypeSavingDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_product_type_saving_details_layout, null, false, component);
    }

    /**
     * Binds an already inflated view, which must come from this same layout, since
     * ViewDataBinding.bind is given this layout id.
     */
    public static FinanceProductTypeSavingDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceProductTypeSavingDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinanceProductTypeSavingDetailsLayoutBinding)bind(component, view, R.layout.finance_product_type_saving_details_layout);
    }
}

/*
 * Declares the view fields and bindable variables for the financial history list item layout, plus
 * the static entry points that inflate or bind that layout. The view references are handed in once
 * by the constructor and never change. The mViewModel and mItem values are read through getters,
 * and a subclass must supply the abstract setters. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel;
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistory;
import com.sylelin.app.R;

public abstract class FinancialHistoryListItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FinancialViewModel mViewModel;
    /**
     * Holds the row's FinancialProductHistory; like mViewModel it is set only through the abstract
     * setter and may be null.
     */
    @Bindable
    protected FinancialProductHistory mItem;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final android.widget.ImageView imageView25;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView153;
    @NonNull
    public final android.widget.TextView textView1532;
    @NonNull
    public final android.widget.TextView textView154;
    @NonNull
    public final android.widget.TextView textView1542;
    @NonNull
    public final android.widget.TextView textView155;
    @NonNull
    public final android.widget.TextView textView1552;
    @NonNull
    public final android.widget.TextView textView156;
    @NonNull
    public final android.widget.TextView textView157;
    @NonNull
    public final android.widget.TextView textView158;
    @NonNull
    public final android.widget.TextView textView159;
    @NonNull
    public final android.widget.TextView textView160;
    @NonNull
    public final android.widget.TextView textView161;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView21;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView38;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView40;
    @NonNull
    public final android.widget.Button textView9;
    @NonNull
    public final android.widget.Button textView92;

    /**
     * 实例化
     **/
    protected FinancialHistoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView2
        , android.widget.ImageView imageView25
        , android.widget.TextView textView
        , android.widget.TextView textView153
        , android.widget.TextView textView1532
        , android.widget.TextView textView154
        , android.widget.TextView textView1542
        , android.widget.TextView textView155
        , android.widget.TextView textView1552
        , android.widget.TextView textView156
        , android.widget.TextView textView157
        , android.widget.TextView textView158
        , android.widget.TextView textView159
        , android.widget.TextView textView160
        , android.widget.TextView textView161
        , android.widget.TextView textView2
        , android.widget.TextView textView21
        , android.widget.TextView textView3
        , android.widget.TextView textView38
        , android.widget.TextView textView4
        , android.widget.TextView textView40
        , android.widget.Button textView9
        , android.widget.Button textView92
    ) {
        // The local field count is passed straight to ViewDataBinding and sets how many observable
        // fields this binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;


        this.imageView25 = imageView25;


        this.textView = textView;


        this.textView153 = textView153;


        this.textView1532 = textView1532;


        this.textView154 = textView154;


        this.textView1542 = textView1542;


        this.textView155 = textView155;


        this.textView1552 = textView1552;


        this.textView156 = textView156;


        this.textView157 = textView157;


        this.textView158 = textView158;


        this.textView159 = textView159;


        this.textView160 = textView160;


        this.textView161 = textView161;


        this.textView2 = textView2;


        this.textView21 = textView21;


        this.textView3 = textView3;


        this.textView38 = textView38;


        this.textView4 = textView4;


        this.textView40 = textView40;


        this.textView9 = textView9;


        this.textView92 = textView92;

    }

    /**
     * The setters are abstract, so the subclass decides which views change and when a rebind is
     * requested.
     */
    public abstract void setViewModel(@Nullable FinancialViewModel ViewModel);
    public abstract void setItem(@Nullable FinancialProductHistory Item);

    @Nullable
    public FinancialViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public FinancialProductHistory getItem() {
        return mItem;
    }


    @NonNull
    public static FinancialHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinancialHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates financial_history_list_item into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<FinancialHistoryListItemBinding>inflateInternal(inflater, R.layout.financial_history_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static FinancialHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinancialHistoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated without being attached and
        // without a parent's layout params.
        return androidx.databinding.ViewDataBinding.<FinancialHistoryListItemBinding>inflateInternal(inflater, R.layout.financial_history_list_item, null, false, component);
    }
    @NonNull
    public static FinancialHistoryListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinancialHistoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view for financial_history_list_item, and the result is cast to this
        // type.
        return (FinancialHistoryListItemBinding)bind(component, view, R.layout.financial_history_list_item);
    }
}

/*
 * Holds the views of the choose-address layout: two cards, a guideline, the keep button, a linear
 * layout, a radio image, a RecyclerView and several text views. It also holds a
 * ChooseAddressViewModel. Its static inflate and bind methods create or attach an instance for
 * R.layout.fragment_choose_address, and the subclass supplies setViewModel and the binding logic.
 */
package com.sylelin.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel;
import com.sylelin.app.R;

public abstract class FragmentChooseAddressBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Button keepButton;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final ImageView radio1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv31;
    @NonNull
    public final AppCompatTextView tv66;
    /**
     * Bindable, so a change can be reported through notifyPropertyChanged. getViewModel returns
     * whatever was last set, which may be null.
     */
    @Bindable
    protected ChooseAddressViewModel mViewModel;
    /**
     * The subclass passes the views it found in the inflated hierarchy, in exactly this parameter
     * order. The fields are final, so they are fixed for the life of the binding.
     */
    protected FragmentChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView1
        , CardView cardView3
        , Guideline guideline1
        , Button keepButton
        , LinearLayout layout1
        , ImageView radio1
        , RecyclerView recyclerView
        , TextView tv1
        , TextView tv11
        , TextView tv12
        , TextView tv2
        , TextView tv3
        , TextView tv31
        , AppCompatTextView tv66
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.cardView3 = cardView3;
        this.guideline1 = guideline1;
        this.keepButton = keepButton;
        this.layout1 = layout1;
        this.radio1 = radio1;
        this.recyclerView = recyclerView;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv31 = tv31;
        this.tv66 = tv66;
    }
    /**
     * The subclass stores the model, marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChooseAddressViewModel viewModel);
    @Nullable
    public ChooseAddressViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_choose_address and returns the binding tied to it. Whether
        // the view is attached to root depends on attachToRoot.
        return androidx.databinding.ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, null, false, component);
    }
    public static FragmentChooseAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast depends on the view really
        // coming from R.layout.fragment_choose_address.
        return (FragmentChooseAddressBinding)bind(component, view, R.layout.fragment_choose_address);
    }
}

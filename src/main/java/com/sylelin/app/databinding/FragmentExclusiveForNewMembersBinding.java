/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_exclusive_for_new_members layout, and holds an ExclusiveForNewMembersViewModel that a
 * subclass binds. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads cast the result of the base bind call. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), and the view fields are set
 * once, in the constructor, from views the subclass passes in.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.viewmodel.ExclusiveForNewMembersViewModel;
import com.sylelin.app.R;

public abstract class FragmentExclusiveForNewMembersBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ExclusiveForNewMembersViewModel mViewModel;
    // binding fields
    public final  TextView attention;
    public final  Button btnUseImmediate;
    public final  TextView eventFive;
    public final  TextView eventFour;
    public final  TextView eventOne;
    public final  TextView eventThree;
    public final  TextView eventTwo;
    public final  TextView expireDate;
    public final  TextView expiryDateBonus;
    public final  LinearLayout expiryDateBonusArea;
    public final  TextView mainTitle;
    /**
     * Left abstract so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setViewModel(ExclusiveForNewMembersViewModel viewModel);
    public ExclusiveForNewMembersViewModel getViewModel() {
        return mViewModel;
    }
    protected FragmentExclusiveForNewMembersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView attention
        , Button btnUseImmediate
        , TextView eventFive
        , TextView eventFour
        , TextView eventOne
        , TextView eventThree
        , TextView eventTwo
        , TextView expireDate
        , TextView expiryDateBonus
        , LinearLayout expiryDateBonusArea
        , TextView mainTitle
    ) {
        // _localFieldCount tells the base class how many observed values the subclass will
        // register, by id, from 0 upward.
        super(_bindingComponent, _root, _localFieldCount);
        this.attention = attention;
        this.btnUseImmediate = btnUseImmediate;
        this.eventFive = eventFive;
        this.eventFour = eventFour;
        this.eventOne = eventOne;
        this.eventThree = eventThree;
        this.eventTwo = eventTwo;
        this.expireDate = expireDate;
        this.expiryDateBonus = expiryDateBonus;
        this.expiryDateBonusArea = expiryDateBonusArea;
        this.mainTitle = mainTitle;
    }

    @NonNull
    public static FragmentExclusiveForNewMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new tree is added to root
        // or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExclusiveForNewMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentExclusiveForNewMembersBinding>inflateInternal(inflater, R.layout.fragment_exclusive_for_new_members, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentExclusiveForNewMembersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExclusiveForNewMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null for the parent and false for attachToRoot, so the returned tree stands
        // alone.
        return ViewDataBinding.<FragmentExclusiveForNewMembersBinding>inflateInternal(inflater, R.layout.fragment_exclusive_for_new_members, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentExclusiveForNewMembersBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExclusiveForNewMembersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the base bind produced a binding for this layout id.
        return (FragmentExclusiveForNewMembersBinding)bind(bindingComponent, view, R.layout.fragment_exclusive_for_new_members);
    }
}

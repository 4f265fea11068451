/*
 * Carries the country picker's four variables into its views. The filter text goes to the
 * EditText, and all four values go together to bindCountryRecyclerAdapter for the RecyclerView.
 * Each setter stores its value, sets one dirty bit, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the bits under the object lock and touches only the
 * views whose bits are set. Typing in the EditText flows back through an inverse listener into
 * setFilter, so the list is bound again with the new filter on the next pass.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class CountryPickerBottomsheetLayoutBindingImpl extends CountryPickerBottomsheetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_tv has an id but no bound expression, so it is found by id and stored at index 3.
        // The private constructor reads that index as titleTv.
        sViewsWithIds.put(R.id.title_tv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public CountryPickerBottomsheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array. Indices 0 to 2 hold the root ConstraintLayout, the
        // EditText and the RecyclerView, and index 3 holds the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountryPickerBottomsheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.editTextTextPersonName2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first executeBindings fills the text and the list and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. executeBindings tests it alone before installing
                // the text watcher, and the masks 0x11 and 0x1f include it, so the text and the
                // list are filled as well.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter sends to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type fails at its cast with
        // ClassCastException.
        if (19 == variableId) {
            setFilter((String) variable);
        }
        else if (6 == variableId) {
            setCallback((com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener) variable);
        }
        else if (62 == variableId) {
            setSelectedValue((String) variable);
        }
        else if (13 == variableId) {
            setCountries((java.util.List<com.sylelin.accountant.app.main.model.Country>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable String Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit map: 0x1 filter, 0x2 callback, 0x4 selected value, 0x8 countries, 0x10 full
            // refresh. Setters OR their bit in, so several changes before one pass are merged into
            // a single update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSelectedValue(@Nullable String SelectedValue) {
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setCountries(@Nullable java.util.List<com.sylelin.accountant.app.main.model.Country> Countries) {
        this.mCountries = Countries;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while views are being
            // updated sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filter = mFilter;
        com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener callback = mCallback;
        java.lang.String selectedValue = mSelectedValue;
        java.util.List<com.sylelin.accountant.app.main.model.Country> countries = mCountries;
        // Any of the five bits triggers the list update. For example, setCallback alone gives 0x2
        // & 0x1f = 0x2, so the adapter call still runs with all four current values.
        long callbackVarSetValue0 = (dirtyFlags & 0x1fL);


        // 0x11 means filter or full refresh. A callback-only change (0x2) or a countries-only
        // change (0x8) leaves the EditText text as it is.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName2, filter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change slot gets a listener. The watcher is installed on full refresh
            // only, not on every filter change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName2androidTextAttrChanged);
        }
        if (callbackVarSetValue0 != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindCountryRecyclerAdapter(this.mboundView2, countries, filter, selectedValue, callback);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher after each edit. setFilter sets bit 0x1 and schedules a pass
        // that pushes that text to the EditText and calls bindCountryRecyclerAdapter with it as
        // the filter.
        @Override
        public void onChange() {
            // Inverse of filter: write the edited text back into filter
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName2);

            setFilter(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

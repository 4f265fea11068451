/*
 * Binds the four picker variables to the search field and the codes list. Each setter sets its
 * dirty bit, notifies its property and asks for a rebind; executeBindings then pushes filter into
 * the EditText, attaches a text watcher on a full pass, and hands all four values to
 * bindRecyclerAdapter whenever any bit is set. Typing flows back through the inverse listener into
 * setFilter, which marks the filter bit and so refreshes the list with the new text.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slot 0 is the root, 1 the search EditText (two-way bound to filter) and 2 the RecyclerView of
 * codes, which bindRecyclerAdapter fills from items, filter, selectedValue and callback.
 */
public class ChooseContryCodeBottomsheetLayoutBindingImpl extends ChooseContryCodeBottomsheetLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ChooseContryCodeBottomsheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the EditText and the RecyclerView, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseContryCodeBottomsheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes all three masks (0x12, 0x10 and 0x1f), so the first pass sets
                // the text, attaches the watcher and fills the list.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are read from BR rather than written as numbers; an id matching none of the four
        // returns false.
        if (com.sylelin.app.BR.selectedValue == variableId) {
            setSelectedValue((java.lang.String) variable);
        }
        else if (com.sylelin.app.BR.filter == variableId) {
            setFilter((java.lang.String) variable);
        }
        else if (com.sylelin.app.BR.callback == variableId) {
            setCallback((com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener) variable);
        }
        else if (com.sylelin.app.BR.items == variableId) {
            setItems((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedValue(@Nullable java.lang.String SelectedValue) {
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sylelin.app.BR.selectedValue);
        super.requestRebind();
    }
    public void setFilter(@Nullable java.lang.String Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Also reached from the inverse listener, so each keystroke marks bit 0x2 and
            // schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.sylelin.app.BR.filter);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.sylelin.app.BR.callback);
        super.requestRebind();
    }
    public void setItems(@Nullable java.util.List<java.lang.String> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.sylelin.app.BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable fields are registered, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedValue = mSelectedValue;
        java.lang.String filter = mFilter;
        com.sylelin.accountant.app.common.view.CountriesCodeViewPicker.OnSelectedListener callback = mCallback;
        java.util.List<java.lang.String> items = mItems;

        // Mask 0x12 means filter changed or full rebind. The adapter's setText returns early when
        // the text already matches, so a typed value is not written back into the field.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-text-changed slot is wired, to the inverse listener; attaching it on
            // the full pass alone keeps filter changes from re-adding it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // 0x1f covers all five bits, so any variable change rebuilds the list from the current
        // four values; e.g. typing sets 0x2, which passes this test.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.bindRecyclerAdapter(this.mboundView2, items, filter, selectedValue, callback);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of filter: write the typed text back into filter
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Goes through the setter, which notifies filter and requests a rebind; that pass
            // refilters the list and calls setText, which finds the text unchanged.
            setFilter(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedValue
        flag 1 (0x2L): filter
        flag 2 (0x4L): callback
        flag 3 (0x8L): items
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

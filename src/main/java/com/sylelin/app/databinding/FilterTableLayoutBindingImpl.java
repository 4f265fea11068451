/*
 * Implements the table-filter binding by recording which bound values changed and pushing only
 * those into the views. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and schedules a rebind. executeBindings then takes and clears the bits under the
 * object lock and runs every block whose mask overlaps them. Bit 0x400 is set only by
 * invalidateAll and is part of every mask, so a full invalidation reapplies everything. The two
 * date text views also push edits back through inverse listeners that call setStartDate and
 * setEndDate.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class FilterTableLayoutBindingImpl extends FilterTableLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the single entry lets mapBindings put the view with id textView125
        // into slot 7 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView125, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings fills an eight-slot array from the root: slots 0 to 6 for views that carry bound
     * expressions, slot 7 from the id table above.
     */
    public FilterTableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilterTableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered. Slot order differs from field order: the
        // two date views come from slots 1 and 2, the button from slot 3 and the table from slot
        // 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.evrencoskun.tableview.TableView) bindings[4]
            , (com.sylelin.accountant.app.common.view.DatePickerTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.sylelin.accountant.app.common.view.DatePickerTextView) bindings[2]
            );
        // Tags on the mapped bound views are cleared here; the view in slot 7 is left as it is.
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tableView1.setTag(null);
        this.textView120.setTag(null);
        this.textView126.setTag(null);
        // Stores this binding on the root so it can be found again from that view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. Because 0x400 sits in every mask in
     * executeBindings, that one bit reruns every block, including the text watcher setup, which no
     * other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to take and clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter, using the same ids each setter passes
     * to notifyPropertyChanged. An unknown id changes nothing and returns false, while a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setHasNextData((Boolean) variable);
        }
        else if (66 == variableId) {
            setStartDate((String) variable);
        }
        else if (47 == variableId) {
            setOnFilter((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setLayoutVisibility((Boolean) variable);
        }
        else if (59 == variableId) {
            setRotatingView((android.view.View) variable);
        }
        else if (45 == variableId) {
            setOnClickLoadMore((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setEndDate((String) variable);
        }
        else if (7 == variableId) {
            setCells((java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>) variable);
        }
        else if (29 == variableId) {
            setIsEmptyTable((Boolean) variable);
        }
        else if (24 == variableId) {
            setHeaders((java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock that
     * executeBindings uses, notify observers with its id, then request a rebind. For example,
     * hasNextData marks 0x1, which matches only the 0x421 mask, so the next pass reapplies just
     * the load-more click handling.
     */
    public void setHasNextData(@Nullable Boolean HasNextData) {
        this.mHasNextData = HasNextData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in the 0x404 mask, so a new listener is set on button3 and no other
     * view is touched.
     */
    public void setOnFilter(@Nullable android.view.View.OnClickListener OnFilter) {
        this.mOnFilter = OnFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setLayoutVisibility(@Nullable Boolean LayoutVisibility) {
        this.mLayoutVisibility = LayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setRotatingView(@Nullable android.view.View RotatingView) {
        this.mRotatingView = RotatingView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setOnClickLoadMore(@Nullable android.view.View.OnClickListener OnClickLoadMore) {
        this.mOnClickLoadMore = OnClickLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Cells (0x80) and headers (0x200) share the 0x680 mask, so changing either one resends both
     * lists to the table.
     */
    public void setCells(@Nullable java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>> Cells) {
        this.mCells = Cells;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsEmptyTable(@Nullable Boolean IsEmptyTable) {
        this.mIsEmptyTable = IsEmptyTable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setHeaders(@Nullable java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader> Headers) {
        this.mHeaders = Headers;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the snapshot values in a fixed order, running each block only when the flags taken
     * at the start overlap that block's mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and gets its own later pass, rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals so every block in this pass works from the same
        // snapshot.
        java.lang.Boolean hasNextData = mHasNextData;
        java.lang.String startDate = mStartDate;
        android.view.View.OnClickListener onFilter = mOnFilter;
        java.lang.Boolean layoutVisibility = mLayoutVisibility;
        android.view.View rotatingView = mRotatingView;
        android.view.View.OnClickListener onClickLoadMore = mOnClickLoadMore;
        java.lang.String endDate = mEndDate;
        java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>> cells = mCells;
        java.lang.Boolean isEmptyTable = mIsEmptyTable;
        java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader> headers = mHeaders;

        // Unboxed results default to false and keep that value whenever their source is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxHasNextData = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutVisibility = false;
        boolean isEmptyTableView6VisibilityIsEmptyTable = false;
        boolean isEmptyTableAndroidxDatabindingViewDataBindingSafeUnboxIsEmptyTable = false;

        if ((dirtyFlags & 0x421L) != 0) {



                // A null hasNextData leaves the flag false, so the load-more view below ends up
                // not clickable.
                if (hasNextData != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasNextData)
                    androidxDatabindingViewDataBindingSafeUnboxHasNextData = androidx.databinding.ViewDataBinding.safeUnbox(hasNextData);
                }
        }
        if ((dirtyFlags & 0x418L) != 0) {



                if (layoutVisibility != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(layoutVisibility)
                    androidxDatabindingViewDataBindingSafeUnboxLayoutVisibility = androidx.databinding.ViewDataBinding.safeUnbox(layoutVisibility);
                }
        }
        // safeUnbox turns null into false, so a null isEmptyTable counts as not empty. For
        // example, TRUE gives true for the first local and false for the negated one, while null
        // gives false and true.
        if ((dirtyFlags & 0x500L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmptyTable)
                isEmptyTableAndroidxDatabindingViewDataBindingSafeUnboxIsEmptyTable = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyTable);
                // read !safeUnbox(isEmptyTable)
                isEmptyTableView6VisibilityIsEmptyTable = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!(isEmptyTableAndroidxDatabindingViewDataBindingSafeUnboxIsEmptyTable)));
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.button3.setOnClickListener(onFilter);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            // Visibility (0x8) and rotatingView (0x10) share the 0x418 mask, so a change to either
            // sends the current unboxed visibility together with the current rotating view.
            com.sylelin.accountant.extensions.DatabindingKt.setLayoutVisibilityWithRotation(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayoutVisibility, rotatingView);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The first linear layout gets the empty flag, and the second layout and the table get
            // its negation, so the two sides always receive opposite values.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView5, isEmptyTableAndroidxDatabindingViewDataBindingSafeUnboxIsEmptyTable);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView6, isEmptyTableView6VisibilityIsEmptyTable);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tableView1, isEmptyTableView6VisibilityIsEmptyTable);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Sets onClickLoadMore on the second linear layout and makes it clickable only when
            // hasNextData is true. Mask 0x421 reruns this when either the listener (0x20) or
            // hasNextData (0x1) changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, onClickLoadMore, androidxDatabindingViewDataBindingSafeUnboxHasNextData);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setTableViewData(this.tableView1, headers, cells);
        }
        // Pushes startDate into the first date view when bit 0x2 is set or on a full pass.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, startDate);
        }
        // 0x400 is the only bit in this mask, so the text watchers are installed only on a full
        // pass; they route edits in both date views to the inverse listeners below.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView120, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)textView120androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView126, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)textView126androidTextAttrChanged);
        }
        // Pushes endDate into the second date view on bit 0x40 or on a full pass.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, endDate);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener textView120androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the view's current text and stores it through setStartDate, which marks bit 0x2 so
        // the next pass writes that value back into the same view.
        @Override
        public void onChange() {
            // Inverse of startDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView120);
            java.lang.String startDate = mStartDate;
            setStartDate(callbackArg_0);
        }
    };
    /**
     * Same round trip for the end date: the edited text goes through setEndDate and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener textView126androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of endDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView126);
            java.lang.String endDate = mEndDate;
            setEndDate(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasNextData
        flag 1 (0x2L): startDate
        flag 2 (0x4L): onFilter
        flag 3 (0x8L): layoutVisibility
        flag 4 (0x10L): rotatingView
        flag 5 (0x20L): onClickLoadMore
        flag 6 (0x40L): endDate
        flag 7 (0x80L): cells
        flag 8 (0x100L): isEmptyTable
        flag 9 (0x200L): headers
        flag 10 (0x400L): null
    flag mapping end*/
}

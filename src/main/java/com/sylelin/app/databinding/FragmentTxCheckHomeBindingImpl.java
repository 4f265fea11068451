/*
 * Keeps a scrolling screen of four included filter tables in step with a HomeViewModel: each table
 * receives rows, headers, visibility, an empty flag, a more-data flag and a start and end date
 * from 28 StateFlows, and fifteen click wrappers route taps back to view-model methods. A flow
 * change reaches onFieldChange, which sets one bit in mDirtyFlags and lets the base class schedule
 * a rebind. executeBindings then takes and clears the bits under the lock, re-reads only the flows
 * whose masks match, and pushes the values into the tables. Edited dates travel the other way,
 * through inverse listeners that write a table's start or end date back into the matching flow.
 * The lock on this object guards mDirtyFlags, which both the observer callbacks and
 * executeBindings touch.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Binds a ScrollView, its ConstraintLayout and four included filter_table_layout tables to a
 * HomeViewModel. There are 32 watched slots, 28 StateFlows plus the 4 included tables, and each
 * owns one bit of mDirtyFlags (see the flag mapping at the end; slot 31 owns bit 33). Bit 31
 * means the view model itself changed and bit 32 means rebind everything. Clicks are dispatched
 * by source id in _internalCallbackOnClick.
 */
public class FragmentTxCheckHomeBindingImpl extends FragmentTxCheckHomeBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included and where. It is built in the static block with
     * room for 25 binding slots, the same count the public constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 24. These views carry an id but no binding expression,
     * so mapBindings finds them by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 matches the slot count given to mapBindings; the highest index the private
        // constructor reads from the bindings array is 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The four includes sit inside the view in slot 1, the ConstraintLayout. Their bindings
        // land in slots 9 to 12, which the private constructor casts in that order to the four
        // FilterTableLayoutBinding tables.
        sIncludes.setIncludes(1, 
            new String[] {"filter_table_layout", "filter_table_layout", "filter_table_layout", "filter_table_layout"},
            new int[] {9, 10, 11, 12},
            new int[] {com.sylelin.app.R.layout.filter_table_layout, com.sylelin.app.R.layout.filter_table_layout, com.sylelin.app.R.layout.filter_table_layout,
                com.sylelin.app.R.layout.filter_table_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 24 reach the base constructor as the card, four dividers, four arrow images
        // and three text views. The arrows in slots 17, 19, 21 and 23 are later handed to tables 1
        // to 4 as their rotating views.
        sViewsWithIds.put(com.sylelin.app.R.id.cardView4, 13);
        sViewsWithIds.put(com.sylelin.app.R.id.textView121, 14);
        sViewsWithIds.put(com.sylelin.app.R.id.textView122, 15);
        sViewsWithIds.put(com.sylelin.app.R.id.textView124, 16);
        sViewsWithIds.put(com.sylelin.app.R.id.imageArrow1, 17);
        sViewsWithIds.put(com.sylelin.app.R.id.divider1, 18);
        sViewsWithIds.put(com.sylelin.app.R.id.imageArrow2, 19);
        sViewsWithIds.put(com.sylelin.app.R.id.divider2, 20);
        sViewsWithIds.put(com.sylelin.app.R.id.imageArrow3, 21);
        sViewsWithIds.put(com.sylelin.app.R.id.divider3, 22);
        sViewsWithIds.put(com.sylelin.app.R.id.imageArrow4, 23);
        sViewsWithIds.put(com.sylelin.app.R.id.divider4, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 holds the ConstraintLayout that contains the four included tables; slot 0 is the
     * ScrollView root. Both are kept here rather than in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventStartDate1731773446 = null;
    /**
     * Like its neighbours, one of eight fields that record the inverse listener last attached to a
     * table's start or end date. It stays null until the first full rebind copies the current
     * listener in, so the first setBindingInverseListener call sees no earlier listener to swap
     * out.
     */
    private androidx.databinding.InverseBindingListener mOldEventEndDate524141314 = null;
    private androidx.databinding.InverseBindingListener mOldEventStartDate413943315 = null;
    private androidx.databinding.InverseBindingListener mOldEventEndDate1764804991 = null;
    private androidx.databinding.InverseBindingListener mOldEventStartDate951874912 = null;
    private androidx.databinding.InverseBindingListener mOldEventEndDate67722804 = null;
    private androidx.databinding.InverseBindingListener mOldEventStartDate2143470768 = null;
    private androidx.databinding.InverseBindingListener mOldEventEndDate1753580956 = null;
    /**
     * Runs when table 1 reports a start-date change. It copies the table's current start date into
     * viewModel.table1StartDate, which is the reverse half of the setStartDate call in
     * executeBindings.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer1startDate = new ViewDataBinding.PropertyChangedInverseListener(66){

        @Override
        public void onChange() {

            // The value comes from the table binding, so the flow receives whatever the table now
            // holds, null included.
            java.lang.String tableLayoutContainer1startDateVal = tableLayoutContainer1.getStartDate();
            // mViewModel is read once into a local, so a setViewModel on another thread cannot
            // swap the model between the null check and the write.
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable1StartDate = viewModel.getTable1StartDate();
                boolean viewModelTable1StartDateNotNull = (viewModelTable1StartDate != null);
                if (viewModelTable1StartDateNotNull) {
                    // A StateFlow ignores a value equal to its current one. If the table reports
                    // the same date again after the next rebind pushes it back, the flow does not
                    // emit a second time and the round trip ends.
                    viewModelTable1StartDate.setValue(tableLayoutContainer1startDateVal);
                }
            }
        }
    };
    /**
     * Table 1's end date works the same way: getEndDate goes into viewModel.table1EndDate, whose
     * change sets flag 19 (0x80000) and feeds setEndDate on table 1 in the next pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer1endDate = new ViewDataBinding.PropertyChangedInverseListener(17){

        @Override
        public void onChange() {

            java.lang.String tableLayoutContainer1endDateVal = tableLayoutContainer1.getEndDate();
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable1EndDate = viewModel.getTable1EndDate();
                boolean viewModelTable1EndDateNotNull = (viewModelTable1EndDate != null);
                if (viewModelTable1EndDateNotNull) {
                    // With no view model, or a null flow, the edit is dropped here and the view
                    // model never sees it.
                    viewModelTable1EndDate.setValue(tableLayoutContainer1endDateVal);
                }
            }
        }
    };
    /**
     * Table 2's start date follows the same pattern. It writes viewModel.table2StartDate, which is
     * watched in slot 26 (flag 0x4000000) and read back into table 2's setStartDate under mask
     * 0x184000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer2startDate = new ViewDataBinding.PropertyChangedInverseListener(66){

        @Override
        public void onChange() {

            java.lang.String tableLayoutContainer2startDateVal = tableLayoutContainer2.getStartDate();
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable2StartDate = viewModel.getTable2StartDate();
                boolean viewModelTable2StartDateNotNull = (viewModelTable2StartDate != null);
                if (viewModelTable2StartDateNotNull) {
                    viewModelTable2StartDate.setValue(tableLayoutContainer2startDateVal);
                }
            }
        }
    };
    /**
     * Table 2's end date goes into viewModel.table2EndDate, watched in slot 8 (flag 0x100) and
     * pushed back through setEndDate on table 2 under mask 0x180000100.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer2endDate = new ViewDataBinding.PropertyChangedInverseListener(17){

        @Override
        public void onChange() {

            java.lang.String tableLayoutContainer2endDateVal = tableLayoutContainer2.getEndDate();
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable2EndDate = viewModel.getTable2EndDate();
                boolean viewModelTable2EndDateNotNull = (viewModelTable2EndDate != null);
                if (viewModelTable2EndDateNotNull) {
                    viewModelTable2EndDate.setValue(tableLayoutContainer2endDateVal);
                }
            }
        }
    };
    /**
     * Table 3's start date goes into viewModel.table3StartDate, watched in slot 28 (flag
     * 0x10000000) and pushed back under mask 0x190000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer3startDate = new ViewDataBinding.PropertyChangedInverseListener(66){

        @Override
        public void onChange() {

            // The getter's table and the flow's table must match in each of the eight listeners; a
            // mismatch would copy one table's date into another table's flow.
            java.lang.String tableLayoutContainer3startDateVal = tableLayoutContainer3.getStartDate();
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable3StartDate = viewModel.getTable3StartDate();
                boolean viewModelTable3StartDateNotNull = (viewModelTable3StartDate != null);
                if (viewModelTable3StartDateNotNull) {
                    viewModelTable3StartDate.setValue(tableLayoutContainer3startDateVal);
                }
            }
        }
    };
    /**
     * Table 3's end date goes into viewModel.table3EndDate, watched in slot 2 (flag 0x4) and
     * pushed back under mask 0x180000004.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer3endDate = new ViewDataBinding.PropertyChangedInverseListener(17){

        @Override
        public void onChange() {

            java.lang.String tableLayoutContainer3endDateVal = tableLayoutContainer3.getEndDate();
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable3EndDate = viewModel.getTable3EndDate();
                boolean viewModelTable3EndDateNotNull = (viewModelTable3EndDate != null);
                if (viewModelTable3EndDateNotNull) {
                    viewModelTable3EndDate.setValue(tableLayoutContainer3endDateVal);
                }
            }
        }
    };
    /**
     * Table 4's start date goes into viewModel.table4StartDate, watched in slot 24 (flag
     * 0x1000000) and pushed back under mask 0x181000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer4startDate = new ViewDataBinding.PropertyChangedInverseListener(66){

        @Override
        public void onChange() {

            java.lang.String tableLayoutContainer4startDateVal = tableLayoutContainer4.getStartDate();
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable4StartDate = viewModel.getTable4StartDate();
                boolean viewModelTable4StartDateNotNull = (viewModelTable4StartDate != null);
                if (viewModelTable4StartDateNotNull) {
                    viewModelTable4StartDate.setValue(tableLayoutContainer4startDateVal);
                }
            }
        }
    };
    /**
     * Table 4's end date goes into viewModel.table4EndDate, watched in slot 29 (flag 0x20000000)
     * and pushed back under mask 0x1a0000000.
     */
    private ViewDataBinding.PropertyChangedInverseListener tableLayoutContainer4endDate = new ViewDataBinding.PropertyChangedInverseListener(17){

        @Override
        public void onChange() {

            java.lang.String tableLayoutContainer4endDateVal = tableLayoutContainer4.getEndDate();
            com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;

            boolean viewmodelNotNull = (viewModel != null);
            if (viewmodelNotNull) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable4EndDate = viewModel.getTable4EndDate();
                boolean viewModelTable4EndDateNotNull = (viewModelTable4EndDate != null);
                // As with the other seven listeners, nothing is written when the model or its flow
                // is missing.
                if (viewModelTable4EndDateNotNull) {
                    viewModelTable4EndDate.setValue(tableLayoutContainer4endDateVal);
                }
            }
        }
    };

    // dirty flags of pending rebinds, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback378;
    /**
     * There are fifteen click wrappers. The constructor creates each one once with a fixed source
     * id from 1 to 15, which _internalCallbackOnClick switches on. Look up a field's id in the
     * constructor, not in its name: mCallback378 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback382;
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback383;
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback381;
    private final android.view.View.OnClickListener mCallback386;
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback387;
    private final android.view.View.OnClickListener mCallback391;
    private final android.view.View.OnClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback385;


    /**
     * Inflation entry point. mapBindings walks the root using the 25-slot count, the include table
     * and the id map, and fills an Object array whose indices the private constructor casts to
     * views and bindings.
     */
    public FragmentTxCheckHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The base class is given 32 local field slots, one per watched observable. Slots 0–30 own
     * flags 0–30 and slot 31 owns flag 33; bits 31 and 32 are not slots.
     */
    private FragmentTxCheckHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters. Every cast index has to
        // agree with the slots that sIncludes and sViewsWithIds assigned, such as 9 to 12 for the
        // tables and 17, 19, 21 and 23 for the arrows.
        super(bindingComponent, root, 32
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (com.sylelin.app.databinding.FilterTableLayoutBinding) bindings[9]
            , (com.sylelin.app.databinding.FilterTableLayoutBinding) bindings[10]
            , (com.sylelin.app.databinding.FilterTableLayoutBinding) bindings[11]
            , (com.sylelin.app.databinding.FilterTableLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags are cleared because mapBindings has already used them to place these views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Contained bindings pass their rebind requests up to this binding. That is why
        // invalidateAll, hasPendingBindings and setLifecycleOwner also forward to all four tables.
        setContainedBinding(this.tableLayoutContainer1);
        setContainedBinding(this.tableLayoutContainer2);
        setContainedBinding(this.tableLayoutContainer3);
        setContainedBinding(this.tableLayoutContainer4);
        // The seven text views that later get click listeners also carried binding tags, which are
        // no longer needed.
        this.textView1.setTag(null);
        this.textView123.setTag(null);
        this.textView127.setTag(null);
        this.textView128.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Ties the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback378 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback382 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback379 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback383 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback388 = new com.sylelin.app.generated.callback.OnClickListener(this, 11);
        mCallback392 = new com.sylelin.app.generated.callback.OnClickListener(this, 15);
        mCallback380 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback389 = new com.sylelin.app.generated.callback.OnClickListener(this, 12);
        mCallback381 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback386 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback390 = new com.sylelin.app.generated.callback.OnClickListener(this, 13);
        mCallback387 = new com.sylelin.app.generated.callback.OnClickListener(this, 10);
        mCallback391 = new com.sylelin.app.generated.callback.OnClickListener(this, 14);
        mCallback384 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback385 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        // Schedules the first full bind. Until that pass runs, no flow is registered, so
        // view-model changes are not yet observed.
        invalidateAll();
    }

    /**
     * Marks everything dirty with bit 32 alone. That is enough because every mask tested in
     * executeBindings includes bit 32, and assigning instead of OR-ing drops single-flow bits that
     * the full pass covers anyway. The tables are invalidated after the lock is released, and then
     * one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        tableLayoutContainer1.invalidateAll();
        tableLayoutContainer2.invalidateAll();
        tableLayoutContainer3.invalidateAll();
        tableLayoutContainer4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the four tables still has work. The binding's own
     * bits are checked under the lock, and the tables are asked outside it in order, returning on
     * the first true. Example: with mDirtyFlags at 0 and only table 3 pending, the first two table
     * checks fail and the third returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tableLayoutContainer1.hasPendingBindings()) {
            return true;
        }
        if (tableLayoutContainer2.hasPendingBindings()) {
            return true;
        }
        if (tableLayoutContainer3.hasPendingBindings()) {
            return true;
        }
        if (tableLayoutContainer4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 75 and routes it to setViewModel. Any other id leaves the binding
     * untouched and returns false, so the caller knows the variable was not handled. A non-null
     * value of the wrong type for id 75 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 31, which is part of every view-model read mask. The next
     * pass therefore re-reads all 28 flows from the new model and moves each slot's registration
     * to the new flow. A null model is allowed: every read then yields null and the tables receive
     * nulls.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assign, so bits already pending for single flows are kept.
            mDirtyFlags |= 0x80000000L;
        }
        // Uses the same id 75 that setVariable accepts, so listeners on this binding learn that
        // its model changed.
        notifyPropertyChanged(75);
        // The rebind is requested after the bit is set, so the scheduled pass sees it.
        super.requestRebind();
    }

    /**
     * Passes the owner to all four tables as well as this binding. StateFlow observation through
     * updateStateFlowRegistration depends on a lifecycle owner, so flows registered here or in the
     * tables need one to deliver changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tableLayoutContainer1.setLifecycleOwner(lifecycleOwner);
        tableLayoutContainer2.setLifecycleOwner(lifecycleOwner);
        tableLayoutContainer3.setLifecycleOwner(lifecycleOwner);
        tableLayoutContainer4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by slot to the handler that sets its dirty bit; the base class
     * requests a rebind when the handler returns true. Slot numbers are the ones passed to
     * updateStateFlowRegistration, so slot 6 is table2Visibility and sets 0x40. The odd one is
     * slot 31, whose handler sets bit 33 (0x200000000) because bits 31 and 32 are already taken.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTable1Rows((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>>) object, fieldId);
            case 1 :
                return onChangeTableLayoutContainer3((com.sylelin.app.databinding.FilterTableLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTable3EndDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTable1Visibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTable3Visibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTable4Visibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTable2Visibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTable4Headers((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>>) object, fieldId);
            case 8 :
                return onChangeViewModelTable2EndDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTableLayoutContainer4((com.sylelin.app.databinding.FilterTableLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelTable4Rows((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>>) object, fieldId);
            case 11 :
                return onChangeViewModelTable3Headers((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>>) object, fieldId);
            case 12 :
                return onChangeViewModelTable2Headers((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>>) object, fieldId);
            case 13 :
                return onChangeViewModelIsTable1Empty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsTable2Empty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHasTable2NextData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelHasTable1NextData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelHasTable4NextData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelTable1StartDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTable1EndDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeTableLayoutContainer1((com.sylelin.app.databinding.FilterTableLayoutBinding) object, fieldId);
            case 21 :
                return onChangeViewModelIsTable3Empty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelIsTable4Empty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelTable3Rows((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>>) object, fieldId);
            case 24 :
                return onChangeViewModelTable4StartDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTable1Headers((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>>) object, fieldId);
            case 26 :
                return onChangeViewModelTable2StartDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeTableLayoutContainer2((com.sylelin.app.databinding.FilterTableLayoutBinding) object, fieldId);
            case 28 :
                return onChangeViewModelTable3StartDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTable4EndDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelTable2Rows((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>>) object, fieldId);
            case 31 :
                return onChangeViewModelHasTable3NextData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 31 falls through to here and changes nothing.
        return false;
    }
    /**
     * Only field id 0 sets the bit; any other id returns false, so no rebind follows. Flag 0 (0x1)
     * is read by the table1Rows block and by setCells on table 1, both under mask 0x180000001.
     */
    private boolean onChangeViewModelTable1Rows(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> ViewModelTable1Rows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2), for table 3, is left out of the read gate in executeBindings. A change
     * reported by the table sets this bit and starts a pass that re-reads no flow and only reaches
     * executeBindingsOn for the tables.
     */
    private boolean onChangeTableLayoutContainer3(com.sylelin.app.databinding.FilterTableLayoutBinding TableLayoutContainer3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) is consumed by the table3EndDate read and by setEndDate on table 3. Their mask,
     * 0x180000004, adds bits 31 and 32, so a new view model or a full pass also refreshes this
     * value.
     */
    private boolean onChangeViewModelTable3EndDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable3EndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) drives setLayoutVisibility on table 1. The boxed Boolean is passed on
     * unchanged, so a null value reaches the table as null.
     */
    private boolean onChangeViewModelTable1Visibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTable1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) drives setLayoutVisibility on table 3, under mask 0x180000010.
     */
    private boolean onChangeViewModelTable3Visibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTable3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) drives setLayoutVisibility on table 4, under mask 0x180000020.
     */
    private boolean onChangeViewModelTable4Visibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTable4Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) drives setLayoutVisibility on table 2. Example: a tap on textView2 calls
     * toggleTable2Visibility; if that changes the flow, this bit is set and the next pass pushes
     * the new value to table 2.
     */
    private boolean onChangeViewModelTable2Visibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTable2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) drives setHeaders on table 4, under mask 0x180000080.
     */
    private boolean onChangeViewModelTable4Headers(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> ViewModelTable4Headers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) drives setEndDate on table 2. The flow is also written by table 2's end-date
     * inverse listener, so a user edit comes back through this bit.
     */
    private boolean onChangeViewModelTable2EndDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable2EndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200), for table 4, is also outside the read gate. Its only effect is the pass it
     * starts, which ends in executeBindingsOn.
     */
    private boolean onChangeTableLayoutContainer4(com.sylelin.app.databinding.FilterTableLayoutBinding TableLayoutContainer4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) drives setCells on table 4, under mask 0x180000400.
     */
    private boolean onChangeViewModelTable4Rows(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> ViewModelTable4Rows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 (0x800) drives setHeaders on table 3, under mask 0x180000800.
     */
    private boolean onChangeViewModelTable3Headers(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> ViewModelTable3Headers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 (0x1000) drives setHeaders on table 2, under mask 0x180001000.
     */
    private boolean onChangeViewModelTable2Headers(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> ViewModelTable2Headers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) drives setIsEmptyTable on table 1. The flow behind it comes from
     * isTable1Empty() rather than a get-prefixed accessor.
     */
    private boolean onChangeViewModelIsTable1Empty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsTable1Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 (0x4000) drives setIsEmptyTable on table 2, under mask 0x180004000.
     */
    private boolean onChangeViewModelIsTable2Empty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsTable2Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 (0x8000) drives setHasNextData on table 2, under mask 0x180008000.
     */
    private boolean onChangeViewModelHasTable2NextData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasTable2NextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16 (0x10000) drives setHasNextData on table 1, under mask 0x180010000.
     */
    private boolean onChangeViewModelHasTable1NextData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasTable1NextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 gets bit 33, not bit 31, because bit 31 marks a new view model and bit 32 a full
     * pass. The read and setHasNextData on table 3 therefore test 0x380000000, which is bits 31 to
     * 33 together.
     */
    private boolean onChangeViewModelHasTable3NextData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasTable3NextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 17 (0x20000) drives setHasNextData on table 4, under mask 0x180020000.
     */
    private boolean onChangeViewModelHasTable4NextData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasTable4NextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 18 (0x40000) drives setStartDate on table 1. The flow is also written by table 1's
     * start-date inverse listener.
     */
    private boolean onChangeViewModelTable1StartDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable1StartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 19 (0x80000) drives setEndDate on table 1, under mask 0x180080000.
     */
    private boolean onChangeViewModelTable1EndDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable1EndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 20 (0x100000), for table 1, is outside the read gate like the other table flags.
     */
    private boolean onChangeTableLayoutContainer1(com.sylelin.app.databinding.FilterTableLayoutBinding TableLayoutContainer1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 21 (0x200000) drives setIsEmptyTable on table 3, under mask 0x180200000.
     */
    private boolean onChangeViewModelIsTable3Empty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsTable3Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 22 (0x400000) drives setIsEmptyTable on table 4, under mask 0x180400000.
     */
    private boolean onChangeViewModelIsTable4Empty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsTable4Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 23 (0x800000) drives setCells on table 3, under mask 0x180800000.
     */
    private boolean onChangeViewModelTable3Rows(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> ViewModelTable3Rows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 24 (0x1000000) drives setStartDate on table 4, under mask 0x181000000.
     */
    private boolean onChangeViewModelTable4StartDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable4StartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 25 (0x2000000) drives setHeaders on table 1, under mask 0x182000000.
     */
    private boolean onChangeViewModelTable1Headers(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> ViewModelTable1Headers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 26 (0x4000000) drives setStartDate on table 2, under mask 0x184000000.
     */
    private boolean onChangeViewModelTable2StartDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable2StartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 27 (0x8000000), for table 2, is the last table flag kept out of the read gate.
     */
    private boolean onChangeTableLayoutContainer2(com.sylelin.app.databinding.FilterTableLayoutBinding TableLayoutContainer2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 28 (0x10000000) drives setStartDate on table 3, under mask 0x190000000.
     */
    private boolean onChangeViewModelTable3StartDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable3StartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 29 (0x20000000) drives setEndDate on table 4, under mask 0x1a0000000.
     */
    private boolean onChangeViewModelTable4EndDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTable4EndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 30 (0x40000000) drives setCells on table 2. Its mask, 0x1c0000000, is bits 30, 31 and
     * 32.
     */
    private boolean onChangeViewModelTable2Rows(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> ViewModelTable2Rows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A bind pass takes a snapshot of the dirty bits, then re-reads and re-registers only the
     * flows whose masks match, and pushes their values into the tables. On a full pass it also
     * attaches listeners, and it ends by running the tables' own pending bindings.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a flow that changes while the pass
        // runs sets a fresh bit and schedules another pass, instead of being lost or cleared by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null. A flow skipped by its mask keeps null here, but that null is
        // never pushed, because each setter below tests the same mask as its read.
        java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>> viewModelTable1RowsGetValue = null;
        java.lang.String viewModelTable1StartDateGetValue = null;
        java.lang.Boolean viewModelTable1VisibilityGetValue = null;
        java.lang.Boolean viewModelHasTable1NextDataGetValue = null;
        java.lang.Boolean viewModelHasTable3NextDataGetValue = null;
        java.lang.Boolean viewModelHasTable4NextDataGetValue = null;
        java.lang.String viewModelTable1EndDateGetValue = null;
        java.lang.Boolean viewModelIsTable3EmptyGetValue = null;
        java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>> viewModelTable3RowsGetValue = null;
        java.lang.String viewModelTable4StartDateGetValue = null;
        java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader> viewModelTable1HeadersGetValue = null;
        // The model is read once for the whole pass. A setViewModel during the pass sets bit 31
        // again, and the following pass picks it up.
        com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTable3EndDateGetValue = null;
        java.lang.Boolean viewModelIsTable1EmptyGetValue = null;
        java.lang.Boolean viewModelHasTable2NextDataGetValue = null;
        java.lang.Boolean viewModelTable2VisibilityGetValue = null;
        java.lang.Boolean viewModelIsTable4EmptyGetValue = null;
        java.lang.String viewModelTable2StartDate1GetValue = null;
        java.lang.String viewModelTable4EndDate1GetValue = null;
        java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader> viewModelTable2HeadersGetValue = null;
        java.lang.Boolean viewModelTable4VisibilityGetValue = null;
        java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>> viewModelTable2RowsGetValue = null;
        java.lang.String viewModelTable2EndDateGetValue = null;
        java.lang.Boolean viewModelTable3VisibilityGetValue = null;
        java.lang.Boolean viewModelIsTable2EmptyGetValue = null;
        java.lang.String viewModelTable3StartDateGetValue = null;
        java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader> viewModelTable3HeadersGetValue = null;
        java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader> viewModelTable4HeadersGetValue = null;
        java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>> viewModelTable4RowsGetValue = null;

        // Gate for every view-model read: 0x3f7effdfd has all flag bits set except the four
        // included-table flags (1, 9, 20 and 27). A change reported only by an included table
        // therefore skips every read here and only reaches the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x3f7effdfdL) != 0) {


            // Worked case: with dirtyFlags at 0x1 (only table1Rows emitted), 0x1 & 0x180000001 is
            // nonzero, so this block runs. Every other read mask gives zero, so only this flow is
            // re-read and only setCells on table 1 fires.
            if ((dirtyFlags & 0x180000001L) != 0) {
                    // read viewModel.table1Rows
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> viewModelTable1Rows = null;
                if ((viewModel) != null) {
                    // read viewModel.table1Rows
                    viewModelTable1Rows = viewModel.getTable1Rows();
                }
                // Re-registering on each matched pass keeps slot 0 watching the current model's
                // flow. With no model the argument is null and the slot stops watching.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTable1Rows);


                // A null flow leaves the value null, and setCells then receives null.
                if (viewModelTable1Rows != null) {
                    // read viewModel.table1Rows.getValue()
                    viewModelTable1RowsGetValue = viewModelTable1Rows.getValue();
                }
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                    // read viewModel.table3EndDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable3EndDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table3EndDate
                    viewModelTable3EndDate = viewModel.getTable3EndDate();
                }
                // The slot number given here must be the one whose onFieldChange case casts to
                // this flow; slot 2 sets 0x4, and that bit is in this block's mask.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTable3EndDate);


                if (viewModelTable3EndDate != null) {
                    // read viewModel.table3EndDate.getValue()
                    viewModelTable3EndDateGetValue = viewModelTable3EndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x180000008L) != 0) {
                    // read viewModel.table1Visibility
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelTable1Visibility = null;
                if ((viewModel) != null) {
                    // read viewModel.table1Visibility
                    viewModelTable1Visibility = viewModel.getTable1Visibility();
                }
                // Slot 3 pairs with flag 0x8; after a model swap the registration moves from the
                // old model's flow to the new one.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTable1Visibility);


                if (viewModelTable1Visibility != null) {
                    // read viewModel.table1Visibility.getValue()
                    viewModelTable1VisibilityGetValue = viewModelTable1Visibility.getValue();
                }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                    // read viewModel.table3Visibility
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelTable3Visibility = null;
                if ((viewModel) != null) {
                    // read viewModel.table3Visibility
                    viewModelTable3Visibility = viewModel.getTable3Visibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTable3Visibility);


                if (viewModelTable3Visibility != null) {
                    // read viewModel.table3Visibility.getValue()
                    viewModelTable3VisibilityGetValue = viewModelTable3Visibility.getValue();
                }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                    // read viewModel.table4Visibility
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelTable4Visibility = null;
                if ((viewModel) != null) {
                    // read viewModel.table4Visibility
                    viewModelTable4Visibility = viewModel.getTable4Visibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelTable4Visibility);


                if (viewModelTable4Visibility != null) {
                    // read viewModel.table4Visibility.getValue()
                    viewModelTable4VisibilityGetValue = viewModelTable4Visibility.getValue();
                }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                    // read viewModel.table2Visibility
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelTable2Visibility = null;
                if ((viewModel) != null) {
                    // read viewModel.table2Visibility
                    viewModelTable2Visibility = viewModel.getTable2Visibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelTable2Visibility);


                if (viewModelTable2Visibility != null) {
                    // read viewModel.table2Visibility.getValue()
                    viewModelTable2VisibilityGetValue = viewModelTable2Visibility.getValue();
                }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                    // read viewModel.table4Headers
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> viewModelTable4Headers = null;
                if ((viewModel) != null) {
                    // read viewModel.table4Headers
                    viewModelTable4Headers = viewModel.getTable4Headers();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelTable4Headers);


                if (viewModelTable4Headers != null) {
                    // read viewModel.table4Headers.getValue()
                    viewModelTable4HeadersGetValue = viewModelTable4Headers.getValue();
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                    // read viewModel.table2EndDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable2EndDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table2EndDate
                    viewModelTable2EndDate = viewModel.getTable2EndDate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelTable2EndDate);


                if (viewModelTable2EndDate != null) {
                    // read viewModel.table2EndDate.getValue()
                    viewModelTable2EndDateGetValue = viewModelTable2EndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                    // read viewModel.table4Rows
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> viewModelTable4Rows = null;
                if ((viewModel) != null) {
                    // read viewModel.table4Rows
                    viewModelTable4Rows = viewModel.getTable4Rows();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelTable4Rows);


                if (viewModelTable4Rows != null) {
                    // read viewModel.table4Rows.getValue()
                    viewModelTable4RowsGetValue = viewModelTable4Rows.getValue();
                }
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                    // read viewModel.table3Headers
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> viewModelTable3Headers = null;
                if ((viewModel) != null) {
                    // read viewModel.table3Headers
                    viewModelTable3Headers = viewModel.getTable3Headers();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelTable3Headers);


                if (viewModelTable3Headers != null) {
                    // read viewModel.table3Headers.getValue()
                    viewModelTable3HeadersGetValue = viewModelTable3Headers.getValue();
                }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                    // read viewModel.table2Headers
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> viewModelTable2Headers = null;
                if ((viewModel) != null) {
                    // read viewModel.table2Headers
                    viewModelTable2Headers = viewModel.getTable2Headers();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelTable2Headers);


                if (viewModelTable2Headers != null) {
                    // read viewModel.table2Headers.getValue()
                    viewModelTable2HeadersGetValue = viewModelTable2Headers.getValue();
                }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                    // read viewModel.isTable1Empty
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsTable1Empty = null;
                if ((viewModel) != null) {
                    // read viewModel.isTable1Empty
                    viewModelIsTable1Empty = viewModel.isTable1Empty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelIsTable1Empty);


                if (viewModelIsTable1Empty != null) {
                    // read viewModel.isTable1Empty.getValue()
                    viewModelIsTable1EmptyGetValue = viewModelIsTable1Empty.getValue();
                }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                    // read viewModel.isTable2Empty
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsTable2Empty = null;
                if ((viewModel) != null) {
                    // read viewModel.isTable2Empty
                    viewModelIsTable2Empty = viewModel.isTable2Empty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, viewModelIsTable2Empty);


                if (viewModelIsTable2Empty != null) {
                    // read viewModel.isTable2Empty.getValue()
                    viewModelIsTable2EmptyGetValue = viewModelIsTable2Empty.getValue();
                }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                    // read viewModel.hasTable2NextData
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasTable2NextData = null;
                if ((viewModel) != null) {
                    // read viewModel.hasTable2NextData
                    viewModelHasTable2NextData = viewModel.getHasTable2NextData();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, viewModelHasTable2NextData);


                if (viewModelHasTable2NextData != null) {
                    // read viewModel.hasTable2NextData.getValue()
                    viewModelHasTable2NextDataGetValue = viewModelHasTable2NextData.getValue();
                }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                    // read viewModel.hasTable1NextData
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasTable1NextData = null;
                if ((viewModel) != null) {
                    // read viewModel.hasTable1NextData
                    viewModelHasTable1NextData = viewModel.getHasTable1NextData();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, viewModelHasTable1NextData);


                if (viewModelHasTable1NextData != null) {
                    // read viewModel.hasTable1NextData.getValue()
                    viewModelHasTable1NextDataGetValue = viewModelHasTable1NextData.getValue();
                }
            }
            // This block alone tests bit 33. Its mask, 0x380000000, adds bits 31 and 32 so the
            // flow is also re-read for a new model or a full pass, and it registers in slot 31 to
            // match onFieldChange.
            if ((dirtyFlags & 0x380000000L) != 0) {
                    // read viewModel.hasTable3NextData
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasTable3NextData = null;
                if ((viewModel) != null) {
                    // read viewModel.hasTable3NextData
                    viewModelHasTable3NextData = viewModel.getHasTable3NextData();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 31, viewModelHasTable3NextData);


                if (viewModelHasTable3NextData != null) {
                    // read viewModel.hasTable3NextData.getValue()
                    viewModelHasTable3NextDataGetValue = viewModelHasTable3NextData.getValue();
                }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                    // read viewModel.hasTable4NextData
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasTable4NextData = null;
                if ((viewModel) != null) {
                    // read viewModel.hasTable4NextData
                    viewModelHasTable4NextData = viewModel.getHasTable4NextData();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 17, viewModelHasTable4NextData);


                if (viewModelHasTable4NextData != null) {
                    // read viewModel.hasTable4NextData.getValue()
                    viewModelHasTable4NextDataGetValue = viewModelHasTable4NextData.getValue();
                }
            }
            if ((dirtyFlags & 0x180040000L) != 0) {
                    // read viewModel.table1StartDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable1StartDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table1StartDate
                    viewModelTable1StartDate = viewModel.getTable1StartDate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 18, viewModelTable1StartDate);


                if (viewModelTable1StartDate != null) {
                    // read viewModel.table1StartDate.getValue()
                    viewModelTable1StartDateGetValue = viewModelTable1StartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                    // read viewModel.table1EndDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable1EndDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table1EndDate
                    viewModelTable1EndDate = viewModel.getTable1EndDate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 19, viewModelTable1EndDate);


                if (viewModelTable1EndDate != null) {
                    // read viewModel.table1EndDate.getValue()
                    viewModelTable1EndDateGetValue = viewModelTable1EndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                    // read viewModel.isTable3Empty
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsTable3Empty = null;
                if ((viewModel) != null) {
                    // read viewModel.isTable3Empty
                    viewModelIsTable3Empty = viewModel.isTable3Empty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 21, viewModelIsTable3Empty);


                if (viewModelIsTable3Empty != null) {
                    // read viewModel.isTable3Empty.getValue()
                    viewModelIsTable3EmptyGetValue = viewModelIsTable3Empty.getValue();
                }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                    // read viewModel.isTable4Empty
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsTable4Empty = null;
                if ((viewModel) != null) {
                    // read viewModel.isTable4Empty
                    viewModelIsTable4Empty = viewModel.isTable4Empty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 22, viewModelIsTable4Empty);


                if (viewModelIsTable4Empty != null) {
                    // read viewModel.isTable4Empty.getValue()
                    viewModelIsTable4EmptyGetValue = viewModelIsTable4Empty.getValue();
                }
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                    // read viewModel.table3Rows
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> viewModelTable3Rows = null;
                if ((viewModel) != null) {
                    // read viewModel.table3Rows
                    viewModelTable3Rows = viewModel.getTable3Rows();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 23, viewModelTable3Rows);


                if (viewModelTable3Rows != null) {
                    // read viewModel.table3Rows.getValue()
                    viewModelTable3RowsGetValue = viewModelTable3Rows.getValue();
                }
            }
            if ((dirtyFlags & 0x181000000L) != 0) {
                    // read viewModel.table4StartDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable4StartDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table4StartDate
                    viewModelTable4StartDate = viewModel.getTable4StartDate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 24, viewModelTable4StartDate);


                if (viewModelTable4StartDate != null) {
                    // read viewModel.table4StartDate.getValue()
                    viewModelTable4StartDateGetValue = viewModelTable4StartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                    // read viewModel.table1Headers
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.txcheck.model.ColumnHeader>> viewModelTable1Headers = null;
                if ((viewModel) != null) {
                    // read viewModel.table1Headers
                    viewModelTable1Headers = viewModel.getTable1Headers();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 25, viewModelTable1Headers);


                if (viewModelTable1Headers != null) {
                    // read viewModel.table1Headers.getValue()
                    viewModelTable1HeadersGetValue = viewModelTable1Headers.getValue();
                }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                    // read viewModel.table2StartDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable2StartDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table2StartDate
                    viewModelTable2StartDate = viewModel.getTable2StartDate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 26, viewModelTable2StartDate);


                // The value is stored in viewModelTable2StartDate1GetValue, the name that
                // setStartDate on table 2 reads below; keep the two in step when editing.
                if (viewModelTable2StartDate != null) {
                    // read viewModel.table2StartDate.getValue()
                    viewModelTable2StartDate1GetValue = viewModelTable2StartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x190000000L) != 0) {
                    // read viewModel.table3StartDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable3StartDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table3StartDate
                    viewModelTable3StartDate = viewModel.getTable3StartDate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 28, viewModelTable3StartDate);


                if (viewModelTable3StartDate != null) {
                    // read viewModel.table3StartDate.getValue()
                    viewModelTable3StartDateGetValue = viewModelTable3StartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    // read viewModel.table4EndDate
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTable4EndDate = null;
                if ((viewModel) != null) {
                    // read viewModel.table4EndDate
                    viewModelTable4EndDate = viewModel.getTable4EndDate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 29, viewModelTable4EndDate);


                // Likewise stored in viewModelTable4EndDate1GetValue, which setEndDate on table 4
                // reads.
                if (viewModelTable4EndDate != null) {
                    // read viewModel.table4EndDate.getValue()
                    viewModelTable4EndDate1GetValue = viewModelTable4EndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    // read viewModel.table2Rows
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.util.List<com.sylelin.accountant.app.home.txcheck.model.Cell>>> viewModelTable2Rows = null;
                if ((viewModel) != null) {
                    // read viewModel.table2Rows
                    viewModelTable2Rows = viewModel.getTable2Rows();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 30, viewModelTable2Rows);


                if (viewModelTable2Rows != null) {
                    // read viewModel.table2Rows.getValue()
                    viewModelTable2RowsGetValue = viewModelTable2Rows.getValue();
                }
            }
        }
        // Values reach the tables through their variable setters. Each setter mask is a subset of
        // the read gate, so a setter never runs without its read having run in this pass.
        if ((dirtyFlags & 0x180000001L) != 0) {
            this.tableLayoutContainer1.setCells(viewModelTable1RowsGetValue);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            this.tableLayoutContainer1.setHasNextData(viewModelHasTable1NextDataGetValue);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            this.tableLayoutContainer1.setHeaders(viewModelTable1HeadersGetValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            this.tableLayoutContainer1.setIsEmptyTable(viewModelIsTable1EmptyGetValue);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {
            this.tableLayoutContainer1.setLayoutVisibility(viewModelTable1VisibilityGetValue);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            this.tableLayoutContainer1.setStartDate(viewModelTable1StartDateGetValue);
        }
        // Bit 32 comes from invalidateAll or from the initial value of -1, so this block runs only
        // on full passes. It attaches the inverse date listeners, the load-more and filter
        // callbacks, the arrow each table rotates, and the seven text-view click listeners. None
        // of these depend on the model, so a setViewModel pass leaves them in place.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // setBindingInverseListener takes the previously attached listener and the new one.
            // The previous one comes from the mOldEvent fields, which are updated only after all
            // of these calls.
            setBindingInverseListener(this.tableLayoutContainer1, mOldEventStartDate1731773446, tableLayoutContainer1startDate);
            setBindingInverseListener(this.tableLayoutContainer1, mOldEventEndDate524141314, tableLayoutContainer1endDate);
            // Load-more and filter for table 1 use source ids 5 and 6; tables 2, 3 and 4 follow
            // with 8 and 9, 11 and 12, and 14 and 15.
            this.tableLayoutContainer1.setOnClickLoadMore(mCallback382);
            this.tableLayoutContainer1.setOnFilter(mCallback383);
            // Table 1 gets imageArrow1, table 2 imageArrow2 and so on. The arrows live outside the
            // included layouts, so the tables receive them as plain views.
            this.tableLayoutContainer1.setRotatingView(this.imageArrow1);
            this.tableLayoutContainer2.setOnClickLoadMore(mCallback385);
            this.tableLayoutContainer2.setOnFilter(mCallback386);
            this.tableLayoutContainer2.setRotatingView(this.imageArrow2);
            setBindingInverseListener(this.tableLayoutContainer2, mOldEventStartDate413943315, tableLayoutContainer2startDate);
            setBindingInverseListener(this.tableLayoutContainer2, mOldEventEndDate1764804991, tableLayoutContainer2endDate);
            this.tableLayoutContainer3.setOnClickLoadMore(mCallback388);
            this.tableLayoutContainer3.setOnFilter(mCallback389);
            this.tableLayoutContainer3.setRotatingView(this.imageArrow3);
            setBindingInverseListener(this.tableLayoutContainer3, mOldEventStartDate951874912, tableLayoutContainer3startDate);
            setBindingInverseListener(this.tableLayoutContainer3, mOldEventEndDate67722804, tableLayoutContainer3endDate);
            this.tableLayoutContainer4.setOnClickLoadMore(mCallback391);
            this.tableLayoutContainer4.setOnFilter(mCallback392);
            this.tableLayoutContainer4.setRotatingView(this.imageArrow4);
            setBindingInverseListener(this.tableLayoutContainer4, mOldEventStartDate2143470768, tableLayoutContainer4startDate);
            setBindingInverseListener(this.tableLayoutContainer4, mOldEventEndDate1753580956, tableLayoutContainer4endDate);
            // textView1, textView2, textView3 and textView4 fire source ids 4, 7, 10 and 13, which
            // toggle tables 1 to 4. textView123, textView127 and textView128 fire ids 1, 2 and 3.
            this.textView1.setOnClickListener(mCallback381);
            this.textView123.setOnClickListener(mCallback378);
            this.textView127.setOnClickListener(mCallback379);
            this.textView128.setOnClickListener(mCallback380);
            this.textView2.setOnClickListener(mCallback384);
            this.textView3.setOnClickListener(mCallback387);
            this.textView4.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            this.tableLayoutContainer1.setEndDate(viewModelTable1EndDateGetValue);
        }
        // Example: a new view model sets bit 31. 0x80000000 & 0x1c0000000 is nonzero, so table 2
        // gets the new model's rows even though no flow emitted.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            this.tableLayoutContainer2.setCells(viewModelTable2RowsGetValue);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            this.tableLayoutContainer2.setHasNextData(viewModelHasTable2NextDataGetValue);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            this.tableLayoutContainer2.setHeaders(viewModelTable2HeadersGetValue);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            this.tableLayoutContainer2.setIsEmptyTable(viewModelIsTable2EmptyGetValue);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            this.tableLayoutContainer2.setLayoutVisibility(viewModelTable2VisibilityGetValue);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            this.tableLayoutContainer2.setStartDate(viewModelTable2StartDate1GetValue);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            this.tableLayoutContainer2.setEndDate(viewModelTable2EndDateGetValue);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            this.tableLayoutContainer3.setCells(viewModelTable3RowsGetValue);
        }
        // Uses the bit-33 mask, matching the read of hasTable3NextData above.
        if ((dirtyFlags & 0x380000000L) != 0) {
            this.tableLayoutContainer3.setHasNextData(viewModelHasTable3NextDataGetValue);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            this.tableLayoutContainer3.setHeaders(viewModelTable3HeadersGetValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            this.tableLayoutContainer3.setIsEmptyTable(viewModelIsTable3EmptyGetValue);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            this.tableLayoutContainer3.setLayoutVisibility(viewModelTable3VisibilityGetValue);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            this.tableLayoutContainer3.setStartDate(viewModelTable3StartDateGetValue);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            this.tableLayoutContainer3.setEndDate(viewModelTable3EndDateGetValue);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            this.tableLayoutContainer4.setCells(viewModelTable4RowsGetValue);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            this.tableLayoutContainer4.setHasNextData(viewModelHasTable4NextDataGetValue);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            this.tableLayoutContainer4.setHeaders(viewModelTable4HeadersGetValue);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            this.tableLayoutContainer4.setIsEmptyTable(viewModelIsTable4EmptyGetValue);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            this.tableLayoutContainer4.setLayoutVisibility(viewModelTable4VisibilityGetValue);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            this.tableLayoutContainer4.setStartDate(viewModelTable4StartDateGetValue);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            this.tableLayoutContainer4.setEndDate(viewModelTable4EndDate1GetValue);
        }
        // These fields are recorded after every setBindingInverseListener call of this pass. The
        // calls above therefore saw the listeners from the previous full pass, or null on the
        // first, as the old value.
        if ((dirtyFlags & 0x100000000L) != 0) {
            mOldEventStartDate1731773446 = tableLayoutContainer1startDate;
            mOldEventEndDate524141314 = tableLayoutContainer1endDate;
            mOldEventStartDate413943315 = tableLayoutContainer2startDate;
            mOldEventEndDate1764804991 = tableLayoutContainer2endDate;
            mOldEventStartDate951874912 = tableLayoutContainer3startDate;
            mOldEventEndDate67722804 = tableLayoutContainer3endDate;
            mOldEventStartDate2143470768 = tableLayoutContainer4startDate;
            mOldEventEndDate1753580956 = tableLayoutContainer4endDate;
        }
        // Runs the four tables' pending bindings now rather than later, on every pass. A pass
        // started only by a table flag (1, 9, 20 or 27) does nothing else.
        executeBindingsOn(tableLayoutContainer1);
        executeBindingsOn(tableLayoutContainer2);
        executeBindingsOn(tableLayoutContainer3);
        executeBindingsOn(tableLayoutContainer4);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every tap from the fifteen wrappers by source id. Each case reads mViewModel
        // into a local and calls one view-model method only if a model is set; otherwise the tap
        // is ignored. Ids 1 to 3 come from the three standalone text views, and each later group
        // of three belongs to one table (its toggle text view, load-more and filter), for example
        // 7, 8 and 9 for table 2.
        switch(sourceId) {
            // Id 1 comes from textView123.
            case 1: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.onShowChangePassword();
                }
                break;
            }
            // Id 2 comes from textView127.
            case 2: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.onShowUserInfoDialog();
                }
                break;
            }
            // Id 3 comes from textView128.
            case 3: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.onLogout();
                }
                break;
            }
            // Id 4 comes from textView1. If toggleTable1Visibility changes table1Visibility, slot
            // 3 sets 0x8 and the next pass calls setLayoutVisibility on table 1.
            case 4: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.toggleTable1Visibility();
                }
                break;
            }
            // Id 5 is table 1's load-more callback, which the table received through
            // setOnClickLoadMore.
            case 5: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable1ClickLoadMore();
                }
                break;
            }
            // Id 6 is table 1's filter callback, passed in through setOnFilter.
            case 6: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable1Filter();
                }
                break;
            }
            // Id 7 comes from textView2 and toggles table 2.
            case 7: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.toggleTable2Visibility();
                }
                break;
            }
            // Ids 8 and 9 are table 2's load-more and filter callbacks.
            case 8: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable2ClickLoadMore();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable2Filter();
                }
                break;
            }
            // Id 10 comes from textView3; ids 11 and 12 are table 3's callbacks.
            case 10: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.toggleTable3Visibility();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable3ClickLoadMore();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable3Filter();
                }
                break;
            }
            // Id 13 comes from textView4 and toggles table 4.
            case 13: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.toggleTable4Visibility();
                }
                break;
            }
            // Id 14 is table 4's load-more callback.
            case 14: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable4ClickLoadMore();
                }
                break;
            }
            // Id 15 is table 4's filter callback, the highest id. An id outside 1 to 15 matches no
            // case and does nothing.
            case 15: {
                // localize variables for thread safety
                com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                     viewModel.onTable4Filter();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.table1Rows
        flag 1 (0x2L): tableLayoutContainer3
        flag 2 (0x4L): viewModel.table3EndDate
        flag 3 (0x8L): viewModel.table1Visibility
        flag 4 (0x10L): viewModel.table3Visibility
        flag 5 (0x20L): viewModel.table4Visibility
        flag 6 (0x40L): viewModel.table2Visibility
        flag 7 (0x80L): viewModel.table4Headers
        flag 8 (0x100L): viewModel.table2EndDate
        flag 9 (0x200L): tableLayoutContainer4
        flag 10 (0x400L): viewModel.table4Rows
        flag 11 (0x800L): viewModel.table3Headers
        flag 12 (0x1000L): viewModel.table2Headers
        flag 13 (0x2000L): viewModel.isTable1Empty
        flag 14 (0x4000L): viewModel.isTable2Empty
        flag 15 (0x8000L): viewModel.hasTable2NextData
        flag 16 (0x10000L): viewModel.hasTable1NextData
        flag 17 (0x20000L): viewModel.hasTable4NextData
        flag 18 (0x40000L): viewModel.table1StartDate
        flag 19 (0x80000L): viewModel.table1EndDate
        flag 20 (0x100000L): tableLayoutContainer1
        flag 21 (0x200000L): viewModel.isTable3Empty
        flag 22 (0x400000L): viewModel.isTable4Empty
        flag 23 (0x800000L): viewModel.table3Rows
        flag 24 (0x1000000L): viewModel.table4StartDate
        flag 25 (0x2000000L): viewModel.table1Headers
        flag 26 (0x4000000L): viewModel.table2StartDate
        flag 27 (0x8000000L): tableLayoutContainer2
        flag 28 (0x10000000L): viewModel.table3StartDate
        flag 29 (0x20000000L): viewModel.table4EndDate
        flag 30 (0x40000000L): viewModel.table2Rows
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): invalidate all
        flag 33 (0x200000000L): viewModel.hasTable3NextData
    flag mapping end*/
}

/*
 * Keeps a filter panel's views in step with a RentListViewModel in both directions.
 * executeBindings reads five StateFlows from the model: hall, room and bathroom counts, room type,
 * and an active flag. It registers for their updates, paints the chosen option in each of four
 * groups white5 and the rest black2, and passes the active flag to setToggleSlideDown on the root.
 * Sixteen option views and one button send clicks through numbered callbacks into
 * _internalCallbackOnClick, which calls a model setter or onFilterConfirm. All change tracking
 * goes through the mDirtyFlags bit set: setViewModel, invalidateAll and flow updates set bits and
 * request a rebind, and executeBindings consumes them.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.BR;
import com.sylelin.app.R;

/**
 * Bit layout of mDirtyFlags, shared by every method here: 0x1 hall-number flow, 0x2 room-number
 * flow, 0x4 roomTypeFilterActive flow, 0x8 room-type flow, 0x10 bathroom flow, 0x20 view model
 * replaced, 0x40 full refresh. The low five bits match the local field ids 0 to 4 used in
 * onFieldChange and updateStateFlowRegistration, so the flow with id n sets bit 1 << n; for
 * example id 3 sets 0x8.
 */
public class RoomTypeFilterLayoutBindingImpl extends RoomTypeFilterLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 20 come after the expression-bound views in slots 0 to 17, which is why the
        // array size passed to mapBindings is 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_number_title, 18);
        sViewsWithIds.put(R.id.hall_number_title, 19);
        sViewsWithIds.put(R.id.bathroom_number_title, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 17 Button; its click carries callback id 17, which calls onFilterConfirm on the model.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id it is built with in the
     * constructor; the number in the field name minus 65 equals that id, e.g. mCallback79 carries
     * id 14 (bathroom count ONE) and mCallback82 carries id 17.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root and fills a 21-slot array with the bound
     * views and with the three views listed in sViewsWithIds, then the private constructor takes
     * over.
     */
    public RoomTypeFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; if the layout puts a different kind of view in a slot,
     * construction fails here with ClassCastException.
     */
    private RoomTypeFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, the five StateFlows with ids 0 to 4. The
        // views passed up are slots 20, 19 and 18, then 1 to 16; the root (slot 0) and the button
        // (slot 17) are kept in this class instead.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Root and button are not handed to the superclass, so this class keeps its own references
        // for setToggleSlideDown and the confirm listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null after lookup; the three title views, found
        // through the id table, are not touched.
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 4 pick a room type, 5 to 8 a room count, 9 to 12 a hall count, 13 to 16 a
        // bathroom count, and 17 confirms; the views these listeners attach to are chosen in
        // executeBindings under the 0x40 bit.
        mCallback79 = new com.sylelin.app.generated.callback.OnClickListener(this, 14);
        mCallback70 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.sylelin.app.generated.callback.OnClickListener(this, 17);
        mCallback68 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.sylelin.app.generated.callback.OnClickListener(this, 12);
        mCallback80 = new com.sylelin.app.generated.callback.OnClickListener(this, 15);
        mCallback78 = new com.sylelin.app.generated.callback.OnClickListener(this, 13);
        mCallback66 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.sylelin.app.generated.callback.OnClickListener(this, 16);
        mCallback74 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback76 = new com.sylelin.app.generated.callback.OnClickListener(this, 11);
        mCallback75 = new com.sylelin.app.generated.callback.OnClickListener(this, 10);
        mCallback69 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback73 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones start value with 0x40 and requests a rebind, so the first
        // executeBindings pass reads every flow and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x40; nothing is lost because
     * every group mask (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so a full refresh redraws
     * every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work, including the all-ones value the field
     * holds before the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same monitor the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 75 is accepted. The object is cast unchecked, so a value of another type
     * throws ClassCastException, and a null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and raises 0x20, which is in all five group masks, so the next pass
     * re-reads all five flows from the new model and moves each registration onto them.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any flow bits already pending for the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 75 changed.
        notifyPropertyChanged(75);
        // Schedules executeBindings; several setViewModel calls before it runs still give one
        // pass, using the last model, since only the field and a bit are stored.
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits. localFieldId is the id given to
     * updateStateFlowRegistration in executeBindings, so each case must stay paired with the same
     * flow and dirty bit there. Returning true asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterHallNumber((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelFilterRoomNumber((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelRoomTypeFilterActive((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeViewModelFilterRoomType((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeViewModelFilterBathroomNumber((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        // Ids outside 0 to 4 are never registered by this class, so they report no change and no
        // bit is set.
        return false;
    }
    /**
     * Marks only bit 0x1, so the next pass redraws the hall group under mask 0x61 without
     * re-reading the other flows. Any fieldId other than BR._all is ignored and returns false.
     */
    private boolean onChangeViewModelFilterHallNumber(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterHallNumber> ViewModelFilterHallNumber, int fieldId) {
        if (fieldId == BR._all) {
            // The lock matches executeBindings, which reads and clears mDirtyFlags under the same
            // monitor, so a bit set during a pass is kept for the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class request a rebind; the bit alone would otherwise wait for
            // some other trigger.
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the room-number flow: bit 0x2, redrawn under mask 0x62.
     */
    private boolean onChangeViewModelFilterRoomNumber(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterRoomNumber> ViewModelFilterRoomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; under mask 0x64 this only re-evaluates setToggleSlideDown on the root, and no
     * backgrounds change.
     */
    private boolean onChangeViewModelRoomTypeFilterActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelRoomTypeFilterActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, which redraws the room-type group, textView12 to textView15, under mask 0x68.
     */
    private boolean onChangeViewModelFilterRoomType(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterRoomType> ViewModelFilterRoomType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, which redraws the bathroom group, textView24 to textView27, under mask 0x70.
     */
    private boolean onChangeViewModelFilterBathroomNumber(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterBathroomNumber> ViewModelFilterBathroomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. Each of five groups is recomputed only when its flow bit, 0x20 or 0x40
     * is set, and the view writes at the end use the same masks, so values left at their defaults
     * are never written. Example: after only the bathroom flow emits, dirtyFlags is 0x10; it
     * matches 0x70 and none of 0x61, 0x62, 0x64 or 0x68, so only textView24 to textView27 get new
     * backgrounds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a flow update that arrives after this point sets a
        // fresh bit and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. Names ending in ColorWhite or ColorBlack hold
        // either a boolean match against one enum constant or the resulting int colour, whichever
        // word the name ends with.
        java.lang.Boolean viewModelRoomTypeFilterActiveGet = null;
        boolean viewModelFilterBathroomNumberOneJava20PresetJava20AndroidJava20ColorWhite = false;
        boolean viewModelFilterHallNumberTwoJava20PresetJava20AndroidJava20ColorBlack = false;
        boolean viewModelFilterHallNumberOneJava20PresetJava20AndroidJava20ColorBlack = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterRoomNumber> viewModelFilterRoomNumber = null;
        boolean javaLangBooleanTrue = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterHallNumber> viewModelFilterHallNumber = null;
        int viewModelFilterRoomNumberOneJava20PresetJava20AndroidJava20ColorBlack = 0;
        int viewModelFilterBathroomNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite = 0;
        boolean viewModelFilterHallNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite = false;
        boolean viewModelFilterRoomTypeSuiteJava20PresetJava20AndroidJava20ColorBlack = false;
        boolean viewModelFilterRoomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack = false;
        boolean viewModelFilterRoomNumberTwoJava20PresetJava20AndroidJava20ColorBlack = false;
        int viewModelFilterRoomNumberTwoJava20PresetJava20AndroidJava20ColorBlack6 = 0;
        int viewModelFilterBathroomNumberTwoJava20PresetJava20AndroidJava20ColorBlack = 0;
        int viewModelFilterHallNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack = 0;
        int viewModelFilterRoomNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack = 0;
        com.sylelin.accountant.model.FilterBathroomNumber viewModelFilterBathroomNumberGet = null;
        boolean viewModelFilterHallNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite = false;
        boolean viewModelFilterBathroomNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack = false;
        boolean viewModelFilterRoomNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite = false;
        int viewModelFilterRoomTypeOfficeJava20PresetJava20AndroidJava20ColorBlack = 0;
        boolean viewModelFilterRoomTypeOfficeJava20PresetJava20AndroidJava20ColorWhite = false;
        boolean viewModelFilterRoomTypeDetachedJava20PresetJava20AndroidJava20ColorWhite = false;
        int viewModelFilterRoomTypeDetachedJava20PresetJava20AndroidJava20ColorBlack = 0;
        int viewModelFilterRoomTypeSuiteJava20PresetJava20AndroidJava20ColorWhite = 0;
        int viewModelFilterHallNumberOneJava20PresetJava20AndroidJava20ColorWhite = 0;
        boolean viewModelFilterRoomTypeUnlimitedJava20PresetJava20AndroidJava20ColorBlack = false;
        int viewModelFilterRoomTypeUnlimitedJava20PresetJava20AndroidJava20ColorWhite = 0;
        boolean viewModelFilterBathroomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack = false;
        com.sylelin.accountant.model.FilterRoomType viewModelFilterRoomTypeGet = null;
        int viewModelFilterBathroomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite = 0;
        boolean viewModelFilterRoomNumberOneJava20PresetJava20AndroidJava20ColorWhite = false;
        com.sylelin.accountant.model.FilterRoomNumber viewModelFilterRoomNumberGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterRoomType> viewModelFilterRoomType = null;
        int viewModelFilterHallNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack6 = 0;
        com.sylelin.accountant.model.FilterHallNumber viewModelFilterHallNumberGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelRoomTypeFilterActive = null;
        int viewModelFilterRoomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite6 = 0;
        int viewModelFilterHallNumberTwoJava20PresetJava20AndroidJava20ColorWhite = 0;
        boolean viewModelFilterBathroomNumberTwoJava20PresetJava20AndroidJava20ColorWhite = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterBathroomNumber> viewModelFilterBathroomNumber = null;
        // The model is read once, so the whole pass works on one object even if setViewModel
        // replaces it meanwhile.
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        int viewModelFilterBathroomNumberOneJava20PresetJava20AndroidJava20ColorBlack = 0;

        // 0x7f covers all seven bits, so any pending change enters the computation stage; the view
        // writes below check their own masks again.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Hall group runs when the hall flow emitted (0x1), the model changed (0x20) or
            // everything was invalidated (0x40). Each option is matched against the flow's value
            // and gets white5 if it matches, black2 otherwise: UNLIMITED, ONE, TWO and
            // THREE_OR_MORE colour textView20 to textView23. Example: value TWO gives textView22
            // white5 and textView20, 21 and 23 black2.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model the flow stays null, which clears the registration for id
                    // 0 and leaves every hall match false.
                    if (viewModel != null) {
                        // read viewModel.filterHallNumber
                        viewModelFilterHallNumber = viewModel.getFilterHallNumber();
                    }
                    // Points local field 0 at the current flow, so its later emissions arrive in
                    // onFieldChange case 0. Passing a different flow, e.g. after setViewModel,
                    // moves the listener to that flow.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFilterHallNumber);
                    // A null flow leaves the value null; no enum constant equals null, so all four
                    // hall options get black2.
                    if (viewModelFilterHallNumber != null) {
                        // read viewModel.filterHallNumber.getValue()
                        viewModelFilterHallNumberGet = viewModelFilterHallNumber.getValue();
                    }


                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.UNLIMITED
                    viewModelFilterHallNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterHallNumberGet) == (com.sylelin.accountant.model.FilterHallNumber.UNLIMITED)));
                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.ONE
                    viewModelFilterHallNumberOneJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterHallNumberGet) == (com.sylelin.accountant.model.FilterHallNumber.ONE)));
                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.THREE_OR_MORE
                    viewModelFilterHallNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterHallNumberGet) == (com.sylelin.accountant.model.FilterHallNumber.THREE_OR_MORE)));
                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.TWO
                    viewModelFilterHallNumberTwoJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterHallNumberGet) == (com.sylelin.accountant.model.FilterHallNumber.TWO)));
                // The branch bits set here and in the matching blocks of later groups go only into
                // the local dirtyFlags copy; mDirtyFlags was already cleared, so they end with
                // this pass.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelFilterHallNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelFilterHallNumberOneJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelFilterHallNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelFilterHallNumberTwoJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.UNLIMITED ? @color/white5 : @color/black2
                    viewModelFilterHallNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack = ((viewModelFilterHallNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView20, R.color.white5)) : (getColorFromResource(textView20, R.color.black2)));
                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.ONE ? @color/white5 : @color/black2
                    viewModelFilterHallNumberOneJava20PresetJava20AndroidJava20ColorWhite = ((viewModelFilterHallNumberOneJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView21, R.color.white5)) : (getColorFromResource(textView21, R.color.black2)));
                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.THREE_OR_MORE ? @color/white5 : @color/black2
                    viewModelFilterHallNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack6 = ((viewModelFilterHallNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView23, R.color.white5)) : (getColorFromResource(textView23, R.color.black2)));
                    // read viewModel.filterHallNumber.getValue() == com.sylelin.accountant.model.FilterHallNumber.TWO ? @color/white5 : @color/black2
                    viewModelFilterHallNumberTwoJava20PresetJava20AndroidJava20ColorWhite = ((viewModelFilterHallNumberTwoJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView22, R.color.white5)) : (getColorFromResource(textView22, R.color.black2)));
            }

            // Room-number group, same steps on flow id 1: UNLIMITED, ONE, TWO and THREE_OR_MORE
            // colour textView16 to textView19 in that order; e.g. ONE gives textView17 white5 and
            // the other three black2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterRoomNumber
                        viewModelFilterRoomNumber = viewModel.getFilterRoomNumber();
                    }
                    // Id 1 must match case 1 in onFieldChange, which sets bit 0x2 and so re-enters
                    // this block on the next emission.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelFilterRoomNumber);
                    if (viewModelFilterRoomNumber != null) {
                        // read viewModel.filterRoomNumber.getValue()
                        viewModelFilterRoomNumberGet = viewModelFilterRoomNumber.getValue();
                    }


                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.UNLIMITED
                    viewModelFilterRoomNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterRoomNumberGet) == (com.sylelin.accountant.model.FilterRoomNumber.UNLIMITED)));
                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.THREE_OR_MORE
                    viewModelFilterRoomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterRoomNumberGet) == (com.sylelin.accountant.model.FilterRoomNumber.THREE_OR_MORE)));
                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.TWO
                    viewModelFilterRoomNumberTwoJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterRoomNumberGet) == (com.sylelin.accountant.model.FilterRoomNumber.TWO)));
                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.ONE
                    viewModelFilterRoomNumberOneJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterRoomNumberGet) == (com.sylelin.accountant.model.FilterRoomNumber.ONE)));
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelFilterRoomNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelFilterRoomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelFilterRoomNumberTwoJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelFilterRoomNumberOneJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.UNLIMITED ? @color/white5 : @color/black2
                    viewModelFilterRoomNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack = ((viewModelFilterRoomNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView16, R.color.white5)) : (getColorFromResource(textView16, R.color.black2)));
                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.THREE_OR_MORE ? @color/white5 : @color/black2
                    viewModelFilterRoomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite6 = ((viewModelFilterRoomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView19, R.color.white5)) : (getColorFromResource(textView19, R.color.black2)));
                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.TWO ? @color/white5 : @color/black2
                    viewModelFilterRoomNumberTwoJava20PresetJava20AndroidJava20ColorBlack6 = ((viewModelFilterRoomNumberTwoJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView18, R.color.white5)) : (getColorFromResource(textView18, R.color.black2)));
                    // read viewModel.filterRoomNumber.getValue() == com.sylelin.accountant.model.FilterRoomNumber.ONE ? @color/white5 : @color/black2
                    viewModelFilterRoomNumberOneJava20PresetJava20AndroidJava20ColorBlack = ((viewModelFilterRoomNumberOneJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView17, R.color.white5)) : (getColorFromResource(textView17, R.color.black2)));
            }

            // Active-flag group: only one value is derived here, the unboxed Boolean later handed
            // to setToggleSlideDown for the root.
            if ((dirtyFlags & 0x64L) != 0) {

                    // A null model gives a null flow, and the registration for id 2 is then
                    // cleared.
                    if (viewModel != null) {
                        // read viewModel.roomTypeFilterActive
                        viewModelRoomTypeFilterActive = viewModel.getRoomTypeFilterActive();
                    }
                    // Id 2 ties this flow to onChangeViewModelRoomTypeFilterActive and bit 0x4.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelRoomTypeFilterActive);
                    // A null flow or a null Boolean both unbox to false through safeUnbox, so the
                    // root receives false instead of a NullPointerException.
                    if (viewModelRoomTypeFilterActive != null) {
                        // read viewModel.roomTypeFilterActive.getValue()
                        viewModelRoomTypeFilterActiveGet = viewModelRoomTypeFilterActive.getValue();
                    }


                    // read safeUnbox(viewModel.roomTypeFilterActive.getValue())
                    javaLangBooleanTrue = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomTypeFilterActiveGet));
            }

            // Room-type group on flow id 3: UNLIMITED, SUITE, DETACHED and OFFICE map to
            // textView12 to textView15; e.g. OFFICE gives textView15 white5 and textView12, 13 and
            // 14 black2.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterRoomType
                        viewModelFilterRoomType = viewModel.getFilterRoomType();
                    }
                    // Id 3 pairs with onFieldChange case 3 and bit 0x8.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFilterRoomType);
                    if (viewModelFilterRoomType != null) {
                        // read viewModel.filterRoomType.getValue()
                        viewModelFilterRoomTypeGet = viewModelFilterRoomType.getValue();
                    }


                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.OFFICE
                    viewModelFilterRoomTypeOfficeJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterRoomTypeGet) == (com.sylelin.accountant.model.FilterRoomType.OFFICE)));
                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.SUITE
                    viewModelFilterRoomTypeSuiteJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterRoomTypeGet) == (com.sylelin.accountant.model.FilterRoomType.SUITE)));
                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.DETACHED
                    viewModelFilterRoomTypeDetachedJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterRoomTypeGet) == (com.sylelin.accountant.model.FilterRoomType.DETACHED)));
                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.UNLIMITED
                    viewModelFilterRoomTypeUnlimitedJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterRoomTypeGet) == (com.sylelin.accountant.model.FilterRoomType.UNLIMITED)));
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelFilterRoomTypeOfficeJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelFilterRoomTypeSuiteJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelFilterRoomTypeDetachedJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelFilterRoomTypeUnlimitedJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.OFFICE ? @color/white5 : @color/black2
                    viewModelFilterRoomTypeOfficeJava20PresetJava20AndroidJava20ColorBlack = ((viewModelFilterRoomTypeOfficeJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView15, R.color.white5)) : (getColorFromResource(textView15, R.color.black2)));
                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.SUITE ? @color/white5 : @color/black2
                    viewModelFilterRoomTypeSuiteJava20PresetJava20AndroidJava20ColorWhite = ((viewModelFilterRoomTypeSuiteJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView13, R.color.white5)) : (getColorFromResource(textView13, R.color.black2)));
                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.DETACHED ? @color/white5 : @color/black2
                    viewModelFilterRoomTypeDetachedJava20PresetJava20AndroidJava20ColorBlack = ((viewModelFilterRoomTypeDetachedJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView14, R.color.white5)) : (getColorFromResource(textView14, R.color.black2)));
                    // read viewModel.filterRoomType.getValue() == com.sylelin.accountant.model.FilterRoomType.UNLIMITED ? @color/white5 : @color/black2
                    viewModelFilterRoomTypeUnlimitedJava20PresetJava20AndroidJava20ColorWhite = ((viewModelFilterRoomTypeUnlimitedJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView12, R.color.white5)) : (getColorFromResource(textView12, R.color.black2)));
            }

            // Bathroom group on flow id 4: UNLIMITED, ONE, TWO and THREE_OR_MORE map to textView24
            // to textView27; e.g. THREE_OR_MORE gives textView27 white5 and the rest black2.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBathroomNumber
                        viewModelFilterBathroomNumber = viewModel.getFilterBathroomNumber();
                    }
                    // Id 4 pairs with onFieldChange case 4 and bit 0x10.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelFilterBathroomNumber);
                    if (viewModelFilterBathroomNumber != null) {
                        // read viewModel.filterBathroomNumber.getValue()
                        viewModelFilterBathroomNumberGet = viewModelFilterBathroomNumber.getValue();
                    }


                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.TWO
                    viewModelFilterBathroomNumberTwoJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterBathroomNumberGet) == (com.sylelin.accountant.model.FilterBathroomNumber.TWO)));
                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.ONE
                    viewModelFilterBathroomNumberOneJava20PresetJava20AndroidJava20ColorWhite = (((viewModelFilterBathroomNumberGet) == (com.sylelin.accountant.model.FilterBathroomNumber.ONE)));
                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.UNLIMITED
                    viewModelFilterBathroomNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterBathroomNumberGet) == (com.sylelin.accountant.model.FilterBathroomNumber.UNLIMITED)));
                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.THREE_OR_MORE
                    viewModelFilterBathroomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack = (((viewModelFilterBathroomNumberGet) == (com.sylelin.accountant.model.FilterBathroomNumber.THREE_OR_MORE)));
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelFilterBathroomNumberTwoJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelFilterBathroomNumberOneJava20PresetJava20AndroidJava20ColorWhite) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelFilterBathroomNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelFilterBathroomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.TWO ? @color/white5 : @color/black2
                    viewModelFilterBathroomNumberTwoJava20PresetJava20AndroidJava20ColorBlack = ((viewModelFilterBathroomNumberTwoJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView26, R.color.white5)) : (getColorFromResource(textView26, R.color.black2)));
                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.ONE ? @color/white5 : @color/black2
                    viewModelFilterBathroomNumberOneJava20PresetJava20AndroidJava20ColorBlack = ((viewModelFilterBathroomNumberOneJava20PresetJava20AndroidJava20ColorWhite) ? (getColorFromResource(textView25, R.color.white5)) : (getColorFromResource(textView25, R.color.black2)));
                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.UNLIMITED ? @color/white5 : @color/black2
                    viewModelFilterBathroomNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite = ((viewModelFilterBathroomNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView24, R.color.white5)) : (getColorFromResource(textView24, R.color.black2)));
                    // read viewModel.filterBathroomNumber.getValue() == com.sylelin.accountant.model.FilterBathroomNumber.THREE_OR_MORE ? @color/white5 : @color/black2
                    viewModelFilterBathroomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite = ((viewModelFilterBathroomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack) ? (getColorFromResource(textView27, R.color.white5)) : (getColorFromResource(textView27, R.color.black2)));
            }
        }

        // Runs for the active flag, a new model or a full refresh; without one of those the root's
        // toggle state is left as it was.
        if ((dirtyFlags & 0x64L) != 0) {

            // javaLangBooleanTrue holds the unboxed active flag, which is false when the model,
            // flow or value is null.
            com.sylelin.accountant.extensions.DatabindingKt.setToggleSlideDown(this.mboundView0, javaLangBooleanTrue);
        }
        // Listeners are attached only on a full refresh (0x40), which the constructor triggers. A
        // model swap needs no reattachment because each click reads mViewModel at the moment it
        // happens.
        if ((dirtyFlags & 0x40L) != 0) {

            // The button gets id 17 (confirm), and textView12 to textView27 get ids 1 to 16 in
            // order; each option view sets the same enum constant that later colours it white5.
            this.mboundView17.setOnClickListener(mCallback82);
            this.textView12.setOnClickListener(mCallback66);
            this.textView13.setOnClickListener(mCallback67);
            this.textView14.setOnClickListener(mCallback68);
            this.textView15.setOnClickListener(mCallback69);
            this.textView16.setOnClickListener(mCallback70);
            this.textView17.setOnClickListener(mCallback71);
            this.textView18.setOnClickListener(mCallback72);
            this.textView19.setOnClickListener(mCallback73);
            this.textView20.setOnClickListener(mCallback74);
            this.textView21.setOnClickListener(mCallback75);
            this.textView22.setOnClickListener(mCallback76);
            this.textView23.setOnClickListener(mCallback77);
            this.textView24.setOnClickListener(mCallback78);
            this.textView25.setOnClickListener(mCallback79);
            this.textView26.setOnClickListener(mCallback80);
            this.textView27.setOnClickListener(mCallback81);
        }
        // Each colour is wrapped as a ColorDrawable by Converters and set as the background,
        // replacing any background the layout gave these views.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView12, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomTypeUnlimitedJava20PresetJava20AndroidJava20ColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView13, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomTypeSuiteJava20PresetJava20AndroidJava20ColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView14, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomTypeDetachedJava20PresetJava20AndroidJava20ColorBlack));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView15, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomTypeOfficeJava20PresetJava20AndroidJava20ColorBlack));
        }
        // Room-number backgrounds are written only when mask 0x62 matched, so the colours computed
        // above are current rather than the 0 defaults.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView16, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView17, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomNumberOneJava20PresetJava20AndroidJava20ColorBlack));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView18, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomNumberTwoJava20PresetJava20AndroidJava20ColorBlack6));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView19, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterRoomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite6));
        }
        // Hall backgrounds, gated by the same 0x61 mask that computed their colours.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView20, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHallNumberUnlimitedJava20PresetJava20AndroidJava20ColorBlack));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView21, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHallNumberOneJava20PresetJava20AndroidJava20ColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView22, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHallNumberTwoJava20PresetJava20AndroidJava20ColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHallNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorBlack6));
        }
        // Bathroom backgrounds, gated by mask 0x70, the last group in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView24, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterBathroomNumberUnlimitedJava20PresetJava20AndroidJava20ColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView25, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterBathroomNumberOneJava20PresetJava20AndroidJava20ColorBlack));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView26, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterBathroomNumberTwoJava20PresetJava20AndroidJava20ColorBlack));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView27, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterBathroomNumberThreeOrMoreJava20PresetJava20AndroidJava20ColorWhite));
        }
    }
    /**
     * Dispatch target of all 17 listeners; sourceId is the id each listener was built with. Every
     * case copies mViewModel into a local, checks it for null and then makes one call, so clicks
     * made while no model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case order does not matter, only the id-to-call mapping: 1 to 4 room type, 5 to 8 room
        // number, 9 to 12 hall number, 13 to 16 bathroom number, 17 confirm.
        switch(sourceId) {
            // Case 1, from textView12, selects room type UNLIMITED. The panel repaints only if the
            // model then updates its filterRoomType flow, which the registration from
            // executeBindings reports as bit 0x8.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call use the same local, so a concurrent
                // setViewModel(null) cannot make the call run on null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModel.setRoomTypeFilter(com.sylelin.accountant.model.FilterRoomType.UNLIMITED);

                }
                break;
            }
            // Case 2, from textView13, selects room type SUITE.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModel.setRoomTypeFilter(com.sylelin.accountant.model.FilterRoomType.SUITE);

                }
                break;
            }
            // Case 14, from textView25, sets bathroom count ONE.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1.setBathroomNumberFilter(com.sylelin.accountant.model.FilterBathroomNumber.ONE);
                }
                break;
            }
            // Case 5, from textView16, sets room count UNLIMITED.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModel.setRoomNumberFilter(com.sylelin.accountant.model.FilterRoomNumber.UNLIMITED);

                }
                break;
            }
            // Case 17, from the button in slot 17, calls onFilterConfirm instead of a setter; this
            // class itself changes no view on confirm.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFilterConfirm();
                }
                break;
            }
            // Case 3, from textView14, selects room type DETACHED.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModel.setRoomTypeFilter(com.sylelin.accountant.model.FilterRoomType.DETACHED);

                }
                break;
            }
            // Case 6, from textView17, sets room count ONE.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setRoomNumberFilter(com.sylelin.accountant.model.FilterRoomNumber.ONE);
                }
                break;
            }
            // Case 12, from textView23, sets hall count THREE_OR_MORE.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHallNumberFilter(com.sylelin.accountant.model.FilterHallNumber.THREE_OR_MORE);
                }
                break;
            }
            // Case 15, from textView26, sets bathroom count TWO.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1.setBathroomNumberFilter(com.sylelin.accountant.model.FilterBathroomNumber.TWO);
                }
                break;
            }
            // Case 13, from textView24, sets bathroom count UNLIMITED.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setBathroomNumberFilter(com.sylelin.accountant.model.FilterBathroomNumber.UNLIMITED);
                }
                break;
            }
            // Case 9, from textView20, sets hall count UNLIMITED.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHallNumberFilter(com.sylelin.accountant.model.FilterHallNumber.UNLIMITED);
                }
                break;
            }
            // Case 7, from textView18, sets room count TWO.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModel.setRoomNumberFilter(com.sylelin.accountant.model.FilterRoomNumber.TWO);

                }
                break;
            }
            // Case 4, from textView15, selects room type OFFICE.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModel.setRoomTypeFilter(com.sylelin.accountant.model.FilterRoomType.OFFICE);

                }
                break;
            }
            // Case 10, from textView21, sets hall count ONE.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHallNumberFilter(com.sylelin.accountant.model.FilterHallNumber.ONE);
                }
                break;
            }
            // Case 16, from textView27, sets bathroom count THREE_OR_MORE.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setBathroomNumberFilter(com.sylelin.accountant.model.FilterBathroomNumber.THREE_OR_MORE);
                }
                break;
            }
            // Case 11, from textView22, sets hall count TWO.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModel.setHallNumberFilter(com.sylelin.accountant.model.FilterHallNumber.TWO);

                }
                break;
            }
            // Case 8, from textView19, sets room count THREE_OR_MORE.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setRoomNumberFilter(com.sylelin.accountant.model.FilterRoomNumber.THREE_OR_MORE);
                }
                break;
            }
        }
    }

}

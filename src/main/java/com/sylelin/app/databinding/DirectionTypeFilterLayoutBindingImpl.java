/*
 * Binds a filter panel layout to a RentListViewModel: eleven option views and one button send
 * clicks to the view model, and four StateFlows from the view model drive each option's background
 * colour and the panel root. Twelve listener objects forward clicks to _internalCallbackOnClick
 * with a source id from 1 to 12, and that id picks the filter value to pass on. Flow emissions
 * arrive through onFieldChange, which sets one bit of mDirtyFlags per flow; setViewModel and
 * invalidateAll set bits of their own. requestRebind later runs executeBindings, which reads and
 * clears the bits and redraws only the groups of views whose bits are set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implementing the callback Listener lets one method, switching on a source id, serve all twelve
 * click listeners built in the constructor.
 */
public class DirectionTypeFilterLayoutBindingImpl extends DirectionTypeFilterLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 13 and 14 of the 15-slot bindings array so mapBindings can
        // place those views by id; slots 0 to 12 hold the views it finds through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_number_title, 13);
        sViewsWithIds.put(R.id.hall_number_title, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with the source id set in the
     * constructor. The numbers in the field names are not those ids: mCallback249 carries id 11
     * and mCallback239 carries id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback249;
    @NonNull
    private final android.view.View.OnClickListener mCallback245;
    @NonNull
    private final android.view.View.OnClickListener mCallback241;
    @NonNull
    private final android.view.View.OnClickListener mCallback246;
    @NonNull
    private final android.view.View.OnClickListener mCallback242;
    @NonNull
    private final android.view.View.OnClickListener mCallback250;
    @NonNull
    private final android.view.View.OnClickListener mCallback239;
    @NonNull
    private final android.view.View.OnClickListener mCallback247;
    @NonNull
    private final android.view.View.OnClickListener mCallback243;
    @NonNull
    private final android.view.View.OnClickListener mCallback248;
    @NonNull
    private final android.view.View.OnClickListener mCallback244;
    @NonNull
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks root and fills a 15-slot array, slots 0 to 14, which the private
     * constructor then casts to each view's type.
     */
    public DirectionTypeFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DirectionTypeFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one slot for each observed StateFlow (local ids 0 to 3
        // in onFieldChange). Slot 14 is passed before slot 13, so the base class receives the
        // hall_number_title view first.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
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
            );
        // Each setTag(null) clears the tag that mapBindings read to find that view; setRootTag
        // then stores this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.sylelin.app.generated.callback.OnClickListener(this, 11);
        mCallback245 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback241 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback246 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        mCallback242 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback250 = new com.sylelin.app.generated.callback.OnClickListener(this, 12);
        mCallback239 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback247 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback243 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback248 = new com.sylelin.app.generated.callback.OnClickListener(this, 10);
        mCallback244 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback240 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20, which every block in executeBindings tests, so the first pass attaches
        // the listeners and computes every colour.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of OR-ing it in. That one bit is part of every group
     * mask (0x31, 0x32, 0x34, 0x38) and is the only bit that attaches the click listeners, so it
     * alone forces a full redraw.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is owed; the flags are read under the same lock that every writer
     * takes.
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
     * 75 is the variable id this binding maps to its view model. Any other id leaves the binding
     * untouched and returns false, telling the caller the variable does not belong to this layout.
     * An object under id 75 that is not a RentListViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of all four group masks, so the next pass re-reads every flow from the new
     * view model and moves each StateFlow registration to it. With null, every registration is
     * dropped, all eleven options get black2, and the root gets false.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that the view model property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateStateFlowRegistration in executeBindings: 0 for the
     * active flag, 1 for floor level, 2 for room view type and 3 for direction. A true result lets
     * the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDirectionTypeFilterActive((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterFloorLevel((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterFloorLevel>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterRoomViewType((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterRoomViewType>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterDirection((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterDirection>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1, which the 0x31 mask in executeBindings
     * picks up. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelDirectionTypeFilterActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelDirectionTypeFilterActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2, which the floor-level mask 0x32 picks up.
     */
    private boolean onChangeViewModelFilterFloorLevel(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterFloorLevel> ViewModelFilterFloorLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4, which the room-view mask 0x34 picks up.
     */
    private boolean onChangeViewModelFilterRoomViewType(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterRoomViewType> ViewModelFilterRoomViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8, which the direction mask 0x38 picks up.
     */
    private boolean onChangeViewModelFilterDirection(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterDirection> ViewModelFilterDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Work is split into four groups, each keyed by its own mask: 0x31 active flag, 0x32 floor
     * level, 0x34 room view type, 0x38 direction. Each group re-reads only its own flow, so an
     * emission from one flow leaves the other groups' views as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A flow emission during this method
        // therefore sets fresh bits that stay pending for a later pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDirectionTypeFilterActiveGetValue = null;
        com.sylelin.accountant.model.FilterFloorLevel viewModelFilterFloorLevelGetValue = null;
        com.sylelin.accountant.model.FilterRoomViewType viewModelFilterRoomViewTypeGetValue = null;
        com.sylelin.accountant.model.FilterDirection viewModelFilterDirectionGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelDirectionTypeFilterActive = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterFloorLevel> viewModelFilterFloorLevel = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterRoomViewType> viewModelFilterRoomViewType = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.model.FilterDirection> viewModelFilterDirection = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        boolean viewModelDirectionTypeFilterActiveGet = false;
        boolean viewModelFilterFloorLevelMedium = false;
        boolean viewModelFilterFloorLevelHigh = false;
        boolean viewModelFilterFloorLevelUnlimited = false;
        boolean viewModelFilterFloorLevelLow = false;
        boolean viewModelFilterRoomViewTypeStreetView = false;
        boolean viewModelFilterRoomViewTypeSeaView = false;
        boolean viewModelFilterRoomViewTypeNightView = false;
        boolean viewModelFilterDirectionSouth = false;
        boolean viewModelFilterDirectionEast = false;
        boolean viewModelFilterDirectionNorth = false;
        boolean viewModelFilterDirectionWest = false;
        // Colours stay 0 for any group whose mask did not match. They are never applied, because
        // each setBackground block at the end tests the same mask as the block that computed them.
        int textView12Color = 0;
        int textView13Color = 0;
        int textView14Color = 0;
        int textView16Color = 0;
        int textView17Color = 0;
        int textView18Color = 0;
        int textView19Color = 0;
        int textView20Color = 0;
        int textView21Color = 0;
        int textView22Color = 0;
        int textView23Color = 0;

        // 0x3f covers all six bits that can reach mDirtyFlags: 0x1 to 0x8 from the flows, 0x10
        // from setViewModel and 0x20 from invalidateAll.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on a change to the active flow (0x1), a new view model (0x10) or a full
            // invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.directionTypeFilterActive
                        viewModelDirectionTypeFilterActive = viewModel.getDirectionTypeFilterActive();
                    }
                    // Registers the flow under local field 0 so its emissions reach onFieldChange.
                    // With no view model the flow is null and any earlier registration is dropped.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDirectionTypeFilterActive);


                    if (viewModelDirectionTypeFilterActive != null) {
                        // read viewModel.directionTypeFilterActive.getValue()
                        viewModelDirectionTypeFilterActiveGetValue = viewModelDirectionTypeFilterActive.getValue();
                    }

                    // a missing value counts as false
                    viewModelDirectionTypeFilterActiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDirectionTypeFilterActiveGetValue);
            }
            // Floor-level group. Worked example: the flow holds LOW, so only
            // viewModelFilterFloorLevelLow is true. textView21 gets white5, and textView20,
            // textView22 and textView23 get black2.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterFloorLevel
                        viewModelFilterFloorLevel = viewModel.getFilterFloorLevel();
                    }
                    // Local field 1 ties this flow's emissions to
                    // onChangeViewModelFilterFloorLevel, which sets bit 0x2.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelFilterFloorLevel);


                    // If the flow or its value is null, all four comparisons below are false and
                    // every floor option gets black2.
                    if (viewModelFilterFloorLevel != null) {
                        // read viewModel.filterFloorLevel.getValue()
                        viewModelFilterFloorLevelGetValue = viewModelFilterFloorLevel.getValue();
                    }


                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.MEDIUM
                    viewModelFilterFloorLevelMedium = (viewModelFilterFloorLevelGetValue == com.sylelin.accountant.model.FilterFloorLevel.MEDIUM);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelFilterFloorLevelMedium) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.HIGH
                    viewModelFilterFloorLevelHigh = (viewModelFilterFloorLevelGetValue == com.sylelin.accountant.model.FilterFloorLevel.HIGH);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelFilterFloorLevelHigh) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.UNLIMITED
                    viewModelFilterFloorLevelUnlimited = (viewModelFilterFloorLevelGetValue == com.sylelin.accountant.model.FilterFloorLevel.UNLIMITED);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelFilterFloorLevelUnlimited) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.LOW
                    viewModelFilterFloorLevelLow = (viewModelFilterFloorLevelGetValue == com.sylelin.accountant.model.FilterFloorLevel.LOW);
                // The four views follow the values their listeners send: textView20 UNLIMITED (id
                // 8), textView21 LOW (id 9), textView22 MEDIUM (id 10) and textView23 HIGH (id
                // 11).
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelFilterFloorLevelLow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.MEDIUM ? @color/white5 : @color/black2
                    textView22Color = ((viewModelFilterFloorLevelMedium) ? (getColorFromResource(this.textView22, R.color.white5)) : (getColorFromResource(this.textView22, R.color.black2)));
                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.HIGH ? @color/white5 : @color/black2
                    textView23Color = ((viewModelFilterFloorLevelHigh) ? (getColorFromResource(this.textView23, R.color.white5)) : (getColorFromResource(this.textView23, R.color.black2)));
                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.UNLIMITED ? @color/white5 : @color/black2
                    textView20Color = ((viewModelFilterFloorLevelUnlimited) ? (getColorFromResource(this.textView20, R.color.white5)) : (getColorFromResource(this.textView20, R.color.black2)));
                    // read viewModel.filterFloorLevel.getValue() == com.sylelin.accountant.model.FilterFloorLevel.LOW ? @color/white5 : @color/black2
                    textView21Color = ((viewModelFilterFloorLevelLow) ? (getColorFromResource(this.textView21, R.color.white5)) : (getColorFromResource(this.textView21, R.color.black2)));
            }
            // Room-view group: textView12 follows SEA_VIEW, textView13 NIGHT_VIEW and textView14
            // STREET_VIEW, the same values their listeners send with ids 1, 2 and 3.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterRoomViewType
                        viewModelFilterRoomViewType = viewModel.getFilterRoomViewType();
                    }
                    // Local field 2 routes this flow's emissions to
                    // onChangeViewModelFilterRoomViewType and bit 0x4.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelFilterRoomViewType);


                    // A null flow or value makes all three comparisons false, so every room-view
                    // option gets black2.
                    if (viewModelFilterRoomViewType != null) {
                        // read viewModel.filterRoomViewType.getValue()
                        viewModelFilterRoomViewTypeGetValue = viewModelFilterRoomViewType.getValue();
                    }


                    // read viewModel.filterRoomViewType.getValue() == com.sylelin.accountant.model.FilterRoomViewType.STREET_VIEW
                    viewModelFilterRoomViewTypeStreetView = (viewModelFilterRoomViewTypeGetValue == com.sylelin.accountant.model.FilterRoomViewType.STREET_VIEW);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFilterRoomViewTypeStreetView) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.filterRoomViewType.getValue() == com.sylelin.accountant.model.FilterRoomViewType.SEA_VIEW
                    viewModelFilterRoomViewTypeSeaView = (viewModelFilterRoomViewTypeGetValue == com.sylelin.accountant.model.FilterRoomViewType.SEA_VIEW);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFilterRoomViewTypeSeaView) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.filterRoomViewType.getValue() == com.sylelin.accountant.model.FilterRoomViewType.NIGHT_VIEW
                    viewModelFilterRoomViewTypeNightView = (viewModelFilterRoomViewTypeGetValue == com.sylelin.accountant.model.FilterRoomViewType.NIGHT_VIEW);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelFilterRoomViewTypeNightView) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }



                    // read viewModel.filterRoomViewType.getValue() == com.sylelin.accountant.model.FilterRoomViewType.STREET_VIEW ? @color/white5 : @color/black2
                    textView14Color = ((viewModelFilterRoomViewTypeStreetView) ? (getColorFromResource(this.textView14, R.color.white5)) : (getColorFromResource(this.textView14, R.color.black2)));
                    // read viewModel.filterRoomViewType.getValue() == com.sylelin.accountant.model.FilterRoomViewType.SEA_VIEW ? @color/white5 : @color/black2
                    textView12Color = ((viewModelFilterRoomViewTypeSeaView) ? (getColorFromResource(this.textView12, R.color.white5)) : (getColorFromResource(this.textView12, R.color.black2)));
                    // read viewModel.filterRoomViewType.getValue() == com.sylelin.accountant.model.FilterRoomViewType.NIGHT_VIEW ? @color/white5 : @color/black2
                    textView13Color = ((viewModelFilterRoomViewTypeNightView) ? (getColorFromResource(this.textView13, R.color.white5)) : (getColorFromResource(this.textView13, R.color.black2)));
            }
            // Direction group: textView16 follows EAST, textView17 SOUTH, textView18 WEST and
            // textView19 NORTH, the same values their listeners send with ids 4, 5, 6 and 7. An
            // option tapped this way is the one highlighted once the flow holds its value.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterDirection
                        viewModelFilterDirection = viewModel.getFilterDirection();
                    }
                    // Local field 3 routes this flow's emissions to
                    // onChangeViewModelFilterDirection and bit 0x8.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFilterDirection);


                    // A null flow or value makes all four direction comparisons false, so every
                    // direction option gets black2.
                    if (viewModelFilterDirection != null) {
                        // read viewModel.filterDirection.getValue()
                        viewModelFilterDirectionGetValue = viewModelFilterDirection.getValue();
                    }


                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.SOUTH
                    viewModelFilterDirectionSouth = (viewModelFilterDirectionGetValue == com.sylelin.accountant.model.FilterDirection.SOUTH);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelFilterDirectionSouth) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.EAST
                    viewModelFilterDirectionEast = (viewModelFilterDirectionGetValue == com.sylelin.accountant.model.FilterDirection.EAST);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelFilterDirectionEast) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.NORTH
                    viewModelFilterDirectionNorth = (viewModelFilterDirectionGetValue == com.sylelin.accountant.model.FilterDirection.NORTH);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelFilterDirectionNorth) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.WEST
                    viewModelFilterDirectionWest = (viewModelFilterDirectionGetValue == com.sylelin.accountant.model.FilterDirection.WEST);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelFilterDirectionWest) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.SOUTH ? @color/white5 : @color/black2
                    textView17Color = ((viewModelFilterDirectionSouth) ? (getColorFromResource(this.textView17, R.color.white5)) : (getColorFromResource(this.textView17, R.color.black2)));
                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.EAST ? @color/white5 : @color/black2
                    textView16Color = ((viewModelFilterDirectionEast) ? (getColorFromResource(this.textView16, R.color.white5)) : (getColorFromResource(this.textView16, R.color.black2)));
                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.NORTH ? @color/white5 : @color/black2
                    textView19Color = ((viewModelFilterDirectionNorth) ? (getColorFromResource(this.textView19, R.color.white5)) : (getColorFromResource(this.textView19, R.color.black2)));
                    // read viewModel.filterDirection.getValue() == com.sylelin.accountant.model.FilterDirection.WEST ? @color/white5 : @color/black2
                    textView18Color = ((viewModelFilterDirectionWest) ? (getColorFromResource(this.textView18, R.color.white5)) : (getColorFromResource(this.textView18, R.color.black2)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The root receives the unboxed flag computed in the 0x31 block.
            com.sylelin.accountant.extensions.DatabindingKt.setToggleSlideDown(this.mboundView0, viewModelDirectionTypeFilterActiveGet);
        }
        // Listeners are attached only on a full invalidation, not on setViewModel. That is enough
        // because each click reads mViewModel when it happens, so a later view model takes effect
        // without reattaching.
        if ((dirtyFlags & 0x20L) != 0) {

            // Pairing: button id 12, textView12 to textView14 ids 1 to 3, textView16 to textView19
            // ids 4 to 7, textView20 to textView23 ids 8 to 11.
            this.mboundView12.setOnClickListener(mCallback250);
            this.textView12.setOnClickListener(mCallback239);
            this.textView13.setOnClickListener(mCallback240);
            this.textView14.setOnClickListener(mCallback241);
            this.textView16.setOnClickListener(mCallback242);
            this.textView17.setOnClickListener(mCallback243);
            this.textView18.setOnClickListener(mCallback244);
            this.textView19.setOnClickListener(mCallback245);
            this.textView20.setOnClickListener(mCallback246);
            this.textView21.setOnClickListener(mCallback247);
            this.textView22.setOnClickListener(mCallback248);
            this.textView23.setOnClickListener(mCallback249);
        }
        // Room-view backgrounds are applied under the mask that computed their colours.
        if ((dirtyFlags & 0x34L) != 0) {

            // convertColorToDrawable wraps the int colour in a ColorDrawable, so the option's
            // whole background takes the chosen colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView12, androidx.databinding.adapters.Converters.convertColorToDrawable(textView12Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView13, androidx.databinding.adapters.Converters.convertColorToDrawable(textView13Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView14, androidx.databinding.adapters.Converters.convertColorToDrawable(textView14Color));
        }
        // Direction backgrounds are applied under the direction mask.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView16, androidx.databinding.adapters.Converters.convertColorToDrawable(textView16Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView17, androidx.databinding.adapters.Converters.convertColorToDrawable(textView17Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView18, androidx.databinding.adapters.Converters.convertColorToDrawable(textView18Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView19, androidx.databinding.adapters.Converters.convertColorToDrawable(textView19Color));
        }
        // Floor-level backgrounds are applied under the floor-level mask.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView20, androidx.databinding.adapters.Converters.convertColorToDrawable(textView20Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView21, androidx.databinding.adapters.Converters.convertColorToDrawable(textView21Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView22, androidx.databinding.adapters.Converters.convertColorToDrawable(textView22Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, androidx.databinding.adapters.Converters.convertColorToDrawable(textView23Color));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id outside 1 to 12
        // matches no case and the click is ignored. Every case does nothing when mViewModel is
        // null, so clicks made before setViewModel are dropped.
        switch(sourceId) {
            // Id 11 comes from textView23, the view whose colour follows HIGH.
            case 11: {
                // localize variables for thread safety
                // viewModel.setFloorLevelFilter(com.sylelin.accountant.model.FilterFloorLevel.HIGH)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.setFloorLevelFilter(com.sylelin.accountant.model.FilterFloorLevel.HIGH);
                }
                break;
            }
            // Id 7 comes from textView19, highlighted when the direction flow holds NORTH.
            case 7: {
                // localize variables for thread safety
                // viewModel.setDirectionFilter(com.sylelin.accountant.model.FilterDirection.NORTH)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterDirection direction = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterDirection.NORTH
                    direction = com.sylelin.accountant.model.FilterDirection.NORTH;

                    viewModel.setDirectionFilter(direction);
                }
                break;
            }
            // Id 3 comes from textView14, highlighted when the room-view flow holds STREET_VIEW.
            case 3: {
                // localize variables for thread safety
                // viewModel.setRoomViewTypeFilter(com.sylelin.accountant.model.FilterRoomViewType.STREET_VIEW)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterRoomViewType roomViewType = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterRoomViewType.STREET_VIEW
                    roomViewType = com.sylelin.accountant.model.FilterRoomViewType.STREET_VIEW;

                    viewModel.setRoomViewTypeFilter(roomViewType);
                }
                break;
            }
            // Id 8 comes from textView20, highlighted when the floor-level flow holds UNLIMITED.
            case 8: {
                // localize variables for thread safety
                // viewModel.setFloorLevelFilter(com.sylelin.accountant.model.FilterFloorLevel.UNLIMITED)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterFloorLevel floorLevel = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterFloorLevel.UNLIMITED
                    floorLevel = com.sylelin.accountant.model.FilterFloorLevel.UNLIMITED;

                    viewModel.setFloorLevelFilter(floorLevel);
                }
                break;
            }
            // Id 4 comes from textView16, highlighted when the direction flow holds EAST.
            case 4: {
                // localize variables for thread safety
                // viewModel.setDirectionFilter(com.sylelin.accountant.model.FilterDirection.EAST)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterDirection direction = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterDirection.EAST
                    direction = com.sylelin.accountant.model.FilterDirection.EAST;

                    viewModel.setDirectionFilter(direction);
                }
                break;
            }
            // Id 12 comes from the button mboundView12; unlike the option cases it passes no
            // value.
            case 12: {
                // localize variables for thread safety
                // viewModel.onFilterConfirm()
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onFilterConfirm();
                }
                break;
            }
            // Id 1 comes from textView12, highlighted when the room-view flow holds SEA_VIEW.
            case 1: {
                // localize variables for thread safety
                // viewModel.setRoomViewTypeFilter(com.sylelin.accountant.model.FilterRoomViewType.SEA_VIEW)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterRoomViewType roomViewType = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterRoomViewType.SEA_VIEW
                    roomViewType = com.sylelin.accountant.model.FilterRoomViewType.SEA_VIEW;

                    viewModel.setRoomViewTypeFilter(roomViewType);
                }
                break;
            }
            // Id 9 comes from textView21, highlighted when the floor-level flow holds LOW.
            case 9: {
                // localize variables for thread safety
                // viewModel.setFloorLevelFilter(com.sylelin.accountant.model.FilterFloorLevel.LOW)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterFloorLevel floorLevel = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterFloorLevel.LOW
                    floorLevel = com.sylelin.accountant.model.FilterFloorLevel.LOW;

                    viewModel.setFloorLevelFilter(floorLevel);
                }
                break;
            }
            // Id 5 comes from textView17, highlighted when the direction flow holds SOUTH.
            case 5: {
                // localize variables for thread safety
                // viewModel.setDirectionFilter(com.sylelin.accountant.model.FilterDirection.SOUTH)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterDirection direction = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterDirection.SOUTH
                    direction = com.sylelin.accountant.model.FilterDirection.SOUTH;

                    viewModel.setDirectionFilter(direction);
                }
                break;
            }
            // Id 10 comes from textView22, highlighted when the floor-level flow holds MEDIUM.
            case 10: {
                // localize variables for thread safety
                // viewModel.setFloorLevelFilter(com.sylelin.accountant.model.FilterFloorLevel.MEDIUM)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterFloorLevel floorLevel = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterFloorLevel.MEDIUM
                    floorLevel = com.sylelin.accountant.model.FilterFloorLevel.MEDIUM;

                    viewModel.setFloorLevelFilter(floorLevel);
                }
                break;
            }
            // Id 6 comes from textView18, highlighted when the direction flow holds WEST.
            case 6: {
                // localize variables for thread safety
                // viewModel.setDirectionFilter(com.sylelin.accountant.model.FilterDirection.WEST)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterDirection direction = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterDirection.WEST
                    direction = com.sylelin.accountant.model.FilterDirection.WEST;

                    viewModel.setDirectionFilter(direction);
                }
                break;
            }
            // Id 2 comes from textView13, highlighted when the room-view flow holds NIGHT_VIEW.
            case 2: {
                // localize variables for thread safety
                // viewModel.setRoomViewTypeFilter(com.sylelin.accountant.model.FilterRoomViewType.NIGHT_VIEW)
                com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
                com.sylelin.accountant.model.FilterRoomViewType roomViewType = null;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read com.sylelin.accountant.model.FilterRoomViewType.NIGHT_VIEW
                    roomViewType = com.sylelin.accountant.model.FilterRoomViewType.NIGHT_VIEW;

                    viewModel.setRoomViewTypeFilter(roomViewType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a filter panel of eight toggle text views, a confirm button and a root ConstraintLayout to
 * a RentListViewModel. Each of the nine Boolean StateFlows read from the view model is registered
 * under its own local field id. An emission comes back through onFieldChange and sets one bit in
 * mDirtyFlags. requestRebind then leads to executeBindings, which redraws only the views whose
 * bits are set: each feature flow picks a white5 or black2 background for its text view, and
 * equipmentTypeFilterActive is passed to setToggleSlideDown on the root. Clicks flow the other
 * way: every listener carries a source id that _internalCallbackOnClick turns into a
 * toggleEquipment or onFilterConfirm call on the view model.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.BR;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the click Listener interface so that the single _internalCallbackOnClick method
 * serves all nine listeners created in the constructor, told apart only by their source id.
 */
public class EquipmentTypeFilterLayoutBindingImpl extends EquipmentTypeFilterLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by resource id; all ten slots are filled from the
     * binding tags on the views themselves.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 9, the confirm button; its listener carries source id 9, which calls onFilterConfirm.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * One listener per clickable view. The digits in a field name are not its source id:
     * mCallback93 carries id 1 (elevator) and mCallback101 carries id 9 (confirm), as assigned in
     * the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Ten slots: index 0 is the root ConstraintLayout, 1 to 8 are the toggle text views handed to
     * the superclass, and 9 is the confirm button.
     */
    public EquipmentTypeFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EquipmentTypeFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one slot per StateFlow that executeBindings registers (ids 0
        // to 8); onFieldChange must handle exactly these ids.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view, once the view has
        // been captured in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        // Source ids 1 to 8 belong to the eight text views and 9 to the button; this number is
        // what _internalCallbackOnClick switches on, so it must stay in step with both the
        // listener attached at each view in executeBindings and the case that handles it.
        mCallback99 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback94 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback95 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback98 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback97 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass, which is also the only point where the click listeners get
        // attached.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with just bit 0x400 rather than OR-ing it in; nothing is lost, because
     * every mask in executeBindings includes 0x400. For example, 0x400 & 0x601 is nonzero, so the
     * internet section rereads its flow, and 0x400 alone also triggers the listener block.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by this method, setViewModel, the onChange handlers and
        // executeBindings, always under the lock on this object.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the single 0x400 left by invalidateAll.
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
     * 75 is the variable id for viewModel, the same id setViewModel passes to
     * notifyPropertyChanged. Any other id leaves everything unchanged and returns false. A
     * non-null value that is not a RentListViewModel fails at the cast with ClassCastException.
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
     * Bit 0x200 sits in every per-flow mask (0x601 through 0x700), so a new view model makes the
     * next pass fetch and register all nine flows again. With null, every flow variable stays
     * null, every toggle gets black2 and setToggleSlideDown receives false.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's viewModel property that it changed; the rebind request
        // after it is what updates the views.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateStateFlowRegistration in executeBindings, so the
     * cases here must match those slots and the flag mapping; for example, slot 3 is filterHasTV
     * and sets 0x8. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterHasInternet((StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterHasExquisite((StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterHasWashingMachine((StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterHasTV((StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEquipmentTypeFilterActive((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterHasRefrigerator((StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterHasAC((StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFilterHasBalcony((StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterHasElevator((StateFlow<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Reacts only to fieldId BR._all, the id a StateFlow emission arrives with. It ORs in 0x1, so
     * the next pass redoes only the internet section and textView14's background.
     */
    private boolean onChangeViewModelFilterHasInternet(StateFlow<java.lang.Boolean> ViewModelFilterHasInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 redoes only textView15's background.
     */
    private boolean onChangeViewModelFilterHasExquisite(StateFlow<java.lang.Boolean> ViewModelFilterHasExquisite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 redoes only textView19's background.
     */
    private boolean onChangeViewModelFilterHasWashingMachine(StateFlow<java.lang.Boolean> ViewModelFilterHasWashingMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 redoes only textView16's background.
     */
    private boolean onChangeViewModelFilterHasTV(StateFlow<java.lang.Boolean> ViewModelFilterHasTV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the setToggleSlideDown call on the root layout; no background depends on
     * it.
     */
    private boolean onChangeViewModelEquipmentTypeFilterActive(MutableStateFlow<java.lang.Boolean> ViewModelEquipmentTypeFilterActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 redoes only textView18's background.
     */
    private boolean onChangeViewModelFilterHasRefrigerator(StateFlow<java.lang.Boolean> ViewModelFilterHasRefrigerator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 redoes only textView17's background.
     */
    private boolean onChangeViewModelFilterHasAC(StateFlow<java.lang.Boolean> ViewModelFilterHasAC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 redoes only textView13's background.
     */
    private boolean onChangeViewModelFilterHasBalcony(StateFlow<java.lang.Boolean> ViewModelFilterHasBalcony, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 redoes only textView12's background.
     */
    private boolean onChangeViewModelFilterHasElevator(StateFlow<java.lang.Boolean> ViewModelFilterHasElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock before doing any work. A flow that emits
     * while views are being updated therefore sets a fresh bit and triggers another pass instead
     * of being wiped out by a clear at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a section is skipped: null flow, false flag and 0 color. A
        // skipped section's views are left alone, because each view update below checks the same
        // mask as its read section.
        StateFlow<java.lang.Boolean> viewModelFilterHasInternet = null;
        int viewModelFilterHasInternetA = 0;
        java.lang.Boolean viewModelFilterHasInternetJavaLangObjectNull = null;
        int viewModelFilterHasInternetColorRes = 0;
        StateFlow<java.lang.Boolean> viewModelFilterHasExquisite = null;
        int viewModelFilterHasExquisiteA = 0;
        java.lang.Boolean viewModelFilterHasExquisiteJavaLangObjectNull = null;
        int viewModelFilterHasExquisiteColorRes = 0;
        StateFlow<java.lang.Boolean> viewModelFilterHasWashingMachine = null;
        int viewModelFilterHasWashingMachineA = 0;
        java.lang.Boolean viewModelFilterHasWashingMachineJavaLangObjectNull = null;
        int viewModelFilterHasWashingMachineColorRes = 0;
        StateFlow<java.lang.Boolean> viewModelFilterHasTV = null;
        int viewModelFilterHasTVA = 0;
        java.lang.Boolean viewModelFilterHasTVJavaLangObjectNull = null;
        int viewModelFilterHasTVColorRes = 0;
        MutableStateFlow<java.lang.Boolean> viewModelEquipmentTypeFilterActive = null;
        boolean viewModelEquipmentTypeFilterActiveJavaLangObjectFalse = false;
        // mViewModel is read once, so every section in this pass works on the same instance even
        // if setViewModel runs during the pass.
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        StateFlow<java.lang.Boolean> viewModelFilterHasRefrigerator = null;
        int viewModelFilterHasRefrigeratorA = 0;
        java.lang.Boolean viewModelFilterHasRefrigeratorJavaLangObjectNull = null;
        int viewModelFilterHasRefrigeratorColorRes = 0;
        StateFlow<java.lang.Boolean> viewModelFilterHasAC = null;
        int viewModelFilterHasACA = 0;
        java.lang.Boolean viewModelFilterHasACJavaLangObjectNull = null;
        int viewModelFilterHasACColorRes = 0;
        StateFlow<java.lang.Boolean> viewModelFilterHasBalcony = null;
        int viewModelFilterHasBalconyA = 0;
        java.lang.Boolean viewModelFilterHasBalconyJavaLangObjectNull = null;
        int viewModelFilterHasBalconyColorRes = 0;
        StateFlow<java.lang.Boolean> viewModelFilterHasElevator = null;
        int viewModelFilterHasElevatorA = 0;
        java.lang.Boolean viewModelFilterHasElevatorJavaLangObjectNull = null;
        int viewModelFilterHasElevatorColorRes = 0;

        // 0x7ff covers bits 0 to 10, every flag in the mapping. The whole read block is skipped
        // when none is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the internet bit 0x1 plus the view model bit 0x200 plus the invalidate bit
            // 0x400. Every section below uses the same pattern with its own flow bit, so its flow
            // is reread when that flow emits, when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasInternet
                        viewModelFilterHasInternet = viewModel.getFilterHasInternet();
                    }
                    // Registers the current flow in slot 0 on every pass that reaches here, so a
                    // new view model's flow replaces the old one's listener. On the next line,
                    // safeUnbox turns a null flow or a null value into false.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFilterHasInternet);


                    // read viewModel.filterHasInternet.getValue()
                    viewModelFilterHasInternetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasInternet != null ? (java.lang.Boolean) viewModelFilterHasInternet.getValue() : null);

                    if((dirtyFlags & 0x601L) != 0) {
                        if(viewModelFilterHasInternetJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                // A true flag picks white5 and a false or missing value picks black2. For example,
                // with no view model the flag unboxes to false, so textView14 gets black2.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelFilterHasInternetJavaLangObjectNull) {
                            viewModelFilterHasInternetColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasInternetColorRes = com.sylelin.app.R.color.black2;
                    }

                    // Resolves the color resource against textView14's context into an ARGB int,
                    // which the background setter for textView14 later wraps in a drawable.
                    viewModelFilterHasInternetA = getColorFromResource(textView14, viewModelFilterHasInternetColorRes);
                }
            }

            // filterHasExquisite, slot 1, bit 0x2: same steps as the internet section, ending in
            // textView15's color.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasExquisite
                        viewModelFilterHasExquisite = viewModel.getFilterHasExquisite();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelFilterHasExquisite);


                    // read viewModel.filterHasExquisite.getValue()
                    viewModelFilterHasExquisiteJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasExquisite != null ? (java.lang.Boolean) viewModelFilterHasExquisite.getValue() : null);

                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelFilterHasExquisiteJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelFilterHasExquisiteJavaLangObjectNull) {
                            viewModelFilterHasExquisiteColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasExquisiteColorRes = com.sylelin.app.R.color.black2;
                    }

                    viewModelFilterHasExquisiteA = getColorFromResource(textView15, viewModelFilterHasExquisiteColorRes);
                }
            }

            // filterHasWashingMachine, slot 2, bit 0x4: same steps, ending in textView19's color.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasWashingMachine
                        viewModelFilterHasWashingMachine = viewModel.getFilterHasWashingMachine();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelFilterHasWashingMachine);


                    // read viewModel.filterHasWashingMachine.getValue()
                    viewModelFilterHasWashingMachineJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasWashingMachine != null ? (java.lang.Boolean) viewModelFilterHasWashingMachine.getValue() : null);

                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewModelFilterHasWashingMachineJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelFilterHasWashingMachineJavaLangObjectNull) {
                            viewModelFilterHasWashingMachineColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasWashingMachineColorRes = com.sylelin.app.R.color.black2;
                    }

                    viewModelFilterHasWashingMachineA = getColorFromResource(textView19, viewModelFilterHasWashingMachineColorRes);
                }
            }

            // filterHasTV, slot 3, bit 0x8: same steps, ending in textView16's color.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasTV
                        viewModelFilterHasTV = viewModel.getFilterHasTV();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFilterHasTV);


                    // read viewModel.filterHasTV.getValue()
                    viewModelFilterHasTVJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasTV != null ? (java.lang.Boolean) viewModelFilterHasTV.getValue() : null);

                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelFilterHasTVJavaLangObjectNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelFilterHasTVJavaLangObjectNull) {
                            viewModelFilterHasTVColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasTVColorRes = com.sylelin.app.R.color.black2;
                    }

                    viewModelFilterHasTVA = getColorFromResource(textView16, viewModelFilterHasTVColorRes);
                }
            }

            // equipmentTypeFilterActive, slot 4, bit 0x10: only the flag is read here, and no
            // color is chosen; a null view model or value gives false.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipmentTypeFilterActive
                        viewModelEquipmentTypeFilterActive = viewModel.getEquipmentTypeFilterActive();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelEquipmentTypeFilterActive);


                    // read viewModel.equipmentTypeFilterActive.getValue()
                    viewModelEquipmentTypeFilterActiveJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEquipmentTypeFilterActive != null ? (java.lang.Boolean) viewModelEquipmentTypeFilterActive.getValue() : null);
            }

            // filterHasRefrigerator, slot 5, bit 0x20: same steps, ending in textView18's color.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasRefrigerator
                        viewModelFilterHasRefrigerator = viewModel.getFilterHasRefrigerator();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelFilterHasRefrigerator);


                    // read viewModel.filterHasRefrigerator.getValue()
                    viewModelFilterHasRefrigeratorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasRefrigerator != null ? (java.lang.Boolean) viewModelFilterHasRefrigerator.getValue() : null);

                    if((dirtyFlags & 0x620L) != 0) {
                        if(viewModelFilterHasRefrigeratorJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelFilterHasRefrigeratorJavaLangObjectNull) {
                            viewModelFilterHasRefrigeratorColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasRefrigeratorColorRes = com.sylelin.app.R.color.black2;
                    }

                    viewModelFilterHasRefrigeratorA = getColorFromResource(textView18, viewModelFilterHasRefrigeratorColorRes);
                }
            }

            // filterHasAC, slot 6, bit 0x40: same steps, ending in textView17's color.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasAC
                        viewModelFilterHasAC = viewModel.getFilterHasAC();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelFilterHasAC);


                    // read viewModel.filterHasAC.getValue()
                    viewModelFilterHasACJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasAC != null ? (java.lang.Boolean) viewModelFilterHasAC.getValue() : null);

                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelFilterHasACJavaLangObjectNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelFilterHasACJavaLangObjectNull) {
                            viewModelFilterHasACColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasACColorRes = com.sylelin.app.R.color.black2;
                    }

                    viewModelFilterHasACA = getColorFromResource(textView17, viewModelFilterHasACColorRes);
                }
            }

            // filterHasBalcony, slot 7, bit 0x80: same steps, ending in textView13's color.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasBalcony
                        viewModelFilterHasBalcony = viewModel.getFilterHasBalcony();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelFilterHasBalcony);


                    // read viewModel.filterHasBalcony.getValue()
                    viewModelFilterHasBalconyJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasBalcony != null ? (java.lang.Boolean) viewModelFilterHasBalcony.getValue() : null);

                    if((dirtyFlags & 0x680L) != 0) {
                        if(viewModelFilterHasBalconyJavaLangObjectNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelFilterHasBalconyJavaLangObjectNull) {
                            viewModelFilterHasBalconyColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasBalconyColorRes = com.sylelin.app.R.color.black2;
                    }

                    viewModelFilterHasBalconyA = getColorFromResource(textView13, viewModelFilterHasBalconyColorRes);
                }
            }

            // filterHasElevator, slot 8: 0x700 is 0x100 plus 0x200 plus 0x400, and the section
            // ends in textView12's color.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterHasElevator
                        viewModelFilterHasElevator = viewModel.getFilterHasElevator();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelFilterHasElevator);


                    // read viewModel.filterHasElevator.getValue()
                    viewModelFilterHasElevatorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterHasElevator != null ? (java.lang.Boolean) viewModelFilterHasElevator.getValue() : null);

                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelFilterHasElevatorJavaLangObjectNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelFilterHasElevatorJavaLangObjectNull) {
                            viewModelFilterHasElevatorColorRes = com.sylelin.app.R.color.white5;
                    }
                    else {
                            viewModelFilterHasElevatorColorRes = com.sylelin.app.R.color.black2;
                    }

                    viewModelFilterHasElevatorA = getColorFromResource(textView12, viewModelFilterHasElevatorColorRes);
                }
            }
        }
        // Runs for 0x10, 0x200 or 0x400 and passes the unboxed active flag to setToggleSlideDown
        // on the root ConstraintLayout.
        if ((dirtyFlags & 0x610L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setToggleSlideDown(this.mboundView0, viewModelEquipmentTypeFilterActiveJavaLangObjectFalse);
        }
        // Only invalidateAll sets 0x400, so listeners are attached on the first pass and after
        // later full refreshes, but not on flow changes. They do not need a view model yet,
        // because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            // Button and text views receive the listener whose source id matches them: textView12
            // id 1 through textView19 id 8, and the button id 9.
            this.mboundView9.setOnClickListener(mCallback101);
            this.textView12.setOnClickListener(mCallback93);
            this.textView13.setOnClickListener(mCallback94);
            this.textView14.setOnClickListener(mCallback95);
            this.textView15.setOnClickListener(mCallback96);
            this.textView16.setOnClickListener(mCallback97);
            this.textView17.setOnClickListener(mCallback98);
            this.textView18.setOnClickListener(mCallback99);
            this.textView19.setOnClickListener(mCallback100);
        }
        // Each background update uses the same mask as its read section, so it runs only on a pass
        // that has just computed its color. For example, a TV emission (0x8) updates only
        // textView16. convertColorToDrawable wraps the color int in a ColorDrawable.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView12, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasElevatorA));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView13, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasBalconyA));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView14, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasInternetA));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView15, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasExquisiteA));
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView16, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasTVA));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView17, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasACA));
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView18, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasRefrigeratorA));
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView19, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelFilterHasWashingMachineA));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read from mViewModel at click time into a local. A click before
        // setViewModel, or after it was set to null, therefore does nothing.
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = null;



        // sourceId is the id given to each listener in the constructor: 1 ELEVATOR on textView12,
        // 2 BALCONY on 13, 3 WIFI on 14, 4 EXQUISITE on 15, 5 TV on 16, 6 AIR_CON on 17, 7
        // REFRIGERATOR on 18, 8 WASHING_MACHINE on 19, and 9 the confirm button. Any other id
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.ELEVATOR);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.BALCONY);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // WIFI is the constant sent for textView14, the same view whose background
                    // follows filterHasInternet.
                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.WIFI);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.EXQUISITE);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.TV);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // AIR_CON is sent for textView17, whose background follows filterHasAC.
                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.AIR_CON);
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.REFRIGERATOR);
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleEquipment(com.sylelin.accountant.model.FilterEquipment.WASHING_MACHINE);
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The confirm button calls onFilterConfirm instead of toggling an equipment
                    // flag; none of the view model's flows change its appearance.
                    viewModel.onFilterConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterHasInternet
        flag 1 (0x2L): viewModel.filterHasExquisite
        flag 2 (0x4L): viewModel.filterHasWashingMachine
        flag 3 (0x8L): viewModel.filterHasTV
        flag 4 (0x10L): viewModel.equipmentTypeFilterActive
        flag 5 (0x20L): viewModel.filterHasRefrigerator
        flag 6 (0x40L): viewModel.filterHasAC
        flag 7 (0x80L): viewModel.filterHasBalcony
        flag 8 (0x100L): viewModel.filterHasElevator
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

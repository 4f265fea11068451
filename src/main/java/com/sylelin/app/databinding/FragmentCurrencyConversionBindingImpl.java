/*
 * Binds a currency-conversion screen layout to a CurrencyConversionViewModel, so that sixteen
 * StateFlow properties of the view model are shown in text views and one button click is sent back
 * to the view model. The constructor finds every view, clears the tags the layout used to mark
 * bound views, and calls invalidateAll to schedule a first full pass. Each watched flow has its
 * own bit in the shared mDirtyFlags mask. When a flow emits, onFieldChange sets that flow's bit,
 * and executeBindings later re-reads and re-applies only the views whose mask overlaps the saved
 * bits. Setting the view model and invalidating everything use two higher bits that are part of
 * every property mask, so either one forces a full refresh.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the single click callback object created in the
 * constructor route presses back into _internalCallbackOnClick on this instance.
 */
public class FragmentCurrencyConversionBindingImpl extends FragmentCurrencyConversionBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17–29 of the bindings array, for views that carry no binding
     * expression and are therefore found by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–16 are left for tagged views, which the binding expressions target; the id-only
        // views start at 17, so the two ranges never collide within the 30 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylelin.app.R.id.iv_status, 17);
        sViewsWithIds.put(com.sylelin.app.R.id.tvResultTitle, 18);
        sViewsWithIds.put(com.sylelin.app.R.id.view_divider, 19);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row1, 20);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row2, 21);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row3, 22);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row4, 23);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row5, 24);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row6, 25);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row8, 26);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row8_title, 27);
        sViewsWithIds.put(com.sylelin.app.R.id.view_row7, 28);
        sViewsWithIds.put(com.sylelin.app.R.id.tv_row7_title, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three text views receive bound text but are not exposed by the base class, so this
     * class holds them privately; their slots are 14, 15 and 13.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shared click listener for the screenshot button, created once in the constructor and
     * attached in executeBindings only when the full-invalidation bit is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Asks mapBindings for a 30-slot array, one slot per numbered view, filled from layout tags
     * and from sViewsWithIds; the private constructor then casts each slot.
     */
    public FragmentCurrencyConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding keeps, matching local field ids 0–15
        // used by updateStateFlowRegistration and onFieldChange. The cast order must follow the
        // base constructor's parameter order, and each index must match the slot the layout tag or
        // sViewsWithIds gave that view.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Clears the tag each bound view carried for lookup, so that the tag is free again once
        // mapBindings has read it.
        this.btnScreenShot.setTag(null);
        this.contentType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow1Title.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow2Title.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow3Title.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow4Title.setTag(null);
        this.tvRow5Content.setTag(null);
        this.tvRow5Title.setTag(null);
        this.tvRow6Title.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; until then no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 17 is set, yet every property block still runs, because each property
                // mask includes it. For example, 0x20000 & 0x30001 is nonzero, so row1Title is
                // read. Bit 17 is also the only bit that makes executeBindings attach the click
                // listener.
                mDirtyFlags = 0x20000L;
        }
        // Asks the base class to run executeBindings on a later frame rather than at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one that writers of mDirtyFlags use, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            // Any nonzero bit means some view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variables set by id, such as from a generic binding helper, to the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75: id of the viewModel variable
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.CurrencyConversionViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.CurrencyConversionViewModel ViewModel) {
        // The field is written before the dirty bit so that the next executeBindings reads the new
        // model through its local copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is part of every property mask, so a new model, or null, causes all sixteen
            // flows to be looked up again and re-registered; the click listener is not
            // re-attached.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anything observing this binding that the viewModel variable changed, using the
        // same id accepted in setVariable.
        notifyPropertyChanged(75);
        // Schedules executeBindings; calling setViewModel several times before that frame still
        // gives a single pass with the last model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateStateFlowRegistration in
        // executeBindings, so each case's cast must match the type of the flow registered in that
        // slot. For example, slot 7 is registered with row1Content, a String flow. An unknown slot
        // falls through to false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRow1Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRow2Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRow3Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRow4Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRow5Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRow2Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelColorRow5((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRow1Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRow6Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRow3Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelReceiveAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFee((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRow6Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelContentType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelRow5Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRow4Content((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: only the whole-value notification (BR._all)
     * sets that flow's bit. Returning true makes the base class request a rebind, and any other
     * fieldId returns false without touching the flags.
     */
    private boolean onChangeViewModelRow1Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow1Title, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // Bit 0 sits in mask 0x30001, so only the tvRow1Title update is redone for
                    // this change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow2Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow2Title, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow3Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow3Title, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow4Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow4Title, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow5Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow5Title, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow2Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow2Content, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // row2Content holds an Integer rather than a String, and it is applied to
                    // tvRow2Content through setText(int).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorRow5(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelColorRow5, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // Bit 6 drives tvRow5Content's text color, not its text; row5Content's own
                    // change uses bit 14.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow1Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow1Content, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow6Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow6Content, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // row6Content's bit feeds mboundView13, the unexposed view in slot 13, not a
                    // view named for row 6.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow3Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow3Content, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReceiveAmount, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // Bit 10 is read only by the mboundView14 update in executeBindings.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // Bit 11 is read only by the mboundView15 update.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow6Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow6Title, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelContentType, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // Bit 13 refreshes the contentType view, whose text is set from an int value.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow5Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow5Content, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRow4Content(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRow4Content, int fieldId) {
        if (fieldId == com.sylelin.app.BR._all) {
            synchronized(this) {
                    // The highest property bit: mask 0x38000 selects only this flow plus the two
                    // shared bits.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a flow that emits while views are being
        // updated sets a fresh bit and triggers another pass, instead of being lost by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRow1TitleGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow1Title = null;
        int safeUnboxViewModelRow1TitleGet = 0;
        java.lang.Integer viewModelRow2TitleGet = null;
        int safeUnboxViewModelContentTypeGet = 0;
        java.lang.String viewModelRow3ContentGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow3Title = null;
        java.lang.Integer viewModelRow3TitleGet = null;
        java.lang.String viewModelRow5ContentGet = null;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs on
        // another thread meanwhile.
        com.sylelin.accountant.app.main.transfermoney.viewmodel.CurrencyConversionViewModel viewModel = mViewModel;
        int safeUnboxViewModelRow2TitleGet = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelColorRow5 = null;
        int safeUnboxViewModelColorRow5Get = 0;
        java.lang.Integer viewModelContentTypeGet = null;
        int safeUnboxViewModelRow3TitleGet = 0;
        java.lang.String viewModelFeeGet = null;
        int safeUnboxViewModelRow4TitleGet = 0;
        java.lang.Integer viewModelRow5TitleGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow5Title = null;
        java.lang.Integer viewModelRow2ContentGet = null;
        int safeUnboxViewModelRow2ContentGet = 0;
        int safeUnboxViewModelRow5TitleGet = 0;
        java.lang.Integer viewModelRow6TitleGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow6Title = null;
        int safeUnboxViewModelRow6TitleGet = 0;
        java.lang.String viewModelRow6ContentGet = null;
        java.lang.Integer viewModelRow4TitleGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow2Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow5Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow6Content = null;
        java.lang.String viewModelRow4ContentGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFee = null;
        java.lang.String viewModelRow1ContentGet = null;
        java.lang.Integer viewModelColorRow5Get = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow2Title = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelContentType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow4Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow4Title = null;
        java.lang.String viewModelReceiveAmountGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReceiveAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow3Content = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRow1Content = null;

        // 0x3ffff covers all 18 bits, so the block of reads is skipped only when none is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Example: when only row1Title emits, dirtyFlags is 0x1. 0x1 & 0x30001 is nonzero, so
            // this block runs, while every other property mask gives zero and is skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With no view model, the flow stays null, and the null is still passed on
                    // below so the slot no longer holds an old model's flow.
                    if (viewModel != null) {
                        // read viewModel.row1Title
                        viewModelRow1Title = viewModel.getRow1Title();
                    }
                    // Slot 0 must match case 0 in onFieldChange. Registering the flow is what
                    // makes its later emissions reach this binding, and passing a different flow,
                    // or null, replaces the one held before.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRow1Title);


                    if (viewModelRow1Title != null) {
                        // read viewModel.row1Title.getValue()
                        viewModelRow1TitleGet = viewModelRow1Title.getValue();
                    }


                    // safeUnbox turns a null Integer, from a missing model, flow or value, into 0
                    // instead of throwing during unboxing.
                    safeUnboxViewModelRow1TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow1TitleGet);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row2Title
                        viewModelRow2Title = viewModel.getRow2Title();
                    }
                    // Slot 1 pairs with case 1 and bit 0x2; the three numbers must change
                    // together.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRow2Title);


                    if (viewModelRow2Title != null) {
                        // read viewModel.row2Title.getValue()
                        viewModelRow2TitleGet = viewModelRow2Title.getValue();
                    }


                    safeUnboxViewModelRow2TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow2TitleGet);
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row3Title
                        viewModelRow3Title = viewModel.getRow3Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelRow3Title);


                    if (viewModelRow3Title != null) {
                        // read viewModel.row3Title.getValue()
                        viewModelRow3TitleGet = viewModelRow3Title.getValue();
                    }


                    safeUnboxViewModelRow3TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow3TitleGet);
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row4Title
                        viewModelRow4Title = viewModel.getRow4Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelRow4Title);


                    if (viewModelRow4Title != null) {
                        // read viewModel.row4Title.getValue()
                        viewModelRow4TitleGet = viewModelRow4Title.getValue();
                    }


                    safeUnboxViewModelRow4TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow4TitleGet);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row5Title
                        viewModelRow5Title = viewModel.getRow5Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelRow5Title);


                    if (viewModelRow5Title != null) {
                        // read viewModel.row5Title.getValue()
                        viewModelRow5TitleGet = viewModelRow5Title.getValue();
                    }


                    safeUnboxViewModelRow5TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow5TitleGet);
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row2Content
                        viewModelRow2Content = viewModel.getRow2Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelRow2Content);


                    if (viewModelRow2Content != null) {
                        // read viewModel.row2Content.getValue()
                        viewModelRow2ContentGet = viewModelRow2Content.getValue();
                    }


                    // The unboxed Integer is later given to setText(int), which looks the number
                    // up as a string resource id.
                    safeUnboxViewModelRow2ContentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow2ContentGet);
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorRow5
                        viewModelColorRow5 = viewModel.getColorRow5();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelColorRow5);


                    if (viewModelColorRow5 != null) {
                        // read viewModel.colorRow5.getValue()
                        viewModelColorRow5Get = viewModelColorRow5.getValue();
                    }


                    // The color value is unboxed the same way; with no model, 0 is what reaches
                    // the color adapter.
                    safeUnboxViewModelColorRow5Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorRow5Get);
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row1Content
                        viewModelRow1Content = viewModel.getRow1Content();
                    }
                    // String flows need no unboxing; a null value is passed straight to the text
                    // adapter.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelRow1Content);


                    if (viewModelRow1Content != null) {
                        // read viewModel.row1Content.getValue()
                        viewModelRow1ContentGet = viewModelRow1Content.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row6Content
                        viewModelRow6Content = viewModel.getRow6Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelRow6Content);


                    if (viewModelRow6Content != null) {
                        // read viewModel.row6Content.getValue()
                        viewModelRow6ContentGet = viewModelRow6Content.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row3Content
                        viewModelRow3Content = viewModel.getRow3Content();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelRow3Content);


                    if (viewModelRow3Content != null) {
                        // read viewModel.row3Content.getValue()
                        viewModelRow3ContentGet = viewModelRow3Content.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveAmount
                        viewModelReceiveAmount = viewModel.getReceiveAmount();
                    }
                    // Slot 10, case 10 and bit 0x400 all refer to receiveAmount.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelReceiveAmount);


                    if (viewModelReceiveAmount != null) {
                        // read viewModel.receiveAmount.getValue()
                        viewModelReceiveAmountGet = viewModelReceiveAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fee
                        viewModelFee = viewModel.getFee();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelFee);


                    if (viewModelFee != null) {
                        // read viewModel.fee.getValue()
                        viewModelFeeGet = viewModelFee.getValue();
                    }
            }
            // From here the masks grow past 0x30800 because the property bits reach 12 and above;
            // 0x31000 is bit 12 plus the two shared bits.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row6Title
                        viewModelRow6Title = viewModel.getRow6Title();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelRow6Title);


                    if (viewModelRow6Title != null) {
                        // read viewModel.row6Title.getValue()
                        viewModelRow6TitleGet = viewModelRow6Title.getValue();
                    }


                    safeUnboxViewModelRow6TitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow6TitleGet);
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentType
                        viewModelContentType = viewModel.getContentType();
                    }
                    // Slot 13 pairs with case 13 and bit 0x2000.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelContentType);


                    if (viewModelContentType != null) {
                        // read viewModel.contentType.getValue()
                        viewModelContentTypeGet = viewModelContentType.getValue();
                    }


                    safeUnboxViewModelContentTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentTypeGet);
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row5Content
                        viewModelRow5Content = viewModel.getRow5Content();
                    }
                    // Slot 14 pairs with case 14; mask 0x34000 is bit 14 plus the shared bits.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, viewModelRow5Content);


                    if (viewModelRow5Content != null) {
                        // read viewModel.row5Content.getValue()
                        viewModelRow5ContentGet = viewModelRow5Content.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.row4Content
                        viewModelRow4Content = viewModel.getRow4Content();
                    }
                    // Slot 15 is the last of the 16 slots declared to the base constructor.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, viewModelRow4Content);


                    if (viewModelRow4Content != null) {
                        // read viewModel.row4Content.getValue()
                        viewModelRow4ContentGet = viewModelRow4Content.getValue();
                    }
            }
        }
        // Only a full invalidation, as from the constructor or invalidateAll, attaches the click
        // listener; a model change alone leaves the existing listener in place.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnScreenShot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The int is treated by TextView.setText(int) as a string resource id, so the flow's
            // value must be such an id.
            this.contentType.setText(safeUnboxViewModelContentTypeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and
            // leaves the view untouched when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRow6ContentGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // receiveAmount is shown in the unexposed view from slot 14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelReceiveAmountGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // fee is shown in the unexposed view from slot 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFeeGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Each update below repeats the mask used when its value was read, so a view is
            // written only when its own flow, the model or the full-invalidation bit changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelRow1ContentGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.tvRow1Title.setText(safeUnboxViewModelRow1TitleGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Integer content is shown as a string resource id, unlike the String-valued content
            // rows.
            this.tvRow2Content.setText(safeUnboxViewModelRow2ContentGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.tvRow2Title.setText(safeUnboxViewModelRow2TitleGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelRow3ContentGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.tvRow3Title.setText(safeUnboxViewModelRow3TitleGet);
        }
        // row4Content uses mask 0x38000, matching the read block for slot 15.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelRow4ContentGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.tvRow4Title.setText(safeUnboxViewModelRow4TitleGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, viewModelRow5ContentGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // tvRow5Content is written by two updates under different masks, text on bit 14 and
            // color on bit 6, so either can change without redoing the other.
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.tvRow5Content, safeUnboxViewModelColorRow5Get);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.tvRow5Title.setText(safeUnboxViewModelRow5TitleGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Row 6 splits its views: the title goes to tvRow6Title, and the content goes to
            // mboundView13.
            this.tvRow6Title.setText(safeUnboxViewModelRow6TitleGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.transfermoney.viewmodel.CurrencyConversionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, id 1, is the only callback this binding
        // creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click made while no view model is set does nothing.
            viewModel.onScreenShotClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.row1Title
        flag 1 (0x2L): viewModel.row2Title
        flag 2 (0x4L): viewModel.row3Title
        flag 3 (0x8L): viewModel.row4Title
        flag 4 (0x10L): viewModel.row5Title
        flag 5 (0x20L): viewModel.row2Content
        flag 6 (0x40L): viewModel.colorRow5
        flag 7 (0x80L): viewModel.row1Content
        flag 8 (0x100L): viewModel.row6Content
        flag 9 (0x200L): viewModel.row3Content
        flag 10 (0x400L): viewModel.receiveAmount
        flag 11 (0x800L): viewModel.fee
        flag 12 (0x1000L): viewModel.row6Title
        flag 13 (0x2000L): viewModel.contentType
        flag 14 (0x4000L): viewModel.row5Content
        flag 15 (0x8000L): viewModel.row4Content
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}

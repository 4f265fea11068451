/*
 * Binds a redeem form layout to a RedeemItemViewModel whose fields are Kotlin StateFlows. A change
 * in any of nine observed flows, a new view model, or a full invalidation sets a bit in
 * mDirtyFlags. executeBindings later copies and clears those bits and refreshes only the views
 * whose bits are set. Clicks on the date and time pickers and changes of the receive method radio
 * group go through numbered callback objects back into the view model. Edits to the memo and room
 * number fields are written back into their MutableStateFlows, and every read or write of
 * mDirtyFlags happens under the binding's own monitor.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnCheckedChangeListener;
import com.sylelin.app.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements both callback listener interfaces so each callback object made in the constructor can
 * call back into this binding with its numeric source id.
 */
public class FragmentRedeemItemBindingImpl extends FragmentRedeemItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener, com.sylelin.app.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null, so mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have an id but no binding expression to their slots in the
        // bindings array. Slots 0 to 10 hold the views whose tags the constructor clears, so these
        // run from 11 to 23, which gives the 24 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.basic_information_text, 11);
        sViewsWithIds.put(R.id.name_text, 12);
        sViewsWithIds.put(R.id.username_under_line, 13);
        sViewsWithIds.put(R.id.phone_text, 14);
        sViewsWithIds.put(R.id.phone_under_line, 15);
        sViewsWithIds.put(R.id.passport_text, 16);
        sViewsWithIds.put(R.id.passport_under_line, 17);
        sViewsWithIds.put(R.id.redeem_method_text, 18);
        sViewsWithIds.put(R.id.redeem_time_text, 19);
        sViewsWithIds.put(R.id.receive_method_text, 20);
        sViewsWithIds.put(R.id.pick_up_by_self_radio, 21);
        sViewsWithIds.put(R.id.hotel_delivery_radio, 22);
        sViewsWithIds.put(R.id.memo_text, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills a 24-slot array using the view
     * tags and sViewsWithIds; the private constructor then takes each view from that array.
     */
    public FragmentRedeemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed slots, matching localFieldId 0 to 8 in onFieldChange.
        // The casts must follow the parameter order of the base class constructor, or views would
        // land in the wrong fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings matched on to locate each bound view.
        this.datePicker.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEditText.setTag(null);
        this.passportEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.receiveMethodRadioGroup.setTag(null);
        this.roomNumberEditText.setTag(null);
        this.roomNumberText.setTag(null);
        this.timerPicker.setTag(null);
        this.usernameEditText.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback52 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.sylelin.app.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback53 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Starts with the full-invalidate bit so the first executeBindings reads every value and
        // attaches the listeners, which happens only when bit 0x800 is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x800 instead of OR-ing it in. Every mask in executeBindings
     * includes 0x800, so all bindings are redone on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading under the same lock the writers
     * use.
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
     * Routes a variable by its id: 66 goes to setStartDate and 75 to setViewModel, each cast to
     * the expected type, so a value of another type throws ClassCastException. Any other id
     * returns false, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read mStartDate.
     */
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
    }
    /**
     * Sets bit 0x400, which every read mask in executeBindings includes. The next pass therefore
     * re-reads each flow from the new view model and re-registers every observer slot, and
     * notifyPropertyChanged(75) informs anyone observing this binding's own property.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Runs when an observed flow in slot localFieldId emits. These slot numbers must match the
     * ones passed to updateStateFlowRegistration in executeBindings, and each handler sets bit 1
     * << slot (slot 3, isFormValid, sets 0x8). Returning true makes the base class schedule a
     * rebind, while ids outside 0 to 8 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDeliverToHotel((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomNumber((MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDatePickerValue((MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTimePickerValue((MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobilePhone((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassport((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUsername((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNote((MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other id leaves the flags alone and returns false.
     * The eight handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsDeliverToHotel(MutableStateFlow<java.lang.Boolean> ViewModelIsDeliverToHotel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomNumber(MutableStateFlow<java.lang.String> ViewModelRoomNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatePickerValue(MutableStateFlow<java.lang.String> ViewModelDatePickerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePickerValue(MutableStateFlow<java.lang.String> ViewModelTimePickerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhone(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelMobilePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassport(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelPassport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so changes that arrive during this pass
     * set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDeliverToHotelValueUnboxed = false;
        java.lang.String viewModelRoomNumberValue = null;
        java.lang.String viewModelDatePickerValueValue = null;
        java.lang.String viewModelNoteValue = null;
        java.lang.String viewModelTimePickerValueValue = null;
        MutableStateFlow<java.lang.String> viewModelRoomNumber = null;
        java.lang.String viewModelMobilePhoneValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelMobilePhone = null;
        MutableStateFlow<java.lang.String> viewModelDatePickerValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelUsername = null;
        kotlinx.coroutines.flow.SharedFlow onRedeemClick = null;
        // The view model is read once into a local, so every value in this pass comes from one
        // instance even if setViewModel runs meanwhile. When it is null, every flow local stays
        // null, texts are set to null and both unboxed booleans stay false.
        com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel viewModel = mViewModel;
        java.lang.String passportValue = null;
        MutableStateFlow<java.lang.String> viewModelTimePickerValue = null;
        java.lang.String viewModelUsernameValue = null;
        boolean viewModelIsFormValidValueUnboxed = false;
        MutableStateFlow<java.lang.String> viewModelNote = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelPassport = null;
        MutableStateFlow<java.lang.Boolean> viewModelIsDeliverToHotel = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;

        // 0xdff covers slot bits 0x1 to 0x100 plus 0x400 and 0x800; bit 0x200 is in no mask used
        // here.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Example: after the delivery flow emits, the flags are 0x1, so 0x1 & 0xc01 is nonzero
            // and this block runs. The blocks for other slots, whose masks lack 0x1, are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeliverToHotel
                        viewModelIsDeliverToHotel = viewModel.isDeliverToHotel();
                    }
                    // Points observer slot 0 at the current flow, or at nothing when the view
                    // model is null, so the flow of a replaced view model no longer marks this
                    // binding dirty.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsDeliverToHotel);


                    if (viewModelIsDeliverToHotel != null) {
                        // read viewModel.isDeliverToHotel.value
                        viewModelIsDeliverToHotelValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsDeliverToHotel.getValue());
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomNumber
                        viewModelRoomNumber = viewModel.getRoomNumber();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRoomNumber);


                    if (viewModelRoomNumber != null) {
                        // read viewModel.roomNumber.value
                        viewModelRoomNumberValue = viewModelRoomNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datePickerValue
                        viewModelDatePickerValue = viewModel.getDatePickerValue();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelDatePickerValue);


                    if (viewModelDatePickerValue != null) {
                        // read viewModel.datePickerValue.value
                        viewModelDatePickerValueValue = viewModelDatePickerValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsFormValid);


                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.value
                        viewModelIsFormValidValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsFormValid.getValue());
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timePickerValue
                        viewModelTimePickerValue = viewModel.getTimePickerValue();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTimePickerValue);


                    if (viewModelTimePickerValue != null) {
                        // read viewModel.timePickerValue.value
                        viewModelTimePickerValueValue = viewModelTimePickerValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhone
                        viewModelMobilePhone = viewModel.getMobilePhone();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelMobilePhone);


                    if (viewModelMobilePhone != null) {
                        // read viewModel.mobilePhone.value
                        viewModelMobilePhoneValue = viewModelMobilePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passport
                        viewModelPassport = viewModel.getPassport();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelPassport);


                    if (viewModelPassport != null) {
                        // read viewModel.passport.value
                        passportValue = viewModelPassport.getValue();
                    }
            }
            // The redeem click flow is not observed, so it is read again only when the view model
            // changes or on a full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRedeemClick
                        onRedeemClick = viewModel.getOnRedeemClick();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.value
                        viewModelUsernameValue = viewModelUsername.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: the note slot's bit plus the view model and
            // full-invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.value
                        viewModelNoteValue = viewModelNote.getValue();
                    }
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is written only in a pass where its value was just read. Otherwise it would receive the
        // null or false defaults of the locals.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, viewModelDatePickerValueValue);
        }
        // Listeners and text watchers are attached only on full invalidation. The callbacks look
        // up mViewModel when they fire, so they keep working after setViewModel without being
        // reattached.
        if ((dirtyFlags & 0x800L) != 0) {

            this.datePicker.setOnClickListener(mCallback52);
            // Installs the inverse listener as the memo field's text watcher, which makes the memo
            // two-way. The phone, passport and username fields get no watcher, so this binding
            // does not write their edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoEditTextandroidTextAttrChanged);
            // The checked-change callback carries source id 3. No inverse listener is passed, so
            // the checked id is not stored back directly; it is only handed to
            // onReceiveMethodChange.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.receiveMethodRadioGroup, mCallback54, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomNumberEditTextandroidTextAttrChanged);
            this.timerPicker.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.loginButton.setEnabled(viewModelIsFormValidValueUnboxed);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Hands the view model's redeem click SharedFlow, null when there is no view model, to
            // the app's setViewOnClickShareFlow helper for the login button.
            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.loginButton, onRedeemClick);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // When the typed memo is written back to the note flow, the flow emits and this line
            // runs again with the same text. TextViewBindingAdapter.setText returns early for
            // unchanged text, so no write-back loop starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoEditText, viewModelNoteValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportEditText, passportValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelMobilePhoneValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNumberEditText, viewModelRoomNumberValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The room number field and its label both get the same unboxed delivery flag through
            // the app's setVisibility helper.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.roomNumberEditText, viewModelIsDeliverToHotelValueUnboxed);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.roomNumberText, viewModelIsDeliverToHotelValueUnboxed);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerPicker, viewModelTimePickerValueValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEditText, viewModelUsernameValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Source id 1 comes from the date picker's callback and 2 from the time picker's. The view
        // model is read at click time, and a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.onShowDatePickerDialog();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowTimePickerDialog();
                }
                break;
            }
        }
    }
    /**
     * Forwards each checked change from the radio group with the new checked id. sourceId is not
     * examined because mCallback54 is the only checked-change callback created here, and a change
     * with no view model is dropped.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup radioGroup, int checkedId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel viewModel = mViewModel;
        // viewModel.onReceiveMethodChange(checkedId)



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onReceiveMethodChange(checkedId);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener memoEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the memo field: it reads the current text as a String and
        // sets it as the note flow's value. The write is skipped if the view model or its note
        // flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.value
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memoEditText);
            // localize variables for thread safety
            // viewModel.note
            MutableStateFlow<java.lang.String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel viewModel = mViewModel;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.note
                viewModelNote = viewModel.getNote();
                // viewModel.note != null
                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {


                    // viewModel.note.set((java.lang.String) callbackArg_0)
                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Room number counterpart of the memo listener. A write here makes slot 1 emit and rebind
     * roomNumberEditText, and the unchanged-text check in setText keeps that from echoing back.
     */
    private androidx.databinding.InverseBindingListener roomNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roomNumber.value
            //         is viewModel.roomNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomNumberEditText);
            // localize variables for thread safety
            // viewModel.roomNumber
            MutableStateFlow<java.lang.String> viewModelRoomNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel viewModel = mViewModel;
            // viewModel.roomNumber != null
            boolean viewModelRoomNumberJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.roomNumber
                viewModelRoomNumber = viewModel.getRoomNumber();
                // viewModel.roomNumber != null
                viewModelRoomNumberJavaLangObjectNull = (viewModelRoomNumber) != (null);
                if (viewModelRoomNumberJavaLangObjectNull) {


                    // viewModel.roomNumber.set((java.lang.String) callbackArg_0)
                    viewModelRoomNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private OnClickListener mCallback52;
    /**
     * Created in the constructor and attached only on full invalidation; each forwards to this
     * binding's callback methods with its source id.
     */
    private OnCheckedChangeListener mCallback54;
    private OnClickListener mCallback53;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

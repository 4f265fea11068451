/*
 * Binds the add-address form layout to an AddAddressViewModel whose fields are Kotlin StateFlows,
 * keeping the four text inputs, the country label, the default switch, the delete control and the
 * save button in step with them. setViewModel and every observed flow emission set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected flows, re-registers observation on them and pushes their values into the
 * views. Text typed into the inputs goes the other way: the inverse listeners write it back into
 * the matching flow. Clicks reach view-model methods through _internalCallbackOnClick by numeric
 * id, and each one is skipped while no view model is set.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the Listener of the OnClickListener wrapper, so the four wrappers built in the
 * constructor call back into _internalCallbackOnClick with their ids 1 to 4.
 */
public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that carry ids but no binding expressions to fixed slots 9 to 21 of the
     * bindings array. Slots 0 to 8 hold the root and the bound views, which mapBindings finds
     * through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The slot numbers here must match the indexes the private constructor casts from the
        // bindings array; for example cardView1 lands in slot 9 and is passed to the base class
        // first.
        sViewsWithIds.put(R.id.cardView1, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
        sViewsWithIds.put(R.id.view_1, 12);
        sViewsWithIds.put(R.id.tv_2, 13);
        sViewsWithIds.put(R.id.view_2, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.view_3, 16);
        sViewsWithIds.put(R.id.tv_4, 17);
        sViewsWithIds.put(R.id.view_4, 18);
        sViewsWithIds.put(R.id.tv_5, 19);
        sViewsWithIds.put(R.id.view_5, 20);
        sViewsWithIds.put(R.id.tv_6, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tv11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tv11's text changes. It reads the current text and stores it in
        // viewModel.name, dropping the edit if the view model or its name flow is null. A changed
        // value then comes back through onFieldChange as local field 6, which sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;
            // viewModel.name
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;



            // mViewModel is read only once, into the local above, so this check and the setValue
            // below use the same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // getName is read at each change instead of being cached, so edits go to whichever
                // view model is current when the text changes.
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tv22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for tv22: the text goes into viewModel.mobile, and a changed value
        // returns as local field 0 with bit 0x1. Nothing is stored while the view model or the
        // flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.value
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv22);
            // localize variables for thread safety
            // viewModel.mobile
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobile = null;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;



            // The single read of mViewModel above keeps this null check and the write below
            // consistent.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tv44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for tv44: the text goes into viewModel.address, and a changed value
        // returns as local field 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.value
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv44);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;
            // viewModel.address
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddress = null;



            // If no view model is bound yet, the typed address is kept only in the view and is
            // lost from the model side.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tv55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for tv55: the text goes into viewModel.zibCode, and a changed value
        // returns as local field 7 with bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.zibCode.value
            //         is viewModel.zibCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv55);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zibCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelZibCode = null;
            // viewModel.zibCode != null
            boolean viewModelZibCodeJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;



            // The same once-read null guard as the other three listeners; with no model the edit
            // is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZibCode = viewModel.getZibCode();

                viewModelZibCodeJavaLangObjectNull = (viewModelZibCode) != (null);
                if (viewModelZibCodeJavaLangObjectNull) {




                    viewModelZibCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits. Bits 0x1 to 0x80 are the eight observed flows in local-field order:
     * mobile, selectCountry, isFormValid, address, isAddNew, isDefaultSelected, name and zibCode.
     * Bit 0x200 marks a new view model and 0x400 a full invalidation. The initial -1 sets every
     * bit, but the constructor's invalidateAll replaces it with 0x400 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array from the inflated root, taking slots 9 to 21 from
        // sViewsWithIds, and the private constructor reads views from fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, matching the flow ids 0 to 7 that executeBindings
        // registers and onFieldChange handles. Each cast assumes the layout places a view of that
        // type in that slot.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these views once they are
        // captured. setRootTag then ties this binding to the root view.
        this.keepButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv11.setTag(null);
        this.tv22.setTag(null);
        this.tv33.setTag(null);
        this.tv44.setTag(null);
        this.tv55.setTag(null);
        this.tv61.setTag(null);
        this.tv66.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries the id that _internalCallbackOnClick switches on: 1 for the country
        // label tv33, 2 for the switch tv61, 3 for keepButton and 4 for tv66. They are attached to
        // views only in the 0x400 pass.
        mCallback408 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback409 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback406 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Must come after the views and callbacks are assigned, because it schedules the first
        // pass that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x400, but every mask tested in executeBindings includes 0x400. A full
                // pass therefore re-reads all eight flows, attaches the listeners and watchers,
                // and updates every view.
                mDirtyFlags = 0x400L;
        }
        // Schedules a later executeBindings pass instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, for example between a flow emission and the pass
            // that consumes its bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a layout variable by numeric id: 33 goes to setItem and 75 to setViewModel. A
        // value of the wrong type for a known id fails at the cast.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.shopping.model.UserItem) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.UserItem Item) {
        // Only stores the item. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from mItem, so this changes no view.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that the bit schedules reads the
        // new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every flow mask includes 0x200, so the next pass re-reads all eight flows from this
            // model and moves observation to them. With null, each flow becomes null, the text
            // views are cleared and the booleans read as false. The 0x400 listener setup is not
            // repeated.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 75 changed, then schedules the rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed flow emits. localFieldId is the id given to
        // updateStateFlowRegistration, and the matching handler sets that flow's dirty bit.
        // Returning true lets the base class request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCountry((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.model.Country>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAddNew((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDefaultSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZibCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMobile, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and schedules nothing. The
        // seven handlers below follow the same pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCountry(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.model.Country> ViewModelSelectCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFormValid is a read-only StateFlow. It is observed and marked dirty (bit 0x4) just like
     * the mutable flows, but no inverse listener writes to it.
     */
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddNew(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsAddNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefaultSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsDefaultSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZibCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelZibCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isDefaultSelected.value.booleanValue()
        boolean viewModelIsDefaultSelectedValueBooleanValue = false;
        // viewModel.selectCountry
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.model.Country> viewModelSelectCountry = null;
        // viewModel.isFormValid
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
        // viewModel.mobile
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobile = null;
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;
        // viewModel.isDefaultSelected
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsDefaultSelected = null;
        // viewModel.name
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;
        // viewModel.address.value
        java.lang.String viewModelAddressValue1 = null;
        // viewModel.address
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddress = null;
        // viewModel.name.value
        java.lang.String viewModelNameValue = null;
        // viewModel.isAddNew
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsAddNew = null;
        // viewModel.isAddNew.value
        java.lang.Boolean viewModelIsAddNewValue = null;
        // viewModel.isFormValid.value
        java.lang.Boolean viewModelIsFormValidValue = null;
        // viewModel.isFormValid.value.booleanValue()
        boolean viewModelIsFormValidValueBooleanValue = false;
        // viewModel.zibCode.value
        java.lang.String viewModelZibCodeValue1 = null;
        // viewModel.zibCode
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelZibCode = null;
        // viewModel.selectCountry.value
        com.sylelin.accountant.app.main.model.Country viewModelSelectCountryValue = null;
        // viewModel.selectCountry.value.title
        java.lang.String viewModelSelectCountryValueTitle = null;
        // viewModel.isAddNew.value.booleanValue()
        boolean viewModelIsAddNewValueBooleanValue = false;
        // !viewModel.isAddNew.value.booleanValue()
        boolean viewModelIsAddNewValueBooleanValueJavaLangObjectNotViewModelIsAddNewValueBooleanValue = false;
        // viewModel.mobile.value
        java.lang.String viewModelMobileValue1 = null;
        // viewModel.isDefaultSelected.value
        java.lang.Boolean viewModelIsDefaultSelectedValue = null;

        // 0x6ff is the flow bits 0xff plus 0x200 and 0x400, so any pending change enters this
        // block. For example, a name emission leaves dirtyFlags at 0x40. Only the 0x640 branch
        // matches, so only the name flow is re-read and only tv11 is updated below.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each branch mask is one flow bit plus 0x600. A new view model or a full invalidation
            // re-reads every flow, while an emission re-reads only its own.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Registering after each read moves observation to the flow of the current
                    // view model, under local field 0. Passing null, when no model is set, drops
                    // that observation.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.value
                        viewModelMobileValue1 = viewModelMobile.getValue();
                    }
            }
            // selectCountry is observed only as a whole flow. A change inside the Country object
            // that does not emit a new value leaves tv33 unchanged.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCountry
                        viewModelSelectCountry = viewModel.getSelectCountry();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSelectCountry);


                    if (viewModelSelectCountry != null) {
                        // read viewModel.selectCountry.value
                        viewModelSelectCountryValue = viewModelSelectCountry.getValue();
                    }


                    // Null-safe chain: with no model, no flow or no selected country, the title
                    // stays null and tv33 is set to null.
                    if (viewModelSelectCountryValue != null) {
                        // read viewModel.selectCountry.value.title
                        viewModelSelectCountryValueTitle = viewModelSelectCountryValue.getTitle();
                    }
            }
            // A null flow or null value unboxes through safeUnbox to false, which disables
            // keepButton below.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFormValid);


                    if (viewModelIsFormValid != null) {
                        // read viewModel.isFormValid.value
                        viewModelIsFormValidValue = viewModelIsFormValid.getValue();
                    }


                    // read viewModel.isFormValid.value.booleanValue()
                    viewModelIsFormValidValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidValue);
            }
            // Address follows the mobile pattern, with local field 3 and bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.value
                        viewModelAddressValue1 = viewModelAddress.getValue();
                    }
            }
            // isAddNew is unboxed, with null counting as false, and then negated for tv66. For
            // example, isAddNew true passes false to setVisibility, while a missing flow or value
            // passes true.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddNew
                        viewModelIsAddNew = viewModel.isAddNew();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsAddNew);


                    if (viewModelIsAddNew != null) {
                        // read viewModel.isAddNew.value
                        viewModelIsAddNewValue = viewModelIsAddNew.getValue();
                    }


                    // read viewModel.isAddNew.value.booleanValue()
                    viewModelIsAddNewValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddNewValue);


                    // read !viewModel.isAddNew.value.booleanValue()
                    viewModelIsAddNewValueBooleanValueJavaLangObjectNotViewModelIsAddNewValueBooleanValue = !viewModelIsAddNewValueBooleanValue;
            }
            // A null isDefaultSelected flow or value unboxes to false, so the switch shows
            // unchecked.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefaultSelected
                        viewModelIsDefaultSelected = viewModel.isDefaultSelected();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsDefaultSelected);


                    if (viewModelIsDefaultSelected != null) {
                        // read viewModel.isDefaultSelected.value
                        viewModelIsDefaultSelectedValue = viewModelIsDefaultSelected.getValue();
                    }


                    // read viewModel.isDefaultSelected.value.booleanValue()
                    viewModelIsDefaultSelectedValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultSelectedValue);
            }
            // Name uses local field 6 and bit 0x40, the same id and bit its inverse listener
            // triggers.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            // zibCode uses local field 7 and bit 0x80; its value feeds tv55.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zibCode
                        viewModelZibCode = viewModel.getZibCode();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelZibCode);


                    if (viewModelZibCode != null) {
                        // read viewModel.zibCode.value
                        viewModelZibCodeValue1 = viewModelZibCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            // keepButton is enabled only while isFormValid holds true, so a click on it (callback
            // id 3) can reach keepOnclick only in that state.
            this.keepButton.setEnabled(viewModelIsFormValidValueBooleanValue);
        }
        // Click listeners and text watchers are attached only in a full invalidation pass, which
        // the constructor triggers. They look up mViewModel when they fire, so swapping the view
        // model needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.keepButton.setOnClickListener(mCallback408);
            // The watcher calls tv11androidTextAttrChanged after each text change, which carries
            // typing into viewModel.name. The before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv22androidTextAttrChanged);
            this.tv33.setOnClickListener(mCallback406);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv44androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv55androidTextAttrChanged);
            this.tv61.setOnClickListener(mCallback407);
            this.tv66.setOnClickListener(mCallback409);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // If the text differs, setting it fires tv11's watcher, and the inverse listener
            // writes the same string back into name. A MutableStateFlow ignores a value equal to
            // its current one, so no new emission loops back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, viewModelNameValue);
        }
        // Mobile reaches tv22 by the same path, from bit 0x1 or a full or view-model pass.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, viewModelMobileValue1);
        }
        // tv33 shows the selected country's title, or null when no country is selected. Clicking
        // it is routed to onSelectCountryClick.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv33, viewModelSelectCountryValueTitle);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv44, viewModelAddressValue1);
        }
        // tv55 receives zibCode under bit 0x80, the bit its own inverse listener leads back to.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv55, viewModelZibCodeValue1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The switch's checked state follows isDefaultSelected, with null treated as
            // unchecked. Its click goes separately to switchClick through callback id 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tv61, viewModelIsDefaultSelectedValueBooleanValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // How the negated isAddNew maps to a visibility value is decided by this extension
            // function.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tv66, viewModelIsAddNewValueBooleanValueJavaLangObjectNotViewModelIsAddNewValueBooleanValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback407;
    private final android.view.View.OnClickListener mCallback408;
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback406;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case reads mViewModel once and skips the call while it is null, so clicks
                // before setViewModel are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 is the switch tv61.
                    viewModel.switchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 is keepButton, which only fires while isFormValid has enabled it.
                    viewModel.keepOnclick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 is tv66, whose visibility follows the negated isAddNew.
                    viewModel.deleteOnclick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 is the country label tv33, which shows the title from selectCountry.
                    viewModel.onSelectCountryClick();
                }
                break;
            }
        }
    }
}

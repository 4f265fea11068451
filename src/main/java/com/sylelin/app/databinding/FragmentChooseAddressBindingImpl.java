/*
 * Keeps an address-choice screen in step with a ChooseAddressViewModel. The constructor maps the
 * layout's views, creates three click callbacks and calls invalidateAll, which sets the
 * full-rebind bit and requests a rebind. Setting the model, through setViewModel or setVariable
 * with id 75, ORs a bit into mDirtyFlags under the object lock, and so does each emission from one
 * of the model's seven MutableStateFlow values. executeBindings then takes and clears those bits
 * in one step and refreshes only the views whose masks they hit. Flows are registered with local
 * field ids 0 to 6, and onFieldChange maps each id back to its own bit, so the two numberings must
 * stay aligned.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Acts as the Listener behind its three OnClickListener callbacks; each is built with a source id
 * that _internalCallbackOnClick switches on to pick a model method.
 */
public class FragmentChooseAddressBindingImpl extends FragmentChooseAddressBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that are held only by id fixed slots 10 to 16 of the array mapBindings
        // fills; each slot must match the casts in the private constructor, e.g. R.id.cardView1
        // goes to slot 12, which the constructor casts to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_1, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
        sViewsWithIds.put(R.id.cardView1, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.cardView3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback398;
    /**
     * mCallback397 (source id 1) is attached to mboundView1, mCallback398 (id 2) to keepButton and
     * mCallback399 (id 3) to tv66; all three are created once in the constructor and never
     * replaced.
     */
    private final View.OnClickListener mCallback397;
    private final View.OnClickListener mCallback399;

    public FragmentChooseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indices 0 to 16; the highest, 16, is cardView3's slot from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 7 observed local fields, matching the seven cases of onFieldChange and the ids
        // 0 to 6 given to updateStateFlowRegistration; the casts read slots by index, so
        // reordering them puts views into the wrong fields.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Every view in slots 0 to 9 has its tag cleared once a field holds it, and setRootTag
        // then marks the root as belonging to this binding.
        this.keepButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.radio1.setTag(null);
        this.recyclerView.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv31.setTag(null);
        this.tv66.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback397 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback399 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Called after the callbacks exist, because the pass it requests attaches them to views
        // under the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask tested in executeBindings contains 0x100,
                // so this one bit makes the next pass re-read all seven flows, re-register them
                // and reattach the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings pass, since
            // invalidateAll leaves 0x100 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the same id setViewModel passes to notifyPropertyChanged; any other id changes
        // nothing and returns false, so the caller knows the variable was not taken.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel ViewModel) {
        // The field is written before the bit is set, so the requested pass sees the new model;
        // 0x80 is in the six read masks from 0x181 to 0x1c0, so all seven flows are re-read and
        // their registrations move to the new model's flows.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateStateFlowRegistration in executeBindings, e.g. 3
        // is userShippingList and 6 is isMaxAddressSize; an id outside 0 to 6 returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddressSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogistic((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserShippingList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.shopping.model.UserItem>>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMaxAddressSize((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsAddressSelected, int fieldId) {
        // Only fieldId 0 marks a change; any other value returns false with no bit set. The other
        // six handlers follow this shape, each with its own bit from 0x2 to 0x40 for local ids 1
        // to 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogistic(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLogistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the recyclerView adapter call, so a list emission leaves every text
     * view and the button as they are.
     */
    private boolean onChangeViewModelUserShippingList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.shopping.model.UserItem>> ViewModelUserShippingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMaxAddressSize(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMaxAddressSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 drives both the isMaxAddressSize read and the tv66 visibility update,
                    // which share mask 0x1c0.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under one lock gives this pass exactly the bits set
            // before it; a bit set by a flow emission during the pass stays in mDirtyFlags for a
            // later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and each view write below is guarded by the same mask
        // as the section that fills its value, so a skipped section never has its default written
        // to a view.
        java.util.List<com.sylelin.accountant.app.shopping.model.UserItem> viewModelUserShippingListValue = null;
        java.lang.String viewModelNameValue = null;
        java.lang.Boolean viewModelIsMaxAddressSizeValueOfViewModelIsMaxAddressSizeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsMaxAddressSize = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelIsAddressSelectedValueOfViewModelIsAddressSelectedGetValue = null;
        boolean viewModelIsMaxAddressSizeValue = false;
        boolean viewModelIsAddressSelectedValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsAddressSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressSelectedViewModelBackgroundDrawableJavaLangObjectNull = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMobile = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLogistic = null;
        java.lang.String viewModelLogisticValue = null;
        com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.shopping.model.UserItem>> viewModelUserShippingList = null;
        java.lang.String viewModelMobileValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressValue = null;

        // 0x1ff covers bits 0 to 8, every bit the setters, handlers and invalidateAll can set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs on a full rebind (0x100), a new model (0x80) or an isAddressSelected emission
            // (0x1). With a null model the flow is null, registration 0 is given null, and
            // safeUnbox turns the missing Boolean into false.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read: viewModel.isAddressSelected
                    viewModelIsAddressSelected = ((viewModel) != (null)) ? viewModel.isAddressSelected() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsAddressSelected);
                if(viewModelIsAddressSelected != null) {
                    // read: viewModel.isAddressSelected.value
                    viewModelIsAddressSelectedValueOfViewModelIsAddressSelectedGetValue = viewModelIsAddressSelected.getValue();
                }
                    // read: androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddressSelected.value)
                    viewModelIsAddressSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddressSelectedValueOfViewModelIsAddressSelectedGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsAddressSelectedValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read: viewModel.isAddressSelected.value ? @drawable/ic_radio_choose : @drawable/ic_radio_unchoose
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressSelectedViewModelBackgroundDrawableJavaLangObjectNull = ((viewModelIsAddressSelectedValue) ? (com.sylelin.app.R.drawable.ic_radio_choose) : (com.sylelin.app.R.drawable.ic_radio_unchoose));
            }
            // The value is negated before use, so tv66 receives true when the flow holds false or
            // null: safeUnbox gives false, and the negation turns it into true.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read: viewModel.isMaxAddressSize
                    viewModelIsMaxAddressSize = ((viewModel) != (null)) ? viewModel.isMaxAddressSize() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsMaxAddressSize);
                if(viewModelIsMaxAddressSize != null) {
                    // read: viewModel.isMaxAddressSize.value
                    viewModelIsMaxAddressSizeValueOfViewModelIsMaxAddressSizeGetValue = viewModelIsMaxAddressSize.getValue();
                }
                    // read: androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMaxAddressSize.value)
                    viewModelIsMaxAddressSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMaxAddressSizeValueOfViewModelIsMaxAddressSizeGetValue);
                    // read: !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMaxAddressSize.value))
                    viewModelIsMaxAddressSizeValue = !viewModelIsMaxAddressSizeValue;
            }
            // mobile, logistic, userShippingList, address and name each repeat this pattern, with
            // their own bit added to 0x180 and registration ids 1 to 5; with a null model or flow
            // the value stays null and is still written to its view.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read: viewModel.mobile
                    viewModelMobile = ((viewModel) != (null)) ? viewModel.getMobile() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMobile);
                if(viewModelMobile != null) {
                    // read: viewModel.mobile.value
                    viewModelMobileValue = viewModelMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // Has the same effect as the ternary used in the other sections: with no model,
                // viewModelLogistic stays null and registration 2 is given null.
                if(viewModel != null) {
                    // read: viewModel.logistic
                    viewModelLogistic = viewModel.getLogistic();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelLogistic);

                if(viewModelLogistic != null) {
                    // read: viewModel.logistic.value
                    viewModelLogisticValue = viewModelLogistic.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read: viewModel.userShippingList
                    viewModelUserShippingList = ((viewModel) != (null)) ? viewModel.getUserShippingList() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelUserShippingList);
                if(viewModelUserShippingList != null) {
                    // read: viewModel.userShippingList.value
                    viewModelUserShippingListValue = viewModelUserShippingList.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read: viewModel.address
                    viewModelAddress = ((viewModel) != (null)) ? viewModel.getAddress() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAddress);
                if(viewModelAddress != null) {
                    // read: viewModel.address.value
                    viewModelAddressValue = viewModelAddress.getValue();
                }

            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read: viewModel.name
                    viewModelName = ((viewModel) != (null)) ? viewModel.getName() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelName);

                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelName != null) {
                            // read: viewModel.name.value
                            viewModelNameValue = viewModelName.getValue();
                    }
                }
            }
        }

        // Example: with isAddressSelected holding true, keepButton is enabled and radio1 gets
        // ic_radio_choose; false, a null flow or a null model disables keepButton and shows
        // ic_radio_unchoose.
        if ((dirtyFlags & 0x181L) != 0) {

            this.keepButton.setEnabled(viewModelIsAddressSelectedValue);

            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.radio1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddressSelectedViewModelBackgroundDrawableJavaLangObjectNull);
        }
        // Only a full rebind attaches listeners; clicks read mViewModel at click time, so a model
        // change needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tv66.setOnClickListener(mCallback399);
            this.keepButton.setOnClickListener(mCallback398);
            this.mboundView1.setOnClickListener(mCallback397);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView5 shows the address flow's value and is rewritten on 0x10, 0x80 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives both the list and the model; runs on 0x8, 0x80 or 0x100, so emissions from
            // the other flows never touch the RecyclerView.
            com.sylelin.accountant.app.shopping.binding.ShoppingBindingKt.setUserShippingItemAdapter(this.recyclerView, viewModelUserShippingListValue, viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // tv11 shows name (0x20), tv12 mobile (0x2) and tv31 logistic (0x4); each is rewritten
            // only when its own bit, 0x80 or 0x100 is in the copy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, viewModelNameValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, viewModelMobileValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, viewModelLogisticValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Gets the negated isMaxAddressSize value computed in the 0x1c0 section.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tv66, viewModelIsMaxAddressSizeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel viewModel = mViewModel;



        // mViewModel is copied once above, so the null check and the call use one reference; with
        // no model every click does nothing. Source ids: 1 from mboundView1, 2 from keepButton, 3
        // from tv66.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from keepButton, which the 0x181 update disables while
                    // isAddressSelected is false or null; Android delivers no clicks to a disabled
                    // view, so this runs only after a selection.
                    viewModel.nextClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the mboundView1 container, which holds the radio1 image that
                    // shows the selection state.
                    viewModel.radioClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from tv66, whose visibility flag is the negated isMaxAddressSize.
                    viewModel.addAddressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddressSelected
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.logistic
        flag 3 (0x8L): viewModel.userShippingList
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.isMaxAddressSize
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isAddressSelected ? @drawable/ic_radio_choose : @drawable/ic_radio_unchoose
        flag 10 (0x400L): viewModel.isAddressSelected ? @drawable/ic_radio_choose : @drawable/ic_radio_unchoose
    flag mapping end*/
}

/*
 * Binds the welfare fragment's layout to a WelfareViewModel. It holds the inflated views and
 * watches three String StateFlows on the view model. It writes their values into two TextViews and
 * routes one button's clicks to the view model. Changes arrive through setViewModel, invalidateAll
 * or onFieldChange, and each of these only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits and updates only the views whose inputs changed. The
 * methods read and write mDirtyFlags only inside synchronized(this).
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.app.R;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4–8 of the nine-entry bindings array so those views are found
        // by id; slots 0–3 hold the tagged views, whose tags the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cme_banner, 4);
        sViewsWithIds.put(R.id.content_area, 5);
        sViewsWithIds.put(R.id.experience_money_txt, 6);
        sViewsWithIds.put(R.id.experience_money_content2, 7);
        sViewsWithIds.put(R.id.experience_money_content3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 views, which the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 matches the StateFlow registration slots 0, 1 and 2 used in
        // executeBindings. Each cast must match the slot assigned by sViewsWithIds; for example,
        // slot 4 is cme_banner as a CardView.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.button7.setTag(null);
        this.experienceMoneyContent1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit so the first executeBindings attaches the click listener and evaluates
        // every text, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which is enough because 0x10 alone
                // satisfies every mask tested in executeBindings.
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
        // Only variable id 75 is handled; any other id leaves the binding unchanged and returns
        // false so the caller can tell it was not consumed.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.WelfareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.WelfareViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1b and 0x1c, so a new view model makes executeBindings re-read
            // and re-register all three flows from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration; any unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFCoinAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGCoinAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpireTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFCoinAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFCoinAmount, int fieldId) {
        // Only fieldId 0 marks the flow dirty, and the two handlers below follow the same rule;
        // any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGCoinAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGCoinAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelExpireTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a change arriving while
            // the views update sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.usercenter.viewmodel.WelfareViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFCoinAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGCoinAmount = null;
        java.lang.String experienceMoneyContent1GetResourcesGetStringExperienceMoneyContentViewModelFCoinAmountViewModelGCoinAmount = null;
        java.lang.String viewModelFCoinAmountVal = null;
        java.lang.String viewModelExpireTimeVal = null;
        java.lang.String viewModelGCoinAmountVal = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelExpireTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers FCoinAmount, GCoinAmount, the view model and full invalidation, and both
            // amounts are read because the one formatted string needs both. Example: if only
            // GCoinAmount emits, dirty is 0x2. Then 0x2 & 0x1b is nonzero, so the text is rebuilt,
            // while 0x2 & 0x1c is zero, so the expiry view is left alone.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    viewModelFCoinAmount = viewModel.getFCoinAmount();
                    viewModelGCoinAmount = viewModel.getGCoinAmount();
                }
                // Registration runs even when the view model is null, passing null flows, so slots
                // 0 and 1 follow whatever the current view model supplies.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFCoinAmount);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelGCoinAmount);

                if (viewModelFCoinAmount != null) {
                    viewModelFCoinAmountVal = viewModelFCoinAmount.getValue();
                }
                if (viewModelGCoinAmount != null) {
                    viewModelGCoinAmountVal = viewModelGCoinAmount.getValue();
                }

                // With no view model, both format arguments are null and the string resource is
                // still formatted with them.
                experienceMoneyContent1GetResourcesGetStringExperienceMoneyContentViewModelFCoinAmountViewModelGCoinAmount = this.experienceMoneyContent1.getResources().getString(R.string.experience_money_content, viewModelFCoinAmountVal, viewModelGCoinAmountVal);
            }
            // 0x1c covers expireTime, the view model and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelExpireTime = viewModel.getExpireTime();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExpireTime);

                if (viewModelExpireTime != null) {
                    viewModelExpireTimeVal = viewModelExpireTime.getValue();
                }
            }
        }

        // Only a full invalidation re-attaches the listener; the click handler reads mViewModel at
        // click time, so swapping the view model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button7.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            TextViewBindingAdapter.setText(this.experienceMoneyContent1, experienceMoneyContent1GetResourcesGetStringExperienceMoneyContentViewModelFCoinAmountViewModelGCoinAmount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // viewModelExpireTimeVal is still null here when there is no view model or no
            // expireTime flow.
            com.sylelin.accountant.extensions.DatabindingKt.setExpireDate(this.mboundView2, viewModelExpireTimeVal);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.usercenter.viewmodel.WelfareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is dropped when no view model is set; the local copy taken above keeps the
        // check and the call on the same object even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onUseImmediately();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FCoinAmount
        flag 1 (0x2L): viewModel.GCoinAmount
        flag 2 (0x4L): viewModel.expireTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps a payment-result screen in step with a view model's isSuccess Boolean flow, and sends
 * clicks on the confirm button to that view model. Three things set a bit in mDirtyFlags and ask
 * for a rebind: setting the view model, an emission from the flow, and a full invalidation.
 * executeBindings later takes and clears those bits, re-reads the flow and registers it in
 * observable slot 0. It then sets the icon, the title text and the two views driven by the success
 * flag. Clicks go through mCallback329 into _internalCallbackOnClick, which reads mViewModel at
 * click time, so a view model set later still receives them.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentBillPaymentResultBindingImpl extends FragmentBillPaymentResultBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the 15-entry
        // bindings array. Slots 0 to 5 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView80, 6);
        sViewsWithIds.put(R.id.textView81, 7);
        sViewsWithIds.put(R.id.textView82, 8);
        sViewsWithIds.put(R.id.textView83, 9);
        sViewsWithIds.put(R.id.textView84, 10);
        sViewsWithIds.put(R.id.textView85, 11);
        sViewsWithIds.put(R.id.textView88, 12);
        sViewsWithIds.put(R.id.textView89, 13);
        sViewsWithIds.put(R.id.textView87, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 4; it is given the negated success flag, the opposite of what
     * constraintLayout9 gets.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    /**
     * Collects all 15 views in one walk of the view tree, then hands them to the private
     * constructor.
     */
    public FragmentBillPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which holds the
        // isSuccess flow. The casts place slots onto the parent's fields by position; for example,
        // slot 14 is passed before slots 12 and 13.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Bound views have their tags cleared once captured, and setRootTag then marks the root as
        // owned by this binding.
        this.confirm.setTag(null);
        this.constraintLayout9.setTag(null);
        this.imgSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView68.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Forces a first bind pass, so every view gets a value and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation and falls inside the 0x7 mask, so every binding
                // re-runs. This bit alone also reattaches the click listener. Bits 0x1 and 0x2 are
                // overwritten because 0x4 already covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75: id of the viewModel variable
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.vipservice.viewmodel.BillPaymentResultViewModel) variable);
        }
        else {
            // Any id other than 75 returns false and leaves all state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.home.vipservice.viewmodel.BillPaymentResultViewModel ViewModel) {
        // The field is written before the flag, so the scheduled pass reads the new view model.
        // Bit 0x2 marks that the view model was replaced.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 75 changed. requestRebind only schedules
        // the work; executeBindings runs later.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSuccess(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        // Only field id 0 counts as a change of the flow's value. It sets bit 0x1, and returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSuccessGetValue = null;
        java.lang.String textView68Resources2 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsSuccess = null;
        com.sylelin.accountant.app.home.vipservice.viewmodel.BillPaymentResultViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue = false;
        boolean viewModelIsSuccessViewGONEViewVISIBLEViewModelIsSuccessGetValue = false;
        int viewModelIsSuccessValueElementOkElementFailed = 0;

        // The 0x7 mask covers a flow emission, a view model swap and a full invalidation; any one
        // of them re-reads everything.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSuccess
                    viewModelIsSuccess = viewModel.isSuccess();
                }
                // Registers the current flow in slot 0, replacing the previous one, so emissions
                // from a newly set view model's flow reach onFieldChange. A null flow drops the
                // registration.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsSuccess);


                if (viewModelIsSuccess != null) {
                    // read viewModel.isSuccess.getValue()
                    viewModelIsSuccessGetValue = viewModelIsSuccess.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess.getValue())
                viewModelIsSuccessViewGONEViewVISIBLEViewModelIsSuccessGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue;
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isSuccess ? @string/phone_recharge_successful : @string/phone_recharge_failed
                textView68Resources2 = this.textView68.getResources().getString((((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) ? (com.sylelin.app.R.string.phone_recharge_successful) : (com.sylelin.app.R.string.phone_recharge_failed))));


                // read viewModel.isSuccess ? @mipmap/ic_ok : @mipmap/ic_failed
                viewModelIsSuccessValueElementOkElementFailed = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) ? (com.sylelin.app.R.mipmap.ic_ok) : (com.sylelin.app.R.mipmap.ic_failed));
        }
        // Only a full invalidation attaches the listener. A later setViewModel (0x2) or emission
        // (0x1) leaves it in place, since the listener looks up mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirm.setOnClickListener(mCallback329);
        }
        // Example: isSuccess emits true, which sets bit 0x1. Then constraintLayout9 gets true,
        // mboundView4 gets false, imgSuccess gets ic_ok and textView68 gets the success string. An
        // emission of false swaps each of these.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.constraintLayout9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue);
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.imgSuccess, viewModelIsSuccessValueElementOkElementFailed);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView4, viewModelIsSuccessViewGONEViewVISIBLEViewModelIsSuccessGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, textView68Resources2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.home.vipservice.viewmodel.BillPaymentResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the onBack call use the same
        // reference even if setViewModel runs on another thread.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click with no view model set does nothing.
            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

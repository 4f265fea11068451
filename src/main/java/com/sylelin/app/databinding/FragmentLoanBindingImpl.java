/*
 * Fills the fragment_loan views from a LoanViewModel and forwards two button clicks to it. The
 * constructor maps the layout into a 25-slot array, gives the slots to the parent's fields,
 * creates the click callbacks and calls invalidateAll. Setting the model, or a new value in its
 * loanInfo StateFlow, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits, registers the current StateFlow and formats the maximum amount and end
 * time into two text views. It attaches the listeners only on a full invalidation. Every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class FragmentLoanBindingImpl extends FragmentLoanBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Both callbacks are created once in the constructor. Each sends clicks to
     * _internalCallbackOnClick with its own source id.
     */
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback145;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 4 are missing here
        // because those views are located by tag instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_white_sand_icon, 5);
        sViewsWithIds.put(R.id.loan_conner, 6);
        sViewsWithIds.put(R.id.max_loan, 7);
        sViewsWithIds.put(R.id.white_sand_quote, 8);
        sViewsWithIds.put(R.id.loan_vip, 9);
        sViewsWithIds.put(R.id.loan_safety, 10);
        sViewsWithIds.put(R.id.loan_fast, 11);
        sViewsWithIds.put(R.id.tv_loan_safety, 12);
        sViewsWithIds.put(R.id.tv_borrow_process, 13);
        sViewsWithIds.put(R.id.img_quote_review, 14);
        sViewsWithIds.put(R.id.triangle1, 15);
        sViewsWithIds.put(R.id.img_fill_info, 16);
        sViewsWithIds.put(R.id.triangle2, 17);
        sViewsWithIds.put(R.id.img_loan_review, 18);
        sViewsWithIds.put(R.id.triangle3, 19);
        sViewsWithIds.put(R.id.img_loan_money, 20);
        sViewsWithIds.put(R.id.tv_quote_review, 21);
        sViewsWithIds.put(R.id.tv_fill_info, 22);
        sViewsWithIds.put(R.id.tv_loan_review, 23);
        sViewsWithIds.put(R.id.tv_loan_money, 24);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root view and fills a 25-element array, one element per slot 0 to 24.
     * That array feeds the private constructor.
     */
    public FragmentLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which is used for the loanInfo
        // StateFlow. The casts pick each view by slot: for example, bindings[3] becomes
        // btnBorrowNow and bindings[1] becomes loanAmount.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the tag-located views and the root ScrollView. setRootTag then links
        // the root view to this binding, so a later bind on the same view can find it.
        this.btnBorrowNow.setTag(null);
        this.loanAmount.setTag(null);
        this.loanHistory.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.timeConsume.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 1);
        // Sets flag 0x4, so the first executeBindings fills both texts and attaches the listeners.
        // This replaces the all-ones initial value of mDirtyFlags, which the field initializer set
        // before this constructor body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flag instead of OR-ing it in, because 0x4 alone already makes every block in
        // executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until the next executeBindings clears the flags.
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
        // 75 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.loan.viewmodel.LoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.home.loan.viewmodel.LoanViewModel ViewModel) {
        // Stores the model before setting flag 0x2, so the next rebind reads the new model. A null
        // model is accepted: both texts are then formatted with null arguments.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only observed field is local field 0, the loanInfo StateFlow registered in
        // executeBindings. Every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoanInfo((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.model.LoanInfoResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoanInfo(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.model.LoanInfoResponse> ViewModelLoanInfo, int fieldId) {
        // Returning true makes the library request a rebind. Flag 0x1 alone is enough to rerun the
        // text block in executeBindings.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the bind then sets new flags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoanInfoGetMaxAmount = null;
        java.lang.String viewModelLoanInfoGetMaxEndTime = null;
        java.lang.Integer viewModelLoanInfoGetMaxEndTime0 = null;
        com.sylelin.accountant.app.home.loan.viewmodel.LoanViewModel viewModel = mViewModel;
        java.lang.String androidStringMaxAmountLoanAmountGetResourcesGetStringR_stringMax_amount = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.model.LoanInfoResponse> viewModelLoanInfo = null;
        com.sylelin.accountant.app.home.model.LoanInfoResponse viewModelLoanInfoGetValue = null;

        // 0x7 covers all three flags, so a new model, a new loanInfo value or a full invalidation
        // each recompute the texts. Example: after setViewModel the flags are 0x2, so this block
        // runs but the 0x4 listener block does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loanInfo
                    viewModelLoanInfo = viewModel.getLoanInfo();
                }
                // Called even when the flow is null, so the observed field always follows the
                // current model's flow, including after the model changes.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoanInfo);


                if (viewModelLoanInfo != null) {
                    // read viewModel.loanInfo.getValue()
                    viewModelLoanInfoGetValue = viewModelLoanInfo.getValue();
                }


                // If there is no model, no flow or no value, both format arguments stay null and
                // are still passed to getString.
                if (viewModelLoanInfoGetValue != null) {
                    // read viewModel.loanInfo.getValue().getMaxAmount()
                    viewModelLoanInfoGetMaxAmount = viewModelLoanInfoGetValue.getMaxAmount();
                    // read viewModel.loanInfo.getValue().getMaxEndTime()
                    viewModelLoanInfoGetMaxEndTime0 = viewModelLoanInfoGetValue.getMaxEndTime();
                }


                // read android.String.maxAmount_loanAmount_getResources_getString(R.string.max_amount)
                androidStringMaxAmountLoanAmountGetResourcesGetStringR_stringMax_amount = loanAmount.getResources().getString(R.string.max_amount, viewModelLoanInfoGetMaxAmount);
                // read timeConsume.getResources().getString(R.string.max_end_time)
                viewModelLoanInfoGetMaxEndTime = timeConsume.getResources().getString(R.string.max_end_time, viewModelLoanInfoGetMaxEndTime0);
        }
        // The two listeners never change, so they are attached only when flag 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBorrowNow.setOnClickListener(mCallback145);
            this.loanHistory.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmount, androidStringMaxAmountLoanAmountGetResourcesGetStringR_stringMax_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeConsume, viewModelLoanInfoGetMaxEndTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.home.loan.viewmodel.LoanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local. When no model is set, a click does nothing. Source
        // id 1 comes from mCallback145 and 2 from mCallback146.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoanHistoryClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBorrowNowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

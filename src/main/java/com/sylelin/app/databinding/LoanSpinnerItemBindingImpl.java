/*
 * Implements the loan spinner row binding. Each setter records the changed variable as one bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under a lock
 * and writes only the views that depend on them. The loan item fills the four text views, and the
 * background resource sets the row background. One click listener on the row hands the current
 * loan item to the current view model. The 0x10 bit, set by invalidateAll, makes every branch run,
 * which is how the first bind and any full refresh happen.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class LoanSpinnerItemBindingImpl extends LoanSpinnerItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView17 has an id but no binding expression, so it is found by id and stored at
        // index 5. The root and the four text views carry binding tags at indexes 0 to 4.
        sViewsWithIds.put(R.id.imageView17, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    public LoanSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views into an array, indexed as above, before handing it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private LoanSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing in this layout is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views;
        // setRootTag then ties the root to this binding.
        this.layout2.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings sets the
        // listener, the background and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full refresh because each mask tested in executeBindings
                // (0x10, 0x12, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 26, 40, 75 and 4 match iconRes, loanItem, viewModel and backgroundRes. An
        // unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setLoanItem((com.sylelin.accountant.app.home.loan.model.LoanItem) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel) variable);
        }
        else if (4 == variableId) {
            setBackgroundRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconRes(@Nullable Integer IconRes) {
        this.mIconRes = IconRes;
    }
    public void setLoanItem(@Nullable com.sylelin.accountant.app.home.loan.model.LoanItem LoanItem) {
        this.mLoanItem = LoanItem;
        synchronized(this) {
            // Bit 0x2 selects the text branch (mask 0x12) in executeBindings. Notifying id 40 lets
            // property-change listeners of this binding see the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so a new view model updates no view; it is
            // read only when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable Integer BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            // Bit 0x8 selects the background branch (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loanItem
        com.sylelin.accountant.app.home.loan.model.LoanItem loanItem = mLoanItem;
        // viewModel
        com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
        // backgroundRes
        java.lang.Integer backgroundRes = mBackgroundRes;
        java.lang.String loanItemLimitGetInt0 = null;
        java.lang.String loanItemCreateTime1 = null;
        java.lang.String loanItemBorrowDate2 = null;
        java.lang.String loanItemTitle3 = null;
        java.lang.Integer loanItemCreateTime = null;
        java.lang.Integer backgroundResGetInt = 0;

        if ((dirtyFlags & 0x12L) != 0) {
            // read loanItem != null
            boolean loanItemJavaLangObjectNull = false;



            loanItemJavaLangObjectNull = (loanItem) != (null);
            if (loanItemJavaLangObjectNull) {




                loanItemCreateTime = loanItem.getCreateTime();
                loanItemLimitGetInt0 = loanItem.getLimit();
                loanItemTitle3 = loanItem.getTitle();
                loanItemBorrowDate2 = loanItem.getBorrowDate();
            }

                // Runs even when loanItem is null, because safeUnbox turns a null Integer into 0.
                // tv2 then shows "0"; a createTime of 42 shows "42".
                loanItemCreateTime1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(loanItemCreateTime));
        }
        // A null backgroundRes is unboxed to 0 before it reaches setViewBackground.
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundRes)
            backgroundResGetInt = androidx.databinding.ViewDataBinding.safeUnbox(backgroundRes);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.layout2.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.layout2, androidx.databinding.ViewDataBinding.safeUnbox(backgroundResGetInt));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // When loanItem is null, tv1, tv3 and tv4 get null text while tv2 still gets "0".
            this.tv1.setText(loanItemTitle3);
            this.tv2.setText(loanItemCreateTime1);
            this.tv3.setText(loanItemLimitGetInt0);
            this.tv4.setText(loanItemBorrowDate2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanItem
        com.sylelin.accountant.app.home.loan.model.LoanItem loanItem = mLoanItem;
        // viewModel
        com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mLoanItem and mViewModel are read when the click happens, so values set after the last
        // rebind are used. With no view model the click does nothing; a null loan item is passed
        // on as is. sourceId is not checked because this binding has one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemSelected(loanItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): loanItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): backgroundRes
        flag 4 (0x10L): null
    flag mapping end*/
}

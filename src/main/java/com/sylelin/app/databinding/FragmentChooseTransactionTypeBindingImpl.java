/*
 * Keeps a transaction-type chooser in step with a ChooseTransactionTypeViewModel and a
 * TransactionType. The constructor maps the layout's views, creates three click callbacks and
 * forces a full rebind. The two setters, and any emission from the model's two title flows, OR
 * bits into mDirtyFlags under the object lock. executeBindings takes and clears those bits,
 * re-reading the titles when the model or a title changes and recomputing row visibility when the
 * type changes; clicks go to whichever model is set when they happen.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Binds a ChooseTransactionTypeViewModel and a TransactionType to the layout. Dirty bits: 0x1
 * row1Title and row2Title flows, 0x2 viewModel, 0x4 transactionType, 0x8 full rebind.
 */
public class FragmentChooseTransactionTypeBindingImpl extends FragmentChooseTransactionTypeBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Dividers get fixed slots 8 to 11 of the 12-slot array; each must match the constructor's
        // casts, e.g. divider6 goes to slot 8, which becomes the fourth View argument.
        sViewsWithIds.put(R.id.divider6, 8);
        sViewsWithIds.put(R.id.divider11, 9);
        sViewsWithIds.put(R.id.divider12, 10);
        sViewsWithIds.put(R.id.divider10, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback137;
    /**
     * mCallback136 (source id 1) is attached to mboundView2, mCallback137 (id 2) to mboundView5
     * and mCallback138 (id 3) to listItem1.
     */
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback136;

    public FragmentChooseTransactionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11: 0 to 7 hold listItem1 and the views kept in fields, 8 to 11
        // the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChooseTransactionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: the row1Title flow (id 0) and the row2Title flow (id 1).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (com.sylelin.accountant.app.common.view.ListItem) bindings[6]
            );
        // Slots 0 to 7 have their tags cleared once held in fields, and setRootTag then marks the
        // root as this binding's.
        this.listItem1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Must follow the callback assignments, since the 0x8 pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices: every mask tested in executeBindings (0xf, 0xb, 0xc, 0x8)
                // contains it, so the pass re-reads both titles, recomputes visibility and
                // attaches listeners.
                mDirtyFlags = 0x8L;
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
        // 75 selects the model and 71 the transaction type, the ids the setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.withdraw.viewmodel.ChooseTransactionTypeViewModel) variable);
        }
        else if (71 == variableId) {
            setTransactionType((com.sylelin.accountant.app.common.enumClass.TransactionType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.withdraw.viewmodel.ChooseTransactionTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in 0xb only. A new model re-reads both titles and moves their registrations,
            // leaving visibility as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setTransactionType(@Nullable com.sylelin.accountant.app.common.enumClass.TransactionType TransactionType) {
        this.mTransactionType = TransactionType;
        synchronized(this) {
            // 0x4 lies only in 0xc, so a new type recomputes the five visibility calls and leaves
            // titles and registrations as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            // Local ids 0 (row1Title) and 1 (row2Title) fall through to one handler and one bit,
            // so an emission from either flow re-reads and re-sets both titles.
            case 1 :
                return onChangeViewModelRow1Title((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRow1Title(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRow1Title, int fieldId) {
        // Only fieldId 0 marks a change; other values return false with no bit set.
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
            // Flags are copied and zeroed under one lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRow1Title = null;
        boolean transactionTypeEqualsWITHDRAWAL = false;
        boolean transactionTypeEqualsWITHDRAWALTransactionTypeEqualsWITHDRAWALAndroidxDatabindingViewDataBindingSafeUnboxViewModelRow1Title = false;
        java.lang.Integer viewModelRow1TitleValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRow1Title = 0;

        com.sylelin.accountant.app.main.withdraw.viewmodel.ChooseTransactionTypeViewModel viewModel = mViewModel;
        com.sylelin.accountant.app.common.enumClass.TransactionType transactionTypeValue = mTransactionType;

        if ((dirtyFlags & 0xfL) != 0) {


            // Both flows are registered here, as ids 0 and 1, though only row1Title's value goes
            // into a local; safeUnbox turns a null model, flow or value into 0.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read: viewModel.row1Title
                    viewModelRow1Title = ((viewModel) != (null)) ? viewModel.getRow1Title() : null;
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRow1Title);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, ((viewModel) != (null)) ? viewModel.getRow2Title() : null);
                if(viewModelRow1Title != null) {
                    // read: viewModelRow1Title.getValue()
                    viewModelRow1TitleValue = viewModelRow1Title.getValue();
                }
                    // read: androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow1Title.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRow1Title = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRow1TitleValue);
            }
            // A null type compares unequal to WITHDRAWAL, so it is handled like any type other
            // than WITHDRAWAL.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read: transactionTypeValue == TransactionType.WITHDRAWAL
                    transactionTypeEqualsWITHDRAWAL = (transactionTypeValue) == (com.sylelin.accountant.app.common.enumClass.TransactionType.WITHDRAWAL);
            }
        // Example: WITHDRAWAL makes transactionTypeEqualsWITHDRAWAL true and this negation false;
        // any other type, or null, gives false and true.
        if((dirtyFlags & 0xcL) != 0) {
            // read: !(transactionTypeValue == TransactionType.WITHDRAWAL)
            transactionTypeEqualsWITHDRAWALTransactionTypeEqualsWITHDRAWALAndroidxDatabindingViewDataBindingSafeUnboxViewModelRow1Title = !transactionTypeEqualsWITHDRAWAL;
        }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // listItem1 takes the negated flag while mboundView1 to mboundView4 take the equality,
            // so the two groups always receive opposite values.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.listItem1, transactionTypeEqualsWITHDRAWALTransactionTypeEqualsWITHDRAWALAndroidxDatabindingViewDataBindingSafeUnboxViewModelRow1Title);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView1, transactionTypeEqualsWITHDRAWAL);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView2, transactionTypeEqualsWITHDRAWAL);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView3, transactionTypeEqualsWITHDRAWAL);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView4, transactionTypeEqualsWITHDRAWAL);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind; clicks read mViewModel when they
            // happen, so a model change needs no reattachment.
            this.listItem1.setOnClickListener(mCallback138);
            this.mboundView2.setOnClickListener(mCallback136);
            this.mboundView5.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextView.setText(int) treats the unboxed Integer as a string resource id, so
            // row1Title carries resource ids rather than text.
            this.mboundView5.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelRow1Title);
            // Row 2's title is read from the model at write time, not from a local filled in the
            // 0xb section; both writes share the 0xb guard.
            this.mboundView7.setText(androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getRow2Title().getValue() : null));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.withdraw.viewmodel.ChooseTransactionTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the check and the call use one reference; with
        // no model a click does nothing. Source ids: 1 from mboundView2, 2 from mboundView5, 3
        // from listItem1.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Row 1 click, from mboundView5, the view that shows the row 1 title.
                    viewModel.onRow1TransactionClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Row 2 click, from listItem1, which gets a true visibility flag only for
                    // types other than WITHDRAWAL.
                    viewModel.onRow2TransactionClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // From mboundView2, one of the four views whose visibility flag is true only
                    // for WITHDRAWAL.
                    viewModel.onInAppTransferClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.row1Title, viewModel.row2Title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): transactionType
        flag 3 (0x8L): null
    flag mapping end*/
}

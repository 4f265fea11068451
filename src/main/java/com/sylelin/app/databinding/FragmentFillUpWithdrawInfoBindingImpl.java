/*
 * Binds the withdraw-info form to a FillUpWithdrawInfoViewModel in both directions. Five
 * StateFlows drive the views: funds balance, account, confirm-enabled, currency symbol and
 * withdraw amount. Text typed into the amount field is written back to the amount flow through an
 * inverse listener. Change handlers, setViewModel and invalidateAll only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, re-registers each flow it reads, picks colors from
 * whether the amount is empty, and writes only the affected views. Two click callbacks, ids 1 and
 * 2, route the max-amount label and the confirm button to the model; invalidateAll is what
 * attaches them along with the text watcher.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylelin.app.R;

public class FragmentFillUpWithdrawInfoBindingImpl extends FragmentFillUpWithdrawInfoBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expression and are placed by id into slots 8, 9 and
        // 10.
        sViewsWithIds.put(R.id.tv_user_account_title, 8);
        sViewsWithIds.put(R.id.tv_withdraw_title, 9);
        sViewsWithIds.put(R.id.textView106, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edWithdrawAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change once setTextWatcher has installed this listener. It copies
        // the field's text into the withDrawAmount flow, so the model sees the input; with no
        // model or no flow, the edit is not stored. The write sets flag 0x10 through
        // onChangeViewModelWithDrawAmount, so the next pass recomputes the underline and symbol
        // colors.
        @Override
        public void onChange() {
            // Inverse of viewModel.withDrawAmount.getValue()
            //         is viewModel.withDrawAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edWithdrawAmount);
            // viewModel
            com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.withDrawAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelWithDrawAmount = null;
            // viewModel.withDrawAmount != null
            boolean viewModelWithDrawAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWithDrawAmount = viewModel.getWithDrawAmount();

                viewModelWithDrawAmountJavaLangObjectNull = (viewModelWithDrawAmount) != (null);
                if (viewModelWithDrawAmountJavaLangObjectNull) {




                    // Writing the flow feeds the typed value into the view model, and through the
                    // flow's observer back into this binding as described above.
                    viewModelWithDrawAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFillUpWithdrawInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 root, 1 account, 2 tvFundBalance, 3 edWithdrawAmount, 4 textView42, 5
        // tvWithdrawMax, 6 the underline view, 7 confirm, 8 tvUserAccountTitle, 9 tvWithdrawTitle,
        // 10 textView106.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFillUpWithdrawInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, slots 0 to 4, which must match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.account.setTag(null);
        this.confirm.setTag(null);
        this.edWithdrawAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.textView42.setTag(null);
        this.tvFundBalance.setTag(null);
        this.tvWithdrawMax.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is kept, but every read mask includes it (0x61, 0x62, 0x64, 0x68,
                // 0x70). For example 0x40 & 0x70 = 0x40, so a full pass still happens and the
                // listeners are attached.
                mDirtyFlags = 0x40L;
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
        // 75: variable id of viewModel
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in each read mask but not in the lone 0x40 check, so a new model
            // re-reads all five flows without reattaching listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateStateFlowRegistration: 0 balance, 1 account, 2 confirm-enabled, 3
        // currency symbol, 4 amount. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFundsBalanceString((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 is a read-only StateFlow of Boolean; the other four are MutableStateFlows
                // of String.
                return onChangeViewModelIsConfirmButtonEnable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCurrencySymbol((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWithDrawAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its own bit (0x1 to 0x10) only for fieldId 0 and returns true
     * to request a rebind.
     */
    private boolean onChangeViewModelFundsBalanceString(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFundsBalanceString, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmButtonEnable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsConfirmButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCurrencySymbol(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSelectedCurrencySymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithDrawAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelWithDrawAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during the pass land in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWithDrawAmountGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsConfirmButtonEnable = null;
        com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel viewModel = mViewModel;
        // a missing amount counts as empty
        boolean viewModelWithDrawAmountGetValueIsEmpty = true;
        boolean viewModelIsConfirmButtonEnableGetValue = false;
        java.lang.String viewModelFundsBalanceStringGetValue = null;
        // Holds a resolved color value, used for the underline background.
        int colorEmptyInputUnderlineColorViewJavaLangStringLengthCmeBlue = 0;
        // Holds a color resource id, not a color value; setTextViewTextColor receives the id.
        int roundecColorGray5ViewJavaLangStringLengthWhite1 = 0;
        java.lang.String viewModelSelectedCurrencySymbolGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFundsBalanceString = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSelectedCurrencySymbol = null;
        java.lang.String viewModelAccountGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelWithDrawAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAccount = null;

        // 0x7f covers flags 0 to 6; the branch bits 0x80 to 0x400 only appear later, in the local
        // copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is balance (0x1) plus viewModel (0x20) plus full-invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fundsBalanceString
                        viewModelFundsBalanceString = viewModel.getFundsBalanceString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFundsBalanceString);


                    if (viewModelFundsBalanceString != null) {
                        // read viewModel.fundsBalanceString.getValue()
                        viewModelFundsBalanceStringGetValue = viewModelFundsBalanceString.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        viewModelAccountGetValue = viewModelAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isConfirmButtonEnable
                        viewModelIsConfirmButtonEnable = viewModel.isConfirmButtonEnable();
                    }
                    // Registration runs even for a null flow, so slot 2 tracks whatever the
                    // current model returns.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsConfirmButtonEnable);


                    if (viewModelIsConfirmButtonEnable != null) {
                        // read viewModel.isConfirmButtonEnable.getValue()
                        viewModelIsConfirmButtonEnableGetValue = ViewDataBinding.safeUnbox(viewModelIsConfirmButtonEnable.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCurrencySymbol
                        viewModelSelectedCurrencySymbol = viewModel.getSelectedCurrencySymbol();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSelectedCurrencySymbol);


                    if (viewModelSelectedCurrencySymbol != null) {
                        // read viewModel.selectedCurrencySymbol.getValue()
                        viewModelSelectedCurrencySymbolGetValue = viewModelSelectedCurrencySymbol.getValue();
                    }
            }
            // 0x70 is amount (0x10) plus viewModel plus full-invalidate. The emptiness check and
            // both colors depend on it.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withDrawAmount
                        viewModelWithDrawAmount = viewModel.getWithDrawAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelWithDrawAmount);


                    if (viewModelWithDrawAmount != null) {
                        // read viewModel.withDrawAmount.getValue()
                        viewModelWithDrawAmountGetValue = viewModelWithDrawAmount.getValue();
                    }


                    if (viewModelWithDrawAmountGetValue != null) {
                        // read viewModel.withDrawAmount.getValue().isEmpty()
                        viewModelWithDrawAmountGetValueIsEmpty = viewModelWithDrawAmountGetValue.isEmpty();
                    }
                // Records the chosen branch only in the local dirtyFlags copy; mDirtyFlags is
                // untouched. An empty amount adds 0x100 and 0x400.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelWithDrawAmountGetValueIsEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // Empty amount gives empty_input_underline_color and black5; a non-empty one such
                // as "10" gives cme_blue and white1. Only the underline color is resolved against
                // mboundView6's resources.
                if((dirtyFlags & 0x70L) != 0) {
                        // read (viewModel.withDrawAmount.getValue().isEmpty()) ? (@color/empty_input_underline_color) : (@color/cme_blue)
                        colorEmptyInputUnderlineColorViewJavaLangStringLengthCmeBlue = ((viewModelWithDrawAmountGetValueIsEmpty) ? (getColorFromResource(mboundView6, R.color.empty_input_underline_color)) : (getColorFromResource(mboundView6, R.color.cme_blue)));
                        // read (viewModel.withDrawAmount.getValue().isEmpty()) ? (@color/black5) : (@color/white1)
                        roundecColorGray5ViewJavaLangStringLengthWhite1 = ((viewModelWithDrawAmountGetValueIsEmpty) ? (R.color.black5) : (R.color.white1));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, viewModelAccountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Becomes false when the model or flow is missing, because the Boolean default is
            // false.
            this.confirm.setEnabled(viewModelIsConfirmButtonEnableGetValue);
        }
        // 0x40 is set only by invalidateAll (or the all-ones start), so listeners and the watcher
        // are installed once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.confirm.setOnClickListener(mCallback179);
            // Only the attribute-changed hook is given, so the inverse listener above runs on text
            // changes and the three other hooks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edWithdrawAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edWithdrawAmountandroidTextAttrChanged);
            this.tvWithdrawMax.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Pushes the flow's value back into the field, including a value the field itself just
            // wrote through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edWithdrawAmount, viewModelWithDrawAmountGetValue);
            // Wraps the color value in a drawable so it can serve as the view's background.
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(colorEmptyInputUnderlineColorViewJavaLangStringLengthCmeBlue));
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.textView42, roundecColorGray5ViewJavaLangStringLengthWhite1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, viewModelSelectedCurrencySymbolGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundBalance, viewModelFundsBalanceStringGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time; an id other than 1 or 2, or a null model, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMaxAmountClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fundsBalanceString
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel.isConfirmButtonEnable
        flag 3 (0x8L): viewModel.selectedCurrencySymbol
        flag 4 (0x10L): viewModel.withDrawAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.withDrawAmount.getValue().isEmpty()
        flag 8 (0x100L): viewModel.withDrawAmount.getValue().isEmpty()
        flag 9 (0x200L): (viewModel.withDrawAmount.getValue().isEmpty()) ? (@color/black5) : (@color/white1)
        flag 10 (0x400L): (viewModel.withDrawAmount.getValue().isEmpty()) ? (@color/empty_input_underline_color) : (@color/cme_blue)
    flag mapping end*/
}

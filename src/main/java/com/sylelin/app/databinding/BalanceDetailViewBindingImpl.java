/*
 * Fills one balance detail card from a BalanceListDetailElement: the amount text with its color,
 * the date and the transaction type. Clicks on the inner layout go to the view model's
 * onItemSelected. Setters record dirty bits in mDirtyFlags and request a rebind. executeBindings
 * reads the item only when its bit or the full-rebind bit is set, chooses a text color from the
 * amount type, and writes the views. The click handler reads mItem and mViewModel at click time,
 * so it always uses the latest values.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class BalanceDetailViewBindingImpl extends BalanceDetailViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three label views have ids but no expressions and take slots 5 to 7; with slots 0 to
        // 4 this gives the array size 8 used by mapBindings.
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public BalanceDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BalanceDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find bound views are cleared.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies in mask 0x9 and alone attaches the click
                // listener.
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
        // Ids 33, 12 and 75 match the ids the setters report; any other id returns false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.BalanceListDetailElement) variable);
        }
        else if (12 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.Main2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.model.BalanceListDetailElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mContext.
        this.mContext = Context;
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.Main2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new view model changes no view; it is
            // only read by the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSignedFormattedAmount = null;
        java.lang.String itemCreateTime = null;
        com.sylelin.accountant.model.BalanceListDetailElement item = mItem;
        java.lang.String stringAmount = null;
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;
        java.lang.String itemToken = null;
        java.lang.String itemSignedFormattedAmountSpace = null;
        java.lang.String itemTxType = null;
        com.sylelin.accountant.model.AmountType itemType = null;
        boolean itemTypeEqualsCredit = false;
        boolean itemTypeEqualsDebit = false;
        int debitOrDefaultColor = 0;
        int amountTextColor = 0;

        // 0x9 is the item bit 0x1 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.txType
                    itemTxType = item.getTxType();
                    // read item.signedFormattedAmount
                    itemSignedFormattedAmount = item.getSignedFormattedAmount();
                    // read item.type
                    itemType = item.getType();
                    // read item.token
                    itemToken = item.getToken();
                }
            // With a null item the amount is null, and Java string concatenation yields "null "
            // here.
            itemSignedFormattedAmountSpace = (itemSignedFormattedAmount) + (" ");
                // read item.type == AmountType.CREDIT
                itemTypeEqualsCredit = (itemType) == (com.sylelin.accountant.model.AmountType.CREDIT);
            // Bits 0x40 and 0x80 exist only in the local copy: 0x80 marks a credit item, 0x40
            // means the debit check below still has to run.
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemTypeEqualsCredit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: amount "-5.00" and token "ABC" give "-5.00 ABC".
            stringAmount = (itemSignedFormattedAmountSpace) + (itemToken);
        }
        // Runs only for non-credit items, so the debit color resource is not looked up for
        // credits.
        if ((dirtyFlags & 0x40L) != 0) {

                // read item.type == AmountType.DEBIT
                itemTypeEqualsDebit = (itemType) == (com.sylelin.accountant.model.AmountType.DEBIT);
            if ((dirtyFlags & 0x40L) != 0) {
                if(itemTypeEqualsDebit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // DEBIT gives red0; any other non-credit type, or a null type, gives black_x4.
            debitOrDefaultColor = getColorFromResource(this.amount, itemTypeEqualsDebit ? R.color.red0 : R.color.black_x4);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // credit amounts are green, debit red, anything else the default color
            amountTextColor = itemTypeEqualsCredit ? getColorFromResource(this.amount, R.color.green0) : debitOrDefaultColor;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, stringAmount);
            this.amount.setTextColor(amountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemTxType);
        }
        // Attached once per full rebind; the listener itself reads the current item and view model
        // when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback174);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.model.BalanceListDetailElement item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes whatever item is bound at click time, which may be null.
            viewModel.onItemSelected(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one bank entry from a BankListResponse as its id, name and formatted creation date, and
 * forwards row clicks to the bottom sheet view model's onItemBankClick. Each setter sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings then recomputes only the texts whose
 * inputs changed: the date depends on both the item and the CommonFunction helper, while the id
 * and name depend only on the item. The click handler reads the current item and view model when
 * it runs.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.generated.callback.OnClickListener;

public class BankListItemBindingImpl extends BankListItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every view with a slot (0 to 4) has a binding expression or a
        // listener.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public BankListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false;
        // contentArea is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags that mapBindings used to find bound views are cleared.
        this.contentArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xb and 0xa and alone attaches the click listener, so it
                // forces a complete bind.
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
        // Ids 10, 33 and 75 match the ids the setters report; any other id returns false.
        if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (33 == variableId) {
            setItem((com.sylelin.accountant.app.main.transfermoney.model.BankListResponse) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            // 0x1 affects only the date text, through mask 0xb.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.main.transfermoney.model.BankListResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in both 0xb and 0xa, so a new item refreshes all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the view model is only read by the click
            // handler.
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
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        java.lang.String commonFunctionGetFormattedDateItemCreatedAt = null;
        com.sylelin.accountant.app.main.transfermoney.model.BankListResponse item = mItem;
        com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        int itemId = 0;
        int itemCreatedAt = 0;
        java.lang.String javaLangStringItemId = null;

        // 0xb combines 0x8, 0x2 and 0x1. For example, setCommonFunction alone (0x1) reformats the
        // date but leaves the id and name untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                }
                if (commonFunction != null) {
                    // read commonFunction.getFormattedDate(item.createdAt)
                    commonFunctionGetFormattedDateItemCreatedAt = commonFunction.getFormattedDate(itemCreatedAt);
                }
            // 0xa combines 0x8 and 0x2: the id and name need only the item.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.id
                        itemId = item.getId();
                    }
                    // read String.valueOf(item.id)
                    javaLangStringItemId = (java.lang.String.valueOf(itemId));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full rebind; the handler reads the current values at click time.
            this.contentArea.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When there is no helper the value is null, which TextView shows as empty text.
            this.mboundView4.setText(commonFunctionGetFormattedDateItemCreatedAt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.app.main.transfermoney.model.BankListResponse item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            // Passes the currently bound item, which may be null.
            viewModel.onItemBankClick(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills one row of a financial product list from a product and forwards a tap on the row to the
 * view model. setItem and setViewModel store their value, set a dirty bit and ask for a rebind;
 * executeBindings later takes and clears the bits under the object's lock, reads the product once
 * and applies title, color, rate and lock text, choosing between a saving set of views and a
 * non-saving set by financial type. The click listener on the inner layout calls back into
 * _internalCallbackOnClick, which hands the current product to onItemSelected.
 */
package com.sylelin.app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Implements the parent's abstract setters and receives its single click callback through the
 * Listener interface.
 */
public class FinancialListItemBindingImpl extends FinancialListItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * bindings[1] is not passed to the parent, so this class keeps the inner layout that receives
     * the row's click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback44;

    public FinancialListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 13-slot array: slots 0 to 10 for bound views and 11 and 12 for the
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FinancialListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order, so for example textView comes from slot
        // 3, textView2 from slot 2 and textView92 from slot 6; changing either side alone binds
        // the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView21.setTag(null);
        this.textView212.setTag(null);
        this.textView214.setTag(null);
        this.textView22.setTag(null);
        this.textView4.setTag(null);
        this.textView9.setTag(null);
        this.textView92.setTag(null);
        // Links the root view to this binding so bind on the same view returns this object.
        setRootTag(root);
        // listeners
        mCallback44 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4 so the first pass sets the click listener and every product-driven
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because the product views are tested with mask 0x5, which
                // includes it.
                mDirtyFlags = 0x4L;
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
        // 33 maps to item and 75 to viewModel; any other id returns false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.usercenter.model.FinancialProduct) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.usercenter.model.FinancialProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the product as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings, so swapping the view model changes
            // no view; the click handler reads it when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter call during the pass sets new bits and leads
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        boolean itemFinancialTypeSaving = false;
        java.lang.String itemApy = null;
        java.lang.String itemLockTypeDisplay = null;
        int itemFinancialTypeSavingTextColor = 0;
        boolean itemFinancialTypeNotSaving = false;
        java.lang.String itemTitle = null;
        java.lang.String itemLockTime = null;
        java.lang.String itemApyPercent = null;
        com.sylelin.accountant.app.usercenter.model.FinancialType itemFinancialType = null;
        java.lang.String itemLockTimeSpaceItemLockTypeDisplay = null;

        // Mask 0x5: the product changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // A null product leaves all fields null, and a null financial type counts as not
            // saving, so the non-saving views get true and the title uses the non-saving color.
            if (item != null) {
                // read item.apy
                itemApy = item.getApy();
                // read item.lockTypeDisplay
                itemLockTypeDisplay = item.getLockTypeDisplay();
                // read item.title
                itemTitle = item.getTitle();
                // read item.lockTime
                itemLockTime = item.getLockTime();
                // read item.financialType
                itemFinancialType = item.getFinancialType();
            }


            // read item.financialType == com.sylelin.accountant.app.usercenter.model.FinancialType.SAVING
            itemFinancialTypeSaving = (itemFinancialType) == (com.sylelin.accountant.app.usercenter.model.FinancialType.SAVING);
            // read item.financialType != com.sylelin.accountant.app.usercenter.model.FinancialType.SAVING
            itemFinancialTypeNotSaving = (itemFinancialType) != (com.sylelin.accountant.app.usercenter.model.FinancialType.SAVING);
            // read item.apy + '%'
            itemApyPercent = (itemApy) + ("%");
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFinancialTypeSaving) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (item.lockTime + ' ') + item.lockTypeDisplay
            itemLockTimeSpaceItemLockTypeDisplay = ((itemLockTime) + (" ")) + (itemLockTypeDisplay);

            // The title color is chosen from two hex strings, one for SAVING and one for every
            // other type including null.
            itemFinancialTypeSavingTextColor = Color.parseColor((itemFinancialTypeSaving) ? ("#067302") : ("#0477BF"));
        }
        // Only invalidateAll sets 0x4, so the listener is attached once rather than on each
        // product change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Non-saving rows get true for textView, textView21, textView214, textView4 and
            // textView9; saving rows get true for textView212, textView22 and textView92.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView, itemFinancialTypeNotSaving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemTitle);
            this.textView2.setTextColor(itemFinancialTypeSavingTextColor);
            // The rate text is apy with a percent sign appended, for example "5.2" becomes "5.2%";
            // a null apy concatenates as "null%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemApyPercent);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView21, itemFinancialTypeNotSaving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView212, itemApyPercent);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView212, itemFinancialTypeSaving);
            // Lock text joins lockTime and lockTypeDisplay with one space, for example "30" and
            // "Days" give "30 Days".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView214, itemLockTimeSpaceItemLockTypeDisplay);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView214, itemFinancialTypeNotSaving);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView22, itemFinancialTypeSaving);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView4, itemFinancialTypeNotSaving);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView9, itemFinancialTypeNotSaving);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView92, itemFinancialTypeSaving);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the tap do nothing; otherwise the product current at click time,
        // possibly null, goes to onItemSelected.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemSelected(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

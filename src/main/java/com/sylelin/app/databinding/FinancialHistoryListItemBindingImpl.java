/*
 * Fills one row of a financial product history list from a history entry and sends the row's two
 * claim buttons to the view model. setItem and setViewModel store their value, set a dirty bit and
 * ask for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads the item once, and pushes text, visibility, color, background and enabled state to the
 * views. The financial type switches the row between a saving group of views and a staking group,
 * and the claim type sets the state of both claim buttons. Clicks land in
 * _internalCallbackOnClick, which reads the item and view model current at click time.
 */
package com.sylelin.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Implements the parent's abstract setters and also acts as the click target for its
 * OnClickListener callbacks, which report back by numeric source id.
 */
public class FinancialHistoryListItemBindingImpl extends FinancialHistoryListItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that have an id but no binding expression: the four ids here
     * fill slots 21 to 24 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 21);
        sViewsWithIds.put(R.id.textView, 22);
        sViewsWithIds.put(R.id.textView38, 23);
        sViewsWithIds.put(R.id.textView4, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * bindings[9] is not handed to the parent constructor, so this class keeps its own reference
     * for the saving-only visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Source id 2, set on textView9, the claim button of the saving layout.
     */
    private final android.view.View.OnClickListener mCallback414;

    public FinancialHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 25-slot array, one slot per bound or
        // id-mapped view, which the private constructor then casts out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FinancialHistoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly; each index names
        // the slot mapBindings filled for that view, and a wrong index gives a ClassCastException
        // or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            );
        // Clearing the tags drops the markers mapBindings used to locate each bound view, so they
        // stay off the views at runtime.
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView153.setTag(null);
        this.textView1532.setTag(null);
        this.textView154.setTag(null);
        this.textView1542.setTag(null);
        this.textView155.setTag(null);
        this.textView1552.setTag(null);
        this.textView156.setTag(null);
        this.textView157.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        this.textView161.setTag(null);
        this.textView2.setTag(null);
        this.textView21.setTag(null);
        this.textView3.setTag(null);
        this.textView40.setTag(null);
        this.textView9.setTag(null);
        this.textView92.setTag(null);
        // Links the root view to this binding so a later bind or getBinding on that view returns
        // this object rather than building a new one.
        setRootTag(root);
        // listeners
        mCallback413 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback414 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Ensures the first pass runs with bit 0x4 set, which applies both the one-time setup and
        // every item-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone is enough because executeBindings tests item
                // views with mask 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this binding uses for item and 75 for viewModel; any other id is left alone
        // and reported as not set by returning false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.usercenter.model.FinancialProductHistory) variable);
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
    public void setItem(@Nullable com.sylelin.accountant.app.usercenter.model.FinancialProductHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, which selects every item-driven view in the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 33 changed before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings, so a new view model alone changes
            // no view; the click handler reads mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable fields, so no field
        // change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step: a setter running during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies so a setter on another thread cannot swap the item partway through
        // one pass.
        com.sylelin.accountant.app.usercenter.model.FinancialProductHistory item = mItem;
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        java.lang.String itemIcon = null;
        com.sylelin.accountant.app.usercenter.model.ClaimType itemClaimType = null;
        com.sylelin.accountant.app.usercenter.model.FinancialType itemFinancialType = null;
        java.lang.String itemTotalIncome = null;
        boolean itemClaimTypeProcessing = false;
        java.lang.String itemAmount = null;
        boolean itemClaimTypeClaimable = false;
        java.lang.String itemTitle = null;
        java.lang.String itemEndTimeDisplay = null;
        boolean itemFinancialTypeSaving = false;
        java.lang.String itemEstimatedProfit = null;
        java.lang.String itemApy = null;
        java.lang.String itemStartTimeDisplay = null;
        java.lang.String itemYesterdayProfit = null;
        boolean itemFinancialTypeStaking = false;
        int itemClaimTypeProcessingText = 0;
        int itemClaimTypeClaimableTextColor = 0;
        Drawable itemClaimTypeClaimableBackground = null;

        // Mask 0x5 is true when the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item every string stays null and both enums stay null, so the identity
            // tests below all give false and no saving or staking view gets true.
            if (item != null) {
                itemIcon = item.getIcon();
                itemClaimType = item.getClaimType();
                itemTotalIncome = item.getTotalIncome();
                itemAmount = item.getAmount();
                itemTitle = item.getTitle();
                itemEndTimeDisplay = item.getEndTimeDisplay();
                itemEstimatedProfit = item.getEstimatedProfit();
                itemApy = item.getApy();
                itemStartTimeDisplay = item.getStartTimeDisplay();
                itemYesterdayProfit = item.getYesterdayProfit();
                itemFinancialType = item.getFinancialType();
            }


            // read item.claimType == com.sylelin.accountant.app.usercenter.model.ClaimType.PROCESSING
            itemClaimTypeProcessing = (itemClaimType) == (com.sylelin.accountant.app.usercenter.model.ClaimType.PROCESSING);
            // read item.claimType == com.sylelin.accountant.app.usercenter.model.ClaimType.CLAIMABLE
            itemClaimTypeClaimable = (itemClaimType) == (com.sylelin.accountant.app.usercenter.model.ClaimType.CLAIMABLE);
            // read item.financialType == com.sylelin.accountant.app.usercenter.model.FinancialType.SAVING
            itemFinancialTypeSaving = (itemFinancialType) == (com.sylelin.accountant.app.usercenter.model.FinancialType.SAVING);
            // read item.financialType == com.sylelin.accountant.app.usercenter.model.FinancialType.STAKING
            itemFinancialTypeStaking = (itemFinancialType) == (com.sylelin.accountant.app.usercenter.model.FinancialType.STAKING);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemClaimTypeProcessing) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemClaimTypeClaimable) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read (item.claimType == PROCESSING) ? @string/processing : @string/receive
            itemClaimTypeProcessingText = ((itemClaimTypeProcessing) ? (R.string.processing) : (R.string.receive));
            // read (item.claimType == CLAIMABLE) ? @color/white : @color/textBlack
            itemClaimTypeClaimableTextColor = getColorFromResource(this.textView2, (itemClaimTypeClaimable) ? (R.color.white) : (R.color.textBlack));
            // read (item.claimType == CLAIMABLE) ? @drawable/bg_profit_status_claimable : @drawable/bg_profit_status_claimable_false
            itemClaimTypeClaimableBackground = AppCompatResources.getDrawable(this.textView2.getContext(), (itemClaimTypeClaimable) ? (R.drawable.bg_profit_status_claimable) : (R.drawable.bg_profit_status_claimable_false));
        }
        // Only invalidateAll sets 0x4, so the click listeners and the bindTextSelected calls run
        // after construction and after explicit invalidation, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindTextSelected(this.textView153, true);
            com.sylelin.accountant.extensions.DatabindingKt.bindTextSelected(this.textView1532, true);
            com.sylelin.accountant.extensions.DatabindingKt.bindTextSelected(this.textView159, true);
            com.sylelin.accountant.extensions.DatabindingKt.bindTextSelected(this.textView160, true);
            com.sylelin.accountant.extensions.DatabindingKt.bindTextSelected(this.textView161, true);
            this.textView9.setOnClickListener(mCallback414);
            this.textView92.setOnClickListener(mCallback413);
        }
        // Saving rows get true for mboundView9, textView1532, textView1542, textView1552 and
        // textView9; staking rows get true for textView153 to 161 (except the saving variants),
        // textView40 and textView92.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imageView25, itemIcon);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView9, itemFinancialTypeSaving);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView153, itemFinancialTypeStaking);
            // Total income fills textView153 in the staking group and textView1552 in the saving
            // group; start time likewise fills textView159 and textView1532.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView153, itemTotalIncome);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView1532, itemFinancialTypeSaving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1532, itemStartTimeDisplay);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView154, itemFinancialTypeStaking);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView1542, itemFinancialTypeSaving);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView155, itemFinancialTypeStaking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, itemYesterdayProfit);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView1552, itemFinancialTypeSaving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1552, itemTotalIncome);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView156, itemFinancialTypeStaking);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView157, itemFinancialTypeStaking);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView158, itemFinancialTypeStaking);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView159, itemFinancialTypeStaking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, itemStartTimeDisplay);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView160, itemFinancialTypeStaking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView160, itemEndTimeDisplay);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView161, itemFinancialTypeStaking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView161, itemEstimatedProfit);
            // The title's background and color both depend on CLAIMABLE: a claimable entry gets
            // the claimable background with white text, anything else the other background with
            // textBlack.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView2, itemClaimTypeClaimableBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemTitle);
            this.textView2.setTextColor(itemClaimTypeClaimableTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, itemApy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemAmount);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView40, itemFinancialTypeStaking);
            // Both claim buttons share enabled state and text and differ only in which financial
            // type shows them. Example: PROCESSING gives the processing string and disabled;
            // CLAIMABLE gives the receive string and enabled; a null claim type gives receive and
            // disabled.
            this.textView9.setEnabled(itemClaimTypeClaimable);
            this.textView9.setText(itemClaimTypeProcessingText);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView9, itemFinancialTypeSaving);
            this.textView92.setEnabled(itemClaimTypeClaimable);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView92, itemFinancialTypeStaking);
            this.textView92.setText(itemClaimTypeProcessingText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from textView92 and case 2 from textView9; both end in the same claimProfit
        // call with the current item.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.sylelin.accountant.app.usercenter.model.FinancialProductHistory item = mItem;
                // viewModel
                com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the click do nothing; the item is passed even when it is
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.claimProfit(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.sylelin.accountant.app.usercenter.model.FinancialProductHistory item = mItem;
                // viewModel
                com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same as case 1: nothing happens without a view model, otherwise claimProfit
                // receives the item current at click time.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.claimProfit(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

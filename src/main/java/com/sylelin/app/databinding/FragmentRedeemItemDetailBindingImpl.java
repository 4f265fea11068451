/*
 * Keeps the views of the redeem-item detail screen in step with a RedeemItemDetailViewModel by
 * recording in a bit set which sources changed, then redrawing only the views those sources feed.
 * setViewModel, invalidateAll and the listeners on seven StateFlows (routed through onFieldChange)
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears that
 * set, re-fetches and re-registers the flows whose bits are set, and pushes their values into the
 * text views, the image pager, the dots indicator, the redeem button and the back image. After
 * construction, every change and read of mDirtyFlags happens inside synchronized(this).
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentRedeemItemDetailBindingImpl extends FragmentRedeemItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives the views that have an id but no
        // binding expression their slots, 10 to 14, in the array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_line, 10);
        sViewsWithIds.put(R.id.item_detail_text, 11);
        sViewsWithIds.put(R.id.item_spec_text, 12);
        sViewsWithIds.put(R.id.item_tip_text, 13);
        sViewsWithIds.put(R.id.item_tip_content_text, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentRedeemItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 15 slots. Slots 0 to 9 are views
        // found by their binding tags, and slots 10 to 14 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching localFieldId 0 to 6 in onFieldChange
        // and the slots passed to updateStateFlowRegistration. Each cast hands one array slot to
        // the matching public view field of the base class.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views' tags are free again.
        this.dotsIndicator.setTag(null);
        this.imageSlider.setTag(null);
        this.itemDetailContentText.setTag(null);
        this.itemPointText.setTag(null);
        this.itemSpecContentText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pointBalanceText.setTag(null);
        this.redeemButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here, so the views get their values once the rebind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any other pending bits. That is
                // harmless because 0x100 is part of every mask tested in executeBindings, so all
                // views are rebound. It is also the only bit that runs
                // setViewPager2ToWormDotsIndicator.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. That includes the all-ones start value of
            // the field before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller that nothing was
        // set.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RedeemItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RedeemItemDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every view-model-dependent mask. A new view model, or null,
            // therefore makes executeBindings re-fetch every flow and both click flows.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateStateFlowRegistration, so case n sets flag bit n. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.discovery.model.RedemptionItem>) object, fieldId);
            case 1 :
                return onChangeViewModelImageList((kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelPointBalance((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoScrollMillis((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelPoint((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCanRedeem((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.discovery.model.RedemptionItem> ViewModelItem, int fieldId) {
        // Only fieldId 0 counts as a change. It sets the item bit 0x1 and returns true, so the
        // base class schedules a rebind. Any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. Example: an emitted image list sets 0x2, which matches only the
     * masks 0x1ff and 0x182, so only the pager images are pushed again.
     */
    private boolean onChangeViewModelImageList(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> ViewModelImageList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPointBalance(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> ViewModelPointBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAutoScrollMillis(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelAutoScrollMillis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPoint(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelPoint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCanRedeem(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelCanRedeem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flow that emits while the views are
            // being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when there is no view model or no flow value: null texts, 0 for the
        // scroll interval and false for the redeem button.
        long androidxDatabindingViewDataBindingSafeUnboxViewModelAutoScrollMillisGetValue = 0L;
        java.lang.String viewModelItemSpec = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanRedeemGetValue = false;
        kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> viewModelImageList = null;
        java.lang.String viewModelTitleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelAutoScrollMillis = null;
        com.sylelin.accountant.app.discovery.model.RedemptionItem viewModelItemGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelPoint = null;
        java.lang.String viewModelItemDetail = null;
        java.lang.String viewModelPointJavaLangStringViewModelPointGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelCanRedeem = null;
        kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> viewModelOnBackClick = null;
        com.sylelin.accountant.app.discovery.viewmodel.RedeemItemDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelPointBalanceGetString = null;
        java.lang.Long viewModelPointBalanceGetValue = null;
        kotlinx.coroutines.flow.SharedFlow<kotlin.Unit> viewModelOnRedeemClick = null;
        java.util.List<java.lang.String> viewModelImageListGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.discovery.model.RedemptionItem> viewModelItem = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> viewModelPointBalance = null;
        java.lang.Long viewModelAutoScrollMillisGetValue = null;
        java.lang.Boolean viewModelCanRedeemGetValue = null;

        // 0x1ff is all nine flags. This first phase fetches flow objects from the view model and
        // re-registers listeners; the second phase below reads their values.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the item bit 0x1, the view model bit 0x80 and the full-refresh bit 0x100.
            // Example: after setViewModel, mDirtyFlags is 0x80, and 0x80 & 0x181 is non-zero, so
            // the item flow is fetched again.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                            viewModelItem = viewModel.getItem();
                }
                // Registers this binding on the flow under slot 0, or passes null when there is no
                // view model, so that later emissions arrive at onFieldChange case 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelItem);
            }


            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageList
                            viewModelImageList = viewModel.getImageList();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelImageList);
            }


            // The two click flows are never registered as listeners. They are re-read only when
            // the view model itself changes or on a full refresh (0x180).
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                    // read viewModel.onRedeemClick
                            viewModelOnRedeemClick = viewModel.getOnRedeemClick();

                    // read viewModel.onBackClick
                            viewModelOnBackClick = viewModel.getOnBackClick();
                }


            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                        // read viewModel.pointBalance
                            viewModelPointBalance = viewModel.getPointBalance();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPointBalance);
            }


            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                        // read viewModel.autoScrollMillis
                            viewModelAutoScrollMillis = viewModel.getAutoScrollMillis();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelAutoScrollMillis);
            }


            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                        // read viewModel.point
                            viewModelPoint = viewModel.getPoint();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPoint);
            }


            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                        // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelTitle);
            }


            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                        // read viewModel.canRedeem
                            viewModelCanRedeem = viewModel.getCanRedeem();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCanRedeem);
            }
        }

        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModelItem != null) {
                    // read viewModel.item.value
                            viewModelItemGetValue = viewModelItem.getValue();
                }
                // With no item value, description and rule stay null, and both content texts are
                // set to null.
                if (viewModelItemGetValue != null) {
                    // read viewModel.item.value.description
                            viewModelItemDetail = viewModelItemGetValue.getDescription();
                    // read viewModel.item.value.rule
                            viewModelItemSpec = viewModelItemGetValue.getRule();
                }
        }

        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModelImageList != null) {
                    // read viewModel.imageList.value
                            viewModelImageListGetValue = viewModelImageList.getValue();
                }
        }

        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModelPointBalance != null) {
                    // read viewModel.pointBalance.value
                    viewModelPointBalanceGetValue = viewModelPointBalance.getValue();
                }

                    // read @string/point_balance_redeem_item_detail_page.getString(viewModel.pointBalance.getValue())
                            viewModelPointBalanceGetString = pointBalanceText.getResources().getString(R.string.point_balance_redeem_item_detail_page, viewModelPointBalanceGetValue);
        }

        // safeUnbox turns a missing interval into 0, so setViewPager2AutoScrollMillis always
        // receives a primitive long.
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModelAutoScrollMillis != null) {
                    // read viewModel.autoScrollMillis.value
                            viewModelAutoScrollMillisGetValue = viewModelAutoScrollMillis.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoScrollMillis.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAutoScrollMillisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoScrollMillisGetValue);
        }

        // The same local first holds the raw point string and is then overwritten with the
        // cost_point-formatted text that itemPointText shows.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModelPoint != null) {
                    // read viewModel.point.value
                    viewModelPointJavaLangStringViewModelPointGetValue = viewModelPoint.getValue();
                }
                // read @string/cost_point.getString(viewModel.point.getValue())
                            viewModelPointJavaLangStringViewModelPointGetValue = itemPointText.getResources().getString(R.string.cost_point, viewModelPointJavaLangStringViewModelPointGetValue);
        }

        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModelTitle != null) {
                    // read viewModel.title.value
                            viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }

        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModelCanRedeem != null) {
                    // read viewModel.canRedeem.value
                            viewModelCanRedeemGetValue = viewModelCanRedeem.getValue();
                }
                // safeUnbox runs only for a non-null value. With no view model or no value, the
                // flag keeps false and the redeem button is disabled.
                if (viewModelCanRedeemGetValue!= null) {

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canRedeem.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelCanRedeemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRedeemGetValue);
                }
        }
        // Only the full-refresh bit 0x100 links the dots indicator to the pager. It runs once
        // after construction and again only after invalidateAll, never on view-model or flow
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setViewPager2ToWormDotsIndicator(this.dotsIndicator, this.imageSlider);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setViewPager2AutoScrollMillis(this.imageSlider, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoScrollMillisGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setRedeemBannerImage(this.imageSlider, viewModelImageListGetValue, viewModel);
        }
        // Description feeds the detail text and rule feeds the spec text. Both come from the same
        // item value, so they always update together.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDetailContentText, viewModelItemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSpecContentText, viewModelItemSpec);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPointText, viewModelPointJavaLangStringViewModelPointGetValue);
        }
        // mboundView1, the ImageView with no public field, is wired to onBackClick, and the redeem
        // button to onRedeemClick, through setViewOnClickShareFlow.
        if ((dirtyFlags & 0x180L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.mboundView1, viewModelOnBackClick);
            com.sylelin.accountant.extensions.DatabindingKt.setViewOnClickShareFlow(this.redeemButton, viewModelOnRedeemClick);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointBalanceText, viewModelPointBalanceGetString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.redeemButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCanRedeemGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.imageList
        flag 2 (0x4L): viewModel.pointBalance
        flag 3 (0x8L): viewModel.autoScrollMillis
        flag 4 (0x10L): viewModel.point
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.canRedeem
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

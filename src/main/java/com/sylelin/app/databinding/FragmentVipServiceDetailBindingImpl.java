/*
 * Implements the detail-screen binding. It finds the layout's views, keeps a bitmask of which
 * inputs changed, and on each pass pushes VipServiceItem texts and image urls, the pager position
 * and a position counter into those views. Each setter stores its value, sets one dirty bit and
 * requests a rebind. The view model's two StateFlows are observed as local fields 0 and 1, and
 * their emissions set bits 0x1 and 0x2 through onFieldChange. executeBindings snapshots and clears
 * the mask, then runs only the blocks whose masks overlap it. Two click listeners call
 * CommonFunction methods, and an inverse listener copies the pager's position back into the view
 * model.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentVipServiceDetailBindingImpl extends FragmentVipServiceDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView3 has no tag, so it is located by id and stored in slot 9, right after the nine
        // tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView3, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVipServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: indices 0 to 8 for tagged views and index 9 for cardView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: currentItemPosition in slot 0 and
        // currentByTotal in slot 1.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its binding marker cleared once it has been mapped, so the marker
        // does not stay on the view.
        this.imageView20.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.viewpager2.widget.ViewPager2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView59.setTag(null);
        // Marks the root with this binding so that later lookups on the same view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback225 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. It must come after the two listeners are built, because that
        // pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set here, but that bit is part of every mask executeBindings
                // tests (0x57, 0x44, 0x51, 0x52 and 0x40). So a full rebind still happens, and
                // that includes re-attaching the listeners.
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
        // Returns false for any id this layout does not declare. The value is cast without a
        // check, so an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 76: vipServiceItem
        if (76 == variableId) {
            setVipServiceItem((com.sylelin.accountant.app.home.vipservice.model.VipServiceItem) variable);
        }
        // 10: commonFunction
        else if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        // 75: viewModel
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailViewModel) variable);
        }
        // 12: context
        else if (12 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with only bit 0x4 set, executeBindings passes the 0x57 and 0x44 tests, reads the
     * five item fields, and updates the slider and four texts. The 0x51 and 0x52 blocks are
     * skipped, so the pager position and the counter are left untouched.
     */
    public void setVipServiceItem(@Nullable com.sylelin.accountant.app.home.vipservice.model.VipServiceItem VipServiceItem) {
        this.mVipServiceItem = VipServiceItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask that executeBindings tests, so this setter triggers a pass that
     * changes no view. The helper is read only when a click arrives.
     */
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches both flow blocks (0x51 and 0x52). They fetch the new model's flows, move
     * the observer registrations to them and re-read their values. A null model registers null,
     * which drops the old observations, and results in position 0 and a null counter text.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Like commonFunction, bit 0x20 matches no mask, so the new Context is used only by later
     * clicks.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateStateFlowRegistration. Returning true makes
     * the base class schedule a rebind for the bit that was just set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItemPosition((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentByTotal((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItemPosition(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelCurrentItemPosition, int fieldId) {
        // fieldId 0 is the all-properties id that is reported when the flow emits. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentByTotal(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelCurrentByTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change arriving during this pass
        // sets fresh bits and requests another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipServiceItemTitle = null;
        java.lang.String vipServiceItemOtherTitle = null;
        int viewModelCurrentItemPosition = 0;
        com.sylelin.accountant.app.home.vipservice.model.VipServiceItem vipServiceItem = mVipServiceItem;
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        java.lang.String vipServiceItemOtherContent = null;
        android.content.Context context = mContext;
        com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> vipServiceItemUrls = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentItemPosition1 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelCurrentByTotal = null;
        java.lang.String vipServiceItemContent = null;
        java.lang.Integer viewModelCurrentItemPositionGetValue = null;
        java.lang.String viewModelCurrentByTotalGetValue = null;

        // 0x57 is the union of the item mask and the two flow masks. When only 0x8 or 0x20 is
        // dirty, nothing is read here.
        if ((dirtyFlags & 0x57L) != 0) {


            // If the item is null, all five values stay null, so the slider receives null urls and
            // the four texts are cleared.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (vipServiceItem != null) {
                        // read vipServiceItem.title
                        vipServiceItemTitle = vipServiceItem.getTitle();
                        // read vipServiceItem.otherTitle
                        vipServiceItemOtherTitle = vipServiceItem.getOtherTitle();
                        // read vipServiceItem.urls
                        vipServiceItemUrls = vipServiceItem.getUrls();
                        // read vipServiceItem.otherContent
                        vipServiceItemOtherContent = vipServiceItem.getOtherContent();
                        // read vipServiceItem.content
                        vipServiceItemContent = vipServiceItem.getContent();
                    }
            }

            // Registration runs even when the flow is null, so an observation on a previous
            // model's flow is released when the model changes.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItemPosition
                        viewModelCurrentItemPosition1 = viewModel.getCurrentItemPosition();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentItemPosition1);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentByTotal
                        viewModelCurrentByTotal = viewModel.getCurrentByTotal();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentByTotal);


                    // read viewModel.currentByTotal.getValue()
                    viewModelCurrentByTotalGetValue = ((viewModelCurrentByTotal) != null) ? (viewModelCurrentByTotal.getValue()) : (null);
            }
            // This second 0x51 check reads the position after registration; a null flow or a null
            // value unboxes to 0. Example: an emission of 3 sets bit 0x1, this block reads 3, and
            // the pager is moved to item 3.
            if ((dirtyFlags & 0x51L) != 0) {
                if(viewModelCurrentItemPosition1 != null) {
                    // read viewModel.currentItemPosition.getValue()
                    viewModelCurrentItemPositionGetValue = viewModelCurrentItemPosition1.getValue();
                }


                    // read viewModel.currentItemPosition.getValue().intValue()
                    viewModelCurrentItemPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemPositionGetValue);
            }
        }
        // 0x40 is set only by the initial all-ones mask and by invalidateAll. So the listeners are
        // attached on the first pass and after each full invalidation, not on every item change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imageView20.setOnClickListener(mCallback225);
            // Hands the pager the inverse listener that writes page changes back into
            // currentItemPosition.
            com.sylelin.accountant.extensions.DatabindingKt.setListeners(this.mboundView1, mboundView1currentItemAttrChanged);
            this.mboundView5.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageSliderItems(this.mboundView1, vipServiceItemUrls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vipServiceItemOtherContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, vipServiceItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, vipServiceItemOtherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, vipServiceItemTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewPagerCurrentItem(this.mboundView1, viewModelCurrentItemPosition);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The counter text is whatever value currentByTotal holds. It is null when the model
            // or the flow is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentByTotalGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // commonFunction != null
                boolean commonFunctionJavaLangObjectNull = false;
                // vipServiceItem != null
                boolean vipServiceItemJavaLangObjectNull = false;
                // commonFunction
                com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
                // vipServiceItem
                com.sylelin.accountant.app.home.vipservice.model.VipServiceItem vipServiceItem = mVipServiceItem;
                // context
                android.content.Context context = mContext;



                commonFunctionJavaLangObjectNull = (commonFunction) != (null);
                vipServiceItemJavaLangObjectNull = (vipServiceItem) != (null);
                if (commonFunctionJavaLangObjectNull) {
                    if (vipServiceItemJavaLangObjectNull) {

                        commonFunction.callMobileNumber(context, vipServiceItem.getContact());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // commonFunction
                com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
                // commonFunction != null
                boolean commonFunctionJavaLangObjectNull = false;
                // vipServiceItem != null
                boolean vipServiceItemJavaLangObjectNull = false;
                // vipServiceItem
                com.sylelin.accountant.app.home.vipservice.model.VipServiceItem vipServiceItem = mVipServiceItem;
                // context
                android.content.Context context = mContext;



                commonFunctionJavaLangObjectNull = (commonFunction) != (null);
                vipServiceItemJavaLangObjectNull = (vipServiceItem) != (null);
                if (commonFunctionJavaLangObjectNull) {
                    if (vipServiceItemJavaLangObjectNull) {

                        commonFunction.openTelegram(context, vipServiceItem.getTelegram());
                    }
                }
                break;
            }
        }
    }
    /**
     * This listener is handed to setListeners on the pager. When it is invoked, it reads the
     * pager's current item and writes it into the view model's currentItemPosition, skipping the
     * write if the model or the flow is null. The write makes the flow emit, which sets bit 0x1
     * and sends that position back to the pager on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView1currentItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentItemPosition.getValue()
            //         is viewModel.currentItemPosition.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.getViewPagerCurrentItem(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailViewModel viewModel = mViewModel;
            // viewModel.currentItemPosition != null
            boolean viewModelCurrentItemPositionJavaLangObjectNull = false;
            // viewModel.currentItemPosition
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentItemPosition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentItemPosition = viewModel.getCurrentItemPosition();

                viewModelCurrentItemPositionJavaLangObjectNull = (viewModelCurrentItemPosition) != (null);
                if (viewModelCurrentItemPositionJavaLangObjectNull) {




                    viewModelCurrentItemPosition.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.currentItemPosition
        flag 1 (0x2L): viewModel.currentByTotal
        flag 2 (0x4L): vipServiceItem
        flag 3 (0x8L): commonFunction
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): context
        flag 6 (0x40L): null
    flag mapping end*/
}

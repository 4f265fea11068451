/*
 * Binds the user-center screen's views to a UserCenterViewModel. It shows the total asset and
 * yesterday's earnings, or a star string in their place, sets an eye icon to match, and routes
 * nineteen click sources to view-model actions. The constructor maps the inflated views into an
 * array, builds one click callback per source id and calls invalidateAll to request a full rebind.
 * setViewModel and emissions from the three observed MutableStateFlows each OR a bit into
 * mDirtyFlags under the instance lock. executeBindings later takes and clears those bits,
 * recomputes only the values they touch and pushes them to the views, while every click goes
 * through _internalCallbackOnClick, which reads the view model at click time.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Also serves as the listener behind every click callback it creates, so each click comes back
 * here carrying the source id fixed on that callback.
 */
public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 24 to 35 of the bindings
        // array. Bound views take slots 0 to 23, and these slots come after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 24);
        sViewsWithIds.put(R.id.title_discovery, 25);
        sViewsWithIds.put(R.id.top_card_layout, 26);
        sViewsWithIds.put(R.id.txt_total_assets_title, 27);
        sViewsWithIds.put(R.id.yesterday_earn, 28);
        sViewsWithIds.put(R.id.money_type2, 29);
        sViewsWithIds.put(R.id.money_in_usd11, 30);
        sViewsWithIds.put(R.id.money_in_usd1_sign, 31);
        sViewsWithIds.put(R.id.money_in_usd5, 32);
        sViewsWithIds.put(R.id.money_in_usd3, 33);
        sViewsWithIds.put(R.id.main_section, 34);
        sViewsWithIds.put(R.id.group_layout, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a public field are kept privately under their slot in the bindings
     * array. For example, mboundView2 is slot 2, the eye icon that showHideMoneyAmount toggles.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * One click callback per source id, 1 to 19, all created in the constructor and attached only
     * during a full-rebind pass. The number in a field's name is not its source id: mCallback289
     * carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, one slot each for indices 0 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, the three flows registered under ids 0, 1
        // and 2 in executeBindings. The other arguments pass the views the base class exposes as
        // fields, each cast from its slot.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Each mapped view has its tag reset to null, first the views held by the base class, then
        // the private ones below.
        this.benefit.setTag(null);
        this.confirm.setTag(null);
        this.imgPersonal10.setTag(null);
        this.imgPersonal11.setTag(null);
        this.imgPersonal12.setTag(null);
        this.imgPersonal13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.moneyEarn2.setTag(null);
        this.moneyInUsd1.setTag(null);
        this.moneyInUsd2.setTag(null);
        this.textView138.setTag(null);
        this.txtTotalAssets.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.sylelin.app.generated.callback.OnClickListener(this, 18);
        // Each callback holds this binding and a fixed source id, which _internalCallbackOnClick
        // switches on.
        mCallback289 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback285 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback297 = new com.sylelin.app.generated.callback.OnClickListener(this, 13);
        mCallback293 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback303 = new com.sylelin.app.generated.callback.OnClickListener(this, 19);
        mCallback298 = new com.sylelin.app.generated.callback.OnClickListener(this, 14);
        mCallback286 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.sylelin.app.generated.callback.OnClickListener(this, 10);
        mCallback290 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback300 = new com.sylelin.app.generated.callback.OnClickListener(this, 16);
        mCallback287 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback299 = new com.sylelin.app.generated.callback.OnClickListener(this, 15);
        mCallback295 = new com.sylelin.app.generated.callback.OnClickListener(this, 11);
        mCallback291 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback301 = new com.sylelin.app.generated.callback.OnClickListener(this, 17);
        mCallback288 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback296 = new com.sylelin.app.generated.callback.OnClickListener(this, 12);
        mCallback292 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        // Sets the invalidate-all bit so the first pass reads every flow and attaches every
        // listener. This overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here, because every top-level test in
                // executeBindings includes 0x10, apart from the two flow reads. Those two are
                // reached through branch bits that the 0x10 bit sets.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by invalidateAll, setViewModel or a flow change means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the id of the viewModel variable
        if (75 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel) variable);
        }
        else {
            // Other variable ids are not handled here, and the false result reports that.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel ViewModel) {
        // The reference is stored before bit 0x8 is set. Every top-level mask includes 0x8, so the
        // next pass reads all three flows from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel changed. 75 is the same id that
        // setVariable accepts.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the flow was registered under in executeBindings: 0 for
        // isMoneyAmountShowed, 1 for yesterdayEarn, 2 for totalAsset. A true result makes the base
        // class rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMoneyAmountShowed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelYesterdayEarn((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAsset((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An unknown local id triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelIsMoneyAmountShowed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMoneyAmountShowed, int fieldId) {
        // Only fieldId 0, a change of the flow's value itself, counts. Bit 0x1 reaches every
        // displayed value, because the flag picks between real amounts and the star text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYesterdayEarn(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelYesterdayEarn, int fieldId) {
        // Bit 0x2 reaches only the yesterday-earn texts (mask 0x1b), not the icon or the
        // total-asset texts.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAsset(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTotalAsset, int fieldId) {
        // Bit 0x4 reaches only the total-asset texts (mask 0x1d).
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A change that lands during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsMoneyAmountShowedJavaLangObjectNull = false;
        java.lang.String viewModelYesterdayEarnJavaLangObjectNullMoneyEarn2JavaLangStringViewModelYesterdayEarn = null;
        java.lang.String moneyInUsd2Text = null;
        java.lang.String moneyInUsd1AndroidStringStarPassword = null;
        java.lang.String textView138Text = null;
        java.lang.String viewModelIsMoneyAmountShowedJavaLangObjectNullTxtTotalAssetsAndroidStringStarPasswordTxtTotalAssetsViewModelTotalAsset = null;
        java.lang.String viewModelYesterdayEarnGetValue = null;
        java.lang.String viewModelTotalAssetGetValue = null;
        // mViewModel is read once, so the whole pass works from one view model even if
        // setViewModel runs meanwhile.
        com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal11ViewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal10 = null;

        // 0x1f covers all five request bits, so any change re-reads the visibility flag, since
        // every displayed value depends on it.
        if ((dirtyFlags & 0x1fL) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsMoneyAmountShowed = null;
                if (viewModel != null) {
                    // read viewModel.isMoneyAmountShowed
                    viewModelIsMoneyAmountShowed = viewModel.isMoneyAmountShowed();
                }
                // Registers this binding on the current flag flow under local id 0, so that its
                // emissions reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsMoneyAmountShowed);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMoneyAmountShowed.getValue())
                viewModelIsMoneyAmountShowedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoneyAmountShowed != null ? viewModelIsMoneyAmountShowed.getValue() : null);
            // Turns the flag into branch bits for the total-asset texts. True sets 0x40, 0x100 and
            // 0x1000, whose union 0x1140 later lets totalAsset be read. False sets 0x20, 0x80 and
            // 0x800, so that flow is skipped.
            if((dirtyFlags & 0x1dL) != 0) {
                // safeUnbox has already turned a null view model, a null flow or a null value into
                // false, so all of those take the masked branch.
                if(viewModelIsMoneyAmountShowedJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Same for the yesterday-earn texts. True sets 0x400 and 0x10000, whose union 0x10400
            // gates reading yesterdayEarn; false sets 0x200 and 0x8000.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsMoneyAmountShowedJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // 0x4000 and 0x2000 record the branch for the eye icon, which depends on the flag
            // alone.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsMoneyAmountShowedJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModelIsMoneyAmountShowedJavaLangObjectNull) {
                            // Shown amounts pair with the open-eye drawable and hidden ones with
                            // the closed-eye drawable.
                            viewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal11ViewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal10 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_eye_password_open);
                    }
                    else {
                            viewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal11ViewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal10 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_eye_password_close);
                    }
                }
        }
        // Reached only while amounts are shown. With the flag true, a yesterdayEarn change (bit
        // 0x2) hits mask 0x1b, sets 0x400 and passes this test. With the flag false, this flow is
        // neither read nor registered in the pass.
        if ((dirtyFlags & 0x10400L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelYesterdayEarn = null;
                    if (viewModel != null) {
                        // read viewModel.yesterdayEarn
                        viewModelYesterdayEarn = viewModel.getYesterdayEarn();
                    }
                    // Local id 1 sends later emissions to onChangeViewModelYesterdayEarn.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelYesterdayEarn);
                    // With no flow, the value stays null, and that null is what gets set as the
                    // text.
                    if (viewModelYesterdayEarn != null) {
                        viewModelYesterdayEarnGetValue = viewModelYesterdayEarn.getValue();
                    }
        }
        // Mirrors the yesterdayEarn read for totalAsset, gated by the true-branch bits 0x40, 0x100
        // and 0x1000.
        if ((dirtyFlags & 0x1140L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTotalAsset = null;
                    if (viewModel != null) {
                        // read viewModel.totalAsset
                        viewModelTotalAsset = viewModel.getTotalAsset();
                    }
                    // Local id 2 sends later emissions to onChangeViewModelTotalAsset.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTotalAsset);
                    if (viewModelTotalAsset != null) {
                        viewModelTotalAssetGetValue = viewModelTotalAsset.getValue();
                    }
        }
        // Three views show the same total-asset value. When the flag is false, each view looks up
        // star_password through its own resources.
        if ((dirtyFlags & 0x1dL) != 0) {
                    // viewModel.isMoneyAmountShowed ? viewModel.totalAsset : @string/star_password
                    moneyInUsd1AndroidStringStarPassword = (viewModelIsMoneyAmountShowedJavaLangObjectNull) ? (viewModelTotalAssetGetValue) : (moneyInUsd1.getResources().getString(R.string.star_password));
                    textView138Text = (viewModelIsMoneyAmountShowedJavaLangObjectNull) ? (viewModelTotalAssetGetValue) : (textView138.getResources().getString(R.string.star_password));
                    viewModelIsMoneyAmountShowedJavaLangObjectNullTxtTotalAssetsAndroidStringStarPasswordTxtTotalAssetsViewModelTotalAsset = (viewModelIsMoneyAmountShowedJavaLangObjectNull) ? (viewModelTotalAssetGetValue) : (txtTotalAssets.getResources().getString(R.string.star_password));
        }
        // Two views show yesterday's earnings, and their masked text is built the same way.
        if ((dirtyFlags & 0x1bL) != 0) {
                    // viewModel.isMoneyAmountShowed ? viewModel.yesterdayEarn : @string/star_password
                    moneyInUsd2Text = (viewModelIsMoneyAmountShowedJavaLangObjectNull) ? (viewModelYesterdayEarnGetValue) : (moneyInUsd2.getResources().getString(R.string.star_password));
                    viewModelYesterdayEarnJavaLangObjectNullMoneyEarn2JavaLangStringViewModelYesterdayEarn = (viewModelIsMoneyAmountShowedJavaLangObjectNull) ? (viewModelYesterdayEarnGetValue) : (moneyEarn2.getResources().getString(R.string.star_password));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on an invalidate-all pass, because the callback objects
            // never change; setViewModel alone does not reattach them.
            this.benefit.setOnClickListener(mCallback286);
            this.confirm.setOnClickListener(mCallback303);
            this.imgPersonal10.setOnClickListener(mCallback288);
            this.imgPersonal11.setOnClickListener(mCallback290);
            this.imgPersonal12.setOnClickListener(mCallback292);
            this.imgPersonal13.setOnClickListener(mCallback294);
            // A click on the root layout leads to cancelEditing through source 1.
            this.mboundView0.setOnClickListener(mCallback285);
            this.mboundView10.setOnClickListener(mCallback291);
            this.mboundView12.setOnClickListener(mCallback293);
            this.mboundView14.setOnClickListener(mCallback295);
            this.mboundView16.setOnClickListener(mCallback296);
            this.mboundView17.setOnClickListener(mCallback297);
            this.mboundView18.setOnClickListener(mCallback298);
            this.mboundView19.setOnClickListener(mCallback299);
            // The eye icon leads to showHideMoneyAmount through source 3.
            this.mboundView2.setOnClickListener(mCallback287);
            this.mboundView20.setOnClickListener(mCallback300);
            this.mboundView21.setOnClickListener(mCallback301);
            this.mboundView22.setOnClickListener(mCallback302);
            this.mboundView8.setOnClickListener(mCallback289);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the flag, a new view model or a full rebind (mask 0x19) resets the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal11ViewModelIsMoneyAmountShowedMboundView2AndroidAttrSrcImgPersonal10);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // setText runs in the hidden case too, writing the star string, on every flag,
            // earnings, view-model or full-rebind pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyEarn2, viewModelYesterdayEarnJavaLangObjectNullMoneyEarn2JavaLangStringViewModelYesterdayEarn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyInUsd2, moneyInUsd2Text);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Covers flag, totalAsset, view-model and full-rebind passes (mask 0x1d).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyInUsd1, moneyInUsd1AndroidStringStarPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, textView138Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAssets, viewModelIsMoneyAmountShowedJavaLangObjectNullTxtTotalAssetsAndroidStringStarPasswordTxtTotalAssetsViewModelTotalAsset);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed on the callback in the constructor. Ids 4 and 5 both deposit, 6
        // and 7 both transfer, and 8 and 9 both swap; each pair joins an imgPersonal view with a
        // plain bound view.
        switch(sourceId) {
            // Source 18 is attached to mboundView22.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                // A click made while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutUsClick();
                }
                break;
            }
            // Source 5 is attached to mboundView8, and imgPersonal10 (source 4) calls the same
            // action.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDepositClick();
                }
                break;
            }
            // Source 1 is attached to the root layout.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelEditing();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBankAccountClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSwapClick();
                }
                break;
            }
            // Source 19 is attached to confirm.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogoutClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUpdateSecurityLockClick();
                }
                break;
            }
            // Source 2 is attached to benefit.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWelfareClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBillClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTransferClick();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onJoinCommunityClick();
                }
                break;
            }
            // Source 3 is attached to mboundView2. The flag change this causes comes back through
            // onFieldChange and re-masks the amounts.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showHideMoneyAmount();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLanguageSettingsClick();
                }
                break;
            }
            // Source 11 is attached to mboundView14.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToBalancePageClick();
                }
                break;
            }
            // Source 7 is attached to mboundView10, paired with imgPersonal11's source 6.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTransferClick();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmCustomerServiceClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeliveryClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSwapClick();
                }
                break;
            }
            // Source 4 is attached to imgPersonal10.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDepositClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMoneyAmountShowed
        flag 1 (0x2L): viewModel.yesterdayEarn
        flag 2 (0x4L): viewModel.totalAsset
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flags 5 to 16 (0x20L to 0x10000L): branches of viewModel.isMoneyAmountShowed
    flag mapping end*/
}

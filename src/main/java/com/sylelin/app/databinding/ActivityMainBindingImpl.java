/*
 * Binds an eleven-view main layout to a ShareViewModel. Eight MutableStateFlow properties drive
 * the toolbar, the bottom bar, the overlay, the toast and the right-menu views, while three click
 * callbacks and a bottom-navigation listener send user actions back to the view model.
 * setViewModel and flow changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates just the views whose masks
 * match. Bits 0 to 7 track the eight flows, bit 8 tracks the view-model reference and bit 9 marks
 * a full invalidation. Every mask contains 0x300, so swapping the model or calling invalidateAll
 * refreshes everything that reads it.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Both fields stay null because the layout has no included sub-layouts and no extra id-only
     * views. mapBindings therefore locates all eleven views by their binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views without their own binding field are held here by index. The BlurView at index 10 gets
     * a fixed blur radius on full rebinds, and its setVisibility flag follows isOverLayShowed.
     */
    @NonNull
    private final eightbitlab.com.blurview.BlurView mboundView10;
    /**
     * The ImageView at index 2 gets the same setVisibility flag as ivAvatar, which is true when
     * the toolbar title is null or empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The TextView at index 7 has its setVisibility flag driven by isToasting.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnItemSelectedListenerImpl mViewModelOnNavigationItemSelectedComGoogleAndroidMaterialNavigationNavigationBarViewOnItemSelectedListener;

    // Callbacks
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each click callback carries a source id that _internalCallbackOnClick switches on:
     * mCallback2 has 1, mCallback3 has 2 and mCallback4 has 3. They are built once in the
     * constructor and attached only on full rebinds.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 11 views into an array indexed by binding position, and
     * the private constructor then reads from that array.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding uses, one per state flow, which
        // matches localFieldId 0 to 7 in onFieldChange. Each cast must match the view type at that
        // index, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[8]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on every bound view once mapBindings has located it, then tags the root
        // as owned by this binding.
        this.bottomBar.setTag(null);
        this.bottomNavigationView.setTag(null);
        this.imgOK.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (eightbitlab.com.blurview.BlurView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolBar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.toolbarTitle1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass. Until that pass runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and bit 9 alone is enough. Every mask in
                // executeBindings includes 0x200, so all views refresh, and the click listeners
                // and the blur radius depend on this bit only.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, which is from a change notification until
            // the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel. The value must be a ShareViewModel or null, otherwise
     * the cast throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sylelin.accountant.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then registers null in all eight flow slots and binds false
     * to every flag view, 0 to imgOK's image and null as the title text. It also sends true to
     * ivAvatar and mboundView2, and gives the navigation view a null listener.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 makes every view-model-dependent block in executeBindings rerun, including the
            // re-registration of each flow from the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateStateFlowRegistration in executeBindings.
     * Returning true tells the base class a rebind is needed. An unknown slot returns false and
     * leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowBottomBar((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowRightMenu((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowHomeReturn((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsToasting((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOverLayShowed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRightMenuItemRes((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelToolbarTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowToolbar((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit for its slot, 1 shifted left by the slot number, which is 0x1 here
     * and 0x80 for slot 7. It does this only when fieldId is BR._all, and any other field id is
     * ignored.
     */
    private boolean onChangeViewModelIsShowBottomBar(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsShowBottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightMenu(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsShowRightMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHomeReturn(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowHomeReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToasting(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsToasting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOverLayShowed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsOverLayShowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightMenuItemRes(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelRightMenuItemRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40. A title change updates toolbarTitle's text and, together, the
     * empty-title flag of ivAvatar and mboundView2.
     */
    private boolean onChangeViewModelToolbarTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowToolbar(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsShowToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block is paired with a write block that uses the same mask. A view is therefore
     * touched only when its flow, the view model or a full invalidation is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRightMenuItemResValue = 0;
        boolean viewModelIsOverLayShowedValue = false;
        // The view model is read once, so every block in this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.sylelin.accountant.ShareViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsShowBottomBar = null;
        boolean viewModelIsShowBottomBarValue = false;
        boolean viewModelIsShowRightMenuValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsShowRightMenu = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelRightMenuItemRes = null;
        boolean viewModelShowHomeReturnValue = false;
        boolean viewModelToolbarTitleLengthViewToolbarTitleGetTextLength0 = false;
        boolean viewModelIsToastingValue = false;
        OnItemSelectedListenerImpl viewModelOnNavigationItemSelectedComGoogleAndroidMaterialNavigationNavigationBarViewOnItemSelectedListener = null;
        boolean viewModelIsShowToolbarValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsShowToolbar = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowHomeReturn = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsToasting = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsOverLayShowed = null;


            // Example: the bottom-bar flow emits and sets 0x1. Since 0x1 & 0x301 is non-zero, this
            // block and the bottomBar write run, while 0x1 & 0x302 is 0, so the right-menu blocks
            // are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null view model the flow stays null, so slot 0 is registered with
                    // null and the value falls back to false.
                    if (viewModel != null) {
                        // read viewModel.isShowBottomBar()
                        viewModelIsShowBottomBar = viewModel.isShowBottomBar();
                    }
                    // com.sylelin.accountant.extensions.DatabindingKt.setVisibility(android.view.View, boolean), viewModel.isShowBottomBar()
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsShowBottomBar);
                    // safeUnbox turns a null Boolean into false, so a missing flow or value never
                    // throws during unboxing.
                    viewModelIsShowBottomBarValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBottomBar != null ? viewModelIsShowBottomBar.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightMenu()
                        viewModelIsShowRightMenu = viewModel.isShowRightMenu();
                    }
                    // com.sylelin.accountant.extensions.DatabindingKt.setVisibility(android.view.View, boolean), viewModel.isShowRightMenu()
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsShowRightMenu);
                    viewModelIsShowRightMenuValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightMenu != null ? viewModelIsShowRightMenu.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowHomeReturn()
                        viewModelShowHomeReturn = viewModel.getShowHomeReturn();
                    }
                    // com.sylelin.accountant.extensions.DatabindingKt.setVisibility(android.view.View, boolean), viewModel.getShowHomeReturn()
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelShowHomeReturn);
                    viewModelShowHomeReturnValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHomeReturn != null ? viewModelShowHomeReturn.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isToasting()
                        viewModelIsToasting = viewModel.isToasting();
                    }
                    // com.sylelin.accountant.extensions.DatabindingKt.setVisibility(android.view.View, boolean), viewModel.isToasting()
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsToasting);
                    viewModelIsToastingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsToasting != null ? viewModelIsToasting.getValue() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOverLayShowed()
                        viewModelIsOverLayShowed = viewModel.isOverLayShowed();
                    }
                    // com.sylelin.accountant.extensions.DatabindingKt.setVisibility(android.view.View, boolean), viewModel.isOverLayShowed()
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsOverLayShowed);
                    viewModelIsOverLayShowedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOverLayShowed != null ? viewModelIsOverLayShowed.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRightMenuItemRes()
                        viewModelRightMenuItemRes = viewModel.getRightMenuItemRes();
                    }
                    // com.sylelin.accountant.extensions.DatabindingKt.bindImageSrc(android.widget.ImageView, int), viewModel.getRightMenuItemRes()
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelRightMenuItemRes);
                    // A null Integer becomes 0, which is what bindImageSrc receives when there is
                    // no view model.
                    viewModelRightMenuItemResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMenuItemRes != null ? viewModelRightMenuItemRes.getValue() : null);
            }
            // Example: the title "Home" has length 4, so the flag is false. A null or "" title has
            // length 0, so the flag is true, and that flag goes to both ivAvatar and mboundView2.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getToolbarTitle()
                            viewModelToolbarTitle = viewModel.getToolbarTitle();
                        }

                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelToolbarTitle);


                        // The String is read directly rather than through safeUnbox because it is
                        // also bound, null included, as toolbarTitle's text.
                        if (viewModelToolbarTitle != null) {
                            // read viewModel.getToolbarTitle().getValue()
                            viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                        }
                        // com.sylelin.accountant.extensions.DatabindingKt.setVisibility(android.view.View, boolean), viewModel.getToolbarTitle().getValue()
                        viewModelToolbarTitleLengthViewToolbarTitleGetTextLength0 = ((viewModelToolbarTitleGetValue!=null) ? viewModelToolbarTitleGetValue.length() : 0) == 0;

            }
            // The navigation listener depends only on the view-model reference (bits 8 and 9), not
            // on any flow. It is rebuilt only when the model changes or on a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {



                        if (viewModel != null) {


                            // One listener instance is created lazily and reused across passes.
                            // setValue stores the model and, since it is only called here with a
                            // non-null model, returns that same instance.
                            viewModelOnNavigationItemSelectedComGoogleAndroidMaterialNavigationNavigationBarViewOnItemSelectedListener = (((mViewModelOnNavigationItemSelectedComGoogleAndroidMaterialNavigationNavigationBarViewOnItemSelectedListener == null) ? (mViewModelOnNavigationItemSelectedComGoogleAndroidMaterialNavigationNavigationBarViewOnItemSelectedListener = new OnItemSelectedListenerImpl()) : mViewModelOnNavigationItemSelectedComGoogleAndroidMaterialNavigationNavigationBarViewOnItemSelectedListener).setValue(viewModel));
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowToolbar()
                        viewModelIsShowToolbar = viewModel.isShowToolbar();
                    }
                    // com.sylelin.accountant.extensions.DatabindingKt.setVisibility(android.view.View, boolean), viewModel.isShowToolbar()
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsShowToolbar);
                    viewModelIsShowToolbarValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowToolbar != null ? viewModelIsShowToolbar.getValue() : null);
            }
        if ((dirtyFlags & 0x301L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.bottomBar, viewModelIsShowBottomBarValue);
        }
        // When viewModel is null the local listener is still null here, so the navigation view is
        // given no listener.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setOnNavigationItemSelected(this.bottomNavigationView, viewModelOnNavigationItemSelectedComGoogleAndroidMaterialNavigationNavigationBarViewOnItemSelectedListener);
        }
        // This block runs on bit 9 only. The click listeners and the 20.0 blur radius don't read
        // the view model, so a view-model swap (bit 8) does not reattach them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imgOK.setOnClickListener(mCallback2);
            this.ivAvatar.setOnClickListener(mCallback4);
            com.sylelin.accountant.extensions.DatabindingKt.bindBlurRadius(this.mboundView10, 20.0F);
            this.toolbarTitle1.setOnClickListener(mCallback3);
        }
        // imgOK gets two bindings with separate masks: its image from the resource id here, and
        // its setVisibility flag from isShowRightMenu just below.
        if ((dirtyFlags & 0x320L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.bindImageSrc(this.imgOK, viewModelRightMenuItemResValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.imgOK, viewModelIsShowRightMenuValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.ivAvatar, viewModelToolbarTitleLengthViewToolbarTitleGetTextLength0);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView2, viewModelToolbarTitleLengthViewToolbarTitleGetTextLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView10, viewModelIsOverLayShowedValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView7, viewModelIsToastingValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.toolBar, viewModelIsShowToolbarValue);
        }
        // toolbarTitle1's setVisibility flag follows getShowHomeReturn, and a click on it
        // (callback id 2) calls homeReturn.
        if ((dirtyFlags & 0x304L) != 0) {
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.toolbarTitle1, viewModelShowHomeReturnValue);
        }
    }
    // Listener Stub Implementations
    public static class OnItemSelectedListenerImpl implements com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener{
        /**
         * Holds the view model from the last setValue call, and onNavigationItemSelected forwards
         * to it.
         */
        private com.sylelin.accountant.ShareViewModel value;
        public OnItemSelectedListenerImpl setValue(com.sylelin.accountant.ShareViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener at all, rather
            // than one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem arg0) { 
            // The view model's boolean result is passed back to NavigationBarView unchanged, which
            // uses it to decide whether the tapped item is shown as selected.
            return this.value.onNavigationItemSelected(arg0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.ShareViewModel viewModel = mViewModel;



        // Source ids come from the callbacks built in the constructor: 1 from imgOK, 2 from
        // toolbarTitle1 and 3 from ivAvatar. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.homeReturn()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is dropped without calling
                // anything.
                if (viewModelJavaLangObjectNull) {
                    viewModel.homeReturn();
                }
                break;
            }
            case 3: {
                // viewModel.userCenteOnClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.userCenteOnClick();
                }
                break;
            }
            case 1: {
                // viewModel.rightMenuClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.rightMenuClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowBottomBar()
        flag 1 (0x2L): viewModel.isShowRightMenu()
        flag 2 (0x4L): viewModel.getShowHomeReturn()
        flag 3 (0x8L): viewModel.isToasting()
        flag 4 (0x10L): viewModel.isOverLayShowed()
        flag 5 (0x20L): viewModel.getRightMenuItemRes()
        flag 6 (0x40L): viewModel.getToolbarTitle()
        flag 7 (0x80L): viewModel.isShowToolbar()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

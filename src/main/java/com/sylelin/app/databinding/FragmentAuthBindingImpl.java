/*
 * Connects the fragment_auth views to AuthViewModel in both directions: the spinner shows the view
 * model's langIndex flow, user picks are written back into that flow, and the floating button and
 * spinner selection call into the view model. State changes set bits in mDirtyFlags under the
 * object's lock, requestRebind schedules executeBindings, and executeBindings takes and clears the
 * flags before it touches any view. One-time setup runs only when bit 0x4 is set, while the
 * spinner position is refreshed whenever any of the three bits is set. The two listener objects
 * built in the constructor get this class as their Listener and reach it through the
 * _internalCallback methods.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentAuthBindingImpl extends FragmentAuthBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener, com.sylelin.app.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array. Slots 0 to 2 hold the root, the spinner and the button, which carry expressions
        // and are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.white_sand_logo, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.lang_layout, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback352;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLangIndex()
            //         is viewModel.getLangIndex().setValue(callbackArg_0)
            int callbackArg_0 = spinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLangIndex()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelLangIndex = null;
            // viewModel
            com.sylelin.accountant.app.login.viewmodel.AuthViewModel viewModel = mViewModel;


            // If no view model is set, or its langIndex is null, the picked position is dropped
            // rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLangIndex = viewModel.getLangIndex();

                if (viewModelLangIndex != null) {
                    // A StateFlow ignores a value equal to its current one. Echoing back the
                    // position the spinner already shows therefore causes no further rebind.
                    viewModelLangIndex.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, matching slots 0 to 7 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0, which executeBindings registers for the langIndex flow.
        super(bindingComponent, root, 1
            , (com.sylelin.accountant.app.login.view.MovableFloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the marker tags on views that carry expressions. setRootTag then tags the root
        // with this binding, so a later bind on the same view can find it.
        this.btnFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback352 = new com.sylelin.app.generated.callback.OnItemSelected(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x4 alone already makes
                // executeBindings re-read the view model and redo the one-time setup. It also
                // replaces the all-ones starting value.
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
        // 75 is the one variable id this binding accepts, and it goes to setViewModel. Any other
        // id returns false, so the caller knows the variable does not belong to this layout.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.login.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.login.viewmodel.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model. The next pass re-reads langIndex and moves the
            // flow registration to the new model's flow.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the langIndex flow registered in executeBindings. Changes reported for
        // any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLangIndex((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLangIndex(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelLangIndex, int fieldId) {
        // Returning true after setting 0x1 tells the base class that a rebind is needed.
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
        // The flags are swapped out under the lock, so a change that arrives while views update
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLangIndex = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelLangIndex1 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelLangIndexGetValue = 0;
        com.sylelin.accountant.app.login.viewmodel.AuthViewModel viewModel = mViewModel;

        // 0x7 covers all three bits: a new langIndex value, a new view model, or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLangIndex()
                    viewModelLangIndex1 = viewModel.getLangIndex();
                }
                // Called even with a null flow, so the flow of a removed or replaced view model
                // stops being observed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLangIndex1);


                // With no view model, no flow, or a null value, safeUnbox turns the null Integer
                // into 0, so the spinner falls back to position 0.
                if (viewModelLangIndex1 != null) {
                    // read viewModel.getLangIndex().getValue()
                    viewModelLangIndex = viewModelLangIndex1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLangIndex().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLangIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLangIndex);
        }
        // First pass after invalidateAll: attach the button listener, load the spinner entries
        // from R.array.i18n, and install the selection adapter chained with the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFab.setOnClickListener(mCallback353);
            com.sylelin.accountant.extensions.DatabindingKt.setLangEntries(this.spinner, R.array.i18n);
            // Null for nothing-selected, so only picks of an item are reported.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback352, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)spinnerandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Comes after the entries are loaded in the same pass, so on the first pass the
            // position refers to entries that already exist.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinner, androidxDatabindingViewDataBindingSafeUnboxViewModelLangIndexGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.AuthViewModel viewModel = mViewModel;



        // Clicks that arrive while no view model is set are ignored. sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onConfirmCustomerServiceClick();
        }
    }
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView adapter, android.view.View callbackArg_0, int callbackArg_1, long callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.login.viewmodel.AuthViewModel viewModel = mViewModel;



        // Only the picked position, callbackArg_1, is forwarded. The view, row id and sourceId are
        // not used, and nothing happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSelectItem(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.langIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the user-introduction form to an IntroductionViewModel. Text typed in the introduction
 * field is pushed into the userIntro flow. The length of userIntro decides the confirm button's
 * background, text color and clickability, as well as the underline's background. isIntroError
 * drives the error text through setVisibility. setViewModel and flow changes set bits in
 * mDirtyFlags (0x1 userIntro, 0x2 isIntroError, 0x4 view model, 0x8 full refresh), and
 * executeBindings consumes them. The confirm click goes through mCallback255 to
 * _internalCallbackOnClick, which calls onUpdateIntroClick.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentIntroductionBindingImpl extends FragmentIntroductionBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title text has no binding expressions, so it is found by id into slot 5; slots 0 to
        // 4 are the tagged views.
        sViewsWithIds.put(R.id.intro, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userIntroductionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userIntro.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIntroduction);
            com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserIntro = viewModel.getUserIntro();
                if (viewModelUserIntro != null) {
                    viewModelUserIntro.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four tagged views and the id-mapped title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is userIntro and slot 1 is isIntroError, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.confirm.setTag(null);
        this.inputError.setTag(null);
        this.introUnderLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userIntroduction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which lies in both 0xd and 0xe, so the first pass computes every
                // value and attaches the text watcher.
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
        // Only this variable id is accepted; any other id returns false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel ViewModel) {
        // Bit 0x4 is in both 0xd and 0xe, so both flows are re-read and re-registered from the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind; slots other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIntro((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsIntroError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserIntro(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserIntro, int fieldId) {
        // Marks 0x1, which refreshes the text and every value derived from its length.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIntroError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsIntroError, int fieldId) {
        // Marks 0x2, which refreshes only the error text's visibility.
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
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving mid-pass causes another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserIntro = null;
        java.lang.String viewModelUserIntroGetValue = null;
        int viewModelUserIntroGetValueLength = 0;
        boolean viewModelUserIntroGetValueLengthInt0 = false;
        int introUnderLineBackground = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsIntroError = null;
        java.lang.Boolean viewModelIsIntroErrorGetValue = null;
        boolean safeUnboxViewModelIsIntroErrorGetValue = false;
        boolean viewModelUserIntroGetValueLengthInt26 = false;
        boolean introInvalid = false;
        int confirmBackground = 0;
        int confirmTextColor = 0;
        boolean confirmClickable = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the text changed, the view model changed, or a full refresh
            // was requested.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userIntro
                    viewModelUserIntro = viewModel.getUserIntro();
                }
                // Runs even for a null flow, so the slot-0 observer moves to the new flow or is
                // dropped.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUserIntro);


                if (viewModelUserIntro != null) {
                    // read viewModel.userIntro.getValue()
                    viewModelUserIntroGetValue = viewModelUserIntro.getValue();
                }


                // A null intro leaves the length at 0 and counts as empty.
                if (viewModelUserIntroGetValue != null) {
                    // read viewModel.userIntro.getValue().length()
                    viewModelUserIntroGetValueLength = viewModelUserIntroGetValue.length();
                }


                // read viewModel.userIntro.getValue().length() == 0
                viewModelUserIntroGetValueLengthInt0 = (viewModelUserIntroGetValueLength) == (0);
                // 0x400 is set here only for non-empty text, and it gates the length > 26 check
                // below. For example, empty text gives the empty_input_underline_color resource id
                // for the underline, and any other text gives input_underline_color.
                if(viewModelUserIntroGetValueLengthInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }


                // read viewModel.userIntro.getValue().length() == 0 ? @color/empty_input_underline_color : @color/input_underline_color
                introUnderLineBackground = ((viewModelUserIntroGetValueLengthInt0) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            // 0xe is 0x2 | 0x4 | 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isIntroError
                    viewModelIsIntroError = viewModel.isIntroError();
                }
                // Moves or drops the slot-1 observer, as for slot 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsIntroError);


                // A missing view model or a null value unboxes to false through safeUnbox.
                if (viewModelIsIntroError != null) {
                    // read viewModel.isIntroError.getValue()
                    viewModelIsIntroErrorGetValue = viewModelIsIntroError.getValue();
                }


                // read safeUnbox(viewModel.isIntroError.getValue())
                safeUnboxViewModelIsIntroErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntroErrorGetValue);
            }
        }
        // Runs only when 0x400 was set above, so the > 26 check stays false for empty text. For
        // example, 30 characters gives true, while exactly 26 gives false.
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.userIntro.getValue().length() > 26
                viewModelUserIntroGetValueLengthInt26 = (viewModelUserIntroGetValueLength) > (26);
        }
        // introInvalid covers lengths 0 and 27 or more. For example, a length of 10 gives the gold
        // background, white text and a clickable button. A length of 0 or 30 gives the black
        // background, black5 text and no clicks.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.userIntro.getValue().length() == 0 || viewModel.userIntro.getValue().length() > 26
                introInvalid = viewModelUserIntroGetValueLengthInt0 || viewModelUserIntroGetValueLengthInt26;
                if(introInvalid) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }


                // read introInvalid ? @drawable/intro_btn_black : @drawable/intro_btn_gold
                confirmBackground = ((introInvalid) ? (R.drawable.intro_btn_black) : (R.drawable.intro_btn_gold));


                // read !introInvalid
                confirmClickable = !introInvalid;


                // read introInvalid ? @color/black5 : @color/white
                confirmTextColor = ((introInvalid) ? (R.color.black5) : (R.color.white));
        }

        // These are resource ids, not resolved colors; they go to the DatabindingKt helpers as
        // they are.
        if ((0xdL & dirtyFlags) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.confirm, confirmBackground);
            com.sylelin.accountant.extensions.DatabindingKt.setButtonTextColor(this.confirm, confirmTextColor);
            // Passes confirmClickable with the listener, so the button stops accepting clicks
            // while the text is invalid.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.confirm, mCallback255, confirmClickable);
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.introUnderLine, introUnderLineBackground);
            // TextViewBindingAdapter.setText skips matching text, so echoing back the typed value
            // does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIntroduction, viewModelUserIntroGetValue);
        }
        if ((0xeL & dirtyFlags) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.inputError, safeUnboxViewModelIsIntroErrorGetValue);
        }
        // The text watcher is attached only on a full refresh; it reads mViewModel at change time,
        // so a new view model needs no new watcher.
        if ((0x8L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIntroduction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIntroductionandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call see the same
        // reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onUpdateIntroClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

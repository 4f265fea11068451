/*
 * Binds the profile settings screen to a ProfileSettingsViewModel. Nine StateFlows on the view
 * model drive the avatar image, the name EditText, the edit icon, a status TextView and a second
 * button-like TextView, and six click sources call back into the view model. A flow emission
 * reaches onFieldChange, which only sets a bit in mDirtyFlags. The rebind that follows runs
 * executeBindings, which snapshots and clears those bits, re-reads only the flows whose bits are
 * set and pushes their values to the views. Typed text flows back into viewModel.name through
 * mboundView3androidTextAttrChanged. Flows are observed only after executeBindings has run with a
 * non-null view model.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the click Listener interface so that each of the six OnClickListener instances built
 * in the constructor routes its click back to _internalCallbackOnClick with its own fixed source
 * id.
 */
public class FragmentProfileSettingsBindingImpl extends FragmentProfileSettingsBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 9 to 12 of the bindings array, so
     * mapBindings can still place those views in the array handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera, 9);
        sViewsWithIds.put(R.id.view8, 10);
        sViewsWithIds.put(R.id.tvKycTittle, 11);
        sViewsWithIds.put(R.id.arrow, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Name field: two-way bound to viewModel.name, editability follows isEditable, and a tap on it
     * calls toggleEditable.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Edit icon showing ic_edit_cancel while isEditable is true and ic_edit_pencil otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Clickable container whose tap calls onVerificationClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Status text whose string resource, text color and background come from verifyStatusText,
     * verifyStatusColor and verifyTextBackground.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Button-like text whose tap calls onUpdateNickname. Its visibility adapter gets isEditable,
     * its color and enabled state follow isNicknameValid, and its bottom margin follows
     * marginBottom.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Each callback carries the source id given in the constructor (144→6, 140→2, 141→3, 142→4,
     * 139→1, 143→5); the numbers in the field names are not those ids.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the EditText text changes, through the watcher installed in
        // executeBindings, and copies the current text into viewModel.name so the flow tracks what
        // the user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String viewModelNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.name.setValue(viewModelNameGetValue)
            String viewModelNameValue = viewModelNameGetValue;
            // viewModel
            com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;

            // When either the view model or its name flow is null, the typed text is simply not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // Writing the flow leads to onChangeViewModelName and a rebind that sets the
                    // same text back. TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, which stops an endless edit loop and keeps the cursor
                    // where it is.
                    viewModelName.setValue(((java.lang.String) (viewModelNameValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // local field ids of the observed flows
    private static final int VIEW_MARGIN_BOTTOM = 0;
    /**
     * These ids are the localFieldId values passed to updateStateFlowRegistration and received
     * back in onFieldChange. Each must stay below the local field count of 9 given to the
     * superclass constructor.
     */
    private static final int VIEW_VERIFY_STATUS_TEXT = 1;
    private static final int VIEW_VERIFY_STATUS_COLOR = 2;
    private static final int VIEW_SHOW_NICK_NAME_VALIDATION_ERROR = 3;
    private static final int VIEW_IMAGE_URL = 4;
    private static final int VIEW_IS_NICKNAME_VALID = 5;
    private static final int VIEW_IS_EDITABLE = 6;
    private static final int VIEW_NAME = 7;
    private static final int VIEW_VERIFY_TEXT_BACKGROUND = 8;

        /**
         * Bits 0x1 to 0x100 each mark one changed flow, in the order of the ids above; 0x200 marks
         * a new view model and 0x400 requests a full rebind. The constructor's invalidateAll
         * replaces this all-bits start value with 0x400.
         */
        private long mDirtyFlags = -1L;
    /**
     * 13 is the size of the bindings array that mapBindings fills, slots 0 to 12.
     */
    public FragmentProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, one per StateFlow id above. The views that
        // follow are handed to the superclass fields by their slot in the bindings array.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been located, so the layout's binding
        // tags do not stay on the views.
        this.ivAvatar.setTag(null);
        this.linearLayout16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nicknameError.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback140 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind with the 0x400 bit. That bind sets every view from the
        // (initially absent) view model and attaches the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so this single bit forces
                // every flow to be re-read and every view to be refreshed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the 0x400 from invalidateAll, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the variable id this binding routes to setViewModel. Any other id changes nothing
        // and returns false, telling the caller the variable was not accepted.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every read mask (0x601 through 0x700), so a new view model makes
            // executeBindings re-read all nine flows and re-register them against it. With a null
            // view model, each registration gets null and each value falls back to null, 0 or
            // false.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding itself that the view model property changed, using the
        // same id 75.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a flow registered under localFieldId emits. Each case only records a dirty
        // bit and returns true, which makes the superclass schedule a rebind. An unknown id
        // returns false and nothing is rebound.
        switch (localFieldId) {
            case VIEW_MARGIN_BOTTOM :
                return onChangeViewModelMarginBottom((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case VIEW_VERIFY_STATUS_TEXT :
                return onChangeViewModelVerifyStatusText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case VIEW_VERIFY_STATUS_COLOR :
                return onChangeViewModelVerifyStatusColor((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case VIEW_SHOW_NICK_NAME_VALIDATION_ERROR :
                return onChangeViewModelShowNickNameValidationError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case VIEW_IMAGE_URL :
                return onChangeViewModelImageUrl((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case VIEW_IS_NICKNAME_VALID :
                // isNicknameValid is the only flow observed as a read-only StateFlow; the other
                // eight are MutableStateFlow.
                return onChangeViewModelIsNicknameValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case VIEW_IS_EDITABLE :
                return onChangeViewModelIsEditable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case VIEW_NAME :
                return onChangeViewModelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case VIEW_VERIFY_TEXT_BACKGROUND :
                return onChangeViewModelVerifyTextBackground((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        // fieldId 0 is the only change id these handlers react to. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: marginBottom emits, so bit 0x1 is set. In executeBindings only the
                    // 0x601 block and its setter match, so only the bottom margin of mboundView8
                    // is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyStatusText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelVerifyStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyStatusColor(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelVerifyStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNickNameValidationError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowNickNameValidationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNicknameValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNicknameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 feeds both the background color and the enabled state of mboundView8.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 drives three views at once: the EditText's editability, the edit icon
                    // drawable and the visibility of mboundView8.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 both re-reads the name flow and resets the EditText text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyTextBackground(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelVerifyTextBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A flow that emits while the views are
        // being updated therefore sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false. Each setter further down is guarded by the same
        // mask as the block that reads its value, so a default is never written over a view whose
        // data did not change.
        java.lang.String viewModelImageUrlGetValueImageUrlJavaLangObjectNullViewModelImageUrlGetValueString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNicknameValidGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetValue = 0;
        java.lang.Boolean viewModelIsNicknameValidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusColorGetValue = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNicknameValid = null;
        java.lang.String viewModelName = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelMarginBottom = null;
        java.lang.Boolean viewModelIsEditableGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelVerifyStatusText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelVerifyStatusColor = null;
        java.lang.Integer viewModelVerifyTextBackgroundGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextBackgroundGetValue = 0;
        android.graphics.drawable.Drawable viewModelIsEditableGetValueJavaLangObjectNullViewModelIsEditableGetValueMboundView4AndroidDrawableIcEditCancelMboundView4AndroidDrawableIcEditPencil = null;
        java.lang.Boolean viewModelNickNameValidationErrorGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelImageUrl = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName1 = null;
        java.lang.Integer viewModelVerifyStatusTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusTextGetValue = 0;
        java.lang.Integer viewModelVerifyStatusColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNickNameValidationErrorGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelVerifyTextBackground = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsEditable = null;
        java.lang.Integer viewModelMarginBottomGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowNickNameValidationError = null;
        int mboundView8AndroidXDatabindingViewDataBindingSafeUnboxMboundView8AndroidColorGold1Colors = 0;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetValueInt = 0;

        // 0x7ff covers the nine flow bits plus 0x200 and 0x400; when none of them is set, no flow
        // is read at all.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Each read mask is 0x600 plus one flow bit. A block therefore runs when its own
                // flow emitted, when the view model was replaced, or when a full rebind was
                // requested.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marginBottom
                            viewModelMarginBottom = viewModel.getMarginBottom();
                        }
                        // Registering on every pass moves the observer onto the current view
                        // model's flow. Passing null when the view model is absent drops the
                        // previous registration, so the flows of a replaced view model stop
                        // triggering rebinds.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_MARGIN_BOTTOM, viewModelMarginBottom);


                        if (viewModelMarginBottom != null) {
                            // read viewModel.marginBottom.value
                            viewModelMarginBottomGetValue = viewModelMarginBottom.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.marginBottom.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGetValue);
                        // safeUnbox has already turned a null Integer into 0, so a missing view
                        // model, flow or value yields a margin of 0 here.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetValueInt = (androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetValue);
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyStatusText
                            viewModelVerifyStatusText = viewModel.getVerifyStatusText();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_VERIFY_STATUS_TEXT, viewModelVerifyStatusText);


                        // The unboxed value is later passed to TextView.setText(int), so it is
                        // read there as a string resource id rather than as text.
                        if (viewModelVerifyStatusText != null) {
                            // read viewModel.verifyStatusText.value
                            viewModelVerifyStatusTextGetValue = viewModelVerifyStatusText.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.verifyStatusText.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyStatusTextGetValue);
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyStatusColor
                            viewModelVerifyStatusColor = viewModel.getVerifyStatusColor();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_VERIFY_STATUS_COLOR, viewModelVerifyStatusColor);


                        if (viewModelVerifyStatusColor != null) {
                            // read viewModel.verifyStatusColor.value
                            viewModelVerifyStatusColorGetValue = viewModelVerifyStatusColor.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.verifyStatusColor.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyStatusColorGetValue);
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showNickNameValidationError
                            viewModelShowNickNameValidationError = viewModel.getShowNickNameValidationError();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_SHOW_NICK_NAME_VALIDATION_ERROR, viewModelShowNickNameValidationError);


                        if (viewModelShowNickNameValidationError != null) {
                            // read viewModel.showNickNameValidationError.value
                            viewModelNickNameValidationErrorGetValue = viewModelShowNickNameValidationError.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.showNickNameValidationError.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowNickNameValidationErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNickNameValidationErrorGetValue);
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_IMAGE_URL, viewModelImageUrl);


                        // The URL string is not unboxed, so a null view model, flow or value
                        // reaches setImageUrl as null.
                        if (viewModelImageUrl != null) {
                            // read viewModel.imageUrl.value
                            viewModelImageUrlGetValueImageUrlJavaLangObjectNullViewModelImageUrlGetValueString = viewModelImageUrl.getValue();
                        }
                }
                // Example: isNicknameValid emits true, so bit 0x20 is set. This block reads true
                // and picks the gold1 color for mboundView8, and the 0x620 setters apply that
                // color as the background and enable the view. False, or a null value unboxed to
                // false, picks grey and disables it.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNicknameValid
                            viewModelIsNicknameValid = viewModel.isNicknameValid();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_IS_NICKNAME_VALID, viewModelIsNicknameValid);


                        if (viewModelIsNicknameValid != null) {
                            // read viewModel.isNicknameValid.value
                            viewModelIsNicknameValidGetValue = viewModelIsNicknameValid.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.isNicknameValid.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsNicknameValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNicknameValidGetValue);
                    if((dirtyFlags & 0x620L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNicknameValidGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(viewModel.isNicknameValid.value) ? @color/gold1 : @color/grey
                        mboundView8AndroidXDatabindingViewDataBindingSafeUnboxMboundView8AndroidColorGold1Colors = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNicknameValidGetValue) ? (getColorFromResource(mboundView8, R.color.gold1)) : (getColorFromResource(mboundView8, R.color.grey)));
                }
                // Example: isEditable true selects ic_edit_cancel, while false or null selects
                // ic_edit_pencil. The drawable is resolved through AppCompatResources against the
                // icon view's own context.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEditable
                            viewModelIsEditable = viewModel.isEditable();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_IS_EDITABLE, viewModelIsEditable);


                        if (viewModelIsEditable != null) {
                            // read viewModel.isEditable.value
                            viewModelIsEditableGetValue = viewModelIsEditable.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.isEditable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read safeUnbox(viewModel.isEditable.value) ? @drawable/ic_edit_cancel : @drawable/ic_edit_pencil
                        viewModelIsEditableGetValueJavaLangObjectNullViewModelIsEditableGetValueMboundView4AndroidDrawableIcEditCancelMboundView4AndroidDrawableIcEditPencil = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue) ? (R.drawable.ic_edit_cancel) : (R.drawable.ic_edit_pencil)));
                }
                // The flow goes into viewModelName1 and its current text into viewModelName. The
                // text stays unboxed, so null passes straight through to setText.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.getName();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_NAME, viewModelName1);


                        if (viewModelName1 != null) {
                            // read viewModel.name.value
                            viewModelName = viewModelName1.getValue();
                        }
                }
                // The background value is unboxed to an int, 0 when absent, before being handed to
                // setViewBackground.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyTextBackground
                            viewModelVerifyTextBackground = viewModel.getVerifyTextBackground();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, VIEW_VERIFY_TEXT_BACKGROUND, viewModelVerifyTextBackground);


                        if (viewModelVerifyTextBackground != null) {
                            // read viewModel.verifyTextBackground.value
                            viewModelVerifyTextBackgroundGetValue = viewModelVerifyTextBackground.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.verifyTextBackground.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyTextBackgroundGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // The avatar is loaded through the setImageUrl extension with the URL string read
            // above.
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.ivAvatar, viewModelImageUrlGetValueImageUrlJavaLangObjectNullViewModelImageUrlGetValueString);
        }
        // Listeners depend on no flow, so they are attached only on a full rebind (0x400) and not
        // each time a value changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback140);
            this.linearLayout16.setOnClickListener(mCallback141);
            this.mboundView0.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback142);
            // Installs a text watcher whose only job is to call mboundView3androidTextAttrChanged
            // after each edit. This is the path by which typed text reaches viewModel.name; the
            // three null callbacks add no other hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback143);
            this.mboundView8.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Pushes the name flow's value into the EditText whenever that flow emits or the view
            // model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The same isEditable boolean feeds all three setters in this block, so editability,
            // icon and visibility of mboundView8 always switch together.
            com.sylelin.accountant.extensions.DatabindingKt.setEditable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelIsEditableGetValueJavaLangObjectNullViewModelIsEditableGetValueMboundView4AndroidDrawableIcEditCancelMboundView4AndroidDrawableIcEditPencil);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // setViewBackground receives the unboxed background int, which is 0 when there is no
            // view model or value.
            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyTextBackgroundGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Sets the status text from the resource id read above.
            this.mboundView7.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The text color comes from verifyStatusColor through the setTextViewTextColor
            // extension.
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelVerifyStatusColorGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The chosen color int becomes a ColorDrawable background, and the same validity flag
            // enables or disables the view. An invalid nickname therefore shows grey, and a
            // disabled view does not fire its click listener.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView8AndroidXDatabindingViewDataBindingSafeUnboxMboundView8AndroidColorGold1Colors));
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNicknameValidGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Applies the marginBottom value, already reduced to 0 when absent, through the
            // setMarginBottom extension.
            com.sylelin.accountant.extensions.DatabindingKt.setMarginBottom(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetValueInt);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The error label's visibility adapter receives showNickNameValidationError, which
            // unboxes to false when null.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.nicknameError, androidxDatabindingViewDataBindingSafeUnboxViewModelShowNickNameValidationErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel viewModel = mViewModel;

        // Dispatches a click by source id. Each case re-reads mViewModel at click time and does
        // nothing when it is null. Ids 3 and 4 both call toggleEditable, so tapping linearLayout16
        // or the EditText toggles the same state, while a tap on the root layout (id 1) calls
        // cancelEditing.
        switch(sourceId) {
            // Id 6 comes from mboundView8.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onUpdateNickname()
                    viewModel.onUpdateNickname();
                }
                break;
            }
            // Id 2 comes from the avatar image.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onAvatarClick()
                    viewModel.onAvatarClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.toggleEditable()
                    viewModel.toggleEditable();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.toggleEditable()
                    viewModel.toggleEditable();
                }
                break;
            }
            // Id 5 comes from the mboundView6 container.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onVerificationClick()
                    viewModel.onVerificationClick();
                }
                break;
            }
            // Id 1 comes from the root ConstraintLayout.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.cancelEditing()
                    viewModel.cancelEditing();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.marginBottom
        flag 1 (0x2L): viewModel.verifyStatusText
        flag 2 (0x4L): viewModel.verifyStatusColor
        flag 3 (0x8L): viewModel.showNickNameValidationError
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.isNicknameValid
        flag 6 (0x40L): viewModel.isEditable
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.verifyTextBackground
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isNicknameValid.getValue() ? @color/gold1 : @color/grey
        flag 12 (0x1000L): viewModel.isNicknameValid.getValue() ? @color/gold1 : @color/grey
        flag 13 (0x2000L): viewModel.isEditable.value ? @drawable/ic_edit_cancel : @drawable/ic_edit_pencil
        flag 14 (0x4000L): viewModel.isEditable.value ? @drawable/ic_edit_cancel : @drawable/ic_edit_pencil
    flag mapping end*/
}

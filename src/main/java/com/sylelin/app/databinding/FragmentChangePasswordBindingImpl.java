/*
 * Two-way binds the change-password form to ChangePasswordViewModel. Three numeric edit fields
 * mirror currentPassword, newPassword and confirmPassword. The button is enabled from isFormValid
 * and calls onChangePassword when clicked, and two TextInputLayouts receive the error values. Each
 * observed flow, and the view model itself, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits, re-registers the affected flows and updates
 * only the views whose bits were set. Edits flow the other way through the InverseBindingListener
 * fields, which write into the same flows and so come back as a rebind.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.home.txcheck.viewmodel.ChangePasswordViewModel;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implementing this Listener lets mCallback355 route button clicks into _internalCallbackOnClick.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that carry no expressions to their slot in the bindings array (7 to 10);
    // slots 0 to 6 are located by their tags during mapping instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView130, 7);
    sViewsWithIds.put(R.id.textView131, 8);
    sViewsWithIds.put(R.id.textInputLayout2, 9);
    sViewsWithIds.put(R.id.textView132, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundView2, mboundView3 and mboundView5 are the current, new and confirm password fields;
   * each one is set from its flow and written back to it.
   */
  @NonNull
  private final com.sylelin.accountant.app.common.view.TextInputEditTextNumeric mboundView2;
  @NonNull
  private final com.sylelin.accountant.app.common.view.TextInputEditTextNumeric mboundView3;
  @NonNull
  private final com.sylelin.accountant.app.common.view.TextInputEditTextNumeric mboundView5;
  /**
   * The submit button: its enabled state follows isFormValid, and it gets mCallback355 on a full
   * invalidate.
   */
  @NonNull
  private final android.widget.Button mboundView6;
  // variables
  private final android.view.View.OnClickListener mCallback355;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back to viewModel.currentPassword
      String text = TextViewBindingAdapter.getTextString(mboundView2);
      // mViewModel is read when the edit happens, so swapping the view model does not require
      // re-attaching the watcher; with no view model or a null flow, the edit is dropped.
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableStateFlow<String> viewModelCurrentPassword = viewModel.getCurrentPassword();
        if (viewModelCurrentPassword != null) {
          // The new value is emitted to the slot-2 registration, which sets flag 0x4 and rebinds;
          // setText then finds the field already holds that text and leaves it, so the round trip
          // ends there.
          viewModelCurrentPassword.setValue(text);
        }
      }
    }
  };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back to viewModel.newPassword
      String text = TextViewBindingAdapter.getTextString(mboundView3);
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableStateFlow<String> viewModelNewPassword = viewModel.getNewPassword();
        if (viewModelNewPassword != null) {
          // Same round trip as the current password field, but through slot 3 and flag 0x8.
          viewModelNewPassword.setValue(text);
        }
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back to viewModel.confirmPassword
      String text = TextViewBindingAdapter.getTextString(mboundView5);
      ChangePasswordViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableStateFlow<String> viewModelConfirmPassword = viewModel.getConfirmPassword();
        if (viewModelConfirmPassword != null) {
          // Same round trip again, through slot 0 and flag 0x1.
          viewModelConfirmPassword.setValue(text);
        }
      }
    }
  };

  public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, covering slots 0 to 10 as used by sViewsWithIds and
    // the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observed flows and matches local field ids 0 to 5 in onFieldChange;
    // bindings[9] (textInputLayout2) is found by id, so unlike layouts 1 and 3 its tag is not
    // cleared.
    super(bindingComponent, root, 6
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags on bound views were only used to locate them while mapping; clearing them leaves
    // the views untagged.
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.textInputLayout1.setTag(null);
    this.textInputLayout3.setTag(null);
    // Stores this binding on the root view so that a later lookup on the same view finds it.
    setRootTag(root);
    // listeners
    mCallback355 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
    // The full pass this schedules attaches the text watchers and mCallback355, so both must
    // already exist.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is raised by no setter and is part of every mask in executeBindings, so this forces
        // every view to update and the listeners to attach; assigning instead of OR-ing is fine
        // because a full pass covers any pending bits.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, means executeBindings still has work
        // to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 75 is the variable id this binding accepts; any other id returns false and leaves the
    // binding unchanged.
    if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.home.txcheck.viewmodel.ChangePasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.sylelin.accountant.app.home.txcheck.viewmodel.ChangePasswordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is part of every per-property mask, so a new view model causes all six flows to be
      // re-read and re-registered; the listeners are not re-attached because 0x80 stays clear.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot a flow was registered under in executeBindings: 0 confirmPassword,
    // 1 confirmPasswordError, 2 currentPassword, 3 newPassword, 4 isFormValid, 5
    // currentPasswordError; a true return asks for a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelConfirmPassword((MutableStateFlow<String>) object, fieldId);
      case 1 :
        return onChangeViewModelConfirmPasswordError((MutableStateFlow<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelCurrentPassword((MutableStateFlow<String>) object, fieldId);
      case 3 :
        return onChangeViewModelNewPassword((MutableStateFlow<String>) object, fieldId);
      case 4 :
        return onChangeViewModelIsFormValid((StateFlow<Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelCurrentPasswordError((MutableStateFlow<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelConfirmPassword(MutableStateFlow<String> ViewModelConfirmPassword, int fieldId) {
    // fieldId 0 is the whole-value change that a flow emission reports; all six handlers use the
    // same check and differ only in the bit they set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelConfirmPasswordError(MutableStateFlow<Integer> ViewModelConfirmPasswordError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentPassword(MutableStateFlow<String> ViewModelCurrentPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNewPassword(MutableStateFlow<String> ViewModelNewPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsFormValid(StateFlow<Boolean> ViewModelIsFormValid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Flag 0x10 drives only the button's enabled state.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentPasswordError(MutableStateFlow<Integer> ViewModelCurrentPasswordError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives while views are
      // updating sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableStateFlow<String> viewModelConfirmPassword = null;
    java.lang.Integer viewModelConfirmPasswordErrorInt0Integer = null;
    java.lang.String javaLangStringViewModelCurrentPasswordString = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = false;
    java.lang.String javaLangStringViewModelNewPasswordString = null;
    java.lang.Integer viewModelCurrentPasswordErrorInt0Integer = null;
    java.lang.String javaLangStringViewModelConfirmPasswordString = null;
    MutableStateFlow<String> viewModelNewPassword = null;
    MutableStateFlow<Integer> viewModelConfirmPasswordError = null;
    com.sylelin.accountant.app.home.txcheck.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
    StateFlow<Boolean> viewModelIsFormValid = null;
    MutableStateFlow<String> viewModelCurrentPassword = null;
    java.lang.Boolean viewModelIsFormValidGetValue = null;
    MutableStateFlow<Integer> viewModelCurrentPasswordError = null;

    // 0xff covers every defined flag; all property reads happen inside this block, and the view
    // updates below select their results with the same masks.
    if ((dirtyFlags & 0xffL) != 0) {


        // Example: after setViewModel the flags are 0x40, and 0x40 & 0xc1 is nonzero, so
        // confirmPassword is fetched again; a lone newPassword emission sets 0x8, and 0x8 & 0xc1
        // is zero, so this block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                // Runs even when the view model or flow is null: the slot-0 listener moves off the
                // old flow and onto the new one, or is dropped, and the text stays null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    javaLangStringViewModelConfirmPasswordString = viewModelConfirmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPasswordError
                    viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelConfirmPasswordError);


                if (viewModelConfirmPasswordError != null) {
                    // read viewModel.confirmPasswordError.getValue()
                    viewModelConfirmPasswordErrorInt0Integer = viewModelConfirmPasswordError.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPassword
                    viewModelCurrentPassword = viewModel.getCurrentPassword();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentPassword);


                if (viewModelCurrentPassword != null) {
                    // read viewModel.currentPassword.getValue()
                    javaLangStringViewModelCurrentPasswordString = viewModelCurrentPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    javaLangStringViewModelNewPasswordString = viewModelNewPassword.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so the button stays disabled while there is
        // no view model or no isFormValid value.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFormValid
                    viewModelIsFormValid = viewModel.isFormValid();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsFormValid);


                if (viewModelIsFormValid != null) {
                    // read viewModel.isFormValid.getValue()
                    viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPasswordError
                    viewModelCurrentPasswordError = viewModel.getCurrentPasswordError();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCurrentPasswordError);


                if (viewModelCurrentPasswordError != null) {
                    // read viewModel.currentPasswordError.getValue()
                    viewModelCurrentPasswordErrorInt0Integer = viewModelCurrentPasswordError.getValue();
                }
        }
    }
    // Each view update uses the same mask as its read above, so a view changes only when its value
    // was re-read in this pass.
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelCurrentPasswordString);
    }
    // Only a full invalidate reaches this branch; because the listeners look up mViewModel when
    // they fire, they need no refresh when the view model changes.
    if ((dirtyFlags & 0x80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        this.mboundView6.setOnClickListener(mCallback355);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelNewPasswordString);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringViewModelConfirmPasswordString);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValid);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

            // Receives the raw Integer from currentPasswordError, which is still null when the
            // view model or flow is missing.
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputLayoutError(this.textInputLayout1, viewModelCurrentPasswordErrorInt0Integer);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

            // Same handling for confirmPasswordError on textInputLayout3.
            com.sylelin.accountant.extensions.DatabindingKt.setTextInputLayoutError(this.textInputLayout3, viewModelConfirmPasswordErrorInt0Integer);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.sylelin.accountant.app.home.txcheck.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mCallback355, with source id 1, is the only callback, so sourceId is not checked; a click
    // while no view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.onChangePassword();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.confirmPassword
      flag 1 (0x2L): viewModel.confirmPasswordError
      flag 2 (0x4L): viewModel.currentPassword
      flag 3 (0x8L): viewModel.newPassword
      flag 4 (0x10L): viewModel.isFormValid
      flag 5 (0x20L): viewModel.currentPasswordError
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}

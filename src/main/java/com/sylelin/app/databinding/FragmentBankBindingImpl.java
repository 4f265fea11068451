/*
 * Keeps the bank form in step with a BankViewModel. Six StateFlow values drive the bank picker
 * text, the two text fields, and the confirm button's enabled state, label and background. Edits
 * in the two text fields are written back into their flows, and clicks on row3 and confirm call
 * into the view model. Each flow and the view-model reference own one bit in mDirtyFlags:
 * setViewModel and onFieldChange set bits and request a rebind, then executeBindings takes and
 * clears the bits and updates only the views whose inputs changed.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements the Listener interface so the two click callbacks built in the constructor can route
 * clicks back here with a numeric source id.
 */
public class FragmentBankBindingImpl extends FragmentBankBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that carry no binding expression to slots 6 to 11 of the bindings array.
   * Slots 0 to 5 hold the expression-bound views whose tags the constructor clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.row1, 6);
    sViewsWithIds.put(R.id.divider1, 7);
    sViewsWithIds.put(R.id.row2, 8);
    sViewsWithIds.put(R.id.divider2, 9);
    sViewsWithIds.put(R.id.arrow_down, 10);
    sViewsWithIds.put(R.id.divider3, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView1;

  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView2;

  /**
   * Click handler for confirm, created with source id 2. mCallback373 uses id 1 and serves row3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback374;

  @Nullable
  private final android.view.View.OnClickListener mCallback373;

  /**
   * Bit map: 0x1 bankName, 0x2 bankCardNumber, 0x4 bankCardHint, 0x8 userName, 0x10 isFormValid,
   * 0x20 hasUserBank, 0x40 the view-model reference, and 0x80 full invalidation. Starting at -1
   * sets every bit, so hasPendingBindings reports true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the bindings array, one slot for each index 0 through 11 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange and in the
    // updateStateFlowRegistration calls.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[11]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        );
    // The layout tags on bound views were only needed so mapBindings could place them in the
    // array, so they are removed here.
    this.bankChoose.setTag(null);
    this.confirm.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.row3.setTag(null);
    // Stores this binding on the root view's tag, which is how the library finds an existing
    // binding for that view.
    setRootTag(root);
    // listeners
    mCallback374 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
    mCallback373 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
    // Sets only bit 0x80, which every mask in executeBindings includes. The first pass therefore
    // computes and applies every view and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwriting rather than OR-ing loses nothing, because every mask in executeBindings
        // contains 0x80.
        mDirtyFlags = 0x80L;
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

  /**
   * 75 is the id this binding uses for its viewModel variable, the same id passed to
   * notifyPropertyChanged. Any other id returns false, telling the caller no expression here uses
   * that variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is in every per-flow mask, so a new view model makes the next pass re-read all
      // six flows and re-register each id against the new model's flows.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  /**
   * localFieldId is the id a flow was registered under in executeBindings. Returning true tells
   * the base class to schedule a rebind, and an unknown id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBankName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelBankCardNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelBankCardHint((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelUserName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelHasUserBank((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBankName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBankName, int fieldId) {
    // Only fieldId 0, a change of the flow's value, sets the bit. Any other id leaves the flags
    // alone and asks for no rebind, and the handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 reaches only the text of the card-number field, mboundView1.
   */
  private boolean onChangeViewModelBankCardNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBankCardNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 reaches only the hint of mboundView1.
   */
  private boolean onChangeViewModelBankCardHint(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBankCardHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 reaches only the text of the second field, mboundView2.
   */
  private boolean onChangeViewModelUserName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 reaches only whether confirm is enabled.
   */
  private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 switches confirm's background and label together.
   */
  private boolean onChangeViewModelHasUserBank(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasUserBank, int fieldId) {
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
    // Takes and clears the flags under the lock before doing any work. A flow change arriving
    // mid-pass then sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBankCardHint = null;
    java.lang.Boolean viewModelHasUserBankGetValue = null;
    java.lang.String viewModelBankCardHintGetValue = null;
    android.graphics.drawable.Drawable confirmAndroidxAppcompatContentResContextCompatGetDrawableConfirmContextR0gDrawableButtonBankBackgroundConfirmContextR0gDrawableButtonBackground = null;
    java.lang.String confirmAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankGetValueBooleanString = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserName1 = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasUserBank = null;
    java.lang.Boolean viewModelIsFormValidGetValue = null;
    java.lang.String viewModelBankCardNumberGetValue1 = null;
    // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
    // meanwhile.
    com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankJavaLangObjectNull = false;
    boolean viewModelBankNameEmpty = false;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBankCardNumber = null;
    java.lang.String viewModelUserName1GetValue1 = null;
    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
    java.lang.String viewModelBankNameGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBankName = null;
    java.lang.String bankChooseGetResourcesGetStringR0vStringPleaseSelectABankViewModelBankNameGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidGetValue = false;

    if ((dirtyFlags & 0xffL) != 0) {


        // 0xc1 is bankName's bit 0x1 plus 0x40 and 0x80, so this block runs on a bankName
        // emission, a view-model swap or a full invalidation. The other blocks follow the same
        // pattern with their own bit.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
            // Runs even when the flow is null, so id 0 always tracks the current view model's flow
            // and the library drops any earlier registration under that id.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBankName);



                // A null view model, null flow, null value and an empty string all give length 0
                // and fall back to the please_select_a_bank string. For example, "" shows the
                // prompt, while any non-empty name is shown as is.
                if (viewModelBankName != null) {
                    // read viewModel.bankName.value
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }


                // read viewModel.bankName.value is null or empty
                viewModelBankNameEmpty = (viewModelBankNameGetValue != null ? viewModelBankNameGetValue.length() : 0) == 0;
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelBankNameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.bankName.value is empty ? @string/please_select_a_bank : (viewModel.bankName.value)
                bankChooseGetResourcesGetStringR0vStringPleaseSelectABankViewModelBankNameGetValue = (viewModelBankNameEmpty ? this.bankChoose.getResources().getString(R.string.please_select_a_bank) : viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bankCardNumber
                    viewModelBankCardNumber = viewModel.getBankCardNumber();
                }
            // Registered under id 1, which onFieldChange maps back to bit 0x2.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelBankCardNumber);


                if (viewModelBankCardNumber != null) {
                    // read viewModel.bankCardNumber.value
                    viewModelBankCardNumberGetValue1 = viewModelBankCardNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bankCardHint
                    viewModelBankCardHint = viewModel.getBankCardHint();
                }
            // Registered under id 2, mapped to bit 0x4 in onFieldChange.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelBankCardHint);


                if (viewModelBankCardHint != null) {
                    // read viewModel.bankCardHint.value
                    viewModelBankCardHintGetValue = viewModelBankCardHint.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName1 = viewModel.getUserName();
                }
            // Registered under id 3, mapped to bit 0x8 in onFieldChange.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelUserName1);


                if (viewModelUserName1 != null) {
                    // read viewModel.userName.value
                    viewModelUserName1GetValue1 = viewModelUserName1.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFormValid
                    viewModelIsFormValid = viewModel.isFormValid();
                }
            // Registered under id 4, mapped to bit 0x10. This flow is typed as a read-only
            // StateFlow and is never written back.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIsFormValid);



                // safeUnbox turns a null value into false, so without a view model or a value the
                // confirm button is disabled.
                if (viewModelIsFormValid != null) {
                    // read viewModel.isFormValid.value
                    viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasUserBank
                    viewModelHasUserBank = viewModel.getHasUserBank();
                }
            // Registered under id 5, mapped to bit 0x20 in onFieldChange.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelHasUserBank);



                // As with isFormValid, null unboxes to false. False gives the store label on
                // button_background, and true gives the change label on button_bank_background.
                if (viewModelHasUserBank != null) {
                    // read viewModel.hasUserBank.value
                    viewModelHasUserBankGetValue = viewModelHasUserBank.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasUserBank.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasUserBankGetValue);


                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasUserBank.value) ? @drawable/button_bank_background : @drawable/button_background
                confirmAndroidxAppcompatContentResContextCompatGetDrawableConfirmContextR0gDrawableButtonBankBackgroundConfirmContextR0gDrawableButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.confirm.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankJavaLangObjectNull ? R.drawable.button_bank_background : R.drawable.button_background);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasUserBank.value) ? confirm.getResources().getString(R.string.change) : confirm.getResources().getString(R.string.store)
                confirmAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankGetValueBooleanString = androidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankJavaLangObjectNull ? this.confirm.getResources().getString(R.string.change) : this.confirm.getResources().getString(R.string.store);
        }
    }
    // batch finished
    if ((dirtyFlags & 0xc1L) != 0) {

            // Applied only when bankName, the view model or the whole binding changed, so other
            // flow emissions leave bankChoose untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankChoose, bankChooseGetResourcesGetStringR0vStringPleaseSelectABankViewModelBankNameGetValue);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

            // Background and label share the hasUserBank mask, so they always switch together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirm, confirmAndroidxAppcompatContentResContextCompatGetDrawableConfirmContextR0gDrawableButtonBankBackgroundConfirmContextR0gDrawableButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, confirmAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasUserBankGetValueBooleanString);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

            // Depends only on isFormValid. A disabled button does not deliver clicks to
            // mCallback374.
            this.confirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFormValidGetValue);
    }
    // Runs only on a pass following invalidateAll, so the listeners and watchers are attached once
    // rather than on every rebind. They look up mViewModel only when they fire, so a later
    // view-model swap needs no re-attachment.
    if ((dirtyFlags & 0x80L) != 0) {

            this.confirm.setOnClickListener(mCallback374);
            // After each text change, the watcher calls mboundView1androidTextAttrChanged, which
            // writes the field's text into bankCardNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
            mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
            mboundView2androidTextAttrChanged);
            this.row3.setOnClickListener(mCallback373);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

            // The hint follows bankCardHint independently of the field's text.
            this.mboundView1.setHint(viewModelBankCardHintGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

            // When the flow re-emits text the user just typed, the setText adapter finds it equal
            // and leaves the field alone. This keeps the two-way loop from resetting the text on
            // every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBankCardNumberGetValue1);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

            // The second field shows userName, and its edits flow back through
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserName1GetValue1);
    }
  }
  // callback impls
  @Override
  @SuppressWarnings("UnnecessaryLocalVariable")
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel viewModel = mViewModel;



    // sourceId comes from the listeners built in the constructor: 2 is confirm and 1 is row3. With
    // no view model, a click does nothing.
    switch(sourceId) {
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {




            viewModel.bindOrUpdateBank();
        }
        break;
      }
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {




            viewModel.onBankListClick();
        }
        break;
      }
    }
  }
  /**
   * Reads mboundView1's current text and stores it into bankCardNumber. That emission sets bit 0x2
   * and leads back to executeBindings, and nothing is written without a view model or flow.
   */
  private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.bankCardNumber.value
      //         is viewModel.bankCardNumber.value = callbackArg_0
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // viewModel.bankCardNumber
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBankCardNumber = null;
      // viewModel
      com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




          // read viewModel.bankCardNumber
          viewModelBankCardNumber = viewModel.getBankCardNumber();


          if (viewModelBankCardNumber != null) {
              // read viewModel.bankCardNumber.value = callbackArg_0
              viewModelBankCardNumber.setValue(((java.lang.String) (callbackArg_0)));
          }
      }
    }
  };
  /**
   * Same path for mboundView2 and userName, whose emission sets bit 0x8.
   */
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.userName.value
      //         is viewModel.userName.value = callbackArg_0
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel.userName
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserName = null;
      // viewModel
      com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




          // read viewModel.userName
          viewModelUserName = viewModel.getUserName();


          if (viewModelUserName != null) {
              // read viewModel.userName.value = callbackArg_0
              viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
          }
      }
    }
  };
}

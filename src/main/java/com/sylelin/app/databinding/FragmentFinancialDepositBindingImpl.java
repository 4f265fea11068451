/*
 * Implements the deposit-screen bindings, filling text, images, enabled state and listeners from a
 * Product, a deposit view model and a shared view model, and writing typed amount text back into
 * the deposit view model. Setters and flow emissions only set bits in a dirty-flag mask and
 * request a rebind. executeBindings later reads and clears that mask and refreshes only the views
 * whose bits are set. Seven view-model flows are each watched through a numbered local field slot,
 * whose emissions arrive in onFieldChange and map to bits 0x1 through 0x40. Clicks on three views
 * are routed by source id through _internalCallbackOnClick to the current deposit view model.
 */
package com.sylelin.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.home.model.Product;
import com.sylelin.accountant.app.main.model.Currency;
import com.sylelin.accountant.app.main.viewmodel.FinancialDepositViewModel;
import com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the Listener interface so that the three click listeners made in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentFinancialDepositBindingImpl extends FragmentFinancialDepositBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps ids of views that have no binding expressions to fixed slots 18 to 27 of the bindings
   * array, so mapBindings can find them by id instead of by tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout13, 18);
    sViewsWithIds.put(R.id.textView64, 19);
    sViewsWithIds.put(R.id.view4, 20);
    sViewsWithIds.put(R.id.textView101, 21);
    sViewsWithIds.put(R.id.usd_alert_message_layout, 22);
    sViewsWithIds.put(R.id.img_red_alert, 23);
    sViewsWithIds.put(R.id.textView102, 24);
    sViewsWithIds.put(R.id.linearLayout, 25);
    sViewsWithIds.put(R.id.linearLayout2, 26);
    sViewsWithIds.put(R.id.linearLayout4, 27);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final TextInputEditTextNumeric mboundView10;
  @NonNull
  private final ImageView mboundView13;
  @NonNull
  private final TextView mboundView14;
  @NonNull
  private final TextView mboundView15;
  @NonNull
  private final TextView mboundView16;
  @NonNull
  private final Button mboundView17;
  @NonNull
  private final TextView mboundView7;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
    // Runs when the amount field's text changes and copies the text into viewModel.amount, which
    // completes the two-way binding with the setText done in executeBindings.
    @Override
    public void onChange() {
      // Inverse of viewModel.amount.value
      String viewModelAmountValue = TextViewBindingAdapter.getTextString(mboundView10);
      // viewModel
      FinancialDepositViewModel viewModel = mViewModel;
      // viewModel.amount != null
      boolean viewModelAmountJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.amount
      kotlinx.coroutines.flow.MutableStateFlow<String> viewModelAmount = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      // Edits made while the view model or its amount flow is null are dropped, since there is
      // nowhere to store them.
      if (viewModelJavaLangObjectNull) {

        viewModelAmount = viewModel.getAmount();

        viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
        if (viewModelAmountJavaLangObjectNull) {

          // Setting the flow value makes amount emit, which sets bit 0x8 and rebinds the field;
          // TextViewBindingAdapter.setText does nothing when the text is unchanged, so this round
          // trip does not loop.
          viewModelAmount.setValue(viewModelAmountValue);
        }
      }
    }
  };

  // Field ids for binding
  private static class FIELD {
    /**
     * Local field slot numbers passed to updateStateFlowRegistration and switched on in
     * onFieldChange; slot n maps to dirty bit 1 shifted left by n, for example amount at 3 gives
     * 0x8.
     */
    public static final int isFormValid = 0;
    public static final int userBalance = 1;
    public static final int selectedDepositCurrency = 2;
    public static final int amount = 3;
    public static final int profit = 4;
    public static final int displayAmount = 5;
    public static final int inputError = 6;
  }
  // End Field ids for binding

  private long mDirtyFlags = -1L;

  /**
   * The id given to each listener picks its branch in _internalCallbackOnClick: 1 for layout2, 2
   * for textView104 and 3 for the button in slot 17.
   */
  private final android.view.View.OnClickListener mCallback269;
  private final android.view.View.OnClickListener mCallback267;
  private final android.view.View.OnClickListener mCallback268;

  public FragmentFinancialDepositBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 28 views into one array, slots 0 to 17 from binding tags and 18 to 27 from
    // sViewsWithIds, and passes it on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragmentFinancialDepositBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 7 reserves one observer slot for each FIELD constant; the indexes here match each view's
    // slot in the bindings array.
    super(bindingComponent, root, 7
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (android.view.View) bindings[20]
        );
    // Clears the tag that mapBindings used to locate each bound view, leaving the view tag free
    // for other uses.
    this.amountEditText.setTag(null);
    this.imageView16.setTag(null);
    this.imageView17.setTag(null);
    this.layout2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView13 = (android.widget.ImageView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.Button) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.textView103.setTag(null);
    this.textView104.setTag(null);
    this.textView105.setTag(null);
    this.textView61.setTag(null);
    this.textView62.setTag(null);
    this.textView65.setTag(null);
    setRootTag(root);
    // listeners
    mCallback269 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
    mCallback267 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
    mCallback268 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
    // Schedules the first full binding pass; this pass also attaches the listeners, which are set
    // only when bit 0x400 is present.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x400 appears in every mask tested by executeBindings, so
      // this one bit already forces every block to run.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including bits from flow emissions, means executeBindings still has work to
      // do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids 33, 22 and 75 are the same ids each setter passes to notifyPropertyChanged; an
    // unknown id returns false so the caller knows this layout has no such variable.
    if (33 == variableId) {
      setItem((com.sylelin.accountant.app.home.model.Product) variable);
    }
    else if (22 == variableId) {
      setFinancialShareViewModel((com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel) variable);
    }
    else if (75 == variableId) {
      setViewModel((com.sylelin.accountant.app.main.viewmodel.FinancialDepositViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.sylelin.accountant.app.home.model.Product Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x80 triggers every product-driven block, including balance, profit and display
      // amount, because they format item.currency.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  public void setFinancialShareViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel FinancialShareViewModel) {
    this.mFinancialShareViewModel = FinancialShareViewModel;
    synchronized(this) {
      // Bit 0x100 only affects the selected-currency block, with mask 0x504.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.FinancialDepositViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x200 appears in every view-model mask, so a new view model re-reads and re-registers
      // all six of its flows.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the slot number the emission arrived on; the cast matches the flow type that
    // was registered in that slot.
    switch (localFieldId) {
        case FIELD.isFormValid :
          return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        case FIELD.userBalance :
          return onChangeViewModelUserBalance((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        case FIELD.selectedDepositCurrency :
          return onChangeFinancialShareViewModelSelectedDepositCurrency((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.model.Currency>) object, fieldId);
        case FIELD.amount :
          return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        case FIELD.profit :
          return onChangeViewModelProfit((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        case FIELD.displayAmount :
          return onChangeViewModelDisplayAmount((kotlinx.coroutines.flow.StateFlow<java.lang.Double>) object, fieldId);
        case FIELD.inputError :
          return onChangeViewModelInputError((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
    // Only fieldId 0 marks the bit and returns true; any other id leaves the flags unchanged and
    // reports no change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserBalance(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserBalance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFinancialShareViewModelSelectedDepositCurrency(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.main.model.Currency> FinancialShareViewModelSelectedDepositCurrency, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProfit(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelProfit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayAmount(kotlinx.coroutines.flow.StateFlow<java.lang.Double> ViewModelDisplayAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInputError(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelInputError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the same lock means a change that arrives during this
    // pass sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Product item = mItem;
    FinancialSharedViewModel financialShareViewModel = mFinancialShareViewModel;
    FinancialDepositViewModel viewModel = mViewModel;
    boolean viewModelIsFormValidValue = false;
    String itemProfitDate = null;
    String itemLockTimeText = null;
    String itemApyPercent = null;
    String itemCurrency = null;
    String itemTitle = null;
    int itemCurrencyIconRes = 0;
    int selectedDepositCurrencyImageResourceId = 0;
    int selectedDepositCurrencyTitleResourceId = 0;
    String userBalanceText = null;
    String viewModelAmountValue = null;
    String profitText = null;
    String displayAmountText = null;
    Integer viewModelInputErrorValue = null;

    // 0x6b2 is 0x400, 0x200, 0x80, 0x20, 0x10 and 0x2, which covers the item itself and every text
    // that needs item.currency; for example, a profit emission alone (0x10) passes this test so
    // the currency is available to the 0x690 block.
    if ((dirtyFlags & 0x6b2L) != 0) {

        // 0x480 is item or full refresh; only then are title, dates, icon, lock time and APY
        // re-read.
        if ((dirtyFlags & 0x480L) != 0) {

            String itemApy = null;
            Integer itemLocktime = null;
            if (item != null) {
                // read item.apy
                itemApy = item.getApy();
                // read item.profitDate
                itemProfitDate = item.getProfitDate();
                // read item.locktime
                itemLocktime = item.getLocktime();
                // read item.title
                itemTitle = item.getTitle();
                // read item.currencyIconRes
                itemCurrencyIconRes = item.getCurrencyIconRes();
            }
            // With no item, or an item whose apy is null, itemApyString stays null and is
            // concatenated as that value.
            String itemApyString = itemApy != null ? itemApy.toString() : null;

            // read @string/lock_time
            itemLockTimeText = textView62.getResources().getString(R.string.lock_time, itemLocktime);
            itemApyPercent = itemApyString + "%";
        }

        // Read outside the 0x480 test because the balance, profit and display-amount texts need it
        // even when only their own flow changed.
        if (item != null) {

                // read item.currency
                itemCurrency = item.getCurrency();
        }
    }
    // 0x504 is a full refresh, a new shared view model or a selectedDepositCurrency emission.
    if ((dirtyFlags & 0x504L) != 0) {

        MutableStateFlow<Currency> selectedDepositCurrency = null;
        if (financialShareViewModel != null) {

                // read financialShareViewModel.selectedDepositCurrency
                selectedDepositCurrency = financialShareViewModel.getSelectedDepositCurrency();
        }
        // Points observer slot 2 at the current flow, or at nothing when the shared view model is
        // null, so later emissions from the previous flow are not reported.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, selectedDepositCurrency);

        Currency selectedDepositCurrencyValue = null;
        if (selectedDepositCurrency != null) {

                // read financialShareViewModel.selectedDepositCurrency.value
                selectedDepositCurrencyValue = selectedDepositCurrency.getValue();
        }
        // With no currency selected, both resource ids stay 0.
        if (selectedDepositCurrencyValue != null) {

                selectedDepositCurrencyImageResourceId = selectedDepositCurrencyValue.getImageResourceId();
                selectedDepositCurrencyTitleResourceId = selectedDepositCurrencyValue.getTitleResourceId();
        }
    }
    // 0x6fb is the union of the six view-model masks below, so the block is skipped when only the
    // product image, title or currency state changed.
    if ((dirtyFlags & 0x6fbL) != 0) {

        if ((dirtyFlags & 0x601L) != 0) {

            // safeUnbox turns a missing flow or null value into false, which leaves the deposit
            // button disabled.
            StateFlow<Boolean> viewModelIsFormValid = null;
            if (viewModel != null) {

                // read viewModel.isFormValid
                viewModelIsFormValid = viewModel.isFormValid();
            }
            // The registration is refreshed before the value is read, so a newly set view model's
            // flow is both observed and read in the same pass.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsFormValid);
            // read viewModel.isFormValid.value, false when missing
            viewModelIsFormValidValue = ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
        }
        if ((dirtyFlags & 0x682L) != 0) {

            MutableStateFlow<String> viewModelUserBalance = null;
            if (viewModel != null) {

                // read viewModel.userBalance
                viewModelUserBalance = viewModel.getUserBalance();
            }
            // Both balance and currency can be null here, in which case they are passed to the
            // format string as null.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelUserBalance);
            String viewModelUserBalanceValue = viewModelUserBalance != null ? viewModelUserBalance.getValue() : null;

            // read @string/financial_available_balance
            userBalanceText = textView103.getResources().getString(R.string.financial_available_balance, viewModelUserBalanceValue, itemCurrency);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            MutableStateFlow<String> viewModelAmount = null;
            if (viewModel != null) {

                // read viewModel.amount
                viewModelAmount = viewModel.getAmount();
            }
            // Re-registering slot 3 ensures that values written by the text listener come back
            // through onFieldChange as bit 0x8.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelAmount);
            if (viewModelAmount != null) {

                // read viewModel.amount.value
                viewModelAmountValue = viewModelAmount.getValue();
            }
        }
        if ((dirtyFlags & 0x690L) != 0) {

            StateFlow<String> viewModelProfit = null;
            if (viewModel != null) {

                // read viewModel.profit
                viewModelProfit = viewModel.getProfit();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelProfit);
            // Profit and display amount use the same amount_with_currency_sign format with the
            // item currency; they differ only in which flow supplies the number.
            String viewModelProfitValue = viewModelProfit != null ? viewModelProfit.getValue() : null;

            // read @string/amount_with_currency_sign
            profitText = mboundView15.getResources().getString(R.string.amount_with_currency_sign, viewModelProfitValue, itemCurrency);
        }
        if ((dirtyFlags & 0x6a0L) != 0) {

            StateFlow<Double> viewModelDisplayAmount = null;
            if (viewModel != null) {

                // read viewModel.displayAmount
                viewModelDisplayAmount = viewModel.getDisplayAmount();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelDisplayAmount);
            // This Double is passed as a format argument, so how it is shown depends on the format
            // specifier in amount_with_currency_sign.
            Double viewModelDisplayAmountValue = viewModelDisplayAmount != null ? viewModelDisplayAmount.getValue() : null;

            // read @string/amount_with_currency_sign
            displayAmountText = mboundView14.getResources().getString(R.string.amount_with_currency_sign, viewModelDisplayAmountValue, itemCurrency);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            StateFlow<Integer> viewModelInputError = null;
            if (viewModel != null) {

                // read viewModel.inputError
                viewModelInputError = viewModel.getInputError();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelInputError);
            // The value stays null when the flow or view model is missing, and is passed as null
            // to setTextInputLayoutError.
            if (viewModelInputError != null) {

                // read viewModel.inputError.value
                viewModelInputErrorValue = viewModelInputError.getValue();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x640L) != 0) {

        // Uses the same 0x640 mask as the read above, so the error is applied only when
        // inputError, the view model or a full refresh changed.
        DatabindingKt.setTextInputLayoutError(this.amountEditText, viewModelInputErrorValue);
    }
    if ((dirtyFlags & 0x480L) != 0) {

        // The same currency icon is shown in two image views, so both update together from
        // item.currencyIconRes.
        DatabindingKt.setImageResource(this.imageView16, itemCurrencyIconRes);
        DatabindingKt.setImageResource(this.mboundView13, itemCurrencyIconRes);
        TextViewBindingAdapter.setText(this.mboundView16, itemProfitDate);
        TextViewBindingAdapter.setText(this.textView105, itemCurrency);
        TextViewBindingAdapter.setText(this.textView61, itemTitle);
        TextViewBindingAdapter.setText(this.textView62, itemLockTimeText);
        TextViewBindingAdapter.setText(this.textView65, itemApyPercent);
    }
    // Applies the selected currency's image and title resource ids computed above.
    if ((dirtyFlags & 0x504L) != 0) {

        DatabindingKt.setImageResource(this.imageView17, selectedDepositCurrencyImageResourceId);
        this.mboundView7.setText(selectedDepositCurrencyTitleResourceId);
    }
    // Only a full refresh reaches this block, so listeners and the text watcher are attached once,
    // not on each data change.
    if ((dirtyFlags & 0x400L) != 0) {

        this.layout2.setOnClickListener(mCallback267);
        // Only the attribute-changed listener is installed, so every text change runs
        // mboundView10androidTextAttrChanged and nothing else.
        TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        this.mboundView17.setOnClickListener(mCallback269);
        this.textView104.setOnClickListener(mCallback268);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // Pushes the stored amount back into the field; this happens when amount emits, when the
        // view model changes, or on a full refresh.
        TextViewBindingAdapter.setText(this.mboundView10, viewModelAmountValue);
    }
    if ((dirtyFlags & 0x6a0L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView14, displayAmountText);
    }
    if ((dirtyFlags & 0x690L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView15, profitText);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        // The deposit button is enabled only while isFormValid holds true.
        this.mboundView17.setEnabled(viewModelIsFormValidValue);
    }
    if ((dirtyFlags & 0x682L) != 0) {

        // Updates the available-balance text built from the user balance and the item currency.
        TextViewBindingAdapter.setText(this.textView103, userBalanceText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean viewModelJavaLangObjectNull = false;
    com.sylelin.accountant.app.main.viewmodel.FinancialDepositViewModel viewModel = null;

    // Each branch reads mViewModel at click time, so a click always goes to the view model set
    // most recently, and is ignored while none is set.
    switch(sourceId) {
      case 3: {
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Source id 3 comes from the button in slot 17, which isFormValid enables and
            // disables.
            viewModel.onDeposit();
        }
        break;
      }
      case 1: {
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Source id 1 comes from a tap on layout2.
            viewModel.onChangeCurrency();
        }
        break;
      }
      case 2: {
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Source id 2 comes from a tap on textView104.
            viewModel.onAllIn();
        }
        break;
      }
    }
  }
}

package com.sylelin.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylelin.app.databinding.FragmentAuthBindingImpl;
import com.sylelin.app.databinding.FragmentBalanceBindingImpl;
import com.sylelin.app.databinding.FragmentBankBindingImpl;
import com.sylelin.app.databinding.FragmentBankListBottomSheetBindingImpl;
import com.sylelin.app.databinding.FragmentBannerDetailsBindingImpl;
import com.sylelin.app.databinding.FragmentBillPaymentResultBindingImpl;
import com.sylelin.app.databinding.FragmentBinanceDepositInstructionBindingImpl;
import com.sylelin.app.databinding.FragmentBindNewPhoneBindingImpl;
import com.sylelin.app.databinding.FragmentBiometricDialogBindingImpl;
import com.sylelin.app.databinding.FragmentBiometryBindingImpl;
import com.sylelin.app.databinding.FragmentBuyFinanProdSuccessBindingImpl;
import com.sylelin.app.databinding.FragmentCashBackDetailBindingImpl;
import com.sylelin.app.databinding.FragmentCashDetailBindingImpl;
import com.sylelin.app.databinding.FragmentChangeEmailBindingImpl;
import com.sylelin.app.databinding.FragmentChangePasswordBindingImpl;
import com.sylelin.app.databinding.FragmentCheckOutBindingImpl;
import com.sylelin.app.databinding.FragmentCheckUsernameBindingImpl;
import com.sylelin.app.databinding.FragmentChooseAddressBindingImpl;
import com.sylelin.app.databinding.FragmentChooseTransactionTypeBindingImpl;
import com.sylelin.app.databinding.FragmentChooseTransferMoneyToOtherSelectionBindingImpl;
import com.sylelin.app.databinding.FragmentConfirmDeleteDialogBindingImpl;
import com.sylelin.app.databinding.FragmentContactCustomerServiceBindingImpl;
import com.sylelin.app.databinding.FragmentCryptoTransferBindingImpl;
import com.sylelin.app.databinding.FragmentCryptoTransferDetailBindingImpl;
import com.sylelin.app.databinding.FragmentCurrencyConversionBindingImpl;
import com.sylelin.app.databinding.FragmentCurrencyDetailsBindingImpl;
import com.sylelin.app.databinding.FragmentCurrencySelectionBindingImpl;
import com.sylelin.app.databinding.FragmentDeleteAccountBindingImpl;
import com.sylelin.app.databinding.FragmentDeleteAccountSuccessBindingImpl;
import com.sylelin.app.databinding.FragmentDeliveryBindingImpl;
import com.sylelin.app.databinding.FragmentDeliveryDetailBindingImpl;
import com.sylelin.app.databinding.FragmentDetailShoppingItemBindingImpl;
import com.sylelin.app.databinding.FragmentDialogPropertyContactInfoBindingImpl;
import com.sylelin.app.databinding.FragmentDiscoveryBindingImpl;
import com.sylelin.app.databinding.FragmentEditProfileBindingImpl;
import com.sylelin.app.databinding.FragmentEmailVerificationBindingImpl;
import com.sylelin.app.databinding.FragmentExclusiveForNewMembersBindingImpl;
import com.sylelin.app.databinding.FragmentExplainBindingImpl;
import com.sylelin.app.databinding.FragmentFillUpWithdrawInfoBindingImpl;
import com.sylelin.app.databinding.FragmentFinancialDepositBindingImpl;
import com.sylelin.app.databinding.FragmentFinancialServicesBindingImpl;
import com.sylelin.app.databinding.FragmentFirstSetUpFundsPasswordBindingImpl;
import com.sylelin.app.databinding.FragmentFreezeDetailBindingImpl;
import com.sylelin.app.databinding.FragmentFundsPasswordBindingImpl;
import com.sylelin.app.databinding.FragmentGamingBindingImpl;
import com.sylelin.app.databinding.FragmentGasFeeNoteDiaLogBindingImpl;
import com.sylelin.app.databinding.FragmentHomeBindingImpl;
import com.sylelin.app.databinding.FragmentInAppTransferDetailBindingImpl;
import com.sylelin.app.databinding.FragmentInputAmountBottomSheetBindingImpl;
import com.sylelin.app.databinding.FragmentInputCodeDialogBindingImpl;

/**
 * Maps a layout index and the root view's tag to the binding class for the layouts listed here.
 * Each successful branch builds a new binding object over the given view, and nothing is cached or
 * reused between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves indexes 51 through 100 only, one case per layout, fifty in all. It returns null for
   * any index outside that range, leaving the caller to try elsewhere or report the miss. It
   * throws IllegalArgumentException when the index is known but the view's tag does not match that
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases run contiguously from 51 to 100, and the index and the tag string in each case
    // must name the same layout. A duplicated number will not compile, but a number paired with
    // the wrong layout still compiles and then throws here for every view of that layout.
    switch(localizedLayoutId) {
      // This is the lowest index handled here, so index 50 or below never matches and ends in the
      // null return.
      case  51: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and reaches the throw below as "Received: null". The match is exact
        // and case-sensitive: "layout/fragment_auth_0" matches, while "layout/fragment_auth_1" or
        // "Layout/fragment_auth_0" does not.
        if ("layout/fragment_auth_0".equals(tag)) {
          return new FragmentAuthBindingImpl(component, view);
        }
        // A known index with a foreign tag fails loudly here, unlike an unknown index, which
        // returns null below. The received tag goes into the message so the layout that was
        // actually inflated can be read from the log.
        throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_balance_0".equals(tag)) {
          return new FragmentBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_bank_0".equals(tag)) {
          return new FragmentBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_bank_list_bottom_sheet_0".equals(tag)) {
          return new FragmentBankListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_banner_details_0".equals(tag)) {
          return new FragmentBannerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner_details is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_bill_payment_result_0".equals(tag)) {
          return new FragmentBillPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payment_result is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_binance_deposit_instruction_0".equals(tag)) {
          return new FragmentBinanceDepositInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binance_deposit_instruction is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_bind_new_phone_0".equals(tag)) {
          return new FragmentBindNewPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_new_phone is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_biometric_dialog_0".equals(tag)) {
          return new FragmentBiometricDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biometric_dialog is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_biometry_0".equals(tag)) {
          return new FragmentBiometryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biometry is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_buy_finan_prod_success_0".equals(tag)) {
          return new FragmentBuyFinanProdSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_finan_prod_success is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_cash_back_detail_0".equals(tag)) {
          return new FragmentCashBackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_back_detail is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_cash_detail_0".equals(tag)) {
          return new FragmentCashDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_change_email_0".equals(tag)) {
          return new FragmentChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_check_out_0".equals(tag)) {
          return new FragmentCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_out is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_check_username_0".equals(tag)) {
          return new FragmentCheckUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_username is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_choose_address_0".equals(tag)) {
          return new FragmentChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_address is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_choose_transaction_type_0".equals(tag)) {
          return new FragmentChooseTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_transaction_type is invalid. Received: " + tag);
      }
      case  70: {
        // This is the longest tag in the range, and it must match the layout name character for
        // character. A shortened or reworded name only fails at runtime, in the throw two lines
        // below.
        if ("layout/fragment_choose_transfer_money_to_other_selection_0".equals(tag)) {
          return new FragmentChooseTransferMoneyToOtherSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_transfer_money_to_other_selection is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_confirm_delete_dialog_0".equals(tag)) {
          return new FragmentConfirmDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_delete_dialog is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_contact_customer_service_0".equals(tag)) {
          return new FragmentContactCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_customer_service is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_crypto_transfer_0".equals(tag)) {
          return new FragmentCryptoTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crypto_transfer is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_crypto_transfer_detail_0".equals(tag)) {
          return new FragmentCryptoTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crypto_transfer_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_currency_conversion_0".equals(tag)) {
          return new FragmentCurrencyConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency_conversion is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_currency_details_0".equals(tag)) {
          return new FragmentCurrencyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency_details is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_currency_selection_0".equals(tag)) {
          return new FragmentCurrencySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency_selection is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_delete_account_success_0".equals(tag)) {
          return new FragmentDeleteAccountSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_success is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_delivery_0".equals(tag)) {
          return new FragmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_delivery_detail_0".equals(tag)) {
          return new FragmentDeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_detail is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_detail_shopping_item_0".equals(tag)) {
          return new FragmentDetailShoppingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_shopping_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_dialog_property_contact_info_0".equals(tag)) {
          return new FragmentDialogPropertyContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_property_contact_info is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_discovery_0".equals(tag)) {
          return new FragmentDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_email_verification_0".equals(tag)) {
          return new FragmentEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_exclusive_for_new_members_0".equals(tag)) {
          return new FragmentExclusiveForNewMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exclusive_for_new_members is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_explain_0".equals(tag)) {
          return new FragmentExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explain is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_fill_up_withdraw_info_0".equals(tag)) {
          return new FragmentFillUpWithdrawInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fill_up_withdraw_info is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_financial_deposit_0".equals(tag)) {
          return new FragmentFinancialDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_deposit is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_financial_services_0".equals(tag)) {
          return new FragmentFinancialServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_services is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_first_set_up_funds_password_0".equals(tag)) {
          return new FragmentFirstSetUpFundsPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_set_up_funds_password is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_freeze_detail_0".equals(tag)) {
          return new FragmentFreezeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freeze_detail is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_funds_password_0".equals(tag)) {
          return new FragmentFundsPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_funds_password is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_gaming_0".equals(tag)) {
          return new FragmentGamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gaming is invalid. Received: " + tag);
      }
      case  96: {
        // The tag keeps the layout name exactly as spelled, including "dia_log". Renaming only the
        // string or only the layout makes this case throw for every view of that layout.
        if ("layout/fragment_gas_fee_note_dia_log_0".equals(tag)) {
          return new FragmentGasFeeNoteDiaLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas_fee_note_dia_log is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_in_app_transfer_detail_0".equals(tag)) {
          return new FragmentInAppTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_transfer_detail is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_input_amount_bottom_sheet_0".equals(tag)) {
          return new FragmentInputAmountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_amount_bottom_sheet is invalid. Received: " + tag);
      }
      // This is the highest index handled here, so index 101 or above falls past the switch to the
      // null return.
      case  100: {
        if ("layout/fragment_input_code_dialog_0".equals(tag)) {
          return new FragmentInputCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code_dialog is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case label matched, meaning the index is below 51 or above 100.
    // A matched index never gets here, because every case either returns a binding or throws.
    return null;
  }

}

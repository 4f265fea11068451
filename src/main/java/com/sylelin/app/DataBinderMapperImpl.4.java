package com.sylelin.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylelin.app.databinding.FragmentSecuritySettingsBindingImpl;
import com.sylelin.app.databinding.FragmentSetNewPasswordBindingImpl;
import com.sylelin.app.databinding.FragmentSetPasswordBindingImpl;
import com.sylelin.app.databinding.FragmentShoppingBindingImpl;
import com.sylelin.app.databinding.FragmentShoppingDetailBindingImpl;
import com.sylelin.app.databinding.FragmentShowWithdrawQRCodeBindingImpl;
import com.sylelin.app.databinding.FragmentSonOrderDetailBindingImpl;
import com.sylelin.app.databinding.FragmentSonOrderSubUserBindingImpl;
import com.sylelin.app.databinding.FragmentSubscribedBindingImpl;
import com.sylelin.app.databinding.FragmentSuccessBuyVipDialogBindingImpl;
import com.sylelin.app.databinding.FragmentSuccessClaimingDialogBindingImpl;
import com.sylelin.app.databinding.FragmentSwapDetailBindingImpl;
import com.sylelin.app.databinding.FragmentTransactionCurrencySelectionBindingImpl;
import com.sylelin.app.databinding.FragmentTransactionListBindingImpl;
import com.sylelin.app.databinding.FragmentTransferMoneyBindingImpl;
import com.sylelin.app.databinding.FragmentTransferSuccessBindingImpl;
import com.sylelin.app.databinding.FragmentTxCheckHomeBindingImpl;
import com.sylelin.app.databinding.FragmentTxCheckLoginBindingImpl;
import com.sylelin.app.databinding.FragmentUnlockBindingImpl;
import com.sylelin.app.databinding.FragmentUpdateNicknameBindingImpl;
import com.sylelin.app.databinding.FragmentUserBuyVipVoucherDetailBindingImpl;
import com.sylelin.app.databinding.FragmentUserCenterBindingImpl;
import com.sylelin.app.databinding.FragmentVerificationErrorDialogBindingImpl;
import com.sylelin.app.databinding.FragmentVerificationKycBindingImpl;
import com.sylelin.app.databinding.FragmentVipBuyBindingImpl;
import com.sylelin.app.databinding.FragmentVipServiceDetailBindingImpl;
import com.sylelin.app.databinding.FragmentVipServiceDetailListBindingImpl;
import com.sylelin.app.databinding.FragmentVipServiceListBindingImpl;
import com.sylelin.app.databinding.FragmentVirtualCurrencyDetailBindingImpl;
import com.sylelin.app.databinding.FragmentWalletTransferSuccessBindingImpl;
import com.sylelin.app.databinding.FragmentWashCodeDetailBindingImpl;
import com.sylelin.app.databinding.FragmentWealthManagementDetailBindingImpl;
import com.sylelin.app.databinding.FragmentWebViewBindingImpl;
import com.sylelin.app.databinding.FragmentWelfareBindingImpl;
import com.sylelin.app.databinding.FragmentWhiteSandLoginBindingImpl;
import com.sylelin.app.databinding.FragmentWithdrawNotificationDetailBindingImpl;
import com.sylelin.app.databinding.HomeHeaderProductItemLayoutBindingImpl;
import com.sylelin.app.databinding.ImageShoppingProductItemBindingImpl;
import com.sylelin.app.databinding.ImageSliderItemBindingImpl;
import com.sylelin.app.databinding.ItemGrabAnOrderBindingImpl;
import com.sylelin.app.databinding.ItemGrabAnOrderLoadingBindingImpl;
import com.sylelin.app.databinding.ItemRedeemHistoryBindingImpl;
import com.sylelin.app.databinding.JoinProdLayoutBindingImpl;
import com.sylelin.app.databinding.LoadingListItemBindingImpl;
import com.sylelin.app.databinding.LoanListItemBindingImpl;
import com.sylelin.app.databinding.LoanSpinnerItemBindingImpl;
import com.sylelin.app.databinding.MainFragmentBindingImpl;
import com.sylelin.app.databinding.MainShoppingItemBindingImpl;
import com.sylelin.app.databinding.NotificationItemViewBindingImpl;
import com.sylelin.app.databinding.NotificationServiceFragmentBindingImpl;

/**
 * Maps layout identifiers 151 to 200 to their generated binding implementations,
 * validating each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internalId lies in 151 to 200. The tag is the value
   * the binding compiler writes onto the layout's root view, in the form "layout/<layout file
   * name>_0". Each id accepts exactly one tag, and it must match that layout's file name. A match
   * returns a new binding over the given view and component. A mismatch throws. An id outside 151
   * to 200 matches no case and returns null. For example, id 154 with tag
   * "layout/fragment_shopping_0" yields a FragmentShoppingBindingImpl, while id 154 with
   * "layout/fragment_welfare_0" throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Only an id that
    // matches no case reaches the final return.
    switch (internalId) {
      // Every case follows the same pattern. The constant is called equals with the tag as its
      // argument, so a null tag simply fails the check instead of throwing a NullPointerException.
      // A null tag therefore ends in the IllegalArgumentException below, with "Received: null" in
      // its message.
      case 151: {
        if ("layout/fragment_security_settings_0".equals(tag)) {
          return new FragmentSecuritySettingsBindingImpl(component, view);
        }
        // A known id paired with the wrong tag means the view was not inflated from this layout.
        // Throwing here stops a binding being built against a view whose structure it does not
        // expect. The message names the expected layout and the tag actually received, for
        // diagnosis.
        throw new IllegalArgumentException("The tag for fragment_security_settings is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_set_new_password_0".equals(tag)) {
          return new FragmentSetNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_new_password is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_set_password_0".equals(tag)) {
          return new FragmentSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_shopping_0".equals(tag)) {
          return new FragmentShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_shopping_detail_0".equals(tag)) {
          return new FragmentShoppingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_detail is invalid. Received: " + tag);
      }
      case 156: {
        // The tag follows the layout file name, where "QR" appears as "q_r". It is not derived
        // from the class name, so renaming the class does not change this string; renaming the
        // layout file does.
        if ("layout/fragment_show_withdraw_q_r_code_0".equals(tag)) {
          return new FragmentShowWithdrawQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_withdraw_q_r_code is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_son_order_detail_0".equals(tag)) {
          return new FragmentSonOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_son_order_detail is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_son_order_sub_user_0".equals(tag)) {
          return new FragmentSonOrderSubUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_son_order_sub_user is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_subscribed_0".equals(tag)) {
          return new FragmentSubscribedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscribed is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_success_buy_vip_dialog_0".equals(tag)) {
          return new FragmentSuccessBuyVipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_buy_vip_dialog is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_success_claiming_dialog_0".equals(tag)) {
          return new FragmentSuccessClaimingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_claiming_dialog is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_swap_detail_0".equals(tag)) {
          return new FragmentSwapDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_swap_detail is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_transaction_currency_selection_0".equals(tag)) {
          return new FragmentTransactionCurrencySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_currency_selection is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_transfer_money_0".equals(tag)) {
          return new FragmentTransferMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_money is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_transfer_success_0".equals(tag)) {
          return new FragmentTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_success is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_tx_check_home_0".equals(tag)) {
          return new FragmentTxCheckHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tx_check_home is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_tx_check_login_0".equals(tag)) {
          return new FragmentTxCheckLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tx_check_login is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_unlock_0".equals(tag)) {
          return new FragmentUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_update_nickname_0".equals(tag)) {
          return new FragmentUpdateNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_nickname is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_user_buy_vip_voucher_detail_0".equals(tag)) {
          return new FragmentUserBuyVipVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_buy_vip_voucher_detail is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_verification_error_dialog_0".equals(tag)) {
          return new FragmentVerificationErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_error_dialog is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_verification_kyc_0".equals(tag)) {
          return new FragmentVerificationKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_kyc is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_vip_buy_0".equals(tag)) {
          return new FragmentVipBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_buy is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_vip_service_detail_0".equals(tag)) {
          return new FragmentVipServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_service_detail is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_vip_service_detail_list_0".equals(tag)) {
          return new FragmentVipServiceDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_service_detail_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_vip_service_list_0".equals(tag)) {
          return new FragmentVipServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_service_list is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_virtual_currency_detail_0".equals(tag)) {
          return new FragmentVirtualCurrencyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_currency_detail is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_wallet_transfer_success_0".equals(tag)) {
          return new FragmentWalletTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transfer_success is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_wash_code_detail_0".equals(tag)) {
          return new FragmentWashCodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wash_code_detail is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_wealth_management_detail_0".equals(tag)) {
          return new FragmentWealthManagementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wealth_management_detail is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_white_sand_login_0".equals(tag)) {
          return new FragmentWhiteSandLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_white_sand_login is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_withdraw_notification_detail_0".equals(tag)) {
          return new FragmentWithdrawNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_notification_detail is invalid. Received: " + tag);
      }
      // From this id on, the layouts are items, headers and other non-fragment screens. The same
      // tag rule applies, so each string still has to match its layout file name exactly.
      case 187: {
        if ("layout/home_header_product_item_layout_0".equals(tag)) {
          return new HomeHeaderProductItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_product_item_layout is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/image_shopping_product_item_0".equals(tag)) {
          return new ImageShoppingProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_shopping_product_item is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/image_slider_item_0".equals(tag)) {
          return new ImageSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_item is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_grab_an_order_0".equals(tag)) {
          return new ItemGrabAnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grab_an_order is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_grab_an_order_loading_0".equals(tag)) {
          return new ItemGrabAnOrderLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grab_an_order_loading is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_redeem_history_0".equals(tag)) {
          return new ItemRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem_history is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/join_prod_layout_0".equals(tag)) {
          return new JoinProdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for join_prod_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/loading_list_item_0".equals(tag)) {
          return new LoadingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_list_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/loan_list_item_0".equals(tag)) {
          return new LoanListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_list_item is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/loan_spinner_item_0".equals(tag)) {
          return new LoanSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loan_spinner_item is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/main_shopping_item_0".equals(tag)) {
          return new MainShoppingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_shopping_item is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/notification_item_view_0".equals(tag)) {
          return new NotificationItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item_view is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id above 200 gets no binding from this method.
      case 200: {
        if ("layout/notification_service_fragment_0".equals(tag)) {
          return new NotificationServiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_service_fragment is invalid. Received: " + tag);
      }
    }
    // Returning null rather than throwing tells the caller that this method does not own the id. A
    // known id with a bad tag never reaches this line, because its case throws first.
    return null;
  }

}

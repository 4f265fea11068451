/*
 * Turns a layout resource id and an inflated root view into the matching data binding for 244
 * bound layouts, and answers reverse lookups by tag string or by numeric property id.
 * getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to
 * 244, requires the view to carry a tag, and picks one of five range methods by (id - 1) / 50.
 * Each range method accepts only the exact layout/<name>_0 tag for its id and throws
 * IllegalArgumentException otherwise. getLayoutId and convertBrIdToString read two nested static
 * tables that fill on first use.
 */
package com.sylelin.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylelin.app.databinding.ActivityMainBindingImpl;
import com.sylelin.app.databinding.ActivityWelcomeBindingImpl;
import com.sylelin.app.databinding.AgentSubordinateTransactionOrderBindingImpl;
import com.sylelin.app.databinding.AgentSubordinateTransactionOrderItemBindingImpl;
import com.sylelin.app.databinding.AllRentListItemBindingImpl;
import com.sylelin.app.databinding.AssetPasswordDialogBindingImpl;
import com.sylelin.app.databinding.BalanceDetailViewBindingImpl;
import com.sylelin.app.databinding.BankListItemBindingImpl;
import com.sylelin.app.databinding.BannerImageSliderItemBindingImpl;
import com.sylelin.app.databinding.BenefitDataHeaderItemLayoutBindingImpl;
import com.sylelin.app.databinding.BinanceInstructionSliderItemBindingImpl;
import com.sylelin.app.databinding.BottomsheetGasFeesBindingImpl;
import com.sylelin.app.databinding.BottomsheetTopupBindingImpl;
import com.sylelin.app.databinding.CaptchaLayoutBindingImpl;
import com.sylelin.app.databinding.CashBackDetailItemBindingImpl;
import com.sylelin.app.databinding.CashBackPageBindingImpl;
import com.sylelin.app.databinding.CashBackSummaryItemBindingImpl;
import com.sylelin.app.databinding.ChooseContryCodeBottomsheetLayoutBindingImpl;
import com.sylelin.app.databinding.CommonListItemBindingImpl;
import com.sylelin.app.databinding.CountriesCodeViewPickerBindingImpl;
import com.sylelin.app.databinding.CountryPickerBottomsheetLayoutBindingImpl;
import com.sylelin.app.databinding.CryptoListDetailViewBindingImpl;
import com.sylelin.app.databinding.CurrencyItemBindingImpl;
import com.sylelin.app.databinding.CurrencySpinnerBindingImpl;
import com.sylelin.app.databinding.CurrencySpinnerItemBindingImpl;
import com.sylelin.app.databinding.DeliveryItemBindingImpl;
import com.sylelin.app.databinding.DepositListPageBindingImpl;
import com.sylelin.app.databinding.DepositSummaryItemBindingImpl;
import com.sylelin.app.databinding.DirectionTypeFilterLayoutBindingImpl;
import com.sylelin.app.databinding.DiscoveryRedeemBindingImpl;
import com.sylelin.app.databinding.DiscoveryRedeemCarouselPagerBindingImpl;
import com.sylelin.app.databinding.DiscoveryRedeemItemBindingImpl;
import com.sylelin.app.databinding.DiscoveryRentsBindingImpl;
import com.sylelin.app.databinding.DiscoveryTopBannerBindingImpl;
import com.sylelin.app.databinding.EndListItemBindingImpl;
import com.sylelin.app.databinding.EquipmentTypeFilterLayoutBindingImpl;
import com.sylelin.app.databinding.EshopItemBindingImpl;
import com.sylelin.app.databinding.FilterTableLayoutBindingImpl;
import com.sylelin.app.databinding.FilterTransactionLayoutV2BindingImpl;
import com.sylelin.app.databinding.FinanceProductTypeLimitedDetailsLayoutBindingImpl;
import com.sylelin.app.databinding.FinanceProductTypeSavingDetailsLayoutBindingImpl;
import com.sylelin.app.databinding.FinanceProductTypeUnlimitedDetailsLayoutBindingImpl;
import com.sylelin.app.databinding.FinancialDetailViewBindingImpl;
import com.sylelin.app.databinding.FinancialFragmentLayoutBindingImpl;
import com.sylelin.app.databinding.FinancialHistoryListItemBindingImpl;
import com.sylelin.app.databinding.FinancialListItemBindingImpl;
import com.sylelin.app.databinding.FinancialListLoadingFooterLayoutBindingImpl;
import com.sylelin.app.databinding.FragmentAboutUsBindingImpl;
import com.sylelin.app.databinding.FragmentAddAddressBindingImpl;
import com.sylelin.app.databinding.FragmentAleartDialogBiometricCoundownBindingImpl;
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
import com.sylelin.app.databinding.FragmentIntroductionBindingImpl;
import com.sylelin.app.databinding.FragmentJoinCommunityBindingImpl;
import com.sylelin.app.databinding.FragmentKYCFirstStepBindingImpl;
import com.sylelin.app.databinding.FragmentKycStepTwoBindingImpl;
import com.sylelin.app.databinding.FragmentKycVerificationRessultBindingImpl;
import com.sylelin.app.databinding.FragmentKycVerifiedCompleteBindingImpl;
import com.sylelin.app.databinding.FragmentLandingBindingImpl;
import com.sylelin.app.databinding.FragmentLanguageSettingBindingImpl;
import com.sylelin.app.databinding.FragmentLoanApplicationBindingImpl;
import com.sylelin.app.databinding.FragmentLoanApplicationDetailBindingImpl;
import com.sylelin.app.databinding.FragmentLoanBindingImpl;
import com.sylelin.app.databinding.FragmentLoanDetailBindingImpl;
import com.sylelin.app.databinding.FragmentLoanHistoryBindingImpl;
import com.sylelin.app.databinding.FragmentLoanListBindingImpl;
import com.sylelin.app.databinding.FragmentLoanPaybackResultBindingImpl;
import com.sylelin.app.databinding.FragmentLoginBindingImpl;
import com.sylelin.app.databinding.FragmentLoginPasswordBindingImpl;
import com.sylelin.app.databinding.FragmentLoginVerificationBindingImpl;
import com.sylelin.app.databinding.FragmentMainBindingImpl;
import com.sylelin.app.databinding.FragmentModifyPhoneNumberBindingImpl;
import com.sylelin.app.databinding.FragmentNotificationDetailBindingImpl;
import com.sylelin.app.databinding.FragmentNotificationListBindingImpl;
import com.sylelin.app.databinding.FragmentOrderCompleteBindingImpl;
import com.sylelin.app.databinding.FragmentOrderDetail2BindingImpl;
import com.sylelin.app.databinding.FragmentOrderDetailBindingImpl;
import com.sylelin.app.databinding.FragmentOrderFailureBindingImpl;
import com.sylelin.app.databinding.FragmentOrganizeItemDetailBindingImpl;
import com.sylelin.app.databinding.FragmentOwnAccountFundsTransferBindingImpl;
import com.sylelin.app.databinding.FragmentPhoneNumberBindingImpl;
import com.sylelin.app.databinding.FragmentPixChoosingImageBindingImpl;
import com.sylelin.app.databinding.FragmentPolicyBindingImpl;
import com.sylelin.app.databinding.FragmentProfileSettingsBindingImpl;
import com.sylelin.app.databinding.FragmentProfitBindingImpl;
import com.sylelin.app.databinding.FragmentPromotionBindingImpl;
import com.sylelin.app.databinding.FragmentRechargeBindingImpl;
import com.sylelin.app.databinding.FragmentRechargeOnlineBindingImpl;
import com.sylelin.app.databinding.FragmentRechargePhoneBindingImpl;
import com.sylelin.app.databinding.FragmentRedeemHistoryBindingImpl;
import com.sylelin.app.databinding.FragmentRedeemHistoryPageBindingImpl;
import com.sylelin.app.databinding.FragmentRedeemItemBindingImpl;
import com.sylelin.app.databinding.FragmentRedeemItemDetailBindingImpl;
import com.sylelin.app.databinding.FragmentRedemptionListBindingImpl;
import com.sylelin.app.databinding.FragmentRegisterBindingImpl;
import com.sylelin.app.databinding.FragmentRentDetailsBindingImpl;
import com.sylelin.app.databinding.FragmentRentListBindingImpl;
import com.sylelin.app.databinding.FragmentResetPasswordPhoneVerificationBindingImpl;
import com.sylelin.app.databinding.FragmentResetPwdVerifyMailPhoneBindingImpl;
import com.sylelin.app.databinding.FragmentRewardLevelUpgradeDetailBindingImpl;
import com.sylelin.app.databinding.FragmentSafePasswordBindingImpl;
import com.sylelin.app.databinding.FragmentSecurityLockBindingImpl;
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
import com.sylelin.app.databinding.OrderListDetailItemBindingImpl;
import com.sylelin.app.databinding.OrganizeDetailIteamBindingImpl;
import com.sylelin.app.databinding.OrganizeFinancialDetailItemBindingImpl;
import com.sylelin.app.databinding.OrganizeFinancialDetailItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeFinancialRewardItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeFragmentLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeItemListFooterLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderDataItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderFinancialVipDataHeaderItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderFinancialVipDataItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderHeaderItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderRewardHeaderItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderRewardItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeRewardDetailHeaderLayoutBindingImpl;
import com.sylelin.app.databinding.PlayViewSliderItemBindingImpl;
import com.sylelin.app.databinding.PriceRangeFilterLayoutBindingImpl;
import com.sylelin.app.databinding.ProgressDialogFragmentBindingImpl;
import com.sylelin.app.databinding.RedeemBannerImageSliderItemBindingImpl;
import com.sylelin.app.databinding.RentImageSliderItemBindingImpl;
import com.sylelin.app.databinding.RentListItemBindingImpl;
import com.sylelin.app.databinding.RentPhotoCarouselFragmentBindingImpl;
import com.sylelin.app.databinding.ResetPasswordBindingImpl;
import com.sylelin.app.databinding.ResultDialogBindingImpl;
import com.sylelin.app.databinding.RoomTypeFilterLayoutBindingImpl;
import com.sylelin.app.databinding.SelectCountryCodeItemBindingImpl;
import com.sylelin.app.databinding.ShoppingCategoryItemLayoutBindingImpl;
import com.sylelin.app.databinding.SonOrderListDetailItemBindingImpl;
import com.sylelin.app.databinding.SonOrderSubUserDetailBindingImpl;
import com.sylelin.app.databinding.SortingFilterLayoutBindingImpl;
import com.sylelin.app.databinding.TableViewCellLayoutBindingImpl;
import com.sylelin.app.databinding.TableViewColumnHeaderLayoutBindingImpl;
import com.sylelin.app.databinding.TransactionSlipBindingImpl;
import com.sylelin.app.databinding.TransactionSlipItemBindingImpl;
import com.sylelin.app.databinding.TxCheckUserInfoDialogLayoutBindingImpl;
import com.sylelin.app.databinding.UpdateDialogBindingImpl;
import com.sylelin.app.databinding.UserShippingItemBindingImpl;
import com.sylelin.app.databinding.VipBuyDialogFragmentBindingImpl;
import com.sylelin.app.databinding.VipServiceDetailListItemBindingImpl;
import com.sylelin.app.databinding.WashCodeAmountBindingImpl;
import com.sylelin.app.databinding.WashCodeDetailItemBindingImpl;
import com.sylelin.app.databinding.WashCodeSummaryItemBindingImpl;
import com.sylelin.app.databinding.WheelMenuBottomsheetLayoutBindingImpl;
import com.sylelin.app.databinding.WhiteSandAlertDialogFragmentBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables in this class must agree with each other. Each bound layout has one local id in
 * INTERNAL_LAYOUT_ID_LOOKUP, one case under that id in the range method that (id - 1) / 50
 * selects, and one entry in InnerLayoutIdLookup whose key is the string that case compares
 * against. A layout entered in only some of these places gives a null from getDataBinder, a 0 from
 * getLayoutId, or an IllegalArgumentException at the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the local layout ids 1 to 50 and the view tag to the matching binding implementation.
   * Throws when the tag does not match the layout and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The switch keys on the dense local id rather than the R.layout value, which keeps the case
    // labels small and consecutive. getDataBinder sends an id here only when (id - 1) / 50 is 0,
    // which holds for exactly 1 through 50. Each case body ends in a return or a throw, so control
    // never falls from one case into the next.
    switch(localizedLayoutId) {
      // Local id 1 is the lowest value in INTERNAL_LAYOUT_ID_LOOKUP. No layout gets local id 0,
      // because SparseIntArray.get answers 0 for a key it lacks and getDataBinder reads 0 as a
      // layout this class does not bind.
      case  1: {
        // The string literal sits on the left of equals. A tag of another type, such as an
        // Integer, makes equals return false and reaches the throw below rather than causing a
        // ClassCastException. A null tag also gives false here.
        if ("layout/activity_main_0".equals(tag)) {
          // Nothing is cached. Each call that passes the tag check builds a new binding object
          // around the root view it was given and passes the component through unchanged.
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        // The message joins the tag by string concatenation, which uses String.valueOf, so a null
        // tag passed straight to this method reads Received: null. Through getDataBinder a null
        // tag stops earlier, at its RuntimeException, so from that path this line sees only
        // non-null tags that do not match.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/agent_subordinate_transaction_order_0".equals(tag)) {
          return new AgentSubordinateTransactionOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for agent_subordinate_transaction_order is invalid. Received: " + tag);
      }
      case  4: {
        // Ids 3 and 4 belong to agent_subordinate_transaction_order and to the same name with
        // _item added. The comparison covers the whole string, so a view tagged
        // layout/agent_subordinate_transaction_order_0 that arrives with id 4 throws here. A view
        // tagged with the _item form that arrives at id 3 throws at the case above.
        if ("layout/agent_subordinate_transaction_order_item_0".equals(tag)) {
          return new AgentSubordinateTransactionOrderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for agent_subordinate_transaction_order_item is invalid. Received: " + tag);
      }
      case  5: {
        // all_rent_list_item has id 5, while rent_list_item has id 221 in
        // internalGetViewDataBinding4. The leading all_ puts it near the start of the name order,
        // and the two tags are not interchangeable.
        if ("layout/all_rent_list_item_0".equals(tag)) {
          return new AllRentListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for all_rent_list_item is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/asset_password_dialog_0".equals(tag)) {
          return new AssetPasswordDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for asset_password_dialog is invalid. Received: " + tag);
      }
      case  7: {
        // balance_detail_view (7) and fragment_balance (52) are separate layouts with separate
        // binding classes. Each id accepts only its own tag, so handing one layout's resource id
        // together with a view inflated from the other ends in the exception below.
        if ("layout/balance_detail_view_0".equals(tag)) {
          return new BalanceDetailViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for balance_detail_view is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/bank_list_item_0".equals(tag)) {
          return new BankListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/banner_image_slider_item_0".equals(tag)) {
          return new BannerImageSliderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_slider_item is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/benefit_data_header_item_layout_0".equals(tag)) {
          return new BenefitDataHeaderItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for benefit_data_header_item_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/binance_instruction_slider_item_0".equals(tag)) {
          return new BinanceInstructionSliderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for binance_instruction_slider_item is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/bottomsheet_gas_fees_0".equals(tag)) {
          return new BottomsheetGasFeesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_gas_fees is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/bottomsheet_topup_0".equals(tag)) {
          return new BottomsheetTopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_topup is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/captcha_layout_0".equals(tag)) {
          return new CaptchaLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for captcha_layout is invalid. Received: " + tag);
      }
      case  15: {
        // cash_back_detail_item (15) here and fragment_cash_back_detail (62) in
        // internalGetViewDataBinding1 are different layouts. A view inflated from one cannot be
        // bound under the other's id, because each case tests its own full tag text.
        if ("layout/cash_back_detail_item_0".equals(tag)) {
          return new CashBackDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cash_back_detail_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/cash_back_page_0".equals(tag)) {
          return new CashBackPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cash_back_page is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/cash_back_summary_item_0".equals(tag)) {
          return new CashBackSummaryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cash_back_summary_item is invalid. Received: " + tag);
      }
      case  18: {
        // The name is spelled contry in this tag, in the message, in the put for id 18 and in the
        // InnerLayoutIdLookup key. All four must spell it identically, since equals compares
        // characters exactly. A changed copy in one place would make the tag check throw or make
        // getLayoutId return 0.
        if ("layout/choose_contry_code_bottomsheet_layout_0".equals(tag)) {
          return new ChooseContryCodeBottomsheetLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_contry_code_bottomsheet_layout is invalid. Received: " + tag);
      }
      case  19: {
        // common_list_item at 19 falls between the choose_ and countries_ names because comm sorts
        // after cho and before cou. Its case, like the others, builds a binding only for the exact
        // tag layout/common_list_item_0.
        if ("layout/common_list_item_0".equals(tag)) {
          return new CommonListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_list_item is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/countries_code_view_picker_0".equals(tag)) {
          return new CountriesCodeViewPickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for countries_code_view_picker is invalid. Received: " + tag);
      }
      // Id 20 belongs to countries_code_view_picker and id 21 to
      // country_picker_bottomsheet_layout. Compared character by character, countri precedes
      // country because i comes before y, which is why the plural name has the lower id.
      case  21: {
        if ("layout/country_picker_bottomsheet_layout_0".equals(tag)) {
          return new CountryPickerBottomsheetLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for country_picker_bottomsheet_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/crypto_list_detail_view_0".equals(tag)) {
          return new CryptoListDetailViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for crypto_list_detail_view is invalid. Received: " + tag);
      }
      case  23: {
        // currency_item at 23 sorts ahead of the two spinner layouts because i precedes s. All
        // three share the currency_ prefix, but each is matched against its complete tag.
        if ("layout/currency_item_0".equals(tag)) {
          return new CurrencyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for currency_item is invalid. Received: " + tag);
      }
      case  24: {
        // currency_spinner (24) and currency_spinner_item (25) differ only by a suffix, and the
        // shorter name sorts first. A view tagged layout/currency_spinner_item_0 that is looked up
        // with id 24 fails equals here and throws.
        if ("layout/currency_spinner_0".equals(tag)) {
          return new CurrencySpinnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for currency_spinner is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/currency_spinner_item_0".equals(tag)) {
          return new CurrencySpinnerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for currency_spinner_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/delivery_item_0".equals(tag)) {
          return new DeliveryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delivery_item is invalid. Received: " + tag);
      }
      case  27: {
        // deposit_list_page (27) and deposit_summary_item (28) are adjacent because l precedes s
        // after the shared deposit_ prefix. Each builds its own binding class from its own tag.
        if ("layout/deposit_list_page_0".equals(tag)) {
          return new DepositListPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for deposit_list_page is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/deposit_summary_item_0".equals(tag)) {
          return new DepositSummaryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for deposit_summary_item is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/direction_type_filter_layout_0".equals(tag)) {
          return new DirectionTypeFilterLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for direction_type_filter_layout is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/discovery_redeem_0".equals(tag)) {
          return new DiscoveryRedeemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for discovery_redeem is invalid. Received: " + tag);
      }
      case  31: {
        // The discovery_ group occupies 30 through 34: the plain discovery_redeem, then
        // _carousel_pager, then _item, then discovery_rents because rede sorts before rent, and
        // discovery_top_banner last. Mixing up two of these resource ids surfaces as an
        // IllegalArgumentException naming the layout the id expected.
        if ("layout/discovery_redeem_carousel_pager_0".equals(tag)) {
          return new DiscoveryRedeemCarouselPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for discovery_redeem_carousel_pager is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/discovery_redeem_item_0".equals(tag)) {
          return new DiscoveryRedeemItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for discovery_redeem_item is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/discovery_rents_0".equals(tag)) {
          return new DiscoveryRentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for discovery_rents is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/discovery_top_banner_0".equals(tag)) {
          return new DiscoveryTopBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for discovery_top_banner is invalid. Received: " + tag);
      }
      case  35: {
        // end_list_item (35) and loading_list_item (194) share the _list_item ending but are
        // unrelated entries. Each id checks its own full tag, so swapping their resource ids at a
        // call site ends in the exception below with the expected layout's name.
        if ("layout/end_list_item_0".equals(tag)) {
          return new EndListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for end_list_item is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/equipment_type_filter_layout_0".equals(tag)) {
          return new EquipmentTypeFilterLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for equipment_type_filter_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/eshop_item_0".equals(tag)) {
          return new EshopItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for eshop_item is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/filter_table_layout_0".equals(tag)) {
          return new FilterTableLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_table_layout is invalid. Received: " + tag);
      }
      case  39: {
        // Here _v2 is part of the layout name, not a suffix this mapper strips. The tag compared
        // is layout/filter_transaction_layout_v2_0, and the error message names
        // filter_transaction_layout_v2 without the trailing _0.
        if ("layout/filter_transaction_layout_v2_0".equals(tag)) {
          return new FilterTransactionLayoutV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_transaction_layout_v2 is invalid. Received: " + tag);
      }
      case  40: {
        // Ids 40 to 42 are the limited, saving and unlimited variants of finance_product_type.
        // They sort in that order because l, s and u ascend, and each must reach its own case with
        // its own tag.
        if ("layout/finance_product_type_limited_details_layout_0".equals(tag)) {
          return new FinanceProductTypeLimitedDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_type_limited_details_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/finance_product_type_saving_details_layout_0".equals(tag)) {
          return new FinanceProductTypeSavingDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_type_saving_details_layout is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/finance_product_type_unlimited_details_layout_0".equals(tag)) {
          return new FinanceProductTypeUnlimitedDetailsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for finance_product_type_unlimited_details_layout is invalid. Received: " + tag);
      }
      case  43: {
        // financial_detail_view at 43 opens the financial_ run that lasts to 47. finance_ names at
        // 40 to 42 come before it, because finance differs from financial at the seventh character
        // and e precedes i.
        if ("layout/financial_detail_view_0".equals(tag)) {
          return new FinancialDetailViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for financial_detail_view is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/financial_fragment_layout_0".equals(tag)) {
          return new FinancialFragmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for financial_fragment_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/financial_history_list_item_0".equals(tag)) {
          return new FinancialHistoryListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for financial_history_list_item is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/financial_list_item_0".equals(tag)) {
          return new FinancialListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for financial_list_item is invalid. Received: " + tag);
      }
      case  47: {
        // Ids 46 and 47 share the financial_list_ prefix. item sorts before loading because i
        // comes before l, and the footer layout's tag must carry the whole name
        // financial_list_loading_footer_layout before the _0.
        if ("layout/financial_list_loading_footer_layout_0".equals(tag)) {
          return new FinancialListLoadingFooterLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for financial_list_loading_footer_layout is invalid. Received: " + tag);
      }
      case  48: {
        // fragment_about_us is the first fragment_ layout, at id 48. The numbering does not
        // separate fragment, item or dialog layouts, so fragment_ names spread across four of the
        // five range methods, from 48 up to 186.
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_add_address_0".equals(tag)) {
          return new FragmentAddAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
      }
      // Id 50 is the last one this method handles: (50 - 1) / 50 = 0, while 51 gives 50 / 50 = 1
      // and moves to internalGetViewDataBinding1. The tag keeps the spellings aleart and coundown
      // exactly as the layout name has them.
      case  50: {
        if ("layout/fragment_aleart_dialog_biometric_coundown_0".equals(tag)) {
          return new FragmentAleartDialogBiometricCoundownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aleart_dialog_biometric_coundown is invalid. Received: " + tag);
      }
    }
    // Every case above returns or throws, so this line runs only for an id with no case here, such
    // as 0 or 51 passed by a direct call. getDataBinder's routing keeps its own calls within 1 to
    // 50.
    return null;
  }

  /**
   * Handles local ids 51 through 100, the ids for which (id - 1) / 50 equals 1: id 51 gives 50 /
   * 50 = 1 and id 100 gives 99 / 50 = 1. A matching tag yields a new binding, a non-matching tag
   * throws IllegalArgumentException naming the expected layout, and an id without a case returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the first id of this range. fragment_auth reaches this case only because
      // INTERNAL_LAYOUT_ID_LOOKUP maps its resource id to 51.
      case  51: {
        if ("layout/fragment_auth_0".equals(tag)) {
          return new FragmentAuthBindingImpl(component, view);
        }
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
          // fragment_bank (53) and fragment_bank_list_bottom_sheet (54) are neighbours because the
          // shorter name is a prefix of the longer one. The full-string comparison keeps a view of
          // one from binding as the other.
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
        // Ids 59 and 60 split fragment_biometric_dialog from fragment_biometry. At the first
        // differing character, i in biometric precedes y in biometry, so the dialog gets the lower
        // id.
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
        // Many separate layouts carry password in their names, among them asset_password_dialog
        // (6), this one (65), fragment_funds_password (94), fragment_login_password (117),
        // fragment_safe_password (149), fragment_set_new_password (152), fragment_set_password
        // (153) and reset_password (223). Each has its own case, tag and binding class, and none
        // stands in for another.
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
        // This tag, layout/fragment_choose_transfer_money_to_other_selection_0, is compared in
        // full like every other. Its id 70 comes after fragment_choose_transaction_type at 69
        // because transa sorts before transf.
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
        // fragment_delete_account (78) and fragment_delete_account_success (79) differ by a suffix
        // only. A view tagged for the success layout that is looked up with id 78 fails this check
        // and throws with fragment_delete_account in the message.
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
        // fragment_delivery (80), fragment_delivery_detail (81) and delivery_item (26) are three
        // distinct layouts. The two fragment_ entries sit together in this method, while
        // delivery_item lies in internalGetViewDataBinding0 by its name.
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
        // The tag spells the name gas_fee_note_dia_log, and the binding class follows that split
        // as DiaLog. equals compares the full tag, so any respelling has to be made to this case,
        // the put for id 96 and the InnerLayoutIdLookup key together.
        if ("layout/fragment_gas_fee_note_dia_log_0".equals(tag)) {
          return new FragmentGasFeeNoteDiaLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas_fee_note_dia_log is invalid. Received: " + tag);
      }
      case  97: {
        // Worked trace: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home.
        // getDataBinder then maps that resource id to 97, computes (97 - 1) / 50 = 1, calls this
        // method, and this case accepts the same string, so the tag lookup and the binding lookup
        // close into one loop.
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
      // Id 100 is the upper edge of this method, since 99 / 50 = 1. The next layout,
      // fragment_introduction at 101, gives 100 / 50 = 2 and is handled by
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_input_code_dialog_0".equals(tag)) {
          return new FragmentInputCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never sends. A direct call
    // with 50 or 101 lands here and returns null instead of throwing.
    return null;
  }

  /**
   * Creates the binding for layout IDs 101 through 150, checking each tag before
   * creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the local id from INTERNAL_LAYOUT_ID_LOOKUP, the same value the first two
    // range methods call localizedLayoutId, and not an R.layout value. For example, 120 gives 119
    // / 50 = 2, which is what routes it here.
    switch(internalId) {
      // Case labels must equal the values put for the same layouts in INTERNAL_LAYOUT_ID_LOOKUP.
      // The put for fragment_introduction stores 101, and 100 / 50 = 2 routes it to this method.
      case 101: {
        if ("layout/fragment_introduction_0".equals(tag)) {
          return new FragmentIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_join_community_0".equals(tag)) {
          return new FragmentJoinCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_community is invalid. Received: " + tag);
      }
      case 103: {
        // The tag is layout/fragment_k_y_c_first_step_0, with an underscore after each of those
        // letters, while the binding class is FragmentKYCFirstStepBindingImpl. Only the tag text
        // is compared, so the class name has no bearing on a match. fragment_kyc_step_two at 104
        // sorts after it because underscore comes before y.
        if ("layout/fragment_k_y_c_first_step_0".equals(tag)) {
          return new FragmentKYCFirstStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_k_y_c_first_step is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_kyc_step_two_0".equals(tag)) {
          return new FragmentKycStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_step_two is invalid. Received: " + tag);
      }
      case 105: {
        // The tag is matched with the spelling ressult exactly as written, so a view whose tag
        // spells it any other way throws here.
        if ("layout/fragment_kyc_verification_ressult_0".equals(tag)) {
          return new FragmentKycVerificationRessultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_verification_ressult is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_kyc_verified_complete_0".equals(tag)) {
          return new FragmentKycVerifiedCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_verified_complete is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_language_setting_0".equals(tag)) {
          return new FragmentLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_setting is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      case 110: {
        // fragment_loan (109) and fragment_loan_application (110) share a prefix and sit together
        // with the other loan layouts from 109 to 115. Each tag ends in the full name plus _0, so
        // layout/fragment_loan_0 never matches at 110.
        if ("layout/fragment_loan_application_0".equals(tag)) {
          return new FragmentLoanApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_application is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_loan_application_detail_0".equals(tag)) {
          return new FragmentLoanApplicationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_application_detail is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_loan_detail_0".equals(tag)) {
          return new FragmentLoanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_detail is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_loan_history_0".equals(tag)) {
          return new FragmentLoanHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_history is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_loan_list_0".equals(tag)) {
          return new FragmentLoanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_loan_payback_result_0".equals(tag)) {
          return new FragmentLoanPaybackResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payback_result is invalid. Received: " + tag);
      }
      case 116: {
        // fragment_login, fragment_login_password and fragment_login_verification take 116 to 118
        // in that order. Each case tests its own full tag, so a view inflated from the password
        // layout but looked up with id 116 throws with fragment_login in the message.
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_login_password_0".equals(tag)) {
          return new FragmentLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_password is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_login_verification_0".equals(tag)) {
          return new FragmentLoginVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_verification is invalid. Received: " + tag);
      }
      case 119: {
        // fragment_main (119) here and main_fragment (197) in internalGetViewDataBinding3 are
        // distinct layouts whose names use the same two words in reverse. Their names sort far
        // apart, so they land in different methods.
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_modify_phone_number_0".equals(tag)) {
          return new FragmentModifyPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_phone_number is invalid. Received: " + tag);
      }
      case 121: {
        // Notification layouts are scattered by name: fragment_notification_detail (121) and
        // fragment_notification_list (122) here, fragment_withdraw_notification_detail (186),
        // notification_item_view (199) and notification_service_fragment (200). Each accepts only
        // its own tag.
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_order_complete_0".equals(tag)) {
          return new FragmentOrderCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_complete is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case 125: {
        // The 2 in fragment_order_detail2 is part of the layout name and sits just before the _0
        // suffix. fragment_order_detail at 124 is its prefix and sorts one place earlier, and the
        // two tags differ only by that digit.
        if ("layout/fragment_order_detail2_0".equals(tag)) {
          return new FragmentOrderDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail2 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_order_failure_0".equals(tag)) {
          return new FragmentOrderFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_failure is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_organize_item_detail_0".equals(tag)) {
          return new FragmentOrganizeItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organize_item_detail is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_own_account_funds_transfer_0".equals(tag)) {
          return new FragmentOwnAccountFundsTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_own_account_funds_transfer is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_phone_number_0".equals(tag)) {
          return new FragmentPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_pix_choosing_image_0".equals(tag)) {
          return new FragmentPixChoosingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pix_choosing_image is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_policy_0".equals(tag)) {
          return new FragmentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_profile_settings_0".equals(tag)) {
          return new FragmentProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_settings is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_profit_0".equals(tag)) {
          return new FragmentProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_promotion_0".equals(tag)) {
          return new FragmentPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
      }
      case 135: {
        // The recharge layouts take 135 to 137, the plain name first, then _online, then _phone.
        // Each is a separate binding class chosen only by its own tag.
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_recharge_online_0".equals(tag)) {
          return new FragmentRechargeOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_online is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_recharge_phone_0".equals(tag)) {
          return new FragmentRechargePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_phone is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_redeem_history_0".equals(tag)) {
          return new FragmentRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_history is invalid. Received: " + tag);
      }
      case 139: {
        // fragment_redeem_history (138), fragment_redeem_history_page (139) and
        // item_redeem_history (192) are three layouts. The first two sit here, while the item_
        // layout is handled in internalGetViewDataBinding3.
        if ("layout/fragment_redeem_history_page_0".equals(tag)) {
          return new FragmentRedeemHistoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_history_page is invalid. Received: " + tag);
      }
      case 140: {
        // fragment_redeem_item (140) and fragment_redeem_item_detail (141) differ by the _detail
        // suffix. discovery_redeem_item at 32 is another separate layout with its own tag.
        if ("layout/fragment_redeem_item_0".equals(tag)) {
          return new FragmentRedeemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_item is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_redeem_item_detail_0".equals(tag)) {
          return new FragmentRedeemItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_item_detail is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_redemption_list_0".equals(tag)) {
          return new FragmentRedemptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redemption_list is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_rent_details_0".equals(tag)) {
          return new FragmentRentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_details is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_rent_list_0".equals(tag)) {
          return new FragmentRentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_list is invalid. Received: " + tag);
      }
      case 146: {
        // fragment_reset_password_phone_verification (146) and
        // fragment_reset_pwd_verify_mail_phone (147) both begin with fragment_reset_p. reset_pa
        // sorts before reset_pw, which gives the longer-worded one the lower id, and
        // reset_password at 223 is a third, separate layout.
        if ("layout/fragment_reset_password_phone_verification_0".equals(tag)) {
          return new FragmentResetPasswordPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_phone_verification is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_reset_pwd_verify_mail_phone_0".equals(tag)) {
          return new FragmentResetPwdVerifyMailPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_pwd_verify_mail_phone is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_reward_level_upgrade_detail_0".equals(tag)) {
          return new FragmentRewardLevelUpgradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_level_upgrade_detail is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_safe_password_0".equals(tag)) {
          return new FragmentSafePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_password is invalid. Received: " + tag);
      }
      // Id 150 closes this range, since 149 / 50 = 2. fragment_security_settings at 151 gives 150
      // / 50 = 3 and belongs to internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_security_lock_0".equals(tag)) {
          return new FragmentSecurityLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_lock is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 150 all have cases above that return or throw, so null comes back here only for
    // an id outside that span from a direct call.
    return null;
  }

  /**
   * Maps layout identifiers 151 to 200 to their generated binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch holds cases for 151 to 200. A view whose resource maps to 175, for instance,
    // arrives here because 174 / 50 = 3.
    switch (internalId) {
      // 151 opens the range, as 150 / 50 = 3. fragment_security_lock at 150, just before it, is
      // handled by internalGetViewDataBinding2, so the two security layouts land in different
      // methods.
      case 151: {
        if ("layout/fragment_security_settings_0".equals(tag)) {
          return new FragmentSecuritySettingsBindingImpl(component, view);
        }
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
        // fragment_shopping (154) and fragment_shopping_detail (155) are separate from
        // fragment_detail_shopping_item (82), image_shopping_product_item (188),
        // main_shopping_item (198) and shopping_category_item_layout (227). Six different tags
        // mean six different bindings.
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
        // The tag spells q_r_code with an underscore after each letter, while the class is
        // FragmentShowWithdrawQRCodeBindingImpl. The tag alone decides the match.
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
        // fragment_son_order_detail (157) and fragment_son_order_sub_user (158) are here, while
        // son_order_list_detail_item (228) and son_order_sub_user_detail (229) are separate
        // layouts in internalGetViewDataBinding4. The tags differ in full, so the fragment_ prefix
        // must be present for these two cases.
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
        // fragment_transaction_currency_selection (163) and fragment_transaction_list (164)
        // precede fragment_transfer_money (165) because transa sorts before transf. The
        // transaction_slip layouts at 233 and 234 are unrelated entries without the fragment_
        // prefix.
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
        // fragment_tx_check_home (167) and fragment_tx_check_login (168) are handled here.
        // tx_check_user_info_dialog_layout (235) has no fragment_ prefix and so sorts into
        // internalGetViewDataBinding4.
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
        // The vip_service entries run detail (176), detail_list (177), list (178). detail is a
        // prefix of detail_list, and detail sorts before list because d precedes l.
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
        // fragment_wash_code_detail (181) and wash_code_detail_item (241) are distinct layouts.
        // The tag accepted here must begin with fragment_.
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
        // fragment_white_sand_login (185) and white_sand_alert_dialog_fragment (244) share words
        // but are separate layouts: one in this method, the other the highest id of all, in
        // internalGetViewDataBinding4.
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
      case 187: {
        // home_header_product_item_layout at 187 is the first entry after the fragment_ run ends
        // at 186, because h sorts after f. From here to 244 no name carries the fragment_ prefix.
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
        // The loading variant at 191 follows item_grab_an_order at 190 because the shorter name is
        // its prefix. Each tag is matched whole.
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
      // Id 200 is the last of this range: 199 / 50 = 3, while 201 gives 200 / 50 = 4.
      case 200: {
        if ("layout/notification_service_fragment_0".equals(tag)) {
          return new NotificationServiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_service_fragment is invalid. Received: " + tag);
      }
    }
    // Null comes back here only for an id outside 151 to 200 from a direct call, since each id in
    // that span has a case above that returns or throws.
    return null;
  }

  /**
   * Keys are R.layout resource ids and values are local ids 1 to 244. SparseIntArray.get returns 0
   * for an absent key, so 0 stays out of the value range and serves as the not-bound answer in
   * both getDataBinder methods. The 244 is a starting capacity equal to the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(244);

  static {
    // This static block runs during class initialization, after the field above is assigned, so
    // any getDataBinder call sees all 244 pairs. Local ids follow ascending character order of the
    // layout names, with underscore sorting before letters: for example, fragment_k_y_c_first_step
    // is 103 and fragment_kyc_step_two is 104.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.activity_welcome, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.agent_subordinate_transaction_order, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.agent_subordinate_transaction_order_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.all_rent_list_item, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.asset_password_dialog, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.balance_detail_view, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.bank_list_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.banner_image_slider_item, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.benefit_data_header_item_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.binance_instruction_slider_item, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.bottomsheet_gas_fees, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.bottomsheet_topup, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.captcha_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.cash_back_detail_item, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.cash_back_page, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.cash_back_summary_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.choose_contry_code_bottomsheet_layout, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.common_list_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.countries_code_view_picker, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.country_picker_bottomsheet_layout, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.crypto_list_detail_view, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.currency_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.currency_spinner, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.currency_spinner_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.delivery_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.deposit_list_page, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.deposit_summary_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.direction_type_filter_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.discovery_redeem, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.discovery_redeem_carousel_pager, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.discovery_redeem_item, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.discovery_rents, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.discovery_top_banner, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.end_list_item, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.equipment_type_filter_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.eshop_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.filter_table_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.filter_transaction_layout_v2, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.finance_product_type_limited_details_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.finance_product_type_saving_details_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.finance_product_type_unlimited_details_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.financial_detail_view, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.financial_fragment_layout, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.financial_history_list_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.financial_list_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.financial_list_loading_footer_layout, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_about_us, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_add_address, 49);
    // The puts for 50 and 51 straddle the first group boundary. (50 - 1) / 50 = 0 sends
    // fragment_aleart_dialog_biometric_coundown to internalGetViewDataBinding0, and (51 - 1) / 50
    // = 1 sends fragment_auth to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_aleart_dialog_biometric_coundown, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_auth, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_balance, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_bank, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_bank_list_bottom_sheet, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_banner_details, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_bill_payment_result, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_binance_deposit_instruction, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_bind_new_phone, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_biometric_dialog, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_biometry, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_buy_finan_prod_success, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_cash_back_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_cash_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_change_email, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_change_password, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_check_out, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_check_username, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_choose_address, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_choose_transaction_type, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_choose_transfer_money_to_other_selection, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_confirm_delete_dialog, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_contact_customer_service, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_crypto_transfer, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_crypto_transfer_detail, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_currency_conversion, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_currency_details, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_currency_selection, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_delete_account, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_delete_account_success, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_delivery, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_delivery_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_detail_shopping_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_dialog_property_contact_info, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_discovery, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_edit_profile, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_email_verification, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_exclusive_for_new_members, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_explain, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_fill_up_withdraw_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_financial_deposit, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_financial_services, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_first_set_up_funds_password, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_freeze_detail, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_funds_password, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_gaming, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_gas_fee_note_dia_log, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_home, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_in_app_transfer_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_input_amount_bottom_sheet, 99);
    // The same boundary falls at 100 and 101. 99 / 50 = 1 keeps fragment_input_code_dialog in
    // internalGetViewDataBinding1, and 100 / 50 = 2 moves fragment_introduction to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_input_code_dialog, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_introduction, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_join_community, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_k_y_c_first_step, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_kyc_step_two, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_kyc_verification_ressult, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_kyc_verified_complete, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_landing, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_language_setting, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_loan, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_loan_application, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_loan_application_detail, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_loan_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_loan_history, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_loan_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_loan_payback_result, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_login, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_login_password, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_login_verification, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_main, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_modify_phone_number, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_notification_detail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_notification_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_order_complete, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_order_detail, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_order_detail2, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_order_failure, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_organize_item_detail, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_own_account_funds_transfer, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_phone_number, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_pix_choosing_image, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_policy, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_profile_settings, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_profit, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_promotion, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_recharge, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_recharge_online, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_recharge_phone, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_redeem_history, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_redeem_history_page, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_redeem_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_redeem_item_detail, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_redemption_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_register, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_rent_details, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_rent_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_reset_password_phone_verification, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_reset_pwd_verify_mail_phone, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_reward_level_upgrade_detail, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_safe_password, 149);
    // At 150 and 151 the group changes from 2 to 3, which splits fragment_security_lock and
    // fragment_security_settings between internalGetViewDataBinding2 and
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_security_lock, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_security_settings, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_set_new_password, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_set_password, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_shopping, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_shopping_detail, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_show_withdraw_q_r_code, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_son_order_detail, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_son_order_sub_user, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_subscribed, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_success_buy_vip_dialog, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_success_claiming_dialog, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_swap_detail, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_transaction_currency_selection, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_transaction_list, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_transfer_money, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_transfer_success, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_tx_check_home, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_tx_check_login, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_unlock, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_update_nickname, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_user_buy_vip_voucher_detail, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_user_center, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_verification_error_dialog, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_verification_kyc, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_vip_buy, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_vip_service_detail, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_vip_service_detail_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_vip_service_list, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_virtual_currency_detail, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_wallet_transfer_success, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_wash_code_detail, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_wealth_management_detail, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_web_view, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_welfare, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_white_sand_login, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.fragment_withdraw_notification_detail, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.home_header_product_item_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.image_shopping_product_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.image_slider_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.item_grab_an_order, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.item_grab_an_order_loading, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.item_redeem_history, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.join_prod_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.loading_list_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.loan_list_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.loan_spinner_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.main_fragment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.main_shopping_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.notification_item_view, 199);
    // At 200 and 201 the group changes from 3 to 4. notification_service_fragment is the last id
    // of internalGetViewDataBinding3, and order_list_detail_item is the first of
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.notification_service_fragment, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.order_list_detail_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_detail_iteam, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_financial_detail_item, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_financial_detail_item_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_financial_reward_item_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_fragment_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_item_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_item_list_footer_layout, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_order_data_item_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_order_financial_vip_data_header_item_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_order_financial_vip_data_item_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_order_header_item_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_order_reward_header_item_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_order_reward_item_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.organize_reward_detail_header_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.play_view_slider_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.price_range_filter_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.progress_dialog_fragment, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.redeem_banner_image_slider_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.rent_image_slider_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.rent_list_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.rent_photo_carousel_fragment, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.reset_password, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.result_dialog, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.room_type_filter_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.select_country_code_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.shopping_category_item_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.son_order_list_detail_item, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.son_order_sub_user_detail, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.sorting_filter_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.table_view_cell_layout, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.table_view_column_header_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.transaction_slip, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.transaction_slip_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.tx_check_user_info_dialog_layout, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.update_dialog, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.user_shipping_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.vip_buy_dialog_fragment, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.vip_service_detail_list_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.wash_code_amount, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.wash_code_detail_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.wash_code_summary_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.wheel_menu_bottomsheet_layout, 243);
    // 244 is the highest local id, and 243 / 50 = 4 sends it to internalGetViewDataBinding4. A
    // value of 245 through 250 would route there too, while 251 gives 250 / 50 = 5, for which
    // getDataBinder has no case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylelin.app.R.layout.white_sand_alert_dialog_fragment, 244);
  }

  /**
   * Covers the last group, local ids 201 to 244: (201 - 1) / 50 = 4 and (244 - 1) / 50 = 4. This
   * group holds 44 layouts rather than 50 because the table stops at 244. As in the other range
   * methods, an exact tag builds the binding, any other tag throws, and an id without a case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 245 to 250 also compute to group 4, but no case exists for them here. A direct call with
    // such an id leaves the switch and returns null.
    switch(internalId) {
      // 201 opens the group: order_list_detail_item is put with 201, and 200 / 50 = 4 routes it
      // here.
      case  201: {
        if ("layout/order_list_detail_item_0".equals(tag)) {
          return new OrderListDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_detail_item is invalid. Received: " + tag);
      }
      case  202: {
        // The tag keeps the spelling iteam exactly as the layout name has it, and the binding
        // class follows it as OrganizeDetailIteamBindingImpl. The case, the put for 202 and the
        // InnerLayoutIdLookup key must all carry the same spelling, or the match fails.
        if ("layout/organize_detail_iteam_0".equals(tag)) {
          return new OrganizeDetailIteamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_detail_iteam is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/organize_financial_detail_item_0".equals(tag)) {
          return new OrganizeFinancialDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_financial_detail_item is invalid. Received: " + tag);
      }
      case  204: {
        // organize_financial_detail_item (203) and organize_financial_detail_item_layout (204)
        // differ only by the trailing _layout. A view tagged for 203 that is looked up with 204
        // fails this full-string check and throws.
        if ("layout/organize_financial_detail_item_layout_0".equals(tag)) {
          return new OrganizeFinancialDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_financial_detail_item_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/organize_financial_reward_item_layout_0".equals(tag)) {
          return new OrganizeFinancialRewardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_financial_reward_item_layout is invalid. Received: " + tag);
      }
      case  206: {
        // organize_fragment_layout (206) is distinct from fragment_organize_item_detail (127). The
        // two names use overlapping words in a different order and sort into different methods.
        if ("layout/organize_fragment_layout_0".equals(tag)) {
          return new OrganizeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_fragment_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/organize_item_layout_0".equals(tag)) {
          return new OrganizeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_item_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/organize_item_list_footer_layout_0".equals(tag)) {
          return new OrganizeItemListFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_item_list_footer_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/organize_order_data_item_layout_0".equals(tag)) {
          return new OrganizeOrderDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_data_item_layout is invalid. Received: " + tag);
      }
      case  210: {
        // This is the longest tag in the group, and the comparison still covers every character.
        // The error message repeats the name without the layout/ prefix and the _0 suffix.
        if ("layout/organize_order_financial_vip_data_header_item_layout_0".equals(tag)) {
          return new OrganizeOrderFinancialVipDataHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_financial_vip_data_header_item_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/organize_order_financial_vip_data_item_layout_0".equals(tag)) {
          return new OrganizeOrderFinancialVipDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_financial_vip_data_item_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/organize_order_header_item_layout_0".equals(tag)) {
          return new OrganizeOrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_header_item_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/organize_order_reward_header_item_layout_0".equals(tag)) {
          return new OrganizeOrderRewardHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_reward_header_item_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/organize_order_reward_item_layout_0".equals(tag)) {
          return new OrganizeOrderRewardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_reward_item_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/organize_reward_detail_header_layout_0".equals(tag)) {
          return new OrganizeRewardDetailHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_reward_detail_header_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/play_view_slider_item_0".equals(tag)) {
          return new PlayViewSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_view_slider_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/price_range_filter_layout_0".equals(tag)) {
          return new PriceRangeFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_range_filter_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/progress_dialog_fragment_0".equals(tag)) {
          return new ProgressDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog_fragment is invalid. Received: " + tag);
      }
      case  219: {
        // Four slider item layouts exist under different ids: banner_image_slider_item (9),
        // image_slider_item (189), redeem_banner_image_slider_item (219) and
        // rent_image_slider_item (220). They are separate bindings, so each view must carry the
        // tag of the layout it was inflated from.
        if ("layout/redeem_banner_image_slider_item_0".equals(tag)) {
          return new RedeemBannerImageSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_banner_image_slider_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/rent_image_slider_item_0".equals(tag)) {
          return new RentImageSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_image_slider_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/rent_list_item_0".equals(tag)) {
          return new RentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_list_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/rent_photo_carousel_fragment_0".equals(tag)) {
          return new RentPhotoCarouselFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_photo_carousel_fragment is invalid. Received: " + tag);
      }
      case  223: {
        // reset_password at 223 is distinct from the two fragment_reset_ layouts at 146 and 147.
        // Without the fragment_ prefix it sorts among the r names in this group.
        if ("layout/reset_password_0".equals(tag)) {
          return new ResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/result_dialog_0".equals(tag)) {
          return new ResultDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_dialog is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/room_type_filter_layout_0".equals(tag)) {
          return new RoomTypeFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_type_filter_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/select_country_code_item_0".equals(tag)) {
          return new SelectCountryCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_country_code_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/shopping_category_item_layout_0".equals(tag)) {
          return new ShoppingCategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_category_item_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/son_order_list_detail_item_0".equals(tag)) {
          return new SonOrderListDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for son_order_list_detail_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/son_order_sub_user_detail_0".equals(tag)) {
          return new SonOrderSubUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for son_order_sub_user_detail is invalid. Received: " + tag);
      }
      case  230: {
        // Filter layouts are spread by name: direction_type_filter_layout (29),
        // equipment_type_filter_layout (36), price_range_filter_layout (217),
        // room_type_filter_layout (225) and sorting_filter_layout (230). Each is its own case with
        // its own tag.
        if ("layout/sorting_filter_layout_0".equals(tag)) {
          return new SortingFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sorting_filter_layout is invalid. Received: " + tag);
      }
      case  231: {
        // table_view_cell_layout (231) precedes table_view_column_header_layout (232) because e in
        // cell comes before o in column.
        if ("layout/table_view_cell_layout_0".equals(tag)) {
          return new TableViewCellLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_view_cell_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/table_view_column_header_layout_0".equals(tag)) {
          return new TableViewColumnHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_view_column_header_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/transaction_slip_0".equals(tag)) {
          return new TransactionSlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_slip is invalid. Received: " + tag);
      }
      case  234: {
        // transaction_slip (233) and transaction_slip_item (234) differ only by the _item suffix,
        // and the shorter name takes the lower id.
        if ("layout/transaction_slip_item_0".equals(tag)) {
          return new TransactionSlipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_slip_item is invalid. Received: " + tag);
      }
      case  235: {
        // This layout has the tx_check_ words but no fragment_ prefix, so it sorts here at 235,
        // far from fragment_tx_check_home and fragment_tx_check_login at 167 and 168.
        if ("layout/tx_check_user_info_dialog_layout_0".equals(tag)) {
          return new TxCheckUserInfoDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tx_check_user_info_dialog_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/update_dialog_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/user_shipping_item_0".equals(tag)) {
          return new UserShippingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_shipping_item is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/vip_buy_dialog_fragment_0".equals(tag)) {
          return new VipBuyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_buy_dialog_fragment is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/vip_service_detail_list_item_0".equals(tag)) {
          return new VipServiceDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_service_detail_list_item is invalid. Received: " + tag);
      }
      case  240: {
        // The wash_code layouts take 240 to 242 in the order amount, detail_item, summary_item,
        // following a, d and s.
        if ("layout/wash_code_amount_0".equals(tag)) {
          return new WashCodeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wash_code_amount is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/wash_code_detail_item_0".equals(tag)) {
          return new WashCodeDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wash_code_detail_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/wash_code_summary_item_0".equals(tag)) {
          return new WashCodeSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wash_code_summary_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/wheel_menu_bottomsheet_layout_0".equals(tag)) {
          return new WheelMenuBottomsheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wheel_menu_bottomsheet_layout is invalid. Received: " + tag);
      }
      case  244: {
        // 244 is the final case. wheel_menu_bottomsheet_layout at 243 precedes it because whe
        // sorts before whi, and wash_ names come earlier still because wa precedes wh.
        if ("layout/white_sand_alert_dialog_fragment_0".equals(tag)) {
          return new WhiteSandAlertDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for white_sand_alert_dialog_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for an id with no case here, for example a direct call with 200 or 245.
    // getDataBinder's table sends only 201 to 244 to this method, because no put above stores a
    // value over 244.
    return null;
  }

  /**
   * Resolves a binding for one root view in three steps: translate layoutId to a local id, require
   * a non-null tag on the view, then let the range method for (id - 1) / 50 check the tag and
   * build the binding. A resource id missing from the table returns null without inspecting the
   * view. For a resource id in the table, the call either yields a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with one argument returns 0 for a missing key, so any resource id not put
    // in the static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No negative value is put into the table, so > 0 excludes exactly the 0 that a missing key
    // produces.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views from layouts this class does not
      // handle need no tag.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException rather than the IllegalArgumentException the range
      // methods use, so code that catches only IllegalArgumentException for bad tags does not
      // catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked routing: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
        // id 150 gives 149 / 50 = 2, and id 244 gives 243 / 50 = 4. Subtracting 1 first keeps 50,
        // 100, 150 and 200 in the lower group instead of the next one.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 is ids 51 to 100. fragment_home at 97 gives 96 / 50 = 1 and is resolved here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 is ids 101 to 150. fragment_login at 116 gives 115 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 is ids 151 to 200. fragment_web_view at 183 gives 182 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // With 244 as the highest local id, group 4 is the largest this expression produces from
        // the table (243 / 50 = 4). A group of 5 or more has no case in this switch and falls
        // through to the final return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for a resource id not in the table and for a group with no case. Neither path
    // throws.
    return null;
  }

  /**
   * Accepts several root views for one layout id. A null or empty array returns null at once. For
   * a layout id in the table, the first view must have a tag, or RuntimeException is thrown. When
   * it does not throw, the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty check comes before views[0] is read, which keeps that access from throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and tags on any further views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the R.layout resource id for a tag string of the form layout/<name>_0, or 0 when the
   * tag is null or unknown. The returned value is the kind getDataBinder takes as layoutId, so the
   * two lookups chain.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup means a null tag never triggers initialization of
    // InnerLayoutIdLookup. The map holds no null key, so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first time this line runs, InnerLayoutIdLookup's static block fills the map with all 244
    // entries, and later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag such as layout/fragment_home_1
    // returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name, for example 14 into data and 0 into _all. Ids
   * outside 0 to 77 yield null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so -1 or 78 gives null, and that null goes
    // back to the caller unchanged. The first call also runs InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh one-element list on each call, holding a new instance of the base adapters
   * mapper. Nothing is kept between calls, so two calls return two different lists and two
   * different mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its full package because its simple name, DataBinderMapperImpl, is
    // the same as this class's own, and an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested static class, so its static block runs only when InnerLayoutIdLookup
   * is first used, not when DataBinderMapperImpl loads. Building a DataBinderMapperImpl does not by
   * itself pay for the 244 puts below.
   */
  // Lookup table that maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the strings the range methods compare tags against, and the values are
     * the R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag therefore leads to a
     * resource id here, and that resource id leads to the local id and to the case that accepts
     * the same tag. The 244 is an initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(244);

    static {
      // First entry: layout/activity_main_0 maps to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and internalGetViewDataBinding0 checks the view's tag
      // against this same string.
      sKeys.put("layout/activity_main_0", com.sylelin.app.R.layout.activity_main);
      sKeys.put("layout/activity_welcome_0", com.sylelin.app.R.layout.activity_welcome);
      sKeys.put("layout/agent_subordinate_transaction_order_0", com.sylelin.app.R.layout.agent_subordinate_transaction_order);
      sKeys.put("layout/agent_subordinate_transaction_order_item_0", com.sylelin.app.R.layout.agent_subordinate_transaction_order_item);
      sKeys.put("layout/all_rent_list_item_0", com.sylelin.app.R.layout.all_rent_list_item);
      sKeys.put("layout/asset_password_dialog_0", com.sylelin.app.R.layout.asset_password_dialog);
      sKeys.put("layout/balance_detail_view_0", com.sylelin.app.R.layout.balance_detail_view);
      sKeys.put("layout/bank_list_item_0", com.sylelin.app.R.layout.bank_list_item);
      sKeys.put("layout/banner_image_slider_item_0", com.sylelin.app.R.layout.banner_image_slider_item);
      sKeys.put("layout/benefit_data_header_item_layout_0", com.sylelin.app.R.layout.benefit_data_header_item_layout);
      sKeys.put("layout/binance_instruction_slider_item_0", com.sylelin.app.R.layout.binance_instruction_slider_item);
      sKeys.put("layout/bottomsheet_gas_fees_0", com.sylelin.app.R.layout.bottomsheet_gas_fees);
      sKeys.put("layout/bottomsheet_topup_0", com.sylelin.app.R.layout.bottomsheet_topup);
      sKeys.put("layout/captcha_layout_0", com.sylelin.app.R.layout.captcha_layout);
      sKeys.put("layout/cash_back_detail_item_0", com.sylelin.app.R.layout.cash_back_detail_item);
      sKeys.put("layout/cash_back_page_0", com.sylelin.app.R.layout.cash_back_page);
      sKeys.put("layout/cash_back_summary_item_0", com.sylelin.app.R.layout.cash_back_summary_item);
      sKeys.put("layout/choose_contry_code_bottomsheet_layout_0", com.sylelin.app.R.layout.choose_contry_code_bottomsheet_layout);
      sKeys.put("layout/common_list_item_0", com.sylelin.app.R.layout.common_list_item);
      sKeys.put("layout/countries_code_view_picker_0", com.sylelin.app.R.layout.countries_code_view_picker);
      sKeys.put("layout/country_picker_bottomsheet_layout_0", com.sylelin.app.R.layout.country_picker_bottomsheet_layout);
      sKeys.put("layout/crypto_list_detail_view_0", com.sylelin.app.R.layout.crypto_list_detail_view);
      sKeys.put("layout/currency_item_0", com.sylelin.app.R.layout.currency_item);
      sKeys.put("layout/currency_spinner_0", com.sylelin.app.R.layout.currency_spinner);
      sKeys.put("layout/currency_spinner_item_0", com.sylelin.app.R.layout.currency_spinner_item);
      sKeys.put("layout/delivery_item_0", com.sylelin.app.R.layout.delivery_item);
      sKeys.put("layout/deposit_list_page_0", com.sylelin.app.R.layout.deposit_list_page);
      sKeys.put("layout/deposit_summary_item_0", com.sylelin.app.R.layout.deposit_summary_item);
      sKeys.put("layout/direction_type_filter_layout_0", com.sylelin.app.R.layout.direction_type_filter_layout);
      sKeys.put("layout/discovery_redeem_0", com.sylelin.app.R.layout.discovery_redeem);
      sKeys.put("layout/discovery_redeem_carousel_pager_0", com.sylelin.app.R.layout.discovery_redeem_carousel_pager);
      sKeys.put("layout/discovery_redeem_item_0", com.sylelin.app.R.layout.discovery_redeem_item);
      sKeys.put("layout/discovery_rents_0", com.sylelin.app.R.layout.discovery_rents);
      sKeys.put("layout/discovery_top_banner_0", com.sylelin.app.R.layout.discovery_top_banner);
      sKeys.put("layout/end_list_item_0", com.sylelin.app.R.layout.end_list_item);
      sKeys.put("layout/equipment_type_filter_layout_0", com.sylelin.app.R.layout.equipment_type_filter_layout);
      sKeys.put("layout/eshop_item_0", com.sylelin.app.R.layout.eshop_item);
      sKeys.put("layout/filter_table_layout_0", com.sylelin.app.R.layout.filter_table_layout);
      sKeys.put("layout/filter_transaction_layout_v2_0", com.sylelin.app.R.layout.filter_transaction_layout_v2);
      sKeys.put("layout/finance_product_type_limited_details_layout_0", com.sylelin.app.R.layout.finance_product_type_limited_details_layout);
      sKeys.put("layout/finance_product_type_saving_details_layout_0", com.sylelin.app.R.layout.finance_product_type_saving_details_layout);
      sKeys.put("layout/finance_product_type_unlimited_details_layout_0", com.sylelin.app.R.layout.finance_product_type_unlimited_details_layout);
      sKeys.put("layout/financial_detail_view_0", com.sylelin.app.R.layout.financial_detail_view);
      sKeys.put("layout/financial_fragment_layout_0", com.sylelin.app.R.layout.financial_fragment_layout);
      sKeys.put("layout/financial_history_list_item_0", com.sylelin.app.R.layout.financial_history_list_item);
      sKeys.put("layout/financial_list_item_0", com.sylelin.app.R.layout.financial_list_item);
      sKeys.put("layout/financial_list_loading_footer_layout_0", com.sylelin.app.R.layout.financial_list_loading_footer_layout);
      sKeys.put("layout/fragment_about_us_0", com.sylelin.app.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_address_0", com.sylelin.app.R.layout.fragment_add_address);
      sKeys.put("layout/fragment_aleart_dialog_biometric_coundown_0", com.sylelin.app.R.layout.fragment_aleart_dialog_biometric_coundown);
      sKeys.put("layout/fragment_auth_0", com.sylelin.app.R.layout.fragment_auth);
      sKeys.put("layout/fragment_balance_0", com.sylelin.app.R.layout.fragment_balance);
      sKeys.put("layout/fragment_bank_0", com.sylelin.app.R.layout.fragment_bank);
      sKeys.put("layout/fragment_bank_list_bottom_sheet_0", com.sylelin.app.R.layout.fragment_bank_list_bottom_sheet);
      sKeys.put("layout/fragment_banner_details_0", com.sylelin.app.R.layout.fragment_banner_details);
      sKeys.put("layout/fragment_bill_payment_result_0", com.sylelin.app.R.layout.fragment_bill_payment_result);
      sKeys.put("layout/fragment_binance_deposit_instruction_0", com.sylelin.app.R.layout.fragment_binance_deposit_instruction);
      sKeys.put("layout/fragment_bind_new_phone_0", com.sylelin.app.R.layout.fragment_bind_new_phone);
      sKeys.put("layout/fragment_biometric_dialog_0", com.sylelin.app.R.layout.fragment_biometric_dialog);
      sKeys.put("layout/fragment_biometry_0", com.sylelin.app.R.layout.fragment_biometry);
      sKeys.put("layout/fragment_buy_finan_prod_success_0", com.sylelin.app.R.layout.fragment_buy_finan_prod_success);
      sKeys.put("layout/fragment_cash_back_detail_0", com.sylelin.app.R.layout.fragment_cash_back_detail);
      sKeys.put("layout/fragment_cash_detail_0", com.sylelin.app.R.layout.fragment_cash_detail);
      sKeys.put("layout/fragment_change_email_0", com.sylelin.app.R.layout.fragment_change_email);
      sKeys.put("layout/fragment_change_password_0", com.sylelin.app.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_check_out_0", com.sylelin.app.R.layout.fragment_check_out);
      sKeys.put("layout/fragment_check_username_0", com.sylelin.app.R.layout.fragment_check_username);
      sKeys.put("layout/fragment_choose_address_0", com.sylelin.app.R.layout.fragment_choose_address);
      sKeys.put("layout/fragment_choose_transaction_type_0", com.sylelin.app.R.layout.fragment_choose_transaction_type);
      sKeys.put("layout/fragment_choose_transfer_money_to_other_selection_0", com.sylelin.app.R.layout.fragment_choose_transfer_money_to_other_selection);
      sKeys.put("layout/fragment_confirm_delete_dialog_0", com.sylelin.app.R.layout.fragment_confirm_delete_dialog);
      sKeys.put("layout/fragment_contact_customer_service_0", com.sylelin.app.R.layout.fragment_contact_customer_service);
      sKeys.put("layout/fragment_crypto_transfer_0", com.sylelin.app.R.layout.fragment_crypto_transfer);
      sKeys.put("layout/fragment_crypto_transfer_detail_0", com.sylelin.app.R.layout.fragment_crypto_transfer_detail);
      sKeys.put("layout/fragment_currency_conversion_0", com.sylelin.app.R.layout.fragment_currency_conversion);
      sKeys.put("layout/fragment_currency_details_0", com.sylelin.app.R.layout.fragment_currency_details);
      sKeys.put("layout/fragment_currency_selection_0", com.sylelin.app.R.layout.fragment_currency_selection);
      sKeys.put("layout/fragment_delete_account_0", com.sylelin.app.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_delete_account_success_0", com.sylelin.app.R.layout.fragment_delete_account_success);
      sKeys.put("layout/fragment_delivery_0", com.sylelin.app.R.layout.fragment_delivery);
      sKeys.put("layout/fragment_delivery_detail_0", com.sylelin.app.R.layout.fragment_delivery_detail);
      sKeys.put("layout/fragment_detail_shopping_item_0", com.sylelin.app.R.layout.fragment_detail_shopping_item);
      sKeys.put("layout/fragment_dialog_property_contact_info_0", com.sylelin.app.R.layout.fragment_dialog_property_contact_info);
      sKeys.put("layout/fragment_discovery_0", com.sylelin.app.R.layout.fragment_discovery);
      sKeys.put("layout/fragment_edit_profile_0", com.sylelin.app.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_email_verification_0", com.sylelin.app.R.layout.fragment_email_verification);
      sKeys.put("layout/fragment_exclusive_for_new_members_0", com.sylelin.app.R.layout.fragment_exclusive_for_new_members);
      sKeys.put("layout/fragment_explain_0", com.sylelin.app.R.layout.fragment_explain);
      sKeys.put("layout/fragment_fill_up_withdraw_info_0", com.sylelin.app.R.layout.fragment_fill_up_withdraw_info);
      sKeys.put("layout/fragment_financial_deposit_0", com.sylelin.app.R.layout.fragment_financial_deposit);
      sKeys.put("layout/fragment_financial_services_0", com.sylelin.app.R.layout.fragment_financial_services);
      sKeys.put("layout/fragment_first_set_up_funds_password_0", com.sylelin.app.R.layout.fragment_first_set_up_funds_password);
      sKeys.put("layout/fragment_freeze_detail_0", com.sylelin.app.R.layout.fragment_freeze_detail);
      sKeys.put("layout/fragment_funds_password_0", com.sylelin.app.R.layout.fragment_funds_password);
      sKeys.put("layout/fragment_gaming_0", com.sylelin.app.R.layout.fragment_gaming);
      sKeys.put("layout/fragment_gas_fee_note_dia_log_0", com.sylelin.app.R.layout.fragment_gas_fee_note_dia_log);
      sKeys.put("layout/fragment_home_0", com.sylelin.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_in_app_transfer_detail_0", com.sylelin.app.R.layout.fragment_in_app_transfer_detail);
      sKeys.put("layout/fragment_input_amount_bottom_sheet_0", com.sylelin.app.R.layout.fragment_input_amount_bottom_sheet);
      sKeys.put("layout/fragment_input_code_dialog_0", com.sylelin.app.R.layout.fragment_input_code_dialog);
      sKeys.put("layout/fragment_introduction_0", com.sylelin.app.R.layout.fragment_introduction);
      sKeys.put("layout/fragment_join_community_0", com.sylelin.app.R.layout.fragment_join_community);
      // The key uses the k_y_c form, so getLayoutId("layout/fragment_kyc_first_step_0") finds
      // nothing and returns 0. Only the exact key string resolves.
      sKeys.put("layout/fragment_k_y_c_first_step_0", com.sylelin.app.R.layout.fragment_k_y_c_first_step);
      sKeys.put("layout/fragment_kyc_step_two_0", com.sylelin.app.R.layout.fragment_kyc_step_two);
      sKeys.put("layout/fragment_kyc_verification_ressult_0", com.sylelin.app.R.layout.fragment_kyc_verification_ressult);
      sKeys.put("layout/fragment_kyc_verified_complete_0", com.sylelin.app.R.layout.fragment_kyc_verified_complete);
      sKeys.put("layout/fragment_landing_0", com.sylelin.app.R.layout.fragment_landing);
      sKeys.put("layout/fragment_language_setting_0", com.sylelin.app.R.layout.fragment_language_setting);
      sKeys.put("layout/fragment_loan_0", com.sylelin.app.R.layout.fragment_loan);
      sKeys.put("layout/fragment_loan_application_0", com.sylelin.app.R.layout.fragment_loan_application);
      sKeys.put("layout/fragment_loan_application_detail_0", com.sylelin.app.R.layout.fragment_loan_application_detail);
      sKeys.put("layout/fragment_loan_detail_0", com.sylelin.app.R.layout.fragment_loan_detail);
      sKeys.put("layout/fragment_loan_history_0", com.sylelin.app.R.layout.fragment_loan_history);
      sKeys.put("layout/fragment_loan_list_0", com.sylelin.app.R.layout.fragment_loan_list);
      sKeys.put("layout/fragment_loan_payback_result_0", com.sylelin.app.R.layout.fragment_loan_payback_result);
      sKeys.put("layout/fragment_login_0", com.sylelin.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_password_0", com.sylelin.app.R.layout.fragment_login_password);
      sKeys.put("layout/fragment_login_verification_0", com.sylelin.app.R.layout.fragment_login_verification);
      sKeys.put("layout/fragment_main_0", com.sylelin.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_modify_phone_number_0", com.sylelin.app.R.layout.fragment_modify_phone_number);
      sKeys.put("layout/fragment_notification_detail_0", com.sylelin.app.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notification_list_0", com.sylelin.app.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_order_complete_0", com.sylelin.app.R.layout.fragment_order_complete);
      sKeys.put("layout/fragment_order_detail_0", com.sylelin.app.R.layout.fragment_order_detail);
      // This key and the one above differ by one character. A lookup for
      // layout/fragment_order_detail_0 returns the resource of the layout at id 124, not this one.
      sKeys.put("layout/fragment_order_detail2_0", com.sylelin.app.R.layout.fragment_order_detail2);
      sKeys.put("layout/fragment_order_failure_0", com.sylelin.app.R.layout.fragment_order_failure);
      sKeys.put("layout/fragment_organize_item_detail_0", com.sylelin.app.R.layout.fragment_organize_item_detail);
      sKeys.put("layout/fragment_own_account_funds_transfer_0", com.sylelin.app.R.layout.fragment_own_account_funds_transfer);
      sKeys.put("layout/fragment_phone_number_0", com.sylelin.app.R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_pix_choosing_image_0", com.sylelin.app.R.layout.fragment_pix_choosing_image);
      sKeys.put("layout/fragment_policy_0", com.sylelin.app.R.layout.fragment_policy);
      sKeys.put("layout/fragment_profile_settings_0", com.sylelin.app.R.layout.fragment_profile_settings);
      sKeys.put("layout/fragment_profit_0", com.sylelin.app.R.layout.fragment_profit);
      sKeys.put("layout/fragment_promotion_0", com.sylelin.app.R.layout.fragment_promotion);
      sKeys.put("layout/fragment_recharge_0", com.sylelin.app.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_recharge_online_0", com.sylelin.app.R.layout.fragment_recharge_online);
      sKeys.put("layout/fragment_recharge_phone_0", com.sylelin.app.R.layout.fragment_recharge_phone);
      sKeys.put("layout/fragment_redeem_history_0", com.sylelin.app.R.layout.fragment_redeem_history);
      sKeys.put("layout/fragment_redeem_history_page_0", com.sylelin.app.R.layout.fragment_redeem_history_page);
      sKeys.put("layout/fragment_redeem_item_0", com.sylelin.app.R.layout.fragment_redeem_item);
      sKeys.put("layout/fragment_redeem_item_detail_0", com.sylelin.app.R.layout.fragment_redeem_item_detail);
      sKeys.put("layout/fragment_redemption_list_0", com.sylelin.app.R.layout.fragment_redemption_list);
      sKeys.put("layout/fragment_register_0", com.sylelin.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_rent_details_0", com.sylelin.app.R.layout.fragment_rent_details);
      sKeys.put("layout/fragment_rent_list_0", com.sylelin.app.R.layout.fragment_rent_list);
      sKeys.put("layout/fragment_reset_password_phone_verification_0", com.sylelin.app.R.layout.fragment_reset_password_phone_verification);
      sKeys.put("layout/fragment_reset_pwd_verify_mail_phone_0", com.sylelin.app.R.layout.fragment_reset_pwd_verify_mail_phone);
      sKeys.put("layout/fragment_reward_level_upgrade_detail_0", com.sylelin.app.R.layout.fragment_reward_level_upgrade_detail);
      sKeys.put("layout/fragment_safe_password_0", com.sylelin.app.R.layout.fragment_safe_password);
      sKeys.put("layout/fragment_security_lock_0", com.sylelin.app.R.layout.fragment_security_lock);
      sKeys.put("layout/fragment_security_settings_0", com.sylelin.app.R.layout.fragment_security_settings);
      sKeys.put("layout/fragment_set_new_password_0", com.sylelin.app.R.layout.fragment_set_new_password);
      sKeys.put("layout/fragment_set_password_0", com.sylelin.app.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_shopping_0", com.sylelin.app.R.layout.fragment_shopping);
      sKeys.put("layout/fragment_shopping_detail_0", com.sylelin.app.R.layout.fragment_shopping_detail);
      sKeys.put("layout/fragment_show_withdraw_q_r_code_0", com.sylelin.app.R.layout.fragment_show_withdraw_q_r_code);
      sKeys.put("layout/fragment_son_order_detail_0", com.sylelin.app.R.layout.fragment_son_order_detail);
      sKeys.put("layout/fragment_son_order_sub_user_0", com.sylelin.app.R.layout.fragment_son_order_sub_user);
      sKeys.put("layout/fragment_subscribed_0", com.sylelin.app.R.layout.fragment_subscribed);
      sKeys.put("layout/fragment_success_buy_vip_dialog_0", com.sylelin.app.R.layout.fragment_success_buy_vip_dialog);
      sKeys.put("layout/fragment_success_claiming_dialog_0", com.sylelin.app.R.layout.fragment_success_claiming_dialog);
      sKeys.put("layout/fragment_swap_detail_0", com.sylelin.app.R.layout.fragment_swap_detail);
      sKeys.put("layout/fragment_transaction_currency_selection_0", com.sylelin.app.R.layout.fragment_transaction_currency_selection);
      sKeys.put("layout/fragment_transaction_list_0", com.sylelin.app.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_transfer_money_0", com.sylelin.app.R.layout.fragment_transfer_money);
      sKeys.put("layout/fragment_transfer_success_0", com.sylelin.app.R.layout.fragment_transfer_success);
      sKeys.put("layout/fragment_tx_check_home_0", com.sylelin.app.R.layout.fragment_tx_check_home);
      sKeys.put("layout/fragment_tx_check_login_0", com.sylelin.app.R.layout.fragment_tx_check_login);
      sKeys.put("layout/fragment_unlock_0", com.sylelin.app.R.layout.fragment_unlock);
      sKeys.put("layout/fragment_update_nickname_0", com.sylelin.app.R.layout.fragment_update_nickname);
      sKeys.put("layout/fragment_user_buy_vip_voucher_detail_0", com.sylelin.app.R.layout.fragment_user_buy_vip_voucher_detail);
      sKeys.put("layout/fragment_user_center_0", com.sylelin.app.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_verification_error_dialog_0", com.sylelin.app.R.layout.fragment_verification_error_dialog);
      sKeys.put("layout/fragment_verification_kyc_0", com.sylelin.app.R.layout.fragment_verification_kyc);
      sKeys.put("layout/fragment_vip_buy_0", com.sylelin.app.R.layout.fragment_vip_buy);
      sKeys.put("layout/fragment_vip_service_detail_0", com.sylelin.app.R.layout.fragment_vip_service_detail);
      sKeys.put("layout/fragment_vip_service_detail_list_0", com.sylelin.app.R.layout.fragment_vip_service_detail_list);
      sKeys.put("layout/fragment_vip_service_list_0", com.sylelin.app.R.layout.fragment_vip_service_list);
      sKeys.put("layout/fragment_virtual_currency_detail_0", com.sylelin.app.R.layout.fragment_virtual_currency_detail);
      sKeys.put("layout/fragment_wallet_transfer_success_0", com.sylelin.app.R.layout.fragment_wallet_transfer_success);
      sKeys.put("layout/fragment_wash_code_detail_0", com.sylelin.app.R.layout.fragment_wash_code_detail);
      sKeys.put("layout/fragment_wealth_management_detail_0", com.sylelin.app.R.layout.fragment_wealth_management_detail);
      sKeys.put("layout/fragment_web_view_0", com.sylelin.app.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_welfare_0", com.sylelin.app.R.layout.fragment_welfare);
      sKeys.put("layout/fragment_white_sand_login_0", com.sylelin.app.R.layout.fragment_white_sand_login);
      sKeys.put("layout/fragment_withdraw_notification_detail_0", com.sylelin.app.R.layout.fragment_withdraw_notification_detail);
      sKeys.put("layout/home_header_product_item_layout_0", com.sylelin.app.R.layout.home_header_product_item_layout);
      sKeys.put("layout/image_shopping_product_item_0", com.sylelin.app.R.layout.image_shopping_product_item);
      sKeys.put("layout/image_slider_item_0", com.sylelin.app.R.layout.image_slider_item);
      sKeys.put("layout/item_grab_an_order_0", com.sylelin.app.R.layout.item_grab_an_order);
      sKeys.put("layout/item_grab_an_order_loading_0", com.sylelin.app.R.layout.item_grab_an_order_loading);
      sKeys.put("layout/item_redeem_history_0", com.sylelin.app.R.layout.item_redeem_history);
      sKeys.put("layout/join_prod_layout_0", com.sylelin.app.R.layout.join_prod_layout);
      sKeys.put("layout/loading_list_item_0", com.sylelin.app.R.layout.loading_list_item);
      sKeys.put("layout/loan_list_item_0", com.sylelin.app.R.layout.loan_list_item);
      sKeys.put("layout/loan_spinner_item_0", com.sylelin.app.R.layout.loan_spinner_item);
      sKeys.put("layout/main_fragment_0", com.sylelin.app.R.layout.main_fragment);
      sKeys.put("layout/main_shopping_item_0", com.sylelin.app.R.layout.main_shopping_item);
      sKeys.put("layout/notification_item_view_0", com.sylelin.app.R.layout.notification_item_view);
      sKeys.put("layout/notification_service_fragment_0", com.sylelin.app.R.layout.notification_service_fragment);
      sKeys.put("layout/order_list_detail_item_0", com.sylelin.app.R.layout.order_list_detail_item);
      sKeys.put("layout/organize_detail_iteam_0", com.sylelin.app.R.layout.organize_detail_iteam);
      sKeys.put("layout/organize_financial_detail_item_0", com.sylelin.app.R.layout.organize_financial_detail_item);
      sKeys.put("layout/organize_financial_detail_item_layout_0", com.sylelin.app.R.layout.organize_financial_detail_item_layout);
      sKeys.put("layout/organize_financial_reward_item_layout_0", com.sylelin.app.R.layout.organize_financial_reward_item_layout);
      sKeys.put("layout/organize_fragment_layout_0", com.sylelin.app.R.layout.organize_fragment_layout);
      sKeys.put("layout/organize_item_layout_0", com.sylelin.app.R.layout.organize_item_layout);
      sKeys.put("layout/organize_item_list_footer_layout_0", com.sylelin.app.R.layout.organize_item_list_footer_layout);
      sKeys.put("layout/organize_order_data_item_layout_0", com.sylelin.app.R.layout.organize_order_data_item_layout);
      sKeys.put("layout/organize_order_financial_vip_data_header_item_layout_0", com.sylelin.app.R.layout.organize_order_financial_vip_data_header_item_layout);
      sKeys.put("layout/organize_order_financial_vip_data_item_layout_0", com.sylelin.app.R.layout.organize_order_financial_vip_data_item_layout);
      sKeys.put("layout/organize_order_header_item_layout_0", com.sylelin.app.R.layout.organize_order_header_item_layout);
      sKeys.put("layout/organize_order_reward_header_item_layout_0", com.sylelin.app.R.layout.organize_order_reward_header_item_layout);
      sKeys.put("layout/organize_order_reward_item_layout_0", com.sylelin.app.R.layout.organize_order_reward_item_layout);
      sKeys.put("layout/organize_reward_detail_header_layout_0", com.sylelin.app.R.layout.organize_reward_detail_header_layout);
      sKeys.put("layout/play_view_slider_item_0", com.sylelin.app.R.layout.play_view_slider_item);
      sKeys.put("layout/price_range_filter_layout_0", com.sylelin.app.R.layout.price_range_filter_layout);
      sKeys.put("layout/progress_dialog_fragment_0", com.sylelin.app.R.layout.progress_dialog_fragment);
      sKeys.put("layout/redeem_banner_image_slider_item_0", com.sylelin.app.R.layout.redeem_banner_image_slider_item);
      sKeys.put("layout/rent_image_slider_item_0", com.sylelin.app.R.layout.rent_image_slider_item);
      sKeys.put("layout/rent_list_item_0", com.sylelin.app.R.layout.rent_list_item);
      sKeys.put("layout/rent_photo_carousel_fragment_0", com.sylelin.app.R.layout.rent_photo_carousel_fragment);
      sKeys.put("layout/reset_password_0", com.sylelin.app.R.layout.reset_password);
      sKeys.put("layout/result_dialog_0", com.sylelin.app.R.layout.result_dialog);
      sKeys.put("layout/room_type_filter_layout_0", com.sylelin.app.R.layout.room_type_filter_layout);
      sKeys.put("layout/select_country_code_item_0", com.sylelin.app.R.layout.select_country_code_item);
      sKeys.put("layout/shopping_category_item_layout_0", com.sylelin.app.R.layout.shopping_category_item_layout);
      sKeys.put("layout/son_order_list_detail_item_0", com.sylelin.app.R.layout.son_order_list_detail_item);
      sKeys.put("layout/son_order_sub_user_detail_0", com.sylelin.app.R.layout.son_order_sub_user_detail);
      sKeys.put("layout/sorting_filter_layout_0", com.sylelin.app.R.layout.sorting_filter_layout);
      sKeys.put("layout/table_view_cell_layout_0", com.sylelin.app.R.layout.table_view_cell_layout);
      sKeys.put("layout/table_view_column_header_layout_0", com.sylelin.app.R.layout.table_view_column_header_layout);
      sKeys.put("layout/transaction_slip_0", com.sylelin.app.R.layout.transaction_slip);
      sKeys.put("layout/transaction_slip_item_0", com.sylelin.app.R.layout.transaction_slip_item);
      sKeys.put("layout/tx_check_user_info_dialog_layout_0", com.sylelin.app.R.layout.tx_check_user_info_dialog_layout);
      sKeys.put("layout/update_dialog_0", com.sylelin.app.R.layout.update_dialog);
      sKeys.put("layout/user_shipping_item_0", com.sylelin.app.R.layout.user_shipping_item);
      sKeys.put("layout/vip_buy_dialog_fragment_0", com.sylelin.app.R.layout.vip_buy_dialog_fragment);
      sKeys.put("layout/vip_service_detail_list_item_0", com.sylelin.app.R.layout.vip_service_detail_list_item);
      sKeys.put("layout/wash_code_amount_0", com.sylelin.app.R.layout.wash_code_amount);
      sKeys.put("layout/wash_code_detail_item_0", com.sylelin.app.R.layout.wash_code_detail_item);
      sKeys.put("layout/wash_code_summary_item_0", com.sylelin.app.R.layout.wash_code_summary_item);
      sKeys.put("layout/wheel_menu_bottomsheet_layout_0", com.sylelin.app.R.layout.wheel_menu_bottomsheet_layout);
      // Last of the 244 entries. Like the SparseIntArray, the map ends with
      // white_sand_alert_dialog_fragment, and the two tables list the layouts in the same order.
      sKeys.put("layout/white_sand_alert_dialog_fragment_0", com.sylelin.app.R.layout.white_sand_alert_dialog_fragment);
    }
  }

  // Maps numeric binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * The capacity of 78 matches keys 0 to 77. The static block runs on the first
     * convertBrIdToString call, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(78);

    static {
      // Key 0 maps to _all. The names then rise in character order along with the ids, from
      // applicationTime at 1 to vm at 77, since underscore sorts before every lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "applicationTime");
      sKeys.put(2, "arrivalTime");
      sKeys.put(3, "autoScrollMillis");
      sKeys.put(4, "backgroundRes");
      sKeys.put(5, "buttonText");
      sKeys.put(6, "callback");
      sKeys.put(7, "cells");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "code");
      sKeys.put(10, "commonFunction");
      sKeys.put(11, "companyAddress");
      sKeys.put(12, "context");
      sKeys.put(13, "countries");
      sKeys.put(14, "data");
      sKeys.put(15, "date");
      sKeys.put(16, "drawable");
      sKeys.put(17, "endDate");
      sKeys.put(18, "fees");
      sKeys.put(19, "filter");
      sKeys.put(20, "filterTranVm");
      sKeys.put(21, "filterVm");
      sKeys.put(22, "financialShareViewModel");
      sKeys.put(23, "hasNextData");
      sKeys.put(24, "headers");
      sKeys.put(25, "homeViewModel");
      sKeys.put(26, "iconRes");
      sKeys.put(27, "imageList");
      sKeys.put(28, "imageUrl");
      sKeys.put(29, "isEmptyTable");
      sKeys.put(30, "isInfo");
      sKeys.put(31, "isLastItem");
      sKeys.put(32, "isSelected");
      sKeys.put(33, "item");
      sKeys.put(34, "items");
      sKeys.put(35, "kycType");
      sKeys.put(36, "layoutVisibility");
      sKeys.put(37, "listener");
      sKeys.put(38, "loanAmount");
      sKeys.put(39, "loanHistoryVM");
      sKeys.put(40, "loanItem");
      sKeys.put(41, "loanNumber");
      sKeys.put(42, "loanRecord");
      sKeys.put(43, "mainViewModel");
      sKeys.put(44, "memberstatus");
      sKeys.put(45, "onClickLoadMore");
      sKeys.put(46, "onClose");
      sKeys.put(47, "onFilter");
      sKeys.put(48, "payback");
      sKeys.put(49, "periodRemaining");
      sKeys.put(50, "phone");
      sKeys.put(51, "position");
      sKeys.put(52, "product");
      sKeys.put(53, "productDate");
      sKeys.put(54, "receiptAmount");
      sKeys.put(55, "remainingArrears");
      sKeys.put(56, "remainingUserBalance");
      sKeys.put(57, "rent");
      sKeys.put(58, "response");
      sKeys.put(59, "rotatingView");
      sKeys.put(60, "selectedCode");
      sKeys.put(61, "selectedId");
      sKeys.put(62, "selectedValue");
      sKeys.put(63, "shareViewModel");
      sKeys.put(64, "showEndOfList");
      sKeys.put(65, "showIcon");
      sKeys.put(66, "startDate");
      sKeys.put(67, "status");
      sKeys.put(68, "statusText");
      sKeys.put(69, "telegram");
      sKeys.put(70, "title");
      sKeys.put(71, "transactionType");
      sKeys.put(72, "unpaidAmount");
      sKeys.put(73, "url");
      sKeys.put(74, "userInfo");
      // viewModel at 75, vipServiceItem at 76 and vm at 77 keep the character order: vie precedes
      // vip, which precedes vm. A lookup returns the name put for that exact number, so 75 and 77
      // give different strings.
      sKeys.put(75, "viewModel");
      sKeys.put(76, "vipServiceItem");
      sKeys.put(77, "vm");
    }
  }
}

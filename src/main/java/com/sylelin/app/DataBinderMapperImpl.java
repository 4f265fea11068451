package com.sylelin.app;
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

/**
 * Binds a layout's root view to its binding class by a local integer id and the tag string the
 * view carries. Each id, tag string and binding class form one fixed triple. Changing any one of
 * them alone makes every view of that layout throw here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the local layout ids 1 to 50 and the view tag to the matching binding implementation.
   * Throws when the tag does not match the layout and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The ids run densely from 1 to 50, and the cases follow the alphabetical order of the layout
    // names. Zero, negative ids and ids above 50 have no case and reach the final return.
    switch(localizedLayoutId) {
      case  1: {
        // The literal is on the left so that a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, and the
        // message reads "Received: null".
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        // Every case ends in a return or a throw, so no case can fall through into the next.
        // Without this throw, a mismatched tag for id 1 would be tested against
        // "layout/activity_welcome_0". If it matched, an ActivityWelcomeBindingImpl would be
        // returned for the activity_main layout.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        // Only the exact string counts: "layout/activity_welcome_1" or "activity_welcome" for id 2
        // both fail equals() and throw. No prefix or case-insensitive match is done.
        if ("layout/activity_welcome_0".equals(tag)) {
          // A new binding object is built for the view on every call; nothing here is cached or
          // reused.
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
        if ("layout/agent_subordinate_transaction_order_item_0".equals(tag)) {
          return new AgentSubordinateTransactionOrderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for agent_subordinate_transaction_order_item is invalid. Received: " + tag);
      }
      case  5: {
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
        // The tag must match the layout name letter for letter, spelled as here with "contry".
        // Renaming the layout file without changing this string, the id and the binding class
        // together makes this case throw.
        if ("layout/choose_contry_code_bottomsheet_layout_0".equals(tag)) {
          return new ChooseContryCodeBottomsheetLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_contry_code_bottomsheet_layout is invalid. Received: " + tag);
      }
      case  19: {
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
        if ("layout/currency_item_0".equals(tag)) {
          return new CurrencyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for currency_item is invalid. Received: " + tag);
      }
      case  24: {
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
        // The tag is "layout/" plus the layout name plus "_0". For filter_transaction_layout_v2
        // that gives "layout/filter_transaction_layout_v2_0". The "v2" belongs to the name, and
        // only the trailing "_0" is the suffix shared by every case here.
        if ("layout/filter_transaction_layout_v2_0".equals(tag)) {
          return new FilterTransactionLayoutV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for filter_transaction_layout_v2 is invalid. Received: " + tag);
      }
      case  40: {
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
        if ("layout/financial_list_loading_footer_layout_0".equals(tag)) {
          return new FinancialListLoadingFooterLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for financial_list_loading_footer_layout is invalid. Received: " + tag);
      }
      case  48: {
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
      case  50: {
        // This string also keeps the layout name as spelled, "aleart" and "coundown". It must stay
        // equal to the name that produced the tag, or id 50 always throws.
        if ("layout/fragment_aleart_dialog_biometric_coundown_0".equals(tag)) {
          return new FragmentAleartDialogBiometricCoundownBindingImpl(bindingComponent, view);
        }
        // The message names the layout for this id and shows the tag actually received, so a view
        // inflated from a different layout can be told apart from a view with no tag.
        throw new IllegalArgumentException("The tag for fragment_aleart_dialog_biometric_coundown is invalid. Received: " + tag);
      }
    }
    // No exception is raised for an unknown id, unlike a known id with a wrong tag. A null result
    // therefore means only that this method has no case for the id, and the caller has to test for
    // it before use.
    return null;
  }

}

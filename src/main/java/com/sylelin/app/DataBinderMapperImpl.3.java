package com.sylelin.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout's internal ID and its root view tag into the matching ViewDataBinding subclass.
 * Each case pairs one ID, one exact tag string and one binding class, so renaming a layout means
 * changing all three together, or that layout stops binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout IDs 101 through 150, checking each tag before
   * creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // There is no default branch. An ID outside 101..150 falls out of the switch and reaches the
    // null return below instead of throwing.
    switch(internalId) {
      case 101: {
        // equals is called on the literal rather than on tag, so a null tag cannot raise
        // NullPointerException. It fails the comparison and reaches the throw with "Received:
        // null" in the message.
        if ("layout/fragment_introduction_0".equals(tag)) {
          return new FragmentIntroductionBindingImpl(component, view);
        }
        // This throws instead of returning null, so an ID that belongs to this range but arrives
        // with the wrong tag is reported loudly. A binding is never built over a view hierarchy
        // from a different layout. The message shows the received tag as it came in, which may be
        // null or an unrelated object.
        throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_join_community_0".equals(tag)) {
          return new FragmentJoinCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_community is invalid. Received: " + tag);
      }
      case 103: {
        // The tag spells this layout with an underscore between each of the letters k, y and c,
        // while the class name runs them together. The comparison is exact, so the tag must be
        // kept in this form.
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
        // The tag and the class name both use "ressult" as it stands. They must stay spelled the
        // same for this case to match.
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
      // Within this range the case IDs follow the alphabetical order of the layout names; for
      // example, "fragment_k_y_c_first_step" sorts before "fragment_kyc_step_two" because '_'
      // sorts before 'y'.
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
      // fragment_loan (109) and the fragment_loan_* layouts (110..115) share a prefix but have
      // separate IDs and exact tags. A view tagged for one of them never matches the case of
      // another.
      case 109: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      case 110: {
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
        // The two reset-password layouts (146 and 147) have separate tags and separate binding
        // classes. Neither accepts a view inflated from the other.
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
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Each successful case builds a new binding from the given component and view on every call.
      // The shown code keeps no cache, so two calls with the same view produce two separate
      // binding objects.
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
        if ("layout/fragment_redeem_history_page_0".equals(tag)) {
          return new FragmentRedeemHistoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_history_page is invalid. Received: " + tag);
      }
      case 140: {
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
      case 150: {
        if ("layout/fragment_security_lock_0".equals(tag)) {
          return new FragmentSecurityLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_lock is invalid. Received: " + tag);
      }
    }
    // Null here means only that internalId is outside 101..150. It is not a tag failure; every ID
    // inside the range either returns a binding or throws above.
    return null;
  }

}

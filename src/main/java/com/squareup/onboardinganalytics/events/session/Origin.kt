/*
 * Lists the places an onboarding session can be entered from, and turns each constant's name into
 * the string sent to analytics, so renaming a constant changes the logged value.
 */
package com.squareup.onboardinganalytics.events.session

enum class Origin {
  APPOINTMENTS_ACCOUNT_ACTIVATION,
  MESSAGES,
  HELP_TUTORIAL_ACCEPT_CREDIT_CARDS,
  HELP_TUTORIAL_FINALIZE_ACCOUNT_SETUP,
  HELP_APPLET_ONBOARDING_BANNER,
  SETUP_GUIDE,
  SETUP_GUIDE_BANNER,
  SETUP_GUIDE_WELCOME_MODAL,
  SETUP_GUIDE_TAP_TO_PAY_MODAL,
  ONLINE_SETUP_GUIDE,
  ONLINE_SITE_DETAILS,
  CHECKOUT_FLOW_SELECT_PAYMENT,
  CHECKOUT_FLOW_SELECT_TAP_TO_PAY,
  CHECKOUT_FLOW_IDV_PROMPT,
  INVOICES_HOME,
  INVOICES_CHECKOUT,
  INVOICES_EDIT_BILLS_CHECKOUT,
  CHECKOUT_V2_AUTO_CARD_SURCHARGE,
  INVOICES_DETAIL,
  INVOICES_HISTORY,
  ESTIMATES_APPLET,
  CONTRACTS_HISTORY,
  PROJECTS_APPLET,
  CRM_SAVE_CARD,
  CARD_READER_UI_CARD_INSERTED,
  CARD_READER_ALERT_SECURE_SESSION,
  CARD_READER_UI_SWIPE_HANDLER,
  REFERRALS_V2,
  ONLINE_COMPLETE_SIGNUP,
  ONBOARDING_DEEP_LINK,
  SQUID_QR_ONBOARDING,
  SQUID_X2_EMV_MONITOR,
  SQUID_X2_SWIPE_MONITOR,
  TENDER_PAYMENT_TAP_TO_PAY,
  TENDER_PAYMENT_CREATE_INVOICE,
  TENDER_PAYMENT_CARD_NOT_PRESENT,
  TENDER_PAYMENT_GIFT_CARD;

  /**
   * The format sent to analytics is a capitalized, space-separated version of the enum name.
   * So APPOINTMENTS_ACCOUNT_ACTIVATION becomes "Appointments Account Activation".
   */
  fun getAnalyticsName(): String {
    // Each underscore-separated word is lowercased, then its first character is uppercased and
    // digits are left as they are, so REFERRALS_V2 gives "Referrals V2" and
    // CHECKOUT_V2_AUTO_CARD_SURCHARGE gives "Checkout V2 Auto Card Surcharge".
    return name.split('_').joinToString(separator = " ") {
      it.lowercase().replaceFirstChar { firstChar -> firstChar.uppercase() }
    }
  }
}

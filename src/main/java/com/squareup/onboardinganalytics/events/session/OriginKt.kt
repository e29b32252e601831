/*
 * Groups every Origin into one of the coarser OriginBucket values through an extension property.
 * The JvmName annotation sets the class Java callers see to OriginKt instead of the default
 * OriginKtKt derived from this file's name. The when has no else branch, so adding an Origin
 * constant fails to compile until it is given a bucket here.
 */
@file:JvmName("OriginKt")

package com.squareup.onboardinganalytics.events.session

import com.squareup.onboardinganalytics.events.session.OriginBucket.CHECKOUT_FLOW
import com.squareup.onboardinganalytics.events.session.OriginBucket.OTHER
import com.squareup.onboardinganalytics.events.session.OriginBucket.SETUP_GUIDE
import com.squareup.onboardinganalytics.events.session.OriginBucket.SQUARE_ONLINE
import com.squareup.onboardinganalytics.events.session.OriginBucket.TAP_TO_PAY
import com.squareup.onboardinganalytics.events.session.OriginBucket.WELCOME_FLOW

/**
 * Returns which [OriginBucket] this [Origin] belongs to
 */
val Origin.bucket: OriginBucket
  get() = when (this) {
    // This is the only origin in WELCOME_FLOW, despite its setup-guide prefix.
    Origin.SETUP_GUIDE_WELCOME_MODAL -> WELCOME_FLOW
    Origin.SETUP_GUIDE_BANNER -> SETUP_GUIDE
    Origin.SETUP_GUIDE -> SETUP_GUIDE
    Origin.ONLINE_SETUP_GUIDE -> SQUARE_ONLINE
    Origin.ONLINE_SITE_DETAILS -> SQUARE_ONLINE
    // This modal is the only TAP_TO_PAY origin: CHECKOUT_FLOW_SELECT_TAP_TO_PAY goes to
    // CHECKOUT_FLOW and TENDER_PAYMENT_TAP_TO_PAY goes to OTHER, so the bucket is not decided by
    // the name.
    Origin.SETUP_GUIDE_TAP_TO_PAY_MODAL -> TAP_TO_PAY
    Origin.CHECKOUT_V2_AUTO_CARD_SURCHARGE -> CHECKOUT_FLOW
    Origin.ONLINE_COMPLETE_SIGNUP -> SQUARE_ONLINE
    // The QR origin is grouped with the online origins, while the SQUID_X2 monitors below fall in
    // OTHER.
    Origin.SQUID_QR_ONBOARDING -> SQUARE_ONLINE
    Origin.CHECKOUT_FLOW_SELECT_PAYMENT -> CHECKOUT_FLOW
    Origin.CHECKOUT_FLOW_SELECT_TAP_TO_PAY -> CHECKOUT_FLOW
    Origin.CHECKOUT_FLOW_IDV_PROMPT -> CHECKOUT_FLOW
    // Every origin from here to the end of the when goes to OTHER.
    Origin.APPOINTMENTS_ACCOUNT_ACTIVATION -> OTHER
    Origin.SQUID_X2_EMV_MONITOR -> OTHER
    Origin.SQUID_X2_SWIPE_MONITOR -> OTHER
    Origin.MESSAGES -> OTHER
    Origin.HELP_TUTORIAL_ACCEPT_CREDIT_CARDS -> OTHER
    Origin.HELP_TUTORIAL_FINALIZE_ACCOUNT_SETUP -> OTHER
    Origin.HELP_APPLET_ONBOARDING_BANNER -> OTHER
    Origin.INVOICES_HOME -> OTHER
    Origin.INVOICES_CHECKOUT -> OTHER
    Origin.INVOICES_EDIT_BILLS_CHECKOUT -> OTHER
    Origin.INVOICES_DETAIL -> OTHER
    Origin.INVOICES_HISTORY -> OTHER
    Origin.ESTIMATES_APPLET -> OTHER
    Origin.CONTRACTS_HISTORY -> OTHER
    Origin.PROJECTS_APPLET -> OTHER
    Origin.CRM_SAVE_CARD -> OTHER
    Origin.CARD_READER_UI_CARD_INSERTED -> OTHER
    Origin.CARD_READER_ALERT_SECURE_SESSION -> OTHER
    Origin.CARD_READER_UI_SWIPE_HANDLER -> OTHER
    Origin.REFERRALS_V2 -> OTHER
    Origin.ONBOARDING_DEEP_LINK -> OTHER
    Origin.TENDER_PAYMENT_CREATE_INVOICE -> OTHER
    Origin.TENDER_PAYMENT_CARD_NOT_PRESENT -> OTHER
    Origin.TENDER_PAYMENT_GIFT_CARD -> OTHER
    Origin.TENDER_PAYMENT_TAP_TO_PAY -> OTHER
  }

package com.squareup.qrpushpayments.state

/**
 * The logged-in graph's helper for the links a buyer follows to pay by push payment. No code of
 * this build calls it, so it has no members.
 */
interface PushPaymentBuyerLinkHelper

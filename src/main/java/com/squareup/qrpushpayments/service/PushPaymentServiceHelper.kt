package com.squareup.qrpushpayments.service

/**
 * The logged-in graph's helper around [PushPaymentService]. The QR code flow of this build calls
 * the service through its request factory, so no code calls this type and it has no members.
 */
interface PushPaymentServiceHelper

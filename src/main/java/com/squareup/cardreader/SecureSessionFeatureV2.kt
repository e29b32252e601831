/*
 * Converts secure-session enums between two layers: toSwigEnum maps the package's
 * SecureSessionOfflineMode to the lcr CrSecureSessionOfflineMode, and toPosEnum maps an lcr
 * CrSecureSessionServerError to the nested SecureSessionFeatureOutput.SecureSessionServerError.
 * Both are pure one-to-one when expressions that share no state and need no call order. Neither
 * when has an else branch, so the compiler checks that each one covers every constant of its
 * source type.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrSecureSessionOfflineMode
import com.squareup.cardreader.lcr.CrSecureSessionServerError

/**
 * Internal, so only this module converts offline modes; each of the four constants maps by name,
 * e.g. PLANNED_OFFLINE becomes CR_SECURESESSION_FEATURE_OFFLINE_MODE_PLANNED_OFFLINE.
 */
internal fun SecureSessionOfflineMode.toSwigEnum(): CrSecureSessionOfflineMode =
    when (this) {
      SecureSessionOfflineMode.NONE ->
        CrSecureSessionOfflineMode.CR_SECURESESSION_FEATURE_OFFLINE_MODE_NONE
      SecureSessionOfflineMode.SUPPORTED ->
        CrSecureSessionOfflineMode.CR_SECURESESSION_FEATURE_OFFLINE_MODE_SUPPORTED
      SecureSessionOfflineMode.PLANNED_OFFLINE ->
        CrSecureSessionOfflineMode.CR_SECURESESSION_FEATURE_OFFLINE_MODE_PLANNED_OFFLINE
      SecureSessionOfflineMode.UNPLANNED_OFFLINE ->
        CrSecureSessionOfflineMode.CR_SECURESESSION_FEATURE_OFFLINE_MODE_UNPLANNED_OFFLINE
    }

/**
 * Public mapping in the other direction: reads an lcr server error and returns the matching
 * SecureSessionServerError, e.g. CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_SUSPENDED becomes
 * SellerSuspended. Adding a constant to CrSecureSessionServerError stops this from compiling until
 * a branch is written, so no error can fall through unmapped.
 */
fun CrSecureSessionServerError.toPosEnum(): SecureSessionFeatureOutput.SecureSessionServerError =
    when (this) {
      // Branch order has no effect here, since each branch matches exactly one constant.
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_GENERIC_ERROR ->
        SecureSessionFeatureOutput.SecureSessionServerError.GenericSecureSessionError
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_PARSE_ERROR ->
        SecureSessionFeatureOutput.SecureSessionServerError.ParseError
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_UNKNOWN_DENY_REASON ->
        SecureSessionFeatureOutput.SecureSessionServerError.UnknownDenyReason
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_NOT_DENIED ->
        SecureSessionFeatureOutput.SecureSessionServerError.NotDenied
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_SUSPENDED ->
        SecureSessionFeatureOutput.SecureSessionServerError.SellerSuspended
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_NOT_ELIGIBLE ->
        SecureSessionFeatureOutput.SecureSessionServerError.SellerNotEligible
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_HARDWARE_NOT_SUPPORTED ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceHardwareNotSupported
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_TOO_OLD ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareTooOld
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_NOT_SUPPORTED ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareNotSupported
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_MODIFIED ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareModified
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_DAMAGED ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareDamaged
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_IN_DEVELOPER_MODE ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceInDeveloperMode
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_APP_TOO_OLD ->
        SecureSessionFeatureOutput.SecureSessionServerError.AppTooOld
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_APP_DAMAGED ->
        SecureSessionFeatureOutput.SecureSessionServerError.AppDamaged
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_INVALID_REQUEST ->
        SecureSessionFeatureOutput.SecureSessionServerError.InvalidRequest
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_IN_ACCESSIBILITY_MODE ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceInAccessibilityMode
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_NOT_ACTIVATED ->
        SecureSessionFeatureOutput.SecureSessionServerError.SellerNotActivated
      // NONE maps to ServerErrorNone rather than to null, so the result is never null and a
      // no-error state arrives as ServerErrorNone.
      CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_NONE ->
        SecureSessionFeatureOutput.SecureSessionServerError.ServerErrorNone
    }

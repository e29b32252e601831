/*
 * Answers whether the device can hold the keys by reading the compatibility report on every
 * access. The first time it is asked, it also logs one analytics event with the report's findings.
 */
package com.squareup.posencryption

import com.squareup.analytics.Analytics
import com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/**
 * The device meets the requirement when its compatibility report says it can hold the keys. The
 * first answer is logged, with what the report found.
 */
class RealHieroglyphKeyProviderRequirementChecker @Inject constructor(
  private val analytics: Analytics,
  private val compatibilityChecker: KeyProvisionCompatibilityChecker,
) : HieroglyphKeyProviderRequirementChecker {

  @Volatile private var logged = false

  override val meetsRequirement: Boolean
    get() {
      // Blocks on every read. The logged flag limits only the event, not the check.
      val report = compatibilityChecker.getReportBlocking()
      if (!logged) {
        logged = true
        analytics.logEvent(
          RequirementCheckedEvent(
            meets_requirement = report.isCompatible,
            keystore_blocked = report.keystoreBlocked,
            nfc_blocked = report.nfcBlocked,
            can_generate_client_key = report.canGenerateClientKey,
          )
        )
      }
      return report.isCompatible
    }

  /**
   * Its fields copy the report's flags, and meets_requirement is the same value the getter
   * returns.
   */
  class RequirementCheckedEvent(
    val meets_requirement: Boolean,
    val keystore_blocked: Boolean,
    val nfc_blocked: Boolean,
    val can_generate_client_key: Boolean,
  ) : EventStreamEvent("hieroglyph", "Key provision requirement checked")
}

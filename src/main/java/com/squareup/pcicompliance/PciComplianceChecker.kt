package com.squareup.pcicompliance

import com.squareup.CountryCode

/**
 * Whether a reader's firmware and terminal management settings fit the seller's country, as PCI
 * asks before card data is taken.
 */
interface PciComplianceChecker {
  /** Whether the firmware's lethality settings match the reader's terminal management country. */
  fun isLethalityCompliantWithTms(tmsCountryCode: String?, ptsFirmwareVersion: String?): Boolean

  /** Whether the reader's terminal management country is the seller's. */
  fun isTmsCompliant(accountCountryCode: CountryCode?, tmsCountryCode: String?): Boolean
}

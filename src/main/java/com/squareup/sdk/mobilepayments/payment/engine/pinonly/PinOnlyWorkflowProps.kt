/*
 * Carries the PIN-only amount as parcelable props for PinOnlyWorkflow.
 */
package com.squareup.sdk.mobilepayments.payment.engine.pinonly

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class PinOnlyWorkflowProps(
  val amount: Long
) : Parcelable

/*
 * Maps the proposal status numbers 0 to 5 to enum constants and back. It also supplies the adapter
 * that PaymentProposal uses for tag 3, with UNKNOWN_STATUS passed as the adapter's identity value.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class PaymentProposalStatus(
  override val `value`: Int,
) : WireEnum {
  UNKNOWN_STATUS(0),
  PENDING(1),
  READY(2),
  COMPLETED(3),
  CANCELED(4),
  EXPIRED(5),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentProposalStatus> = object : EnumAdapter<PaymentProposalStatus>(
      PaymentProposalStatus::class,
      Syntax.PROTO_2,
      PaymentProposalStatus.UNKNOWN_STATUS
    ) {
      override fun fromValue(`value`: Int): PaymentProposalStatus? = PaymentProposalStatus.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PaymentProposalStatus? = when (value) {
      0 -> UNKNOWN_STATUS
      1 -> PENDING
      2 -> READY
      3 -> COMPLETED
      4 -> CANCELED
      5 -> EXPIRED
      else -> null
    }
  }
}

/*
 * Converts a push payment type into a small data holder and then into the
 * AsyncTransactionCreationDetails proto. The PushPaymentType extension picks the Type, copies the
 * itemization data and keeps a terminal id only for terminal payments. toProto then maps each
 * field into its proto builder and passes null through for absent itemization or terminal id. Java
 * callers reach the same conversion through the plain companion function.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.AsyncTransactionCreationDetails
import com.squareup.protos.connect.v2.Item
import com.squareup.protos.connect.v2.ItemizationData
import com.squareup.protos.connect.v2.ThirdPartyTerminalCreationDetails
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.RemotePaymentItemizationData
import com.squareup.sdk.mobilepayments.shared.toConnectMoney

data class AsyncTransactionData(
  val type: Type,
  val itemizationData: RemotePaymentItemizationData?,
  val thirdPartyTerminalId: String?
) {

  enum class Type {
    BITCOIN_LIGHTNING,
    PAYMENT_LINK,
    THIRD_PARTY_TERMINAL
  }

  companion object {
    /** The engine's form: the payment type as a parameter. */
    @JvmName("toAsyncTransactionDataOf")
    fun toAsyncTransactionData(type: PushPaymentType): AsyncTransactionData = type.toAsyncTransactionData()

    fun PushPaymentType.toAsyncTransactionData(): AsyncTransactionData {
      val (type, data) = when (this) {
        is PushPaymentType.PaymentLink -> Type.PAYMENT_LINK to itemizationData
        is PushPaymentType.Terminal -> Type.THIRD_PARTY_TERMINAL to itemizationData
        is PushPaymentType.BitcoinLightning -> Type.BITCOIN_LIGHTNING to itemizationData
        // Cash App payments throw IllegalStateException here, so callers must not send them to
        // this conversion.
        PushPaymentType.CashApp -> error(
          "Cash App Pay payments do not support AsyncTransaction"
        )
        PushPaymentType.MultiQrCode -> TODO("SQINTL-7166")
      }
      // Only terminal payments carry a third-party terminal id.
      val terminalId = (this as? PushPaymentType.Terminal)?.terminalId
      return AsyncTransactionData(type, data, terminalId)
    }

    fun AsyncTransactionData.toProto(): AsyncTransactionCreationDetails {
      // Null itemization data or a null terminal id is handed to the builder as null for the
      // matching field.
      return AsyncTransactionCreationDetails.Builder()
        .type(type.toProto())
        .itemization_data(itemizationData?.toProto())
        .third_party_terminal_creation_details(thirdPartyTerminalId?.toThirdPartyCreationDetailsProto())
        .build()
    }

    private fun Type.toProto(): AsyncTransactionCreationDetails.Type = when (this) {
      Type.PAYMENT_LINK -> AsyncTransactionCreationDetails.Type.PAYMENT_LINK
      Type.THIRD_PARTY_TERMINAL -> AsyncTransactionCreationDetails.Type.THIRD_PARTY_TERMINAL
      // The SDK name BITCOIN_LIGHTNING maps to the proto value LIGHTNING.
      Type.BITCOIN_LIGHTNING -> AsyncTransactionCreationDetails.Type.LIGHTNING
    }

    /**
     * Money values go through toConnectMoney only when present; each item keeps its name and
     * quantity as given.
     */
    private fun RemotePaymentItemizationData.toProto(): ItemizationData {
      return ItemizationData.Builder()
        .total_tax_money(totalTaxMoney?.toConnectMoney())
        .items(
          items.map {
            Item.Builder()
              .name(it.name)
              .quantity(it.quantity)
              .total_tax_money(it.totalTaxMoney?.toConnectMoney())
              .total_cost_money(it.totalCostMoney?.toConnectMoney())
              .build()
          }
        )
        .build()
    }

    private fun String.toThirdPartyCreationDetailsProto(): ThirdPartyTerminalCreationDetails {
      return ThirdPartyTerminalCreationDetails.Builder()
        .terminal_id(this)
        .build()
    }
  }
}

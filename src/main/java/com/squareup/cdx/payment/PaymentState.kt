package com.squareup.cdx.payment

/** What the card readers are busy with in the current payment, as the payment code sets it. */
sealed class PaymentState {
  data object Idle : PaymentState()

  sealed class InTransaction : PaymentState() {
    sealed class Emv : InTransaction() {
      data class EmvPayment(val request: EmvPaymentInteractionRequest.PaymentInteraction) : Emv()
      data class PinOnly(val request: EmvPaymentInteractionRequest.PinOnlyInteraction) : Emv()
    }

    data object VasPayment : InTransaction()
    data object NameOffDip : InTransaction()
    data object Record : InTransaction()
    data object TmnPayment : InTransaction()
    data object AppleVas : InTransaction()
    data object ReadNfcPayload : InTransaction()
  }
}

package com.squareup.sdk.mobilepayments.payment

/** Input method for the payment request.  */
enum class InputMethod {

    /** Card reader's magnetic stripe.  */
    SWIPE,

    /** Card reader's chip.  */
    CHIP,

    /** Card reader's contactless (RF) interface.  */
    CONTACTLESS,

    /** Manual card entry.  */
    MANUAL_ENTRY,

    /** Customer's card on file.  */
    CARD_ON_FILE,

    /** Buyer-supplied cash.  */
    CASH,

    /** Electronic money, as in a transaction that used Japan's PASMO or Suica services.  */
    EMONEY,

    /**
     * An external payment that has been completed outside of the Square app and will be tracked
     * within the Square app. Ex: a buyer pays with a digital wallet provider via the in-app or
     * web-based workflow of their Square Terminal.
     */
    EXTERNAL,

    /** Scanned by the QR code reader.  */
    QR_SCAN,

    /** Charged to the customer's Square account.  */
    SQUARE_ACCOUNT,

    /** An async transaction (e.g., PayPal, PayPay)  */
    ASYNC_TRANSACTION;
}

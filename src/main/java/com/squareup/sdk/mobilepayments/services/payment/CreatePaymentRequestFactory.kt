/*
 * Builds the source string for a create-payment request from payment source data, and maps reader
 * and location metadata to the values that request uses. createSource branches on the concrete
 * PaymentSourceData subtype. Card-reader data is wrapped in a PaymentSource class, built from the
 * shared Base64Encoder and a reader type from toPaymentSourceReaderType, and then encoded to a
 * Base64 string. Stored references and non-card methods are returned as plain strings.
 * toGeoLocationType turns a Location's type info into the proto enum.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location
import com.squareup.cardreader.CardreaderType
import com.squareup.location.GeoLocationTypeInfo
import com.squareup.location.getGeoLocationTypeInfo
import com.squareup.logging.RemoteLog
import com.squareup.protos.connect.v2.GeoLocation.GeoLocationType
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactlessCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactlessEcrCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.EbtSecureTouchCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ManualCardEntrySource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.SwipedCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.AsyncTransactionSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardOnFileSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ContactlessSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.DipSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.TapToPaySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.ExternalSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.HouseAccountSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.QrScanSourceData

internal const val INSTALLATION_ID_PREFIX = "DEVICE_INSTALLATION_ID:"

/**
 * The when has no else branch, so a new PaymentSourceData subtype will not compile until it gets a
 * branch here. Only swipe passes an EBT account type and PIN data. Tap to Pay passes its encrypted
 * PIN and PAN as separate fields. Manual entry is the one card branch built without a reader type,
 * and EBT Secure Touch uses toEbtBase64String with its own extra data. Card-on-file and
 * house-account branches return the stored id or token as is, with no encoding. Cash and external
 * payments return only the input method's enum name.
 */
internal fun PaymentSourceData.createSource(base64Encoder: Base64Encoder, jsonSerializer: WireJsonSerializer): String = when (this) {
    is SwipeSourceData -> SwipedCardSource(
        base64Encoder,
        readerType.toPaymentSourceReaderType()
    ).toBase64String(cardBytes, encryptedPinData, ebtAccountType = ebtAccountType)

    is DipSourceData -> ContactCardSource(
        base64Encoder,
        readerType.toPaymentSourceReaderType()
    ).toBase64String(cardBytes)

    is ContactlessSourceData -> ContactlessCardSource(
        base64Encoder,
        readerType.toPaymentSourceReaderType()
    ).toBase64String(cardBytes)

    is TapToPaySourceData -> ContactlessEcrCardSource(
        base64Encoder,
        readerType.toPaymentSourceReaderType()
    ).toBase64String(
        cardBytes = cardBytes,
        hieroglyphPinData = encryptedPinData,
        hieroglyphPanData = encryptedPanData
    )

    is ManualEntrySourceData -> ManualCardEntrySource(
        base64Encoder
    ).toBase64String(cardBytes)

    is EbtSecureTouchSourceData -> EbtSecureTouchCardSource(
        base64Encoder, readerType.toPaymentSourceReaderType()
    ).toEbtBase64String(cardBytes, secureTouchEbtData)

    is CardOnFileSourceData -> cardId

    is HouseAccountSourceData -> paymentSourceToken

    is QrScanSourceData -> ServerCompletedSource(
        base64Encoder,
        jsonSerializer,
        qrPaymentData
    ).toBase64String()

    is AsyncTransactionSourceData -> AsyncTransactionSource(asyncTransactionData).toString()

    is CashSourceData, is ExternalSourceData -> inputMethod.name
}

/**
 * Collapses model variants into one reader family, for example R12C and R12D both become R12 and
 * X2B becomes X2. ECR maps to MCR, and T3A maps to T3. This when also has no else, so a new
 * CardreaderType constant must be added to a branch before it compiles.
 */
private fun CardreaderType.toPaymentSourceReaderType() = when (this) {
    CardreaderType.T2B, CardreaderType.T2 -> ReaderType.T2
    CardreaderType.R4, CardreaderType.R42, CardreaderType.R41 -> ReaderType.R4
    CardreaderType.R6 -> ReaderType.R6
    CardreaderType.R12, CardreaderType.R12C, CardreaderType.R12D -> ReaderType.R12
    CardreaderType.X2, CardreaderType.X2B, CardreaderType.X2C -> ReaderType.X2
    CardreaderType.T3A -> ReaderType.T3
    CardreaderType.ECR -> ReaderType.MCR
    CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> {
        // Logged and treated as an R4 reader.
        RemoteLog.w(UnsupportedOperationException("SQCRASH-917 Unknown or unsupported reader $this"))
        ReaderType.R4
    }
}

/**
 * Returns null for UNKNOWN so the caller can leave the geolocation type unset. Ethernet info maps
 * to the GEOIP variant of the proto constant, while the access-point name carries over unchanged.
 */
internal fun Location.toGeoLocationType(): GeoLocationType? {
    return when (getGeoLocationTypeInfo()) {
        GeoLocationTypeInfo.SQUARE_DEVICE_ACCESS_POINT -> GeoLocationType.SQUARE_DEVICE_ACCESS_POINT
        GeoLocationTypeInfo.SQUARE_DEVICE_ETHERNET -> GeoLocationType.SQUARE_DEVICE_ETHERNET_GEOIP
        GeoLocationTypeInfo.UNKNOWN -> null
    }
}

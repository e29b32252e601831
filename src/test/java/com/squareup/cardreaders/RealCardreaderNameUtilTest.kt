/*
 * Builds RealCardreaderNameUtil for a chosen merchant country and screen width. One test checks
 * which string resource r12LocalizedName returns; the other checks what mapToScaledModelName
 * returns for a reader type and serial. Serials the util cannot parse reach the analytics logger,
 * which records them in unparsedSerials for the assertions.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RealCardreaderNameUtilTest {
  /**
   * Collects each serial passed to logFailedToParseR12SerialNumber, in call order. The other
   * logger methods do nothing.
   */
  private val unparsedSerials = mutableListOf<String>()

  private fun nameUtil(country: CountryCode, widthDp: Int) = RealCardreaderNameUtil(
    device = object : Device {
      override val screenSize = MutableStateFlow(DeviceScreenSizeInfo(widthDp))
    },
    merchantCountryCodeProvider = object : MerchantCountryCodeProvider {
      override val countryCode: CountryCode? = country
    },
    cardreaderAnalyticsLogger = object : CardreaderAnalyticsLogger {
      override fun logV2ReaderMessage(readerMessageAnalytics: CardreaderAnalytics.ReaderMessageAnalytics) = Unit
      override fun logMagswipeFailure(readerType: String, serialNumber: String) = Unit
      override fun logMagswipeSuccess(readerType: String, serialNumber: String) = Unit
      override fun logFailedToParseR12SerialNumber(serialNumber: String, connectionType: String?) {
        unparsedSerials += serialNumber
      }
    },
    squidHardwareProductName = SquidHardwareProductName(),
  )

  /**
   * The four cases are: US at 360dp scaled gives square_reader; US at 360dp unscaled gives
   * square_reader_us; US at 800dp scaled gives square_reader_us; CA at 800dp unscaled gives
   * square_reader. So in the US the short name needs both the 360dp width and the scaled flag.
   */
  @Test fun usPhonesGetTheShortReaderNameOnlyWhenScaled() {
    val phone = nameUtil(CountryCode.US, widthDp = 360)
    assertEquals(TextData.ResourceString(R.string.square_reader), phone.r12LocalizedName(true))
    assertEquals(TextData.ResourceString(R.string.square_reader_us), phone.r12LocalizedName(false))
    assertEquals(
      TextData.ResourceString(R.string.square_reader_us),
      nameUtil(CountryCode.US, widthDp = 800).r12LocalizedName(true)
    )
    assertEquals(
      TextData.ResourceString(R.string.square_reader),
      nameUtil(CountryCode.CA, widthDp = 800).r12LocalizedName(false)
    )
  }

  @Test fun r12ModelComesFromTheSerialAndAnUnknownSerialIsLogged() {
    val util = nameUtil(CountryCode.US, widthDp = 360)
    val r12 = CrCardreaderType.CR_CARDREADER_READER_TYPE_R12
    // This serial parses as R12A. With the first argument false, the result is R12A's shortModel.
    assertEquals(R12abVersion.R12A.shortModel, util.mapToScaledModelName(false, r12, "001CS070A1B2", "ble"))
    // A serial that cannot be parsed gives null. It is also recorded once through the logger,
    // which the next assertion checks.
    assertNull(util.mapToScaledModelName(true, r12, "not-a-serial", "ble"))
    assertEquals(listOf("not-a-serial"), unparsedSerials)
    // For R12D, the serial "x" and a null connection type still give the full model resource, so
    // neither value is needed for that type.
    assertEquals(
      TextData.ResourceString(R.string.reader_r12d_model_full),
      util.mapToScaledModelName(true, CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D, "x", null)
    )
  }
}

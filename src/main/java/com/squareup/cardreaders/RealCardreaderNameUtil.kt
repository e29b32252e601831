/*
 * Turns a card reader's identity into display text for the user. localizedName picks a name from
 * the kind of identifier the reader carries, and sends USB and BLE readers to r12LocalizedName,
 * which chooses between two resource strings by the merchant's country and the device's screen
 * size. mapToScaledModelName turns a low-level reader type and serial number into a model name. It
 * decodes R12 serials through CardreaderNameUtil, and logs and reports any serial it cannot
 * decode. The class is one instance per AppScope and is bound as the CardreaderNameUtil
 * implementation.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCardreaderNameUtil @Inject constructor(
  private val device: Device,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  private val squidHardwareProductName: SquidHardwareProductName
) : CardreaderNameUtil {

  override fun localizedName(cardreader: Cardreader, isScaledName: Boolean): TextData<CharSequence> {
    // The subtype of the identifier decides the name. Binding it to identifier lets each branch
    // use smart-cast members such as name and readerType.
    return when (val identifier = cardreader.identifier) {
      is UsbCardreaderIdentifier,
      is BleCardreaderIdentifier -> r12LocalizedName(isScaledName)
      is AudioCardreaderIdentifier -> {
        when {
          // Audio readers get a product name only when they are Connected and their type is R4 or
          // R6. Any other state or type falls back to the identifier's own name.
          cardreader is Connected && cardreader.type == CardreaderType.R4 -> {
            TextData.ResourceString(R.string.square_magstripe_reader)
          }
          cardreader is Connected && cardreader.type == CardreaderType.R6 -> {
            TextData.ResourceString(R.string.square_chip_reader)
          }
          // Fallback for other Audio readers not specifically handled above
          else -> TextData.FixedText(identifier.name)
        }
      }
      is InternalCardreaderIdentifier -> {
        // This name comes from squidHardwareProductName, not from a string resource.
        squidHardwareProductName.getHardwareDisplayName()
      }
      is EmbeddedCardreaderIdentifier -> {
        TextData.ResourceString(R.string.reader_tap_to_pay)
      }
      is TcpCardreaderIdentifier.VirtualReader -> {
        // Fills the "reader_type" placeholder with the enum name of the virtual reader's type.
        TextData.PhraseModel(R.string.square_virtual_reader)
          .with("reader_type", identifier.readerType.name)
      }

      else -> TextData.FixedText(identifier.name)
    }
  }

  /**
   * isScaledName matters only for US merchants. A US merchant on a phone with isScaledName true
   * gets square_reader. A US merchant with isScaledName false, or on a tablet, gets
   * square_reader_us. Every other country gets square_reader.
   */
  override fun r12LocalizedName(isScaledName: Boolean): TextData<CharSequence> {
    return if (merchantCountryCodeProvider.countryCode == CountryCode.US) {
      // The screen size is read once, at call time. A returned name does not follow later changes
      // to the screen size.
      if (isScaledName && !device.screenSize.value.isTablet) {
        TextData.ResourceString(R.string.square_reader)
      } else {
        TextData.ResourceString(R.string.square_reader_us)
      }
    } else {
      TextData.ResourceString(R.string.square_reader)
    }
  }

  /**
   * Returns a name only for R12C, R12D and decodable R12 readers. Every other type, and an R12
   * whose serial cannot be mapped, gives null.
   */
  override fun mapToScaledModelName(
    fullModelName: Boolean,
    lcrReaderType: CrCardreaderType,
    serialNumber: String,
    connectionType: String?
  ): TextData<CharSequence>? {
    when (lcrReaderType) {
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> {
        // R12 has no fixed name. The version is decoded from the serial. A null version, or a null
        // name for the chosen length, falls through to the error path.
        val version = CardreaderNameUtil.mapR12abSerialNumberToVersion(serialNumber)
        if (version != null) {
          val fullModel = if (fullModelName) version.fullModel else version.shortModel
          if (fullModel != null) {
            return fullModel
          }
        }
        // A failed parse is logged at error level and reported to analytics with connectionType,
        // which may be null. Control then leaves the when and reaches the final return null.
        logcat(LogPriority.ERROR) { "Unable to parse serial number $serialNumber for R12a/b version" }
        cardreaderAnalyticsLogger.logFailedToParseR12SerialNumber(serialNumber, connectionType)
      }
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> {
        return if (fullModelName) {
          TextData.ResourceString(R.string.reader_r12c_model_full)
        } else {
          TextData.ResourceString(R.string.reader_r12c_model_short)
        }
      }
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D -> {
        return if (fullModelName) {
          TextData.ResourceString(R.string.reader_r12d_model_full)
        } else {
          TextData.ResourceString(R.string.reader_r12d_model_short)
        }
      }
      // These reader types have no scaled model name, so they return null straight away.
      CrCardreaderType.CR_CARDREADER_READER_TYPE_S3,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D_K450,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_UNKNOWN,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_GEN2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_O1,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R4,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R6,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_A10,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR -> return null
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_S3B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2C,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T3A -> return null
    }
    // Reached only from the R12 branch after its serial could not be turned into a name.
    return null
  }
}

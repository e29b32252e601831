/*
 * Represents push payment kinds as a sealed hierarchy that can be written to and read from a
 * Parcel. Each kind passes a fixed name string to the base class. The objects CashApp and
 * MultiQrCode write the int 1, and their Creators read and discard it before returning the
 * singleton. The data classes delegate their itemization data to RemotePaymentItemizationData's
 * own writeToParcel and read it back through parcelableCreator. None of these writeToParcel
 * methods records which subtype wrote the data, so a reader must choose the matching Creator.
 */
package com.squareup.qrpushpayments

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

public sealed class PushPaymentType(
  public val name: String,
) : Parcelable {
  public data object CashApp : PushPaymentType("CashApp") {
    @JvmField
    public val CREATOR: Parcelable.Creator<CashApp> = object : Parcelable.Creator<CashApp> {
      override fun createFromParcel(parcel: Parcel): CashApp {
        // Consumes the int written by writeToParcel so the parcel's position moves past this
        // object's data. The value itself is ignored.
        parcel.readInt()
        return CashApp
      }

      override fun newArray(size: Int): Array<CashApp?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
  }

  public data class PaymentLink(
    public val itemizationData: RemotePaymentItemizationData
  ) : PushPaymentType("PaymentLink"), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      itemizationData.writeToParcel(dest, flags)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<PaymentLink> = object : Parcelable.Creator<PaymentLink> {
        // Reading relies on RemotePaymentItemizationData's creator consuming exactly what its
        // writeToParcel produced, because nothing marks where its data ends.
        override fun createFromParcel(parcel: Parcel): PaymentLink =
            PaymentLink(parcelableCreator<RemotePaymentItemizationData>().createFromParcel(parcel))

        override fun newArray(size: Int): Array<PaymentLink?> = arrayOfNulls(size)
      }
    }
  }

  public data class Terminal(
    val itemizationData: RemotePaymentItemizationData,
    val terminalId: String
  ) : PushPaymentType("Terminal"), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      itemizationData.writeToParcel(dest, flags)
      dest.writeString(terminalId)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<Terminal> = object : Parcelable.Creator<Terminal> {
        // Fields are read in write order, itemization data first and then the terminal id.
        // Swapping them would misread the parcel. The !! throws if a null string is read.
        override fun createFromParcel(parcel: Parcel): Terminal =
            Terminal(parcelableCreator<RemotePaymentItemizationData>().createFromParcel(parcel), parcel.readString()!!)

        override fun newArray(size: Int): Array<Terminal?> = arrayOfNulls(size)
      }
    }
  }

  public data object MultiQrCode : PushPaymentType("MultiQrCode") {
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiQrCode> = object : Parcelable.Creator<MultiQrCode> {
      override fun createFromParcel(parcel: Parcel): MultiQrCode {
        // Like CashApp, this reads and discards the int 1 so the parcel stays aligned for whatever
        // follows.
        parcel.readInt()
        return MultiQrCode
      }

      override fun newArray(size: Int): Array<MultiQrCode?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
  }

  public data class BitcoinLightning(
    val itemizationData: RemotePaymentItemizationData
  ) : PushPaymentType("BitcoinLightning"), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      itemizationData.writeToParcel(dest, flags)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<BitcoinLightning> =
        object : Parcelable.Creator<BitcoinLightning> {
          override fun createFromParcel(parcel: Parcel): BitcoinLightning =
              BitcoinLightning(parcelableCreator<RemotePaymentItemizationData>().createFromParcel(parcel))

          override fun newArray(size: Int): Array<BitcoinLightning?> = arrayOfNulls(size)
        }
    }
  }
}

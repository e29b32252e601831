/*
 * Models the outcome of producing a QR code: either the image bytes with their source, or a
 * failure reason. Both variants are Parcelable. Each variant writes its fields in a fixed order,
 * and its Creator reads them back in that same order. Enums are stored by name and restored with
 * valueOf, so renaming a QrCodeSource or QrCodeFailure constant makes reading an older parcel
 * throw.
 */
package com.squareup.qrcodegenerator.service

import android.os.Parcel
import android.os.Parcelable

public sealed interface QrCodeResult : Parcelable {
  public data class Success(
    val qrCode: ByteArray,
    val source: QrCodeSource,
  ) : QrCodeResult {
    // Compares the QR code bytes by content rather than by array reference.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false
      other as Success
      if (!qrCode.contentEquals(other.qrCode)) return false
      return source == other.source
    }

    override fun hashCode(): Int {
      // Uses the array's content hash, not its identity hash, so equal results always hash alike.
      // That keeps Success usable as a map key or set element alongside the custom equals.
      var result = qrCode.contentHashCode()
      result = 31 * result + source.hashCode()
      return result
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      with(parcel) {
        writeByteArray(qrCode)
        writeString(source.name)
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<Success> = Creator()
    }

    public class Creator : Parcelable.Creator<Success> {
      /**
       * Reads the byte array before the source name, matching the write order. The !! throws if
       * the parcel held a null array or string.
       */
      override fun createFromParcel(parcel: Parcel): Success = Success(
          parcel.createByteArray()!!,
          QrCodeSource.valueOf(parcel.readString()!!)
      )

      override fun newArray(size: Int): Array<Success?> = arrayOfNulls(size)
    }
  }

  public data class Failure(val reason: QrCodeFailure) : QrCodeResult {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(reason.name)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<Failure> = Creator()
    }

    public class Creator : Parcelable.Creator<Failure> {
      override fun createFromParcel(parcel: Parcel): Failure =
          Failure(QrCodeFailure.valueOf(parcel.readString()!!))

      override fun newArray(size: Int): Array<Failure?> = arrayOfNulls(size)
    }
  }
}

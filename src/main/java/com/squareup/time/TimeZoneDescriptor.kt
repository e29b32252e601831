/*
 * Pairs a ZoneId with a string resource id for its localized name and makes the pair Parcelable.
 * writeToParcel writes the zone in serialized form and then the int, and CREATOR reads them back
 * in that same order.
 */
package com.squareup.time

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import org.threeten.bp.ZoneId

data class TimeZoneDescriptor(
  val timeZone: ZoneId,
  @StringRes val nameId: Int
) : Parcelable {

  /**
   * Returns zero because the contents hold no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeSerializable(timeZone)
    parcel.writeInt(nameId)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<TimeZoneDescriptor> =
        object : Parcelable.Creator<TimeZoneDescriptor> {
          override fun newArray(size: Int): Array<TimeZoneDescriptor?> {
            return arrayOfNulls(size)
          }

          override fun createFromParcel(parcel: Parcel): TimeZoneDescriptor {
            return TimeZoneDescriptor(parcel.readSerializable() as ZoneId, parcel.readInt())
          }
        }
  }
}

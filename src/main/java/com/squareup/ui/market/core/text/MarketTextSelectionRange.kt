package com.squareup.ui.market.core.text

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the selection range for a text field.
 *
 * @param start the start of the selection range. Should be >= -1
 * @param end end of the selection range. Should be >= start
 */
public data class MarketTextSelectionRange(
  val start: Int,
  val end: Int
) : Parcelable {

  /**
   * A start of -1 is allowed so that NONE can mean "no selection"; anything lower, or an end
   * before start, throws IllegalArgumentException.
   */
  init {
    val errorMsg = when {
      start < -1 -> "The selection start should be >= -1."
      end < start -> "The end should be equal or grater than start."
      else -> null
    }
    errorMsg?.let { throw IllegalArgumentException(it) }
  }

  public fun isValid(): Boolean {
    // NONE passes the constructor checks but is not valid here, since both ends must be at least
    // 0.
    return start >= 0 && end >= 0
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    dest.writeInt(start)
    dest.writeInt(end)
  }

  public class Creator : Parcelable.Creator<MarketTextSelectionRange> {
    override fun createFromParcel(parcel: Parcel): MarketTextSelectionRange {
      // Reads start then end, in the order writeToParcel writes them; parcel values also go
      // through the init checks.
      return MarketTextSelectionRange(parcel.readInt(), parcel.readInt())
    }

    override fun newArray(size: Int): Array<MarketTextSelectionRange?> {
      return arrayOfNulls(size)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<MarketTextSelectionRange> = Creator()

    public val NONE: MarketTextSelectionRange = MarketTextSelectionRange(-1, -1)
  }
}

/*
 * Holds per-transaction-type readiness values plus a card-inserted flag, and moves them across
 * Android Parcels. writeToParcel writes the seven Readiness fields in constructor order and then
 * the flag as an int. Creator.createFromParcel reads them back in that same order, so the two
 * methods must change together. NOT_CONNECTED is a starting value in which every readiness is
 * NotConnected and no card is inserted.
 */
package com.squareup.cardreaders

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracks the current state of the reader and whether the reader is ready for a specific transaction type.
 */
data class InteractionReadiness(
        val emvDipReady: Readiness,
        val emvTapReady: Readiness,
        val swipeReady: Readiness,
        val tmnTapReady: Readiness,
        /**
         * Indicates whether the reader is ready for a record transaction, i.e.
         * read a card but do not process it as a payment.
         */
        val recordReady: Readiness,
        val appleVasReady: Readiness,
        val readNfcPayloadReady: Readiness = Readiness.NotReady.NotConnected,
        val cardInserted: Boolean = false
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // The order of these writes must match the argument order in createFromParcel, because
        // reordering would silently swap fields on read.
        out.writeParcelable(this.emvDipReady, flags)
        out.writeParcelable(this.emvTapReady, flags)
        out.writeParcelable(this.swipeReady, flags)
        out.writeParcelable(this.tmnTapReady, flags)
        out.writeParcelable(this.recordReady, flags)
        out.writeParcelable(this.appleVasReady, flags)
        out.writeParcelable(this.readNfcPayloadReady, flags)
        // The flag is written as 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        out.writeInt(if (this.cardInserted) 1 else 0)
    }

    class Creator : Parcelable.Creator<InteractionReadiness> {
        /**
         * Each read uses this class's class loader to resolve the Readiness subclass. The !! makes
         * a null entry throw NullPointerException instead of building a partial object.
         */
        override fun createFromParcel(parcel: Parcel) = InteractionReadiness(
            parcel.readParcelable(InteractionReadiness::class.java.classLoader)!!,
            parcel.readParcelable(InteractionReadiness::class.java.classLoader)!!,
            parcel.readParcelable(InteractionReadiness::class.java.classLoader)!!,
            parcel.readParcelable(InteractionReadiness::class.java.classLoader)!!,
            parcel.readParcelable(InteractionReadiness::class.java.classLoader)!!,
            parcel.readParcelable(InteractionReadiness::class.java.classLoader)!!,
            parcel.readParcelable(InteractionReadiness::class.java.classLoader)!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<InteractionReadiness>(size)
    }

    companion object {
        /**
         * Seven NotConnected values fill the Readiness parameters, and cardInserted keeps its
         * default of false.
         */
        val NOT_CONNECTED = InteractionReadiness(Readiness.NotReady.NotConnected,
                Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected,
                Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected,
                Readiness.NotReady.NotConnected)

        @JvmField
        val CREATOR: Parcelable.Creator<InteractionReadiness> = Creator()
    }
}

/*
 * Keeps reader settings in app preferences. The paired-reader list lives in one rx Preference and
 * is read on ioContext through a cold Single. Nicknames, serial numbers and the payment volume are
 * plain SharedPreferences entries, keyed by storeKey() for readers. Volume and nickname changes
 * are also pushed to flows. The volume flow reflects the stored value only after onEnterScope has
 * loaded it. Nickname collectors see only changes made after they subscribe.
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.SharedPreferences
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.IO
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Qualifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.rxSingle
import mortar.MortarScope
import mortar.Scoped
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * [CardreaderStore] over the app's preferences: the paired readers as one stored value, each
 * reader's nickname and serial number under a key made from how the reader is reached, and the
 * payment volume. Saved readers are read on [ioContext].
 */
@SingleIn(AppScope::class)
class RealCardreaderStore @Inject constructor(
  private val savedCardreadersPreference: Preference<SavedCardreaders>,
  private val application: Application,
  @IO private val ioContext: CoroutineContext,
  @ReaderNicknames private val readerNicknames: SharedPreferences,
  @ReaderSerialNumbers private val readerSerialNumbers: SharedPreferences,
) : CardreaderStore, Scoped {
  /**
   * Holds 100 until onEnterScope reads the stored value; setPaymentVolumePercent keeps it in step
   * with each write.
   */
  private val volume = MutableStateFlow(DEFAULT_PAYMENT_VOLUME_PERCENT)
  /**
   * No replay, so collectors miss changes made before subscribing, and changes with no collector
   * are lost. tryEmit never suspends: with 16 slots for slow collectors, a 17th pending change
   * drops the oldest.
   */
  private val nicknameChanges = MutableSharedFlow<Pair<CardreaderIdentifier, String?>>(
    extraBufferCapacity = 16,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  override fun onEnterScope(scope: MortarScope) {
    // The volume is stored in the nicknames file, the same one setPaymentVolumePercent writes to.
    // It stays 100 when nothing was ever stored.
    volume.value = readerNicknames.getInt(PAYMENT_VOLUME_KEY, DEFAULT_PAYMENT_VOLUME_PERCENT)
  }

  override fun onExitScope() = Unit

  /**
   * rxSingle launches the read on ioContext on each subscription, so every subscriber reads the
   * preference afresh; nothing is cached here.
   */
  override fun savedCardreaders(): Single<SavedCardreaders> =
    rxSingle(ioContext) { savedCardreadersPreference.get() }

  override fun storeCardreaders(cardreaders: SavedCardreaders) {
    // Replaces the whole stored list, so callers must merge additions and removals themselves, as
    // RealCardreaders does.
    savedCardreadersPreference.set(cardreaders)
  }

  override val paymentVolumePercent: StateFlow<Int> = volume.asStateFlow()

  override fun setPaymentVolumePercent(volume: Int) {
    // Example: 150 is stored as 100, and -5 as 0.
    val percent = volume.coerceIn(0, 100)
    // apply() writes in the background, so the flow update below does not wait for the disk.
    readerNicknames.edit().putInt(PAYMENT_VOLUME_KEY, percent).apply()
    this.volume.value = percent
  }

  override fun getCardreaderNickname(identifier: CardreaderIdentifier): String? =
    readerNicknames.getString(identifier.storeKey(), null)

  override fun getCardreaderSerialNumber(identifier: CardreaderIdentifier): String? =
    readerSerialNumbers.getString(identifier.storeKey(), null)

  /** Returns false when the nickname is blank; it is not stored then. */
  override fun setCardreaderNickname(identifier: CardreaderIdentifier, nickname: String): Boolean {
    if (nickname.isBlank()) return false
    // commit() writes synchronously and blocks the caller, so the returned Boolean says whether
    // the write succeeded. Example: a blank input such as "  " returned false above, while " Front
    // " is stored as "Front".
    val stored = readerNicknames.edit().putString(identifier.storeKey(), nickname.trim()).commit()
    // Emitted only after a successful write, so collectors never see a name that was not stored.
    if (stored) nicknameChanges.tryEmit(identifier to nickname.trim())
    return stored
  }

  override fun setCardreaderSerialNumber(identifier: CardreaderIdentifier, serialNumber: String) {
    // Stored as given, untrimmed and with no blank check, and apply() leaves nothing to report.
    readerSerialNumbers.edit().putString(identifier.storeKey(), serialNumber).apply()
  }

  override fun readerNicknameChanges(): Flow<Pair<CardreaderIdentifier, String?>> =
    nicknameChanges.asSharedFlow()

  /**
   * In storeKey, a BLE reader with address A maps to "ble:A", and a remote reader without a
   * tcpAddress falls back to its name. Any other kind uses its class's simple name plus its name,
   * so identifiers of one kind with equal names share an entry.
   */
  private companion object {
    const val PAYMENT_VOLUME_KEY = "payment-volume-percent"
    const val DEFAULT_PAYMENT_VOLUME_PERCENT = 100

    /** A Bluetooth reader is known by its address, a remote one by its TCP address. */
    fun CardreaderIdentifier.storeKey(): String = when (this) {
      is BleCardreaderIdentifier -> "ble:$address"
      is RemoteCardreaderIdentifier -> "remote:${tcpAddress ?: name}"
      else -> "${javaClass.simpleName}:$name"
    }
  }
}

/** The stored readers' nicknames (and the payment volume). */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class ReaderNicknames

/** The stored readers' serial numbers. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class ReaderSerialNumbers

/*
 * Gives the dependency graph a way to build RealCardreaderStore from five providers. create()
 * stores them, and each get() resolves all five in constructor order before calling newInstance().
 */
package com.squareup.cardreaders

import android.app.Application
import android.content.SharedPreferences
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import shadow.com.f2prateek.rx.preferences2.Preference

/** Builds a new RealCardreaderStore on every get(), from what the providers give then. */
public class RealCardreaderStore_Factory(
  private val savedCardreadersPreference: Provider<Preference<SavedCardreaders>>,
  private val application: Provider<Application>,
  private val ioContext: Provider<CoroutineContext>,
  private val readerNicknames: Provider<SharedPreferences>,
  private val readerSerialNumbers: Provider<SharedPreferences>,
) : Factory<RealCardreaderStore> {
  /**
   * readerNicknames and readerSerialNumbers share one type. Swapping them here would still
   * compile, and nicknames and the volume would land in the serial-number preferences. Their order
   * must match the constructor.
   */
  override fun `get`(): RealCardreaderStore = newInstance(savedCardreadersPreference.get(), application.get(), ioContext.get(), readerNicknames.get(), readerSerialNumbers.get())

  public companion object {
    // Only stores the providers; no preferences are opened until get() runs.
    @JvmStatic
    public fun create(
      savedCardreadersPreference: Provider<Preference<SavedCardreaders>>,
      application: Provider<Application>,
      ioContext: Provider<CoroutineContext>,
      readerNicknames: Provider<SharedPreferences>,
      readerSerialNumbers: Provider<SharedPreferences>,
    ): RealCardreaderStore_Factory = RealCardreaderStore_Factory(savedCardreadersPreference, application, ioContext, readerNicknames, readerSerialNumbers)

    // Direct construction from resolved values. Each call makes a new store, whatever the scope
    // annotation on the class.
    @JvmStatic
    public fun newInstance(
      savedCardreadersPreference: Preference<SavedCardreaders>,
      application: Application,
      ioContext: CoroutineContext,
      readerNicknames: SharedPreferences,
      readerSerialNumbers: SharedPreferences,
    ): RealCardreaderStore = RealCardreaderStore(savedCardreadersPreference, application, ioContext, readerNicknames, readerSerialNumbers)
  }
}

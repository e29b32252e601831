package com.squareup.emoney.miryo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.persistent.AtomicSyncedValue
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import java.io.File
import javax.inject.Named

/**
 * The values that tell an unfinished (miryo) e-money transaction across process restarts: whether
 * one is dangling and the reader connection and transaction it belongs to, each kept as JSON in
 * the logged-in seller's data directory.
 */
@Module
@ContributesTo(LoggedInScope::class)
object EmoneyMiryoModule {
  const val MIRYO_DANGLING = "miryo-dangling"
  const val MIRYO_CONNECTION_ID = "miryo-connection-id"
  const val MIRYO_TRANSACTION_ID = "miryo-transaction-id"

  @Provides @SingleIn(LoggedInScope::class) @Named(MIRYO_DANGLING)
  fun provideAtomicBoolean(@SimpleGson gson: Gson, userDataDirectory: File): AtomicSyncedValue<Boolean> =
    AtomicSyncedValue(gson, File(userDataDirectory, "$MIRYO_DANGLING.json"), object : TypeToken<Boolean>() {}.type)

  @Provides @SingleIn(LoggedInScope::class) @Named(MIRYO_CONNECTION_ID)
  fun provideMiryoConnectionId(@SimpleGson gson: Gson, userDataDirectory: File): AtomicSyncedValue<String> =
    AtomicSyncedValue(gson, File(userDataDirectory, "$MIRYO_CONNECTION_ID.json"), object : TypeToken<String>() {}.type)

  @Provides @SingleIn(LoggedInScope::class) @Named(MIRYO_TRANSACTION_ID)
  fun provideMiryoTransactionId(@SimpleGson gson: Gson, userDataDirectory: File): AtomicSyncedValue<String> =
    AtomicSyncedValue(gson, File(userDataDirectory, "$MIRYO_TRANSACTION_ID.json"), object : TypeToken<String>() {}.type)
}

/*
 * Tests RealIdempotencyKeyStorage over a SQLite database created through Robolectric, with a clock
 * that the tests move by assigning now. Keys are stored and read by payment attempt id, and the
 * merchant token is stored with each one. cleanUpKeys is called after rows have been stored at
 * different times for two merchants, and the test checks which attempt ids survive.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageError
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess
import com.squareup.time.CurrentTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealIdempotencyKeyStorageTest {
  /**
   * Mutable, so a test can set the time before each store call. The clock object reads it on every
   * call, in UTC.
   */
  private var now = LocalDateTime.of(2026, 12, 16, 10, 0)
  private val clock = object : CurrentTime {
    override fun instant() = now.toInstant(ZoneOffset.UTC)
    override fun zonedDateTime() = now.atZone(ZoneOffset.UTC)
  }
  /**
   * Dispatchers.Unconfined starts storage coroutines on the calling thread rather than handing
   * them to another thread.
   */
  private val storage = RealIdempotencyKeyStorage(
    RealIdempotencyKeysDatabase(IdempotencyKeySqliteDriver(RuntimeEnvironment.getApplication())),
    clock,
    Dispatchers.Unconfined,
  )

  @Test fun theLastKeyStoredForAnAttemptIsTheOneReturned() {
    storage.storeIdempotencyKey("attempt-1", "key-1", "merchant-a")
    storage.storeIdempotencyKey("attempt-1", "key-2", "merchant-a")

    // A second store for attempt-1 replaces the first, so only key-2 comes back. An attempt id
    // that was never stored gives a StorageError of type KEY_NOT_FOUND, not null.
    assertEquals(StorageSuccess("key-2"), storage.getIdempotencyKey("attempt-1"))
    assertEquals(
      StorageError.StorageErrorType.KEY_NOT_FOUND,
      (storage.getIdempotencyKey("attempt-2") as StorageError).type
    )
  }

  /**
   * Three rows are stored. "old" is for merchant-a, 49 hours before the cleanup time. "other" is
   * one hour old but belongs to merchant-b. "recent" is merchant-a's and one hour old. Only recent
   * survives the cleanup for merchant-a.
   */
  @Test fun cleanUpKeepsOnlyTheSignedInMerchantsKeysOfTheLastDay() = runBlocking {
    now = LocalDateTime.of(2026, 12, 14, 9, 0)
    storage.storeIdempotencyKey("old", "key-old", "merchant-a")
    now = LocalDateTime.of(2026, 12, 16, 9, 0)
    storage.storeIdempotencyKey("other", "key-other", "merchant-b")
    storage.storeIdempotencyKey("recent", "key-recent", "merchant-a")
    // The cleanup time is set after the stores, so the age of each row is measured from here.
    now = LocalDateTime.of(2026, 12, 16, 10, 0)

    storage.cleanUpKeys("merchant-a")

    val kept = (storage.getAllKeys() as StorageSuccess).parameters.map { it.paymentAttemptId }
    // getAllKeys returns every remaining row, so this also shows that merchant-b's row was
    // removed.
    assertEquals(listOf("recent"), kept)
  }
}

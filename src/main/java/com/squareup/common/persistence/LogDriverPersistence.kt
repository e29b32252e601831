package com.squareup.common.persistence

import app.cash.sqldelight.db.SqlDriver
import javax.inject.Qualifier

/** A SQL driver for the log store. */
interface LogDriverSqlDriver : SqlDriver {
  fun sizeInBytes(): Long
}

/** The log store kept in a file, which outlives the process. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LogDriverSqlFileDriver

/** The log store kept in memory. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LogDriverInMemoryDriver

/** Turns logs into the bytes the log store keeps, and back. */
interface LogStoreConverter<T> {
  fun toBytes(log: T): ByteArray

  fun fromBytes(bytes: ByteArray): T
}

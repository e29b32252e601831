/*
 * Stores flag variations as rows of the flags database, reads them back, and deletes the rows of
 * flags that are no longer registered. SqlFeatureFlagsPersistence runs each call on the database
 * context and takes one now-time from PersistedTypesMapper. Each variation or row passes through
 * the mapper, which encodes the value as a type tag plus text, and the target value as a device id
 * or JSON. Rows that cannot be decoded are dropped on load but stay in the table. Expiry is kept
 * as hours plus store time, so staleness is recomputed on every load.
 */
package com.squareup.featureflags.database

import com.squareup.featureflags.FeatureFlagsClient
import dagger.Lazy
import org.threeten.bp.Clock

import com.squareup.featureflags.CompositeLoggedInToken
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FeatureFlagsPersistence
import com.squareup.featureflags.FeatureFlagsPersistenceCleanupTasks
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import com.squareup.featureflags.impl.StoredFlag
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Qualifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The file of the stored flag values. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureFlagsDatabaseFile

/** The context database work on stored flags runs in. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureFlagsDatabaseContext

/**
 * Turns flag values into stored rows and back. A value whose expiry has passed since it was stored
 * comes back marked stale; missing values are not stored.
 */
class PersistedTypesMapper @Inject constructor(
  private val clock: Clock,
  private val flatJsonTypeParser: FlatJsonTypeParser,
) {
  /** Now, by the flag machinery's clock. */
  fun nowMillis(): Long = clock.millis()

  /**
   * Serializes json values and composite tokens; the same instance decodes composite tokens in
   * fromStored.
   */
  private val gson = Gson()

  fun toStored(variation: FeatureFlagVariation, nowMillis: Long): StoredFlag? {
    // Values without a concrete value give null, so store never writes a row for them.
    val value = variation.value as? FlagValue.WithValue<*> ?: return null
    // Each value becomes a type tag and its text; fromStored must accept the same five tags or
    // such rows stop loading.
    val (type, text) = when (value) {
      is FlagValue.BooleanValue -> "boolean" to value.value.toString()
      is FlagValue.IntValue -> "int" to value.value.toString()
      is FlagValue.StringValue -> "string" to value.value
      is FlagValue.FloatValue -> "float" to value.value.toString()
      is FlagValue.JsonValue -> "json" to gson.toJson(value.value)
    }
    // Device targets store the raw device id; composite tokens store the token object as JSON.
    val targetValue = when (val target = variation.targetValue) {
      is FeatureFlagTargetValue.DeviceToken -> target.deviceId
      is FeatureFlagTargetValue.CompositeToken -> gson.toJson(target.token)
    }
    // Only InHours expiry is kept; any other expiry is stored as null and loads back as Never.
    return StoredFlag(
      flagKey = variation.flagKey,
      target = variation.target.name,
      targetValue = targetValue,
      valueType = type,
      value = text,
      expirationHours = (value.flagValueExpiration as? FlagValueExpiration.InHours)?.hours?.toLong(),
      storedAtMillis = nowMillis,
    )
  }

  /**
   * Returns null, which makes loadAll drop the row, when the target name, type tag, value text or
   * number text does not decode.
   */
  fun fromStored(stored: StoredFlag, nowMillis: Long): FeatureFlagVariation? {
    // The target is matched by enum name, so renaming an entry leaves its stored rows unloadable.
    val target = FeatureFlagVariationTarget.entries.firstOrNull { it.name == stored.target } ?: return null
    // A value is stale once its full expiry has elapsed: with 2 hours and a store time of 0,
    // loading at 7,200,000 ms gives stale, while 7,199,999 ms does not.
    val expiration = stored.expirationHours?.let { hours ->
      val stale = nowMillis - stored.storedAtMillis >= TimeUnit.HOURS.toMillis(hours)
      // The hours are narrowed back to Int; toStored widened them to Long.
      FlagValueExpiration.InHours(hours.toInt(), stale)
    } ?: FlagValueExpiration.Never
    // A row with no value text is dropped.
    val text = stored.value ?: return null
    // Unknown tags and unparseable int or float text drop the row; boolean text other than true,
    // in any case, reads as false.
    val value: FlagValue = when (stored.valueType) {
      "boolean" -> FlagValue.BooleanValue(text.toBoolean(), expiration)
      "int" -> FlagValue.IntValue(text.toIntOrNull() ?: return null, expiration)
      "string" -> FlagValue.StringValue(text, expiration)
      "float" -> FlagValue.FloatValue(text.toFloatOrNull() ?: return null, expiration)
      "json" -> FlagValue.JsonValue(flatJsonTypeParser.parseString(text), expiration)
      else -> return null
    }
    val targetValue = when (target) {
      FeatureFlagVariationTarget.DeviceToken -> FeatureFlagTargetValue.DeviceToken(stored.targetValue)
      // Decodes the JSON that toStored wrote with gson.toJson(target.token).
      FeatureFlagVariationTarget.CompositeToken -> FeatureFlagTargetValue.CompositeToken(
        gson.fromJson(stored.targetValue, CompositeLoggedInToken::class.java)
      )
    }
    return FeatureFlagVariation(stored.flagKey, target, targetValue, value)
  }
}

/** Keeps flag values in the flags database. */
class SqlFeatureFlagsPersistence @Inject constructor(
  private val database: LdFeatureFlagsDatabase,
  private val dependencies: Dependencies,
) : FeatureFlagsPersistence {

  /**
   * Groups the mapper and the database context so the persistence class takes them as one injected
   * argument.
   */
  class Dependencies @Inject constructor(
    val mapper: PersistedTypesMapper,
    @FeatureFlagsDatabaseContext val dbContext: CoroutineContext,
  )

  /**
   * Read through database on each use rather than cached in a field.
   */
  private val queries get() = database.featureFlagsQueries

  override suspend fun loadAll(): List<FeatureFlagVariation> = withContext(dependencies.dbContext) {
    // One now-time for the whole load, so the staleness of every row is judged at the same moment.
    val now = dependencies.mapper.nowMillis()
    queries.selectAll().executeAsList().mapNotNull { dependencies.mapper.fromStored(it, now) }
  }

  override suspend fun store(
    variations: List<FeatureFlagVariation>,
    replaceTargets: Set<FeatureFlagVariationTarget>,
  ) = withContext(dependencies.dbContext) {
    // Every row written by this call shares this storedAtMillis.
    val now = dependencies.mapper.nowMillis()
    // The deletes of replaced targets and the new upserts run in one transaction, so they commit
    // together.
    queries.transaction {
      // Deletes run first: every stored row of each replaced target goes, and then the new
      // variations are written. With an empty variations list, this only clears those targets.
      replaceTargets.forEach { queries.deleteTarget(it.name) }
      // Variations for which toStored returns null are skipped; the rest are upserted.
      variations.forEach { variation ->
        dependencies.mapper.toStored(variation, now)?.let(queries::upsert)
      }
    }
  }
}

/** Removes stored values of flags that are no longer registered. */
class RealFeatureFlagsPersistenceCleanupTasks @Inject constructor(
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
  private val database: LdFeatureFlagsDatabase,
  @FeatureFlagsDatabaseContext private val dbContext: CoroutineContext,
  private val featureFlagsClient: Lazy<FeatureFlagsClient>,
) : FeatureFlagsPersistenceCleanupTasks {
  /**
   * Runs on the database context, like the persistence calls.
   */
  override suspend fun removeUnregisteredFlags() = withContext(dbContext) {
    // The registered keys as a set, for membership tests.
    val registeredKeys = registeredFlags.mapTo(mutableSetOf()) { it.flagKey }
    val queries = database.featureFlagsQueries
    // Each unregistered key is deleted once; distinct is needed because one key can appear in
    // several rows, for example one per target.
    queries.selectAll().executeAsList()
      .map { it.flagKey }
      .filter { it !in registeredKeys }
      .distinct()
      .forEach(queries::deleteFlag)
  }
}

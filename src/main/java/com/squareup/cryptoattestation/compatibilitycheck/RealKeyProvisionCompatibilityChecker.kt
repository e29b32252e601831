package com.squareup.cryptoattestation.compatibilitycheck

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.google.gson.Gson
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeyProvisionCompatibilityCheckerConfig
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag
import java.io.File
import java.security.KeyPairGenerator
import java.security.KeyStore
import javax.inject.Inject
import com.squareup.mortar.asCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull
import mortar.MortarScope
import mortar.Scoped

/**
 * Builds the compatibility report: whether the server blocks this model's keystore or NFC, and
 * whether the Android keystore makes an RSA client key of the configured size (a trial key,
 * deleted again). The report is stored as JSON in the app's global files and,
 * while [UseCachedCompatibilityReportFeatureFlag] is on, a stored report of the same model, system
 * and key size is used again instead of a new trial.
 */
class RealKeyProvisionCompatibilityChecker @Inject constructor(
  private val blockedDevicesProvider: BlockedDevicesProvider,
  private val useCachedReportFeatureFlag: UseCachedCompatibilityReportFeatureFlag,
  private val globalFileProvider: GlobalFileProvider,
  private val gson: Gson,
  private val config: KeyProvisionCompatibilityCheckerConfig,
) : KeyProvisionCompatibilityChecker, Scoped {

  /** Builds the report in the background as the app starts, so it is ready when asked for. */
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch { prepareReport() }
  }

  override fun onExitScope() = Unit

  @Volatile private var report: CompatibilityReport? = null

  override suspend fun prepareReport() {
    withTimeoutOrNull(config.getPrepareReportTimeout()) {
      runInterruptible(Dispatchers.IO) { getReportBlocking() }
    }
  }

  override suspend fun getReport(): CompatibilityReport? =
    report ?: withTimeoutOrNull(config.getGetReportTimeout()) {
      runInterruptible(Dispatchers.IO) { getReportBlocking() }
    }

  @Synchronized
  override fun getReportBlocking(): CompatibilityReport {
    report?.let { return it }
    val keySize = config.getClientKeySize()
    val cached = if (useCachedReportFeatureFlag.isEnabled()) readCached() else null
    val fresh = cached?.takeIf {
      it.deviceModel == Build.MODEL && it.sdkInt == Build.VERSION.SDK_INT && it.clientKeySize == keySize
    }?.let {
      // Blocked lists may have changed since it was stored.
      it.copy(
        keystoreBlocked = blockedDevicesProvider.isKeystoreBlocked(Build.MODEL),
        nfcBlocked = blockedDevicesProvider.isNfcBlocked(Build.MODEL),
      )
    } ?: buildReport(keySize).also(::writeCached)
    report = fresh
    return fresh
  }

  private fun buildReport(keySize: Int): CompatibilityReport {
    val model = Build.MODEL
    return CompatibilityReport(
      deviceModel = model,
      sdkInt = Build.VERSION.SDK_INT,
      keystoreBlocked = blockedDevicesProvider.isKeystoreBlocked(model),
      nfcBlocked = blockedDevicesProvider.isNfcBlocked(model),
      canGenerateClientKey = tryGenerateClientKey(keySize),
      clientKeySize = keySize,
    )
  }

  private fun tryGenerateClientKey(keySize: Int): Boolean = try {
    val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE)
    generator.initialize(
      KeyGenParameterSpec.Builder(TRIAL_KEY_ALIAS, KeyProperties.PURPOSE_DECRYPT)
        .setKeySize(keySize)
        .setDigests(KeyProperties.DIGEST_SHA256)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
        .build()
    )
    generator.generateKeyPair()
    true
  } catch (e: Exception) {
    false
  } finally {
    try {
      KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }.deleteEntry(TRIAL_KEY_ALIAS)
    } catch (e: Exception) {
      // No keystore, or no trial key to delete.
    }
  }

  private fun cacheFile(): File = File(globalFileProvider.globalFilesDir, CACHE_FILE_NAME)

  private fun readCached(): CompatibilityReport? = try {
    cacheFile().takeIf { it.exists() }?.readText()?.let {
      gson.fromJson(it, CompatibilityReport::class.java)
    }
  } catch (e: Exception) {
    null
  }

  private fun writeCached(report: CompatibilityReport) {
    try {
      cacheFile().apply { parentFile?.mkdirs() }.writeText(gson.toJson(report))
    } catch (e: Exception) {
      // A report that is not stored is built again next time.
    }
  }

  companion object {
    const val ANDROID_KEY_STORE = "AndroidKeyStore"
    const val TRIAL_KEY_ALIAS = "key-provision-compatibility-trial"
    const val CACHE_FILE_NAME = "key_provision_compatibility_report.json"
  }
}

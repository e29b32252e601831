/*
 * Chooses audio settings for the current handset from android.os.Build fields and exposes them as
 * Dagger bindings. getDefaultDeviceParams builds one AndroidDeviceParams, and the other providers
 * each read one field from it. The input rate also passes through InputSampleRateFinder.find
 * before it is bound. provideAndroidDeviceParams has no scope, so each injection runs
 * getDefaultDeviceParams again.
 */
package com.squareup.wavpool.swipe

import android.os.Build
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.squarewave.wav.OutputSampleRate
import dagger.Module
import dagger.Provides

@Module
object AndroidDeviceParamsModule {
  @Provides
  fun provideAndroidDeviceParams(): AndroidDeviceParams {
    return getDefaultDeviceParams()
  }

  @Provides
  @OutputSampleRate
  fun provideOutputSampleRate(androidDeviceParams: AndroidDeviceParams) =
    androidDeviceParams.outputSampleRate

  @Provides
  @InputSampleRate
  fun provideInputSampleRate(deviceParams: AndroidDeviceParams): Int =
    InputSampleRateFinder.find(deviceParams.inputSampleRate)

  @Provides
  @AudioVolume
  fun provideAudioVolume(androidDeviceParams: AndroidDeviceParams) = androidDeviceParams.volume

  private fun getDefaultDeviceParams(): AndroidDeviceParams {
    // Branches are tried in order and the first match wins: a device whose MODEL is "Nexus S" gets
    // 44100, "XT910" gets 22050, and an emulator that matches neither list gets 44100.
    val inputSampleRate = when {
      oneOf(
          "streak", "Desire HD", "HTC Desire S", "ADR6300", "htc_glacier", "PG86100", "PC36100",
          "PG06100", "T-Mobile G2", "Nexus One", "ADR6400L", "LS670", "thunderc", "MB860", "Droid",
          "DROID2", "DROID PRO", "DROIDX", "DROID X2", "MB855", "SCH-I510", "SPH-D700", "SGH-T959V",
          "SGH-T989", "SPH-P100", "Nexus S", "SPH-M920"
      ) ->
        STANDARD_OUTPUT_SAMPLE_RATE
      // These models use the lower 22.05khz input.
      oneOf("XT910", "XT912", "DROID RAZR", "SGH-T959") -> {
        22050
      }
      isEmulator() ->
        STANDARD_OUTPUT_SAMPLE_RATE
      else ->
        // No preset rate for this device; InputSampleRateFinder resolves it.
        -1
    }

    val outputSampleRate =
      if (Build.MANUFACTURER.equals("LGE", ignoreCase = true)) {
        STANDARD_OUTPUT_SAMPLE_RATE
      } else {
        LG_OUTPUT_SAMPLE_RATE
      }

    val deterministicOutputBufferSize = Build.MANUFACTURER.equals("LGE", ignoreCase = true) ||
        !Build.MANUFACTURER.equals("motorola", ignoreCase = true)

    // Manufacturer names are compared ignoring case, so "Samsung" or "OnePlus" get 0.85 and every
    // other maker gets 1.0.
    val volume = if (Build.MANUFACTURER.equals("samsung", ignoreCase = true) || Build.MANUFACTURER
            .equals("oneplus", ignoreCase = true)) {
      REDUCED_VOLUME
    } else {
      STANDARD_VOLUME
    }
    return AndroidDeviceParams(
        inputSampleRate, outputSampleRate, deterministicOutputBufferSize, volume)
  }

  private fun isEmulator(): Boolean {
    // A device counts as an emulator when its brand contains "generic" and its hardware contains
    // "goldfish", or when its device name starts with "emulator".
    return (Build.BRAND.contains("generic") && Build.HARDWARE.contains("goldfish")) || Build.DEVICE.startsWith(
            "emulator")
  }

  /**
   * True when any listed id exactly equals MODEL, DEVICE or PRODUCT, with case significant.
   */
  private fun oneOf(vararg ids: String) =
    ids.any { id -> id == Build.MODEL || id == Build.DEVICE || id == Build.PRODUCT }

  const val LG_OUTPUT_SAMPLE_RATE = 48000
  const val STANDARD_OUTPUT_SAMPLE_RATE = 44100
  const val STANDARD_VOLUME = 1.0f
  const val REDUCED_VOLUME = 0.85f
}

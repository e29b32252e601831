package com.squareup.posencryption

import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.workflow1.Workflow

/** Fetches the Hieroglyph keys and fetches them again before they expire. */
interface HieroglyphKeyWorkflow : Workflow<HieroglyphKeyProperties, HieroglyphKeyResult, Unit>

/** With [forceFetch] the keys are fetched even where valid ones are held. */
data class HieroglyphKeyProperties(val forceFetch: Boolean = false)

sealed class HieroglyphKeyResult {
  /** The keys are there. */
  object HieroglyphKeyReady : HieroglyphKeyResult()

  /** The keys are being fetched again as they expire. */
  object HieroglyphKeyRefreshing : HieroglyphKeyResult()

  sealed class HieroglyphKeyFetchError : HieroglyphKeyResult() {
    /** The server refused the keys, and says why and what the user may do. */
    data class ServerDenied(
      val userExperienceHint: AugmentedStatus.UserExperienceHint,
      val localizedTitle: String,
      val localizedDescription: String,
    ) : HieroglyphKeyFetchError()

    /** The keys could not be had, and trying again will not help. */
    object ServerError : HieroglyphKeyFetchError()
  }
}

sealed class HieroglyphKeyState {
  /** Fetches the keys after [delayBeforeFetch] ms; [retryCount] fetches failed before. */
  data class FetchKey(
    val forceFetch: Boolean,
    val retryCount: Int,
    val delayBeforeFetch: Long = 0,
  ) : HieroglyphKeyState()

  /** The keys are there for [timeToLiveMs] ms. */
  data class KeyAcquired(val timeToLiveMs: Long) : HieroglyphKeyState()
}

/** What one fetch of the keys came to. */
sealed class HieroglyphKeyFetchWorkerState {
  /** The keys are there; fetch them again in [refreshDelayMs] ms. */
  data class KeyReady(val refreshDelayMs: Long) : HieroglyphKeyFetchWorkerState()

  sealed class KeyError : HieroglyphKeyFetchWorkerState() {
    /** The keys the server sent had expired already. */
    object KeyExpired : KeyError()

    /** The fetch failed; another may succeed. */
    object KeyFetchError : KeyError()

    /** The fetch failed in a way another will not mend, or too many fetches failed. */
    object UnrecoverableKeyFetchError : KeyError()

    data class KeyFetchDenied(
      val uxHint: AugmentedStatus.UserExperienceHint,
      val localizedTitle: String,
      val localizedDescription: String,
    ) : KeyError()
  }
}

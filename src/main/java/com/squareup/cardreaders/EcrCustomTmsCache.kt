package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Keeps custom terminal settings (TMS) for the phone's own reader. The feature holder receives
 * one; nothing reads or writes it yet.
 */
interface EcrCustomTmsCache

/** This build keeps no custom terminal settings. */
@ContributesBinding(AppScope::class)
object NoOpEcrCustomTmsCache : EcrCustomTmsCache

package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Builds firmware updates from files on the device instead of the server's. The feature holder
 * receives one; nothing asks it for an update yet.
 */
interface LocalFirmwareUpdateBuilder

/** This build takes firmware from the server only. */
@ContributesBinding(AppScope::class)
object NoopLocalFirmwareUpdateBuilder : LocalFirmwareUpdateBuilder

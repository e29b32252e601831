package com.squareup.filepicker

import com.squareup.dagger.LoggedInScope
import shadow.com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The SDK picks no files: the logged-in graph's [FilePicker] does nothing. */
@ContributesBinding(LoggedInScope::class, boundType = FilePicker::class)
class NoopFilePicker @Inject constructor() : FilePicker

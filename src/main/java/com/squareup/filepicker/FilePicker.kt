package com.squareup.filepicker

/**
 * Lets a screen ask the seller for a file. No code of this build asks for one, so the type has no
 * members; the SDK binds [NoopFilePicker] to it.
 */
interface FilePicker

package com.squareup.mri

import mortar.Scoped

/**
 * Scope for MRI to live in.
 */
interface MRIScope : Scoped

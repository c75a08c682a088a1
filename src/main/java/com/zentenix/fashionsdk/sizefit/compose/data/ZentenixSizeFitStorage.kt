/*
 * Creates the size-fit ZentenixStorage by passing one fixed storage name and the Android context
 * to the storage factory.
 */
package com.zentenix.fashionsdk.sizefit.compose.data

import android.content.Context

import com.zentenix.fashionsdk.internal.storage.ZentenixStorage

private const val ZENTENIX_SIZEFIT_STORAGE_NAME = "zentenix_size_fit_storage"

internal fun buildZentenixSizeFitStorage(platformContext: Context): ZentenixStorage =
    ZentenixStorage.Factory().create(ZENTENIX_SIZEFIT_STORAGE_NAME, platformContext)

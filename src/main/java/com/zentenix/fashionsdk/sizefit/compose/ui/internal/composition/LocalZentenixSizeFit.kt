/*
 * Gives composables the size-fit engine; reading it where none was provided throws.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.composition

import androidx.compose.runtime.staticCompositionLocalOf
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFit

internal val LocalZentenixSizeFit =
    staticCompositionLocalOf<ZentenixSizeFit> { error("ZentenixSizeFit is not provided") }

package com.zentenix.fashionsdk.internal.navigation.internal.utils

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * Forward: the new content comes in from the right while the old leaves to the left.
 */
internal val rightToLeftTransition: ContentTransform
    get() = slideInHorizontally { width -> width } togetherWith slideOutHorizontally { width -> -width }

/**
 * Back: the new content comes in from the left while the old leaves to the right.
 */
internal val leftToRightTransition: ContentTransform
    get() = slideInHorizontally { width -> -width } togetherWith slideOutHorizontally { width -> width }

package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme

@Composable
internal fun BottomRecommendationBlock(
    sizeName: String,
    percentage: Int,
    progressColor: Brush,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val theme: ZentenixTheme = LocalTheme.current
    val trackHeight = 8.dp
    val trackHeightPx = with(density) { trackHeight.toPx() }
    // This is 6dp, used as a radius. The 12dp diameter matches the extra container height, so the
    // dot fits vertically over the 8dp track.
    val markerSize = trackHeight / 2 + 2.dp // Slightly larger than track
    val markerRadiusPx = with(density) { markerSize.toPx() }

    // Use BoxWithConstraints to get the container's width for position calculation
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .height(trackHeight + 12.dp), // Container height including space for marker
    ) {
        // Canvas for drawing the track and handle
        Canvas(modifier = Modifier.fillMaxSize()) {
            // The track and marker share this centre line.
            val trackCenterY = size.height / 2

            // 1. Calculate the target X position for the marker's center
            val normalizedPercentage = percentage.toFloat() / 100f
            // maxWidth comes from the BoxWithConstraints constraints, not from the canvas size.
            // The clamp bound and the line's end therefore use different widths.
            val widthPx = with(density) { maxWidth.toPx() }
            // The marker centre is clamped to [radius, width - radius], so 0 or 100 (or values
            // outside 0..100) never clip the dot. For example, at density 3 the radius is 18px; on
            // a 300px width, 50% gives 150px and 2% gives 6px, which is raised to 18px. If the
            // width is below twice the radius, coerceIn throws because the range is empty.
            val targetX = normalizedPercentage * widthPx

            // 2. Coerce the marker's X position to ensure it stays fully within the container width
            val markerCenterX = targetX.coerceIn(markerRadiusPx, widthPx - markerRadiusPx)

            // 3. Draw the FULL-LENGTH line using the brush
            drawLine(
                brush = progressColor,
                start = Offset(0f, trackCenterY),
                end = Offset(size.width, trackCenterY),
                strokeWidth = trackHeightPx,
                cap = StrokeCap.Round,
            )

            // 4. Draw the marker as a dot with a border in the theme's background color
            val markerCenter = Offset(x = markerCenterX, y = trackCenterY)

            // Draw a background-colored border around the main dot
            drawCircle(
                color = theme.color.background,
                radius = markerRadiusPx,
                center = markerCenter,
            )

            // Draw the core marker dot
            drawCircle(
                brush = progressColor,
                radius = markerRadiusPx * 0.55f,
                center = markerCenter,
            )
        }
    }
}

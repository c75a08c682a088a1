package com.zentenix.fashionsdk.sizefit.core

/**
 * The questionary answers: age in years, height in cm, weight in kg; the shapes and the bra are
 * optional (the bra is asked of women only).
 */
public class ZentenixSizeFitConfig(
    public val age: Int,
    public val height: Int,
    public val weight: Int,
    public val gender: Gender,
    public val hipShape: HipShape? = null,
    public val bellyShape: BellyShape? = null,
    public val braSize: Int? = null,
    public val braCup: BraCup? = null,
) {
    public enum class Gender { FEMALE, MALE }

    public enum class HipShape { NARROW, AVERAGE, WIDE }

    public enum class BellyShape { FLAT, AVERAGE, ROUND }

    public enum class BraCup { A, B, C, D, E, F }
}

/*
 * Every text of the size-fit feature. Default fills each one with fixed English and derives only
 * the privacy text from its argument.
 */
package com.zentenix.fashionsdk.configuration.features.sizefit.strings

/**
 * All 23 members are non-null strings, so any implementation must provide every one.
 */
public interface ZentenixSizeFitFeatureStrings {
    public val questionaryTitle: String
    public val agePlaceholder: String
    public val heightPlaceholder: String
    /**
     * Default writes cm and kg, the units the chart ranges are given in. These are labels only and
     * convert nothing.
     */
    public val heightSuffix: String
    public val weightPlaceholder: String
    public val weightSuffix: String
    /**
     * Holds markup, not plain text. buildAnnotatedStringFromHtml turns such a string into styled
     * text with underlined links.
     */
    public val privacyPolicyHtml: String
    public val genderFemale: String
    public val genderMale: String
    public val recommendedSizeTitle: String
    public val errorMessage: String
    public val nextButton: String
    public val showSizeButton: String
    public val bellyShapeTitle: String
    public val bellyShapeFlat: String
    public val bellyShapeAverage: String
    public val bellyShapeRound: String
    public val braTitle: String
    public val braSizeTitle: String
    public val braCupTitle: String
    public val fitTight: String
    public val fitRegular: String
    public val fitLoose: String

    /**
     * Plain English texts; [privacyPolicyUrl] is linked from [privacyPolicyHtml].
     */
    public class Default(privacyPolicyUrl: String) : ZentenixSizeFitFeatureStrings {
        /**
         * Every Default value except the privacy text is a constant, the same in all instances.
         */
        override val questionaryTitle: String = "Find your size"
        override val agePlaceholder: String = "Age"
        override val heightPlaceholder: String = "Height"
        override val heightSuffix: String = "cm"
        override val weightPlaceholder: String = "Weight"
        override val weightSuffix: String = "kg"
        /**
         * The url goes into the link's href exactly as passed. It is not kept as a property, so
         * only this text depends on it.
         */
        override val privacyPolicyHtml: String =
            "We use your answers only to recommend a size. Read our " +
            "<a href=\"$privacyPolicyUrl\">privacy policy</a>."
        override val genderFemale: String = "Female"
        override val genderMale: String = "Male"
        override val recommendedSizeTitle: String = "Your recommended size"
        override val errorMessage: String =
            "We could not find a size for you. Please check your answers and try again."
        override val nextButton: String = "Next"
        override val showSizeButton: String = "Show my size"
        override val bellyShapeTitle: String = "What is your belly shape?"
        override val bellyShapeFlat: String = "Flat"
        override val bellyShapeAverage: String = "Average"
        override val bellyShapeRound: String = "Round"
        override val braTitle: String = "What is your bra size?"
        override val braSizeTitle: String = "Band size"
        override val braCupTitle: String = "Cup size"
        override val fitTight: String = "Slightly tight"
        override val fitRegular: String = "Regular fit"
        override val fitLoose: String = "Slightly loose"
    }
}

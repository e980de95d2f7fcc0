/*
 * One AI recognition result. The constructor takes the names the analyzer uses; Java readers see
 * the fields species (catalogue id or null), description (species name), alternatives, length and
 * tip under their own names.
 */
package app.fishing

class FishAnalysis(
    speciesName: String,
    @JvmField val latinName: String?,
    speciesId: String?,
    @JvmField val confidence: Double,
    others: List<String>,
    @JvmField val features: List<String>,
    lengthCm: Double?,
    funFact: String?,
    @JvmField val warning: String?,
) {
    @JvmField val description: String = speciesName
    @JvmField val species: String? = speciesId
    @JvmField val alternatives: List<String> = others
    @JvmField val length: Double? = lengthCm
    @JvmField val tip: String? = funFact
}

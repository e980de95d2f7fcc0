/*
 * The Kotlin names FishPhotoAnalyzer uses for present members: a species' Polish and Latin names
 * (FishSpecies.pl, lacina) and the top-level localizedString (TextCompatKt.localizedString).
 */
package app.fishing

val FishSpecies.namePl: String get() = pl

val FishSpecies.latinName: String get() = lacina

fun localizedString(pl: String, en: String): String = TextCompatKt.localizedString(pl, en)

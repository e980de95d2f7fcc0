/* The name the Kotlin files use for the platform's account and API holder (app.api.AiClientHolder). */
package k2

typealias AiClientHolder = app.api.AiClientHolder

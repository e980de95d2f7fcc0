/*
 * An error answer of the maker's API: the server's message and an HTTP-like code (500 for an AI
 * error, 504 when the AI is busy or time runs out, the server's status otherwise).
 */
package m4

class ApiException(message: String, @JvmField val code: Int) : Exception(message)

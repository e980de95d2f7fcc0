package app.api

import android.content.Context

/** The platform's account session and API client, one per app; issue 11 gives it its members. */
class AiClientHolder(context: Context, apiUrl: String)

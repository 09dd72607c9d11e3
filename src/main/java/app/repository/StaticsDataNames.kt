package app.repository

import app.models.statics.Configs
import app.models.statics.StaticsData
import app.models.statics.StaticsPayload

// StaticsData holds the document's "entities" and "configs"; the repository reads them as items and settings.

internal val StaticsData.items: StaticsPayload get() = entities

/**
 * A getter, not a stored field: each read goes to configs.
 */
internal val StaticsData.settings: Configs get() = configs

package inventory

/** The gem mapper under the name the headphones buy screen takes it by. */
typealias InventoryGemMapper = GemItemMapper

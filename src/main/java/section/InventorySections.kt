package section

// The inventory's page lists under the package name the inventory loader imports them by.

typealias SneakerSection = sections.SneakerSection
/**
 * Aliases only: each is the same type as in sections, so values pass between both names freely.
 */
typealias HeadphonesSection = sections.HeadphonesSection
typealias GemSection = sections.GemSection
typealias ShoeBoxSection = sections.ShoeBoxSection
typealias HeadphonesBoxSection = sections.HeadphonesBoxSection
typealias LootboxSection = sections.LootboxSection

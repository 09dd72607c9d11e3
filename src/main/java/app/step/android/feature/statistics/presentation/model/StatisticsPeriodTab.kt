/*
 * Today, Week, Month and Total tabs for choosing the statistics period.
 */
package app.step.android.feature.statistics.presentation.model

enum class StatisticsPeriodTab { Today, Week, Month, Total }

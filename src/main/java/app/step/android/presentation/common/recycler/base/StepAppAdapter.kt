package app.step.android.presentation.common.recycler.base

/** The list adapter GenerateMnemonicFragment names: the first commit's DiffItemAdapter (its submitList sets the items). */
typealias StepAppAdapter = list.diff.DiffItemAdapter

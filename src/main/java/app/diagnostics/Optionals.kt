package app.diagnostics

/** The Intercom status callback that ignores both outcomes, under the name the login path gives it. */
typealias Optionals = app.repository.IntercomUpdateCallback

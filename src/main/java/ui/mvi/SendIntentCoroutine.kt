/*
 * Emits the store's processing of an intent into the current value of store.sink.
 */
package ui.mvi

internal suspend fun <S : MviState, I : MviIntent, A : MviEvent> sendIntentCoroutine(store: UiStateHolder<S, I, A>, intent: I) {
    val output = store.sink.value

    output.emit(store.process(intent))
}

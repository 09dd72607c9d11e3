package extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** This state flow's value as Compose state. */
@Composable
fun <T> StateFlow<T>.collectState(): State<T> = collectAsState()

/** This flow of pages as the items a lazy list draws. */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectPagingItems(): LazyPagingItems<T> = collectAsLazyPagingItems()

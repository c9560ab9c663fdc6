package app.flow

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, R> combine(
    flow1: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>, flow6: Flow<T6>,
    transform: suspend (T1, T2, T3, T4, T5, T6) -> R,
): Flow<R> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, flow6) { a ->
    transform(a[0] as T1, a[1] as T2, a[2] as T3, a[3] as T4, a[4] as T5, a[5] as T6)
}

package app.api

/**
 * Outcome of one backend call: the payload on a 2xx response with a body, otherwise the HTTP code
 * (0 when there was none) and the server's message.
 */
sealed class ApiResult<out T>

data class ApiSuccess<out T>(val value: T) : ApiResult<T>() {
    /** Same payload as [value]; callers read it under either name. */
    val data: T get() = value
}

data class ApiFailure(val code: Int = 0, val message: String) : ApiResult<Nothing>() {
    /** Same text as [message]; callers read it under either name. */
    val error: String get() = message
}

package app.coroutines

/** The sealed handler dispatcher under the name the start-up code uses. */
typealias HandlerContextBase = HandlerDispatcherBase

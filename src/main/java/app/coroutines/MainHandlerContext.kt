package app.coroutines

/** The handler dispatcher (d_2) under the name the start-up code uses. */
typealias MainHandlerContext = d_2

package evmelor.com.htmlrecycler

/**
 * Writes the value as one line to standard error, so a caller's standard output stays its own.
 */
fun log(message: Any) = System.err.println(message)

/*
 * Every call, whether from the object or from its logger, goes to the same logging backend, so
 * setTag and tag, and debug, info and log, differ only in name.
 */
package logging

/**
 * The app's log, on Timber (pe.a_2.a): h sets the tag of the next line, a logs a message, c logs
 * a throwable. The object itself logs errors; logger is the tagged line logger of the Java callers.
 */
object LogManager {
    class Logger {
        fun setTag(tag: String) = tag(tag)

        fun tag(tag: String) {
            pe.a_2.a.h(tag)
        }

        fun log(message: String) {
            pe.a_2.a.a(message)
        }

        fun log(tag: String, args: Array<Any?>) {
            pe.a_2.a.h(tag)
            // The tag is set once, so only the first argument's line carries it. A null argument
            // logs the text null.
            args.forEach { pe.a_2.a.a(it.toString()) }
        }

        fun debug(message: String) = log(message)

        fun info(message: String) = log(message)

        fun error(e: Throwable) {
            pe.a_2.a.c(e)
        }
    }

    @JvmField
    val logger = Logger()

    val instance: LogManager
        get() = this

    fun log(message: String) = logger.log(message)

    fun log(e: Throwable) = logger.error(e)

    fun error(e: Throwable) = logger.error(e)

    fun e(e: Throwable) = logger.error(e)
}

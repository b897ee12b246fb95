package util

/** The ad log: Timber with the given tag for the next line. */
fun adLog(tag: String): pe.a_2 = pe.a_2.a.h(tag)

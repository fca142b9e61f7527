package app.async

object AppUtils {

    /**
     * Two separate lambda expressions, so the two values are distinct objects.
     */
    val NoOpAction = { }
    val NoOpAction2 = { }
}

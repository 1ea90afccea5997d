/*
 * Closes the given input stream, doing nothing when it is null.
 */
package com.evsarex.folkloreassistant

import java.io.InputStream

class ImportStreamCoroutine(private val inputStream: InputStream?) {
    operator fun invoke()
    {
        inputStream?.close()
    }
}

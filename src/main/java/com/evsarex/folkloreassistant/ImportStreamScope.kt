/*
 * Starts a coroutine in the caller's scope that closes an import input stream through
 * ImportStreamWorker.
 */
package com.evsarex.folkloreassistant

import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ImportStreamScope(private val inputStream: InputStream?) {
    // Starts closing the stream in the caller's scope
    operator fun invoke(scope: CoroutineScope): Job
    {
        return scope.launch {
            ImportStreamWorker(inputStream).invoke()
        }
    }
}

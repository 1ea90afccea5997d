/*
 * Closes the import stream on Dispatchers.IO via ImportStreamCoroutine, suspending the caller
 * until the close returns.
 */
package com.evsarex.folkloreassistant

import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportStreamWorker(private val inputStream: InputStream?) {
    suspend operator fun invoke()
    {
        withContext(Dispatchers.IO){
            ImportStreamCoroutine(inputStream).invoke()
        }
    }
}

/*
 * Runs ExportFileCoroutine on Dispatchers.IO so the blocking write stays off the caller's thread,
 * suspending until it finishes.
 */
package com.evsarex.folkloreassistant

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportFileWorker(private val activity: MainActivity, private val uri: Uri) {
    suspend operator fun invoke(){
        withContext(Dispatchers.IO){
            ExportFileCoroutine(activity, uri).invoke()
        }
    }
}

/*
 * Launches the document export as a coroutine in a scope the caller supplies, delegating to
 * ExportFileWorker.
 */
package com.evsarex.folkloreassistant

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ExportFileScope(private val activity: MainActivity, private val uri: Uri) {
    // Starts the export in the caller's scope
    operator fun invoke(scope: CoroutineScope): Job {
        return scope.launch{
            ExportFileWorker(activity, uri).invoke()
        }
    }
}

package com.evsarex.folkloreassistant

import androidx.lifecycle.ViewModelProvider
import com.evsarex.folkloreassistant.room.FolkloreDB
import com.evsarex.folkloreassistant.room.StaticDB

/** What a test leaves behind in static state: both databases, and lifecycle's ViewModel factory. */
object TestDatabases {
    fun forget() {
        FolkloreDB.getInstance()?.close()
        FolkloreDB.setInstance(null)
        StaticDB.getInstance()?.close()
        StaticDB.setInstance(null)
        // lifecycle 2.3.1 keeps the first test's Application in a static factory; its data dir would hold every test's databases.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}

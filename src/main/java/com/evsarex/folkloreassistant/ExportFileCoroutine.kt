/*
 * Writes the current hero stats, hero cards and backpack items from activity.folkloreModel to the
 * document at the given URI as a line-based text save. Each record is one Gson JSON line. The
 * order is a header line, the stats, one line per hero card, an "End Of Save" marker, one line per
 * backpack item, and a second marker. The outcome is reported through folkloreModel.showMessage.
 * ExportFileWorker runs it on the IO dispatcher.
 */
package com.evsarex.folkloreassistant

import android.net.Uri
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import app.data.model.HeroStats
import java.io.IOException
import java.io.OutputStreamWriter

class ExportFileCoroutine(private val activity: MainActivity, private val uri: Uri) {
    operator fun invoke(){
        try {
            // Makes the URI grant last beyond this session using activity.exportFlags. A
            // SecurityException from this call is not an IOException, so the second catch handles
            // it as "Error Saving Data:".
            activity.contentResolver.takePersistableUriPermission(
                uri,
                activity.exportFlags
            )
            val gson = Gson()
            // If opening the stream fails, the IOException reaches the outer catch before the
            // inner try, so there is no writer to close.
            val outputStreamWriter =
                OutputStreamWriter(activity.contentResolver.openOutputStream(uri))
            try {
                outputStreamWriter.append("Folklore Assistance Save v6.0")
                outputStreamWriter.append("\n")
                val saveJson = gson.toJson(activity.folkloreModel.heroStats)
                outputStreamWriter.append(saveJson)
                outputStreamWriter.append("\n")
                // The hero JSON is parsed back into HeroStats only to read its save name for the final
                // message.
                val heroExport: HeroStats = gson.fromJson(
                    saveJson,
                    HeroStats::class.java
                )
                // An empty list skips the loop, so the marker follows at once; with zero cards the
                // file reads header, stats, End Of Save.
                val data = activity.folkloreModel.heroCards
                if (data.isNotEmpty()) {
                    for (i in data.indices) {
                        val heroSaveJson = gson.toJson(data[i])
                        outputStreamWriter.append(heroSaveJson)
                        outputStreamWriter.append("\n")
                    }
                }
                // Marks where hero-card lines stop, so the backpack lines after it can be told
                // apart from them.
                outputStreamWriter.append("End Of Save")
                outputStreamWriter.append("\n")
                val data2 = activity.folkloreModel.backpackItems
                if (data2.isNotEmpty()) {
                    for (i in data2.indices) {
                        val cardSaveJson = gson.toJson(data2[i])
                        outputStreamWriter.append(cardSaveJson)
                        outputStreamWriter.append("\n")
                    }
                }
                outputStreamWriter.append("End Of Save")
                outputStreamWriter.append("\n")
                outputStreamWriter.close()
                // The message depends only on whether the save name read back is empty; all lines
                // have already been written and closed either way.
                if (heroExport.saveName != "") {
                    activity.folkloreModel.showMessage("Export successful!")} else {
                    activity.folkloreModel.showMessage("Export Failed.")
                }
            } finally {
                outputStreamWriter.close()
            }
        } catch (e1: IOException) {
            activity.folkloreModel.showMessage("File write failed:")
            Log.e("Exception", "File write failed: $e1")
            FirebaseCrashlytics.getInstance().recordException(e1)
        } catch (e2:Exception) {
            activity.folkloreModel.showMessage("Error Saving Data:")
            FirebaseCrashlytics.getInstance().recordException(e2)
            Log.e("Exception", "Error Saving Data: $e2")
        }
    }
}

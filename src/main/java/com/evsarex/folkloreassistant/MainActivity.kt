/*
 * Hosts the game aid's main screen: a tab pager of game pages under a drawer and a navigation
 * host, a group of up to five heroes, save import and export, background music and sound effects.
 * Most state comes from FolkloreViewModel, whose LiveData streams onCreate observes. The first
 * non-null list of saves fills savedNames and allHeroNames, then applies the preferences, builds
 * the tabs and loads the current hero. The group lives in heroGroup, in the preference keys hero1
 * to hero5 and in the settings row, with currentHeroIndex pointing into it. Tab pages are dropped
 * in onPause and rebuilt in onRestart unless awaitingActivityResult is set.
 */
package com.evsarex.folkloreassistant

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.preference.PreferenceManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.settings.PreferencesSettings
import app.formatting.SaveEncryption
import app.formatting.TextFormatter
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import com.evsarex.folkloreassistant.services.SoundService
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import de.cketti.library.changelog.ChangeLog
import com.google.gson.JsonSyntaxException
import com.gu.toolargetool.TooLargeTool
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.keyword.KeywordDb
import app.game.data.HorizontalConstraint
import app.game.data.VerticalPlacement
import app.game.data.OptionCategory
import app.binding.DialogEmailBinding
import app.binding.DrawerMainBinding
import app.binding.DualInputRowBinding
import app.binding.ScrollDetailBinding
import app.notes.NumberPickerDialogFragment
import folklore.ui.AttributesFragment
import folklore.ui.AttributesSkillsFragment
import folklore.ui.SkillsFragment
import app.folklore.flip.CardsFragment
import app.encounter.EncounterTrackerFragment
import app.folklore.ui.CounterFragment
import app.folklore.ui.HelpFragment
import app.folklore.ui2.EquipmentFragment
import app.folklore.help.NegativeStatusFragment
import app.folklore.help.PositiveStatusFragment
import app.folklore.help.StatusFragment
import viewmodel.GameViewModel
import app.data.model.AttributesSave
import app.data.model.HeroBackpackSlotSaves
import app.data.model.HeroCardSaves
import app.data.model.HeroStats
import app.data.model.InPlaySave
import app.data.model.ItemsLoreSave
import app.data.model.NegativeStatusSave
import app.data.model.PositiveStatusSave
import app.data.model.SettingsEntity
import app.data.model.SkillsSave

/** Main container activity managing navigation, tabs, hero group, save I/O, and audio playback. */
class MainActivity : AppCompatActivity(),
    CounterFragment.CountListener,
    NavigationView.OnNavigationItemSelectedListener,
    View.OnClickListener,
    NumberPicker.OnValueChangeListener,
    AdapterView.OnItemSelectedListener
{
    // The text view and the border view of the help tooltip now on screen. showHelpOverlay
    // replaces both, and the help observer removes them when the state turns to 2. onCreate sets
    // them to bare views, so removing them works before any tooltip has been shown.
    private lateinit var cardsHelp: TextView
    private lateinit var cardsHelpBorder: TextView

    // True while another screen was launched for a result, so the tabs are kept on pause
    private var awaitingActivityResult = false
    // Taken from navHostFragment in onCreate. The back handler and leaveScreenOverTabs use it to
    // tell whether a screen is shown over the tabs and to leave that screen.
    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment
    // The keyword popup shown last. It is created only by the popup observer, so onDestroy checks
    // isInitialized before dismissing it.
    private lateinit var mPopupWindow: PopupWindow
    // Holds the tab pages. onPause empties it and onRestart refills it. applyPreferences rebuilds
    // it only when it already holds pages and the enabled tabs have changed.
    private lateinit var adapter: ViewPagerAdapter
    // Public and set in onCreate before any observer or launcher callback can run. Nearly every
    // method here reads or writes the hero group and settings through it.
    lateinit var folkloreModel: FolkloreViewModel
    // Drives the help tour. Its thirteenthLive state shows or removes the hero name tooltip.
    // resetAll runs in onPause and when a new hero is created.
    private lateinit var helpSystemViewModel: GameViewModel
    private lateinit var textNavPlayerName: TextView
    private lateinit var textHeroName: TextView
    private lateinit var musicPrevious: ImageView
    private lateinit var musicNext: ImageView
    private lateinit var musicPlay: ImageView
    private lateinit var musicStop: ImageView
    // Index into musicTrackNames, so it must stay within 0..5. Next and Previous wrap it, and the
    // settings observer restores it from musicLastTrackId.
    private var currentTrackIndex = 0
    // Starts and stops SoundService. It stays null until onCreate sets it, and applyPreferences
    // sets a new one when music is turned off.
    private var musicServiceIntent: Intent? = null
    private var backgroundMusicEnabled = false
    private lateinit var musicLabelCurrentTrack: TextView
    // Set by Play and cleared by Stop, by onStop and by turning music off. changeTrack restarts
    // the service only while this is true, and updateMusicControls uses it to choose whether Play
    // or Stop is shown.
    private var musicPlaying = false
    // The three effect players are created in onCreate and released in onDestroy. After onDestroy,
    // calling the play methods would touch released players.
    private lateinit var heal: MediaPlayer
    private lateinit var hurt: MediaPlayer
    private lateinit var scream: MediaPlayer
    // Copied from the switch_sound_effects preference in applyPreferences. All three play methods
    // check it first, so while it is false they do nothing.
    private var soundEffectsEnabled = false
    // Set when the export picker is launched. It keeps only the two lowest flag bits of that
    // intent, which in Android are the grant-read and grant-write URI permission flags. It is
    // public, so other code can read it.
    var exportFlags = 0
    // True only in landscape with a screen at least 600 dp wide and the combine_tabs preference
    // on. Then attributes and skills share one tab, and the two status tabs become one.
    private var combinedTabs = false
    private lateinit var viewBinding: DrawerMainBinding
    // Position counter for setupTabs. It is reset to 0 on each rebuild, so pages are inserted in
    // order starting at the first position.
    private var nextTabIndex = 0
    private lateinit var viewPager2: ViewPager2
    // The mediator that now binds the tab strip to the pager. It is detached before a new one is
    // attached, so only one of them updates the tabs.
    private var tabMediator: TabLayoutMediator? = null
    // This class never changes these two from empty strings. setupTabs passes them to the pages
    // inside the shared tab bundle.
    private var lastTrackerName = ""
    private var lastTrackerGroup = ""
    // Filled in parallel from folkloreModel.items, so savedNames[i] and allHeroNames[i] describe
    // the same save. Name checks, hero name lookups and the settings and save manager screens all
    // use them.
    private val savedNames = ArrayList<String>()
    private val allHeroNames = ArrayList<String>()
    // Position of the current hero in heroGroup. -1 means no hero. restoreHeroesFromPrefs,
    // deleteHero and the selection paths keep it inside the group.
    private var currentHeroIndex = -1
    // Label for each music track. The track id stored in the settings is the index into this
    // array.
    private val musicTrackNames = arrayOf("WorldMap", "Narrative/Story", "Affliction", "Dungeon/Crypt", "Encounter/Skirmish", "Town Services")
    // True until the first non-null saves list arrives. That first arrival applies the
    // preferences, builds the tabs and loads the current hero. Later arrivals only refresh the
    // group.
    private var awaitingFirstLoad = true
    // Parallel lists built from the keyword table. The popup observer passes them to linkKeywords
    // so that terms in popup text become links.
    private val keywordTerms: MutableList<String> = ArrayList()
    private val keywordDefinitions: MutableList<String> = ArrayList()

    // The three launchers are registered as property initialisers, so they exist before the
    // activity starts. The Activity Result API requires registration before the STARTED state.
    private val createHeroLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { onCreateHeroResult(it) }
    private val exportLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { writeSaveFile(it) }
    private val importLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { importSaveFile(it) }

    /** Restores a list of [HeroBackpackSlotSaves] from the export format. */
    private fun readBackSlotSaves(listOfData: List<String>, gson: Gson, indexStart: Int) : List<HeroBackpackSlotSaves>
    {
        // Each line from indexStart is one JSON backpack slot. Reading stops at the first blank
        // line or at either terminator. A file with none of these runs past its last line, and the
        // resulting exception reaches importSaveFile's general catch.
        val newSaves = arrayListOf<HeroBackpackSlotSaves>()
        var indexCounter = indexStart

        while (  listOfData[indexCounter] != "End Of Save" && listOfData[indexCounter] != "End Of Cards" && listOfData[indexCounter].isNotBlank()) {
            newSaves.add(gson.fromJson(listOfData[indexCounter], HeroBackpackSlotSaves::class.java))
            indexCounter++
        }

        return newSaves
    }

    /** Reads the list of [HeroCardSaves] entries from the export format until the terminator string. */
    private fun readInPlayCards(listOfData: List<String>, gson: Gson, indexStart: Int) : List<HeroCardSaves>
    {
        val newSaves = arrayListOf<HeroCardSaves>()
        var indexCounter = indexStart

        // Reads cards from indexStart up to the first blank line or terminator, as
        // readBackSlotSaves does for slots. The number of cards read tells the caller where the
        // terminator is, and so where the slots begin.
        while (  listOfData[indexCounter].isNotBlank() && listOfData[indexCounter] != "End Of Save" && listOfData[indexCounter] != "End Of Cards") {
            newSaves.add(gson.fromJson(listOfData[indexCounter], HeroCardSaves::class.java))
            indexCounter++
        }

        return newSaves
    }

    /** Builds a numbered save name from [nameToCheck] for an imported save. */
    private fun makeUniqueSaveName(nameToCheck: String) : String
    {
        var newName = nameToCheck
        // A blank name produces an empty save name, and the lookups below are never reached.
        if (newName.isBlank()) return ""

        // The zero-width lookahead splits, at most once, before the run of digits that ends the
        // name. "Hero 3" gives "Hero " and "3", keeping the space in the first part. "Hero" gives
        // "Hero" and an empty second part.
        val separated = newName.split("(?=\\d*$)".toRegex(), 2).toTypedArray()
        val namePart = separated[0]

        // A name without trailing digits gets " 1" appended, so "Hero" becomes "Hero 1".
        // A number already taken gives way to the next free one: a second import of "Hero" is "Hero 2".
        if (separated[1].isBlank()) return generateSequence(1) { it + 1 }.map { "$namePart $it" }.first { !savedNames.contains(it) }

        // Traced for "Hero 3" while "Hero 3" is saved: the loop turns newName into "Hero 3 3" and
        // counter into 4, and stops once that name is free. The last loop then returns "Hero 4",
        // or a higher free number. If "Hero 3" is not saved, this loop is skipped, counter stays 1
        // and the result is "Hero 1" or the next free number.
        var counter = 1
        while (savedNames.contains(newName)) {
            if (separated[1].matches("-?\\d+".toRegex())) {
                val number = separated[1].toInt()
                if (number > 0) {
                    counter = number + 1
                    newName = "$newName $number"
                }
                // A trailing 0 gives no next name here: the free number is found below.
                if (number == 0) break
            }
        }
        // Here too a number already taken gives way to the next free one: a second import of "Hero 1" is not "Hero 2" twice.
        while (savedNames.contains(namePart + counter)) counter++

        return namePart + counter
    }

    /** Returns `true` when [nameToCheck] contains only allowed characters and is not already taken. */
    private fun isValidSaveName(nameToCheck: String) : Boolean
    {
        // Allows letters, digits, space and the characters . , ! & ? -, and the + rejects an empty
        // string. A name already in savedNames is refused as well.
        // The stock heroes' save names, which savedNames leaves out, are taken too.
        if (folkloreModel.allSaveNames.contains(nameToCheck)) return false
        // The check is case-sensitive, so "hero 1" passes while "Hero 1" is saved. Callers also
        // trim the input and cap it at 50 characters.
        return Regex("^[a-zA-Z0-9 .,!&?-]+$").matches(nameToCheck) && !savedNames.contains(nameToCheck)
    }

    /** Handles the [CreateNewHeroActivity] result and adds the new hero to the group. */
    private fun onCreateHeroResult(result: ActivityResult) {
        // Cleared so that popups and choice dialogs raised while the new hero loads stay hidden.
        // Those observers act only after a real user touch.
        folkloreModel.userInteracted = false
        awaitingActivityResult = false
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val data: Intent = result.data!!
            // Five matches the preference slots hero1 to hero5 that saveHeroesToPrefs writes. A
            // full group keeps the created save but does not add it.
            if (folkloreModel.heroGroup.size < 5) {
                val loadSaveName: String? = data.getStringExtra("SaveName")
                // The hero entry is a two-item list of save name and hero name. When no save name
                // comes back, nothing is added, but the last hero of the group is still selected
                // and loaded below.
                if (!loadSaveName.isNullOrEmpty()) {
                    val newHero = ArrayList<String>()
                    newHero.add(loadSaveName)
                    val sHeroName: String? = data.getStringExtra("HeroName")
                    if (sHeroName != null) {
                        newHero.add(sHeroName)
                    }
                    folkloreModel.heroGroup.add(newHero)
                    folkloreModel.saveHeroGroup(folkloreModel.heroGroup)
                    folkloreModel.setGroupLoaded(true)
                }
                // The hero just made is the last of the group.
                currentHeroIndex = folkloreModel.heroGroup.size - 1
                if (currentHeroIndex > folkloreModel.heroGroup.size - 1) {
                    currentHeroIndex = 0
                }
                // The selected save name is set before the roster and the settings are stored, so
                // the stored settings name the hero loaded.
                folkloreModel.currentSettings.saveName = folkloreModel.heroGroup[currentHeroIndex][0]
                // Also writes currentHeroIndex into the settings row as currentHeroNumber. That is
                // why the index is set before this call.
                saveHeroesToPrefs()
                loadHero(folkloreModel.currentSettings.saveName)
            } else {
                folkloreModel.showMessage("Group is full. You can setup your group in Setting.")
            }
        }
    }

    /** Writes the export file for the current hero to the URI chosen by the user. */
    private fun writeSaveFile(result: ActivityResult) {
        folkloreModel.userInteracted = false
        awaitingActivityResult = false
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val data: Intent = result.data!!
            val uri: Uri? = data.data
            if (uri != null) {
                // runBlocking runs the worker's suspend invoke and makes the main thread wait
                // until the export has finished.
                runBlocking { ExportFileWorker(this@MainActivity, uri).invoke() }
            }
        }
    }

    // A save chosen before the group's stats held it (the first hero made on a fresh install); the saves list loads it once it is there.
    private var heroAwaitingSave = ""

    /** Loads the stats, cards and items of the save named [saveName]. */
    private fun loadHero(saveName: String) {
        folkloreModel.userInteracted = false
        // Recorded before the check below. If the group's stats have not arrived yet, the name
        // stays here and the saves observer calls loadHero again later.
        heroAwaitingSave = saveName
        if (folkloreModel.heroGroup.size > 0) {
            val heroes = folkloreModel.groupHeroStats.value
            if (!heroes.isNullOrEmpty() && saveName != "") {
                heroAwaitingSave = ""
                // The loading flag goes up before the three loads. Its observer disables the Next
                // Hero button and shows the progress bar until the flag is lowered.
                folkloreModel.isLoading.value = true
                // Cleared so that data from the previously loaded hero is not mixed with the new
                // hero's save, cards and stats.
                folkloreModel.loadedHeroData.clear()
                folkloreModel.loadHeroSave(saveName)
                folkloreModel.loadHeroCards(saveName)
                folkloreModel.loadHeroStats(saveName)
                viewBinding.textHeroName.visibility = View.VISIBLE
            }
        }
    }

    /** Reads the user settings and applies them to tabs, music, sound effects and the hero group. */
    private fun applyPreferences() {
        val newSettings = PreferencesSettings()
        val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // All five tab switches default to true, so a fresh install shows every tab.
        newSettings.enableCards = prefs.getBoolean("switch_enable_cards", true)
        newSettings.enableAttribSkills = prefs.getBoolean("switch_enable_attrib_skills", true)
        newSettings.enableStatuses = prefs.getBoolean("switch_enable_statues", true)
        newSettings.enableItemsLore = prefs.getBoolean("switch_enable_items_lore", true)
        newSettings.enableEncounters = prefs.getBoolean("switch_enable_encounters", true)

        val current = folkloreModel.appPreferences
        // Compared against the old values before they are overwritten below. Example: turning off
        // only switch_enable_encounters makes this true, and the tabs are rebuilt without the
        // encounters page.
        val tabsChanged = !(current.enableCards == newSettings.enableCards &&
                current.enableAttribSkills == newSettings.enableAttribSkills &&
                current.enableStatuses == newSettings.enableStatuses &&
                current.enableItemsLore == newSettings.enableItemsLore &&
                current.enableEncounters == newSettings.enableEncounters)

        folkloreModel.appPreferences.enableCards = newSettings.enableCards
        folkloreModel.appPreferences.enableAttribSkills = newSettings.enableAttribSkills
        folkloreModel.appPreferences.enableStatuses = newSettings.enableStatuses
        folkloreModel.appPreferences.enableItemsLore = newSettings.enableItemsLore
        folkloreModel.appPreferences.enableEncounters = newSettings.enableEncounters

        newSettings.combineTabs = prefs.getBoolean("combine_tabs", true)
        val combineTabsChanged = folkloreModel.appPreferences.combineTabs != newSettings.combineTabs
        folkloreModel.appPreferences.combineTabs = newSettings.combineTabs
        if (combineTabsChanged || tabsChanged) {
            // Recomputed from the current configuration, so a rotation or a new combine_tabs value
            // picks the layout. It needs landscape, at least 600 dp and the preference on.
            combinedTabs = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE &&
                    resources.configuration.screenWidthDp >= 600 &&
                    folkloreModel.appPreferences.combineTabs
            // The tabs are rebuilt here only while the pager holds pages. If it is empty,
            // onRestart or the first saves list builds them. Removing count times empties the
            // adapter from the front.
            if (adapter.itemCount > 0) {
                val count = adapter.itemCount
                for (i in 0 until count) {
                    adapter.removeFirstPage()
                }
                setupTabs(viewPager2)
            }
        }

        newSettings.backgroundMusic = prefs.getBoolean("switch_background_music", true)
        // The music switch defaults to true here, and onCreate also writes true on first start.
        // Turning it off hides the controls and stops the service.
        if (newSettings.backgroundMusic) {
            updateMusicControls(true)
        } else {
            updateMusicControls(false)
            musicServiceIntent = Intent(this, SoundService::class.java)
            // Music that plays stops with its controls.
            stopService(musicServiceIntent)
            musicPlaying = false
        }
        newSettings.soundEffects = prefs.getBoolean("switch_sound_effects", false)
        soundEffectsEnabled = newSettings.soundEffects
        newSettings.nextHeroButton = prefs.getBoolean("switch_enable_next_hero_button", true)
        // postValue hands the value to the main thread later. The observer in onCreate then shows
        // or hides btnNextHero.
        folkloreModel.showNextHeroButton.postValue(newSettings.nextHeroButton)
        newSettings.compactLayout = prefs.getBoolean("use_compact_layout", true)
        folkloreModel.compactLayout.postValue(newSettings.compactLayout)
        // The group is rebuilt from preferences on each settings change, so renamed or removed
        // slots show up at once. It needs savedNames filled to find the hero names.
        restoreHeroesFromPrefs()
        folkloreModel.updateAppPreferences(newSettings)
    }

    /** Offers to send a broken save for repair after an import error. */
    private fun showRepairSaveDialog(receiveString: List<String>, errorString: String) {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        // Both buttons end in sendSaveRepair. No sends right away without an address, and Yes goes
        // through the e-mail dialog first.
        builder.setTitle(errorString)
        builder.setMessage("Would you like us to repair your save file and send email it back to you?")
        builder.setNegativeButton(R.string.no) { dialog, _ ->
            folkloreModel.sendSaveRepair(receiveString, errorString)
            dialog.dismiss()
        }
        builder.setPositiveButton(R.string.yes) { dialog, _ ->
            showEmailDialog(builder, receiveString, errorString, dialog)
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun isValidEmail(email: String): Boolean {
        // The empty check comes first, so an empty string never reaches the pattern match.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /** Asks for the e-mail address the repaired save is sent back to. */
    private fun showEmailDialog(
        builder: AlertDialog.Builder,
        receiveString: List<String>,
        errorString: String,
        dialog: DialogInterface
    ) {
        val emailBuilder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        val emailBinding = DialogEmailBinding.inflate(layoutInflater)
        emailBuilder.setView(emailBinding.root)
        // The Send button gets a null listener, so a tap no longer dismisses the dialog on its
        // own. The real listener is set after show(), because getButton only returns the button
        // once the dialog is shown.
        emailBuilder.setPositiveButton(R.string.send, null)
        emailBuilder.setNegativeButton(android.R.string.cancel) { emailDialog, _ ->
            folkloreModel.sendSaveRepair(receiveString, errorString)
            emailDialog.cancel()
        }
        emailBuilder.setTitle(R.string.email_title)
        val emailDialog = emailBuilder.create()
        emailDialog.show()
        // getDimension returns pixels, so the size is set in PX units to keep it from being scaled
        // a second time.
        emailDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dialog_button_text_size))
        emailDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            .setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dialog_button_text_size))
        emailBinding.editEmail.requestFocus()
        emailDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            onEmailEntered(emailDialog, receiveString, errorString)
        }
        builder.setNegativeButton(R.string.cancel_repair) { dialogCancel, _ ->
            folkloreModel.sendSaveRepair(receiveString, errorString)
            dialogCancel.dismiss()
        }
        // The first repair dialog closes once the e-mail dialog is up.
        dialog.dismiss()
    }

    /** Validates the entered e-mail address and sends the save for repair. */
    private fun onEmailEntered(emailDialog: AlertDialog, receiveString: List<String>, errorString: String) {
        val emailInput = emailDialog.findViewById<EditText>(R.id.editTextEmail)
        // Trimming drops spaces and control characters at both ends. If the field is missing, the
        // address becomes empty and fails the checks below.
        val email: String = if (emailInput != null) emailInput.text.toString().trim { it <= ' ' } else ""
        val errorMessage = emailDialog.findViewById<TextView>(R.id.textErrorMessage)
        if (errorMessage != null) {
            // The error text is set every time but shown only on failure. On failure the return
            // keeps the dialog open for another try.
            errorMessage.text = resources.getString(R.string.error_invalid_email)
        }
        // The address must be non-blank, match the e-mail pattern and be at most 50 characters. If
        // the error view is missing, an invalid address just closes the dialog without sending.
        if (email.isNotBlank() && isValidEmail(email) && email.length < 51) {
            folkloreModel.sendSaveRepair(receiveString, errorString, email)
        } else if (errorMessage != null) {
            errorMessage.visibility = View.VISIBLE
            return
        }
        emailDialog.dismiss()
    }

    /** Switches to the next hero of the group, wrapping around at the end. */
    private fun selectNextHero() {
        // With one hero nothing happens, and with none the user is sent to the settings. Example
        // with three heroes: index 2 wraps to 0.
        if (folkloreModel.heroGroup.size == 0) {
            folkloreModel.showMessage("Setup hero group in settings first.")
        } else if (folkloreModel.heroGroup.size > 1) {
            currentHeroIndex++
            if (currentHeroIndex > folkloreModel.heroGroup.size - 1) {
                currentHeroIndex = 0
            }
            folkloreModel.saveHeroIndex(currentHeroIndex)
            folkloreModel.currentSettings.saveName = folkloreModel.heroGroup[currentHeroIndex][0]
            loadHero(folkloreModel.currentSettings.saveName)
            storeHeroChoice()
        }
    }

    // Set while the hero chosen waits for the stored settings row's id, without which it can't be written.
    private var heroChoicePending = false

    /** Writes the hero chosen to the settings, so that the next start loads it. */
    private fun storeHeroChoice() {
        folkloreModel.saveHeroIndex(currentHeroIndex)
        // savedSlot 0 means the settings row has no stored id yet, so the write waits. The
        // settings observer calls this method again once the row arrives. The index is saved each
        // time, whether or not the write waits.
        heroChoicePending = folkloreModel.currentSettings.savedSlot == 0
        if (!heroChoicePending) {
            folkloreModel.updateSettings(folkloreModel.currentSettings)
        }
    }

    fun openDrawer() {
        val drawerLayout: DrawerLayout = viewBinding.drawerLayout
        drawerLayout.openDrawer(GravityCompat.START)
    }

    /** Shows or removes the hero name tooltip following the help system state. */
    fun setupHelpObservers() {
        // State 1 shows the hero name tooltip and rebuilds its views. State 2 removes both tooltip
        // views in a posted task, and only if they are still children of the layout.
        helpSystemViewModel.thirteenthLive.observe(this) { state ->
            if (state == 1) {
                val textHeroName = viewBinding.textHeroName
                val constraintLayout = viewBinding.constraintLayout
                showHelpOverlay(
                    textHeroName,
                    parentView = constraintLayout,
                    message = "Displays the current Hero Name.\nClick to switch to another hero in your group.",
                    alignment = HorizontalConstraint.CENTER,
                    recreateViews = true
                )
            } else if (state == 2) {
                Handler(Looper.getMainLooper()).post {
                    val constraintLayout: ViewGroup = viewBinding.constraintLayout
                    if (constraintLayout.indexOfChild(cardsHelp) != -1) {
                        viewBinding.constraintLayout.removeView(cardsHelp)
                    }
                    val layout: ViewGroup = viewBinding.constraintLayout
                    if (layout.indexOfChild(cardsHelpBorder) != -1) {
                        viewBinding.constraintLayout.removeView(cardsHelpBorder)
                    }
                }
            }
        }
    }

    private fun setupNavigation(navController: NavController) {
        viewBinding.navView.also {
            NavigationUI.setupWithNavController(it, navController)
            // setupWithNavController installs its own item listener. This line replaces it with
            // the activity, so onNavigationItemSelected handles every drawer item.
            it.setNavigationItemSelectedListener(this)
        }
    }

    /** Shows or hides the media player controls depending on whether music is active. */
    private fun updateMusicControls(visible: Boolean) {
        if (visible) {
            // Play and Stop share one spot. INVISIBLE keeps the space while the other is shown,
            // and GONE removes all controls when music is off.
            musicStop.visibility = View.INVISIBLE
            musicPlay.visibility = View.VISIBLE
            if (musicPlaying) {
                // Music that plays keeps Stop shown in Play's place.
                musicPlay.visibility = View.INVISIBLE
                musicStop.visibility = View.VISIBLE
            }
            musicPrevious.visibility = View.VISIBLE
            musicNext.visibility = View.VISIBLE
            musicLabelCurrentTrack.visibility = View.VISIBLE
            // The label reads musicTrackNames with currentTrackIndex, so the index must already be
            // within 0..5.
            musicLabelCurrentTrack.text = String.format("Music: %s", musicTrackNames[currentTrackIndex])
        } else {
            musicStop.visibility = View.GONE
            musicPlay.visibility = View.GONE
            musicPrevious.visibility = View.GONE
            musicNext.visibility = View.GONE
            musicLabelCurrentTrack.visibility = View.GONE
        }
    }

    /** Shows a numeric input dialog for editing a stat value. */
    private fun showChangeNumberDialog(pOldStatValue: Int, statName: String) {
        try {
            // The picker allows 0 to 100. The chosen value comes back through onValueChange,
            // because the activity is passed as the listener.
            val showChangeNumberDialog = NumberPickerDialogFragment()
            showChangeNumberDialog.setValueChangeListener(this)
            val args = Bundle()
            args.putInt("OldNumber", pOldStatValue)
            args.putString("StatName", statName)
            args.putInt("MaxNumber", 100)
            args.putInt("MinNumber", 0)
            showChangeNumberDialog.arguments = args
            showChangeNumberDialog.show(supportFragmentManager, "ChangeNumber")
        } catch (e: Exception) {
            // Ignored
        }
    }

    /** Stores the current hero selection and save roster in shared preferences. */
    private fun saveHeroesToPrefs() {
        // All five slots are cleared and set to empty, then filled in group order. Example: a
        // group of two writes hero1 and hero2 and leaves hero3 to hero5 empty, and
        // restoreHeroesFromPrefs skips the empty ones.
        val editor = PreferenceManager.getDefaultSharedPreferences(this).edit()

        val hero = arrayOf("hero1", "hero2", "hero3", "hero4", "hero5")

        editor.remove("hero1")
        editor.remove("hero2")
        editor.remove("hero3")
        editor.remove("hero4")
        editor.remove("hero5")
        for (i in 0..4) {
            editor.putString(hero[i], "")
        }
        var insertPosition = 0
        for (i in folkloreModel.heroGroup) {
            editor.putString(hero[insertPosition], i[0])
            insertPosition++
        }

        // The settings row is updated before editor.apply, which stores the preferences in the
        // background.
        folkloreModel.currentSettings.currentHeroNumber = currentHeroIndex

        folkloreModel.updateSettings(folkloreModel.currentSettings)
        editor.apply()
    }

    /** Rebuilds tab fragments based on which tabs the user enabled in settings. */
    private fun setupTabs(vp2: ViewPager2) {
        val tabBundle = Bundle()
        // This bundle object is shared by several pages as their arguments, so a change to it is
        // seen by all of them.
        tabBundle.putInt("FragmentBundleWidth", folkloreModel.screenWidth)
        tabBundle.putString("LastTrackerGroup", lastTrackerGroup)
        tabBundle.putString("LastTrackerName", lastTrackerName)
        val tabBundle13 = Bundle()
        tabBundle13.putBoolean("IsWidescreen", false)
        nextTabIndex = 0

        // The General page always comes first. Example with every tab enabled and not combined:
        // General, cards, attributes, skills, positive and negative statuses, equipment and
        // encounters fill positions 0 to 7. Combined, there are six.
        val helpFragment = HelpFragment()
        val helpFragmentTitle = getString(R.string.tabGeneralLabel)
        adapter.addPage(helpFragment, helpFragmentTitle, nextTabIndex++, tabBundle)

        if (folkloreModel.appPreferences.enableCards) {
            val cardsFragment = CardsFragment()
            val cardsFragmentTitle = getString(R.string.cardsAndTokens)
            adapter.addPage(cardsFragment, cardsFragmentTitle, nextTabIndex++)
        }

        if (folkloreModel.appPreferences.enableAttribSkills) {
            if (combinedTabs) {
                val skillsFragment = AttributesSkillsFragment()
                val skillsFragmentTitle: String = getString(R.string.tabAttribSkills)
                adapter.addPage(skillsFragment, skillsFragmentTitle, nextTabIndex++)
            } else {
                val attribFragment = folklore.ui.HelpFragment()
                val attribFragmentTitle2 = getString(R.string.tabAttributesLabel)
                adapter.addPage(attribFragment, attribFragmentTitle2, nextTabIndex++)
                val skillsFragment = SkillsFragment()
                val skillsFragmentTitle2: String = getString(R.string.tabSkillsLabel)
                adapter.addPage(skillsFragment, skillsFragmentTitle2, nextTabIndex++, tabBundle13)
            }
        }

        if (folkloreModel.appPreferences.enableStatuses) {
            if (combinedTabs) {
                val liveValuesFragment: Fragment = StatusFragment.newInstance()
                val liveValuesFragmentTitle = getString(R.string.tabStatues)
                adapter.addPage(liveValuesFragment, liveValuesFragmentTitle, nextTabIndex++, tabBundle)
            } else {
                val positiveFragment: Fragment = PositiveStatusFragment()
                positiveFragment.arguments = tabBundle13
                val negativeFragment: Fragment = NegativeStatusFragment()
                negativeFragment.arguments = tabBundle13
                val positiveFragmentTitle = getString(R.string.tabPositiveStatus)
                adapter.addPage(positiveFragment, positiveFragmentTitle, nextTabIndex++, tabBundle)
                val negativeFragmentTitle = getString(R.string.tabNegativeStatus)
                adapter.addPage(negativeFragment, negativeFragmentTitle, nextTabIndex++, tabBundle)
            }
        }

        if (folkloreModel.appPreferences.enableItemsLore) {
            val equipmentFragment: Fragment = EquipmentFragment.newInstance()
            val equipmentFragmentTitle = getString(R.string.tabEquipmentLabel)
            adapter.addPage(equipmentFragment, equipmentFragmentTitle, nextTabIndex++, tabBundle)
        }

        if (folkloreModel.appPreferences.enableEncounters) {
            val monstersFragment: Fragment = EncounterTrackerFragment()
            monstersFragment.arguments = tabBundle
            val monstersFragmentTitle = getString(R.string.monsters)
            // The last page takes nextTabIndex without incrementing it, because no page follows.
            adapter.addPage(monstersFragment, monstersFragmentTitle, nextTabIndex, tabBundle)
        }

        val promptDialog = ChangeLog(this)
        // The change log dialog shows only when the library reports a first run. This check runs
        // on each tab rebuild.
        if (promptDialog.isFirstRun) promptDialog.logDialog.show()

        // The old mediator is detached, so it stops rebuilding tabs, before the new one binds the
        // strip to the pager. autoRefresh true keeps tab titles in step with later addPage and
        // removeFirstPage calls, and the last flag turns off smooth scrolling.
        tabMediator?.detach()
        val layoutMediator = TabLayoutMediator(
            viewBinding.tabLayout, viewPager2, true, false
        ) { tab, position -> tab.text = adapter.getPageTitle(position) }
        layoutMediator.attach()
        tabMediator = layoutMediator
    }

    /** Loads saved hero names from shared preferences into the view model's hero group. */
    private fun restoreHeroesFromPrefs() {
        val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

        // getString returns the empty default for slots never written. The !! only matters if a
        // stored value is null.
        folkloreModel.appPreferences.hero1 = prefs.getString("hero1", "")!!
        folkloreModel.appPreferences.hero2 = prefs.getString("hero2", "")!!
        folkloreModel.appPreferences.hero3 = prefs.getString("hero3", "")!!
        folkloreModel.appPreferences.hero4 = prefs.getString("hero4", "")!!
        folkloreModel.appPreferences.hero5 = prefs.getString("hero5", "")!!
        folkloreModel.heroGroup.clear()

        folkloreModel.heroGroup.clear()

        // Empty slots are skipped, so gaps close up. Example: hero1 "A", hero2 empty and hero3 "B"
        // make the group [A, B]. The flag stays true once any hero is added.
        var anyHeroSet = addHeroIfSet(folkloreModel.appPreferences.hero1, false)
        anyHeroSet = addHeroIfSet(folkloreModel.appPreferences.hero2, anyHeroSet)
        anyHeroSet = addHeroIfSet(folkloreModel.appPreferences.hero3, anyHeroSet)
        anyHeroSet = addHeroIfSet(folkloreModel.appPreferences.hero4, anyHeroSet)
        anyHeroSet = addHeroIfSet(folkloreModel.appPreferences.hero5, anyHeroSet)

        if(anyHeroSet) {
            folkloreModel.setGroupLoaded(true)
        }
        else {
            folkloreModel.setGroupLoaded(false)
            // With no hero, the group is marked not loaded and the index is stored as -1.
            folkloreModel.saveHeroIndex(-1)
        }

        // The save names of the group, which the current save is looked up in below.
        folkloreModel.saveHeroGroup(folkloreModel.heroGroup)
        currentHeroIndex = folkloreModel.savedHeroIndex

        if(anyHeroSet) {
            // Example: with the group [A, B], a current save "B" gives index 1. A save "C" outside
            // the group gives index 0 and makes A the current save.
            if (folkloreModel.groupSaveNames.contains(folkloreModel.currentSettings.saveName)) {
                currentHeroIndex = folkloreModel.groupSaveNames.indexOf(folkloreModel.currentSettings.saveName)
            } else {
                currentHeroIndex = 0
                // The group's first hero is then the one loaded.
                folkloreModel.currentSettings.saveName = folkloreModel.heroGroup[0][0]
            }

            // A hero whose save was missing from savedNames when the group was read has an empty
            // name. For the current hero, it is filled from the loaded stats.
            if (folkloreModel.heroGroup[currentHeroIndex][1].isBlank()) {
                folkloreModel.heroGroup[currentHeroIndex][1] = folkloreModel.heroStats.heroName
            }
        }

        // Stored again, so the name filled in above reaches the view model.
        folkloreModel.saveHeroGroup(folkloreModel.heroGroup)
    }

    /** Appends [saveName] to the hero group if it is not blank; returns whether any hero was added so far. */
    private fun addHeroIfSet(saveName: String, heroFound: Boolean): Boolean {
        var anyHeroSet = heroFound
        if(saveName.isNotBlank()) {
            // A mutable list, so that later renames can replace the hero name in place.
            folkloreModel.heroGroup.add(mutableListOf(saveName, getHeroNameForSave(saveName)))
            anyHeroSet = true
        }
        return anyHeroSet
    }

    /** Shows a dialog that saves the current hero under a new name. */
    private fun showRenameHeroDialog() {
        val alert = AlertDialog.Builder(this, R.style.AlertDialogTheme)
        alert.setTitle(R.string.save_as_title)
        // The suggestion is built from the loaded save name. Example: "Hero 3" splits into "Hero "
        // and "3", is trimmed to "Hero", and gives counter 4, so the suggestion is "Hero 4" unless
        // that name is saved. "Hero" gives "Hero 1".
        var namePart = folkloreModel.heroStats.saveName
        val separatedName = namePart.split("(?=\\d*$)".toRegex(), 2).toTypedArray()
        var counter = 1
        if (separatedName.size > 1) {
            namePart = separatedName[0]
            // The space before the number is dropped; the suggestion puts one back.
            namePart = namePart.trimEnd()
            if (separatedName[1].matches("-?\\d+".toRegex())) {
                val number = separatedName[1].toInt()
                if (number > 0) {
                    counter = number + 1
                }
            }
        }
        var newName = "$namePart $counter"
        while (savedNames.contains(newName)) {
            counter++
            newName = "$namePart $counter"
        }
        val alertBinding = DualInputRowBinding.inflate(layoutInflater)
        alert.setView(alertBinding.root)
        // As in the e-mail dialog, OK gets its real listener after show(), so an invalid name
        // keeps the dialog open.
        alert.setPositiveButton(android.R.string.ok, null)
        alert.setNegativeButton(android.R.string.cancel) { dialog, id -> onRenameDialogCancelled(dialog, id) }

        // Only one name is needed, so the second input of the shared two-field row is hidden.
        alertBinding.secondEditText.visibility = View.GONE
        val dialog = alert.create()
        dialog.show()
        val tvInputText: EditText? = dialog.findViewById(R.id.editTextInput)
        if (tvInputText != null) {
            tvInputText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
                    InputType.TYPE_TEXT_VARIATION_PERSON_NAME
            tvInputText.setText(newName)
            // The cursor goes to the end of the suggested name, ready for editing.
            tvInputText.setSelection(tvInputText.text.length)
        }

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onRenameDialogConfirmed(dialog) }
    }

    /** Cancels the rename hero dialog. */
    private fun onRenameDialogCancelled(dialog: DialogInterface, id: Int) {
        dialog.cancel()
    }

    /** Validates the entered name and stores the hero as a new save under it. */
    private fun onRenameDialogConfirmed(dialog: AlertDialog) {
        val inputBox = dialog.findViewById<EditText>(R.id.editTextInput)
        // The name is trimmed, then must be non-empty, use only the allowed characters, be unused
        // and be at most 50 characters.
        val verifiedInput: String = if (inputBox != null) inputBox.text.toString().trim { it <= ' ' } else ""
        val succeedIndicator = dialog.findViewById<TextView>(R.id.textErrorMessage)
        if (succeedIndicator != null) {
            succeedIndicator.text = resources.getString(R.string.error_invalid_name)
        }
        if (verifiedInput.isNotEmpty() && isValidSaveName(verifiedInput) && verifiedInput.length < 51) {
            // The loaded stats object gets the new name, so from now on it describes the new copy.
            // heroGroup keeps naming the save that was loaded.
            folkloreModel.heroStats.saveName = verifiedInput
            // A zero id lets the database assign a new one, so the hero is stored as a copy
            folkloreModel.heroStats.id = 0
            folkloreModel.insertHeroStats()
            // Cards and backpack are copied under the new name after the stats row is inserted, so
            // all three parts of the copy share the save name.
            folkloreModel.copyCardsToSave(verifiedInput)
            folkloreModel.copyBackpackToSave(verifiedInput)
            textNavPlayerName.text = verifiedInput
        } else if (succeedIndicator != null) {
            succeedIndicator.visibility = View.VISIBLE
            return
        }

        dialog.dismiss()
    }

    /** Deletes the current hero's save data and selects another hero of the group. */
    private fun deleteHero() {
        // The save name and the entry are read before anything is removed, because the index
        // changes below.
        val saveName = folkloreModel.heroGroup[currentHeroIndex][0]
        val heroEntry = folkloreModel.heroGroup[currentHeroIndex]
        folkloreModel.deleteHeroStats(saveName)
        folkloreModel.deleteHeroCards(saveName)
        folkloreModel.deleteBackpackItems(saveName)
        if (folkloreModel.heroGroup.isNotEmpty()) {
            // Example with group [A, B, C]: deleting B (index 1) selects A at 0. Deleting A (index
            // 0) sets 3 - 2 = 1, which after A is removed points to C. Deleting the only hero
            // gives -1.
            if (currentHeroIndex > 0) {
                currentHeroIndex -= 1
            } else {
                currentHeroIndex = folkloreModel.heroGroup.size - 2
            }
            if (folkloreModel.heroGroup.contains(heroEntry)) {
                // Removes by list equality, so the first entry with the same save and hero name
                // goes.
                folkloreModel.heroGroup.remove(heroEntry)
            }
        } else {
            currentHeroIndex = -1
        }
        if (currentHeroIndex == -1) {
            folkloreModel.currentSettings.saveName = ""
            folkloreModel.setGroupLoaded(false)
            viewBinding.textHeroName.visibility = View.INVISIBLE
        } else {
            folkloreModel.currentSettings.saveName = folkloreModel.heroGroup[currentHeroIndex][0]
            loadHero(folkloreModel.currentSettings.saveName)
        }
        // After a deletion, the index, the group, the group stats and the preference slots are all
        // written again, so every copy agrees.
        folkloreModel.saveHeroIndex(currentHeroIndex)
        folkloreModel.saveHeroGroup(folkloreModel.heroGroup)
        folkloreModel.refreshGroup(folkloreModel.groupSaveNames)
        saveHeroesToPrefs()
    }

    /** Reads an exported save file chosen by the user and imports it as a new save. */
    private fun importSaveFile(result: ActivityResult) {
        folkloreModel.userInteracted = false
        awaitingActivityResult = false
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val data: Intent = result.data!!
            val uri: Uri? = data.data
            val gson = Gson()
            val receiveString = ArrayList<String>()
            if (uri != null) {
                var inputStream: InputStream? = null
                try {
                    inputStream = contentResolver.openInputStream(uri)
                    if (inputStream != null) {
                        receiveString.addAll(BufferedReader(InputStreamReader(inputStream)).readLines())
                        val inPlayCards = ArrayList<HeroCardSaves>()
                        val backSlots = ArrayList<HeroBackpackSlotSaves>()
                        var validSave: Boolean
                        if (receiveString[0].isNotBlank() && receiveString[0] != "Folklore Assistance Save v6.0") {
                            if (receiveString[0] != "Folklore Assistance Save v5.0") {
                                // Older saves are stored encrypted line by line
                                validSave = true
                                // Every line, the header included, is decrypted in place. A blank
                                // line marks the save invalid but does not stop the parse, and the
                                // invalid flag then leads to the repair dialog.
                                for (i in 0 until receiveString.size) {
                                    if (receiveString[i].isNotBlank()) {
                                        receiveString[i] = SaveEncryption.decrypt(receiveString[i])
                                    } else {
                                        folkloreModel.showMessage("Invalid Save")
                                        validSave = false
                                    }
                                }
                            } else {
                                validSave = true
                            }
                            val inPlayCurrent = gson.fromJson(receiveString[1], InPlaySave::class.java)
                            val attributesCurrent = gson.fromJson(receiveString[2], AttributesSave::class.java)
                            val skillsCurrent = gson.fromJson(receiveString[3], SkillsSave::class.java)
                            val positiveStatusCurrent = gson.fromJson(receiveString[4], PositiveStatusSave::class.java)
                            val negativeStatusCurrent = gson.fromJson(receiveString[5], NegativeStatusSave::class.java)
                            val itemsLoreCurrent = gson.fromJson(receiveString[6], ItemsLoreSave::class.java)
                            folkloreModel.restoreLegacySave(
                                inPlayCurrent,
                                attributesCurrent,
                                skillsCurrent,
                                positiveStatusCurrent,
                                negativeStatusCurrent,
                                itemsLoreCurrent
                            )
                            inPlayCards.addAll(readInPlayCards(receiveString, gson, 7))
                            if (receiveString[0] == "Folklore Assistance Save v5.0") {
                                backSlots.addAll(readBackSlotSaves(receiveString, gson, inPlayCards.size + 8))
                            }
                        } else if (receiveString[0] == "Folklore Assistance Save v6.0" && receiveString[1].isNotBlank()) {
                            val heroStats = gson.fromJson(receiveString[1], HeroStats::class.java)
                            folkloreModel.replaceHeroStats(heroStats)
                            inPlayCards.addAll(readInPlayCards(receiveString, gson, 2))
                            // One header line, one stats line and one terminator come before the
                            // slots, hence inPlayCards.size + 3.
                            backSlots.addAll(readBackSlotSaves(receiveString, gson, inPlayCards.size + 3))
                            validSave = true
                        } else {
                            validSave = false
                        }

                        if (validSave) {
                            // The imported save gets a name that no saved save uses. Every row
                            // then gets that name and id 0, so the database stores new rows
                            // instead of overwriting existing ones.
                            folkloreModel.currentSettings.saveName = makeUniqueSaveName(folkloreModel.heroStats.saveName)
                            folkloreModel.heroStats.saveName = folkloreModel.currentSettings.saveName
                            folkloreModel.heroStats.id = 0
                            folkloreModel.insertHeroStats()
                            for (card in inPlayCards) {
                                card.saveName = folkloreModel.currentSettings.saveName
                                card.id = 0
                                folkloreModel.insertCardSave(card)
                            }
                            for (slot in backSlots) {
                                slot.saveName = folkloreModel.currentSettings.saveName
                                slot.id = 0
                                folkloreModel.insertBackpackSlot(slot)
                            }
                            // The hero name is captured now for the messages. Cancelling the
                            // dialog, by Back or an outside tap, is handled like No.
                            if (folkloreModel.heroGroup.size < 5) {
                                val name = folkloreModel.heroStats.heroName
                                val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
                                builder.setTitle("Save Imported!")
                                builder.setMessage("Would you like to add this save to your current group?")
                                builder.setPositiveButton(R.string.yes) { _, _ -> addImportedHeroToGroup(name) }
                                builder.setNegativeButton(R.string.no) { _, _ -> onImportedHeroNotAdded(name) }
                                val dialog = builder.create()
                                dialog.setCanceledOnTouchOutside(true)
                                dialog.setOnCancelListener { onImportedHeroNotAdded(name) }
                                dialog.show()
                            } else {
                                folkloreModel.showMessage("Group is full. You can setup your group in Setting.")
                            }
                        } else {
                            showRepairSaveDialog(receiveString, "IMPORT Exception: Could not determine save name")
                            folkloreModel.showMessage("Could not determine save name, please report this but to support@app.example")
                        }
                    }
                    // The stream is closed on the IO dispatcher while the main thread waits. The
                    // finally block closes it again after an error, and closing an already closed
                    // stream has no effect.
                    runBlocking { withContext(Dispatchers.IO) { inputStream?.close() } }
                } catch (e: FileNotFoundException) {
                    FirebaseCrashlytics.getInstance().log("IMPORT Exception: File not found: $e")
                    FirebaseCrashlytics.getInstance().recordException(e)
                    folkloreModel.showMessage("File not found")
                } catch (e: IOException) {
                    FirebaseCrashlytics.getInstance().log("IMPORT Exception: Can not read file: $e")
                    FirebaseCrashlytics.getInstance().recordException(e)
                    folkloreModel.showMessage("Can not read file")
                } catch (e: JsonSyntaxException) {
                    folkloreModel.showMessage("Invalid Save Format")
                    showRepairSaveDialog(receiveString, "IMPORT Exception: Parse Exception")
                } catch (e: Exception) {
                    showRepairSaveDialog(receiveString, "IMPORT Exception: Error Decrypting Save:")
                } finally {
                    runCatching { inputStream?.close() }
                }
            } else {
                folkloreModel.showMessage("Incorrect file path")
            }
        }
    }

    /** Adds the just imported save to the hero group and loads it. */
    private fun addImportedHeroToGroup(name: String) {
        val newHero = ArrayList<String>()
        // The entry uses the unique save name made during import, not the name inside the file.
        newHero.add(folkloreModel.currentSettings.saveName)
        newHero.add(folkloreModel.heroStats.heroName)
        folkloreModel.addToGroup(newHero)
        currentHeroIndex++
        folkloreModel.saveHeroIndex(currentHeroIndex)
        saveHeroesToPrefs()
        // Reading the group back resets currentHeroIndex from the current save name. That places
        // the index on the imported hero, whatever the increment above gave.
        restoreHeroesFromPrefs()
        folkloreModel.currentSettings.saveName = folkloreModel.currentSettings.saveName
        folkloreModel.updateSettings(folkloreModel.currentSettings)
        loadHero(folkloreModel.currentSettings.saveName)
        folkloreModel.showMessage("$name added to your group!")
    }

    private fun onImportedHeroNotAdded(name: String) {
        // The hero loaded before the import stays the current one.
        if (currentHeroIndex in folkloreModel.heroGroup.indices) {
            folkloreModel.currentSettings.saveName = folkloreModel.heroGroup[currentHeroIndex][0]
            loadHero(folkloreModel.currentSettings.saveName)
        }
        folkloreModel.showMessage("$name has been imported.  You can add it to your group in the settings.")
    }

    /** Returns the hero name stored for [saveName], or an empty string if the save is unknown. */
    private fun getHeroNameForSave(saveName: String): String {
        // Uses the first match, and relies on the two lists sharing indices.
        return if (savedNames.contains(saveName)) {
            allHeroNames[savedNames.indexOf(saveName)]
        } else {
            ""
        }
    }

    fun playScream() {
        // Each call restarts the prepared player from onCreate, and does nothing while effects are
        // off.
        if (soundEffectsEnabled) {
            scream.start()
        }
    }

    fun playHeal() {
        if (soundEffectsEnabled) {
            heal.start()
        }
    }

    fun playHurt() {
        if (soundEffectsEnabled) {
            hurt.start()
        }
    }

    // The vita counter's listener: rising vita heals, falling vita hurts, reaching 0 screams.
    override fun increment() = playHeal()

    override fun decrement() = playHurt()

    override fun clear2() = playScream()

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        // Launch paths set awaitingActivityResult first, so the onPause that follows keeps the tab
        // pages. Every branch ends with the drawer closed and returns true.
        if (itemId == R.id.item_create_hero) {
            val intent = Intent(this, CreateNewHeroActivity::class.java)
            awaitingActivityResult = true
            createHeroLauncher.launch(intent)
            helpSystemViewModel.resetAll()
        } else if (itemId == R.id.item_settings) {
            // Group Setup lists the saves that the settings hand on.
            val saveLists = Bundle()
            // The settings screen gets the saves and their hero names as two parallel lists.
            saveLists.putStringArrayList("CurrentSaves", savedNames)
            saveLists.putStringArrayList("CurrentSavesHeroNames", allHeroNames)
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.settingsFragment, saveLists)
        } else if (itemId == R.id.item_save_as) {
            if (folkloreModel.heroGroup.size > 0) {
                showRenameHeroDialog()
            } else {
                folkloreModel.showMessage("No Hero Loaded!")
            }
        } else if (itemId == R.id.item_delete_hero) {
            if (folkloreModel.heroGroup.size > 0) {
                val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
                builder.setTitle(getString(R.string.delete_title) + " " + folkloreModel.currentSettings.saveName + getString(R.string.question_mark))
                builder.setMessage(TextFormatter.applyMarkup(getString(R.string.delete_note)))
                // Delete asks first. The other button opens the save manager instead.
                builder.setPositiveButton(R.string.delete_confirm) { _, _ -> deleteHero() }
                builder.setNegativeButton(R.string.manage_saves) { dialog, _ ->
                    val bundle = Bundle()
                    bundle.putStringArrayList("CurrentSaves", savedNames)
                    bundle.putStringArrayList("CurrentSavesHeroNames", allHeroNames)
                    Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.saveManagerFragment, bundle)
                    dialog.dismiss()
                }
                val dialog = builder.create()
                dialog.setCanceledOnTouchOutside(true)
                dialog.show()
            } else {
                folkloreModel.showMessage("No Hero Loaded!")
            }
        } else if (itemId == R.id.item_about) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.aboutFragment)
        } else if (itemId == R.id.item_save_manager) {
            val bundle = Bundle()
            bundle.putStringArrayList("CurrentSaves", savedNames)
            bundle.putStringArrayList("CurrentSavesHeroNames", allHeroNames)
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.saveManagerFragment, bundle)
        } else if (itemId == R.id.item_next_hero) {
            selectNextHero()
        } else if (itemId == R.id.item_export) {
            folkloreModel.heroGroup
            if (folkloreModel.heroGroup.isNotEmpty()) {
                try {
                    // The picker suggests the current save name as the file name. An index outside
                    // the group throws inside the try and is reported through the catch.
                    val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    exportFlags = intent.flags and 3
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_TITLE, folkloreModel.heroGroup[currentHeroIndex][0])
                    awaitingActivityResult = true
                    exportLauncher.launch(intent)
                } catch (e: Exception) {
                    folkloreModel.showMessage("Something went wrong!  Is there a hero loaded? Please report error to support@app.example")
                    FirebaseCrashlytics.getInstance().setCustomKey("MainActivityExport", "Error exporting character.")
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            } else {
                folkloreModel.showMessage("No Hero Loaded!")
            }
        } else if (itemId == R.id.item_import) {
            // The import picker accepts only text documents. The chosen file goes to
            // importSaveFile.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "text/plain"
            awaitingActivityResult = true
            importLauncher.launch(intent)
        } else if (itemId == R.id.item_keyword_reference) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.keywordReferenceFragment)
        }
        val drawerLayout: DrawerLayout = viewBinding.drawerLayout
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    /** Switches to the music track [trackIndex] and restarts the music service if it is playing. */
    fun changeTrack(trackIndex: Int) {
        stopService(musicServiceIntent)
        val editor = PreferenceManager.getDefaultSharedPreferences(this).edit()
        // commit finishes writing before the service is started again below, unlike apply. The
        // track id is stored in both the preferences and the settings row.
        editor.putInt("musicLastTrackID", trackIndex)
        editor.commit()
        // The track is stored with the settings, so that a later write of the settings keeps it.
        folkloreModel.currentSettings.musicLastTrackId = trackIndex
        folkloreModel.updateSettings(folkloreModel.currentSettings)
        // trackIndex indexes musicTrackNames directly, so callers must keep it within 0..5.
        musicLabelCurrentTrack.text = String.format("Music: %s", musicTrackNames[trackIndex])
        if (musicPlaying) {
            startService(musicServiceIntent)
        } else {
            stopService(musicServiceIntent)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The hero name in the top bar and in the drawer header both open the hero spinner.
            R.id.textHeroName, R.id.textHeroNameDisplay -> viewBinding.spinnerHeroes.performClick()
            R.id.buttonNextHero -> selectNextHero()
            R.id.buttonMenu, R.id.textMenu -> openDrawer()
            R.id.musicNext -> {
                // Wraps the track: Next from 5 goes to 0, and Previous from 0 goes to 5.
                if (++currentTrackIndex > musicTrackNames.size - 1) {
                    currentTrackIndex = 0
                }
                changeTrack(currentTrackIndex)
            }
            R.id.musicPrevious -> {
                if (--currentTrackIndex < 0) {
                    currentTrackIndex = musicTrackNames.size - 1
                }
                changeTrack(currentTrackIndex)
            }
            R.id.musicPlay -> {
                startService(musicServiceIntent)
                musicPlaying = true
                musicPlay.visibility = View.INVISIBLE
                musicStop.visibility = View.VISIBLE
                musicLabelCurrentTrack.text = String.format("Music: %s", musicTrackNames[currentTrackIndex])
            }
            R.id.music_stop -> {
                stopService(musicServiceIntent)
                musicPlaying = false
                musicPlay.visibility = View.VISIBLE
                musicStop.visibility = View.INVISIBLE
                // Stop clears the track label, which Play and changeTrack fill in again.
                musicLabelCurrentTrack.text = ""
            }
            R.id.buttonCreateHero -> {
                val intent = Intent(this, CreateNewHeroActivity::class.java)
                awaitingActivityResult = true
                createHeroLauncher.launch(intent)
            }
            R.id.imageGhost -> {
                // No action for the ghost icon
            }
            R.id.textGhostPoints -> {
                // Opens the number picker with the model's ghost points. onValueChange applies the
                // new value.
                val ghostPoints = folkloreModel.ghostPoints
                val statName = getString(R.string.ghost_points)
                showChangeNumberDialog(ghostPoints, statName)
            }
        }
    }

    /**
     * Leaves the screen that the navigation host shows over the tabs as its up button does (the
     * settings reset, so that the group is read again); false on the tabs themselves.
     */
    private fun leaveScreenOverTabs(): Boolean {
        // blankFragment is the destination while the tabs are shown, so Back falls through to the
        // task move. Any other screen is left through its own toolbar up button when one is found,
        // so its up handling runs, and otherwise through navigateUp.
        val destination = navController.currentDestination ?: return false
        if (destination.id == R.id.blankFragment) return false
        val up = navHostFragment.childFragmentManager.primaryNavigationFragment?.view?.let { upButton(it) }
        if (up != null) up.performClick() else navController.navigateUp()
        return true
    }

    /** The up button of the first toolbar in [view]: the toolbar's button that shows its navigation icon. */
    private fun upButton(view: View): View? = when (view) {
        is Toolbar -> (0 until view.childCount).map { view.getChildAt(it) }
            .firstOrNull { it is ImageButton && it.drawable === view.navigationIcon }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { upButton(view.getChildAt(it)) }
        else -> null
    }

    /** Initialises the activity, drawer, view pager, sounds and the ViewModel observers. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts logging of bundle sizes for the whole application.
        TooLargeTool.startLogging(application)
        // The view model is fetched before the layout is inflated, because later setup and every
        // observer depend on it.
        folkloreModel = ViewModelProvider(this).get(FolkloreViewModel::class.java)
        viewBinding = DrawerMainBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        setupNavigation(navController)

        // Always enabled, so this callback replaces the default Back, which would finish the
        // activity.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val drawerLayout: DrawerLayout = viewBinding.drawerLayout
                // Back closes an open overlay first, then the drawer. Otherwise the task moves to
                // the background instead of the activity finishing.
                // Only the Settings list closes its pane first: the save manager's Group Setup, or a pane left under
                // a screen opened from the drawer, is not shown as one, and that screen is left as by its up button.
                if (navController.currentDestination?.id != R.id.settingsFragment) folkloreModel.selectedTab.value = OptionCategory.NONE
                // An open overlay closes first, the open drawer second, and only then is a screen
                // over the tabs left or the task moved back.
                if (folkloreModel.hasOpenOverlay()) {
                    folkloreModel.closeOverlay()
                } else if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START)
                } else {
                    // A screen over the tabs is left as its up button leaves it.
                    if (leaveScreenOverTabs()) return
                    moveTaskToBack(true)
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        FirebaseApp.initializeApp(this)

        helpSystemViewModel = ViewModelProvider(this).get(GameViewModel::class.java)
        // Bare views stand in for the tooltip, so the help observer and showHelpOverlay can remove
        // them before any tooltip has been built.
        cardsHelp = TextView(this)
        cardsHelpBorder = TextView(this)
        setupHelpObservers()

        viewBinding.btnNextHero.setOnClickListener(this)
        viewBinding.buttonMenu.setOnClickListener(this)
        viewBinding.textHeroName.setOnClickListener(this)
        viewBinding.spinnerHeroes.onItemSelectedListener = this

        val drawerLayout: DrawerLayout = viewBinding.drawerLayout
        // No toolbar is passed, so the toggle only tracks the drawer's open state.
        val drawerToggle = ActionBarDrawerToggle(this, drawerLayout, null, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()
        viewBinding.navView.setNavigationItemSelectedListener(this)

        val header: View = viewBinding.navView.getHeaderView(0)
        textNavPlayerName = header.findViewById(R.id.textNavPlayerName)
        textHeroName = header.findViewById(R.id.textHeroNameDisplay)
        textHeroName.setOnClickListener(this)
        musicPrevious = header.findViewById(R.id.musicPrevious)
        musicPrevious.setOnClickListener(this)
        musicNext = header.findViewById(R.id.musicNext)
        musicNext.setOnClickListener(this)
        musicPlay = header.findViewById(R.id.musicPlay)
        musicPlay.setOnClickListener(this)
        musicStop = header.findViewById(R.id.music_stop)
        musicStop.setOnClickListener(this)
        musicLabelCurrentTrack = header.findViewById(R.id.labelCurrentTrack)
        musicPlay.visibility = View.VISIBLE
        // Music starts stopped, so Play shows and Stop keeps its place while hidden.
        musicStop.visibility = View.INVISIBLE

        // create returns prepared players, so start can be called at once. isLooping false plays
        // each effect once.
        heal = MediaPlayer.create(this, R.raw.heal)
        heal.isLooping = false
        hurt = MediaPlayer.create(this, R.raw.hurt)
        hurt.isLooping = false
        scream = MediaPlayer.create(this, R.raw.scream)
        scream.isLooping = false

        // After the settings screen changes something, the preferences are applied again, the
        // group stats are refreshed and the current hero is reloaded.
        folkloreModel.settingsChanged.observe(this) {
            applyPreferences()
            folkloreModel.refreshGroup(folkloreModel.groupSaveNames)
            loadHero(folkloreModel.currentSettings.saveName)
        }

        folkloreModel.settingsLiveData.observe(this) { settings ->
            if (settings == null) {
                // First start: build the settings from the shared preferences
                val newSettings = SettingsEntity()
                val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
                newSettings.saveName = prefs.getString("SaveName", "")!!
                newSettings.musicLastTrackId = prefs.getInt("musicLastTrackID", 0)
                newSettings.currentHeroNumber = prefs.getInt("current_hero_number", -1)
                newSettings.lastCardTokenGroup = prefs.getString("LastCardTokenGroup", "")!!
                newSettings.lastTrackerGroup = prefs.getString("LastTrackerGroup", "")!!
                newSettings.lastTrackerName = prefs.getString("LastTrackerName", "")!!
                newSettings.playerCount = prefs.getInt("PlayerCount", 4)
                newSettings.trackerDifficulty = prefs.getInt("TrackerDifficulty", 3)
                folkloreModel.insertSettings(newSettings)
            } else {
                folkloreModel.saveHeroIndex(settings.currentHeroNumber)
                // A blank stored name, or one equal to the current name, changes nothing, so the
                // same hero is not loaded twice.
                if (settings.saveName != folkloreModel.currentSettings.saveName && settings.saveName.isNotBlank()) {
                    folkloreModel.currentSettings.saveName = settings.saveName
                    // With the group already read, the stored hero's place in it becomes the current one.
                    if (folkloreModel.groupSaveNames.contains(settings.saveName)) {
                        currentHeroIndex = folkloreModel.groupSaveNames.indexOf(settings.saveName)
                    }
                    loadHero(folkloreModel.currentSettings.saveName)
                }
                // The stored track id must be within 0..5, because it indexes the label array.
                currentTrackIndex = settings.musicLastTrackId
                folkloreModel.musicTrack = currentTrackIndex
                musicLabelCurrentTrack.text = String.format("Music: %s", musicTrackNames[currentTrackIndex])
                // The row's id is known now: a hero chosen before it is written.
                if (heroChoicePending) {
                    storeHeroChoice()
                }
            }
        }

        val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val editor = prefs.edit()
        // Defaults are written only for keys not yet stored. Because true is written here, sound
        // effects start on, even though applyPreferences falls back to false for this key.
        if (!prefs.contains("switch_sound_effects")) {
            editor.putBoolean("switch_sound_effects", true)
        }
        if (!prefs.contains("switch_background_music")) {
            editor.putBoolean("switch_background_music", true)
        }
        if (!prefs.contains("combine_tabs")) {
            editor.putBoolean("combine_tabs", true)
        }
        backgroundMusicEnabled = prefs.getBoolean("switch_background_music", true)
        // commit stores the defaults before they are read again below.
        editor.commit()
        musicServiceIntent = Intent(this, SoundService::class.java)
        updateMusicControls(backgroundMusicEnabled)
        combinedTabs = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE &&
                resources.configuration.screenWidthDp >= 600 &&
                prefs.getBoolean("combine_tabs", true)

        folkloreModel.userInteracted = false
        // The width in pixels is used for the tab bundle and the popup size.
        folkloreModel.screenWidth = resources.displayMetrics.widthPixels

        viewPager2 = viewBinding.viewpager2
        adapter = ViewPagerAdapter(this)
        viewPager2.adapter = adapter
        // API 24 and below keep one neighbour page alive. Later versions keep seven, which covers
        // all eight pages of the largest tab setup.
        if (Build.VERSION.SDK_INT <= 24) {
            viewPager2.offscreenPageLimit = 1
        } else {
            viewPager2.offscreenPageLimit = 7
        }
        // The pager does not save its own state with the view hierarchy. The pages are rebuilt by
        // setupTabs.
        viewPager2.isSaveFromParentEnabled = false

        viewBinding.buttonCreateHero.setOnClickListener(this)
        viewBinding.textMenu.setOnClickListener(this)
        viewBinding.imageMenu.setOnClickListener(this)
        viewBinding.textGhostPoints.setOnClickListener(this)
        viewBinding.imageGhostPoints.setOnClickListener(this)

        folkloreModel.groupHeroStats.observe(this) { list ->
            if (list != null) {
                // Cleared so that setting the selection below is not taken as a user choice in
                // onItemSelected.
                folkloreModel.userInteracted = false
                val heroNames = ArrayList<String>()
                for (hero in folkloreModel.heroGroup) {
                    heroNames.add(hero[1])
                }
                // The spinner's first row is a header that cannot be picked. Example: if the
                // loaded save is not in the group, indexOf gives -1 and the selection falls back
                // to the header at 0.
                heroNames.add(0, "Switch to Hero")
                val spinnerAdapter: ArrayAdapter<String> =
                    object : ArrayAdapter<String>(this@MainActivity, R.layout.spinner_item, heroNames) {
                        override fun isEnabled(position: Int): Boolean = position != 0
                    }
                spinnerAdapter.setDropDownViewResource(R.layout.spinner_item)
                viewBinding.spinnerHeroes.adapter = spinnerAdapter
                viewBinding.spinnerHeroes.setSelection(folkloreModel.groupSaveNames.indexOf(folkloreModel.heroStats.saveName) + 1)
            }
        }

        folkloreModel.hideGhostPanel.observe(this) { hidden: Boolean ->
            if (hidden) {
                viewBinding.layoutGhostPoints.visibility = View.GONE
            } else {
                // Showing the panel hides its image and number until the ghost points observer
                // finds points above 0.
                viewBinding.layoutGhostPoints.visibility = View.VISIBLE
                viewBinding.imageGhostPoints.visibility = View.GONE
                viewBinding.textGhostPoints.visibility = View.GONE
            }
        }

        folkloreModel.keywords.observe(this) { keywords ->
            KeywordDb(keywords)
            // Both lists are rebuilt in step, so term i always matches definition i.
            keywordTerms.clear()
            keywordDefinitions.clear()
            for (keyword in keywords) {
                keywordTerms.add(keyword.keyword)
                keywordDefinitions.add(keyword.keywordDescription)
            }
        }

        folkloreModel.showNextHeroButton.observe(this) { visible: Boolean ->
            if (visible) {
                viewBinding.btnNextHero.visibility = View.VISIBLE
            } else {
                viewBinding.btnNextHero.visibility = View.GONE
            }
        }

        folkloreModel.ghostPointsLiveData.observe(this) { value: Int? ->
            if (value != null) {
                var ghostPoints = folkloreModel.ghostPoints
                // A negative value is stored back as 0. With 0 points the label, image and number
                // are all hidden.
                if (ghostPoints < 0) {
                    folkloreModel.updateGhostPoints(0)
                    ghostPoints = 0
                }
                viewBinding.textGhostPoints.text = ghostPoints.toString()
                if (ghostPoints > 0) {
                    viewBinding.labelGhostPoints.visibility = View.VISIBLE
                    viewBinding.imageGhostPoints.visibility = View.VISIBLE
                    viewBinding.textGhostPoints.visibility = View.VISIBLE
                } else {
                    viewBinding.labelGhostPoints.visibility = View.GONE
                    viewBinding.imageGhostPoints.visibility = View.GONE
                    viewBinding.textGhostPoints.visibility = View.GONE
                }
            }
        }

        folkloreModel.messages.observe(this) { message: String? ->
            if (message != null) {
                val view: View = findViewById(android.R.id.content)
                TextFormatter.showSnackbar(view, TextFormatter.applyMarkup(message).toString())
            }
        }

        folkloreModel.popupContent.observe(this) { popup ->
            if (folkloreModel.userInteracted && popup.contentList.isNotEmpty()) {
                val title: String
                // When the subtitle differs from the first line, the subtitle is the title and
                // every line is body text. Otherwise the first line is the title and is removed
                // from the body.
                if (popup.subTitle != popup.contentList[0]) {
                    title = popup.subTitle
                } else {
                    title = popup.contentList[0]
                    popup.contentList.removeAt(0)
                }
                val text = TextFormatter.buildEffectsText(popup.contentList)
                val builder: SpannableStringBuilder =
                    TextFormatter.linkKeywords(this, text, keywordTerms, keywordDefinitions, folkloreModel)
                val popupBinding = ScrollDetailBinding.inflate(layoutInflater)
                popupBinding.textHeader.text = popup.title.uppercase(Locale.CANADA)
                popupBinding.textTitle.text = title
                popupBinding.textBody.setText(builder, TextView.BufferType.SPANNABLE)
                // A highlight color of 0 is transparent, so tapped keyword links do not flash.
                // LinkMovementMethod makes their spans clickable.
                popupBinding.textBody.highlightColor = 0
                popupBinding.textBody.movementMethod = LinkMovementMethod.getInstance()
                // Example: with popup_min_width 400 px and a 1080 px screen, 800 < 1080, so the
                // popup is 810 px wide. Narrower screens get the full width.
                val popupWidth: Int =
                    if (resources.getDimension(R.dimen.popup_min_width).toInt() * 2 < folkloreModel.screenWidth) {
                        (folkloreModel.screenWidth * 0.75).toInt()
                    } else {
                        folkloreModel.screenWidth
                    }
                mPopupWindow = PopupWindow(popupBinding.root, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                mPopupWindow.setBackgroundDrawable(ColorDrawable(0))
                mPopupWindow.isOutsideTouchable = true
                mPopupWindow.isFocusable = true
                mPopupWindow.elevation = 5.0f
                // A tap anywhere on the popup closes it, as does a touch outside.
                popupBinding.layoutPopup.setOnClickListener { mPopupWindow.dismiss() }
                mPopupWindow.showAtLocation(viewBinding.root, Gravity.CENTER, 0, 0)
            }
        }

        folkloreModel.loadHeroRequest.observe(this) { saveName: String ->
            loadHero(saveName)
        }

        folkloreModel.heroStatsLiveData.observe(this) { heroStats ->
            if (heroStats != null) {
                // The drawer header, the top bar and the spinner all follow the loaded stats. A
                // save outside the group selects the header row.
                textHeroName.text = heroStats.heroName
                viewBinding.textHeroName.text = heroStats.heroName
                textNavPlayerName.text = heroStats.playerName
                // The hero spinner shows the hero loaded.
                viewBinding.spinnerHeroes.setSelection(folkloreModel.groupSaveNames.indexOf(heroStats.saveName) + 1)
            }
        }

        // A hero or player renamed on the General tab: the drawer header, the top bar and the hero spinner show the new name.
        folkloreModel.nameChanged().observe(this) {
            val hero = folkloreModel.heroStats
            textHeroName.text = hero.heroName
            viewBinding.textHeroName.text = hero.heroName
            textNavPlayerName.text = hero.playerName
            // Every group entry with this save gets the new hero name, and the group stats are
            // refreshed with it.
            folkloreModel.heroGroup.filter { it[0] == hero.saveName }.forEach { it[1] = hero.heroName }
            folkloreModel.refreshGroup(folkloreModel.groupSaveNames)
        }

        folkloreModel.items.observe(this) { list ->
            savedNames.clear()
            allHeroNames.clear()
            if (list != null) {
                for (i in list.indices) {
                    savedNames.add(list[i].saveName)
                    allHeroNames.add(list[i].heroName)
                }
                // The group's stats follow the saves, and a hero chosen before its save arrived is
                // loaded now.
                if (!awaitingFirstLoad) {
                    folkloreModel.refreshGroup(folkloreModel.groupSaveNames)
                    if (heroAwaitingSave.isNotBlank()) {
                        loadHero(heroAwaitingSave)
                    }
                }
                if (awaitingFirstLoad) {
                    // applyPreferences rebuilds the group from preferences, and that needs
                    // savedNames, which is already filled here, to find the hero names.
                    applyPreferences()
                    if (adapter.itemCount == 0) {
                        setupTabs(viewPager2)
                    }
                    if (folkloreModel.heroGroup.size != 0) {
                        // Example: a stored index of 4 with three heroes becomes 2.
                        // restoreHeroesFromPrefs has already set a non-negative index whenever the
                        // group has heroes.
                        if (currentHeroIndex >= folkloreModel.heroGroup.size) {
                            currentHeroIndex = folkloreModel.heroGroup.size - 1
                        }
                        val saveName = folkloreModel.heroGroup[currentHeroIndex][0]
                        folkloreModel.currentSettings.saveName = folkloreModel.heroGroup[currentHeroIndex][0]
                        folkloreModel.updateSettings(folkloreModel.currentSettings)
                        loadHero(saveName)
                    }
                    awaitingFirstLoad = false
                }
            }
        }

        folkloreModel.showChoiceDialog.observe(this) { show: Boolean ->
            if (show && folkloreModel.userInteracted) {
                val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
                builder.setTitle(getString(R.string.choice_dialog_title))
                builder.setMessage(getString(R.string.choice_dialog_message))
                builder.setPositiveButton(getString(R.string.choice_option_one)) { _, _ ->
                    folkloreModel.onChoiceSelected(1)
                }
                builder.setNegativeButton(getString(R.string.choice_option_two)) { _, _ ->
                    folkloreModel.onChoiceSelected(2)
                }
                val dialog = builder.create()
                // The dialog cannot be cancelled, so it closes only through one of the two
                // choices.
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Both buttons get the same 20 px left margin and the same colours.
                params.setMargins(20, 0, 0, 0)
                val negativeButton: Button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                negativeButton.layoutParams = params
                negativeButton.setBackgroundColor(ContextCompat.getColor(baseContext, R.color.dialog_button))
                negativeButton.setTextColor(Color.WHITE)
                val positiveButton: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.layoutParams = params
                positiveButton.setBackgroundColor(ContextCompat.getColor(baseContext, R.color.dialog_button))
                positiveButton.setTextColor(Color.WHITE)
            }
        }

        folkloreModel.isLoading.observe(this) { loading: Boolean? ->
            if (loading != null) {
                if (loading) {
                    // The Next Hero button is blocked while a hero loads, so a second load cannot
                    // start before the first ends.
                    viewBinding.btnNextHero.isClickable = false
                    viewBinding.progressLoading.visibility = View.VISIBLE
                } else {
                    viewBinding.btnNextHero.isClickable = true
                    viewBinding.progressLoading.visibility = View.GONE
                    Log.w("TABS_COUNT", adapter.itemCount.toString())
                }
            }
        }

        folkloreModel.allCards.observe(this) { list ->
            folkloreModel.cardNames.clear()
            for (card in list) {
                folkloreModel.cardNames.add(card.cardName)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each effect player is stopped and released, the music service is stopped and the active
        // state is cleared. The popup is dismissed only if one was ever created.
        hurt.stop()
        hurt.release()
        heal.stop()
        heal.release()
        scream.stop()
        scream.release()
        stopService(musicServiceIntent)
        folkloreModel.appActive.value = false
        folkloreModel.updateActiveState(false)
        if (::mPopupWindow.isInitialized) {
            mPopupWindow.dismiss()
        }
        viewPager2.unregisterOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
    }

    /** Switches to the hero picked in the hero spinner. */
    override fun onItemSelected(view: AdapterView<*>?, parent: View?, pos: Int, id: Long) {
        // Here the parameter named view is the AdapterView and parent is the row view, as
        // declared. Only choices made after a user touch count.
        if (view != null && parent != null) {
            if (folkloreModel.userInteracted) {
                if (folkloreModel.heroGroup.isNotEmpty() && view.id == R.id.spinnerHeroes && pos > 0) {
                    // Position 0 is the "Switch to Hero" header
                    val heroIndex = pos - 1
                    if (folkloreModel.heroGroup.size >= heroIndex) {
                        if (folkloreModel.heroGroup[heroIndex].isNotEmpty()) {
                            val selectedHero = folkloreModel.heroGroup[heroIndex][0]
                            folkloreModel.currentSettings.saveName = selectedHero
                            currentHeroIndex = heroIndex
                            loadHero(folkloreModel.currentSettings.saveName)
                            storeHeroChoice()
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The index is stored before the pages are removed. The pages stay while a launched
        // screen's result is awaited, and onRestart builds them again.
        folkloreModel.saveHeroIndex(currentHeroIndex)
        helpSystemViewModel.resetAll()
        if (!awaitingActivityResult) {
            val count = adapter.itemCount
            for (i in 0 until count) {
                adapter.removeFirstPage()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        if (!awaitingActivityResult) {
            applyPreferences()
            // After the rebuild the pager moves to page 1 and back, so it ends on the General
            // page.
            setupTabs(viewPager2)
            viewPager2.currentItem = 1
            viewPager2.currentItem = 0
        }
    }

    /** A tab page starts a screen for a result (the General tab's focus): its page is kept while that screen is open. */
    fun keepTabsForResult() {
        awaitingActivityResult = true
    }

    override fun onResume() {
        super.onResume()
        // Any result has come before this, to the pages kept.
        awaitingActivityResult = false
    }

    override fun onStop() {
        super.onStop()
        stopService(musicServiceIntent)
        // The controls follow: Play shows again, as after a tap on Stop.
        if (musicPlaying) onClick(musicStop)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // The result handlers and several observers set this flag back to false. Popups and the
        // choice dialog appear only while it is true.
        folkloreModel.userInteracted = true
    }

    /** Applies the ghost points chosen in the number picker dialog. */
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        var newValue = newVal
        // The hero's total changes by the same amount as the shown value. Example: a total of 5, a
        // shown 3 and a new 1 give 5 - (3 - 1) = 3. Both values are kept at 0 or more.
        var ghostPointTotal = folkloreModel.heroStats.ghostPoints - (folkloreModel.ghostPoints - newValue)
        if (ghostPointTotal < 0) {
            ghostPointTotal = 0
        }
        if (newValue < 0) {
            newValue = 0
        }
        folkloreModel.heroStats.ghostPoints = ghostPointTotal
        folkloreModel.updateGhostPoints(newValue)
        // The stats are saved and loaded again, so every observer sees the new points.
        folkloreModel.saveHeroStats()
        folkloreModel.loadHeroStats(folkloreModel.heroStats.saveName)
    }

    /** Shows a tooltip for [anchorView] inside [parentView], replacing the previous tooltip views. */
    fun showHelpOverlay(
        anchorView: View,
        leftView: View = anchorView,
        topView: View = anchorView,
        rightView: View = anchorView,
        bottomView: View = anchorView,
        parentView: ViewGroup,
        group: ViewGroup? = null,
        message: String,
        position: VerticalPlacement = VerticalPlacement.BELOW,
        alignment: HorizontalConstraint = HorizontalConstraint.LEFT,
        wrapText: Boolean = false,
        recreateViews: Boolean = false
    ) {
        // The old views are removed from one of three places: their own parents when rebuilding,
        // group when one is given, or parentView otherwise.
        if (recreateViews) {
            // The old pair goes first, so a tour started again shows one bubble.
            (cardsHelp.parent as? ViewGroup)?.removeView(cardsHelp)
            (cardsHelpBorder.parent as? ViewGroup)?.removeView(cardsHelpBorder)
            cardsHelp = TextView(this)
            cardsHelpBorder = TextView(this)
        } else if (group != null) {
            group.removeView(cardsHelp)
            group.removeView(cardsHelpBorder)
        } else {
            parentView.removeView(cardsHelp)
            parentView.removeView(cardsHelpBorder)
        }
        val helpViews = TextFormatter.buildBubbleViews(
            resources,
            anchorView,
            bubbleLeftView = leftView,
            bubbleRightView = rightView,
            existingBubble = cardsHelp,
            existingBorder = cardsHelpBorder,
            message = message,
            position = position,
            alignment = alignment,
            posLeftReached = wrapText
        )
        // buildBubbleViews returns the text view first and the border view second. Both become the
        // current tooltip views for the next call.
        val helpView: TextView = helpViews[0]
        // The new views are added in order, text first and border second, and become the pair that
        // the next call replaces.
        parentView.addView(helpView)
        cardsHelp = helpView
        val borderView: TextView = helpViews[1]
        parentView.addView(borderView)
        cardsHelpBorder = borderView
        cardsHelp.setOnClickListener(this)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /** Adapter holding the tab fragments and their titles. */
    inner class ViewPagerAdapter(manager: FragmentActivity) : FragmentStateAdapter(manager) {
        private val fragmentList: MutableList<Fragment> = ArrayList()
        private val titleList: MutableList<String> = ArrayList()

        override fun createFragment(position: Int): Fragment {
            // Returns the stored instance for the position. A position outside the list is
            // reported and gets an empty placeholder fragment.
            return try {
                fragmentList[position]
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().setCustomKey("MainActivity", "ViewPagerAdapter")
                FirebaseCrashlytics.getInstance().recordException(e)
                Fragment()
            }
        }

        fun addPage(fragment: Fragment, title: String, position: Int, fragmentBundle: Bundle = Bundle()) {
            // Arguments are set here, before the fragment is added, because a fragment's arguments
            // cannot be replaced once its state has been saved. Any arguments set earlier are
            // overwritten.
            fragment.arguments = fragmentBundle
            fragmentList.add(position, fragment)
            titleList.add(position, title)
            notifyItemInserted(position)
        }

        // Each page is known by its fragment, not by its position, so a page that moves or is
        // replaced after a tab-setup change is not shown in place of another.
        override fun getItemId(position: Int): Long = fragmentList[position].hashCode().toLong()

        /**
         * Must agree with getItemId, so the adapter keeps fragments still in the list and drops
         * the ones removed.
         */
        override fun containsItem(itemId: Long): Boolean = fragmentList.any { it.hashCode().toLong() == itemId }

        fun getPageTitle(position: Int): String {
            return titleList[position]
        }

        fun removeFirstPage() {
            // The fragment's removal is committed in the background, while the lists and the
            // notification change at once. Calling this once per page empties the adapter.
            supportFragmentManager.beginTransaction().remove(fragmentList[0]).commit()
            fragmentList.removeAt(0)
            titleList.removeAt(0)
            adapter.notifyItemRemoved(0)
        }

        override fun getItemCount(): Int {
            return fragmentList.size
        }
    }
}

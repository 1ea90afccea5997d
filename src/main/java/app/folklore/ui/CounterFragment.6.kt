package app.folklore.ui

import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import app.binding.PageDetailBinding
import app.formatting.TitledContent
import app.notes.NoteEditorDialog
import com.evsarex.folkloreassistant.FocusSelectionActivity
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import viewmodel.GameViewModel

class CounterFragment :
    Fragment(),
    View.OnClickListener,
    NumberPicker.OnValueChangeListener {
    private lateinit var viewBinding: PageDetailBinding
    private var listener: CountListener? = null
    private var baseVitality = 0
    private var basePower = 0

    private lateinit var folkloreModel: FolkloreViewModel
    private lateinit var helpSystemViewModel: GameViewModel
    private lateinit var cardsHelp: TextView
    private var focusLauncher: ActivityResultLauncher<Intent>

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is dropped together with the view, so any use after this point has to
        // handle null.
        listener = null
    }

    override fun onClick(view: View) {
        var save = false
        if (view.id == R.id.logo || view.id == cardsHelp.id) {
            helpSystemViewModel.incrementTwelfth()
        } else if (view.id == R.id.notesDiaryButton) {
            NoteEditorDialog
                .newInstance("Edit your Note.")
                .show(childFragmentManager, "edit_note1")
            save = true
        } else if (view.id == R.id.keywords || view.id == R.id.infoHelp) {
            showKeywordsDialog()
        } else if (view.id == R.id.modifiersButton) { // Modifiers
            folkloreModel.showContent(
                TitledContent(
                    "Current Modifiers",
                    folkloreModel.getModifiers(),
                    folkloreModel.getHeroStats().currentFocusName,
                ),
            )
        } else if (view.id == R.id.statusInfection1) { // Infection 1
            // flipToggle receives the current stored flag and its result becomes the new value.
            // Each infection slot has its own toggle view and setter.
            folkloreModel.getHeroStats().setInfection1(flipToggle(viewBinding.toggleInfections1, folkloreModel.getHeroStats().infection1))
            save = true
        } else if (view.id == R.id.statusInfection2) { // Infection 2
            folkloreModel.getHeroStats().setInfection2(flipToggle(viewBinding.toggleInfections2, folkloreModel.getHeroStats().infection2))
            save = true
        } else if (view.id == R.id.statusInfection3) { // Infection 3
            folkloreModel.getHeroStats().setInfection3(flipToggle(viewBinding.toggleInfections3, folkloreModel.getHeroStats().infection3))
            save = true
        } else if (view.id == R.id.statusInfection4) { // Infection 4
            folkloreModel.getHeroStats().setInfection4(flipToggle(viewBinding.toggleInfections4, folkloreModel.getHeroStats().infection4))
            save = true
        } else if (view.id == R.id.statusInfection5) { // Infection 5
            folkloreModel.getHeroStats().setInfection5(flipToggle(viewBinding.toggleInfections5, folkloreModel.getHeroStats().infection5))
            save = true
        } else if (view.id == R.id.statusInfection6) { // Infection 6
            folkloreModel.getHeroStats().setInfection6(flipToggle(viewBinding.toggleInfections6, folkloreModel.getHeroStats().infection6))
            save = true
        } else if (view.id == R.id.buttonStatusWanted || view.id == R.id.wantedStatus) { // Wanted
            folkloreModel.getHeroStats().setWanted(flipToggle(viewBinding.toggleWanted, folkloreModel.getHeroStats().wanted))
            save = true
        } else if (view.id == R.id.buttonBlueToken || view.id == R.id.blueToken) { // Blue Marker
            folkloreModel
                .getHeroStats()
                .setBlueMarker(flipToggle(viewBinding.toggleBlueMarker, folkloreModel.getHeroStats().blueMarker))
            // This reads the flag back after the setter has run, so the icon follows the stored
            // value. It must stay after the setter call.
            setIconVisible(viewBinding.imageBlueMarker, folkloreModel.getHeroStats().blueMarker)
            save = true
        } else if (view.id == R.id.buttonGreenToken || view.id == R.id.greenToken) { // Green Marker
            folkloreModel
                .getHeroStats()
                .setGreenMarker(flipToggle(viewBinding.toggleGreenMarker, folkloreModel.getHeroStats().greenMarker))
            setIconVisible(viewBinding.imageGreenMarker, folkloreModel.getHeroStats().greenMarker)
            save = true
        } else if (view.id == R.id.buttonRedToken || view.id == R.id.redToken) { // Red Marker
            folkloreModel
                .getHeroStats()
                .setRedMarker(flipToggle(viewBinding.toggleRedMarker, folkloreModel.getHeroStats().redMarker))
            setIconVisible(viewBinding.imageRedMarker, folkloreModel.getHeroStats().redMarker)
            save = true
        } else if (view.id == R.id.buttonYellowToken || view.id == R.id.yellowToken) { // Yellow Marker
            folkloreModel
                .getHeroStats()
                .setYellowMarker(flipToggle(viewBinding.toggleYellowMarker, folkloreModel.getHeroStats().yellowMarker))
            setIconVisible(viewBinding.imageYellowMarker, folkloreModel.getHeroStats().yellowMarker)
            save = true
        } else if (view.id == R.id.title ||
            view.id == R.id.healthButton ||
            view.id == R.id.buttonAddHealth ||
            view.id == R.id.buttonSubHealth ||
            view.id == R.id.button25Health
        ) { // HP // HP Health
            // Vitality can go from 0 up to the base vitality plus 100. For example, a base of 12
            // caps the picker at 112.
            showNumberPicker(
                view,
                folkloreModel.getHeroStats().vitality,
                getString(R.string.vitaCurrent),
                baseVitality + 100,
                0,
            )
        } else if (view.id == R.id.pow ||
            view.id == R.id.powButton ||
            view.id == R.id.buttonAddPow ||
            view.id == R.id.buttonSubPow ||
            view.id == R.id.button25Pow
        ) { // Power
            // Power's ceiling is the base power plus 200, with 0 as the floor.
            showNumberPicker(
                view,
                folkloreModel.getHeroStats().power,
                getString(R.string.powerCurrent),
                basePower + 200,
                0,
            )
        } else if (view.id == R.id.cash ||
            view.id == R.id.buttonCash
        ) { // Gold
            // Gold and lore share a fixed range of 0 to 9999.
            showNumberPicker(view, folkloreModel.getHeroStats().gold, getString(R.string.gold), 9999, 0)
        } else if (view.id == R.id.spell ||
            view.id == R.id.buttonSpell
        ) { // Lore
            showNumberPicker(view, folkloreModel.getHeroStats().lore, getString(R.string.lore), 9999, 0)
        } else if (view.id == R.id.buttonSearch) { // Search
            val search = folkloreModel.getHeroStats().search
            // The picker runs from -200 up to the current value plus 200, so the top end moves
            // with the value. For example, search 15 gives a range of -200 to 215.
            showNumberPicker(
                view,
                search,
                getString(R.string.search),
                search + 200,
                -200,
            )
        } else if (view.id == R.id.buttonAbsorption) { // Absorption
            val absorption = folkloreModel.getHeroStats().absorption
            showNumberPicker(
                view,
                absorption,
                getString(R.string.absorption),
                absorption + 200,
                -200,
            )
        } else if (view.id == R.id.buttonFocus ||
            view.id == R.id.focusButton ||
            view.id == R.id.focus
        ) { // Focus
            // The selection screen receives the hero class and current focus as extras. It is
            // started through focusLauncher, so its result returns to that launcher's callback
            // rather than to this method.
            val fintent = Intent(requireActivity(), FocusSelectionActivity::class.java)
            fintent.putExtra("HeroClass", folkloreModel.getHeroStats().heroClass)
            fintent.putExtra("CurrentFocus", folkloreModel.getHeroStats().currentFocus)
            focusLauncher.launch(fintent)
        } else if (view.id == R.id.buttonPlayerName || view.id == R.id.playerName) { // Player Name
            // The string key tells the shared name dialog which of the two names it is editing.
            showChangeNameDialog("playerName")
        } else if (view.id == R.id.buttonChangeHeroName || view.id == R.id.textViewHeroName) { // Hero Name
            showChangeNameDialog("heroName")
        } else {
            // Ids not matched above still trigger a commit.
            save = true
        }
        // Every branch that sets save, including the fallback for ids not matched above, persists
        // the hero's stats once here. Dialogs, pickers and the focus screen leave save false, so
        // nothing is committed at the moment they open.
        if (save) {
            folkloreModel.commitChanges()
        }
        // Only taps on the logo or the cards help text advance the help counter. Any other tap
        // resets the counter and switches the help system off, so the count only grows over
        // consecutive help taps.
        if (view.id != R.id.logo && view.id != cardsHelp.id) {
            if (helpSystemViewModel.isEnabled) {
                helpSystemViewModel.resetTwelfth()
                helpSystemViewModel.isEnabled = false
            }
        }
    }
}

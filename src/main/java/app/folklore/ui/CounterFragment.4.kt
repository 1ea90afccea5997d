package app.folklore.ui

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.DualInputRowBinding
import app.binding.PageDetailBinding
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import app.formatting.TextFormatter
import app.keyword.DialogThemes
import app.keyword.StringIds
import app.game.data.HorizontalConstraint
import app.game.data.VerticalPlacement
import viewmodel.GameViewModel

/**
 * Shows the detail page for the current hero, along with its name dialogs and help bubbles.
 */
class CounterFragment : Fragment(), View.OnClickListener, NumberPicker.OnValueChangeListener {

    private lateinit var viewBinding: PageDetailBinding
    private lateinit var cardsHelpBorder: TextView
    private lateinit var cardsHelp: TextView

    private var baselineA: Int = 0
    private var baselineB: Int = 0
    private var helpShown = false
    private lateinit var helpSystemViewModel: GameViewModel
    private lateinit var folkloreModel: FolkloreViewModel
    private var listener: CountListener? = null
    private var chipGroup: ViewGroup? = null

    /**
     * Callbacks to the host activity, which is set in onAttach.
     */
    interface CountListener {
        fun clear()
        fun increment()
        fun decrement()
    }

    // Stores the status on the current hero, then passes it on to the model
    private fun setFolkloreStatus(field: String, active: Boolean) {
        // An unrecognised field is ignored. The hero is updated first so that the status getters
        // passed to the model return the new value.
        when (field) {
            "BLOODLUST" -> {
                folkloreModel.currentHero().setBloodlust(active)
                folkloreModel.updateBloodlust(active)
            }
            "BRAVE" -> {
                folkloreModel.currentHero().setBrave(active)
                folkloreModel.updateBrave(folkloreModel.currentHero().braveStatus())
            }
            "LUCKY" -> {
                folkloreModel.currentHero().setLucky(active)
                folkloreModel.updateLucky(folkloreModel.currentHero().luckyStatus())
            }
            "SWIFT" -> {
                folkloreModel.currentHero().setSwift(active)
                folkloreModel.updateSwift(folkloreModel.currentHero().swiftStatus())
            }
            "TRANSFORMED" -> {
                folkloreModel.currentHero().setTransformed(active)
                folkloreModel.updateTransformed(active)
            }
            "POSSESSED" -> {
                folkloreModel.currentHero().setPossessed(active)
                folkloreModel.updatePossessed(active)
            }
            "FORTIFIED" -> {
                folkloreModel.currentHero().setFortified(active)
                folkloreModel.updateFortified(folkloreModel.currentHero().fortifiedStatus())
            }
            "LYCANTHROPIC" -> {
                folkloreModel.currentHero().setLycanthropic(active)
                folkloreModel.updateLycanthropic(active)
            }
            "BLESSED" -> {
                folkloreModel.currentHero().setBlessed(active)
                folkloreModel.updateBlessed(folkloreModel.currentHero().blessedStatus())
            }
            "RESPECTED" -> {
                folkloreModel.currentHero().setRespected(active)
                folkloreModel.updateRespected(folkloreModel.currentHero().respectedStatus())
            }
            "FAVORED" -> {
                folkloreModel.currentHero().setFavored(active)
                folkloreModel.updateFavored(folkloreModel.currentHero().favoredStatus())
            }
            "SICKENED" -> {
                folkloreModel.currentHero().setSickened(active)
                folkloreModel.updateSickened(active)
            }
            "FAITHFUL" -> {
                folkloreModel.currentHero().setFaithful(active)
                folkloreModel.updateFaithful(folkloreModel.currentHero().faithfulStatus())
            }
            "DERANGED" -> {
                folkloreModel.currentHero().setDeranged(active)
                folkloreModel.updateDeranged(active)
            }
            "SPOOKED" -> {
                folkloreModel.currentHero().setSpooked(active)
                folkloreModel.updateSpooked(active)
            }
            "CURSED" -> {
                folkloreModel.currentHero().setCursed(active)
                folkloreModel.updateCursed(active)
            }
            "PERCEPTIVE" -> {
                folkloreModel.currentHero().setPerceptive(active)
                folkloreModel.updatePerceptive(folkloreModel.currentHero().perceptiveStatus())
            }
            "FRACTURED" -> {
                folkloreModel.currentHero().setFractured(active)
                folkloreModel.updateFractured(active)
            }
            "IMMOBILIZED" -> {
                folkloreModel.currentHero().setImmobilized(active)
                folkloreModel.updateImmobilized(active)
            }
            "ETHEREAL" -> {
                folkloreModel.currentHero().setEthereal(active)
                folkloreModel.updateEthereal(folkloreModel.currentHero().etherealStatus())
            }
        }
    }

    private fun showChangeNameDialog(type: String) {
        // For an unknown type the name stays empty, and the dialog shows an error message instead
        // of a title.
        var name = ""
        val builder = AlertDialog.Builder(requireActivity(), DialogThemes.alertDialogTheme)
        if (type == "playerName") {
            builder.setTitle(StringIds.playerNameTitle)
            name = folkloreModel.currentHero().playerName()
        } else if (type == "heroName") {
            builder.setTitle(StringIds.heroNameTitle)
            name = folkloreModel.currentHero().heroName()
        } else {
            builder.setMessage("ERROR in call to ChangeName")
        }

        val dialogBinding = DualInputRowBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)

        // The null listener is replaced after show(), so the dialog is not dismissed before the
        // entered name is checked.
        builder.setPositiveButton(android.R.string.ok, null)
        builder.setNegativeButton(
            android.R.string.cancel
        ) { dialog, which -> dialog.cancel() }

        val dialog = builder.create()

        dialog.show()

        // Only the first input row is used for a single name.
        dialogBinding.secondEditText.visibility = View.GONE

        dialogBinding.firstEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
        dialogBinding.firstEditText.setText(name)
        // Puts the cursor after the current name so typing appends rather than replaces.
        dialogBinding.firstEditText.setSelection(dialogBinding.firstEditText.text.length)
        dialogBinding.firstEditText.requestFocus()

        // getButton only returns the button once the dialog is shown, so this lookup must stay
        // after show().
        val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)

        // Replacing the click listener stops the OK button from closing the dialog by itself;
        // confirmNameDialog decides whether and when it closes.
        positiveButton.setOnClickListener(
            View.OnClickListener { view: View? ->
                confirmNameDialog(
                    dialogBinding,
                    dialog,
                    type,
                    view!!
                )
            })
    }

    fun addHelpBubbles(
        anchorView: View,
        anchorLeft: View,
        anchorRight: View,
        anchorTop: View,
        anchorBottom: View,
        bubbleLeftView: View,
        bubbleRightView: View,
        parentView: ViewGroup,
        bottom: ViewGroup?,
        message: String,
        position: VerticalPlacement,
        alignment: HorizontalConstraint,
        keepVisible: Boolean,
        freshBothBubbles: Boolean
    ) {
        // A fresh pair replaces both views. Otherwise the old pair is removed from the same
        // container it was added to before new ones are built.
        if (freshBothBubbles) {
            cardsHelp = TextView(context)
            cardsHelpBorder = TextView(context)
        } else {
            if (bottom != null) {
                bottom.removeView(cardsHelp)
                bottom.removeView(cardsHelpBorder)
            } else {
                parentView.removeView(cardsHelp)
                parentView.removeView(cardsHelpBorder)
            }
        }

        // Scrolls the anchor's left and top into view before the bubble is positioned against it.
        viewBinding.scrollView.scrollTo(anchorLeft.left, anchorTop.top)

        val helpViews = TextFormatter.buildBubbleViews(
            this.resources, anchorView, anchorLeft, anchorRight, anchorTop, anchorBottom, bubbleLeftView, bubbleRightView,
            cardsHelp, cardsHelpBorder, message, position, alignment, keepVisible,
        )

        // buildBubbleViews returns the bubble at index 0 and its border at index 1.
        cardsHelp = helpViews[0]
        parentView.addView(cardsHelp)

        cardsHelpBorder = helpViews[1]
        parentView.addView(cardsHelpBorder)

        // Tapping the bubble goes to this fragment's onClick.
        cardsHelp.setOnClickListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement CountListener, or attaching throws a RuntimeException.
        if (context is CountListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnGeneralFragmentListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both models are scoped to the activity, so other fragments of the same activity share
        // their state.
        folkloreModel = ViewModelProvider(requireActivity()).get<FolkloreViewModel>(
            FolkloreViewModel::class.java
        ) // access the shared models
        helpSystemViewModel = ViewModelProvider(requireActivity()).get<GameViewModel>(
            GameViewModel::class.java
        )
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = PageDetailBinding.inflate(inflater, container, false)

        observeViewModel()

        // The container can be null when the fragment has no parent view.
        chipGroup = container
        bindClickListeners()

        // The lateinit help views need values before the help observers can run, and also before
        // addHelpBubbles is called without a fresh pair.
        cardsHelp = TextView(context)
        cardsHelpBorder = TextView(context)

        // The help sequence restarts at step 0 each time the view is created.
        helpSystemViewModel.setHelpStep(0)

        observeHelpState()

        return viewBinding.root
    }

    companion object {
    }
}

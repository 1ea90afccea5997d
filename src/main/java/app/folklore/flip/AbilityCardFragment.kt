/*
 * Shows one saved hero card passed in through the fragment arguments and, when the card is marked
 * interactive, lets the user flip it and toggle an overlay icon. onCreate must run before any
 * click handler, because it fetches the two activity-scoped view models they use. onCreateView
 * fills every text and icon from the HeroCardSaves fields and registers this fragment as the
 * listener on each view. A tap flips the card with a two-stage rotation and saves the new
 * back-showing flag through FolkloreViewModel.updateCard. Every click and long click ends by
 * calling GameViewModel.resetFirst.
 */
package app.folklore.flip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.RoundedCardBinding
import app.data.model.HeroCardSaves
import app.formatting.TextFormatter
import app.keyword.ResourceIds
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import viewmodel.GameViewModel

/**
 * Implements both listener interfaces so one instance serves every view on the card; the handlers
 * tell views apart by id or by overlayShown.
 */
class AbilityCardFragment : Fragment(), View.OnLongClickListener, View.OnClickListener {
    private var viewBinding: RoundedCardBinding? = null
    /**
     * After onCreateView this and cardSnapshot point to the same object, since the cast does not
     * copy, so setCardBackShowing changes both.
     */
    private var currentCard: HeroCardSaves? = null
    private var cardSnapshot: HeroCardSaves? = null
    /**
     * Mirrors whether thirdIcon is visible; while true, plain taps on the card do not flip it.
     */
    private var overlayShown: Boolean = false
    private var folkloreModel: FolkloreViewModel? = null
    private var helpSystemViewModel: GameViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so other fragments of the same activity share these model
        // instances and their data.
        this.folkloreModel = ViewModelProvider(requireActivity()).get(
            FolkloreViewModel::class.java
        )
        this.helpSystemViewModel = ViewModelProvider(requireActivity()).get(
            GameViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = RoundedCardBinding.inflate(inflater, container, false)
        // Runs on every view creation, so a recreated view always starts with the overlay hidden
        // and the flag false, whatever it was before.
        hideOverlay()

        // With no arguments the card stays as the layout defines it and no listeners are
        // registered.
        if (this.arguments != null) {
            val isInteractive = requireArguments().getBoolean("AbilityCardInteractive", false)
            // The arguments must hold a HeroCardSaves under this key; if the value is missing, the
            // non-null cast on the next line throws.
            this.cardSnapshot = requireArguments().getSerializable("AbilityCardCurrent") as HeroCardSaves?
            this.currentCard = cardSnapshot as HeroCardSaves
            
            viewBinding!!.countText.text = "• " + currentCard!!.getCardNameDisplay() + " •"
            // The comparison with true sends every other value, including null, to the else
            // branch, so the back image is shown only when the flag is explicitly true.
            if (currentCard!!.getCardBackShowing() == true) {
                viewBinding!!.primaryImage.setVisibility(RelativeLayout.VISIBLE)
            } else {
                viewBinding!!.primaryImage.setVisibility(RelativeLayout.INVISIBLE)
            }
            // Exactly one of the two background images ends up visible.
            if (currentCard!!.getCardActiveBackground() == true) {
                viewBinding!!.tertiaryImage.setVisibility(RelativeLayout.VISIBLE)
                viewBinding!!.secondaryImage.setVisibility(RelativeLayout.INVISIBLE)
            } else {
                viewBinding!!.tertiaryImage.setVisibility(RelativeLayout.INVISIBLE)
                viewBinding!!.secondaryImage.setVisibility(RelativeLayout.VISIBLE)
            }

            viewBinding!!.subtitleText.text = currentCard!!.getCardKeywordsTextAboveImage()
            // GONE, unlike INVISIBLE, removes the empty text from layout so it takes no space.
            if (currentCard!!.getArchetypeFlavor() != "") {
                viewBinding!!.dateText.text = currentCard!!.getArchetypeFlavor()
                viewBinding!!.dateText.setVisibility(ImageView.VISIBLE)
            } else {
                viewBinding!!.dateText.text = ""
                viewBinding!!.dateText.setVisibility(ImageView.GONE)
            }

            viewBinding!!.titleText.text = TextFormatter.applyMarkup(currentCard!!.getCardEffect())
            if (currentCard!!.getCardUseAnytime() == true) {
                viewBinding!!.fourthIcon.setVisibility(ImageView.VISIBLE)
            } else {
                viewBinding!!.fourthIcon.setVisibility(ImageView.INVISIBLE)
            }
            // Each code shows at most one of the two icons; a value outside 0 to 2 leaves both as
            // the layout set them.
            when (currentCard!!.getCardMeleeRangedSkillTest()) {
                0 -> {
                    viewBinding!!.primaryIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.secondIcon.setVisibility(ImageView.INVISIBLE)
                }

                1 -> {
                    viewBinding!!.primaryIcon.setVisibility(ImageView.VISIBLE)
                    viewBinding!!.secondIcon.setVisibility(ImageView.INVISIBLE)
                }

                2 -> {
                    viewBinding!!.primaryIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.secondIcon.setVisibility(ImageView.VISIBLE)
                }
            }
            // Codes 1, 2 and 3 each show exactly one of the three icons and 0 shows none; any
            // other value leaves them untouched.
            when (currentCard!!.getCardUsageType()) {
                0 -> {
                    viewBinding!!.fifthIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.sixthIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.seventhIcon.setVisibility(ImageView.INVISIBLE)
                }

                1 -> {
                    viewBinding!!.fifthIcon.setVisibility(ImageView.VISIBLE)
                    viewBinding!!.sixthIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.seventhIcon.setVisibility(ImageView.INVISIBLE)
                }

                2 -> {
                    viewBinding!!.fifthIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.sixthIcon.setVisibility(ImageView.VISIBLE)
                    viewBinding!!.seventhIcon.setVisibility(ImageView.INVISIBLE)
                }

                3 -> {
                    viewBinding!!.fifthIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.sixthIcon.setVisibility(ImageView.INVISIBLE)
                    viewBinding!!.seventhIcon.setVisibility(ImageView.VISIBLE)
                }
            }

            viewBinding!!.captionText.text = currentCard!!.getCardCostImageNumber().toString()
            viewBinding!!.footerText.text = currentCard!!.getCardNumber()

            // thirdIcon and primaryImage get only a click listener, so a long press on them does
            // nothing here.
            if (isInteractive) {
                viewBinding!!.primaryImage.setOnClickListener(this)
                viewBinding!!.tertiaryImage.setOnLongClickListener(this)
                viewBinding!!.tertiaryImage.setOnClickListener(this)
                viewBinding!!.secondaryImage.setOnLongClickListener(this)
                viewBinding!!.secondaryImage.setOnClickListener(this)
                viewBinding!!.countText.setOnLongClickListener(this)
                viewBinding!!.countText.setOnClickListener(this)
                viewBinding!!.subtitleText.setOnLongClickListener(this)
                viewBinding!!.subtitleText.setOnClickListener(this)
                viewBinding!!.dateText.setOnLongClickListener(this)
                viewBinding!!.dateText.setOnClickListener(this)
                viewBinding!!.titleText.setOnLongClickListener(this)
                viewBinding!!.titleText.setOnClickListener(this)
                viewBinding!!.fourthIcon.setOnLongClickListener(this)
                viewBinding!!.fourthIcon.setOnClickListener(this)
                viewBinding!!.fifthIcon.setOnLongClickListener(this)
                viewBinding!!.fifthIcon.setOnClickListener(this)
                viewBinding!!.sixthIcon.setOnLongClickListener(this)
                viewBinding!!.sixthIcon.setOnClickListener(this)
                viewBinding!!.seventhIcon.setOnLongClickListener(this)
                viewBinding!!.seventhIcon.setOnClickListener(this)
                viewBinding!!.primaryIcon.setOnLongClickListener(this)
                viewBinding!!.primaryIcon.setOnClickListener(this)
                viewBinding!!.secondIcon.setOnLongClickListener(this)
                viewBinding!!.secondIcon.setOnClickListener(this)
                viewBinding!!.captionText.setOnLongClickListener(this)
                viewBinding!!.captionText.setOnClickListener(this)
                viewBinding!!.footerText.setOnLongClickListener(this)
                viewBinding!!.footerText.setOnClickListener(this)
                viewBinding!!.thirdIcon.setOnClickListener(this)
            }
        }
        return viewBinding!!.root
    }

    override fun onClick(v: View) {
        // Branches are checked in order. The overlayAction id deletes the card. The cardBack id
        // flips to the front. Any other view flips to the back, but only while the overlay is
        // hidden. For example, with the overlay shown, a tap on titleText changes nothing except
        // the resetFirst call.
        if (v.getId() == ResourceIds.overlayAction) {
            folkloreModel!!.deleteCard(currentCard!!)
        } else if (v.getId() == ResourceIds.cardBack) {
            flipToFront()
            // The flag is set right away and saved before the animation ends, so the stored state
            // leads the visible state by up to 400 ms.
            currentCard!!.setCardBackShowing(false)
            folkloreModel!!.updateCard(currentCard!!)
        } else if (overlayShown == false) {
            flipToBack()
            currentCard!!.setCardBackShowing(true)
            folkloreModel!!.updateCard(currentCard!!)
        }
        helpSystemViewModel!!.resetFirst()
    }

    override fun onLongClick(v: View): Boolean {
        // A card whose display name equals either heroStats ability name never toggles the
        // overlay.
        if (currentCard!!.getCardNameDisplay() == folkloreModel!!.heroStats.abilities1 || currentCard!!.getCardNameDisplay() == folkloreModel!!.heroStats.abilities2) {
            // do nothing
        } else if (overlayShown == true) {
            viewBinding!!.thirdIcon.setVisibility(ImageView.INVISIBLE)
            overlayShown = false
        } else {
            viewBinding!!.thirdIcon.setVisibility(ImageView.VISIBLE)
            overlayShown = true
        }
        helpSystemViewModel!!.resetFirst()
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click for the same touch.
        return true
    }


    /**
     * Keeps the icon visibility and overlayShown in step; any other code that changes thirdIcon
     * must update the flag too.
     */
    private fun hideOverlay() {
        viewBinding!!.thirdIcon.setVisibility(ImageView.INVISIBLE)
        overlayShown = false
    }

    private fun flipToBack() {
        // The camera distance is scaled by screen density so the perspective looks the same on
        // every screen; at density 2.0 the distance is 10000.
        val scale = requireContext().getResources().getDisplayMetrics().density
        viewBinding!!.contentLayout.setCameraDistance(5000 * scale)
        // The first 200 ms half turns the card edge-on at 90 degrees. The end action reveals the
        // back image while the card cannot be seen. It then jumps to -90 degrees and turns back to
        // 0, for 400 ms in all. withLayer draws through a hardware layer during each half.
        viewBinding!!.contentLayout.animate().withLayer().rotationY(90f).setDuration(200)
            .withEndAction(Runnable {
                viewBinding!!.primaryImage.setVisibility(RelativeLayout.VISIBLE)
                viewBinding!!.contentLayout.setRotationY(-90f)
                viewBinding!!.contentLayout.animate().withLayer().rotationY(0f).setDuration(200)
                    .start()
            })
            .start()
    }

    /**
     * Mirrors flipToBack but hides primaryImage at the edge-on midpoint, so the front shows as the
     * card turns back to 0 degrees.
     */
    private fun flipToFront() {
        val scale = requireContext().getResources().getDisplayMetrics().density
        viewBinding!!.contentLayout.setCameraDistance(5000 * scale)
        viewBinding!!.contentLayout.animate().withLayer().rotationY(90f).setDuration(200)
            .withEndAction(Runnable {
                viewBinding!!.primaryImage.setVisibility(RelativeLayout.INVISIBLE)
                viewBinding!!.contentLayout.setRotationY(-90f)
                viewBinding!!.contentLayout.animate().withLayer().rotationY(0f).setDuration(200)
                    .start()
            }).start()
    }
}

package app.folklore.flip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.ProfileHeaderBinding
import app.data.model.HeroCardSaves
import app.formatting.TextFormatter
import app.keyword.DrawableRes
import app.keyword.ResourceIds
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import viewmodel.GameViewModel

/**
 * Fragment that displays a hero ability card with flip animation capabilities.
 *
 * This fragment shows detailed information about a card, can flip it to show
 * its back overlay and can save it.
 *
 * ## Card Types
 * - **Type 2**: uses the fourth and third photos
 * - **Other types**: use the second and first photos
 *
 * ## Interactions
 * - **Single tap**: Flip card to show its back face (unless details are visible)
 * - **Long press**: Toggle the details badge
 * - **Save button**: Save the card
 * - **Back buttons**: Flip card back to front
 */
class CardFlipFragment : Fragment(),
    View.OnLongClickListener, View.OnClickListener {
    /**
     * Not stored in the Bundle, so it returns to false when the fragment is recreated.
     */
    private var detailsVisible = false
    private lateinit var viewBinding: ProfileHeaderBinding
    private lateinit var folkloreModel: FolkloreViewModel
    private lateinit var helpSystemViewModel: GameViewModel
    private var savedCard: HeroCardSaves? = HeroCardSaves()
    private lateinit var currentCard: HeroCardSaves

    /**
     * Hides all overlay elements (photos and badge).
     *
     * Ensures clean initial state before displaying card content.
     */
    private fun hideOverlays() {
        viewBinding.fourthPhoto.visibility = View.INVISIBLE
        viewBinding.secondPhoto.visibility = View.INVISIBLE
        viewBinding.badgeImage.visibility = View.INVISIBLE
        detailsVisible = false
    }

    /**
     * Animates the card flip that reveals the back face.
     *
     * Rotates card 90° to hide the current face, then shows the back overlay and
     * rotates to final 0° position. Total animation duration: 400ms.
     *
     * ## Animation Sequence
     * 1. Rotate 0° → 90° (200ms) - front face becomes edge-on
     * 2. Show back face at 90° (invisible to user)
     * 3. Set rotation to -90° (preparation)
     * 4. Rotate -90° → 0° (200ms) - back face becomes front-facing
     */
    private fun startFlipReveal() {
        val scale = requireContext().resources.displayMetrics.density
        // Scaling by density keeps the same perspective on every screen; at density 2.0 this is
        // 10000 px. A small distance lets the rotating edge distort past the view bounds.
        viewBinding.contentLayout.cameraDistance = 5000 * scale

        viewBinding.contentLayout.animate()
            .withLayer()
            .rotationY(90f)
            .setDuration(200)
            .withEndAction {
                // The face swap runs in the end action, while the card is edge-on at 90°. If the
                // first half is cancelled, the end action does not run, so the overlay is not
                // swapped and the card stays at the angle it reached.
                if (currentCard.cardType == 2) {
                    viewBinding.fourthPhoto.visibility = View.VISIBLE
                } else {
                    viewBinding.secondPhoto.visibility = View.VISIBLE
                }
                // Jumping from 90 to -90 happens while the card is edge-on, so it is not seen; the
                // second half then turns in from the opposite edge and the flip keeps one
                // direction instead of swinging back.
                viewBinding.contentLayout.rotationY = -90f
                viewBinding.contentLayout.animate()
                    .withLayer()
                    .rotationY(0f)
                    .setDuration(200)
                    .start()
            }
            .start()
    }

    /**
     * Animates the card flip that hides the back face.
     *
     * Reverse of [startFlipReveal]: rotate to 90°, hide back face,
     * then rotate from -90° to 0°.
     */
    private fun startFlipHide() {
        val scale = requireContext().resources.displayMetrics.density
        viewBinding.contentLayout.cameraDistance = 5000 * scale

        viewBinding.contentLayout.animate()
            .withLayer()
            .rotationY(90f)
            .setDuration(200)
            .withEndAction {
                if (currentCard.cardType == 2) {
                    viewBinding.fourthPhoto.visibility = View.INVISIBLE
                } else {
                    viewBinding.secondPhoto.visibility = View.INVISIBLE
                }
                viewBinding.contentLayout.rotationY = -90f
                viewBinding.contentLayout.animate()
                    .withLayer()
                    .rotationY(0f)
                    .setDuration(200)
                    .start()
            }
            .start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope shares these instances with the host activity and its other fragments.
        folkloreModel = ViewModelProvider(requireActivity())[FolkloreViewModel::class.java]
        helpSystemViewModel = ViewModelProvider(requireActivity())[GameViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = ProfileHeaderBinding.inflate(inflater, container, false)
        hideOverlays()

        // All listeners are attached inside this block, so without arguments no handler that reads
        // the lateinit currentCard can run.
        if (arguments != null) {
            val interactiveEnabled = requireArguments().getBoolean(
                "AbilityCardInteractive", false
            )
            // The card argument is required once arguments exist: the non-null cast throws if it
            // is missing.
            savedCard = requireArguments().getSerializable(
                "RitualPrayerCardCurrent"
            ) as HeroCardSaves?
            currentCard = savedCard as HeroCardSaves
            viewBinding.phoneText.text = "• ${currentCard.cardNameDisplay} •"
            // Type 2 uses the third photo as its front and the fourth as its back; every other
            // type uses the first and second.
            val isGuardian = currentCard.cardType == 2

            // Show the back overlay matching the card type if the back is showing
            if (currentCard.cardBackShowing) {
                if (isGuardian) {
                    viewBinding.fourthPhoto.visibility = View.VISIBLE
                    viewBinding.secondPhoto.visibility = View.INVISIBLE
                } else {
                    viewBinding.secondPhoto.visibility = View.VISIBLE
                    viewBinding.fourthPhoto.visibility = View.INVISIBLE
                }
            } else {
                viewBinding.secondPhoto.visibility = View.INVISIBLE
                viewBinding.fourthPhoto.visibility = View.INVISIBLE
            }
            if (isGuardian) {
                viewBinding.thirdPhoto.visibility = View.VISIBLE
                viewBinding.firstPhoto.visibility = View.INVISIBLE
            } else {
                viewBinding.firstPhoto.visibility = View.VISIBLE
                viewBinding.thirdPhoto.visibility = View.INVISIBLE
            }
            viewBinding.bioText.text = currentCard.archetypeFlavor
            // An empty keyword line is GONE so it leaves no blank row.
            if (currentCard.cardKeywordsTextAboveImage == "") {
                viewBinding.nameText.visibility = View.GONE
            } else {
                viewBinding.nameText.visibility = View.VISIBLE
                viewBinding.nameText.text = currentCard.cardKeywordsTextAboveImage
            }
            if (currentCard.cardCostImageNumber != 0) {
                viewBinding.avatarImage.visibility = View.VISIBLE
            } else {
                viewBinding.avatarImage.visibility = View.GONE
            }
            // Values outside 1..7 other than 0 leave the icon visible with whatever drawable the
            // layout gives it.
            when (currentCard.cardCostImageNumber) {
                1 -> viewBinding.avatarImage.setImageResource(DrawableRes.costIcon1)
                2 -> viewBinding.avatarImage.setImageResource(DrawableRes.costIcon2)
                3 -> viewBinding.avatarImage.setImageResource(DrawableRes.costIcon3)
                4 -> viewBinding.avatarImage.setImageResource(DrawableRes.costIcon4)
                5 -> viewBinding.avatarImage.setImageResource(DrawableRes.costIcon5)
                6 -> viewBinding.avatarImage.setImageResource(DrawableRes.costIcon6)
                7 -> viewBinding.avatarImage.setImageResource(DrawableRes.costIcon7)
            }
            viewBinding.locationText.text = TextFormatter.applyMarkup(currentCard.cardEffect)
            viewBinding.roleText.text = currentCard.expansion
            // GONE drops the badge from layout until a long press shows it. Hiding it after that
            // uses INVISIBLE, which keeps its space.
            viewBinding.badgeImage.visibility = View.GONE
            viewBinding.emailText.text = currentCard.cardTest
            // Defaults to false, giving a read-only card with no listeners.
            if (interactiveEnabled) {
                // The back overlays take only taps, not long presses, so the badge cannot be
                // toggled while the back is showing.
                viewBinding.fourthPhoto.setOnClickListener(this)
                viewBinding.secondPhoto.setOnClickListener(this)
                viewBinding.thirdPhoto.setOnLongClickListener(this)
                viewBinding.thirdPhoto.setOnClickListener(this)
                viewBinding.firstPhoto.setOnLongClickListener(this)
                viewBinding.firstPhoto.setOnClickListener(this)
                viewBinding.phoneText.setOnLongClickListener(this)
                viewBinding.phoneText.setOnClickListener(this)
                viewBinding.bioText.setOnLongClickListener(this)
                viewBinding.bioText.setOnClickListener(this)
                viewBinding.nameText.setOnLongClickListener(this)
                viewBinding.nameText.setOnClickListener(this)
                viewBinding.locationText.setOnLongClickListener(this)
                viewBinding.locationText.setOnClickListener(this)
                viewBinding.avatarImage.setOnLongClickListener(this)
                viewBinding.avatarImage.setOnClickListener(this)
                viewBinding.roleText.setOnLongClickListener(this)
                viewBinding.roleText.setOnClickListener(this)
                viewBinding.emailText.setOnLongClickListener(this)
                viewBinding.emailText.setOnClickListener(this)
                viewBinding.badgeImage.setOnClickListener(this)
            }
        }

        return viewBinding.root
    }

    /**
     * Handles single tap interactions for card flipping.
     *
     * ## Button Actions
     * - **Save button**: Saves the card
     * - **Back buttons**: Flip card to front, update database
     * - **Other areas**: Flip card to back and update database, unless details are visible
     *
     * All clicks notify the help system via [GameViewModel.resetFirst].
     *
     * @param v The view that was clicked
     */
    override fun onClick(v: View) {
        if (v.id == ResourceIds.save_button) {
            folkloreModel.deleteCard(currentCard)
        } else if (v.id == ResourceIds.addCards || v.id == ResourceIds.back_session) {
            startFlipHide()
            // The flag is stored before the animation ends, so the saved face matches the tap even
            // if the fragment goes away mid-flip. The cardBackShowing branch below restores that
            // face on the next creation.
            currentCard.cardBackShowing = false
            folkloreModel.updateCard(currentCard)
        } else {
            // While the badge is shown, taps do not flip the card, but they still reach resetFirst
            // below.
            if (!detailsVisible) {
                startFlipReveal()
                currentCard.cardBackShowing = true
                folkloreModel.updateCard(currentCard)
            }
        }
        helpSystemViewModel.resetFirst()
    }

    /**
     * Handles long press by toggling the details badge.
     *
     * @param v The view that was long-pressed
     * @return true (event consumed)
     */
    override fun onLongClick(v: View): Boolean {
        if (detailsVisible) {
            viewBinding.badgeImage.setVisibility(View.INVISIBLE)
            detailsVisible = false
        } else {
            viewBinding.badgeImage.setVisibility(View.VISIBLE)
            detailsVisible = true
        }
        helpSystemViewModel.resetFirst()
        // Returning true consumes the press, so no click, and therefore no flip, follows the long
        // press.
        return true
    }
}

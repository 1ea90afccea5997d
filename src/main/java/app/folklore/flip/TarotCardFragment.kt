/*
 * Shows one saved card passed in the fragment arguments, lets a tap flip it to reveal or hide its
 * back image, and lets a long press toggle a help overlay. onCreate fetches two activity-scoped
 * view models, then onCreateView inflates the binding and fills it from the card. The click
 * handlers animate the flip, set the card's cardBackShowing flag and persist or delete the card
 * through FolkloreViewModel. Both handlers end by calling resetFirst on the shared GameViewModel.
 */
package app.folklore.flip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.RoundedCardBinding2
import app.data.model.HeroCardSaves
import app.formatting.TextFormatter
import app.keyword.ResourceIds
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import viewmodel.GameViewModel

class TarotCardFragment : Fragment(), View.OnLongClickListener, View.OnClickListener {

    /**
     * Mirrors whether imageView is visible; while true, taps on the card body do not flip it.
     */
    private var helpShown = false
    private lateinit var helpSystemViewModel: GameViewModel
    private lateinit var viewBinding: RoundedCardBinding2
    private lateinit var folkloreModel: FolkloreViewModel
    private var card: HeroCardSaves = HeroCardSaves()

    // Turns the card edge-on, shows the back image, then turns it face-on again
    private fun flipAndShowInfo() {
        val density = requireContext().resources.displayMetrics.density
        // Scaling by density keeps the perspective of the Y rotation similar across screens, for
        // example 10000 on a density-2 display.
        viewBinding.containerLayout.cameraDistance = 5000 * density
        viewBinding.containerLayout.animate()
            .withLayer()
            .rotationY(90f)
            .setDuration(200)
            .withEndAction {
                // The image is swapped while the card is edge-on at 90 degrees, so the change is
                // not seen. The card then jumps to -90 and turns to 0, making two 200 ms halves.
                viewBinding.roundedImage1.visibility = View.VISIBLE
                viewBinding.containerLayout.rotationY = -90f
                viewBinding.containerLayout.animate()
                    .withLayer()
                    .rotationY(0f)
                    .setDuration(200)
                    .start()
            }
            .start()
    }

    // Turns the card edge-on, hides the back image, then turns it face-on again
    private fun flipAndHideInfo() {
        val density = requireContext().resources.displayMetrics.density
        viewBinding.containerLayout.cameraDistance = 5000 * density
        viewBinding.containerLayout.animate()
            .withLayer()
            .rotationY(90f)
            .setDuration(200)
            .withEndAction {
                // Same two-half turn as the show flip, but the back image is hidden at the edge-on
                // point.
                viewBinding.roundedImage1.visibility = View.INVISIBLE
                viewBinding.containerLayout.rotationY = -90f
                viewBinding.containerLayout.animate()
                    .withLayer()
                    .rotationY(0f)
                    .setDuration(200)
                    .start()
            }
            .start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope makes these the same instances that other fragments of this activity
        // receive.
        folkloreModel = ViewModelProvider(requireActivity())[FolkloreViewModel::class.java]
        helpSystemViewModel = ViewModelProvider(requireActivity())[GameViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = RoundedCardBinding2.inflate(inflater, container, false)
        // The overlay starts hidden to match helpShown being reset to false below.
        viewBinding.imageView.visibility = View.INVISIBLE
        helpShown = false
        if (context != null) {
            @Suppress("DEPRECATION")
            card = requireArguments().getSerializable("TarotCardCurrent") as HeroCardSaves
            // A card with an empty display name gets no text, images or listeners, so it stays
            // blank and ignores input.
            if (card.cardNameDisplay != "") {
                val titleText = "• ${card.cardNameDisplay} •"
                viewBinding.text3.text = titleText
                // archetypeFlavor is used as a drawable name; getIdentifier returns 0 when no
                // drawable matches.
                val archetypeRes = resources.getIdentifier(
                    card.archetypeFlavor,
                    "drawable",
                    requireContext().packageName
                )
                viewBinding.roundedImage2.setImageResource(archetypeRes)
                // Restores the saved back-showing state directly, without animating.
                if (card.cardBackShowing) {
                    viewBinding.roundedImage1.visibility = View.VISIBLE
                } else {
                    viewBinding.roundedImage1.visibility = View.INVISIBLE
                }
                viewBinding.text1.text = TextFormatter.applyMarkup(card.cardEffect)
                viewBinding.text2.text = card.cardNumber
                viewBinding.roundedImage1.setOnClickListener(this)
                viewBinding.roundedImage2.setOnClickListener(this)
                viewBinding.roundedImage2.setOnLongClickListener(this)
                viewBinding.text3.setOnLongClickListener(this)
                viewBinding.text3.setOnClickListener(this)
                viewBinding.text1.setOnLongClickListener(this)
                viewBinding.text1.setOnClickListener(this)
                viewBinding.text2.setOnLongClickListener(this)
                viewBinding.text2.setOnClickListener(this)
                viewBinding.imageView.setOnClickListener(this)
            }
        }
        return viewBinding.root

    }

    override fun onClick(v: View) {
        val id = v.id
        // cardActionView deletes the card, cardBackView hides the back, and any other view shows
        // the back unless help is visible.
        if (id == ResourceIds.cardActionView) {
            folkloreModel.deleteCard(card)
        } else if (id == ResourceIds.cardBackView) {
            flipAndHideInfo()
            // The flag is changed on the held card before updateCard so that the stored copy
            // matches the screen.
            card.cardBackShowing = false
            folkloreModel.updateCard(card)
        } else {
            if (!helpShown) {
                flipAndShowInfo()
                card.cardBackShowing = true
                folkloreModel.updateCard(card)
            }
        }
        helpSystemViewModel.resetFirst()
    }

    override fun onLongClick(v: View): Boolean {
        // Returning true consumes the long press, so no click also fires for it.
        if (helpShown) {
            viewBinding.imageView.visibility = View.INVISIBLE
            helpShown = false
        } else {
            viewBinding.imageView.visibility = View.VISIBLE
            helpShown = true
        }
        helpSystemViewModel.resetFirst()
        return true

    }

}

/*
 * Shows one saved card in a fragment, turns it between a name face and an effect face with a
 * two-step rotation, and keeps a countdown for some card kinds. onCreate takes two activity-scoped
 * view models. onCreateView inflates the binding, wires the listeners and reads the card from the
 * "CurrentToken" argument, and the click handlers then drive the flip and count logic. currentCard
 * is changed in place and each change is passed to folkloreModel.updateCard. The flip helpers use
 * viewBinding, so they may only run after onCreateView.
 */
package app.folklore.flip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.binding.HeaderBinding
import app.data.model.HeroCardSaves
import app.formatting.TextFormatter
import app.keyword.DrawableRes
import app.keyword.ResourceIds
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import viewmodel.GameViewModel

/**
 * The fragment is its own click and long-click listener, so both handlers branch on the id of the
 * view they receive.
 */
class CardFlipFragment2 : Fragment(), View.OnLongClickListener,
    View.OnClickListener {
    private lateinit var viewBinding: HeaderBinding

    private lateinit var folkloreModel: FolkloreViewModel

    private lateinit var helpSystemViewModel: GameViewModel
    /**
     * After onCreateView this is the same instance as savedCard, so changes made through either
     * name show up in both.
     */
    private lateinit var currentCard: HeroCardSaves
    /**
     * Starts from cardCostImageNumber, and the count button keeps it between 4 and 0.
     */
    private var remainingCount: Int = 0
    private var savedCard: HeroCardSaves = HeroCardSaves()
    /**
     * Stays 4 until onCreateView copies the card's type, and picks both the image and whether the
     * count label shows.
     */
    private var cardKind: Int = 4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so other fragments of the same activity that ask for these types
        // get the same instances.
        folkloreModel =
            ViewModelProvider(requireActivity())[FolkloreViewModel::class.java]
        helpSystemViewModel = ViewModelProvider(requireActivity())[GameViewModel::class.java]

    }

    private fun setupListeners() {

        // Hidden by default; onCreateView shows it again when the stored count is already 0.
        viewBinding.imageView1.visibility = View.INVISIBLE

        viewBinding.imageView2.setOnClickListener(this)
        viewBinding.imageView2.setOnLongClickListener(this)
        viewBinding.text1.setOnClickListener(this)
        viewBinding.text1.setOnLongClickListener(this)
        viewBinding.imageView1.setOnLongClickListener(this)
        viewBinding.imageView1.setOnClickListener(this)
        viewBinding.text2.setOnClickListener(this)

    }

    private fun startFlipToBack() {
        val scale: Float = requireContext().resources.displayMetrics.density
        // The distance grows with screen density to keep the perspective alike across screens, for
        // example a density of 2.0 gives 10000.
        val cameDistance: Float = 5000 * scale
        viewBinding.containerLayout.cameraDistance = cameDistance

        // First half of the flip turns the card edge-on over 200 ms, and only then does
        // finishFlipToBack swap the text.
        viewBinding.containerLayout
            .animate()
            .withLayer() // ← GPU acceleration here
            .rotationY(90f)
            .setDuration(200)
            .withEndAction { finishFlipToBack() }
            .start()
    }

    private fun finishFlipToBack() {
        // A cardCostImageNumber of -2 keeps the name on the back face instead of the effect.
        if (currentCard.cardCostImageNumber == -2) {
            viewBinding.text1.text = TextFormatter.applyMarkup(currentCard.cardNameDisplay)
        } else {
            viewBinding.text1.text = TextFormatter.applyMarkup(currentCard.cardEffect)
        }
        currentCard.cardBackShowing = true
        updateCountLabel()
        // Jumping to -90 while edge-on makes the new face turn in from the opposite side, for 400
        // ms in all.
        viewBinding.containerLayout.rotationY = -90f
        viewBinding.containerLayout
            .animate()
            .withLayer() // ← GPU acceleration here
            .rotationY(0f)
            .setDuration(200)
            .start()
    }

    private fun startFlipToFront() {
        val scale: Float = requireContext().resources.displayMetrics.density
        val cameDistance: Float = 5000 * scale
        viewBinding.containerLayout.cameraDistance = cameDistance

        viewBinding.containerLayout
            .animate()
            .withLayer() // ← GPU acceleration here
            .rotationY(90f)
            .setDuration(200)
            .withEndAction { finishFlipToFront() }
            .start()
    }

    private fun finishFlipToFront() {
        viewBinding.text1.text = TextFormatter.applyMarkup(currentCard.cardNameDisplay)
        currentCard.cardBackShowing = false
        updateCountLabel()
        viewBinding.containerLayout.rotationY = -90f
        viewBinding.containerLayout
            .animate()
            .withLayer() // ← GPU acceleration here
            .rotationY(0f)
            .setDuration(200)
            .start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = HeaderBinding.inflate(inflater, container, false)
        setupListeners()
        // Throws if the argument is missing or is not a HeroCardSaves.
        savedCard = requireArguments().getSerializable("CurrentToken") as HeroCardSaves
        currentCard = savedCard
        cardKind = currentCard.cardType
        remainingCount = currentCard.cardCostImageNumber
        updateCountLabel()
        updateCardImage()
        if (currentCard.cardNameDisplay != "") {
            viewBinding.text1.text = TextFormatter.applyMarkup(currentCard.cardNameDisplay)
        }
        // The effect is shown only when the back is marked showing and cardCostImageNumber is not
        // -2; every other case shows the name.
        if (!currentCard.cardBackShowing || currentCard.cardCostImageNumber == -2) {
            viewBinding.text1.text = TextFormatter.applyMarkup(currentCard.cardNameDisplay)
        } else {
            viewBinding.text1.text = TextFormatter.applyMarkup(currentCard.cardEffect)
        }
        // A count of 0 opens with imageView1 showing in place of text1.
        if (remainingCount == 0) {
            viewBinding.imageView1.visibility = View.VISIBLE
            viewBinding.text1.visibility = View.INVISIBLE
        }
        return viewBinding.getRoot()
    }

    // Only card kinds 12 to 14 show the remaining count
    private fun updateCountLabel() {
        if (cardKind in 12..14) {
            viewBinding.text2.text = remainingCount.toString()
            viewBinding.text2.visibility = View.VISIBLE

        } else {
            viewBinding.text2.visibility = View.INVISIBLE
        }

    }

    private fun updateCardImage() {
        when (cardKind) {
            // Kinds not listed here leave the image from the layout unchanged.
            4 -> viewBinding.imageView2.setImageResource(DrawableRes.cardBack)
            10 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage10)
            11 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage11)
            12 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage12)
            13 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage13)
            14 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage14)
            15 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage15)
            16 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage16)
            17 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage17)
            18 -> viewBinding.imageView2.setImageResource(DrawableRes.cardImage18)
        }
    }


    override fun onClick(receivedView: View) {
        if (receivedView.id == ResourceIds.saveButton) {
            // The card is deleted without changing the view.
            folkloreModel.deleteCard(currentCard)
        } else if (receivedView.id == ResourceIds.flipButton || receivedView.id == ResourceIds.flipImage) {

            if (!currentCard.cardBackShowing) {

                startFlipToBack()
                // The flag is set and saved at once, before the 200 ms end action of the flip
                // runs.
                currentCard.cardBackShowing = true
                folkloreModel.updateCard(currentCard)
            } else {
                startFlipToFront()
                currentCard.cardBackShowing = false
                folkloreModel.updateCard(currentCard)
            }
        } else if (receivedView.id == ResourceIds.countButton) {
            // Counting down past zero wraps back to 4
            remainingCount -= 1
            // Tracing it, 0 becomes -1 and is reset to 4, which flips the card to the front and
            // shows text1 again. 1 becomes 0 instead, which flips it to the back and shows
            // imageView1.
            if (remainingCount == -1) {
                remainingCount = 4
                startFlipToFront()
                viewBinding.imageView1.visibility = View.INVISIBLE
                viewBinding.text1.visibility = View.VISIBLE
            }
            if (remainingCount == 0) {
                startFlipToBack()
                viewBinding.imageView1.visibility = View.VISIBLE
            }
            viewBinding.text2.text = remainingCount.toString()
            // The count is stored in cardCostImageNumber, so onCreateView reads it back as
            // remainingCount.
            currentCard.cardCostImageNumber = remainingCount
            folkloreModel.updateCard(currentCard)

        }
        // Called after every click, whichever view was clicked.
        helpSystemViewModel.resetFirst()
    }

    override fun onLongClick(view: View): Boolean {
        if (view.id == ResourceIds.saveButton) {
            startFlipToFront()
            viewBinding.imageView1.visibility = View.INVISIBLE
        } else if (view.id == ResourceIds.flipButton || view.id == ResourceIds.flipImage) {

            startFlipToBack()
            viewBinding.imageView1.visibility = View.VISIBLE

        }
        helpSystemViewModel.resetFirst()
        // Returning true consumes the long press, so no click follows it.
        return true
    }


}

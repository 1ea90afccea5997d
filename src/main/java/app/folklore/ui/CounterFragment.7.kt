package app.folklore.ui

import android.view.View
import android.widget.NumberPicker
import androidx.fragment.app.Fragment
import app.binding.PageDetailBinding
import app.keyword.ResourceIds
import app.keyword.StringIds
import com.evsarex.folkloreassistant.room.FolkloreViewModel

class CounterFragment : Fragment(), View.OnClickListener,
    NumberPicker.OnValueChangeListener {

    /**
     * Only side-value changes call this: increment when the value rises, decrement when it falls
     * but stays at least one, clear2 when it drops below one.
     */
    interface CountListener {
        fun clear2()
        fun increment()
        fun decrement()
    }

    private lateinit var folkloreModel: FolkloreViewModel

    private var listener : CountListener? = null

    private var anchorView : View? = null
    private var baselineA = 0
    private var baselineB = 0

    private lateinit var viewBinding: PageDetailBinding

    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        // The anchor must be set before any picker fires, or this throws; its id chooses which
        // value the picker edits.
        val anchor = anchorView!!

        when (anchor.id) {
            ResourceIds.headerValueFirst,
            ResourceIds.headerValueSecond -> {
                folkloreModel.counter().setHeaderValue(newVal)
                viewBinding.labelTwentyFour.text = newVal.toString()
            }

            ResourceIds.footerValueFirst,
            ResourceIds.footerValueSecond -> {
                folkloreModel.counter().setFooterValue(newVal)
                viewBinding.labelThirtyOne.text = newVal.toString()
            }
            ResourceIds.sideValueFirst,
            ResourceIds.sideValueSecond,
            ResourceIds.sideValueThird,
            ResourceIds.sideValueFourth,
            ResourceIds.sideValueFifth -> {
                // Show how far the value exceeds its baseline
                if (newVal > baselineA) {
                    // With baselineA 10 and newVal 13, the label shows the over-baseline text
                    // followed by " 3".
                    viewBinding.labelThirtyNine.text = getString(StringIds.sideOverBaseline) + " " + (newVal - baselineA).toString()
                    viewBinding.labelThirtyNine.visibility = View.VISIBLE
                } else {
                    viewBinding.labelThirtyNine.text = "0"
                    viewBinding.labelThirtyNine.visibility = View.GONE
                }
                // A drop to zero skips decrement; the lock branch below calls clear2 instead.
                // Example: 2 to 1 decrements, 1 to 0 clears.
                if (1 <= newVal && newVal < oldVal) {
                    listener!!.decrement()
                } else if (newVal > oldVal) {
                    listener!!.increment()
                }
                // A value below one locks the counter
                if (newVal < 1) {
                    folkloreModel.counter().setLocked(true)
                    // postValue delivers later, so observers may see sideLive change before
                    // lockedState.
                    folkloreModel.lockedState().postValue(true)
                    listener!!.clear2()
                } else {
                    folkloreModel.lockedState().postValue(false)
                    folkloreModel.counter().setLocked(false)
                }
                // classImageName is read after the lock update but before the new side value is
                // stored.
                setClassImage(folkloreModel.counter().classImageName())
                folkloreModel.counter().setSideValue(newVal)
                folkloreModel.sideLive().value = newVal
            }
            ResourceIds.bonusValueFirst,
            ResourceIds.bonusValueSecond,
            ResourceIds.bonusValueThird,
            ResourceIds.bonusValueFourth,
            ResourceIds.bonusValueFifth -> {
                if (newVal > baselineB) {
                    viewBinding.labelThirtyEight.text = getString(StringIds.bonusOverBaseline) + " " + (newVal - baselineB).toString()
                    viewBinding.labelThirtyEight.visibility = View.VISIBLE
                } else {
                    viewBinding.labelThirtyEight.visibility = View.GONE
                }
                folkloreModel.counter().setBonusValue(newVal)
                folkloreModel.bonusLive().value = newVal
                viewBinding.labelTwentyFive.text = newVal.toString()
            }
            ResourceIds.pickedValue -> {
                folkloreModel.counter().setPickedValue(newVal)
                viewBinding.labelThirtyFive.text = newVal.toString()
            }
            ResourceIds.markerValue -> {
                folkloreModel.counter().setMarkerValue(newVal)
                viewBinding.labelTwentyTwo.text = newVal.toString()
            }
        }
        // Totals are refreshed after every change, even for an unmatched anchor id.
        folkloreModel.refreshTotals()
    }

    companion object

}

/*
 * Shows a keyword reference screen with a back-navigating toolbar, a keyword list, a child detail
 * pane and on-demand popups, all fed by FolkloreViewModel. Each emission of the model's keywords
 * builds a KeywordDb, rebuilds the list adapter from KeywordDb.getKeywords() and refills two
 * parallel name and description lists. When a later popupContent emission arrives, those lists are
 * used to link keyword mentions inside the popup text. Tapping a row replaces the detail fragment.
 * The most recent popup is kept in mPopupWindow so a button inside it or onDestroy can close it.
 */
package com.evsarex.folkloreassistant.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.binding.RecyclerScreenBinding
import app.binding.ScrollDetailBinding
import app.keyword.KeywordDb
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import app.notes.KeywordFragment
import app.formatting.TextFormatter
import app.formatting.TitledContent
import app.data.model.KeywordEntry
import java.util.Locale

class KeywordReferenceFragment : Fragment() {
    lateinit var folkloreModel: FolkloreViewModel
    
    /**
     * Index i here pairs with index i of keywordDescriptions; both stay empty until the first
     * keywords emission, so earlier popups get no keyword links.
     */
    private val keywordNames: MutableList<String> = mutableListOf()
    private val keywordDescriptions: MutableList<String> = mutableListOf()

    private lateinit var viewBinding: RecyclerScreenBinding
    /**
     * Replaced on every non-empty popupContent emission, so only the newest popup can be dismissed
     * through this field.
     */
    private lateinit var mPopupWindow: PopupWindow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = RecyclerScreenBinding.inflate(inflater)
        viewBinding.toolbar.navigationIcon = ResourcesCompat.getDrawable(
            resources,
            R.drawable.ic_back,
            requireActivity().theme
        )
        with(viewBinding.toolbar) {
            navigationIcon = ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_back,
                requireActivity().theme
            )
            title = "Keyword Reference"
            setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.toolbar_title))
            setNavigationOnClickListener { navigateBack(it) }
        }


        
        // Scoped to this fragment; the stored screen width is read later to size each popup.
        folkloreModel = ViewModelProvider(this).get(FolkloreViewModel::class.java)
        folkloreModel.screenWidth = resources.displayMetrics.widthPixels

        // Until a row is tapped, the detail pane shows a KeywordFragment for the fixed id "999";
        // this is redone on every view creation.
        val keywordFragment = KeywordFragment()
        keywordFragment.arguments = Bundle().apply {
            putString("item_id", "999")
        }
        
        childFragmentManager.beginTransaction()
            .replace(R.id.keyword_detail, keywordFragment)
            .commit()


        
        // Clearing first keeps a repeated emission from appending duplicate names and
        // descriptions.
        folkloreModel.keywords.observe(viewLifecycleOwner) { keywords: List<KeywordEntry> ->
                // Built from the loaded keywords before the list is set up
                KeywordDb(keywords)
                setUpRecycler(viewBinding.keywordList)
                keywordNames.clear()
                keywordDescriptions.clear()
                keywords.forEach { keyword ->
                    keywordNames.add(keyword.keyword)
                    keywordDescriptions.add(keyword.keywordDescription)
                }
        }

        folkloreModel.popupContent.observe(viewLifecycleOwner) { currentPopupContent: TitledContent ->
                if (currentPopupContent.contentList.isNotEmpty()) {
                    // When subTitle equals the first entry, that entry becomes the title and is
                    // removed from the emitted object's own list. Otherwise subTitle is the title
                    // and the list is untouched. Example: subTitle "A", list ["A","x"] gives title
                    // "A" and list ["x"].
                    val keywordTitle: String =
                        if (currentPopupContent.subTitle != currentPopupContent.contentList[0]) {
                            currentPopupContent.subTitle
                        } else {
                            currentPopupContent.contentList[0].also {
                                currentPopupContent.contentList.removeAt(0)
                            }
                        }
                    // A single remaining entry gets the title put back in front, so ["x"] from the
                    // example above becomes ["A","x"]. A list like ["x","y"] is left as is.
                    if (currentPopupContent.contentList.size == 1) {
                        currentPopupContent.contentList.add(0, keywordTitle)
                    }

                    // Joins the entries into effects text, then makes every occurrence of a known
                    // keyword clickable using the parallel name and description lists.
                    val beautifiedDescription: SpannableStringBuilder =
                        TextFormatter.linkKeywords(
                        requireContext(),
                        TextFormatter.buildEffectsText(currentPopupContent.contentList),
                        keywordNames,
                        keywordDescriptions,
                        folkloreModel
                    )
                    with(ScrollDetailBinding.inflate(layoutInflater)) {
                        // A fixed locale keeps the uppercasing independent of the device language.
                        textHeader.text = currentPopupContent.title.uppercase(Locale.CANADA)
                        textTitle.text = keywordTitle
                        textBody.setText(beautifiedDescription, TextView.BufferType.SPANNABLE)
                        // LinkMovementMethod lets the keyword spans receive taps, and the
                        // transparent highlight hides the tint that a tapped span would otherwise
                        // show.
                        textBody.highlightColor = Color.TRANSPARENT
                        textBody.movementMethod = LinkMovementMethod.getInstance()
                        // The popup takes 75% of the screen only if twice popup_width fits within
                        // it. Example: popup_width 400 px on a 1080 px screen gives 800 < 1080, so
                        // the width is 810. On a 720 px screen it is the full 720.
                        val width =
                            if (resources.getDimension(R.dimen.popup_width)
                                    .toInt() * 2 < folkloreModel.screenWidth
                            )
                                (folkloreModel.screenWidth * 0.75).toInt()
                            else
                                folkloreModel.screenWidth
                        mPopupWindow = PopupWindow(
                            root,
                            width,
                            WRAP_CONTENT,
                            true
                        )

                        // A transparent background leaves the look to the inflated layout while
                        // still letting outside touches close the popup.
                        mPopupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        mPopupWindow.isOutsideTouchable = true
                        mPopupWindow.isFocusable = true
                        mPopupWindow.elevation = 5.0f
                        image.setOnClickListener {
                            dismissPopup(it)
                        }
                        mPopupWindow.showAtLocation(viewBinding.firstContainer, Gravity.CENTER, 0, 0)
                    }
                }
            }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard covers the case where no popup was ever shown, since the field would then
        // still be uninitialized.
        if (::mPopupWindow.isInitialized) {
            mPopupWindow.dismiss()
        }
    }

    /**
     * Lists KeywordDb keywords and swaps the detail fragment when a row is tapped.
     */
    private class KeywordAdapter(
        private val parent: KeywordReferenceFragment,
        private val items: List<KeywordDb.Keyword>
    ) : RecyclerView.Adapter<KeywordAdapter.KeywordViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeywordViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.keyword_list_item, parent, false)
            return KeywordViewHolder(view)
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: KeywordViewHolder, position: Int) {
            bindItem(holder, position)
        }

        /**
         * The row's Keyword is stored as the view tag so that one shared listener can tell which
         * row was tapped.
         */
        fun bindItem(holder: KeywordViewHolder, position: Int) {
            with(holder) {
                keywordView.text = items[position].keyword
                itemView.tag = items[position]
                itemView.setOnClickListener(itemClickListener)
            }
        }

        class KeywordViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val keywordView: TextView = itemView.findViewById(R.id.keyword)
        }

        private val itemClickListener = View.OnClickListener { v -> onItemClick(v) }

        /**
         * The tag set in bindItem is cast back to a Keyword. No back-stack entry is added, so Back
         * does not return to the previously shown keyword.
         */
        private fun onItemClick(v: View) {
            val selectedItem = v.tag as KeywordDb.Keyword
            val keywordFragment = KeywordFragment()
            keywordFragment.arguments = Bundle().apply {
                putString("item_id", selectedItem.id)
            }
            parent.childFragmentManager.beginTransaction()
                .replace(R.id.keyword_detail, keywordFragment)
                .commit()
        }
    }

    private fun navigateBack(view: View) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
    }

    /**
     * A new adapter is built on each call, taking whatever KeywordDb.getKeywords() returns at that
     * moment.
     */
    private fun setUpRecycler(view: RecyclerView) {
        with(view) {
            adapter = KeywordAdapter(this@KeywordReferenceFragment, KeywordDb.getKeywords())
        }
    }

    /**
     * Only reached from the close image of a popup that has been shown, so mPopupWindow is already
     * initialized here.
     */
    private fun dismissPopup(view: View) {
        mPopupWindow.dismiss()
    }

    companion object {
    }
}

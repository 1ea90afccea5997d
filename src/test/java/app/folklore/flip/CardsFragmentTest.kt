/*
 * Runs the Cards & Tokens tab inside a test activity that inflates the app's drawer layout, so the
 * tab sits as the one page of its pager and the nav host is still present for the add screen. Each
 * test seeds five cards for the hero through FolkloreViewModel, then taps views on the tab's child
 * fragments or on the add screen. It then polls the hero's saved cards through LiveData until the
 * expected stored state appears. The helper waitFor drains the main looper between checks because
 * saves and queries finish later than the taps that start them. forgetDatabases runs around every
 * test, closing the previous activity before its database is dropped.
 */
package app.folklore.flip

import com.evsarex.folkloreassistant.TestDatabases
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import android.widget.Spinner
import app.data.model.HeroCardSaves
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.fragments.cardstokens.AddCardTokenFragment
import com.evsarex.folkloreassistant.room.FolkloreViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The Cards & Tokens tab on a preset hero, hosted as MainActivity hosts it: a pager beside the app's nav host. */
@RunWith(RobolectricTestRunner::class)
class CardsFragmentTest {
    /**
     * Test host that builds the same view tree the tab expects, with CardsFragment as the pager's
     * single page.
     */
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate and setContentView so the inflated drawer
            // layout resolves its theme attributes.
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
            setContentView(R.layout.drawer_main)
            // The adapter is built on the activity, so the page fragment is added to
            // supportFragmentManager, which is where startTab looks for it.
            findViewById<ViewPager2>(R.id.viewPager).adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = 1
                override fun createFragment(position: Int): Fragment = CardsFragment()
            }
        }
    }

    /**
     * Set only by startTab, so a test that never starts the tab leaves it uninitialised.
     */
    private lateinit var controller: ActivityController<Host>
    private lateinit var host: Host
    private lateinit var model: FolkloreViewModel
    /**
     * Used as the saveName of every seeded card and as the key for every saved-card query.
     */
    private val hero = "Arcanist"

    @Before
    @After
    fun forgetDatabases() {
        // the last test's screens stop querying before their database closes
        if (::host.isInitialized) controller.pause().stop().destroy()
        TestDatabases.forget()
    }

    /**
     * Checks up to 1500 times, each after draining posted main-looper work and then pausing 20 ms,
     * which is about 30 seconds before the test fails. A condition that is already true returns
     * after a single idle.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * Returns the first list the query emits. observeForever needs no lifecycle owner, and the
     * observer is removed afterwards so repeated polling does not pile up observers. The cast is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun savedCards(): List<HeroCardSaves> {
        var cards: List<HeroCardSaves>? = null
        val live = model.heroSaveRepository.getHeroCardsByName(hero) as LiveData<List<HeroCardSaves>>
        val observer = Observer<List<HeroCardSaves>> { cards = it }
        live.observeForever(observer)
        // startTab calls this from inside another waitFor, so each outer check opens a new query
        // and waits for that query's own result.
        waitFor { cards != null }
        live.removeObserver(observer)
        return cards!!
    }

    /**
     * Builds a card owned by the test hero. Only type 12 starts with a cost image number of 4,
     * which the token check counts down to 3; every other type starts at 0.
     */
    private fun card(name: String, type: Int) = HeroCardSaves().apply {
        saveName = hero; cardName = name; cardEffect = "Effect of $name"; cardType = type
        cardCostImageNumber = if (type == 12) 4 else 0
    }

    /**
     * Clears the hero's cards and waits until none are left. It then saves two type 1 cards, one
     * type 2, one type 5 and one type 12, and waits until all five are stored. Only after that
     * does it load the stats and cards, so the load sees the full set. It returns once the panel
     * holds one view per card.
     */
    private fun startTab(): CardsFragment {
        controller = Robolectric.buildActivity(Host::class.java).setup()
        host = controller.get()
        model = ViewModelProvider(host)[FolkloreViewModel::class.java]
        model.deleteHeroCards(hero)
        waitFor { savedCards().isEmpty() }
        for (c in listOf(card("Spark Bolt", 1), card("Ward", 1), card("Circle of Ash", 2), card("The Raven", 5), card("Torch", 12))) {
            model.insertCardSave(c)
        }
        waitFor { savedCards().size == 5 }
        model.loadHeroStats(hero)
        model.loadHeroCards(hero)
        // single() fails if the pager has created anything other than exactly one CardsFragment.
        val tab = host.supportFragmentManager.fragments.filterIsInstance<CardsFragment>().single()
        waitFor { tab.requireView().findViewById<RelativeLayout>(R.id.panel).childCount == 5 }
        return tab
    }

    /**
     * Each card fragment's arguments hold one HeroCardSaves plus an optional
     * "AbilityCardInteractive" entry. That key is filtered out, and the remaining value is the
     * card. single fails if no fragment holds the name, or if more than one does.
     */
    private fun cardView(tab: CardsFragment, name: String): Pair<Fragment, HeroCardSaves> =
        tab.childFragmentManager.fragments.map { it to it.requireArguments().keySet().filter { k -> k != "AbilityCardInteractive" }
            .map { k -> it.requireArguments().getSerializable(k) as HeroCardSaves }.single() }
            .single { it.second.cardName == name }

    @Test
    fun tabShowsEachCardFlipsAndRemovesIt() {
        val tab = startTab()
        // Child fragments follow the insertion order, and each type maps to one fragment class: 1
        // and 1 to AbilityCardFragment, 2 to CardFlipFragment, 5 to TarotCardFragment, and 12 to
        // CardFlipFragment2.
        assertEquals(listOf(AbilityCardFragment::class, AbilityCardFragment::class, CardFlipFragment::class,
            TarotCardFragment::class, CardFlipFragment2::class), tab.childFragmentManager.fragments.map { it::class })

        // a tap flips the tarot card and saves the side it shows
        val (tarot, tarotCard) = cardView(tab, "The Raven")
        tarot.requireView().findViewById<View>(R.id.cardTitle).performClick()
        waitFor { savedCards().single { it.id == tarotCard.id }.cardBackShowing }

        // the token counts down from 4 and keeps its count
        val (token, tokenCard) = cardView(tab, "Torch")
        token.requireView().findViewById<View>(R.id.countButton).performClick()
        // One tap on the count button takes the stored value from 4 to 3.
        waitFor { savedCards().single { it.id == tokenCard.id }.cardCostImageNumber == 3 }

        // a long press shows the remove badge of the ability card; a tap on it deletes the card
        val (ability, abilityCard) = cardView(tab, "Ward")
        val badge = ability.requireView().findViewById<View>(R.id.overlayAction)
        ability.requireView().findViewById<View>(R.id.title_text).performLongClick()
        assertEquals(View.VISIBLE, badge.visibility)
        badge.performClick()
        waitFor { savedCards().none { it.id == abilityCard.id } }
        // Removing the card must also rebuild the panel, from five views to four.
        waitFor { tab.requireView().findViewById<RelativeLayout>(R.id.panel).childCount == 4 }
        assertEquals(4, tab.childFragmentManager.fragments.size)
        // The tarot flip saved earlier must survive the deletion of a different card.
        assertTrue(savedCards().any { it.cardName == "The Raven" && it.cardBackShowing })
    }

    /** Opens the add screen from the tab's button and returns it once its ability list is loaded. */
    private fun openAddScreen(tab: CardsFragment): AddCardTokenFragment {
        tab.requireView().findViewById<View>(R.id.floatingActionButton).performClick()
        // The nav host comes from drawer_main, next to the pager, so navigation is read from the
        // activity's fragment manager.
        val navHost = host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        waitFor { navHost.navController.currentDestination?.id == R.id.addCardTokenFragment }
        // The destination can change before the add fragment's view exists, so the test waits
        // separately for the view and then for the spinner to receive its loaded names.
        waitFor { (navHost.childFragmentManager.primaryNavigationFragment as? AddCardTokenFragment)?.view != null }
        val screen = navHost.childFragmentManager.primaryNavigationFragment as AddCardTokenFragment
        waitFor { screen.requireView().findViewById<Spinner>(R.id.spinCardTokenName).count > 0 }
        return screen
    }

    private fun quickAddAndReturn(screen: AddCardTokenFragment) {
        screen.requireView().findViewById<View>(R.id.buttonQuickAdd).performClick()
        val navHost = host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Quick add is expected to navigate back to blankFragment.
        waitFor { navHost.navController.currentDestination?.id == R.id.blankFragment }
    }

    @Test
    fun addScreenFiltersByKeywordSavesAnAbilityAndATokenAndGoesBack() {
        val tab = startTab()
        // Keywords are set on the in-memory stats before the add screen opens, so its list is
        // filtered by them.
        model.heroStats.keywords = "Arcane, Scholar"
        var screen = openAddScreen(tab)
        // the hero (Arcane, Scholar) is offered Tonic (Scholar) and Second Wind (no keyword), not Riposte (Melee)
        val names = screen.requireView().findViewById<Spinner>(R.id.spinCardTokenName)
            .let { spinner -> (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() } }
        assertEquals(setOf("Tonic", "Second Wind"), names.toSet())
        quickAddAndReturn(screen)
        // Quick add saves the spinner's first name as a type 1 card, and the panel grows from five
        // cards to six.
        waitFor { savedCards().any { it.cardName == names[0] && it.cardType == 1 } }
        waitFor { tab.requireView().findViewById<RelativeLayout>(R.id.panel).childCount == 6 }
        assertFalse(savedCards().any { it.cardName == "Riposte" })

        screen = openAddScreen(tab)
        val types = screen.requireView().findViewById<Spinner>(R.id.spinCardTokenType)
        // Switching the type spinner to Tokens reloads the name list. The wait holds until its
        // first entry is Bandage, which is then saved with type 10.
        types.setSelection((0 until types.count).single { types.getItemAtPosition(it) == "Tokens" })
        waitFor { screen.requireView().findViewById<Spinner>(R.id.spinCardTokenName).getItemAtPosition(0) == "Bandage" }
        quickAddAndReturn(screen)
        waitFor { savedCards().any { it.cardName == "Bandage" && it.cardType == 10 } }
        waitFor { tab.requireView().findViewById<RelativeLayout>(R.id.panel).childCount == 7 }
    }

    @Test
    fun quickAddOnAnEmptyListAddsNothingAndStays() {
        val tab = startTab()
        // the hero holds all three tarots, so none is offered
        for (name in listOf("The Lantern", "The Crossroads")) model.insertCardSave(card(name, 5))
        waitFor { tab.requireView().findViewById<RelativeLayout>(R.id.panel).childCount == 7 }
        val screen = openAddScreen(tab)
        val types = screen.requireView().findViewById<Spinner>(R.id.spinCardTokenType)
        types.setSelection((0 until types.count).single { types.getItemAtPosition(it) == "Tarot" })
        waitFor { screen.requireView().findViewById<Spinner>(R.id.spinCardTokenName).count == 0 }
        screen.requireView().findViewById<View>(R.id.buttonQuickAdd).performClick()
        // One idle is enough here, because the assertions expect nothing to happen: the screen
        // stays on addCardTokenFragment and seven cards stay saved.
        shadowOf(Looper.getMainLooper()).idle()
        val navHost = host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.addCardTokenFragment, navHost.navController.currentDestination?.id)
        assertEquals(7, savedCards().size)
    }
}

/*
 * Read side for reference data: ten DAOs are null-checked, seven observable queries are started in
 * the constructor and cached for the getters, and six DAOs are kept for later calls. The suspend
 * loads pass the caller's Continuation straight to the DAO and return its result unchanged, while
 * getFoesByGroup and getItemsLive build a new query on each call.
 */
package viewmodel;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.cardsave.AbilitiesDao;
import app.cardsave.CardSaveDao2;
import app.cardsave.EntityDao;
import app.cardsave.FoePowerDao;
import app.cardsave.ItemStatsDao;
import app.cardsave.KeywordsQuery;
import app.cardsave.LiveEncounterDao;
import app.cardsave.ObservableQuery;
import app.cardsave.RitualPrayerCardQuery;
import app.cardsave.TarotCardDao;

public final class StaticDataRepository {

    private final LiveData abilitiesLive;

    private final CardSaveDao2 heroStatSaves;

    private final EntityDao heroCardSaves;

    private final LiveData heroStatsLive;

    private final LiveData foesLive;

    /**
     * Serves the per-group queries, while foesLive is the cached observeAll stream of the same
     * DAO.
     */
    private final LiveEncounterDao foes;

    private final LiveData keywordsLive;

    private final LiveData ritualPrayerCardsLive;

    private final RitualPrayerCardQuery ritualPrayerCards;

    private final LiveData skirmishFoesLive;

    private final ItemStatsDao itemsStats;

    private final LiveData tarotCardsLive;

    private final FoePowerDao foePowers;

    /**
     * The tarot, abilities, skirmish-foe and keywords DAOs are used only here to start their
     * queries and are not stored.
     */
    public StaticDataRepository(CardSaveDao2 heroStatSavesStaticDao, EntityDao heroCardSavesStaticDao,
                                RitualPrayerCardQuery ritualPrayerCardEntityStaticDao, TarotCardDao tarotCardEntityStaticDao,
                                AbilitiesDao abilitiesEntityStaticDao, FoePowerDao foePowersEntityStaticDao, LiveEncounterDao foesEntityStaticDao,
                                ObservableQuery skirmishFoesEntityStaticDao, KeywordsQuery keywordsEntityStaticDao, ItemStatsDao itemsStatsEntityStaticDao) {
        Intrinsics.checkNotNullParameter(heroStatSavesStaticDao, "heroStatSavesStaticDao");
        Intrinsics.checkNotNullParameter(heroCardSavesStaticDao, "heroCardSavesStaticDao");
        Intrinsics.checkNotNullParameter(ritualPrayerCardEntityStaticDao, "ritualPrayerCardEntityStaticDao");
        Intrinsics.checkNotNullParameter(tarotCardEntityStaticDao, "tarotCardEntityStaticDao");
        Intrinsics.checkNotNullParameter(abilitiesEntityStaticDao, "abilitiesEntityStaticDao");
        Intrinsics.checkNotNullParameter(foePowersEntityStaticDao, "foePowersEntityStaticDao");
        Intrinsics.checkNotNullParameter(foesEntityStaticDao, "foesEntityStaticDao");
        Intrinsics.checkNotNullParameter(skirmishFoesEntityStaticDao, "skirmishFoesEntityStaticDao");
        Intrinsics.checkNotNullParameter(keywordsEntityStaticDao, "keywordsEntityStaticDao");
        Intrinsics.checkNotNullParameter(itemsStatsEntityStaticDao, "itemsStatsEntityStaticDao");
        this.heroStatSaves = heroStatSavesStaticDao;
        this.heroCardSaves = heroCardSavesStaticDao;
        this.ritualPrayerCards = ritualPrayerCardEntityStaticDao;
        this.foePowers = foePowersEntityStaticDao;
        this.foes = foesEntityStaticDao;
        this.itemsStats = itemsStatsEntityStaticDao;
        // Each LiveData started here is then shared by all callers of its getter.
        this.keywordsLive = keywordsEntityStaticDao.observeKeywords();
        this.heroStatsLive = heroStatSavesStaticDao.observeAllCardSaves();
        this.abilitiesLive = abilitiesEntityStaticDao.observeAll();
        this.ritualPrayerCardsLive = ritualPrayerCardEntityStaticDao.observeAllCards();
        this.tarotCardsLive = tarotCardEntityStaticDao.observeAll();
        this.foesLive = foesEntityStaticDao.observeAll();
        this.skirmishFoesLive = skirmishFoesEntityStaticDao.observe();
    }

    public final LiveData getAbilitiesLive() {
        return abilitiesLive;
    }

    public final Object loadFoePowers(String saveName, Continuation continuation) {
        // The DAO result goes back unchanged, whether it is the suspension marker or the loaded
        // value.
        return foePowers.findByName(saveName, continuation);
    }

    public final Object loadHeroStatSave(String saveName, Continuation continuation) {
        return heroStatSaves.getCardSavesByName(saveName, continuation);
    }

    public final Object loadHeroCardSave(String saveName, Continuation continuation) {
        // Reads through the DAO's getByKey; saveName is not null-checked here.
        return heroCardSaves.getByKey(saveName, continuation);
    }

    /**
     * Null-checks the group, then passes it to observeByName for a fresh query on each call.
     */
    public final LiveData getFoesByGroup(String foeGroup) {
        Intrinsics.checkNotNullParameter(foeGroup, "foeGroup");
        return foes.observeByName(foeGroup);
    }

    public final LiveData getSkirmishFoesLive() {
        return skirmishFoesLive;
    }

    public final Object loadRitualPrayerCards(boolean cardType, Continuation continuation) {
        // The boolean is forwarded as-is to getCardsByType; this class gives it no further
        // meaning.
        return ritualPrayerCards.getCardsByType(cardType, continuation);
    }

    public final LiveData getRitualPrayerCardsLive() {
        return ritualPrayerCardsLive;
    }

    public final LiveData getFoesLive() {
        return foesLive;
    }

    public final LiveData getTarotCardsLive() {
        return tarotCardsLive;
    }

    public final LiveData getHeroStatsLive() {
        return heroStatsLive;
    }

    public final LiveData getKeywordsLive() {
        return keywordsLive;
    }

    // Positive and negative status tabs
    public final Object loadItemsByNames(List<String> names, Continuation continuation) {
        // names is forwarded without a null check, and an empty list reaches the DAO unchanged.
        return itemsStats.getItemsByNames(names, continuation);
    }


    // Equipment tab
    /** The items of the equipment slots; each call starts a new query. */
    public final LiveData getItemsLive() {
        return itemsStats.observeAll();
    }
}

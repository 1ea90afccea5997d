/*
 * Wraps five DAOs for saved hero stats, hero cards, backpack slots, encounters and settings behind
 * one object. The constructor asks the DAOs once for their observable queries and caches the
 * returned LiveData, which the plain getters hand out unchanged, while getHeroCardsByNames,
 * getHeroCardsByName and getBackpackSlots ask the DAO again on each call. Write and delete methods
 * call the DAO as Kotlin suspend functions with the caller's Continuation and pass back either the
 * suspension marker or Unit.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.lifecycle.LiveData;


import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import app.cardsave.BackpackDao;
import app.cardsave.CardSaveDao;
import app.cardsave.CardSaveDao2;
import app.cardsave.EntityDao;
import app.cardsave.SettingsDao;

import app.data.model.Encounter;
import app.data.model.HeroBackpackSlotSaves;
import app.data.model.HeroCardSaves;
import app.data.model.HeroStats;
import app.data.model.SettingsEntity;


public final class HeroSaveRepository {

    /**
     * The DAOs are kept for calls made after construction; each LiveData field is fixed at
     * construction and shared by every caller of its getter.
     */
    private final BackpackDao heroBackpackSlotsSaves;

    /**
     * Comes from itemsExcludingClasses, not the per-save itemsBySaveName query that
     * getBackpackSlots uses.
     */
    private final LiveData heroBackpackSlotsLive;

    private final CardSaveDao encounterSaves;

    private final LiveData encountersLive;

    private final CardSaveDao2 heroStatSaves;

    /**
     * heroStatsAllLive comes from observeCardSaves and heroStatsLive from observeCustomCardSaves,
     * two separate queries on the same DAO.
     */
    private final LiveData heroStatsAllLive;

    private final EntityDao heroCardSaves;

    private final LiveData settingsLive;

    private final SettingsDao settings;

    private final LiveData heroCardsLive;

    private final LiveData heroStatsLive;

    /**
     * All five DAOs are null-checked before any field is set, so a missing DAO throws with the
     * parameter's name and no query is started.
     */
    public HeroSaveRepository(CardSaveDao2 heroStatSavesDao, EntityDao heroCardSavesDao, BackpackDao heroBackpackSlotsSavesDao, CardSaveDao encounterSavesDao, SettingsDao settingsDao) {
        Intrinsics.checkNotNullParameter(heroStatSavesDao, "heroStatSavesDao");
        Intrinsics.checkNotNullParameter(heroCardSavesDao, "heroCardSavesDao");
        Intrinsics.checkNotNullParameter(heroBackpackSlotsSavesDao, "heroBackpackSlotsSavesDao");
        Intrinsics.checkNotNullParameter(encounterSavesDao, "encounterSavesDao");
        Intrinsics.checkNotNullParameter(settingsDao, "settingsDao");
        this.heroBackpackSlotsSaves = heroBackpackSlotsSavesDao;
        this.encounterSaves = encounterSavesDao;
        this.heroCardSaves = heroCardSavesDao;
        this.settings = settingsDao;
        this.heroStatSaves = heroStatSavesDao;
        // The observable queries are started once here; two callers of the same getter share one
        // stream.
        this.heroCardsLive = heroCardSavesDao.observeAll();
        this.heroBackpackSlotsLive = heroBackpackSlotsSavesDao.itemsExcludingClasses();
        this.encountersLive = encounterSavesDao.observeAll();
        this.heroStatsLive = heroStatSavesDao.observeCustomCardSaves();
        this.heroStatsAllLive = heroStatSavesDao.observeCardSaves();
        this.settingsLive = settingsDao.observeSettings();
    }

    /**
     * The names reach the DAO without null checks, unlike getHeroCardsByNames, and the DAO result
     * is returned as is.
     */
    public final Object loadHeroStatByNames(String saveName1, String saveName2, String saveName3, String saveName4, String saveName5, Continuation continuation) {
        return heroStatSaves.loadByNames(saveName1, saveName2, saveName3, saveName4, saveName5, continuation);
    }

    /**
     * Each call goes back to the DAO instead of using a cached field, so a caller should keep the
     * instance it observes.
     */
    public final LiveData getHeroCardsByNames(String saveName1, String saveName2, String saveName3, String saveName4, String saveName5) {
        Intrinsics.checkNotNullParameter(saveName1, "saveName1");
        Intrinsics.checkNotNullParameter(saveName2, "saveName2");
        Intrinsics.checkNotNullParameter(saveName3, "saveName3");
        Intrinsics.checkNotNullParameter(saveName4, "saveName4");
        Intrinsics.checkNotNullParameter(saveName5, "saveName5");
        return heroCardSaves.observeFiltered(saveName1, saveName2, saveName3, saveName4, saveName5);
    }


    public final LiveData getHeroCardsByName(String saveName) {
        Intrinsics.checkNotNullParameter(saveName, "saveName");
        return heroCardSaves.observeByName(saveName);
    }

    /**
     * Keyed by save name, which reaches the DAO without a null check.
     */
    public final Object deleteHeroStat(String saveName, Continuation continuation) {
        Object result = heroStatSaves.deleteByName(saveName, continuation);
        // When the DAO returns COROUTINE_SUSPENDED, that value is passed back unchanged. Any other
        // result is replaced by Unit.INSTANCE, so callers never see the DAO's own result. The write
        // methods below follow the same rule.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Same suspension rule as deleteHeroStat: whatever insert returns on completion is dropped in
     * favour of Unit.
     */
    public final Object insertEncounter(Encounter encounter, Continuation continuation) {
        Object result = encounterSaves.insert(encounter, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object updateEncounter(Encounter encounter, Continuation continuation) {
        Object result = encounterSaves.update(encounter, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }


    public final Object deleteEncounter(Encounter encounter, Continuation continuation) {
        Object result = encounterSaves.delete(encounter, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * The DAO result is returned unchanged, with no COROUTINE_SUSPENDED check and no Unit.INSTANCE
     * substitution.
     */
    public final Object loadHeroStat(String saveName, Continuation continuation) {
        return heroStatSaves.getCardSavesByName(saveName, continuation);
    }

    /**
     * Writes through the DAO's insertCardSave.
     */
    public final Object updateHeroStat(HeroStats heroStats, Continuation continuation) {
        Object result = heroStatSaves.insertCardSave(heroStats, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Passes the stats unchanged to updateCardSave; nothing here alters the object first, so the
     * caller supplies the values to store.
     */
    public final Object clearHeroStat(HeroStats heroStats, Continuation continuation) {
        Object result = heroStatSaves.updateCardSave(heroStats, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object updateBackpackSlot(HeroBackpackSlotSaves heroBackpackSlotSaves, Continuation continuation) {
        Object result = heroBackpackSlotsSaves.update(heroBackpackSlotSaves, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Takes a save name rather than an entity, unlike deleteBackpackSlot.
     */
    public final Object deleteBackpackSlots(String saveName, Continuation continuation) {
        Object result = heroBackpackSlotsSaves.deleteBySaveName(saveName, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object insertBackpackSlot(HeroBackpackSlotSaves heroBackpackSlotSaves, Continuation continuation) {
        Object result = heroBackpackSlotsSaves.insert(heroBackpackSlotSaves, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object insertHeroCard(HeroCardSaves heroCardSaves, Continuation continuation) {
        // this. is needed because the parameter heroCardSaves shadows the DAO field of the same
        // name.
        Object result = this.heroCardSaves.insert(heroCardSaves, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Returns the settings query cached in the constructor; it does not start a new one.
     */
    public final LiveData getSettings() {
        return settingsLive;
    }

    public final Object insertSetting(SettingsEntity settingsEntity, Continuation continuation) {
        Object result = settings.insertSettings(settingsEntity, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object deleteHeroCard(String saveName, Continuation continuation) {
        Object result = this.heroCardSaves.deleteByName(saveName, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Takes the entity, unlike deleteHeroCard, which takes a save name; the DAO's delete decides
     * which row matches.
     */
    public final Object deleteHeroCardById(HeroCardSaves heroCardSaves, Continuation continuation) {
        Object result = this.heroCardSaves.delete(heroCardSaves, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Null-checks the name, then starts a per-save query; this is separate from
     * getBackpackSlotsLive, the cached itemsExcludingClasses stream.
     */
    public final LiveData getBackpackSlots(String saveName) {
        Intrinsics.checkNotNullParameter(saveName, "saveName");
        return heroBackpackSlotsSaves.itemsBySaveName(saveName);
    }

    public final Object updateHeroCard(HeroCardSaves heroCardSaves, Continuation continuation) {
        Object result = this.heroCardSaves.update(heroCardSaves, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object updateSetting(SettingsEntity settingsEntity, Continuation continuation) {
        Object result = settings.updateSettings(settingsEntity, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final LiveData getEncounters() {
        return encountersLive;
    }

    public final LiveData getHeroCards() {
        return heroCardsLive;
    }

    public final LiveData getHeroStatsAll() {
        return heroStatsAllLive;
    }

    public final LiveData getHeroStats() {
        return heroStatsLive;
    }

    public final LiveData getBackpackSlotsLive() {
        return heroBackpackSlotsLive;
    }

    // Equipment tab
    public final Object deleteBackpackSlot(HeroBackpackSlotSaves heroBackpackSlotSaves, Continuation continuation) {
        // Entity-based counterpart of deleteBackpackSlots, with the same suspension rule.
        Object result = heroBackpackSlotsSaves.delete(heroBackpackSlotSaves, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

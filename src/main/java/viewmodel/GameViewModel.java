/*
 * Keeps per-slot counters for a screen and publishes them through LiveData holders that the
 * getters hand out. Each incrementX bumps its int counter and posts the new total. Each resetX,
 * and resetAll, writes 100 to the holder with setValue and zeroes the counter, so holder and
 * counter differ until the next increment. setXCount changes only the counter. An enabled flag and
 * a separate data-changed signal sit alongside, with no link to the counters.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds fourteen MutableLiveData holders. All but thirteenth have an int counter: an increment passes the new
 * count to l, and a reset passes 100 to n and zeroes the counter.
 */
public final class GameViewModel extends AndroidViewModel {


    /**
     * Counters behind the increment methods; they start at 0 and nothing bounds them, so they wrap
     * to negative after Integer.MAX_VALUE.
     */
    private int secondCount;

    private int thirdCount;
    private int firstCount;
    private int fourteenthCount;
    private int tenthCount;
    private int eighthCount;
    private int ninthCount;
    private int eleventhCount;
    private int twelfthCount;
    private int seventhCount;
    private int sixthCount;
    private int fifthCount;

    private int fourthCount;

    /**
     * Raw-typed holders: the counter holders carry Integer values and the data-changed holder
     * carries Boolean, so observers cast what they receive.
     */
    private MutableLiveData firstLive;


    private MutableLiveData secondLive;

    private MutableLiveData thirdLive;

    private MutableLiveData fourthLive;

    private MutableLiveData fifthLive;

    private MutableLiveData sixthLive;

    private MutableLiveData seventhLive;

    private MutableLiveData eighthLive;

    private MutableLiveData ninthLive;


    private MutableLiveData tenthLive;

    private MutableLiveData eleventhLive;

    private MutableLiveData twelfthLive;

    private MutableLiveData thirteenthLive;

    private MutableLiveData fourteenthLive;
    /**
     * Only setEnabled writes it and only isEnabled reads it; nothing else in this class uses it.
     */
    private boolean enabled;

    /**
     * Every MutableLiveData is created here, so the getters return non-null holders once construction
     * finishes.
     */
    public GameViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.firstLive = new MutableLiveData();
        this.secondLive = new MutableLiveData();
        this.thirdLive = new MutableLiveData();
        this.fourthLive = new MutableLiveData();
        this.fifthLive = new MutableLiveData();
        this.sixthLive = new MutableLiveData();
        this.seventhLive = new MutableLiveData();
        this.eighthLive = new MutableLiveData();
        this.ninthLive = new MutableLiveData();
        this.tenthLive = new MutableLiveData();
        this.eleventhLive = new MutableLiveData();
        this.twelfthLive = new MutableLiveData();
        this.thirteenthLive = new MutableLiveData();
        this.fourteenthLive = new MutableLiveData();
    }

    /**
     * Returns the same holder on every call, so an observer registered once keeps seeing later
     * increments and resets.
     */
    public final MutableLiveData getFirstLive() {
        return this.firstLive;
    }

    public final MutableLiveData getSecondLive() {
        return this.secondLive;
    }

    public final MutableLiveData getThirdLive() {
        return this.thirdLive;
    }

    public final MutableLiveData getEighthLive() {
        return this.eighthLive;
    }

    public final MutableLiveData getNinthLive() {
        return this.ninthLive;
    }

    public final MutableLiveData getFourteenthLive() {
        return this.fourteenthLive;
    }

    public final MutableLiveData getTenthLive() {
        return this.tenthLive;
    }

    public final MutableLiveData getThirteenthLive() {
        return this.thirteenthLive;
    }

    public final MutableLiveData getEleventhLive() {
        return this.eleventhLive;
    }

    public final MutableLiveData getTwelfthLive() {
        return this.twelfthLive;
    }

    public final MutableLiveData getSeventhLive() {
        return this.seventhLive;
    }

    public final MutableLiveData getSixthLive() {
        return sixthLive;
    }

    public final MutableLiveData getFifthLive() {
        return fifthLive;
    }

    public final MutableLiveData getFourthLive() {
        return fourthLive;
    }

    /**
     * The counter is read and written with no locking, so calls for one counter must not overlap
     * across threads; with firstCount at 4 the method stores 5 and posts 5.
     */
    public final void incrementFirst() {
        MutableLiveData liveData = this.firstLive;
        int firstCount = this.firstCount + 1;
        this.firstCount = firstCount;
        // postValue hands the value to the main thread later, so this may run off the main thread;
        // if several posts arrive before delivery, observers see only the last, and a pending post
        // lands after any setValue issued in the meantime.
        liveData.postValue(Integer.valueOf(firstCount));
    }

    public final void incrementSecond() {
        MutableLiveData liveData = this.secondLive;
        int secondCount = this.secondCount + 1;
        this.secondCount = secondCount;
        liveData.postValue(Integer.valueOf(secondCount));
    }

    public final void incrementThird() {
        MutableLiveData liveData = this.thirdLive;
        int thirdCount = this.thirdCount + 1;
        this.thirdCount = thirdCount;
        liveData.postValue(Integer.valueOf(thirdCount));
    }

    public final void incrementFourth() {
        MutableLiveData liveData = this.fourthLive;
        int fourthCount = this.fourthCount + 1;
        this.fourthCount = fourthCount;
        liveData.postValue(Integer.valueOf(fourthCount));
    }

    public final void incrementFifth() {
        MutableLiveData liveData = this.fifthLive;
        int fifthCount = this.fifthCount + 1;
        this.fifthCount = fifthCount;
        liveData.postValue(Integer.valueOf(fifthCount));
    }

    public final void incrementSixth() {
        MutableLiveData liveData = this.sixthLive;
        int sixthCount = this.sixthCount + 1;
        this.sixthCount = sixthCount;
        liveData.postValue(Integer.valueOf(sixthCount));
    }

    public final void incrementSeventh() {
        MutableLiveData liveData = this.seventhLive;
        int seventhCount = this.seventhCount + 1;
        this.seventhCount = seventhCount;
        liveData.postValue(Integer.valueOf(seventhCount));
    }

    public final void incrementEighth() {
        MutableLiveData liveData = this.eighthLive;
        int eighthCount = this.eighthCount + 1;
        this.eighthCount = eighthCount;
        liveData.postValue(Integer.valueOf(eighthCount));
    }

    public final void incrementNinth() {
        MutableLiveData liveData = this.ninthLive;
        int count = this.ninthCount + 1;
        this.ninthCount = count;
        liveData.postValue(Integer.valueOf(count));
    }

    public final void incrementTenth() {
        MutableLiveData liveData = this.tenthLive;
        int count = this.tenthCount + 1;
        this.tenthCount = count;
        liveData.postValue(Integer.valueOf(count));
    }

    public final void incrementEleventh() {
        MutableLiveData liveData = this.eleventhLive;
        int count = this.eleventhCount + 1;
        this.eleventhCount = count;
        liveData.postValue(Integer.valueOf(count));
    }

    public final void incrementFourteenth() {
        MutableLiveData liveData = this.fourteenthLive;
        int count = this.fourteenthCount + 1;
        this.fourteenthCount = count;
        liveData.postValue(Integer.valueOf(count));
    }

    public final void incrementTwelfth() {
        MutableLiveData liveData = this.twelfthLive;
        int count = this.twelfthCount + 1;
        this.twelfthCount = count;
        liveData.postValue(Integer.valueOf(count));
    }

    /**
     * Must run on the main thread because it uses setValue; each holder gets one synchronous
     * update, starting with the thirteenth holder, which has no counter and receives 2.
     */
    public final void resetAll() {
        Integer thirteenthValue = 2;
        this.thirteenthLive.setValue(thirteenthValue);
        // Integer is immutable, so one boxed 100 serves all thirteen counter holders.
        Integer resetValue = 100;
        this.firstLive.setValue(resetValue);
        // The holder now shows 100 but the counter is 0, so the next incrementFirst posts 1, not
        // 101.
        this.firstCount = 0;
        this.secondLive.setValue(resetValue);
        this.secondCount = 0;
        this.thirdLive.setValue(resetValue);
        this.thirdCount = 0;
        this.fourthLive.setValue(resetValue);
        this.fourthCount = 0;
        this.fifthLive.setValue(resetValue);
        this.fifthCount = 0;
        this.sixthLive.setValue(resetValue);
        this.sixthCount = 0;
        this.seventhLive.setValue(resetValue);
        this.seventhCount = 0;
        this.eighthLive.setValue(resetValue);
        this.eighthCount = 0;
        this.ninthLive.setValue(resetValue);
        this.ninthCount = 0;
        this.tenthLive.setValue(resetValue);
        this.tenthCount = 0;
        this.eleventhLive.setValue(resetValue);
        this.eleventhCount = 0;
        this.twelfthLive.setValue(resetValue);
        this.twelfthCount = 0;
        this.fourteenthLive.setValue(resetValue);
        this.fourteenthCount = 0;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Same as the first-slot part of resetAll; it needs the main thread for setValue, and a later
     * incrementFirst posts 1.
     */
    public final void resetFirst() {
        this.firstLive.setValue(100);
        this.firstCount = 0;
    }

    public final void resetSecond() {
        this.secondLive.setValue(100);
        this.secondCount = 0;
    }

    public final void resetThird() {
        this.thirdLive.setValue(100);
        this.thirdCount = 0;
    }

    public final void resetFourth() {
        this.fourthLive.setValue(100);
        this.fourthCount = 0;
    }

    public final void resetFifth() {
        this.fifthLive.setValue(100);
        this.fifthCount = 0;
    }

    public final void resetSixth() {
        this.sixthLive.setValue(100);
        this.sixthCount = 0;
    }

    public final void resetSeventh() {
        this.seventhLive.setValue(100);
        this.seventhCount = 0;
    }

    public final void resetEighth() {
        this.eighthLive.setValue(100);
        this.eighthCount = 0;
    }

    public final void resetNinth() {
        this.ninthLive.setValue(100);
        this.ninthCount = 0;
    }

    public final void resetTenth() {
        this.tenthLive.setValue(100);
        this.tenthCount = 0;
    }

    /**
     * Changes only the counter, not the holder; after setTwelfthCount(7) the holder keeps its old
     * value until incrementTwelfth posts 8.
     */
    public final void setTwelfthCount(int count) {
        this.twelfthCount = count;
    }

    public final void resetFourteenth() {
        this.fourteenthLive.setValue(100);
        this.fourteenthCount = 0;
    }

    /**
     * Counter-only write like the other setters; a negative value is accepted and the next
     * increment counts up from it.
     */
    public final void setFirstCount(int count) {
        this.firstCount = count;
    }

    public final void setFifthCount(int count) {
        this.fifthCount = count;
    }

    public final void setFourteenthCount(int count) {
        this.fourteenthCount = count;
    }

    public final void setFourthCount(int count) {
        this.fourthCount = count;
    }

    public final void setNinthCount(int count) {
        this.ninthCount = count;
    }

    public final void setSeventhCount(int count) {
        this.seventhCount = count;
    }

    public final void setSecondCount(int count) {
        this.secondCount = count;
    }

    public final void setThirdCount(int count) {
        this.thirdCount = count;
    }

    public final void setTenthCount(int count) {
        this.tenthCount = count;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEighthCount(int count) {
        this.eighthCount = count;
    }

    public final void setEleventhCount(int count) {
        this.eleventhCount = count;
    }

    public final void setSixthCount(int count) {
        sixthCount = count;
    }

    /**
     * Same pattern as the other per-slot resets: holder to 100 on the main thread, counter to 0.
     */
    public final void resetTwelfth() {
        this.twelfthLive.setValue(100);
        this.twelfthCount = 0;
    }

    // Equipment tab
    /** Emits each time the Lore screen has saved a change to the hero. */
    private final MutableLiveData dataChangedLive = new MutableLiveData();

    /**
     * Observers receive Boolean.TRUE on every onDataChanged call; nothing in this class sets it
     * back to false.
     */
    public final MutableLiveData getDataChangedLive() {
        return dataChangedLive;
    }

    /**
     * setValue dispatches even when the value is already TRUE, so each call reaches active
     * observers; it must be called on the main thread.
     */
    public final void onDataChanged() {
        dataChangedLive.setValue(Boolean.TRUE);
    }


    // Add card/token screen: Kotlin reads and resets the help step as a property
    public final int getSecondCount() {
        // Together with setSecondCount this forms a read-write property; it returns the counter,
        // not the holder's value, so after resetSecond it gives 0 while the holder shows 100.
        return this.secondCount;
    }
}

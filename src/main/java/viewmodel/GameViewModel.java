package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.u_2;

import l8.m_2;

/**
 * Holds fourteen u_2 holders. All but thirteenth have an int counter: an increment passes the new
 * count to l, and a reset passes 100 to n and zeroes the counter.
 */
public final class GameViewModel extends AndroidViewModel {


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

    private u_2 firstLive;


    private u_2 secondLive;

    private u_2 thirdLive;

    private u_2 fourthLive;

    private u_2 fifthLive;

    private u_2 sixthLive;

    private u_2 seventhLive;

    private u_2 eighthLive;

    private u_2 ninthLive;


    private u_2 tenthLive;

    private u_2 eleventhLive;

    private u_2 twelfthLive;

    /**
     * Has no counter field. resetAll passes it 2 rather than 100.
     */
    private u_2 thirteenthLive;

    private u_2 fourteenthLive;
    private boolean enabled;

    /**
     * Every u_2 is created here, so the getters return non-null holders once construction
     * finishes.
     */
    public GameViewModel(Application application) {
        super(application);
        m_2.f(application, "application");
        this.firstLive = new u_2();
        this.secondLive = new u_2();
        this.thirdLive = new u_2();
        this.fourthLive = new u_2();
        this.fifthLive = new u_2();
        this.sixthLive = new u_2();
        this.seventhLive = new u_2();
        this.eighthLive = new u_2();
        this.ninthLive = new u_2();
        this.tenthLive = new u_2();
        this.eleventhLive = new u_2();
        this.twelfthLive = new u_2();
        this.thirteenthLive = new u_2();
        this.fourteenthLive = new u_2();
    }

    public final u_2 getFirstLive() {
        return this.firstLive;
    }

    public final u_2 getSecondLive() {
        return this.secondLive;
    }

    public final u_2 getThirdLive() {
        return this.thirdLive;
    }

    public final u_2 getEighthLive() {
        return this.eighthLive;
    }

    public final u_2 getNinthLive() {
        return this.ninthLive;
    }

    public final u_2 getFourteenthLive() {
        return this.fourteenthLive;
    }

    public final u_2 getTenthLive() {
        return this.tenthLive;
    }

    public final u_2 getThirteenthLive() {
        return this.thirteenthLive;
    }

    public final u_2 getEleventhLive() {
        return this.eleventhLive;
    }

    public final u_2 getTwelfthLive() {
        return this.twelfthLive;
    }

    public final u_2 getSeventhLive() {
        return this.seventhLive;
    }

    public final u_2 getSixthLive() {
        return sixthLive;
    }

    public final u_2 getFifthLive() {
        return fifthLive;
    }

    public final u_2 getFourthLive() {
        return fourthLive;
    }

    /**
     * The published value is the counter itself, not an offset from the reset value. After
     * resetFirst publishes 100, the next call publishes 1. Plain int addition wraps at
     * Integer.MAX_VALUE to Integer.MIN_VALUE.
     */
    public final void incrementFirst() {
        u_2 liveData = this.firstLive;
        int firstCount = this.firstCount + 1;
        this.firstCount = firstCount;
        liveData.l(Integer.valueOf(firstCount));
    }

    public final void incrementSecond() {
        u_2 liveData = this.secondLive;
        int secondCount = this.secondCount + 1;
        this.secondCount = secondCount;
        liveData.l(Integer.valueOf(secondCount));
    }

    public final void incrementThird() {
        u_2 liveData = this.thirdLive;
        int thirdCount = this.thirdCount + 1;
        this.thirdCount = thirdCount;
        liveData.l(Integer.valueOf(thirdCount));
    }

    public final void incrementFourth() {
        u_2 liveData = this.fourthLive;
        int fourthCount = this.fourthCount + 1;
        this.fourthCount = fourthCount;
        liveData.l(Integer.valueOf(fourthCount));
    }

    public final void incrementFifth() {
        u_2 liveData = this.fifthLive;
        int fifthCount = this.fifthCount + 1;
        this.fifthCount = fifthCount;
        liveData.l(Integer.valueOf(fifthCount));
    }

    public final void incrementSixth() {
        u_2 liveData = this.sixthLive;
        int sixthCount = this.sixthCount + 1;
        this.sixthCount = sixthCount;
        liveData.l(Integer.valueOf(sixthCount));
    }

    public final void incrementSeventh() {
        u_2 liveData = this.seventhLive;
        int seventhCount = this.seventhCount + 1;
        this.seventhCount = seventhCount;
        liveData.l(Integer.valueOf(seventhCount));
    }

    public final void incrementEighth() {
        u_2 liveData = this.eighthLive;
        int eighthCount = this.eighthCount + 1;
        this.eighthCount = eighthCount;
        liveData.l(Integer.valueOf(eighthCount));
    }

    public final void incrementNinth() {
        u_2 liveData = this.ninthLive;
        int count = this.ninthCount + 1;
        this.ninthCount = count;
        liveData.l(Integer.valueOf(count));
    }

    public final void incrementTenth() {
        u_2 liveData = this.tenthLive;
        int count = this.tenthCount + 1;
        this.tenthCount = count;
        liveData.l(Integer.valueOf(count));
    }

    public final void incrementEleventh() {
        u_2 liveData = this.eleventhLive;
        int count = this.eleventhCount + 1;
        this.eleventhCount = count;
        liveData.l(Integer.valueOf(count));
    }

    public final void incrementFourteenth() {
        u_2 liveData = this.fourteenthLive;
        int count = this.fourteenthCount + 1;
        this.fourteenthCount = count;
        liveData.l(Integer.valueOf(count));
    }

    public final void incrementTwelfth() {
        u_2 liveData = this.twelfthLive;
        int count = this.twelfthCount + 1;
        this.twelfthCount = count;
        liveData.l(Integer.valueOf(count));
    }

    public final void resetAll() {
        // Thirteenth gets 2, while the other thirteen holders get 100 and have their counters
        // zeroed, so each next increment publishes 1.
        Integer thirteenthValue = 2;
        this.thirteenthLive.n(thirteenthValue);
        Integer resetValue = 100;
        this.firstLive.n(resetValue);
        this.firstCount = 0;
        this.secondLive.n(resetValue);
        this.secondCount = 0;
        this.thirdLive.n(resetValue);
        this.thirdCount = 0;
        this.fourthLive.n(resetValue);
        this.fourthCount = 0;
        this.fifthLive.n(resetValue);
        this.fifthCount = 0;
        this.sixthLive.n(resetValue);
        this.sixthCount = 0;
        this.seventhLive.n(resetValue);
        this.seventhCount = 0;
        this.eighthLive.n(resetValue);
        this.eighthCount = 0;
        this.ninthLive.n(resetValue);
        this.ninthCount = 0;
        this.tenthLive.n(resetValue);
        this.tenthCount = 0;
        this.eleventhLive.n(resetValue);
        this.eleventhCount = 0;
        this.twelfthLive.n(resetValue);
        this.twelfthCount = 0;
        this.fourteenthLive.n(resetValue);
        this.fourteenthCount = 0;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The holder shows 100 but the counter becomes 0; the two are not kept equal.
     */
    public final void resetFirst() {
        this.firstLive.n(100);
        this.firstCount = 0;
    }

    public final void resetSecond() {
        this.secondLive.n(100);
        this.secondCount = 0;
    }

    public final void resetThird() {
        this.thirdLive.n(100);
        this.thirdCount = 0;
    }

    public final void resetFourth() {
        this.fourthLive.n(100);
        this.fourthCount = 0;
    }

    public final void resetFifth() {
        this.fifthLive.n(100);
        this.fifthCount = 0;
    }

    public final void resetSixth() {
        this.sixthLive.n(100);
        this.sixthCount = 0;
    }

    public final void resetSeventh() {
        this.seventhLive.n(100);
        this.seventhCount = 0;
    }

    public final void resetEighth() {
        this.eighthLive.n(100);
        this.eighthCount = 0;
    }

    public final void resetNinth() {
        this.ninthLive.n(100);
        this.ninthCount = 0;
    }

    public final void resetTenth() {
        this.tenthLive.n(100);
        this.tenthCount = 0;
    }

    /**
     * Changes the counter without publishing anything. The holder keeps its old value until the
     * next increment, which publishes count + 1; for example, setTwelfthCount(5) followed by
     * incrementTwelfth publishes 6.
     */
    public final void setTwelfthCount(int count) {
        this.twelfthCount = count;
    }

    public final void resetFourteenth() {
        this.fourteenthLive.n(100);
        this.fourteenthCount = 0;
    }

    /**
     * Changes the counter without publishing anything, so setFirstCount(9) followed by
     * incrementFirst publishes 10.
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

    public final void resetTwelfth() {
        this.twelfthLive.n(100);
        this.twelfthCount = 0;
    }
}

package app.keyword;

import com.evsarex.folkloreassistant.R;

/** The app's R.raw sounds, read by name; camelCase names stand for the files' snake_case names. */
public abstract class ResourceRaw extends R.raw {
    public static final int firstTrack = R.raw.first_track;
    public static final int secondTrack = R.raw.second_track;
    public static final int thirdTrack = R.raw.third_track;
    public static final int fourthTrack = R.raw.fourth_track;
    public static final int fifthTrack = R.raw.fifth_track;
    public static final int sixthTrack = R.raw.sixth_track;
    // Hero activities: the die's sound
    public static final int diceSound = R.raw.dice_sound;
}

/*
 * Declares a fixed set of numeric ids as public static int fields, each named res_ followed by its
 * own value, on a subclass of R.id. One class name therefore reaches both these fields and the
 * generated R.id fields it inherits. A field declared here hides any R.id field of the same name
 * when read as ResourceIds.name, while R.id.name keeps the generated value. There are no methods
 * and no state besides these fields, so no call order applies. The fields take their values when
 * the class is first initialized, and R.id is initialized before it.
 */
package app.keyword;

import com.evsarex.folkloreassistant.R;

/**
 * Holds only static int fields and declares no constructor or methods, so code reads the values
 * through the class name. Being abstract, it can't be instantiated directly. Nothing here ties one
 * field to another, so the declaration order has no effect on static initialization.
 */
public abstract class ResourceIds extends R.id {
    /**
     * In every field of this class the number in the name equals the assigned value, for example
     * res_2131296350 holds 2131296350. Code that finds a field by its name can therefore rely on
     * name and value matching. Changing only one of the two breaks that match.
     */
    public static int res_2131296350 = 2131296350;

    /**
     * None of these fields is final, so none is a constant expression. javac does not copy the
     * number into calling code, and each read goes to the field at run time. A switch statement
     * can't use them as case labels, so code that branches on them needs if-else chains or a map.
     * Any code that can see the class can also assign a new value, and every later read then sees
     * that value instead of the one its name spells out.
     */
    public static int res_2131296441 = 2131296441;

    /**
     * Being non-final, the fields are assigned by the class's static initializer, in declaration
     * order, the first time ResourceIds is initialized, for example on the first read of any field
     * declared here. Reading an inherited R.id field through ResourceIds initializes only R.id and
     * not this class, because Java initializes only the class that declares a static field.
     */
    public static int res_2131296506 = 2131296506;

    public static int res_2131296609 = 2131296609;

    public static int res_2131296716 = 2131296716;

    public static int res_2131296768 = 2131296768;

    public static int res_2131296828 = 2131296828;

    public static int res_2131296888 = 2131296888;

    public static int res_2131296955 = 2131296955;

    public static int res_2131297007 = 2131297007;

    public static int res_2131297059 = 2131297059;

    public static int res_2131297111 = 2131297111;

    public static int res_2131297164 = 2131297164;

    public static int res_2131297216 = 2131297216;

    public static int res_2131297406 = 2131297406;

    public static int res_2131297530 = 2131297530;

    public static int res_2131297621 = 2131297621;

    public static int res_2131297674 = 2131297674;

    public static int res_2131297726 = 2131297726;

    public static int res_2131297780 = 2131297780;

    public static int res_2131297849 = 2131297849;

    /**
     * A new run of declarations starts here. Within each run the values rise from one field to the
     * next. In this run each entry is above the entry at the same position in the run before:
     * 2131296350 becomes 2131296351 and 2131296441 becomes 2131296442, mostly by one.
     */
    public static int res_2131296351 = 2131296351;

    public static int res_2131296442 = 2131296442;

    public static int res_2131296507 = 2131296507;

    public static int res_2131296610 = 2131296610;

    public static int res_2131296717 = 2131296717;

    public static int res_2131296769 = 2131296769;

    public static int res_2131296829 = 2131296829;

    public static int res_2131296889 = 2131296889;

    public static int res_2131296956 = 2131296956;

    public static int res_2131297008 = 2131297008;

    public static int res_2131297060 = 2131297060;

    public static int res_2131297112 = 2131297112;

    public static int res_2131297165 = 2131297165;

    public static int res_2131297217 = 2131297217;

    /**
     * This entry is 2131297409, three above 2131297406 at the same position in the first run,
     * while its neighbours rose by one. There are no fields named res_2131297407 or
     * res_2131297408. Code that steps an id by one and builds a field name from it finds nothing
     * there, and Class.getField throws NoSuchFieldException for such a name.
     */
    public static int res_2131297409 = 2131297409;

    public static int res_2131297531 = 2131297531;

    public static int res_2131297622 = 2131297622;

    public static int res_2131297675 = 2131297675;

    public static int res_2131297727 = 2131297727;

    public static int res_2131297781 = 2131297781;

    public static int res_2131297850 = 2131297850;

    /**
     * The values are not contiguous. This one is 2131296352, the next declared above it is
     * 2131296351, and the following one in sequence is 2131296354 further down; 2131296353 is not
     * declared anywhere. An id can't be computed by adding an offset to a neighbour.
     */
    public static int res_2131296352 = 2131296352;

    public static int res_2131296443 = 2131296443;

    public static int res_2131296508 = 2131296508;

    public static int res_2131296611 = 2131296611;

    public static int res_2131296718 = 2131296718;

    public static int res_2131296770 = 2131296770;

    public static int res_2131296830 = 2131296830;

    public static int res_2131296890 = 2131296890;

    public static int res_2131296957 = 2131296957;

    public static int res_2131297009 = 2131297009;

    public static int res_2131297061 = 2131297061;

    public static int res_2131297113 = 2131297113;

    public static int res_2131297166 = 2131297166;

    public static int res_2131297218 = 2131297218;

    public static int res_2131297410 = 2131297410;

    public static int res_2131297532 = 2131297532;

    public static int res_2131297623 = 2131297623;

    public static int res_2131297676 = 2131297676;

    public static int res_2131297728 = 2131297728;

    public static int res_2131297782 = 2131297782;

    public static int res_2131297851 = 2131297851;

    public static int res_2131296354 = 2131296354;

    public static int res_2131296444 = 2131296444;

    public static int res_2131296509 = 2131296509;

    public static int res_2131296612 = 2131296612;

    public static int res_2131296719 = 2131296719;

    public static int res_2131296771 = 2131296771;

    public static int res_2131296831 = 2131296831;

    public static int res_2131296891 = 2131296891;

    public static int res_2131296958 = 2131296958;

    public static int res_2131297010 = 2131297010;

    public static int res_2131297062 = 2131297062;

    public static int res_2131297114 = 2131297114;

    public static int res_2131297167 = 2131297167;

    public static int res_2131297219 = 2131297219;

    public static int res_2131297411 = 2131297411;

    public static int res_2131297533 = 2131297533;

    public static int res_2131297624 = 2131297624;

    public static int res_2131297677 = 2131297677;

    public static int res_2131297729 = 2131297729;

    public static int res_2131297783 = 2131297783;

    public static int res_2131297852 = 2131297852;

    /**
     * The first position of each run so far holds 2131296350, 2131296351, 2131296352, 2131296354
     * and now 2131296355, so the values at one position climb from run to run. A new id keeps that
     * pattern only if it is placed by value rather than appended at the end.
     */
    public static int res_2131296355 = 2131296355;

    /**
     * To list the fields at run time, ResourceIds.class.getDeclaredFields() returns only the
     * fields declared here. getFields() also returns the public fields inherited from R.id, which
     * would mix generated ids into the result. The array from getDeclaredFields is not guaranteed
     * to follow declaration order, so code that needs an order must sort by value itself.
     * Filtering on the res_ prefix keeps out any field whose name follows another pattern.
     */
    public static int res_2131296446 = 2131296446;

    public static int res_2131296510 = 2131296510;

    public static int res_2131296613 = 2131296613;

    public static int res_2131296720 = 2131296720;

    public static int res_2131296772 = 2131296772;

    public static int res_2131296832 = 2131296832;

    public static int res_2131296892 = 2131296892;

    public static int res_2131296959 = 2131296959;

    public static int res_2131297011 = 2131297011;

    public static int res_2131297063 = 2131297063;

    public static int res_2131297115 = 2131297115;

    public static int res_2131297168 = 2131297168;

    public static int res_2131297220 = 2131297220;

    public static int res_2131297412 = 2131297412;

    public static int res_2131297534 = 2131297534;

    public static int res_2131297625 = 2131297625;

    public static int res_2131297678 = 2131297678;

    public static int res_2131297730 = 2131297730;

    public static int res_2131297784 = 2131297784;

    public static int res_2131297853 = 2131297853;

    public static int res_2131296356 = 2131296356;

    public static int res_2131296447 = 2131296447;

    public static int res_2131296511 = 2131296511;

    /**
     * 2131296631 is eighteen above 2131296613, the entry at this position in the run before; until
     * now this position rose by one per run. Parsing the value back out of a name works here:
     * "res_2131296631".substring(4) is "2131296631", and Integer.parseInt of it gives 2131296631.
     * The parse succeeds because the number is below 2147483647.
     */
    public static int res_2131296631 = 2131296631;

    public static int res_2131296721 = 2131296721;

    public static int res_2131296773 = 2131296773;

    public static int res_2131296841 = 2131296841;

    public static int res_2131296893 = 2131296893;

    public static int res_2131296960 = 2131296960;

    public static int res_2131297012 = 2131297012;

    public static int res_2131297064 = 2131297064;

    public static int res_2131297116 = 2131297116;

    public static int res_2131297169 = 2131297169;

    public static int res_2131297222 = 2131297222;

    public static int res_2131297413 = 2131297413;

    public static int res_2131297535 = 2131297535;

    public static int res_2131297626 = 2131297626;

    public static int res_2131297679 = 2131297679;

    public static int res_2131297731 = 2131297731;

    public static int res_2131297785 = 2131297785;

    public static int res_2131297854 = 2131297854;

    /**
     * Here the values fall from 2131297854, the last entry of the run above, to 2131296376, which
     * starts a new run. Because values rise within a run, a fall like this one, of 1478, happens
     * only where a run begins. Code that splits the fields into runs can therefore mark a boundary
     * at each place where a value is smaller than the one declared just before it.
     */
    public static int res_2131296376 = 2131296376;

    public static int res_2131296448 = 2131296448;

    public static int res_2131296514 = 2131296514;

    public static int res_2131296632 = 2131296632;

    public static int res_2131296722 = 2131296722;

    public static int res_2131296774 = 2131296774;

    public static int res_2131296842 = 2131296842;

    public static int res_2131296894 = 2131296894;

    public static int res_2131296961 = 2131296961;

    public static int res_2131297013 = 2131297013;

    public static int res_2131297065 = 2131297065;

    public static int res_2131297117 = 2131297117;

    public static int res_2131297170 = 2131297170;

    public static int res_2131297223 = 2131297223;

    /**
     * 2131297425 is twelve above 2131297413, the entry at this position in the previous run. The
     * fifteenth position of each run takes larger steps than its neighbours, which mostly move by
     * one or two.
     */
    public static int res_2131297425 = 2131297425;

    public static int res_2131297536 = 2131297536;

    public static int res_2131297627 = 2131297627;

    public static int res_2131297680 = 2131297680;

    public static int res_2131297732 = 2131297732;

    public static int res_2131297786 = 2131297786;

    public static int res_2131297855 = 2131297855;

    /**
     * Every value in the class is a positive ten-digit number beginning 213129, for example this
     * 2131296378. None equals 0, or -1, which Android's View.NO_ID uses for a view without an id.
     * A lookup can therefore return 0 or -1 as a not-found result without clashing with any field
     * here.
     */
    public static int res_2131296378 = 2131296378;

    public static int res_2131296449 = 2131296449;

    public static int res_2131296515 = 2131296515;

    public static int res_2131296633 = 2131296633;

    public static int res_2131296723 = 2131296723;

    public static int res_2131296775 = 2131296775;

    public static int res_2131296843 = 2131296843;

    public static int res_2131296895 = 2131296895;

    public static int res_2131296962 = 2131296962;

    public static int res_2131297014 = 2131297014;

    public static int res_2131297066 = 2131297066;

    public static int res_2131297118 = 2131297118;

    public static int res_2131297171 = 2131297171;

    public static int res_2131297226 = 2131297226;

    public static int res_2131297434 = 2131297434;

    public static int res_2131297537 = 2131297537;

    public static int res_2131297628 = 2131297628;

    public static int res_2131297681 = 2131297681;

    public static int res_2131297733 = 2131297733;

    public static int res_2131297787 = 2131297787;

    public static int res_2131297856 = 2131297856;

    /**
     * The compiler rejects two fields with one name, so as long as each name carries its own
     * value, no two fields here can share a value. Adding a field whose number is already present
     * fails to compile at once. A field whose name and value disagree would not be caught by that
     * check.
     */
    public static int res_2131296379 = 2131296379;

    public static int res_2131296450 = 2131296450;

    public static int res_2131296523 = 2131296523;

    public static int res_2131296634 = 2131296634;

    public static int res_2131296724 = 2131296724;

    public static int res_2131296776 = 2131296776;

    public static int res_2131296844 = 2131296844;

    public static int res_2131296896 = 2131296896;

    public static int res_2131296963 = 2131296963;

    public static int res_2131297015 = 2131297015;

    public static int res_2131297067 = 2131297067;

    public static int res_2131297119 = 2131297119;

    public static int res_2131297172 = 2131297172;

    public static int res_2131297228 = 2131297228;

    public static int res_2131297435 = 2131297435;

    public static int res_2131297538 = 2131297538;

    public static int res_2131297629 = 2131297629;

    public static int res_2131297682 = 2131297682;

    public static int res_2131297734 = 2131297734;

    public static int res_2131297789 = 2131297789;

    public static int res_2131297857 = 2131297857;

    /**
     * Because declaration order is not value order, a search over these ids first needs them
     * gathered into an int array and sorted, for example with Arrays.sort. Arrays.binarySearch on
     * the sorted array then returns the index of a present id, such as 2131296380, and a negative
     * number for an id with no field.
     */
    public static int res_2131296380 = 2131296380;

    public static int res_2131296451 = 2131296451;

    public static int res_2131296530 = 2131296530;

    public static int res_2131296637 = 2131296637;

    public static int res_2131296725 = 2131296725;

    public static int res_2131296777 = 2131296777;

    public static int res_2131296845 = 2131296845;

    public static int res_2131296897 = 2131296897;

    public static int res_2131296964 = 2131296964;

    public static int res_2131297016 = 2131297016;

    public static int res_2131297068 = 2131297068;

    public static int res_2131297120 = 2131297120;

    public static int res_2131297173 = 2131297173;

    public static int res_2131297230 = 2131297230;

    public static int res_2131297436 = 2131297436;

    public static int res_2131297539 = 2131297539;

    public static int res_2131297630 = 2131297630;

    public static int res_2131297683 = 2131297683;

    public static int res_2131297735 = 2131297735;

    public static int res_2131297790 = 2131297790;

    public static int res_2131297858 = 2131297858;

    /**
     * Boxing these values into Integer objects, as a HashMap or HashSet key does, creates separate
     * objects, because by default the Integer cache covers only -128 to 127. Two boxed copies of
     * 2131296381 compare equal with equals but not necessarily with ==, so comparisons should
     * unbox to int or use equals.
     */
    public static int res_2131296381 = 2131296381;

    public static int res_2131296452 = 2131296452;

    public static int res_2131296533 = 2131296533;

    public static int res_2131296642 = 2131296642;

    public static int res_2131296726 = 2131296726;

    public static int res_2131296778 = 2131296778;

    public static int res_2131296846 = 2131296846;

    public static int res_2131296898 = 2131296898;

    public static int res_2131296965 = 2131296965;

    public static int res_2131297017 = 2131297017;

    public static int res_2131297069 = 2131297069;

    public static int res_2131297121 = 2131297121;

    public static int res_2131297174 = 2131297174;

    public static int res_2131297231 = 2131297231;

    public static int res_2131297437 = 2131297437;

    public static int res_2131297540 = 2131297540;

    public static int res_2131297631 = 2131297631;

    public static int res_2131297684 = 2131297684;

    public static int res_2131297736 = 2131297736;

    public static int res_2131297791 = 2131297791;

    public static int res_2131297859 = 2131297859;

    public static int res_2131296382 = 2131296382;

    public static int res_2131296453 = 2131296453;

    public static int res_2131296542 = 2131296542;

    public static int res_2131296662 = 2131296662;

    public static int res_2131296727 = 2131296727;

    public static int res_2131296779 = 2131296779;

    public static int res_2131296847 = 2131296847;

    public static int res_2131296899 = 2131296899;

    public static int res_2131296966 = 2131296966;

    public static int res_2131297018 = 2131297018;

    public static int res_2131297070 = 2131297070;

    public static int res_2131297122 = 2131297122;

    public static int res_2131297175 = 2131297175;

    public static int res_2131297232 = 2131297232;

    public static int res_2131297438 = 2131297438;

    public static int res_2131297541 = 2131297541;

    public static int res_2131297632 = 2131297632;

    public static int res_2131297685 = 2131297685;

    public static int res_2131297737 = 2131297737;

    public static int res_2131297792 = 2131297792;

    /**
     * Subtracting one field from another stays far inside the int range. For example, this
     * 2131297860 minus 2131296382, declared at the front of this run, is 1478, so a difference
     * between two ids can be held and compared as a plain int.
     */
    public static int res_2131297860 = 2131297860;

    public static int res_2131296383 = 2131296383;

    public static int res_2131296454 = 2131296454;

    public static int res_2131296543 = 2131296543;

    public static int res_2131296663 = 2131296663;

    public static int res_2131296728 = 2131296728;

    public static int res_2131296780 = 2131296780;

    public static int res_2131296848 = 2131296848;

    public static int res_2131296900 = 2131296900;

    public static int res_2131296967 = 2131296967;

    public static int res_2131297019 = 2131297019;

    public static int res_2131297071 = 2131297071;

    public static int res_2131297124 = 2131297124;

    public static int res_2131297176 = 2131297176;

    public static int res_2131297234 = 2131297234;

    public static int res_2131297439 = 2131297439;

    public static int res_2131297542 = 2131297542;

    public static int res_2131297633 = 2131297633;

    public static int res_2131297686 = 2131297686;

    public static int res_2131297738 = 2131297738;

    public static int res_2131297793 = 2131297793;

    public static int res_2131297861 = 2131297861;

    public static int res_2131296386 = 2131296386;

    public static int res_2131296467 = 2131296467;

    public static int res_2131296544 = 2131296544;

    public static int res_2131296664 = 2131296664;

    public static int res_2131296729 = 2131296729;

    public static int res_2131296781 = 2131296781;

    public static int res_2131296849 = 2131296849;

    public static int res_2131296901 = 2131296901;

    public static int res_2131296968 = 2131296968;

    public static int res_2131297020 = 2131297020;

    public static int res_2131297072 = 2131297072;

    public static int res_2131297125 = 2131297125;

    public static int res_2131297177 = 2131297177;

    public static int res_2131297235 = 2131297235;

    public static int res_2131297440 = 2131297440;

    public static int res_2131297543 = 2131297543;

    public static int res_2131297634 = 2131297634;

    public static int res_2131297687 = 2131297687;

    public static int res_2131297739 = 2131297739;

    public static int res_2131297794 = 2131297794;

    public static int res_2131297862 = 2131297862;

    public static int res_2131296387 = 2131296387;

    public static int res_2131296468 = 2131296468;

    public static int res_2131296546 = 2131296546;

    public static int res_2131296666 = 2131296666;

    public static int res_2131296730 = 2131296730;

    public static int res_2131296782 = 2131296782;

    public static int res_2131296850 = 2131296850;

    public static int res_2131296902 = 2131296902;

    public static int res_2131296969 = 2131296969;

    public static int res_2131297021 = 2131297021;

    public static int res_2131297073 = 2131297073;

    public static int res_2131297126 = 2131297126;

    public static int res_2131297178 = 2131297178;

    public static int res_2131297236 = 2131297236;

    public static int res_2131297449 = 2131297449;

    public static int res_2131297544 = 2131297544;

    public static int res_2131297635 = 2131297635;

    public static int res_2131297688 = 2131297688;

    public static int res_2131297740 = 2131297740;

    public static int res_2131297795 = 2131297795;

    public static int res_2131297874 = 2131297874;

    /**
     * Where ids map to objects, android.util.SparseArray keyed by int stores a value such as
     * 2131296393 without boxing it. Its keys are kept sorted, so iterating it visits the ids in
     * value order rather than in the order they are declared here.
     */
    public static int res_2131296393 = 2131296393;

    public static int res_2131296469 = 2131296469;

    public static int res_2131296555 = 2131296555;

    public static int res_2131296668 = 2131296668;

    public static int res_2131296731 = 2131296731;

    public static int res_2131296783 = 2131296783;

    public static int res_2131296851 = 2131296851;

    public static int res_2131296903 = 2131296903;

    public static int res_2131296970 = 2131296970;

    public static int res_2131297022 = 2131297022;

    public static int res_2131297074 = 2131297074;

    public static int res_2131297127 = 2131297127;

    public static int res_2131297179 = 2131297179;

    public static int res_2131297238 = 2131297238;

    public static int res_2131297450 = 2131297450;

    public static int res_2131297545 = 2131297545;

    public static int res_2131297636 = 2131297636;

    public static int res_2131297689 = 2131297689;

    public static int res_2131297741 = 2131297741;

    public static int res_2131297796 = 2131297796;

    public static int res_2131297875 = 2131297875;

    /**
     * The reverse of parsing a name works as well: "res_" + 2131296394 produces "res_2131296394",
     * the name of this field. Integer.toString writes these positive values without a sign or
     * padding, so the built name matches the declared one character for character.
     */
    public static int res_2131296394 = 2131296394;

    public static int res_2131296470 = 2131296470;

    public static int res_2131296556 = 2131296556;

    public static int res_2131296674 = 2131296674;

    public static int res_2131296732 = 2131296732;

    public static int res_2131296784 = 2131296784;

    public static int res_2131296852 = 2131296852;

    public static int res_2131296904 = 2131296904;

    public static int res_2131296971 = 2131296971;

    public static int res_2131297023 = 2131297023;

    public static int res_2131297075 = 2131297075;

    public static int res_2131297128 = 2131297128;

    public static int res_2131297180 = 2131297180;

    public static int res_2131297239 = 2131297239;

    public static int res_2131297454 = 2131297454;

    public static int res_2131297547 = 2131297547;

    public static int res_2131297637 = 2131297637;

    public static int res_2131297690 = 2131297690;

    public static int res_2131297742 = 2131297742;

    public static int res_2131297797 = 2131297797;

    public static int res_2131297878 = 2131297878;

    public static int res_2131296395 = 2131296395;

    public static int res_2131296471 = 2131296471;

    public static int res_2131296564 = 2131296564;

    public static int res_2131296678 = 2131296678;

    public static int res_2131296733 = 2131296733;

    public static int res_2131296785 = 2131296785;

    public static int res_2131296853 = 2131296853;

    public static int res_2131296905 = 2131296905;

    public static int res_2131296972 = 2131296972;

    public static int res_2131297024 = 2131297024;

    public static int res_2131297076 = 2131297076;

    public static int res_2131297129 = 2131297129;

    public static int res_2131297181 = 2131297181;

    public static int res_2131297240 = 2131297240;

    public static int res_2131297469 = 2131297469;

    public static int res_2131297548 = 2131297548;

    public static int res_2131297638 = 2131297638;

    public static int res_2131297691 = 2131297691;

    public static int res_2131297743 = 2131297743;

    public static int res_2131297798 = 2131297798;

    public static int res_2131297879 = 2131297879;

    public static int res_2131296396 = 2131296396;

    public static int res_2131296472 = 2131296472;

    public static int res_2131296568 = 2131296568;

    public static int res_2131296679 = 2131296679;

    public static int res_2131296734 = 2131296734;

    public static int res_2131296786 = 2131296786;

    public static int res_2131296854 = 2131296854;

    public static int res_2131296906 = 2131296906;

    public static int res_2131296973 = 2131296973;

    public static int res_2131297025 = 2131297025;

    public static int res_2131297077 = 2131297077;

    public static int res_2131297130 = 2131297130;

    public static int res_2131297182 = 2131297182;

    public static int res_2131297241 = 2131297241;

    public static int res_2131297470 = 2131297470;

    public static int res_2131297549 = 2131297549;

    public static int res_2131297639 = 2131297639;

    public static int res_2131297692 = 2131297692;

    public static int res_2131297744 = 2131297744;

    public static int res_2131297799 = 2131297799;

    public static int res_2131297885 = 2131297885;

    public static int res_2131296397 = 2131296397;

    public static int res_2131296473 = 2131296473;

    public static int res_2131296576 = 2131296576;

    public static int res_2131296680 = 2131296680;

    public static int res_2131296735 = 2131296735;

    public static int res_2131296787 = 2131296787;

    public static int res_2131296855 = 2131296855;

    public static int res_2131296907 = 2131296907;

    public static int res_2131296974 = 2131296974;

    public static int res_2131297026 = 2131297026;

    public static int res_2131297078 = 2131297078;

    public static int res_2131297131 = 2131297131;

    public static int res_2131297183 = 2131297183;

    public static int res_2131297245 = 2131297245;

    public static int res_2131297484 = 2131297484;

    public static int res_2131297550 = 2131297550;

    public static int res_2131297640 = 2131297640;

    public static int res_2131297693 = 2131297693;

    public static int res_2131297745 = 2131297745;

    public static int res_2131297800 = 2131297800;

    public static int res_2131297886 = 2131297886;

    public static int res_2131296398 = 2131296398;

    public static int res_2131296474 = 2131296474;

    public static int res_2131296577 = 2131296577;

    public static int res_2131296681 = 2131296681;

    public static int res_2131296736 = 2131296736;

    public static int res_2131296788 = 2131296788;

    public static int res_2131296856 = 2131296856;

    public static int res_2131296908 = 2131296908;

    public static int res_2131296975 = 2131296975;

    public static int res_2131297027 = 2131297027;

    public static int res_2131297079 = 2131297079;

    public static int res_2131297132 = 2131297132;

    public static int res_2131297184 = 2131297184;

    public static int res_2131297246 = 2131297246;

    public static int res_2131297485 = 2131297485;

    public static int res_2131297551 = 2131297551;

    public static int res_2131297641 = 2131297641;

    public static int res_2131297694 = 2131297694;

    public static int res_2131297746 = 2131297746;

    public static int res_2131297801 = 2131297801;

    public static int res_2131297887 = 2131297887;

    public static int res_2131296399 = 2131296399;

    public static int res_2131296475 = 2131296475;

    public static int res_2131296578 = 2131296578;

    public static int res_2131296682 = 2131296682;

    public static int res_2131296737 = 2131296737;

    public static int res_2131296789 = 2131296789;

    public static int res_2131296857 = 2131296857;

    public static int res_2131296909 = 2131296909;

    public static int res_2131296976 = 2131296976;

    public static int res_2131297028 = 2131297028;

    public static int res_2131297080 = 2131297080;

    public static int res_2131297133 = 2131297133;

    public static int res_2131297185 = 2131297185;

    public static int res_2131297247 = 2131297247;

    public static int res_2131297488 = 2131297488;

    public static int res_2131297552 = 2131297552;

    public static int res_2131297642 = 2131297642;

    public static int res_2131297695 = 2131297695;

    public static int res_2131297747 = 2131297747;

    public static int res_2131297803 = 2131297803;

    public static int res_2131297889 = 2131297889;

    public static int res_2131296400 = 2131296400;

    public static int res_2131296476 = 2131296476;

    public static int res_2131296579 = 2131296579;

    public static int res_2131296683 = 2131296683;

    public static int res_2131296738 = 2131296738;

    public static int res_2131296790 = 2131296790;

    public static int res_2131296858 = 2131296858;

    public static int res_2131296910 = 2131296910;

    public static int res_2131296977 = 2131296977;

    public static int res_2131297029 = 2131297029;

    public static int res_2131297081 = 2131297081;

    public static int res_2131297134 = 2131297134;

    public static int res_2131297186 = 2131297186;

    /**
     * 2131297258 is eleven above 2131297247, its counterpart one run up, and the next runs at this
     * position step on to 2131297262 and then 2131297292. A range check at this position can't
     * assume a fixed stride.
     */
    public static int res_2131297258 = 2131297258;

    public static int res_2131297489 = 2131297489;

    public static int res_2131297553 = 2131297553;

    public static int res_2131297643 = 2131297643;

    public static int res_2131297696 = 2131297696;

    public static int res_2131297748 = 2131297748;

    public static int res_2131297804 = 2131297804;

    public static int res_2131297890 = 2131297890;

    public static int res_2131296401 = 2131296401;

    public static int res_2131296477 = 2131296477;

    public static int res_2131296580 = 2131296580;

    public static int res_2131296684 = 2131296684;

    public static int res_2131296739 = 2131296739;

    public static int res_2131296791 = 2131296791;

    public static int res_2131296859 = 2131296859;

    public static int res_2131296911 = 2131296911;

    public static int res_2131296978 = 2131296978;

    public static int res_2131297030 = 2131297030;

    public static int res_2131297082 = 2131297082;

    public static int res_2131297135 = 2131297135;

    public static int res_2131297187 = 2131297187;

    public static int res_2131297262 = 2131297262;

    public static int res_2131297500 = 2131297500;

    public static int res_2131297570 = 2131297570;

    public static int res_2131297644 = 2131297644;

    public static int res_2131297697 = 2131297697;

    public static int res_2131297749 = 2131297749;

    public static int res_2131297805 = 2131297805;

    public static int res_2131297891 = 2131297891;

    public static int res_2131296402 = 2131296402;

    public static int res_2131296478 = 2131296478;

    public static int res_2131296581 = 2131296581;

    public static int res_2131296685 = 2131296685;

    public static int res_2131296740 = 2131296740;

    public static int res_2131296792 = 2131296792;

    public static int res_2131296860 = 2131296860;

    public static int res_2131296912 = 2131296912;

    public static int res_2131296979 = 2131296979;

    public static int res_2131297031 = 2131297031;

    public static int res_2131297083 = 2131297083;

    public static int res_2131297136 = 2131297136;

    public static int res_2131297188 = 2131297188;

    /**
     * This is 2131297292, thirty above 2131297262 in the run before, the largest single step at
     * this position up to here. The numbers in between have no field, so they stay unnamed here.
     */
    public static int res_2131297292 = 2131297292;

    public static int res_2131297501 = 2131297501;

    public static int res_2131297573 = 2131297573;

    public static int res_2131297645 = 2131297645;

    public static int res_2131297698 = 2131297698;

    public static int res_2131297750 = 2131297750;

    public static int res_2131297806 = 2131297806;

    public static int res_2131297892 = 2131297892;

    public static int res_2131296403 = 2131296403;

    public static int res_2131296479 = 2131296479;

    public static int res_2131296582 = 2131296582;

    public static int res_2131296686 = 2131296686;

    public static int res_2131296741 = 2131296741;

    public static int res_2131296793 = 2131296793;

    public static int res_2131296861 = 2131296861;

    public static int res_2131296913 = 2131296913;

    public static int res_2131296980 = 2131296980;

    public static int res_2131297032 = 2131297032;

    public static int res_2131297084 = 2131297084;

    public static int res_2131297137 = 2131297137;

    public static int res_2131297189 = 2131297189;

    public static int res_2131297293 = 2131297293;

    public static int res_2131297502 = 2131297502;

    public static int res_2131297574 = 2131297574;

    public static int res_2131297646 = 2131297646;

    public static int res_2131297699 = 2131297699;

    public static int res_2131297751 = 2131297751;

    public static int res_2131297807 = 2131297807;

    public static int res_2131297893 = 2131297893;

    /**
     * This is the smallest value in the class, 2131296308. With the largest at 2131297910, the
     * values span 1602 numbers but only 1100 fields are declared, so most numbers in the range
     * have no field.
     */
    public static int res_2131296308 = 2131296308;

    /**
     * From the run that opens with 2131296308 above, each run has one more entry at its front, all
     * with values below the first field's 2131296350. The rest of the run lines up with the runs
     * before it: 2131296404 here continues 2131296402 and 2131296403 from the two runs above, so
     * positions in older and newer runs differ by one.
     */
    public static int res_2131296404 = 2131296404;

    public static int res_2131296480 = 2131296480;

    public static int res_2131296583 = 2131296583;

    public static int res_2131296687 = 2131296687;

    public static int res_2131296742 = 2131296742;

    public static int res_2131296794 = 2131296794;

    public static int res_2131296862 = 2131296862;

    public static int res_2131296914 = 2131296914;

    public static int res_2131296981 = 2131296981;

    public static int res_2131297033 = 2131297033;

    public static int res_2131297085 = 2131297085;

    public static int res_2131297138 = 2131297138;

    public static int res_2131297190 = 2131297190;

    /**
     * 2131297327 is thirty-four above 2131297293, the entry at the matching position of the run
     * before. Because of the extra leading entry, this is the sixteenth declaration of its run but
     * the fifteenth of the earlier ones.
     */
    public static int res_2131297327 = 2131297327;

    public static int res_2131297503 = 2131297503;

    public static int res_2131297580 = 2131297580;

    public static int res_2131297647 = 2131297647;

    public static int res_2131297700 = 2131297700;

    public static int res_2131297752 = 2131297752;

    public static int res_2131297808 = 2131297808;

    /**
     * 2131297900 is seven above 2131297893, which closed the run before. The last position keeps
     * climbing even though the run gained an entry at its front.
     */
    public static int res_2131297900 = 2131297900;

    public static int res_2131296309 = 2131296309;

    public static int res_2131296405 = 2131296405;

    public static int res_2131296481 = 2131296481;

    public static int res_2131296584 = 2131296584;

    public static int res_2131296688 = 2131296688;

    public static int res_2131296743 = 2131296743;

    public static int res_2131296795 = 2131296795;

    public static int res_2131296863 = 2131296863;

    public static int res_2131296915 = 2131296915;

    public static int res_2131296982 = 2131296982;

    public static int res_2131297034 = 2131297034;

    public static int res_2131297086 = 2131297086;

    public static int res_2131297139 = 2131297139;

    public static int res_2131297191 = 2131297191;

    public static int res_2131297328 = 2131297328;

    public static int res_2131297505 = 2131297505;

    public static int res_2131297596 = 2131297596;

    public static int res_2131297648 = 2131297648;

    public static int res_2131297701 = 2131297701;

    public static int res_2131297753 = 2131297753;

    public static int res_2131297809 = 2131297809;

    public static int res_2131297901 = 2131297901;

    public static int res_2131296310 = 2131296310;

    public static int res_2131296406 = 2131296406;

    public static int res_2131296482 = 2131296482;

    public static int res_2131296585 = 2131296585;

    public static int res_2131296689 = 2131296689;

    public static int res_2131296744 = 2131296744;

    public static int res_2131296796 = 2131296796;

    public static int res_2131296864 = 2131296864;

    public static int res_2131296916 = 2131296916;

    public static int res_2131296983 = 2131296983;

    public static int res_2131297035 = 2131297035;

    public static int res_2131297087 = 2131297087;

    public static int res_2131297140 = 2131297140;

    public static int res_2131297192 = 2131297192;

    public static int res_2131297329 = 2131297329;

    public static int res_2131297506 = 2131297506;

    public static int res_2131297597 = 2131297597;

    public static int res_2131297649 = 2131297649;

    public static int res_2131297702 = 2131297702;

    public static int res_2131297754 = 2131297754;

    public static int res_2131297810 = 2131297810;

    public static int res_2131297904 = 2131297904;

    public static int res_2131296311 = 2131296311;

    public static int res_2131296407 = 2131296407;

    public static int res_2131296483 = 2131296483;

    public static int res_2131296586 = 2131296586;

    public static int res_2131296690 = 2131296690;

    public static int res_2131296745 = 2131296745;

    public static int res_2131296797 = 2131296797;

    public static int res_2131296865 = 2131296865;

    public static int res_2131296917 = 2131296917;

    public static int res_2131296984 = 2131296984;

    public static int res_2131297036 = 2131297036;

    public static int res_2131297088 = 2131297088;

    public static int res_2131297141 = 2131297141;

    public static int res_2131297193 = 2131297193;

    public static int res_2131297330 = 2131297330;

    public static int res_2131297507 = 2131297507;

    public static int res_2131297598 = 2131297598;

    public static int res_2131297650 = 2131297650;

    public static int res_2131297703 = 2131297703;

    public static int res_2131297755 = 2131297755;

    public static int res_2131297812 = 2131297812;

    public static int res_2131297905 = 2131297905;

    public static int res_2131296319 = 2131296319;

    public static int res_2131296408 = 2131296408;

    public static int res_2131296484 = 2131296484;

    public static int res_2131296587 = 2131296587;

    public static int res_2131296691 = 2131296691;

    public static int res_2131296746 = 2131296746;

    public static int res_2131296798 = 2131296798;

    public static int res_2131296866 = 2131296866;

    public static int res_2131296918 = 2131296918;

    public static int res_2131296985 = 2131296985;

    public static int res_2131297037 = 2131297037;

    public static int res_2131297089 = 2131297089;

    public static int res_2131297142 = 2131297142;

    public static int res_2131297194 = 2131297194;

    public static int res_2131297331 = 2131297331;

    public static int res_2131297508 = 2131297508;

    public static int res_2131297599 = 2131297599;

    public static int res_2131297651 = 2131297651;

    public static int res_2131297704 = 2131297704;

    public static int res_2131297756 = 2131297756;

    public static int res_2131297813 = 2131297813;

    public static int res_2131297906 = 2131297906;

    public static int res_2131296320 = 2131296320;

    public static int res_2131296409 = 2131296409;

    public static int res_2131296485 = 2131296485;

    public static int res_2131296588 = 2131296588;

    public static int res_2131296692 = 2131296692;

    public static int res_2131296747 = 2131296747;

    public static int res_2131296799 = 2131296799;

    public static int res_2131296867 = 2131296867;

    public static int res_2131296919 = 2131296919;

    public static int res_2131296986 = 2131296986;

    public static int res_2131297038 = 2131297038;

    public static int res_2131297090 = 2131297090;

    public static int res_2131297143 = 2131297143;

    public static int res_2131297195 = 2131297195;

    public static int res_2131297332 = 2131297332;

    public static int res_2131297509 = 2131297509;

    public static int res_2131297600 = 2131297600;

    public static int res_2131297652 = 2131297652;

    public static int res_2131297705 = 2131297705;

    public static int res_2131297757 = 2131297757;

    public static int res_2131297814 = 2131297814;

    public static int res_2131297907 = 2131297907;

    public static int res_2131296321 = 2131296321;

    public static int res_2131296410 = 2131296410;

    public static int res_2131296486 = 2131296486;

    public static int res_2131296589 = 2131296589;

    public static int res_2131296693 = 2131296693;

    public static int res_2131296748 = 2131296748;

    public static int res_2131296800 = 2131296800;

    public static int res_2131296868 = 2131296868;

    public static int res_2131296921 = 2131296921;

    public static int res_2131296987 = 2131296987;

    public static int res_2131297039 = 2131297039;

    public static int res_2131297091 = 2131297091;

    public static int res_2131297144 = 2131297144;

    public static int res_2131297196 = 2131297196;

    public static int res_2131297334 = 2131297334;

    public static int res_2131297510 = 2131297510;

    public static int res_2131297601 = 2131297601;

    public static int res_2131297653 = 2131297653;

    public static int res_2131297706 = 2131297706;

    public static int res_2131297758 = 2131297758;

    public static int res_2131297815 = 2131297815;

    public static int res_2131297908 = 2131297908;

    public static int res_2131296322 = 2131296322;

    public static int res_2131296411 = 2131296411;

    public static int res_2131296487 = 2131296487;

    public static int res_2131296590 = 2131296590;

    public static int res_2131296694 = 2131296694;

    public static int res_2131296749 = 2131296749;

    public static int res_2131296801 = 2131296801;

    public static int res_2131296869 = 2131296869;

    public static int res_2131296922 = 2131296922;

    public static int res_2131296988 = 2131296988;

    public static int res_2131297040 = 2131297040;

    public static int res_2131297092 = 2131297092;

    public static int res_2131297145 = 2131297145;

    public static int res_2131297197 = 2131297197;

    public static int res_2131297335 = 2131297335;

    public static int res_2131297511 = 2131297511;

    public static int res_2131297602 = 2131297602;

    public static int res_2131297654 = 2131297654;

    public static int res_2131297707 = 2131297707;

    public static int res_2131297759 = 2131297759;

    public static int res_2131297816 = 2131297816;

    /**
     * This is the largest value in the class, 2131297910. It sits 16185737 below Integer.MAX_VALUE
     * (2147483647), so adding more than that to it in int arithmetic wraps to a negative number.
     * Any offset or sum built on these fields should be done in long or bounded first.
     */
    public static int res_2131297910 = 2131297910;

    /**
     * The runs from here are one entry shorter again. The run that opens with 2131296323 ends at
     * 2131297817, continuing 2131297815 and 2131297816 from the position before last, and no later
     * run adds to the sequence that ended with 2131297910.
     */
    public static int res_2131296323 = 2131296323;

    public static int res_2131296412 = 2131296412;

    public static int res_2131296488 = 2131296488;

    public static int res_2131296591 = 2131296591;

    public static int res_2131296695 = 2131296695;

    public static int res_2131296750 = 2131296750;

    public static int res_2131296802 = 2131296802;

    public static int res_2131296870 = 2131296870;

    public static int res_2131296923 = 2131296923;

    public static int res_2131296989 = 2131296989;

    public static int res_2131297041 = 2131297041;

    public static int res_2131297093 = 2131297093;

    public static int res_2131297146 = 2131297146;

    public static int res_2131297198 = 2131297198;

    public static int res_2131297336 = 2131297336;

    public static int res_2131297512 = 2131297512;

    public static int res_2131297603 = 2131297603;

    public static int res_2131297655 = 2131297655;

    public static int res_2131297708 = 2131297708;

    public static int res_2131297760 = 2131297760;

    public static int res_2131297817 = 2131297817;

    /**
     * The fields are not grouped into equal-length runs. Some stretches of ascending values, such
     * as the one starting at 2131296308, run longer than others, so nothing should rely on a fixed
     * count per run.
     */
    public static int res_2131296324 = 2131296324;

    public static int res_2131296413 = 2131296413;

    public static int res_2131296489 = 2131296489;

    public static int res_2131296592 = 2131296592;

    public static int res_2131296696 = 2131296696;

    public static int res_2131296751 = 2131296751;

    public static int res_2131296803 = 2131296803;

    public static int res_2131296871 = 2131296871;

    public static int res_2131296924 = 2131296924;

    public static int res_2131296990 = 2131296990;

    public static int res_2131297042 = 2131297042;

    public static int res_2131297094 = 2131297094;

    public static int res_2131297147 = 2131297147;

    public static int res_2131297199 = 2131297199;

    public static int res_2131297339 = 2131297339;

    public static int res_2131297513 = 2131297513;

    public static int res_2131297604 = 2131297604;

    public static int res_2131297656 = 2131297656;

    public static int res_2131297709 = 2131297709;

    public static int res_2131297761 = 2131297761;

    public static int res_2131297818 = 2131297818;

    public static int res_2131296325 = 2131296325;

    public static int res_2131296414 = 2131296414;

    public static int res_2131296490 = 2131296490;

    public static int res_2131296593 = 2131296593;

    public static int res_2131296697 = 2131296697;

    public static int res_2131296752 = 2131296752;

    public static int res_2131296804 = 2131296804;

    public static int res_2131296872 = 2131296872;

    public static int res_2131296925 = 2131296925;

    public static int res_2131296991 = 2131296991;

    public static int res_2131297043 = 2131297043;

    public static int res_2131297095 = 2131297095;

    public static int res_2131297148 = 2131297148;

    public static int res_2131297200 = 2131297200;

    public static int res_2131297340 = 2131297340;

    public static int res_2131297514 = 2131297514;

    public static int res_2131297605 = 2131297605;

    public static int res_2131297658 = 2131297658;

    public static int res_2131297710 = 2131297710;

    public static int res_2131297762 = 2131297762;

    /**
     * 2131297833 is fifteen above 2131297818 in the run before, while the other positions of this
     * run moved by one to three.
     */
    public static int res_2131297833 = 2131297833;

    public static int res_2131296326 = 2131296326;

    public static int res_2131296415 = 2131296415;

    public static int res_2131296491 = 2131296491;

    public static int res_2131296594 = 2131296594;

    public static int res_2131296698 = 2131296698;

    public static int res_2131296753 = 2131296753;

    public static int res_2131296805 = 2131296805;

    public static int res_2131296873 = 2131296873;

    public static int res_2131296926 = 2131296926;

    public static int res_2131296992 = 2131296992;

    public static int res_2131297044 = 2131297044;

    public static int res_2131297096 = 2131297096;

    public static int res_2131297149 = 2131297149;

    public static int res_2131297201 = 2131297201;

    public static int res_2131297341 = 2131297341;

    public static int res_2131297515 = 2131297515;

    public static int res_2131297606 = 2131297606;

    public static int res_2131297659 = 2131297659;

    public static int res_2131297711 = 2131297711;

    public static int res_2131297763 = 2131297763;

    public static int res_2131297834 = 2131297834;

    public static int res_2131296327 = 2131296327;

    public static int res_2131296416 = 2131296416;

    public static int res_2131296492 = 2131296492;

    public static int res_2131296595 = 2131296595;

    public static int res_2131296699 = 2131296699;

    public static int res_2131296754 = 2131296754;

    public static int res_2131296806 = 2131296806;

    public static int res_2131296874 = 2131296874;

    public static int res_2131296927 = 2131296927;

    public static int res_2131296993 = 2131296993;

    public static int res_2131297045 = 2131297045;

    public static int res_2131297097 = 2131297097;

    public static int res_2131297150 = 2131297150;

    public static int res_2131297202 = 2131297202;

    public static int res_2131297342 = 2131297342;

    public static int res_2131297516 = 2131297516;

    public static int res_2131297607 = 2131297607;

    public static int res_2131297660 = 2131297660;

    public static int res_2131297712 = 2131297712;

    public static int res_2131297764 = 2131297764;

    public static int res_2131297835 = 2131297835;

    public static int res_2131296331 = 2131296331;

    public static int res_2131296417 = 2131296417;

    public static int res_2131296493 = 2131296493;

    public static int res_2131296596 = 2131296596;

    public static int res_2131296700 = 2131296700;

    public static int res_2131296755 = 2131296755;

    public static int res_2131296807 = 2131296807;

    public static int res_2131296875 = 2131296875;

    public static int res_2131296928 = 2131296928;

    public static int res_2131296994 = 2131296994;

    public static int res_2131297046 = 2131297046;

    public static int res_2131297098 = 2131297098;

    public static int res_2131297151 = 2131297151;

    public static int res_2131297203 = 2131297203;

    public static int res_2131297343 = 2131297343;

    public static int res_2131297517 = 2131297517;

    public static int res_2131297608 = 2131297608;

    public static int res_2131297661 = 2131297661;

    public static int res_2131297713 = 2131297713;

    public static int res_2131297765 = 2131297765;

    public static int res_2131297836 = 2131297836;

    public static int res_2131296332 = 2131296332;

    public static int res_2131296418 = 2131296418;

    public static int res_2131296494 = 2131296494;

    public static int res_2131296597 = 2131296597;

    public static int res_2131296701 = 2131296701;

    public static int res_2131296756 = 2131296756;

    public static int res_2131296808 = 2131296808;

    public static int res_2131296876 = 2131296876;

    public static int res_2131296929 = 2131296929;

    public static int res_2131296995 = 2131296995;

    public static int res_2131297047 = 2131297047;

    public static int res_2131297099 = 2131297099;

    public static int res_2131297152 = 2131297152;

    public static int res_2131297204 = 2131297204;

    public static int res_2131297344 = 2131297344;

    public static int res_2131297518 = 2131297518;

    public static int res_2131297609 = 2131297609;

    public static int res_2131297662 = 2131297662;

    public static int res_2131297714 = 2131297714;

    public static int res_2131297766 = 2131297766;

    public static int res_2131297837 = 2131297837;

    public static int res_2131296333 = 2131296333;

    /**
     * 2131296426 is eight above 2131296418, its counterpart one run up, so the numbers in between
     * have no field in this class.
     */
    public static int res_2131296426 = 2131296426;

    public static int res_2131296495 = 2131296495;

    public static int res_2131296598 = 2131296598;

    public static int res_2131296702 = 2131296702;

    public static int res_2131296757 = 2131296757;

    public static int res_2131296809 = 2131296809;

    public static int res_2131296877 = 2131296877;

    public static int res_2131296930 = 2131296930;

    public static int res_2131296996 = 2131296996;

    public static int res_2131297048 = 2131297048;

    public static int res_2131297100 = 2131297100;

    public static int res_2131297153 = 2131297153;

    public static int res_2131297205 = 2131297205;

    public static int res_2131297352 = 2131297352;

    public static int res_2131297519 = 2131297519;

    public static int res_2131297610 = 2131297610;

    public static int res_2131297663 = 2131297663;

    public static int res_2131297715 = 2131297715;

    public static int res_2131297767 = 2131297767;

    public static int res_2131297838 = 2131297838;

    public static int res_2131296334 = 2131296334;

    public static int res_2131296431 = 2131296431;

    public static int res_2131296496 = 2131296496;

    public static int res_2131296599 = 2131296599;

    public static int res_2131296703 = 2131296703;

    public static int res_2131296758 = 2131296758;

    public static int res_2131296810 = 2131296810;

    public static int res_2131296878 = 2131296878;

    public static int res_2131296931 = 2131296931;

    public static int res_2131296997 = 2131296997;

    public static int res_2131297049 = 2131297049;

    public static int res_2131297101 = 2131297101;

    public static int res_2131297154 = 2131297154;

    public static int res_2131297206 = 2131297206;

    public static int res_2131297353 = 2131297353;

    public static int res_2131297520 = 2131297520;

    public static int res_2131297611 = 2131297611;

    public static int res_2131297664 = 2131297664;

    public static int res_2131297716 = 2131297716;

    public static int res_2131297768 = 2131297768;

    public static int res_2131297839 = 2131297839;

    public static int res_2131296335 = 2131296335;

    public static int res_2131296432 = 2131296432;

    public static int res_2131296497 = 2131296497;

    public static int res_2131296600 = 2131296600;

    public static int res_2131296704 = 2131296704;

    public static int res_2131296759 = 2131296759;

    public static int res_2131296811 = 2131296811;

    public static int res_2131296879 = 2131296879;

    public static int res_2131296932 = 2131296932;

    public static int res_2131296998 = 2131296998;

    public static int res_2131297050 = 2131297050;

    public static int res_2131297102 = 2131297102;

    public static int res_2131297155 = 2131297155;

    public static int res_2131297207 = 2131297207;

    public static int res_2131297354 = 2131297354;

    public static int res_2131297521 = 2131297521;

    public static int res_2131297612 = 2131297612;

    public static int res_2131297665 = 2131297665;

    public static int res_2131297717 = 2131297717;

    public static int res_2131297769 = 2131297769;

    public static int res_2131297840 = 2131297840;

    public static int res_2131296336 = 2131296336;

    public static int res_2131296433 = 2131296433;

    public static int res_2131296498 = 2131296498;

    public static int res_2131296601 = 2131296601;

    public static int res_2131296708 = 2131296708;

    public static int res_2131296760 = 2131296760;

    public static int res_2131296812 = 2131296812;

    public static int res_2131296880 = 2131296880;

    public static int res_2131296935 = 2131296935;

    public static int res_2131296999 = 2131296999;

    public static int res_2131297051 = 2131297051;

    public static int res_2131297103 = 2131297103;

    public static int res_2131297156 = 2131297156;

    public static int res_2131297208 = 2131297208;

    public static int res_2131297366 = 2131297366;

    public static int res_2131297522 = 2131297522;

    public static int res_2131297613 = 2131297613;

    public static int res_2131297666 = 2131297666;

    public static int res_2131297718 = 2131297718;

    public static int res_2131297770 = 2131297770;

    public static int res_2131297841 = 2131297841;

    public static int res_2131296338 = 2131296338;

    public static int res_2131296434 = 2131296434;

    public static int res_2131296499 = 2131296499;

    public static int res_2131296602 = 2131296602;

    public static int res_2131296709 = 2131296709;

    public static int res_2131296761 = 2131296761;

    public static int res_2131296813 = 2131296813;

    public static int res_2131296881 = 2131296881;

    /**
     * 2131296943 is eight above 2131296935, which was itself three above 2131296932 two runs up.
     * The step at a given position varies from run to run, so it can't be worked out from earlier
     * steps.
     */
    public static int res_2131296943 = 2131296943;

    public static int res_2131297000 = 2131297000;

    public static int res_2131297052 = 2131297052;

    public static int res_2131297104 = 2131297104;

    public static int res_2131297157 = 2131297157;

    public static int res_2131297209 = 2131297209;

    public static int res_2131297370 = 2131297370;

    public static int res_2131297523 = 2131297523;

    public static int res_2131297614 = 2131297614;

    public static int res_2131297667 = 2131297667;

    public static int res_2131297719 = 2131297719;

    public static int res_2131297771 = 2131297771;

    public static int res_2131297842 = 2131297842;

    public static int res_2131296339 = 2131296339;

    public static int res_2131296435 = 2131296435;

    public static int res_2131296500 = 2131296500;

    public static int res_2131296603 = 2131296603;

    public static int res_2131296710 = 2131296710;

    public static int res_2131296762 = 2131296762;

    public static int res_2131296814 = 2131296814;

    public static int res_2131296882 = 2131296882;

    public static int res_2131296944 = 2131296944;

    public static int res_2131297001 = 2131297001;

    public static int res_2131297053 = 2131297053;

    public static int res_2131297105 = 2131297105;

    public static int res_2131297158 = 2131297158;

    public static int res_2131297210 = 2131297210;

    public static int res_2131297371 = 2131297371;

    public static int res_2131297524 = 2131297524;

    public static int res_2131297615 = 2131297615;

    public static int res_2131297668 = 2131297668;

    public static int res_2131297720 = 2131297720;

    public static int res_2131297772 = 2131297772;

    public static int res_2131297843 = 2131297843;

    public static int res_2131296340 = 2131296340;

    public static int res_2131296436 = 2131296436;

    public static int res_2131296501 = 2131296501;

    public static int res_2131296604 = 2131296604;

    public static int res_2131296711 = 2131296711;

    public static int res_2131296763 = 2131296763;

    public static int res_2131296815 = 2131296815;

    public static int res_2131296883 = 2131296883;

    public static int res_2131296949 = 2131296949;

    public static int res_2131297002 = 2131297002;

    public static int res_2131297054 = 2131297054;

    public static int res_2131297106 = 2131297106;

    public static int res_2131297159 = 2131297159;

    public static int res_2131297211 = 2131297211;

    public static int res_2131297378 = 2131297378;

    public static int res_2131297525 = 2131297525;

    public static int res_2131297616 = 2131297616;

    public static int res_2131297669 = 2131297669;

    public static int res_2131297721 = 2131297721;

    public static int res_2131297773 = 2131297773;

    public static int res_2131297844 = 2131297844;

    public static int res_2131296341 = 2131296341;

    public static int res_2131296437 = 2131296437;

    public static int res_2131296502 = 2131296502;

    public static int res_2131296605 = 2131296605;

    public static int res_2131296712 = 2131296712;

    public static int res_2131296764 = 2131296764;

    public static int res_2131296816 = 2131296816;

    public static int res_2131296884 = 2131296884;

    public static int res_2131296951 = 2131296951;

    public static int res_2131297003 = 2131297003;

    public static int res_2131297055 = 2131297055;

    public static int res_2131297107 = 2131297107;

    public static int res_2131297160 = 2131297160;

    public static int res_2131297212 = 2131297212;

    public static int res_2131297389 = 2131297389;

    public static int res_2131297526 = 2131297526;

    public static int res_2131297617 = 2131297617;

    public static int res_2131297670 = 2131297670;

    public static int res_2131297722 = 2131297722;

    public static int res_2131297774 = 2131297774;

    public static int res_2131297845 = 2131297845;

    public static int res_2131296342 = 2131296342;

    public static int res_2131296438 = 2131296438;

    public static int res_2131296503 = 2131296503;

    public static int res_2131296606 = 2131296606;

    public static int res_2131296713 = 2131296713;

    public static int res_2131296765 = 2131296765;

    public static int res_2131296817 = 2131296817;

    public static int res_2131296885 = 2131296885;

    public static int res_2131296952 = 2131296952;

    public static int res_2131297004 = 2131297004;

    public static int res_2131297056 = 2131297056;

    public static int res_2131297108 = 2131297108;

    public static int res_2131297161 = 2131297161;

    public static int res_2131297213 = 2131297213;

    public static int res_2131297391 = 2131297391;

    public static int res_2131297527 = 2131297527;

    public static int res_2131297618 = 2131297618;

    public static int res_2131297671 = 2131297671;

    public static int res_2131297723 = 2131297723;

    public static int res_2131297775 = 2131297775;

    public static int res_2131297846 = 2131297846;

    /**
     * 2131296348 is six above 2131296342 in the run before, so the five numbers between them have
     * no field here.
     */
    public static int res_2131296348 = 2131296348;

    public static int res_2131296439 = 2131296439;

    public static int res_2131296504 = 2131296504;

    public static int res_2131296607 = 2131296607;

    public static int res_2131296714 = 2131296714;

    public static int res_2131296766 = 2131296766;

    public static int res_2131296818 = 2131296818;

    public static int res_2131296886 = 2131296886;

    public static int res_2131296953 = 2131296953;

    public static int res_2131297005 = 2131297005;

    public static int res_2131297057 = 2131297057;

    public static int res_2131297109 = 2131297109;

    public static int res_2131297162 = 2131297162;

    public static int res_2131297214 = 2131297214;

    public static int res_2131297393 = 2131297393;

    public static int res_2131297528 = 2131297528;

    public static int res_2131297619 = 2131297619;

    public static int res_2131297672 = 2131297672;

    public static int res_2131297724 = 2131297724;

    public static int res_2131297776 = 2131297776;

    public static int res_2131297847 = 2131297847;

    /**
     * 2131296349 opens the final run and is one below 2131296350, the first field declared in the
     * class. The leading position of the later runs thus ends just under the value where the first
     * run's leading position begins.
     */
    public static int res_2131296349 = 2131296349;

    public static int res_2131296440 = 2131296440;

    public static int res_2131296505 = 2131296505;

    public static int res_2131296608 = 2131296608;

    public static int res_2131296715 = 2131296715;

    public static int res_2131296767 = 2131296767;

    public static int res_2131296819 = 2131296819;

    public static int res_2131296887 = 2131296887;

    public static int res_2131296954 = 2131296954;

    public static int res_2131297006 = 2131297006;

    public static int res_2131297058 = 2131297058;

    public static int res_2131297110 = 2131297110;

    public static int res_2131297163 = 2131297163;

    public static int res_2131297215 = 2131297215;

    /**
     * 2131297405 is twelve above 2131297393 one run up, and one below 2131297406 at the same
     * position in the first run, so this position's values end right under where the next position
     * up starts in the first run.
     */
    public static int res_2131297405 = 2131297405;

    public static int res_2131297529 = 2131297529;

    public static int res_2131297620 = 2131297620;

    public static int res_2131297673 = 2131297673;

    public static int res_2131297725 = 2131297725;

    /**
     * 2131297777 is one above 2131297776 in the run before and three below 2131297780, the entry
     * at the next position up in the first run. The numbers 2131297778 and 2131297779 have no
     * field here.
     */
    public static int res_2131297777 = 2131297777;

    /**
     * This is the last declared field, 2131297848, and it is neither the largest nor the smallest
     * value. Code that needs the maximum or minimum has to compute it over all fields rather than
     * take the first or last declaration.
     */
    public static int res_2131297848 = 2131297848;
}

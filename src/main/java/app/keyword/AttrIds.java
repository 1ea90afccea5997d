/*
 * Holds a flat table of resource ids, one public static int field per id, so other code can refer
 * to an id by name instead of by a bare literal. Nothing here reads or writes the table; each
 * field is just a named value. Each field name ends in the hexadecimal form of the value it holds,
 * so the name and the decimal literal describe the same number. The values lie between 2130903040
 * and 2130903375, and no two fields share a value.
 */
package app.keyword;

import com.evsarex.folkloreassistant.R;

/**
 * Being abstract, the class cannot be created with new, so its fields are only reached statically,
 * as AttrIds.attr_7f03001a. Because it extends R.array, static members declared in R.array can
 * also be named through AttrIds, and a field here with the same name as one there would hide it.
 * The class adds no methods and no instance state.
 */
public abstract class AttrIds extends R.array {
    /**
     * How a name matches its value: 0x7f030000 is 2130903040 and 0x1a is 26, so attr_7f03001a
     * holds 2130903040 + 26 = 2130903066. A new field should follow the same rule, because readers
     * of the table can then get the value from the name. The field is not final, so the compiler
     * does not inline it into callers, and each read fetches the value current at run time.
     */
    public static int attr_7f03001a = 2130903066;
    /**
     * The fields are not declared in value order. Across one row the values climb by a fixed
     * stride: this row goes 2130903066, 2130903119, 2130903171, a step of 53 and then steps of 52.
     * Down a column, each value is one more than the one above it. Code that sorts or searches by
     * value cannot rely on source order.
     */
    public static int attr_7f03004f = 2130903119;
    public static int attr_7f030083 = 2130903171;
    public static int attr_7f0300b7 = 2130903223;
    public static int attr_7f0300eb = 2130903275;
    /**
     * All values are positive and below Integer.MAX_VALUE (2147483647), so they fit in an int
     * without wrapping. Comparing two ids with < or subtracting them gives the expected result,
     * for example 2130903327 - 2130903066 = 261, which is 0x11f - 0x1a.
     */
    public static int attr_7f03011f = 2130903327;
    /**
     * Each new row starts one higher in every column than the row before: 2130903067 follows
     * 2130903066, and 2130903120 follows 2130903119. Placing a new field in its matching row and
     * column keeps the grid easy to scan when looking for a value.
     */
    public static int attr_7f03001b = 2130903067;
    public static int attr_7f030050 = 2130903120;
    public static int attr_7f030084 = 2130903172;
    public static int attr_7f0300b8 = 2130903224;
    public static int attr_7f0300ec = 2130903276;
    public static int attr_7f030120 = 2130903328;
    public static int attr_7f03001c = 2130903068;
    public static int attr_7f030051 = 2130903121;
    public static int attr_7f030085 = 2130903173;
    public static int attr_7f0300b9 = 2130903225;
    public static int attr_7f0300ed = 2130903277;
    public static int attr_7f030121 = 2130903329;
    public static int attr_7f03001d = 2130903069;
    public static int attr_7f030052 = 2130903122;
    public static int attr_7f030086 = 2130903174;
    public static int attr_7f0300ba = 2130903226;
    public static int attr_7f0300ee = 2130903278;
    public static int attr_7f030122 = 2130903330;
    public static int attr_7f03001e = 2130903070;
    public static int attr_7f030053 = 2130903123;
    public static int attr_7f030087 = 2130903175;
    public static int attr_7f0300bb = 2130903227;
    public static int attr_7f0300ef = 2130903279;
    public static int attr_7f030123 = 2130903331;
    public static int attr_7f03001f = 2130903071;
    public static int attr_7f030054 = 2130903124;
    public static int attr_7f030088 = 2130903176;
    public static int attr_7f0300bc = 2130903228;
    public static int attr_7f0300f0 = 2130903280;
    public static int attr_7f030124 = 2130903332;
    public static int attr_7f030020 = 2130903072;
    public static int attr_7f030055 = 2130903125;
    public static int attr_7f030089 = 2130903177;
    public static int attr_7f0300bd = 2130903229;
    public static int attr_7f0300f1 = 2130903281;
    public static int attr_7f030125 = 2130903333;
    public static int attr_7f030021 = 2130903073;
    public static int attr_7f030056 = 2130903126;
    public static int attr_7f03008a = 2130903178;
    public static int attr_7f0300be = 2130903230;
    public static int attr_7f0300f2 = 2130903282;
    public static int attr_7f030126 = 2130903334;
    public static int attr_7f030022 = 2130903074;
    public static int attr_7f030057 = 2130903127;
    public static int attr_7f03008b = 2130903179;
    public static int attr_7f0300bf = 2130903231;
    public static int attr_7f0300f3 = 2130903283;
    public static int attr_7f030127 = 2130903335;
    public static int attr_7f030023 = 2130903075;
    public static int attr_7f030058 = 2130903128;
    public static int attr_7f03008c = 2130903180;
    public static int attr_7f0300c0 = 2130903232;
    public static int attr_7f0300f4 = 2130903284;
    public static int attr_7f030128 = 2130903336;
    public static int attr_7f030024 = 2130903076;
    public static int attr_7f030059 = 2130903129;
    public static int attr_7f03008d = 2130903181;
    public static int attr_7f0300c1 = 2130903233;
    public static int attr_7f0300f5 = 2130903285;
    public static int attr_7f030129 = 2130903337;
    public static int attr_7f030025 = 2130903077;
    public static int attr_7f03005a = 2130903130;
    public static int attr_7f03008e = 2130903182;
    public static int attr_7f0300c2 = 2130903234;
    public static int attr_7f0300f6 = 2130903286;
    public static int attr_7f03012a = 2130903338;
    public static int attr_7f030026 = 2130903078;
    public static int attr_7f03005b = 2130903131;
    public static int attr_7f03008f = 2130903183;
    public static int attr_7f0300c3 = 2130903235;
    public static int attr_7f0300f7 = 2130903287;
    public static int attr_7f03012b = 2130903339;
    public static int attr_7f030027 = 2130903079;
    public static int attr_7f03005c = 2130903132;
    public static int attr_7f030090 = 2130903184;
    public static int attr_7f0300c4 = 2130903236;
    public static int attr_7f0300f8 = 2130903288;
    public static int attr_7f03012c = 2130903340;
    public static int attr_7f030029 = 2130903081;
    public static int attr_7f03005d = 2130903133;
    public static int attr_7f030091 = 2130903185;
    public static int attr_7f0300c5 = 2130903237;
    public static int attr_7f0300f9 = 2130903289;
    public static int attr_7f03012d = 2130903341;
    public static int attr_7f03002a = 2130903082;
    public static int attr_7f03005e = 2130903134;
    public static int attr_7f030092 = 2130903186;
    public static int attr_7f0300c6 = 2130903238;
    public static int attr_7f0300fa = 2130903290;
    public static int attr_7f03012e = 2130903342;
    public static int attr_7f03002b = 2130903083;
    public static int attr_7f03005f = 2130903135;
    public static int attr_7f030093 = 2130903187;
    public static int attr_7f0300c7 = 2130903239;
    public static int attr_7f0300fb = 2130903291;
    public static int attr_7f03012f = 2130903343;
    public static int attr_7f03002c = 2130903084;
    public static int attr_7f030060 = 2130903136;
    public static int attr_7f030094 = 2130903188;
    public static int attr_7f0300c8 = 2130903240;
    public static int attr_7f0300fc = 2130903292;
    public static int attr_7f030130 = 2130903344;
    public static int attr_7f03002d = 2130903085;
    public static int attr_7f030061 = 2130903137;
    public static int attr_7f030095 = 2130903189;
    public static int attr_7f0300c9 = 2130903241;
    public static int attr_7f0300fd = 2130903293;
    public static int attr_7f030131 = 2130903345;
    public static int attr_7f03002e = 2130903086;
    public static int attr_7f030062 = 2130903138;
    public static int attr_7f030096 = 2130903190;
    public static int attr_7f0300ca = 2130903242;
    public static int attr_7f0300fe = 2130903294;
    public static int attr_7f030132 = 2130903346;
    public static int attr_7f03002f = 2130903087;
    public static int attr_7f030063 = 2130903139;
    public static int attr_7f030097 = 2130903191;
    public static int attr_7f0300cb = 2130903243;
    public static int attr_7f0300ff = 2130903295;
    public static int attr_7f030133 = 2130903347;
    public static int attr_7f030030 = 2130903088;
    public static int attr_7f030064 = 2130903140;
    public static int attr_7f030098 = 2130903192;
    public static int attr_7f0300cc = 2130903244;
    public static int attr_7f030100 = 2130903296;
    public static int attr_7f030134 = 2130903348;
    public static int attr_7f030031 = 2130903089;
    public static int attr_7f030065 = 2130903141;
    public static int attr_7f030099 = 2130903193;
    public static int attr_7f0300cd = 2130903245;
    public static int attr_7f030101 = 2130903297;
    public static int attr_7f030135 = 2130903349;
    public static int attr_7f030032 = 2130903090;
    public static int attr_7f030066 = 2130903142;
    public static int attr_7f03009a = 2130903194;
    public static int attr_7f0300ce = 2130903246;
    public static int attr_7f030102 = 2130903298;
    public static int attr_7f030136 = 2130903350;
    public static int attr_7f030033 = 2130903091;
    public static int attr_7f030067 = 2130903143;
    public static int attr_7f03009b = 2130903195;
    public static int attr_7f0300cf = 2130903247;
    public static int attr_7f030103 = 2130903299;
    public static int attr_7f030137 = 2130903351;
    /**
     * This row closes the six-column block. Its first column reaches 2130903092 (0x34 is 52),
     * which is one below 2130903093, where the second column picks up in the next block.
     */
    public static int attr_7f030034 = 2130903092;
    public static int attr_7f030068 = 2130903144;
    public static int attr_7f03009c = 2130903196;
    public static int attr_7f0300d0 = 2130903248;
    public static int attr_7f030104 = 2130903300;
    public static int attr_7f030138 = 2130903352;
    /**
     * From here each row holds seven fields instead of six. The first column restarts at the
     * lowest value in the table, 2130903040, named attr_7f030000 because the offset is zero. The
     * seventh column carries the highest values, starting at 2130903353, since 0x139 is 313 and
     * 2130903040 + 313 = 2130903353.
     */
    public static int attr_7f030000 = 2130903040;
    public static int attr_7f030035 = 2130903093;
    public static int attr_7f030069 = 2130903145;
    public static int attr_7f03009d = 2130903197;
    public static int attr_7f0300d1 = 2130903249;
    public static int attr_7f030105 = 2130903301;
    public static int attr_7f030139 = 2130903353;
    public static int attr_7f030001 = 2130903041;
    public static int attr_7f030036 = 2130903094;
    public static int attr_7f03006a = 2130903146;
    public static int attr_7f03009e = 2130903198;
    public static int attr_7f0300d2 = 2130903250;
    public static int attr_7f030106 = 2130903302;
    public static int attr_7f03013a = 2130903354;
    public static int attr_7f030002 = 2130903042;
    public static int attr_7f030037 = 2130903095;
    public static int attr_7f03006b = 2130903147;
    public static int attr_7f03009f = 2130903199;
    public static int attr_7f0300d3 = 2130903251;
    public static int attr_7f030107 = 2130903303;
    public static int attr_7f03013b = 2130903355;
    public static int attr_7f030003 = 2130903043;
    public static int attr_7f030038 = 2130903096;
    public static int attr_7f03006c = 2130903148;
    public static int attr_7f0300a0 = 2130903200;
    public static int attr_7f0300d4 = 2130903252;
    public static int attr_7f030108 = 2130903304;
    public static int attr_7f03013c = 2130903356;
    public static int attr_7f030004 = 2130903044;
    public static int attr_7f030039 = 2130903097;
    public static int attr_7f03006d = 2130903149;
    public static int attr_7f0300a1 = 2130903201;
    public static int attr_7f0300d5 = 2130903253;
    public static int attr_7f030109 = 2130903305;
    public static int attr_7f03013d = 2130903357;
    public static int attr_7f030005 = 2130903045;
    public static int attr_7f03003a = 2130903098;
    public static int attr_7f03006e = 2130903150;
    public static int attr_7f0300a2 = 2130903202;
    public static int attr_7f0300d6 = 2130903254;
    public static int attr_7f03010a = 2130903306;
    public static int attr_7f03013e = 2130903358;
    public static int attr_7f030006 = 2130903046;
    public static int attr_7f03003b = 2130903099;
    public static int attr_7f03006f = 2130903151;
    public static int attr_7f0300a3 = 2130903203;
    public static int attr_7f0300d7 = 2130903255;
    public static int attr_7f03010b = 2130903307;
    public static int attr_7f03013f = 2130903359;
    public static int attr_7f030007 = 2130903047;
    public static int attr_7f03003c = 2130903100;
    public static int attr_7f030070 = 2130903152;
    public static int attr_7f0300a4 = 2130903204;
    public static int attr_7f0300d8 = 2130903256;
    public static int attr_7f03010c = 2130903308;
    public static int attr_7f030140 = 2130903360;
    public static int attr_7f030008 = 2130903048;
    public static int attr_7f03003d = 2130903101;
    public static int attr_7f030071 = 2130903153;
    public static int attr_7f0300a5 = 2130903205;
    public static int attr_7f0300d9 = 2130903257;
    public static int attr_7f03010d = 2130903309;
    public static int attr_7f030141 = 2130903361;
    public static int attr_7f030009 = 2130903049;
    public static int attr_7f03003e = 2130903102;
    public static int attr_7f030072 = 2130903154;
    public static int attr_7f0300a6 = 2130903206;
    public static int attr_7f0300da = 2130903258;
    public static int attr_7f03010e = 2130903310;
    public static int attr_7f030142 = 2130903362;
    public static int attr_7f03000a = 2130903050;
    public static int attr_7f03003f = 2130903103;
    public static int attr_7f030073 = 2130903155;
    public static int attr_7f0300a7 = 2130903207;
    public static int attr_7f0300db = 2130903259;
    public static int attr_7f03010f = 2130903311;
    public static int attr_7f030143 = 2130903363;
    public static int attr_7f03000b = 2130903051;
    public static int attr_7f030040 = 2130903104;
    public static int attr_7f030074 = 2130903156;
    public static int attr_7f0300a8 = 2130903208;
    public static int attr_7f0300dc = 2130903260;
    public static int attr_7f030110 = 2130903312;
    public static int attr_7f030144 = 2130903364;
    public static int attr_7f03000c = 2130903052;
    public static int attr_7f030041 = 2130903105;
    public static int attr_7f030075 = 2130903157;
    public static int attr_7f0300a9 = 2130903209;
    public static int attr_7f0300dd = 2130903261;
    public static int attr_7f030111 = 2130903313;
    public static int attr_7f030145 = 2130903365;
    public static int attr_7f03000d = 2130903053;
    public static int attr_7f030042 = 2130903106;
    public static int attr_7f030076 = 2130903158;
    public static int attr_7f0300aa = 2130903210;
    public static int attr_7f0300de = 2130903262;
    public static int attr_7f030112 = 2130903314;
    public static int attr_7f030146 = 2130903366;
    public static int attr_7f03000e = 2130903054;
    public static int attr_7f030043 = 2130903107;
    public static int attr_7f030077 = 2130903159;
    public static int attr_7f0300ab = 2130903211;
    public static int attr_7f0300df = 2130903263;
    public static int attr_7f030113 = 2130903315;
    public static int attr_7f030147 = 2130903367;
    public static int attr_7f03000f = 2130903055;
    public static int attr_7f030044 = 2130903108;
    public static int attr_7f030078 = 2130903160;
    public static int attr_7f0300ac = 2130903212;
    public static int attr_7f0300e0 = 2130903264;
    public static int attr_7f030114 = 2130903316;
    public static int attr_7f030148 = 2130903368;
    public static int attr_7f030010 = 2130903056;
    public static int attr_7f030045 = 2130903109;
    public static int attr_7f030079 = 2130903161;
    public static int attr_7f0300ad = 2130903213;
    public static int attr_7f0300e1 = 2130903265;
    public static int attr_7f030115 = 2130903317;
    public static int attr_7f030149 = 2130903369;
    public static int attr_7f030011 = 2130903057;
    public static int attr_7f030046 = 2130903110;
    public static int attr_7f03007a = 2130903162;
    public static int attr_7f0300ae = 2130903214;
    public static int attr_7f0300e2 = 2130903266;
    public static int attr_7f030116 = 2130903318;
    public static int attr_7f03014a = 2130903370;
    public static int attr_7f030012 = 2130903058;
    public static int attr_7f030047 = 2130903111;
    public static int attr_7f03007b = 2130903163;
    public static int attr_7f0300af = 2130903215;
    public static int attr_7f0300e3 = 2130903267;
    public static int attr_7f030117 = 2130903319;
    public static int attr_7f03014b = 2130903371;
    public static int attr_7f030013 = 2130903059;
    public static int attr_7f030048 = 2130903112;
    public static int attr_7f03007c = 2130903164;
    public static int attr_7f0300b0 = 2130903216;
    public static int attr_7f0300e4 = 2130903268;
    public static int attr_7f030118 = 2130903320;
    public static int attr_7f03014c = 2130903372;
    public static int attr_7f030014 = 2130903060;
    public static int attr_7f030049 = 2130903113;
    public static int attr_7f03007d = 2130903165;
    public static int attr_7f0300b1 = 2130903217;
    public static int attr_7f0300e5 = 2130903269;
    public static int attr_7f030119 = 2130903321;
    public static int attr_7f03014d = 2130903373;
    public static int attr_7f030015 = 2130903061;
    public static int attr_7f03004a = 2130903114;
    public static int attr_7f03007e = 2130903166;
    public static int attr_7f0300b2 = 2130903218;
    public static int attr_7f0300e6 = 2130903270;
    public static int attr_7f03011a = 2130903322;
    public static int attr_7f03014e = 2130903374;
    public static int attr_7f030016 = 2130903062;
    public static int attr_7f03004b = 2130903115;
    public static int attr_7f03007f = 2130903167;
    public static int attr_7f0300b3 = 2130903219;
    public static int attr_7f0300e7 = 2130903271;
    public static int attr_7f03011b = 2130903323;
    /**
     * attr_7f03014f holds 2130903375, the largest value in the table: 0x14f is 335, and 2130903040
     * + 335 = 2130903375. This is the last seven-field row, and the rows after it go back to six
     * columns.
     */
    public static int attr_7f03014f = 2130903375;
    /**
     * The last three rows carry the first column from 2130903063 up to 2130903065, just below
     * 2130903066, the value the table opened with. The first column therefore wraps through the
     * file rather than running from top to bottom.
     */
    public static int attr_7f030017 = 2130903063;
    public static int attr_7f03004c = 2130903116;
    public static int attr_7f030080 = 2130903168;
    public static int attr_7f0300b4 = 2130903220;
    public static int attr_7f0300e8 = 2130903272;
    public static int attr_7f03011c = 2130903324;
    public static int attr_7f030018 = 2130903064;
    public static int attr_7f03004d = 2130903117;
    public static int attr_7f030081 = 2130903169;
    public static int attr_7f0300b5 = 2130903221;
    public static int attr_7f0300e9 = 2130903273;
    public static int attr_7f03011d = 2130903325;
    public static int attr_7f030019 = 2130903065;
    public static int attr_7f03004e = 2130903118;
    public static int attr_7f030082 = 2130903170;
    public static int attr_7f0300b6 = 2130903222;
    public static int attr_7f0300ea = 2130903274;
    /**
     * The table ends with 2130903326. Every field is public and not final, so any class can assign
     * it a new value, and all later reads anywhere in the program see that value. After such an
     * assignment the field's name no longer matches its value, so the hexadecimal naming rule
     * holds only while no code writes to these fields.
     */
    public static int attr_7f03011e = 2130903326;
}

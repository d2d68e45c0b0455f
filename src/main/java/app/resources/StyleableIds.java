/*
 * Holds thirty-one int arrays of ids, each followed by int constants that name positions inside
 * it, so callers index an array by name rather than by a bare number. Every index constant equals
 * its own suffix: attrList2Index1 is 1, so attrList2[attrList2Index1] yields 2130903618. Each
 * array is in ascending order, so inserting an id in order shifts every later entry, and each
 * index constant after it must grow by one to keep pointing at the same value. The index constants
 * are compile-time constants that are copied into calling code, so callers must be recompiled
 * after a change, while the arrays are read at run time.
 */
package app.resources;

/**
 * Attribute id lists and, after each list, the indices of its entries.
 * @noinspection all
 */
public final class StyleableIds{
    /**
     * Eight ids, the three below 17 million first, as the ascending order requires. Final fixes
     * only the array reference, so any code can overwrite an element, and every reader then sees
     * the new value.
     */
    public static final int attrList1[] = {
    16842964, 16843919, 16844096, 2130903373, 2130903395, 2130903621, 2130903622, 2130903916
    };
    /**
     * The constants for attrList1 run 0 through 7 with no gap, one per entry;
     * attrList1[attrList1Index7] is the last entry, 2130903916.
     */
    public static final int attrList1Index0 = 0;
    public static final int attrList1Index1 = 1;
    public static final int attrList1Index2 = 2;
    public static final int attrList1Index3 = 3;
    public static final int attrList1Index4 = 4;
    public static final int attrList1Index5 = 5;
    public static final int attrList1Index6 = 6;
    public static final int attrList1Index7 = 7;
    /**
     * Three consecutive values, 2130903617 to 2130903619, so each entry is 2130903617 plus its
     * index.
     */
    public static final int attrList2[] = {
    2130903617, 2130903618, 2130903619
    };
    public static final int attrList2Index0 = 0;
    public static final int attrList2Index1 = 1;
    public static final int attrList2Index2 = 2;
    /**
     * Nineteen entries, but the constants below stop at attrList3Index17, so position 18, which
     * holds 2130903872, has no named constant; attrList3.length is still 19.
     */
    public static final int attrList3[] = {
    16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133, 
    2130903134, 2130903136, 2130903137, 2130903138, 2130903462, 2130903768, 2130903770, 2130903771, 
    2130903774, 2130903869, 2130903872
    };
    public static final int attrList3Index0 = 0;
    public static final int attrList3Index1 = 1;
    public static final int attrList3Index2 = 2;
    public static final int attrList3Index3 = 3;
    public static final int attrList3Index4 = 4;
    public static final int attrList3Index5 = 5;
    public static final int attrList3Index6 = 6;
    public static final int attrList3Index7 = 7;
    public static final int attrList3Index8 = 8;
    public static final int attrList3Index9 = 9;
    public static final int attrList3Index10 = 10;
    public static final int attrList3Index11 = 11;
    public static final int attrList3Index12 = 12;
    public static final int attrList3Index13 = 13;
    public static final int attrList3Index14 = 14;
    public static final int attrList3Index15 = 15;
    public static final int attrList3Index16 = 16;
    /**
     * attrList3Index17 selects 2130903869, the second-to-last entry.
     */
    public static final int attrList3Index17 = 17;
    /**
     * Forty-two entries, written as five lines of eight and one of two. Position 38 holds
     * 2130903872 and has no constant: the list below jumps from attrList4Index37 to
     * attrList4Index39.
     */
    public static final int attrList4[] = {
    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903196, 
    2130903197, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 
    2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219, 2130903220, 
    2130903222, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 
    2130903386, 2130903473, 2130903486, 2130903490, 2130903835, 2130903869, 2130903872, 2130903878, 
    2130903999, 2130904008
    };
    public static final int attrList4Index0 = 0;
    public static final int attrList4Index1 = 1;
    public static final int attrList4Index2 = 2;
    public static final int attrList4Index3 = 3;
    public static final int attrList4Index4 = 4;
    public static final int attrList4Index5 = 5;
    public static final int attrList4Index6 = 6;
    public static final int attrList4Index7 = 7;
    public static final int attrList4Index8 = 8;
    public static final int attrList4Index9 = 9;
    public static final int attrList4Index10 = 10;
    public static final int attrList4Index11 = 11;
    public static final int attrList4Index12 = 12;
    public static final int attrList4Index13 = 13;
    public static final int attrList4Index14 = 14;
    public static final int attrList4Index15 = 15;
    public static final int attrList4Index16 = 16;
    public static final int attrList4Index17 = 17;
    public static final int attrList4Index18 = 18;
    public static final int attrList4Index19 = 19;
    public static final int attrList4Index20 = 20;
    public static final int attrList4Index21 = 21;
    public static final int attrList4Index22 = 22;
    public static final int attrList4Index23 = 23;
    public static final int attrList4Index24 = 24;
    public static final int attrList4Index25 = 25;
    public static final int attrList4Index26 = 26;
    public static final int attrList4Index27 = 27;
    public static final int attrList4Index28 = 28;
    public static final int attrList4Index29 = 29;
    public static final int attrList4Index30 = 30;
    public static final int attrList4Index31 = 31;
    public static final int attrList4Index32 = 32;
    public static final int attrList4Index33 = 33;
    public static final int attrList4Index34 = 34;
    public static final int attrList4Index35 = 35;
    public static final int attrList4Index36 = 36;
    public static final int attrList4Index37 = 37;
    /**
     * The constant is the raw position, not a count of named entries, so it stays 39 even though
     * 38 is unnamed, and attrList4[attrList4Index39] is 2130903878.
     */
    public static final int attrList4Index39 = 39;
    public static final int attrList4Index40 = 40;
    /**
     * Because the array length is 42, this reaches the last element, 2130904008.
     */
    public static final int attrList4Index41 = 41;
    /**
     * Seven entries, all named. 2130903866 and 2130903885 also appear in attrList14, at positions
     * 1 and 2 there but 4 and 6 here.
     */
    public static final int attrList5[] = {
    2130903195, 2130903214, 2130903215, 2130903216, 2130903866, 2130903884, 2130903885
    };
    public static final int attrList5Index0 = 0;
    public static final int attrList5Index1 = 1;
    public static final int attrList5Index2 = 2;
    public static final int attrList5Index3 = 3;
    public static final int attrList5Index4 = 4;
    public static final int attrList5Index5 = 5;
    public static final int attrList5Index6 = 6;
    /**
     * Two entries, both positions named.
     */
    public static final int attrList6[] = {
    2130903233, 2130903236
    };
    public static final int attrList6Index0 = 0;
    public static final int attrList6Index1 = 1;
    /**
     * 2130903686 sits at position 1 here and is also the single entry of attrList24 at position 0,
     * so the same id has different index constants in the two arrays.
     */
    public static final int attrList7[] = {
    2130903234, 2130903686, 2130903867
    };
    public static final int attrList7Index0 = 0;
    public static final int attrList7Index1 = 1;
    public static final int attrList7Index2 = 2;
    /**
     * Two consecutive values, 2130903128 and 2130903129.
     */
    public static final int attrList8[] = {
    2130903128, 2130903129
    };
    public static final int attrList8Index0 = 0;
    public static final int attrList8Index1 = 1;
    /**
     * Repeats only the first entry of attrList8, so attrList8Index0 and attrList9Index0 both
     * select 2130903128, while attrList8Index1 has no counterpart here.
     */
    public static final int attrList9[] = {
    2130903128
    };
    public static final int attrList9Index0 = 0;
    /**
     * Two entries; attrList10[attrList10Index1] is 2130903625.
     */
    public static final int attrList10[] = {
    2130903534, 2130903625
    };
    public static final int attrList10Index0 = 0;
    public static final int attrList10Index1 = 1;
    /**
     * Two values below 17 million come before 2130903457, keeping the ascending order.
     */
    public static final int attrList11[] = {
    16843017, 16843264, 2130903457
    };
    public static final int attrList11Index0 = 0;
    public static final int attrList11Index1 = 1;
    public static final int attrList11Index2 = 2;
    /**
     * One entry, so attrList12Index0 is the only valid index; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrList12[] = {
    16843296
    };
    public static final int attrList12Index0 = 0;
    /**
     * Twenty-one entries. The constants below skip positions 17 and 18, which hold 2130903869 and
     * 2130903872, and resume at attrList13Index19.
     */
    public static final int attrList13[] = {
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 
    2130903306, 2130903373, 2130903485, 2130903487, 2130903488, 2130903489, 2130903491, 2130903492, 
    2130903835, 2130903869, 2130903872, 2130903918, 2130903919
    };
    public static final int attrList13Index0 = 0;
    public static final int attrList13Index1 = 1;
    public static final int attrList13Index2 = 2;
    public static final int attrList13Index3 = 3;
    public static final int attrList13Index4 = 4;
    public static final int attrList13Index5 = 5;
    public static final int attrList13Index6 = 6;
    public static final int attrList13Index7 = 7;
    public static final int attrList13Index8 = 8;
    public static final int attrList13Index9 = 9;
    public static final int attrList13Index10 = 10;
    public static final int attrList13Index11 = 11;
    public static final int attrList13Index12 = 12;
    public static final int attrList13Index13 = 13;
    public static final int attrList13Index14 = 14;
    public static final int attrList13Index15 = 15;
    public static final int attrList13Index16 = 16;
    /**
     * attrList13Index19 selects 2130903918, and attrList13Index20 selects the last entry,
     * 2130903919.
     */
    public static final int attrList13Index19 = 19;
    public static final int attrList13Index20 = 20;
    /**
     * Three entries, all named.
     */
    public static final int attrList14[] = {
    2130903194, 2130903866, 2130903885
    };
    public static final int attrList14Index0 = 0;
    public static final int attrList14Index1 = 1;
    public static final int attrList14Index2 = 2;
    /**
     * Ten entries, yet the constants below name only eight positions. Positions 0 and 5 are
     * skipped, so the first entry, 16843277, and the sixth, 2130903754, can be reached only by a
     * literal index.
     */
    public static final int attrList15[] = {
    16843277, 2130903331, 2130903332, 2130903333, 2130903334, 2130903754, 2130903819, 2130904106, 
    2130904107, 2130904108
    };
    /**
     * The first constant for this array is 1 and points at 2130903331.
     */
    public static final int attrList15Index1 = 1;
    public static final int attrList15Index2 = 2;
    public static final int attrList15Index3 = 3;
    public static final int attrList15Index4 = 4;
    /**
     * Follows attrList15Index4 directly, because position 5 has no constant.
     */
    public static final int attrList15Index6 = 6;
    public static final int attrList15Index7 = 7;
    public static final int attrList15Index8 = 8;
    public static final int attrList15Index9 = 9;
    /**
     * Ten entries, all named. The first four are the same four consecutive values found at
     * positions 1 through 4 of attrList13, but here they use indices 0 through 3.
     */
    public static final int attrList16[] = {
    16843191, 16843192, 16843193, 16843194, 2130903516, 2130903527, 2130903528, 2130903535, 
    2130903536, 2130903540
    };
    public static final int attrList16Index0 = 0;
    public static final int attrList16Index1 = 1;
    public static final int attrList16Index2 = 2;
    public static final int attrList16Index3 = 3;
    public static final int attrList16Index4 = 4;
    public static final int attrList16Index5 = 5;
    public static final int attrList16Index6 = 6;
    public static final int attrList16Index7 = 7;
    public static final int attrList16Index8 = 8;
    public static final int attrList16Index9 = 9;
    /**
     * attrList17 and attrList18 hold equal contents in two separate array objects. Writing to one
     * leaves the other unchanged, and attrList17 == attrList18 is false while Arrays.equals on
     * them returns true.
     */
    public static final int attrList17[] = {
    2130903172, 2130904077
    };
    public static final int attrList17Index0 = 0;
    public static final int attrList17Index1 = 1;
    /**
     * Same two values as attrList17, in the same order, so their index constants select matching
     * ids.
     */
    public static final int attrList18[] = {
    2130903172, 2130904077
    };
    public static final int attrList18Index0 = 0;
    public static final int attrList18Index1 = 1;
    /**
     * Both positions of these two values are named here. The same pair has no constants at all in
     * attrList13 and attrList30, and 2130903872 has none in attrList3 and attrList4.
     */
    public static final int attrList19[] = {
    2130903869, 2130903872
    };
    public static final int attrList19Index0 = 0;
    public static final int attrList19Index1 = 1;
    /**
     * Shares positions 1 and 2 with attrList21, so attrList20Index1 and attrList21Index1 both
     * select 16844159.
     */
    public static final int attrList20[] = {
    16843958, 16844159, 2130903624
    };
    public static final int attrList20Index0 = 0;
    public static final int attrList20Index1 = 1;
    public static final int attrList20Index2 = 2;
    /**
     * Differs from attrList20 only in its first entry, 16842804.
     */
    public static final int attrList21[] = {
    16842804, 16844159, 2130903624
    };
    public static final int attrList21Index0 = 0;
    public static final int attrList21Index1 = 1;
    public static final int attrList21Index2 = 2;
    /**
     * Two entries; attrList22Index1 selects 2130903542.
     */
    public static final int attrList22[] = {
    2130903235, 2130903542
    };
    public static final int attrList22Index0 = 0;
    public static final int attrList22Index1 = 1;
    /**
     * Three entries. The gaps between values, 176 and then 109, show that the order is ascending
     * but not dense.
     */
    public static final int attrList23[] = {
    2130903749, 2130903925, 2130904034
    };
    public static final int attrList23Index0 = 0;
    public static final int attrList23Index1 = 1;
    public static final int attrList23Index2 = 2;
    /**
     * A single entry, also found at position 1 of attrList7.
     */
    public static final int attrList24[] = {
    2130903686
    };
    public static final int attrList24Index0 = 0;
    /**
     * A single entry, 2130903135. It falls inside the run 2130903130 to 2130903138 held by
     * attrList3 but is not in that array.
     */
    public static final int attrList25[] = {
    2130903135
    };
    public static final int attrList25Index0 = 0;
    /**
     * Nearly one run, 2130903301 to 2130903311, with 2130903306 left out. Each value up to
     * position 4 is the index plus 2130903301; from position 5 on it is the index plus 2130903302,
     * so position 9 holds 2130903311.
     */
    public static final int attrList26[] = {
    2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903307, 2130903308, 2130903309, 
    2130903310, 2130903311
    };
    public static final int attrList26Index0 = 0;
    public static final int attrList26Index1 = 1;
    public static final int attrList26Index2 = 2;
    public static final int attrList26Index3 = 3;
    public static final int attrList26Index4 = 4;
    public static final int attrList26Index5 = 5;
    public static final int attrList26Index6 = 6;
    public static final int attrList26Index7 = 7;
    public static final int attrList26Index8 = 8;
    public static final int attrList26Index9 = 9;
    /**
     * Eight entries, all named. 2130903116, 2130903117 and 2130903373 also appear in attrList13,
     * at positions 6, 7 and 9 there but 4, 5 and 6 here.
     */
    public static final int attrList27[] = {
    16843039, 2130903075, 2130903091, 2130903113, 2130903116, 2130903117, 2130903373, 2130903694
    };
    public static final int attrList27Index0 = 0;
    public static final int attrList27Index1 = 1;
    public static final int attrList27Index2 = 2;
    public static final int attrList27Index3 = 3;
    public static final int attrList27Index4 = 4;
    public static final int attrList27Index5 = 5;
    public static final int attrList27Index6 = 6;
    public static final int attrList27Index7 = 7;
    /**
     * Sixteen entries, with constants only for positions 0 through 10, 12 and 14. Positions 11, 13
     * and 15, which hold 16844165, 2130903454 and 2130904003, have none.
     */
    public static final int attrList28[] = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
    16843107, 16843108, 16843692, 16844165, 2130903445, 2130903454, 2130903969, 2130904003
    };
    public static final int attrList28Index0 = 0;
    public static final int attrList28Index1 = 1;
    public static final int attrList28Index2 = 2;
    public static final int attrList28Index3 = 3;
    public static final int attrList28Index4 = 4;
    public static final int attrList28Index5 = 5;
    public static final int attrList28Index6 = 6;
    public static final int attrList28Index7 = 7;
    public static final int attrList28Index8 = 8;
    public static final int attrList28Index9 = 9;
    public static final int attrList28Index10 = 10;
    /**
     * attrList28Index12 selects 2130903445 and attrList28Index14 selects 2130903969; the odd
     * positions between them stay unnamed.
     */
    public static final int attrList28Index12 = 12;
    public static final int attrList28Index14 = 14;
    /**
     * A single entry; attrList29[attrList29Index0] is 2130904001.
     */
    public static final int attrList29[] = {
    2130904001
    };
    public static final int attrList29Index0 = 0;
    /**
     * The largest array: 65 entries, written eight per line with one left over. Named positions
     * run 0 to 54 and 57 to 64; positions 55 and 56 hold 2130903869 and 2130903872 and have no
     * constant.
     */
    public static final int attrList30[] = {
    16842766, 16842906, 16843039, 16843071, 16843088, 2130903148, 2130903149, 2130903150, 
    2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 
    2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903378, 2130903379, 
    2130903380, 2130903381, 2130903382, 2130903383, 2130903387, 2130903388, 2130903389, 2130903390, 
    2130903391, 2130903392, 2130903393, 2130903396, 2130903468, 2130903469, 2130903470, 2130903471, 
    2130903476, 2130903477, 2130903478, 2130903479, 2130903778, 2130903779, 2130903780, 2130903781, 
    2130903782, 2130903793, 2130903794, 2130903795, 2130903802, 2130903803, 2130903804, 2130903869, 
    2130903872, 2130903904, 2130903905, 2130903906, 2130903907, 2130903908, 2130903929, 2130903930, 
    2130903931
    };
    public static final int attrList30Index0 = 0;
    public static final int attrList30Index1 = 1;
    public static final int attrList30Index2 = 2;
    public static final int attrList30Index3 = 3;
    public static final int attrList30Index4 = 4;
    public static final int attrList30Index5 = 5;
    public static final int attrList30Index6 = 6;
    public static final int attrList30Index7 = 7;
    public static final int attrList30Index8 = 8;
    public static final int attrList30Index9 = 9;
    public static final int attrList30Index10 = 10;
    public static final int attrList30Index11 = 11;
    public static final int attrList30Index12 = 12;
    public static final int attrList30Index13 = 13;
    public static final int attrList30Index14 = 14;
    public static final int attrList30Index15 = 15;
    public static final int attrList30Index16 = 16;
    public static final int attrList30Index17 = 17;
    public static final int attrList30Index18 = 18;
    public static final int attrList30Index19 = 19;
    public static final int attrList30Index20 = 20;
    public static final int attrList30Index21 = 21;
    public static final int attrList30Index22 = 22;
    public static final int attrList30Index23 = 23;
    public static final int attrList30Index24 = 24;
    public static final int attrList30Index25 = 25;
    public static final int attrList30Index26 = 26;
    public static final int attrList30Index27 = 27;
    public static final int attrList30Index28 = 28;
    public static final int attrList30Index29 = 29;
    public static final int attrList30Index30 = 30;
    public static final int attrList30Index31 = 31;
    public static final int attrList30Index32 = 32;
    public static final int attrList30Index33 = 33;
    public static final int attrList30Index34 = 34;
    public static final int attrList30Index35 = 35;
    public static final int attrList30Index36 = 36;
    public static final int attrList30Index37 = 37;
    public static final int attrList30Index38 = 38;
    public static final int attrList30Index39 = 39;
    public static final int attrList30Index40 = 40;
    public static final int attrList30Index41 = 41;
    public static final int attrList30Index42 = 42;
    public static final int attrList30Index43 = 43;
    public static final int attrList30Index44 = 44;
    public static final int attrList30Index45 = 45;
    public static final int attrList30Index46 = 46;
    public static final int attrList30Index47 = 47;
    public static final int attrList30Index48 = 48;
    public static final int attrList30Index49 = 49;
    public static final int attrList30Index50 = 50;
    public static final int attrList30Index51 = 51;
    public static final int attrList30Index52 = 52;
    public static final int attrList30Index53 = 53;
    public static final int attrList30Index54 = 54;
    /**
     * Still the raw position, so it selects 2130903904, the entry right after the two unnamed
     * ones.
     */
    public static final int attrList30Index57 = 57;
    public static final int attrList30Index58 = 58;
    public static final int attrList30Index59 = 59;
    public static final int attrList30Index60 = 60;
    public static final int attrList30Index61 = 61;
    public static final int attrList30Index62 = 62;
    public static final int attrList30Index63 = 63;
    /**
     * The last valid index, selecting 2130903931; an index of 65 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrList30Index64 = 64;
    /**
     * The final array. Its first value, 16842804, also opens attrList4 and attrList21, so index 0
     * selects the same id in all three.
     */
    public static final int attrList31[] = {
    16842804, 2130903384, 2130903385
    };
    public static final int attrList31Index0 = 0;
    public static final int attrList31Index1 = 1;
    public static final int attrList31Index2 = 2;
}

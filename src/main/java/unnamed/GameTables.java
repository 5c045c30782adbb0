/*
 * Holds constant arrays for the game logic; as interface fields they are implicitly public, static
 * and final, though the array contents stay writable. Several tables have matching sizes: the
 * eleven STEP_VALUES and the eleven entries of each cumulative row match the eleven rows of both
 * weight tables, the five DEFAULT_PROBS and STEP_SIZES match their five columns, and
 * CUMULATIVE_CHANCES, PAIR_INDEX and SPAWN_TABLE each have twenty-two rows. In CUMULATIVE_CHANCES,
 * rows 15, 17, 19, 20 and 21 also equal CUMULATIVE_LEVEL, and every row ends 99, 100, so the last
 * slot always gets a share of 1; in row 2, 20 then 80 gives the second slot 60.
 */
package unnamed;

/**
 * Constant data tables used by the game logic.
 */
public interface GameTables {

    /**
     * Five values falling from 80 to 5.
     */
    byte[] DEFAULT_PROBS = { 80, 50, 20, 10, 5 };

    /**
     * Rows of four shorts, grouped by the first column from 0 to 10; within a group the second
     * column rises, and the last row of each group has 0 in the third column and at least 100 in
     * the fourth, as group 9 ends with 500, 0, 200. The third column only holds 0, 1 or 2.
     */
    short[][] ITEM_TABLE = {
        /* 0 */  {  0,   10, 0,  50},
        /* 1 */  {  0,   50, 2,   1},
        /* 2 */  {  0,  200, 1,   1},
        /* 3 */  {  0, 1000, 0, 100},

        /* 4 */  {  1,   20, 0,  50},
        /* 5 */  {  1,  100, 1,   1},
        /* 6 */  {  1,  900, 0, 100},

        /* 7 */  {  2,   55, 0,  50},
        /* 8 */  {  2,  800, 0, 100},

        /* 9 */  {  3,   50, 0,  50},
        /*10 */  {  3,  700, 0, 100},

        /*11 */  {  4,   45, 2,   1},
        /*12 */  {  4,  600, 0, 100},

        /*13 */  {  5,   40, 0,  50},
        /*14 */  {  5,  600, 0, 100},

        /*15 */  {  6,   35, 1,   1},
        /*16 */  {  6,  600, 0, 100},

        /*17 */  {  7,   30, 1,   1},
        /*18 */  {  7,  600, 0, 100},

        /*19 */  {  8,   25, 0,  50},
        /*20 */  {  8,  600, 0, 100},

        /*21 */  {  9,   20, 2,   1},
        /*22 */  {  9,  200, 1,   2},
        /*23 */  {  9,  500, 0, 200},

        /*24 */  { 10,   10, 1,   2},
        /*25 */  { 10,  100, 0, 100},
        /*26 */  { 10,  500, 0,1000},
    };

    /**
     * Eleven rows of five; values never fall along a row and never rise down a column, as the
     * first column goes 55, 30, 18 and down to 0.
     */
    byte[][] SCORE_WEIGHTS = {
        { 55, 65, 75, 85, 95 },
        { 30, 55, 70, 80, 90 },
        { 18, 30, 50, 70, 80 },
        { 16, 20, 40, 50, 70 },
        { 14, 16, 30, 40, 60 },
        { 12, 14, 20, 30, 55 },
        {  4,  7, 10, 15, 30 },
        {  2,  4,  5,  8, 22 },
        {  0,  2,  3,  6, 20 },
        {  0,  0,  1,  2, 14 },
        {  0,  0,  0,  0, 11 },
    };

    /**
     * The same values as SCORE_WEIGHTS in a separate array, so writing to one leaves the other
     * unchanged.
     */
    byte[][] LEVEL_WEIGHTS = {
        { 55, 65, 75, 85, 95 },
        { 30, 55, 70, 80, 90 },
        { 18, 30, 50, 70, 80 },
        { 16, 20, 40, 50, 70 },
        { 14, 16, 30, 40, 60 },
        { 12, 14, 20, 30, 55 },
        {  4,  7, 10, 15, 30 },
        {  2,  4,  5,  8, 22 },
        {  0,  2,  3,  6, 20 },
        {  0,  0,  1,  2, 14 },
        {  0,  0,  0,  0, 11 },
    };

    /**
     * Eleven values rising from 1 to 100, one per row of the weight tables.
     */
    byte[] STEP_VALUES = {
        1, 2, 4, 6, 8,
        10, 20, 30, 40, 50, 100
    };

    /**
     * Five rising values, one per column of the weight tables.
     */
    byte[] STEP_SIZES = { 1, 3, 5, 7, 10 };

    // Each row holds rising cumulative percentages ending at 100.
    byte[][] CUMULATIVE_CHANCES = {
        /*  0 */  { 25, 45, 45, 62, 79, 79, 94, 94, 94, 99,100 },
        /*  1 */  { 30, 54, 77, 77, 87, 87, 87, 97, 97, 99,100 },
        /*  2 */  { 20, 80, 88, 88, 94, 97, 97, 97, 97, 99,100 },
        /*  3 */  { 30, 54, 72, 72, 82, 92, 92, 92, 97, 99,100 },
        /*  4 */  { 20, 37, 77, 82, 87, 92, 92, 97, 97, 99,100 },
        /*  5 */  { 30, 49, 61, 72, 82, 92, 97, 97, 97, 99,100 },
        /*  6 */  { 16, 28, 36, 76, 84, 92, 97, 97, 97, 99,100 },
        /*  7 */  { 25, 40, 55, 67, 78, 88, 97, 97, 97, 99,100 },
        /*  8 */  { 17, 29, 37, 42, 82, 87, 92, 97, 97, 99,100 },
        /*  9 */  { 20, 35, 47, 59, 70, 80, 89, 97, 97, 99,100 },
        /* 10 */  { 15, 25, 32, 37, 42, 82, 87, 92, 97, 99,100 },
        /* 11 */  { 15, 27, 39, 51, 62, 73, 83, 91, 97, 99,100 },
        /* 12 */  { 20, 32, 42, 47, 52, 57, 87, 92, 97, 99,100 },
        /* 13 */  { 15, 27, 39, 51, 62, 72, 81, 89, 97, 99,100 },
        /* 14 */  { 20, 32, 42, 47, 52, 57, 62, 92, 97, 99,100 },
        /* 15 */  { 15, 27, 39, 51, 62, 73, 83, 91, 97, 99,100 },
        /* 16 */  { 20, 34, 42, 47, 52, 57, 62, 67, 97, 99,100 },
        /* 17 */  { 15, 27, 39, 51, 62, 73, 83, 91, 97, 99,100 },
        /* 18 */  { 20, 35, 47, 54, 59, 64, 69, 74, 79, 99,100 },
        /* 19 */  { 15, 27, 39, 51, 62, 73, 83, 91, 97, 99,100 },
        /* 20 */  { 15, 27, 39, 51, 62, 73, 83, 91, 97, 99,100 },
        /* 21 */  { 15, 27, 39, 51, 62, 73, 83, 91, 97, 99,100 },
    };

    /**
     * Same eleven values as row 11 of CUMULATIVE_CHANCES, ending at 100.
     * Differences between neighbours give each slot's share, so the first slot gets 15 and the
     * second 12. A repeated value, such as the second 45 in row 0 of CUMULATIVE_CHANCES, gives
     * that slot no share.
     */
    byte[] CUMULATIVE_LEVEL = {
        15, 27, 39, 51, 62, 73,
        83, 91, 97, 99, 100
    };

    // -1 marks a slot without an entry.
    byte[] PAIR_INDEX = {
        -1, -1,   0, -1,   1, -1,   2, -1,
         3, -1,   4, -1,   5, -1,   6, -1,
         7, -1,   8, -1,   9, -1
    };

    /**
     * Rows pair with PAIR_INDEX by position: where the first column is -1 so is PAIR_INDEX, and
     * elsewhere PAIR_INDEX holds the first column minus one, so row 2 has 1 and PAIR_INDEX[2] is
     * 0. In the -1 rows the last three columns rise by 100 each, as 200, 300, 400 in row 0; in the
     * other rows they rise by 5, except row 20, which goes 5, 8, 11.
     */
    short[][] SPAWN_TABLE = {
        {-1, 200, 300, 400},
        {-1, 250, 350, 450},
        {  1,  45,  50,  55},
        {-1, 300, 400, 500},
        {  2,  40,  45,  50},
        {-1, 350, 450, 550},
        {  3,  36,  41,  46},
        {-1, 400, 500, 600},
        {  4,  32,  37,  42},
        {-1, 450, 550, 650},
        {  5,  28,  33,  38},
        {-1, 500, 600, 700},
        {  6,  24,  29,  34},
        {-1, 600, 700, 800},
        {  7,  18,  23,  28},
        {-1, 700, 800, 900},
        {  8,  15,  20,  25},
        {-1, 800, 900,1000},
        {  9,   8,  13,  18},
        {-1, 900,1000,1100},
        { 10,   5,   8,  11},
        {-1,1000,1100,1200}
    };

    /**
     * Seven rows of five shorts; the third column numbers the rows 0 to 6, the first column never
     * falls from one row to the next, and -1 appears only in the second and fifth columns.
     */
    short[][] EVENT_TABLE = {
        {  0,   2,  0,  1,  1 },
        {  1,   3,  1,  1, -1 },
        {  1,  10,  2,  2, -1 },
        {  2,  90,  3,  1,  1 },
        {  2,  90,  4,  1,  2 },
        {  2,  -1,  5,  0, 99 },
        {  3,  -1,  6,  0, -1 },
    };

}

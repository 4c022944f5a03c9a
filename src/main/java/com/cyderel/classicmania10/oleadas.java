/*
 * Fills a level with its starting elements. generaNivel turns the theme and level into one count,
 * picks a layout by level, and calls game.creaElemento once per element, always at height
 * game.ALTURA_SUELO. Levels 0 and 5, 1 and 6, 3 and 8, and 4 and 9 share a layout, while levels 2
 * and 7 each have their own. Each layout creates some elements outright and adds more as the count
 * passes set thresholds. A level outside 0 to 9 matches no branch, so nothing is created.
 */
package com.cyderel.classicmania10;

public class oleadas {

    public static void generaNivel(int tema, int nivel) {
        // The count grows by two per theme and by one in the second half of the levels, since
        // nivel / 5 is 0 for 0–4 and 1 for 5–9. For example, tema 1 and nivel 7 give 2 + 1 = 3.
        // The same layout therefore yields one more element in its second-half level than in its
        // first-half level. A negative tema makes the count negative, which leaves only the
        // elements created outright.
        int num = (tema * 2) + (nivel / 5);
        // Two elements are always created here. Each check after them adds one more, and each
        // threshold is one above the last. A count of 3 passes num > 0, > 1 and > 2, which gives 2
        // + 2 + 1 + 1 = 6 elements.
        if (nivel == 0 || nivel == 5) {
            game.creaElemento(0, 1, 1, 800, (int) game.ALTURA_SUELO, -2, 0, 0, 0, 0, false);
            game.creaElemento(0, 1, 1, 1600, (int) game.ALTURA_SUELO, -2, 0, 0, 0, 0, false);
            if (num > 0) {
                game.creaElemento(0, 1, 1, 1200, (int) game.ALTURA_SUELO, -2, 0, 0, 0, 0, false);
                game.creaElemento(0, 1, 1, 2000, (int) game.ALTURA_SUELO, -2, 0, 0, 0, 0, false);
            }
            if (num > 1) {
                game.creaElemento(0, 1, 1, 1800, (int) game.ALTURA_SUELO, 2, 0, 0, 0, 0, false);
            }
            if (num > 2) {
                game.creaElemento(0, 1, 1, 1200, (int) game.ALTURA_SUELO, 2, 0, 0, 0, 0, false);
            }
            if (num > 3) {
                game.creaElemento(0, 1, 2, 600, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            }
            if (num > 4) {
                game.creaElemento(0, 1, 2, 1400, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            }
            if (num > 5) {
                game.creaElemento(0, 1, 2, 1200, (int) game.ALTURA_SUELO, 3, 0, 0, 0, 0, false);
            }
            if (num > 6) {
                game.creaElemento(0, 1, 2, 1600, (int) game.ALTURA_SUELO, 3, 0, 0, 0, 0, false);
            }
        }

        // Nothing is created when the count is 0. The num > 2 check comes after the > 3 and > 4
        // checks, so the kind-5 element is created last even though its threshold is lower.
        if (nivel == 1 || nivel == 6) {
            if (num > 0) {
                game.creaElemento(0, 1, 2, 600, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            }
            if (num > 1) {
                game.creaElemento(0, 1, 2, 1400, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            }
            if (num > 3) {
                game.creaElemento(0, 1, 2, 1600, (int) game.ALTURA_SUELO, 3, 0, 0, 0, 0, false);
            }
            if (num > 4) {
                game.creaElemento(0, 1, 2, 1200, (int) game.ALTURA_SUELO, 3, 0, 0, 0, 0, false);
            }
            if (num > 2) {
                game.creaElemento(0, 1, 5, 520, (int) game.ALTURA_SUELO, 0, 0, 200, 0, 0, false);
            }
        }
        // Only level 2 uses this layout. The two kind-2 calls after the kind-5 block do not depend
        // on the count, so this layout has at least three elements.
        if (nivel == 2) {
            game.creaElemento(0, 1, 5, 400, (int) game.ALTURA_SUELO, 0, 0, 150, 0, 0, false);
            if (num > 1) {
                game.creaElemento(0, 1, 5, 240, (int) game.ALTURA_SUELO, 0, 0, 110, 0, 0, false);
            }
            if (num > 3) {
                game.creaElemento(0, 1, 5, 560, (int) game.ALTURA_SUELO, 0, 0, 190, 0, 0, false);
            }
            game.creaElemento(0, 1, 2, 600, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            game.creaElemento(0, 1, 2, 1400, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            if (num > 5) {
                game.creaElemento(0, 1, 3, 1200, (int) game.ALTURA_SUELO, 4, 0, 0, 0, 0, false);
            }
            if (num > 7) {
                game.creaElemento(0, 1, 3, 600, (int) game.ALTURA_SUELO, 4, 0, 0, 0, 0, false);
            }
        }
        // Level 7 takes kind-1 elements here in place of the kind-2 ones that level 2 uses. Its
        // count is always one above level 2 in the same theme, so its thresholds at 1, 3, 5 and 7
        // are crossed one theme earlier.
        if (nivel == 7) {
            game.creaElemento(0, 1, 4, 400, (int) game.ALTURA_SUELO, 0, 0, 120, 0, 0, false);
            if (num > 1) {
                game.creaElemento(0, 1, 5, 560, (int) game.ALTURA_SUELO, 0, 0, 150, 0, 0, false);
            }
            if (num > 3) {
                game.creaElemento(0, 1, 5, 240, (int) game.ALTURA_SUELO, 0, 0, 150, 0, 0, false);
            }
            game.creaElemento(0, 1, 1, 600, (int) game.ALTURA_SUELO, -2, 0, 0, 0, 0, false);
            game.creaElemento(0, 1, 1, 1400, (int) game.ALTURA_SUELO, -2, 0, 0, 0, 0, false);
            if (num > 5) {
                game.creaElemento(0, 1, 1, 1600, (int) game.ALTURA_SUELO, 2, 0, 0, 0, 0, false);
            }
            if (num > 7) {
                game.creaElemento(0, 1, 1, 1200, (int) game.ALTURA_SUELO, 2, 0, 0, 0, 0, false);
            }
        }
        // The three kind-4 elements are created whatever the count. The kind-3 elements then come
        // in one per threshold from 0 to 4, up to eight elements in all.
        if (nivel == 3 || nivel == 8) {
            game.creaElemento(0, 1, 4, 255, (int) game.ALTURA_SUELO, 0, 0, 150, 0, 0, false);
            game.creaElemento(0, 1, 4, 545, (int) game.ALTURA_SUELO, 0, 0, 250, 0, 0, false);
            game.creaElemento(0, 1, 4, 400, (int) game.ALTURA_SUELO, 0, 0, 200, 0, 0, false);
            if (num > 0) {
                game.creaElemento(0, 1, 3, 600, (int) game.ALTURA_SUELO, -4, 0, 0, 0, 0, false);
            }
            if (num > 1) {
                game.creaElemento(0, 1, 3, 1800, (int) game.ALTURA_SUELO, -4, 0, 0, 0, 0, false);
            }
            if (num > 2) {
                game.creaElemento(0, 1, 3, 1200, (int) game.ALTURA_SUELO, -4, 0, 0, 0, 0, false);
            }
            if (num > 3) {
                game.creaElemento(0, 1, 3, 1600, (int) game.ALTURA_SUELO, 4, 0, 0, 0, 0, false);
            }
            if (num > 4) {
                game.creaElemento(0, 1, 3, 800, (int) game.ALTURA_SUELO, 4, 0, 0, 0, 0, false);
            }
        }

        // The kind-4 calls at 240 and 560 do not depend on the count. The one at 400 falls between
        // them in position but needs num > 0. Passing num > 1 adds two elements at once.
        if (nivel == 4 || nivel == 9) {
            game.creaElemento(0, 1, 4, 240, (int) game.ALTURA_SUELO, 0, 0, 250, 0, 0, false);
            if (num > 0) {
                game.creaElemento(0, 1, 4, 400, (int) game.ALTURA_SUELO, 0, 0, 200, 0, 0, false);
            }
            game.creaElemento(0, 1, 4, 560, (int) game.ALTURA_SUELO, 0, 0, 150, 0, 0, false);
            if (num > 1) {
                game.creaElemento(0, 1, 2, 600, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
                game.creaElemento(0, 1, 2, 1200, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            }
            if (num > 2) {
                game.creaElemento(0, 1, 2, 1600, (int) game.ALTURA_SUELO, 3, 0, 0, 0, 0, false);
            }
            if (num > 3) {
                game.creaElemento(0, 1, 2, 1800, (int) game.ALTURA_SUELO, -3, 0, 0, 0, 0, false);
            }
            if (num > 4) {
                game.creaElemento(0, 1, 2, 9000, (int) game.ALTURA_SUELO, 3, 0, 0, 0, 0, false);
            }
        }
    }
}

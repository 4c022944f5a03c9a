/*
 * Starts the game through the package's launcher Intent with tema 3 and nivel 7, checks the
 * elements built, then starts again to check the static list is cleared.
 */
package com.cyderel.classicmania10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gameTest {

    @Test
    public void elLanzadorArrancaGameConSuNivel() throws ClassNotFoundException {
        // Passes only if the launcher Intent's component names game.
        assertTrue(lanzador.arranca(3, 7) instanceof game);
        // resumen also asserts each element's y equals the floor height, 400.
        assertEquals(oleadasTest.NIVEL_3_7, oleadasTest.resumen());
        // A second start empties the list; nivel 12 builds nothing.
        lanzador.arranca(3, 12);
        assertEquals(0, game.elementos.size());
    }
}

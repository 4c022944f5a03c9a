package com.cyderel.classicmania10;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;

/**
 * The game's Activity. Holds the elements of the level being played, built at start from the
 * Intent's "tema" and "nivel".
 */
public class game extends Activity {

    // The y of the floor that the elements stand on.
    public static float ALTURA_SUELO = 400;

    public static ArrayList<elemento> elementos = new ArrayList<>();

    /**
     * Creates one element and adds it to the level, in call order.
     */
    public static void creaElemento(int valor1, int valor2, int tipo, int x, int y, int velocidad,
            int valor7, int valor8, int valor9, int valor10, boolean marca) {
        elementos.add(new elemento(valor1, valor2, tipo, x, y, velocidad, valor7, valor8, valor9,
                valor10, marca));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elementos.clear();
        oleadas.generaNivel(getIntent().getIntExtra("tema", 0), getIntent().getIntExtra("nivel", 0));
    }
}

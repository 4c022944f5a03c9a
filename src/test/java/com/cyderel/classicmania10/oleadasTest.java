package com.cyderel.classicmania10;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class oleadasTest {

    static final List<String> NIVEL_3_7 = List.of("4 400 0 120", "5 560 0 150", "5 240 0 150",
            "1 600 -2 0", "1 1400 -2 0", "1 1600 2 0");

    static List<String> nivel(int tema, int nivel) {
        game.elementos.clear();
        oleadas.generaNivel(tema, nivel);
        return resumen();
    }

    // Each element of game as "tipo x velocidad valor8", in creation order.
    static List<String> resumen() {
        List<String> lista = new ArrayList<>();
        for (elemento e : game.elementos) {
            assertEquals((int) game.ALTURA_SUELO, e.y);
            lista.add(e.tipo + " " + e.x + " " + e.velocidad + " " + e.valor8);
        }
        return lista;
    }

    @Test
    public void generaNivelCreaLosElementosPorGame() {
        assertEquals(NIVEL_3_7, nivel(3, 7));
    }

    @Test
    public void unUmbralMayorGuardaLosElementosDeLosMenores() {
        // Nivel 0 with num 2 (tema 1) and with num 8 (tema 4).
        List<String> bajo = nivel(1, 0);
        List<String> alto = nivel(4, 0);
        assertEquals(5, bajo.size());
        assertEquals(10, alto.size());
        assertEquals(bajo, alto.subList(0, 5));
    }

    @Test
    public void losNivelesDeUnParCompartenSuDisposicion() {
        // Num 5 and num 6 are both past every threshold of 4 and 9.
        assertEquals(nivel(3, 4), nivel(2, 9));
        assertEquals(8, nivel(3, 4).size());
    }

    @Test
    public void elParUnoSeisNoCreaNadaConNumCeroYSigueElOrdenEscrito() {
        assertEquals(List.of(), nivel(0, 1));
        assertEquals(List.of("2 600 -3 0", "2 1400 -3 0", "2 1600 3 0", "2 1200 3 0",
                "5 520 0 200"), nivel(3, 1));
    }

    @Test
    public void elParTresOchoNoRepiteUnElemento() {
        // Num 5 is past every threshold of 3 and 8: no two elements share tipo, x and velocidad.
        List<String> lista = nivel(2, 8);
        assertEquals(8, lista.size());
        assertEquals(lista.size(), new HashSet<>(lista).size());
    }

    @Test
    public void unNivelFueraDeCeroANueveNoCreaNada() {
        assertEquals(List.of(), nivel(3, 10));
        assertEquals(List.of(), nivel(3, -1));
    }
}

package com.cyderel.classicmania10;

/**
 * One element of a level, holding the eleven values given to game.creaElemento. Only tipo, x, y,
 * velocidad and valor8 are known to change between calls; the others are kept as they come.
 */
public class elemento {

    public int valor1;
    public int valor2;
    // 1 to 5: kinds 1 to 3 walk, kinds 4 and 5 stand still.
    public int tipo;
    public int x;
    public int y;
    // Horizontal speed; negative walks left.
    public int velocidad;
    public int valor7;
    // Only kinds 4 and 5 get a value here.
    public int valor8;
    public int valor9;
    public int valor10;
    public boolean marca;

    public elemento(int valor1, int valor2, int tipo, int x, int y, int velocidad, int valor7,
            int valor8, int valor9, int valor10, boolean marca) {
        this.valor1 = valor1;
        this.valor2 = valor2;
        this.tipo = tipo;
        this.x = x;
        this.y = y;
        this.velocidad = velocidad;
        this.valor7 = valor7;
        this.valor8 = valor8;
        this.valor9 = valor9;
        this.valor10 = valor10;
        this.marca = marca;
    }
}

package com.cyderel.classicmania10;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the game as Android does, under Robolectric: the launcher Intent of the package, with
 * tema and nivel from -Dtema and -Dnivel, then prints the elements of the level. Only the README's
 * start command runs it: mvn test -Dtest=lanzador -Dtema=3 -Dnivel=7
 */
@RunWith(RobolectricTestRunner.class)
public class lanzador {

    static Activity arranca(int tema, int nivel) throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        intent.putExtra("tema", tema);
        intent.putExtra("nivel", nivel);
        Class<? extends Activity> clase =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    @Test
    public void arranca() throws ClassNotFoundException {
        arranca(Integer.getInteger("tema", 0), Integer.getInteger("nivel", 0));
        for (elemento e : game.elementos) {
            System.out.println("tipo " + e.tipo + " x " + e.x + " y " + e.y + " velocidad "
                    + e.velocidad + " valores " + e.valor1 + " " + e.valor2 + " " + e.valor7 + " "
                    + e.valor8 + " " + e.valor9 + " " + e.valor10 + " " + e.marca);
        }
        System.out.println(game.elementos.size() + " elementos");
    }
}

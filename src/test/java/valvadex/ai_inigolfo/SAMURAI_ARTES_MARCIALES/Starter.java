/*
 * Prints a started screen's components and their readable properties. The screen class is found by
 * name in this package, from the screen system property or INICIO, and started through
 * Screens.start. Then each public field that holds a Component is printed with every SHOWN
 * property for which the component's class has a public no-argument getter.
 */
package valvadex.ai_inigolfo.SAMURAI_ARTES_MARCIALES;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Starts the app in its host, Robolectric, and prints what the screen shows. Not a test: run it by
 * name (README). -Dscreen=NAME picks another screen than the launcher, INICIO; -Dstart=VALUE gives
 * it a start value.
 */
@RunWith(RobolectricTestRunner.class)
public class Starter {
    /**
     * Getter names tried on every component; a component shows only those its class has as public
     * methods.
     */
    private static final String[] SHOWN = {"Title", "Text", "Picture", "Source", "CurrentUrl", "CenterFromString",
            "ZoomLevel", "Latitude", "Longitude", "PhoneNumber"};

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "INICIO");
        // asSubclass makes a class that is not a Form fail with ClassCastException before any
        // screen starts.
        Class<? extends Form> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class);
        // The start property is null when not given, and then no start value extra is put.
        Form form = Screens.start(screen, System.getProperty("start"));
        System.out.println("Screen " + name + " (" + form.getTitle() + ")");
        // getFields gives only public fields, inherited ones included; null fields and
        // non-components fall out at the instanceof test.
        for (Field field : screen.getFields()) {
            Object component = field.get(form);
            if (component instanceof Component) {
                StringBuilder line = new StringBuilder(field.getName() + " : " + component.getClass().getSimpleName());
                for (String property : SHOWN) {
                    try {
                        Method getter = component.getClass().getMethod(property);
                        // A getter that throws makes invoke throw an InvocationTargetException,
                        // which ends the run because only NoSuchMethodException is caught.
                        line.append("  ").append(property).append("=").append(getter.invoke(component));
                    } catch (NoSuchMethodException e) {
                        // the component has no such property
                    }
                }
                System.out.println(line);
            }
        }
    }
}

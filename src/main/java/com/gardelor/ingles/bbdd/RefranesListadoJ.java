/*
 * Builds a fresh, mutable list of the eight "J" proverbs with their English explanations, added in
 * ascending character order. Each call to the static method creates new Refran objects, so no
 * state is shared between calls.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoJ {

		public static List<Refran> obtenerListaRefranes(){
					
		List<Refran> refranes =new ArrayList<Refran>();

        refranes.add(new Refran("Jack of all trades, master of none." ,"A man who can turn his hand to many things."));
        refranes.add(new Refran("Jack of all trades, master of some." ,"A man who can turn his hand to many things."));
        refranes.add(new Refran("Jam tomorrow and jam yesterday, but never jam today." ,"What you early hope for does not seem to be happening."));
        refranes.add(new Refran("Joy shared is double joy; grief shared is only half grief." ,"Happiness when shared brings more happiness, whereas grief when shared helps ease one's pain."));
        // Two "Judge not" wordings share one explanation; "lest" sorts before "that".
        refranes.add(new Refran("Judge not, lest ye be judged." ,"Do not judge others as you are not perfect yourself, so be merciful in the hope that others will show you mercy one day."));
        refranes.add(new Refran("Judge not, that ye be not judged." ,"Do not judge others as you are not perfect yourself, so be merciful in the hope that others will show you mercy one day."));
        refranes.add(new Refran("Jump from the frying pan into the fire." ,"To go from a bad position to a worse one."));
        refranes.add(new Refran("Justice delayed is justice denied." ,"If the law is applied too late, there is no justice."));
        
		return refranes;
	}
	
}

/*
 * Creates the three proverbs that start with Z, each a Refran holding the proverb text and a
 * longer explanation. They are returned in a list built fresh on every call, in the same way as
 * the W and Y lists.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoZ {

	public static List<Refran> obtenerListaRefranes() {
		List<Refran> refranes = new ArrayList<Refran>();
refranes.add(new Refran("Zeal without knowledge is a runaway horse.","Zeal is defined in The concise Oxford Dictionary as 'earnestness or fervour in advancing a cause or rendering service; hearty and persistent endeavour'. But zeal must go hand in hand with experience. The enthusiasm of an inexperienced person may do more harm than good."));
refranes.add(new Refran("Zeal without prudence is frenzy.","If the energy of zeal is not counterbalanced by thought, then it is not zeal but a kind of mental derangement."));
refranes.add(new Refran("Zeal, when it is a virtue, is a dangerous one.","According to this saying, 'good zeal' cannot exist. It seems that zeal is inherently dangerous. When zeal is not a virtue, by definition it is not good. When zeal is a virtue, according to this saying it is dangerous, which is also not good. This saying relies heavily on paradox for its effect."));
		// The result holds exactly three entries, at indices 0 to 2, in the order they were added.
		return refranes;
	}
}

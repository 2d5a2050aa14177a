/*
 * Builds a fresh, mutable list of nineteen "K" proverbs, each paired with an explanation that is
 * empty for two of them. Each call to the static method allocates a new ArrayList and new Refran
 * objects in a fixed character order, so callers share nothing and need no set call order.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoK {

		public static List<Refran> obtenerListaRefranes(){
					
		List<Refran> refranes =new ArrayList<Refran>();

        // This comes first because the capital "I" (73) in "Keep It" sorts before the lowercase
        // "n" (110) in "Keep no".
        refranes.add(new Refran("Keep It Simple." ,"Don't complicate it!"));
        refranes.add(new Refran("Keep no more cats than will catch mice." ,"Do not acquire more than what you need."));
        refranes.add(new Refran("Keep your chin up." ,"Remain cheerful in a difficult situation."));
        // The comma variant follows because a space (32) sorts before a comma (44); both entries
        // carry the same explanation.
        refranes.add(new Refran("Keep your friends close and your enemies closer." ,"Keep track of what your enemies are up to for your own protection."));
        refranes.add(new Refran("Keep your friends close, and your enemies closer." ,"Keep track of what your enemies are up to for your own protection."));
        refranes.add(new Refran("Keep your mouth shut and your eyes open." ,"Don't say anyhting that could land you in trouble, and pay attention to everything that's going around you."));
        refranes.add(new Refran("Keep your powder dry." ,"Be prepared and save your resources until they are needed."));
        refranes.add(new Refran("Kill not the goose that laid the golden egg." ,"Do not be so foolish as to destroy the source of your good fortune out of pride, greed, anger etc."));
        refranes.add(new Refran("Kill not the goose that lays the golden eggs." ,"Do not destroy the source of your good fortune."));
        refranes.add(new Refran("Kill one to warn a hundred." ,"Warn many people by punishing a few."));
        refranes.add(new Refran("Kill two birds with one stone." ,"Complete two tasks with one action."));
        refranes.add(new Refran("Kind words are worth much and cost little." ,""));
        refranes.add(new Refran("Kindle not a fire you cannot put out." ,"Do not start something you cannot control or resolve."));
        refranes.add(new Refran("Kindness begets kindness." ,"When you are kind to people, they will be kind to you in return."));
        refranes.add(new Refran("Kindness in words creates confidence. Kindness in thinking creates profoundness. Kindness in giving creates love." ,""));
        refranes.add(new Refran("Kissing goes by favor." ,"Men shew Regard, or do Service, to People as they affect."));
        refranes.add(new Refran("Knowledge in youth is wisdom in age." ,"What you learn when you are young will be invaluable when your grow old."));
        // "Knowledge is power," precedes "Knowledge is power." because the comma (44) sorts before
        // the period (46); both entries share one explanation.
        refranes.add(new Refran("Knowledge is power, guard it well." ,"The more you learn, the greater influence you have over others."));
        refranes.add(new Refran("Knowledge is power." ,"The more you learn, the greater influence you have over others."));
        
		// Hands back the list built for this call; the caller may modify it without affecting
		// later calls.
		return refranes;
	}
	
}

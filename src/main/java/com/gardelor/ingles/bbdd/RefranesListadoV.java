/*
 * Creates on each call a new list of the four V sayings as Refran objects, in written order, each
 * with a non-empty explanation; the caller owns the returned list.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoV {

    public static List<Refran> obtenerListaRefranes(){
        List<Refran> relacionRefranes=new ArrayList<Refran>();

        relacionRefranes.add(new Refran("Variety is the spice of life.","Life becomes very monotonous without some break or change in the daily routine."));
        relacionRefranes.add(new Refran("Very good to meet you, my dear.","It's a flirtatious remark."));
        // This and the next entry both treat virtue as its own reward, and they are kept as two
        // items.
        relacionRefranes.add(new Refran("Vice is its own punishment, virtue its own reward.","The practice of virtue brings rewards that have nothing to do with financial reward. Likewise the habit of vice brings consequences."));
        relacionRefranes.add(new Refran("Virtue is its own reward.","You should not expect payment for doing things that you should do or for acting in a morally correct way."));

        return relacionRefranes;

    }
}

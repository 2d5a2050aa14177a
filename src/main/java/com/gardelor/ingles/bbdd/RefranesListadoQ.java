/*
 * Returns a fresh list of the three Refran sayings beginning with Q, built anew on each call like
 * the other letter classes, with an empty explanation on the first entry.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoQ {
    public static List<Refran> obtenerListaRefranes(){
        List<Refran> relacionRefranes=new ArrayList<Refran>();

        relacionRefranes.add(new Refran("Quick believers need broad shoulder.",""));
        relacionRefranes.add(new Refran("Quid pro quo.","Something given in return for a item of equivalent value."));
        relacionRefranes.add(new Refran("Quietness is a great treasure.","Silence is valuable"));

        return relacionRefranes;
    }
}

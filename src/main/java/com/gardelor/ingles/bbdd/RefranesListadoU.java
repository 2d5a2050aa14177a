/*
 * Returns a newly built list of the nine sayings beginning with U, each a Refran made from the
 * saying and a non-empty explanation, appended in written order. No state survives between calls.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoU {
    public static List<Refran> obtenerListaRefranes(){
        List<Refran> relacionRefranes=new ArrayList<Refran>();

        relacionRefranes.add(new Refran("Undertake no more than you can perform.","It's useless to do more that you can because if you do you will obtain frustration."));
        relacionRefranes.add(new Refran("Uneasy is the head that wears the crown.","Notable or important people are often concerned about losing their positions."));
        // Follows a near-variant that has "is" and "the" in place of "lies" and "a"; both stay as
        // separate entries.
        relacionRefranes.add(new Refran("Uneasy lies the head that wears a crown.","A person with great responsibilities, such as a king, is constantly worried."));
        // Three successive sayings on unity and strength, each kept as a separate entry.
        relacionRefranes.add(new Refran("Union is strength.","A group has more force than an individual."));
        relacionRefranes.add(new Refran("United we stand, divided we fall.","Unity bring strength to a team."));
        relacionRefranes.add(new Refran("Unity is strength.","Unity brings strength to a team."));
        relacionRefranes.add(new Refran("Unwillingness easily finds an excuse.","A person who doesn't want to do something always finds a reason to avoid it."));
        relacionRefranes.add(new Refran("Up and down like a fiddler's elbow.","Is a lower-middle-class of late and applied to anyone very restless."));
        relacionRefranes.add(new Refran("Use not today what tomorrow will need.","Don't waste what you don't need because maybe you'll need in the future."));

        // The returned list is the one built above, so callers may modify it without affecting
        // later calls.
        return relacionRefranes;

    }
}

/*
 * Builds and returns, on every call, a new list of the fifteen Refran sayings that begin with R,
 * added in written order with the explanation as the second argument. There is no shared state:
 * the method creates, fills and returns a local ArrayList. Callers therefore own the result, and
 * repeated calls yield equal but distinct lists.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

public class RefranesListadoR {
    /**
     * Index 0 is the rags-to-rags saying and index 14 the rumour saying. The size is 15, matching
     * the number of add calls.
     */
    public static List<Refran> obtenerListaRefranes(){
        List<Refran> relacionRefranes=new ArrayList<Refran>();

        relacionRefranes.add(new Refran("Rags to rags in three generations.", "The first generation in a family makes money (goes from rags to riches); the second generation holds or keeps the money; and the third generation squanders or loses the money (and so goes back to rags)."));
        relacionRefranes.add(new Refran("Rain before seven, fine before eleven.", "This piece of optimism is based on the weather in Britain, where early-morning rain sometimes gives way to fine weather later in the day. The proverb is occasionally applied to other situations where it is hoped that thing will improve after bad start."));
        relacionRefranes.add(new Refran("Rats desert a sinking ship.", "When things go wrong in an organization, people tend to abandon it."));
        // This entry, the next one and the last one pass a zero-length explanation rather than
        // null.
        relacionRefranes.add(new Refran("Ready money is ready medicine.",""));
        relacionRefranes.add(new Refran("Reckless youth makes rueful age.",""));
        // The saying contains a semicolon and an apostrophe, both inside the first string literal,
        // so this is still a single Refran, not two.
        relacionRefranes.add(new Refran("Red sky at night shepherd's delight; red sky in the morning, shepherd's warning.", "Sometimes the phrase involves sailors rather than shepherds - both have a more than usual interest in the weather."));
        relacionRefranes.add(new Refran("Repeating a life doesn't make it true.", "Saying something is true when it is not just because you would like to believe it is so does not change the facts."));
        relacionRefranes.add(new Refran("Revenge is a dish best served cold.", "Revenge works well when the target least expects it."));
        relacionRefranes.add(new Refran("Revenge is sweet.", "Some people feel good to be able to get back at someone who has hurt them."));
        relacionRefranes.add(new Refran("Riches have wings.", "Money can disappear easily. Money is like a bird with wings: it can fly away if you are not careful."));
        relacionRefranes.add(new Refran("Right or wrong, my country.", "Frequently used either as an expression of jingoism (extreme patriotism), in the sense 'I will stand by my country whether it be right or wrong', or as a straw man to attack such patriotism as unthinking."));
        relacionRefranes.add(new Refran("Rob Peter to pay Paul.", "To take from one merely to give to another; to discharge one debt by incurring another."));
        relacionRefranes.add(new Refran("Rome was not built in a day.", "Any great plan or big dream cannot be achieved overnight or easily."));
        relacionRefranes.add(new Refran("Rules are made to be broken.", "Used to say that it is good and acceptable to not obey a rule."));
        relacionRefranes.add(new Refran("Rumour is a great traveler.",""));

        // Hands back the local list itself, so the caller receives a mutable list of 15 items.
        return relacionRefranes;
    }
}

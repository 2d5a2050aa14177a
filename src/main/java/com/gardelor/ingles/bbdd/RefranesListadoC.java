/*
 * Builds a fresh list of English proverbs that start with the letter C, each paired with an
 * explanation of its meaning, and hands it to the caller. A single static method creates an
 * ArrayList, appends one Refran per proverb in a fixed order, and returns it. The class keeps no
 * state between calls, so calls need no setup and can happen in any order. Each call repeats the
 * full work and yields an independent list holding 52 entries.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only a static method and no fields, so no instance is needed and no data is cached; every
 * caller gets its own newly built list.
 */
public class RefranesListadoC {

    /**
     * Listado de Refranes C.
     * 
     * @return Lista de Refranes C.
     */
    public static List<Refran> obtenerListaRefranes() {

        // A new ArrayList is made on each call, so a caller that sorts, filters or removes entries
        // cannot affect what later calls return. ArrayList keeps insertion order, so the result's
        // order is exactly the order of the add calls below.
        final List<Refran> lista = new ArrayList<>();

        // Entries are added in ascending character-code order of the proverb text. For example,
        // "Caesar's" precedes "Call" because after "Ca" the letter 'e' (101) comes before 'l'
        // (108). A new entry should go where that order places it, or the returned list will no
        // longer be sorted.
        lista.add(new Refran("Caesar's wife must be above suspicion.",
                "The associates of public figures must not even be suspected of wrongdoing."
                        + " (The ancient Roman Julius Caesar is supposed to have said this when asked why he divorced " +
                        "his wife, Pompeia. Because she was suspected of some wrongdoing, he could not " +
                        "associate with her anymore.)"));
        lista.add(new Refran("Call a spade a spade.",
                "If you say that someone calls a spade a spade, you mean that they speak frankly" +
                        " and directly, often about embarrassing or unpleasant subjects; an informal expression."));
        lista.add(new Refran("Care killed the cat.",
                "Inquisitiveness can lead one into dangerous situations."));
        // The second argument is empty here and in several later entries, so any code that
        // displays or compares the explanation must cope with a proverb that has no explanation
        // text.
        lista.add(new Refran("Careless talk costs lives.",
                ""));
        lista.add(new Refran("Carpe diem (Pluck the day; Seize the day).",
                "'Carpe diem' is usually translated from the Latin as 'seize the day'. However, the more pedantic of Latin " +
                        "scholars may very well seize you by the throat if you suggest that translation. 'Carpe' " +
                        "translates literally as 'pluck', with particular reference to the picking of fruit, so a more " +
                        "accurate rendition is 'enjoy the day, pluck the day when it is ripe'."));
        lista.add(new Refran("Catch as catch can.",
                "To do anything or use any means to achieve an aim or reach a goal."));
        lista.add(new Refran("Catch not at the shadow and lose the substance.",
                "We should not waste time on trivial aspects of a matter and neglect the essential matter itself."));
        lista.add(new Refran("Catch the bear before you sell his skin.",
                ""));
        lista.add(new Refran("Catch who catch can.",
                "The best one can do with whatever is available."));
        lista.add(new Refran("Chance favors the prepared mind.",
                "You should always be prepared to act so that when opportunities present themselves, " +
                        "you are ready to seize them."));
        lista.add(new Refran("Change is inevitable, except from vending machines.",
                ""));
        // This comes before "Charity begins at home." because after the shared words a space (code
        // 32) sorts before a full stop (code 46). Both entries repeat the same explanation as
        // separate literals, so a change to one is not applied to the other.
        lista.add(new Refran("Charity begins at home but should not end there.",
                "A proverb that expresses the overriding demands of taking care of one's family, before caring for others."));
        lista.add(new Refran("Charity begins at home.",
                "A proverb that expresses the overriding demands of taking care of one's family, before caring for others."));
        lista.add(new Refran("Cheap is dear in the long run.",
                ""));
        lista.add(new Refran("Cheapest is dearest.",
                "Some items may save you money because they are cheap, but their quality may be poor, and this may cost " +
                        "you a lot of money in repairs and getting replacements later."));
        lista.add(new Refran("Cheats never prosper.",
                "If you cheat people, they will not continue to do business with you, and so your business will fail."));
        lista.add(new Refran("Cheerfulness smooths the road of life.",
                ""));
        lista.add(new Refran("Children and fools tell the truth.",
                "Neither children nor fools know that it is sometimes advantageous to lie."));
        lista.add(new Refran("Children are what you make them.",
                ""));
        lista.add(new Refran("Children should be seen and not heard.",
                "To stop a child from asking questions, talking, or making unnecessary noise."));
        // These two Christmas entries also carry the same explanation written twice; editing the
        // wording means changing both literals.
        lista.add(new Refran("Christmas comes but once a year.",
                "An excuse to indulge in food and drink and spend money during the Christmas season."));
        lista.add(new Refran("Christmas is enjoyable, only if it comes once in a year.",
                "An excuse to indulge in food and drink and spend money during the Christmas season."));
        lista.add(new Refran("Cleanliness is next to Godliness.",
                "To be clean and tidy is just as important as being spiritually good and religious."));
        lista.add(new Refran("Clear moon, frost soon.",
                "If the atmosphere is clear, frost may form."));
        lista.add(new Refran("Clothes don't make the man.",
                "Appearances can be deceiving. An aphorism meaning that you cannot judge a person solely " +
                        "by his appearance. Usually pertains to men."));
        lista.add(new Refran("Clothes make the man.",
                "The way you dress tells people something about you, and can influence their opinion of you. " +
                        "An aphorism meaning that you cannot judge a person solely by his appearance. " +
                        "Usually pertains to men."));
        lista.add(new Refran("Coat of many colours.",
                ""));
        lista.add(new Refran("Cold hands, warm heart.",
                "Cold hands indicate affection, possibly because the emotions affect blood circulation."));
        lista.add(new Refran("Comparisons are odious.",
                "It is bad to compare people to one another."));
        lista.add(new Refran("Confess and be hanged.",
                ""));
        lista.add(new Refran("Confessed faults are half-mended.",
                "When you own up to a fault, mistake or wrongdoing, you are halfway to changing into a better person."));
        lista.add(new Refran("Conscience makes cowards of us all.",
                "People sometimes fear to do what they want or what they believe is necessary because they think it is wrong."));
        lista.add(new Refran("Constant occupation prevents temptation.",
                "When you are busy working, you avoid temptation."));
        lista.add(new Refran("Content is health to the sick and riches to the poor.",
                ""));
        lista.add(new Refran("Count your blessings.",
                "To think about the good things in your life, often to stop yourself becoming too unhappy about the bad things."));
        lista.add(new Refran("Courage is the measure of a Man, Beauty is the measure of a Woman.",
                ""));
        lista.add(new Refran("Courtesy costs nothing.",
                "Politeness should be a way of life for everyone."));
        // Three close variants follow, and each is kept as its own entry. "deaths" precedes
        // "times" because 'd' comes before 't', and "Cowards may" comes after "Cowards die"
        // because 'm' follows 'd'. The last two share an identical explanation.
        lista.add(new Refran("Cowards die many deaths.",
                "A coward is afraid of everything, and therefore, faces every problem or challenge with great fear."));
        lista.add(new Refran("Cowards die many times.",
                "Cowards are often afraid that they are going to die, so that they often feel what it is like to die," +
                        " while brave people only feel the fear of death when they are really about to die."));
        lista.add(new Refran("Cowards may die many times before their death.",
                "Cowards are often afraid that they are going to die, so that they often feel what it is like to die," +
                        " while brave people only feel the fear of death when they are really about to die."));
        lista.add(new Refran("Credit won by lying is quick in dying.",
                ""));
        lista.add(new Refran("Crime does not pay.",
                "However much you may earn or make as a criminal, a life of crime does not pay because the law will catch up with you eventually."));
        // "Crime does not pay." and "Crime doesn't pay." are separate entries with different
        // explanations. Nothing merges near-duplicates, so a lookup by proverb text finds only the
        // exact spelling.
        lista.add(new Refran("Crime doesn't pay.",
                "Crime will ultimately not benefit a person."));
        lista.add(new Refran("Cross the stream where it is shallowest.",
                "Don't make things difficult for yourself; always find the simplest means of achieving your objective."));
        lista.add(new Refran("Cry over spilled milk.",
                "It's pointless to get upset or feel regret about a loss or mistake that can't be undone."));
        lista.add(new Refran("Curiosity killed the cat.",
                "To warn people not to show too much interest in affairs that don't concern them."));
        // Follows "Curiosity killed the cat." because after the shared text a full stop (46) sorts
        // before a semicolon (59).
        lista.add(new Refran("Curiosity killed the cat; Satisfaction brought it back.",
                "To warn people not to show too much interest in affairs that don't concern them."));
        lista.add(new Refran("Curses are like chickens, they come home to roost.",
                "Curses you place on others may find their fulfilment in you, so it is best not to curse anyone."));
        // Follows "Curses are like chickens" because a space (32) sorts before a comma (44) at the
        // first point where they differ.
        lista.add(new Refran("Curses, like chickens come home to roost.",
                "Bad deeds or words return to discomfort their perpetrator."));
        lista.add(new Refran("Cut off one's nose to spite one's face.",
                "When people are dissatisfied or angry, they sometimes react by doing foolish things that prove harmful to themselves."));
        lista.add(new Refran("Cut your coat according to your cloth.",
                "Live within your income; don't be too ambitious in your plans."));
        lista.add(new Refran("Cut your coat to suit your cloth.",
                "Live within your income; don't be too ambitious in your plans."));
        // Returns the list that was built above, with all 52 entries in insertion order. The
        // caller owns it and may change it freely.
        return lista;
    }

}

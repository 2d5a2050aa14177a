/*
 * Builds an in-memory list of English sayings that all begin with the letter O, each with an
 * explanatory text, and returns it to the caller. One static method creates a new ArrayList,
 * appends 63 Refran objects in the written order, and returns the list directly. No state survives
 * between calls, so each call yields an independent list, and no setup or call order is needed.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a static method and no fields, so callers use it without creating an instance.
 */
public class RefranesListadoO {
    /**
     * Each statement below calls the Refran constructor with the saying first and its explanation
     * second, then appends the object. The result therefore has 63 entries, indexed 0 to 62 in
     * source order. Every call creates a new list and new Refran objects, so changes a caller
     * makes cannot leak into another call's result.
     */
    public static List<Refran> obtenerListaRefranes() {
        // A mutable ArrayList, so the caller can later add, remove or replace entries in what is
        // returned.
        List<Refran> refranes = new ArrayList<>();

        // This first add puts the saying at index 0. Since positions follow statement order,
        // reordering the statements shifts the index of every later saying.
        refranes.add(new Refran("Oaks fall when reeds stand.", ""));

        refranes.add(new Refran("Oaks may fall when reeds take the storm.", ""));

        refranes.add(new Refran("Of all pains, the greatest pain, is to love, but love in vain.", ""));

        refranes.add(new Refran("Of one ill come many.", ""));

        refranes.add(new Refran("Of two evils choose the less.", ""));

        refranes.add(new Refran("Oil and water don't mix.", "Certain qualities or personalities are incompatible."));

        refranes.add(new Refran("Old age is a heavy burden.", ""));

        refranes.add(new Refran("Old birds are not caught with chaff.", "Experienced people are not to be deceived; they are too shrewd. Chaff is the outer covering of the grain and worthless as food."));

        refranes.add(new Refran("Old friends and old wine and old gold are best.", "The things and people that we know well are better than the unfamiliar."));

        // This saying and the one before it share the same explanation text, each as its own
        // literal. An edit to one must be repeated by hand on the other if they should stay equal.
        refranes.add(new Refran("Old friends and old wine are best.", "The things and people that we know well are better than the unfamiliar."));

        refranes.add(new Refran("Old habits die hard.", "It is difficult to change a long-time habit."));

        refranes.add(new Refran("Old soldiers never die, they just fade away.", ""));

        refranes.add(new Refran("Old wounds soon bleed.", ""));

        refranes.add(new Refran("On a long journey even a straw is heavy.", ""));

        refranes.add(new Refran("Once a gunner always a gunner.", ""));

        refranes.add(new Refran("Once a thief, always a thief.", ""));

        refranes.add(new Refran("Once bitten, twice shy.", "If a person has been tricked once he will more be careful and alert the next time."));

        refranes.add(new Refran("One can live on a little, but not on nothing.", ""));

        refranes.add(new Refran("One can never know too much.", ""));

        refranes.add(new Refran("One cannot die twice.", ""));

        refranes.add(new Refran("One enemy is too many; and a hundred friends too few.", ""));

        refranes.add(new Refran("One false move may lose the game.", ""));

        refranes.add(new Refran("One father is (worth) more than a hundred schoolmasters.", ""));

        refranes.add(new Refran("One fool makes many.", ""));

        refranes.add(new Refran("One good forewit is worth two afterwits.", ""));

        refranes.add(new Refran("One good turn deserves another.", "Always be ready to show kindness to people who have been kind to you."));

        refranes.add(new Refran("One half of the world does not know how the other half lives.", "You cannot understand what life is like for people who are different from you.; Often, rich people do not know what it is like to be poor, and poor people do not know what it is like to be rich."));

        refranes.add(new Refran("One hand washes the other.", "We need other people to get on as cooperation benefits us all."));

        refranes.add(new Refran("One is never too old to learn.", "There is no age limit to acquiring knowledge."));

        refranes.add(new Refran("One law for the rich and another for the poor.", "Rich people are sometimes able to escape without punishment when they commit crimes, while poor people are usually punished."));

        refranes.add(new Refran("One man's junk is another man's treasure.", "People have different tastes, preferences, perceptions of the same thing."));

        refranes.add(new Refran("One man's loss is another man's gain.", "What is a disadvantage to one person can be an advantage to another."));

        // The only difference from the previous saying is the comma after "loss", so an exact
        // string comparison treats them as different. Both are kept as separate entries.
        refranes.add(new Refran("One man's loss, is another man's gain.", "When one person loses something, another person gets it."));

        refranes.add(new Refran("One man's meat is another man's poison.", "No two persons are alike - every one has his own preferences, likes and dislikes."));

        refranes.add(new Refran("One man's terrorist is another man's freedom fighter.", "There are always two sides to an argument and two perspectives to consider."));

        refranes.add(new Refran("One man's trash is another man's treasure.", "What is useless to one person could be valuable to another."));

        refranes.add(new Refran("One mans junk is another man's treasure.", "Something that one person considers worthless may be considered valuable by someone else."));

        refranes.add(new Refran("One may lead a horse to water, but twenty cannot make him drink.", "Something that you say which means you can give someone the opportunity to do something, but you cannot force them to do it if they do not want to."));

        refranes.add(new Refran("One may sooner fall than rise.", ""));

        refranes.add(new Refran("One might as well be hanged for a sheep as a lamb.", "Something that you say when you are going to be punished for something so you decide to do something worse because your punishment will not be any more severe."));

        refranes.add(new Refran("One of these days is none of these days.", "Until a date is set, 'one of these days' remains a vague promise."));

        refranes.add(new Refran("One picture is worth a thousand words.", "Pictures convey information more efficiently and effectively than words do."));

        refranes.add(new Refran("One swallow does not make a summer.", "A single instance of something is just that; it doesn't indicate a trend."));

        refranes.add(new Refran("One swallow doesn't make a summer.", "A single satisfactory event does not mean that all the others will be as good."));

        refranes.add(new Refran("One today is worth two tomorrows.", "What you have today is better than what is promised or hoped for."));

        refranes.add(new Refran("One tongue is enough for a woman.", "Some people think that women talk too much. If they already talk too much, they don't need another tongue."));

        refranes.add(new Refran("One volunteer is worth ten pressed men.", "Here 'pressed' means 'compelled to serve in the armed forces.' The modern term is 'conscripted' or 'called up'. A volunteer joins of his own free will and so is much more likely than a pressed man to be an efficient sailor or soldier."));

        refranes.add(new Refran("One who believes in Sword, dies by the Sword.", "If you use violence against other people, you can expect to have violence used against you.; You can expect to become a victim of whatever means you use to get what you want."));

        refranes.add(new Refran("One year's seeding makes seven years weeding.", "On the danger of allowing weeds to grow and seed themselves: also used figuratively."));

        refranes.add(new Refran("Only fools and horses work.", "Philosophy of life that people who do not look for an easy way of earning a living are foolish. if you're smart you'll find a way of making a living without resorting to hard graft. Only simpletons and dumb beasts would actually work for a living."));

        refranes.add(new Refran("Only real friends will tell you when\u00A0 your face is dirty.", "Only a real friend will tell you the truth."));

        refranes.add(new Refran("Only the good die young.", ""));

        refranes.add(new Refran("Open confession is good for the soul.", "If you have done something wrong, you will feel better if you confess that you did it."));

        refranes.add(new Refran("Opportunity never knocks twice at any man's door.", "You will only have one chance to do something important or profitable. (You can say opportunity knocks to signal that someone's chance to do something important is here right now.)"));

        // This entry passes the same explanation text as the one above, as a separate literal.
        refranes.add(new Refran("Opportunity only knocks once.", "You will only have one chance to do something important or profitable. (You can say opportunity knocks to signal that someone's chance to do something important is here right now.)"));

        refranes.add(new Refran("Opportunity seldom knocks twice.", "You must be ready to grab an opportunity when it comes your way."));

        refranes.add(new Refran("Other fish to fry.", "To have other activities to do, esp more important ones."));

        refranes.add(new Refran("Out of debt, out of danger.", "When we no longer owe money to anyone, we are safe and secure. The implication is that it is dangerous to owe anyone."));

        refranes.add(new Refran("Out of office, out of danger.", "The implication is that people in high government or official jobs are not safe. They will be safe only when they leave their job."));

        refranes.add(new Refran("Out of sight, out of mind.", "The idea that something is easily forgotten or dismissed as unimportant if it is not in our direct view."));

        refranes.add(new Refran("Out of the frying pan into the fire.", "Free of one predicament but immediately in a worse one."));

        refranes.add(new Refran("Out of the mouth of babes and sucklings.", "Children often speak wisely."));

        // This is the last add, so the entry is stored at index 62 and the list ends with 63
        // elements.
        refranes.add(new Refran("Over greedy man, over wrathful woman will never flourish.", ""));
        // The list is returned as-is, not copied or wrapped as read-only. The caller takes
        // ownership and may modify it without affecting later calls.
        return refranes;

    }
}

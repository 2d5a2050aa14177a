/*
 * Builds the English proverbs that start with G as a list of Refran objects, each made from a
 * proverb text followed by its meaning text. The class holds no state. Its one static method
 * creates a fresh list, appends sixty entries one by one and returns it, so each call gives a
 * separate list of newly built objects. Callers see the entries in insertion order, and that order
 * follows the proverb text character by character. Some proverbs are stored with an empty meaning,
 * and one proverb text appears twice.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que permite obtener una lista de Refranes que empiezan con la letra G que formarán parte
 * de una colección de refranes ingleses que queremos mostrar en una lista y de los que vamos a guardar el refrán y su significado.
 *
 */

public class RefranesListadoG {

    /**
     * Static factory with no parameters and no preconditions, and the shown code never returns
     * null or an empty list. The result is a plain mutable ArrayList. A caller that sorts, filters
     * or removes entries changes only its own list, and the next call starts again from the full
     * sixty entries.
     */
    public static List<Refran> obtenerListaRefranes() {
        // A new list is created on every call instead of being kept in a static field, so callers
        // never see each other's changes. It starts at the default capacity and grows as the sixty
        // adds run.
        List<Refran> refranes = new ArrayList<Refran>();

        // This constructor call spans two source lines only because the meaning text is long. It
        // is still a single entry, the first of the sixty.
        refranes.add(new Refran("Garbage in, garbage out.",
                "If the information or input you provide is wrong, the end result will also be below par or flawed."));
        refranes.add(new Refran("Gardens are not made by sitting in the shade.", "Nothing is achieved without effort."));
        refranes.add(new Refran("Genius is a capacity for taking trouble.", "Genius is the quality of being exceedingly careful about everything you do."));
        // Entries with different proverb text can share the same meaning string, as the two
        // "Genius" sayings here do. Each entry stores its own copy of the text, with no link
        // between them.
        refranes.add(new Refran("Genius is an infinite capacity for taking pains.", "Genius is the quality of being exceedingly careful about everything you do."));
        refranes.add(new Refran("Genius is one percent inspiration, ninety-nine percent perspiration.", "Genius is largely the result of hard work, rather than an inspired flash of insight."));
        refranes.add(new Refran("Give a dog a bad name and hang him.", "Used to say that when someone has been accused of behaving badly in the past, people often expect them to behave like that in the future."));
        refranes.add(new Refran("Give a fool rope enough and he will hang himself.", "If we allow someone to continue in his bad ways he'll eventually bring about his own downfall or ruin."));
        refranes.add(new Refran("Give a man a fish and he eats for a day, teach a man to fish and he eats for a lifetime.", "A proverbial saying which suggests that the ability to work is of greater benefit than a one-off handout."));
        refranes.add(new Refran("Give a man a fish and you feed him for a day; teach a man to fish and you feed him for a lifetime.", "It is better to teach people how to be independent by teaching them how to do things for themselves than to do everything for them."));
        refranes.add(new Refran("Give a man a fish and you will feed him for a day...", "A proverbial saying which suggests that the ability to work is of greater benefit than a one-off handout."));
        refranes.add(new Refran("Give a man enough rope and he will hang himself.", "If you give someone that you suspect of bad behavior the freedom to behave badly, eventually he or she will be caught and punished"));
        refranes.add(new Refran("Give a thief enough rope and he'll hang himself.", "If you give someone that you suspect of bad behavior the freedom to behave badly, eventually he or she will be caught and punished"));
        // Here and further down, an empty string is passed as the meaning. These entries stay in
        // the list like any other, so code that shows meanings gets an empty text for them, not a
        // missing entry.
        refranes.add(new Refran("Give a thing and take a thing, to wear the devil's gold ring.", ""));
        refranes.add(new Refran("Give and spend and God will send.", "A rhyme used by schoolchildren when someone gives something and then asks for it back."));
        refranes.add(new Refran("Give and take is fair play.", "You should be willing to give in partly to others if you want them to give in partly to you."));
        refranes.add(new Refran("Give credit where credit is due.", "Appreciate someone for the good work he ahs done."));
        refranes.add(new Refran("Give everyone his due.", ""));
        refranes.add(new Refran("Give him an inch and he will take a mile.", "Be generous to someone and the person will demand even more. (Describes someone who will take advantage of you if you are even a little kind to him or her.)"));
        refranes.add(new Refran("Give him an inch and he'll take and tell.", "Be generous to someone and the person will demand even more. (Describes someone who will take advantage of you if you are even a little kind to him or her.)"));
        refranes.add(new Refran("Give him an inch and he'll want a yard.", "Some people always take advantage of favor that is shown them."));
        refranes.add(new Refran("Give someone an inch and they will take a mile (or yard).", "Give someone a little and they will want more - some people are never satisfied."));
        refranes.add(new Refran("Give someone enough rope and they will hang themselves.", "Give someone enough time and freedom and they will get into trouble."));
        refranes.add(new Refran("Give the devil his due.", "Be just and fair-minded , even to the one who does not deserve much or who is unfriendly or unfair; we should punish a person according to his wrongdoings."));
        refranes.add(new Refran("Give them an inch and they'll take a mile.", "Something that you say which means that if you allow someone to behave badly at all, they will start to behave very badly."));
        // This entry comes after every "Give " entry because a comma sorts after a space in
        // character order. The whole sequence is arranged by that rule, so a new proverb keeps the
        // displayed order only if it is placed by the same comparison.
        refranes.add(new Refran("Give, and ye shall receive.", ""));
        refranes.add(new Refran("Go from the sublime to the ridiculous.", "Move from one situation which is wonderful or perfect to another which is absurd or awful."));
        refranes.add(new Refran("God helps those who help themselves.", "God only helps those people who work hard and make an honest effort."));
        refranes.add(new Refran("God moves in a mysterious way.", ""));
        refranes.add(new Refran("God never shuts one door but he opens another.", ""));
        refranes.add(new Refran("God sends cold after clothes.", ""));
        refranes.add(new Refran("Good accounting makes good friends.", "You will keep your friends if you avoid disputes over money."));
        refranes.add(new Refran("Good and quickly seldom meet.", "A well-done job takes time."));
        refranes.add(new Refran("Good beginning makes good endings.", "Good beginnings promise a good end; start off on a good note to reap the benefits at the end."));
        refranes.add(new Refran("Good company on the road is the shortest cut.", "A journey on foot seems much longer when we make it alone than when we do it with pleasant companions."));
        refranes.add(new Refran("Good fences make good neighbors.", "Respect people's privacy and their territory."));
        // Spelling variants are separate entries. "neighbors" comes before "neighbours" because r
        // sorts before u, and each has its own meaning text, so matching on one spelling never
        // finds the other.
        refranes.add(new Refran("Good fences make good neighbours.", "Re-establish good relations with people one has disagreed with."));
        refranes.add(new Refran("Good management is better than good income.", "Income can be lost if it is used carelessly."));
        refranes.add(new Refran("Good talk saves the food.", ""));
        refranes.add(new Refran("Good things come to those who wait.", "Is an English phrase extolling the virtue of patience. It has been used as the basis for several pieces of popular culture."));
        refranes.add(new Refran("Good to begin well, better to end well.", "An event that has a good ending is good even if some things went wrong along the way."));
        refranes.add(new Refran("Good wine needs no bush.", "Products of good quality do not need a lot of advertising, as their quality alone shows their worth."));
        refranes.add(new Refran("Good wine ruins the purse, and bad wine ruins the stomach.", ""));
        refranes.add(new Refran("Goodness is better than beauty.", "Inner beauty is more valuable than outer beauty."));
        refranes.add(new Refran("Gossips are frogs, they drink and talk.", ""));
        refranes.add(new Refran("Grasp all, lose all.", "If you are too greedy and try to grab everything you see, you might lose that and everything you have too."));
        refranes.add(new Refran("Gratitude is the least of virtues, ingratitude the worst of vices.", ""));
        refranes.add(new Refran("Graves are of all sizes.", ""));
        refranes.add(new Refran("Great haste makes great waste.", "If one does things hastily he will make a lot of mistakes - he will need to spend a lot of time correcting those mistakes later."));
        refranes.add(new Refran("Great minds think alike.", "Wise people will normally think and behave alike in certain situations."));
        refranes.add(new Refran("Great oaks from little acorns grow.", "Great things or people often have humble origins."));
        refranes.add(new Refran("Great oaks grow from small acorns.", "Large successful operations can begin in a small way."));
        refranes.add(new Refran("Great profits, great risk.", ""));
        refranes.add(new Refran("Great talkers are little doers.", "Those people who talk a lot and are always teaching others usually do not do much work."));
        refranes.add(new Refran("Great trees from little acorns grow.", "Great ideas often have humble beginnings."));
        refranes.add(new Refran("Greediness burst the bag.", ""));
        refranes.add(new Refran("Green leaves and brown leaves fall from the same tree.", "Everyone has a common beginning, and therefore, no one is above another."));
        // The same proverb text is added twice in a row, once with a meaning and once with an
        // empty one. The list keeps both and counts both in its size. A map keyed by proverb text
        // and filled in list order would keep only the second, empty-meaning entry.
        refranes.add(new Refran("Grief divided is made lighter.", "If you share your grief, it will be easier to bear."));
        refranes.add(new Refran("Grief divided is made lighter.", ""));
        refranes.add(new Refran("Grin and bear it.", "To put up with discomfort or a bad situation without complaining."));
        refranes.add(new Refran("Grumbling makes the loaf no larger.", ""));

        // The list is returned directly, and this class keeps no reference to it, so the caller
        // owns it from here on.
        return refranes;
    }
}

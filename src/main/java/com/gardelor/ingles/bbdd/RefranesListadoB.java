/*
 * Builds the list of proverbs beginning with B as Refran objects. Each object pairs a phrase with
 * an explanation string, which is left empty where no explanation is given. GestorRefranes reaches
 * this class as file number 2. Every random pick, letter lookup and search that touches file 2
 * calls obtenerListaRefranes and gets a newly built ArrayList of 85 entries.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no state, and its only member is a static factory, so a caller can change the
 * list it gets back without affecting later calls.
 */
public class RefranesListadoB {

    /**
     * A new list and 85 new Refran objects are built on every call. The threaded search reaches
     * this method from the thread covering files 1 to 6, so it runs there rather than on the
     * caller's thread.
     */
    public static List<com.gardelor.ingles.modelo.Refran> obtenerListaRefranes() {

        // ArrayList keeps insertion order. That order is the one in which search results from this
        // file come back, and the one that getRefranAleatorio's random index picks from: index 0
        // is "Back again..." and index 84 is "By timely mending...".
        List<Refran> refranes = new ArrayList<Refran>();

        // The trailing marker is a comment that tooling reads to skip the first string literal on
        // the line when checking for text to externalize; it has no effect at run time.
        refranes.add(new Refran("Back again, like a bad penny.", "To arrive at a place or event where you are not wanted.")); //$NON-NLS-1$
        // Entries run in character-code order: "Back" precedes "Bad" because 'c' precedes 'd' at
        // the third character.
        refranes.add(new Refran("Bad is never good until worse happens.", "A bad situation you have been complaining about will suddenly seem a blessing when something worse happens.")); //$NON-NLS-1$
        refranes.add(new Refran("Bad money drives out good.", "If there is counterfeit or inflated currency in circulation, people will hoard their genuine currency; worthless things will drive valuable things out of circulation. (This principle is also known as Gresham's Law.)")); //$NON-NLS-1$
        refranes.add(new Refran("Bad news travels fast.", "People seem to hear bad news very fast.")); //$NON-NLS-1$
        // An empty second string stands where no explanation exists; this and the other such
        // entries are still built and returned like the rest.
        refranes.add(new Refran("Bad tree does not yield good apples.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Bad workman blames his tools.", "Something that you say when someone blames the objects they are using for their own mistakes.")); //$NON-NLS-1$
        refranes.add(new Refran("Barking dogs seldom bite.", "Those who make loud threats seldom carry them out.")); //$NON-NLS-1$
        refranes.add(new Refran("Be careful what you wish for, you might just get it.", "What you wish for may not really be what is good for you.")); //$NON-NLS-1$
        refranes.add(new Refran("Be just before you are generous.", "Make sure all your debts are paid before you start offering help to others.")); //$NON-NLS-1$
        refranes.add(new Refran("Be not the first to quarrel, nor the last to make it up.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Be on the safe side.", "To take special precautions to avoid making a mistake.")); //$NON-NLS-1$
        refranes.add(new Refran("Be slow in choosing, but slower in changing.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Be sure before you marry, of a house wherein to tarry.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Be swift to hear, slow to speak.", "Listen carefully before speaking.")); //$NON-NLS-1$
        refranes.add(new Refran("Bear and forbear.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Beat swords into ploughshares.", "To stop preparing for war and to start using the money you previously spent on weapons to improve people's lives.")); //$NON-NLS-1$
        refranes.add(new Refran("Beauty draws more than oxen.", "")); //$NON-NLS-1$
        // The three "skin deep" entries differ only slightly, so a substring test for "ONLY SKIN
        // DEEP" finds the unhyphenated form but not "skin-deep", because a space and a hyphen are
        // different characters.
        refranes.add(new Refran("Beauty is but skin deep.", "Something that you say which means a person's character is more important than their appearance.")); //$NON-NLS-1$
        refranes.add(new Refran("Beauty is in the eye of the beholder.", "Literal meaning - the perception of beauty is subjective.")); //$NON-NLS-1$
        refranes.add(new Refran("Beauty is only skin deep.", "Physical beauty is superficial.")); //$NON-NLS-1$
        // The space (32) sorts below the hyphen (45), which is why "skin deep" is listed before
        // "skin-deep".
        refranes.add(new Refran("Beauty is only skin-deep.", "Looks are not the most important thing about a person.")); //$NON-NLS-1$
        refranes.add(new Refran("Beauty is the wisdom of women.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Before you meet the handsome prince you have to kiss a lot of toads.", "")); //$NON-NLS-1$
        // These three variants share a word-for-word identical explanation but are stored as
        // separate entries; "can't" precedes "must" and "should" in character order.
        refranes.add(new Refran("Beggars can't be choosers.", "If you request something to be given you should not question what you are given.")); //$NON-NLS-1$
        refranes.add(new Refran("Beggars must not be choosers.", "If you request something to be given you should not question what you are given.")); //$NON-NLS-1$
        refranes.add(new Refran("Beggars should not be choosers.", "If you request something to be given you should not question what you are given.")); //$NON-NLS-1$
        // "Literal meaning." is the whole explanation here and in several later entries, stored as
        // that exact string.
        refranes.add(new Refran("Behind every great man, there is a great woman.", "Literal meaning.")); //$NON-NLS-1$
        refranes.add(new Refran("Behind every successful man is a woman.", "A man's strongest and most loyal supporters are usually his mother and/or his wife.")); //$NON-NLS-1$
        // "Best" precedes every "Better" entry because 's' comes before 't' at the fourth
        // character.
        refranes.add(new Refran("Best to bend it while it's a twig.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better a mouse in the pot than no meat at all.", "To have something, no matter how little or poor in quality, is better than to have nothing at all.")); //$NON-NLS-1$
        refranes.add(new Refran("Better an egg today than a hen tomorrow.", "It is preferable to have something sure now than the possibility of something better later.")); //$NON-NLS-1$
        refranes.add(new Refran("Better be alone than in bad company.", "Be careful in the choice of the people you associate with.")); //$NON-NLS-1$
        refranes.add(new Refran("Better be alone than in ill company.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better be happy than wise.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better be the head of a dog than the tail of a lion.", "It's better to be the leader of a small group than a subordinate in a bigger one.")); //$NON-NLS-1$
        refranes.add(new Refran("Better be untaught than ill-taught.", "It's better not to be taught at all than to be taught badly.")); //$NON-NLS-1$
        refranes.add(new Refran("Better flatter a fool than fight him.", "It's better to avoid disputes with stupid people.")); //$NON-NLS-1$
        refranes.add(new Refran("Better keep now than seek anon.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better late than never.", "To arrive or do something later than expected isn't good, but it is better than not at all.")); //$NON-NLS-1$
        refranes.add(new Refran("Better late thrive than never do well.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better lose the saddle than the horse.", "It's better to stop and accept a small loss than continue and risk losing everything.")); //$NON-NLS-1$
        refranes.add(new Refran("Better safe than sorry.", "It's better to be too careful than to be careless and regret it later.")); //$NON-NLS-1$
        // "Devil" precedes "devil" because upper-case 'D' (68) sorts before lower-case 'd' (100);
        // the two entries also share one explanation string.
        refranes.add(new Refran("Better the Devil you know than the Devil you don't.", "It's better to deal with someone difficult but familiar than change and risk dealing with somebody worse.")); //$NON-NLS-1$
        refranes.add(new Refran("Better the devil you know than the devil you don't know.", "It's better to deal with someone difficult but familiar than change and risk dealing with somebody worse.")); //$NON-NLS-1$
        refranes.add(new Refran("Better the foot slip than the tongue.", "It is better to take a bad step in walking than to say the wrong thing in talking. We can do a lot of damage when we say something by mistake. The elliptical nature of this saying may make it difficult to understand.")); //$NON-NLS-1$
        refranes.add(new Refran("Better to ask the way than to go astray.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better to be poor and healthy rather than rich and sick.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better to drink the milk than to eat the cow.", "Be careful not to destroy the source of your income or welfare.")); //$NON-NLS-1$
        refranes.add(new Refran("Better to go back than go wrong.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better to have loved and lost than never to have loved at all.", "Literal meaning.")); //$NON-NLS-1$
        refranes.add(new Refran("Better to have than to wish.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better to light a candle than to curse the darkness.", "Literal meaning.")); //$NON-NLS-1$
        refranes.add(new Refran("Better to remain silent and be thought a fool than to speak and remove all doubt.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better to wear out than rust out.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Better untaught than ill taught.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Between a rock and a hard place.", "To be in a difficult situation from which there seems to be no escape.")); //$NON-NLS-1$
        refranes.add(new Refran("Between the devil and the deep blue sea.", "To choose between two equally bad alternatives in a serious dilemma.")); //$NON-NLS-1$
        // "Greeks" precedes "a silent" for the same reason: 'G' (71) sorts before 'a' (97).
        refranes.add(new Refran("Beware of Greeks bearing gifts.", "Don't trust your enemies.")); //$NON-NLS-1$
        refranes.add(new Refran("Beware of a silent man and still water.", "")); //$NON-NLS-1$
        // Single quotes inside a double-quoted Java string literal need no escaping, so they are
        // stored as written.
        refranes.add(new Refran("Beware the Ides of March.", "From Shakespeare's Julius Caesar, 1601. 'Beware the Ides of March' is the soothsayer's message to Julius Caesar, warning of his death. The notion of the Ides being a dangerous date was purely an invention of Shakespeare's.")); //$NON-NLS-1$
        refranes.add(new Refran("Beware the fury of a patient man.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Big fish eat little fish.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Birds of a feather flock together.", "Those of similar taste congregate in groups.")); //$NON-NLS-1$
        refranes.add(new Refran("Birth is much, but breeding is more.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Bite off more than one can chew.", "To try to do something one is unable to do or incapable of doing.")); //$NON-NLS-1$
        refranes.add(new Refran("Bite the dust.", "To die.")); //$NON-NLS-1$
        refranes.add(new Refran("Blessed are the peacemakers.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Blood is thicker than water.", "So it is, but this proverb hasn't to do with measures of viscosity. The expression, meaning that family bonds are closer than those of outsiders.")); //$NON-NLS-1$
        refranes.add(new Refran("Blood will out.", "A person's background or education will eventually show.")); //$NON-NLS-1$
        refranes.add(new Refran("Books and friends should be few and good.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Borrowing thrives but once.", "")); //$NON-NLS-1$
        refranes.add(new Refran("Boys will be boys.", "Often applied to men who act childishly.")); //$NON-NLS-1$
        refranes.add(new Refran("Brain is better than brawn.", "Intelligence is more valuable than physical strength.")); //$NON-NLS-1$
        refranes.add(new Refran("Bread always falls buttered-side down.", "Of two possibilities, it often seems that the more negative one will occur.")); //$NON-NLS-1$
        refranes.add(new Refran("Bread never falls but on its buttered side.", "An expression of a pessimistic view of life. When things go wrong, they go completely wrong.")); //$NON-NLS-1$
        refranes.add(new Refran("Brevity is the soul of wit.", "When you want to sound clever, it is better to be brief rather than long-winded.")); //$NON-NLS-1$
        refranes.add(new Refran("Bullies are generally cowards.", "Bullies will only intimidate people who are much weaker than they are, because they are afraid of losing a fight.")); //$NON-NLS-1$
        refranes.add(new Refran("Burn the candle at both ends.", "Those who are always busy and seem to get little rest.")); //$NON-NLS-1$
        refranes.add(new Refran("Business before pleasure.", "It is better to finish your work before you have a good time.")); //$NON-NLS-1$
        // "Buy" precedes "By" because 'u' (117) sorts before 'y' (121) at the second character.
        refranes.add(new Refran("Buy a pig in a poke.", "Buy something without examining it for faults or checking to see if they are really getting what they believe they have purchased.")); //$NON-NLS-1$
        refranes.add(new Refran("By hook or by crook.", "By any means, whether just or unjust, legal or illegal.")); //$NON-NLS-1$
        refranes.add(new Refran("By other's faults wise men correct their own.", "")); //$NON-NLS-1$
        refranes.add(new Refran("By the skin of your teeth.", "Narrowly; barely. Usually used in regard to a narrow escape from a disaster.")); //$NON-NLS-1$
        refranes.add(new Refran("By the sweat of your brow.", "By one's efforts; by one's hard work.")); //$NON-NLS-1$
        // The list ends here at 85 entries. Inserting a proverb anywhere shifts the index of every
        // entry after it, which changes only which entry a given random draw returns.
        refranes.add(new Refran("By timely mending save much spending.", "Fix a problem as soon as you discover it to save money, expense, worry, etc having to deal with it later when it has become a bigger problem.")); //$NON-NLS-1$

        // The list is returned as built. GestorRefranes either copies it into a new list through
        // addAll in getRefranesEntre, or reads from it directly.
        return refranes;
    }

}

/*
 * Builds the fixed set of English sayings filed under the letter L, each paired with an
 * explanatory text, and returns it as a list. The single static method creates a new ArrayList on
 * every call and appends one Refran per hard-coded pair in the order written. Nothing is cached or
 * shared between calls, so there is no state to keep in step and no call order to respect. Each
 * caller gets its own list, which it may change without affecting what the next call returns.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Listado de refranes de la letra L.
 */
public class RefranesListadoL {

    /**
     *
     * @return Lista de refranes de la letra L.
     */
    public static List<Refran> obtenerListaRefranes() {
        // A new ArrayList is created on each call, which keeps callers independent of one another.
        // The returned size is simply the number of add calls below (93 for this letter), because
        // no entry is filtered, merged or skipped on the way in.
        List<Refran> refranes = new ArrayList<Refran>();
        // Each Refran is built from two strings: the saying first and its explanation second. The
        // list keeps the order of these calls, which runs in plain character order by saying. An
        // entry inserted out of place will therefore appear out of sequence to any caller that
        // shows the list as returned.
        refranes.add(new Refran("Laugh and grow fat.", "Laughter creates a sense of well-being and happiness."));
        // This entry and the next differ only in their second clause and its punctuation, yet
        // carry the same explanation. Both are kept because nothing here removes near-duplicates,
        // so callers may see two entries with identical second strings. The comma after "with you"
        // sorts before the full stop, which fixes their relative order.
        refranes.add(new Refran("Laugh and the world laughs with you, weep and you weep alone.", "When you are happy, people will want to be around you and share your happiness, but when you are sad, people will avoid you."));
        refranes.add(new Refran("Laugh and the world laughs with you. Cry and you cry alone.", "When you are happy, people will want to be around you and share your happiness, but when you are sad, people will avoid you."));
        refranes.add(new Refran("Laugh before breakfast, cry before supper.", "If you wake up feeling very happy, your mood will change before the end of the day."));
        refranes.add(new Refran("Laughter is the best medicine.", "Being cheerful is good for your total well-being."));
        refranes.add(new Refran("Laughter is the shortest distance between two people.", "Laughter is the best way to break the ice between strangers or enemies."));
        // An empty string is passed as the second argument here. It is added like any other entry,
        // with no check at this point, so callers receive such entries and must decide themselves
        // how to present them.
        refranes.add(new Refran("Laziness travels so slowly that poverty soon overtakes it.", ""));
        refranes.add(new Refran("Lazy people take the most pains.", ""));
        refranes.add(new Refran("Learn to walk before you run.", "Do not rush into things before you are ready."));
        refranes.add(new Refran("Learning is a treasure that will follow its owner everywhere.", "Education is something that you keep forever."));
        refranes.add(new Refran("Learning is better than house and land.", "Similar in sentiment to when house and land are gone and spent, then learning is most excellent."));
        refranes.add(new Refran("Learning makes the wise wiser, but the fool more foolish.", ""));
        refranes.add(new Refran("Least said, soonest mended.", "The less you talk about an incident, the more easily it will be forgotten."));
        refranes.add(new Refran("Least talk most work.", ""));
        refranes.add(new Refran("Leave no stone unturned.", "To search in all possible places. (As if one might search under every rock.)"));
        refranes.add(new Refran("Leave tomorrow till tomorrow.", ""));
        refranes.add(new Refran("Lend only what you can afford to lose.", ""));
        refranes.add(new Refran("Less is more.", "The notion that simplicity and clarity lead to good design."));
        refranes.add(new Refran("Let bygones be bygones.", "One should consider forgiving one's and forget all the bad deeds done by others."));
        // The two "without sin" entries share almost the same saying but carry different
        // explanations. "he" sorts before "him", which is why this one comes first. Both stay in
        // the list as separate objects.
        refranes.add(new Refran("Let he who is without sin cast the first stone.", "Nobody should ever punish anybody for being bad because nobody is perfect."));
        refranes.add(new Refran("Let him who is without sin cast the first stone.", "You qualify to judge someone only if you yourself are faultless."));
        refranes.add(new Refran("Let not the sun go down on your wrath.", "Do not hold on to your anger for more than one day."));
        refranes.add(new Refran("Let sleeping dogs lie.", "One should preferably avoid discussing issues that are likely to create trouble."));
        refranes.add(new Refran("Let the buyer beware.", "Always be aware of what you are getting yourself into."));
        refranes.add(new Refran("Let the chips fall where they may.", "We should not try to control our destiny."));
        refranes.add(new Refran("Let the cobbler stick to his last.", "Do not advise someone in matters outside your area of expertise."));
        refranes.add(new Refran("Let the dead bury the dead.", ""));
        refranes.add(new Refran("Let the punishment fit the crime.", ""));
        refranes.add(new Refran("Let us go hand in hand, not one before another.", "Face problems together in unity, and not alone or in a spirit of enmity."));
        refranes.add(new Refran("Let well alone.", "To not change or try to improve something that is not causing any problems."));
        // This explanation holds two senses in one string, separated by a double space. The text
        // is stored exactly as written, so any splitting into senses or collapsing of spaces is
        // left to the code that displays it.
        refranes.add(new Refran("Let your hair down.", "To undo one's hair and let it fall freely.  To tell [someone] everything; to tell one's innermost feelings and secrets."));
        refranes.add(new Refran("Let's get things clear.", ""));
        refranes.add(new Refran("Liars need good memories.", "People who do not tell the truth must be careful to remember what they say."));
        refranes.add(new Refran("Liars should have good memories.", "If we always tell the truth we are unlikely to contradict ourselves; but if we resort to lies we are liable, when asked a question for a second time, to forget what our answer was on the first occasion."));
        refranes.add(new Refran("Life begins at forty.", "Life begins to be better in one's middle age."));
        refranes.add(new Refran("Life is beautiful; life is love.", ""));
        refranes.add(new Refran("Life is just a bowl of cherries.", ""));
        refranes.add(new Refran("Life is not all beer and skittles.", "'Beer and skittles' is shorthand for a life of indulgence spent in the pub."));
        refranes.add(new Refran("Life is what you make it.", ""));
        // In plain character order a space sorts before an apostrophe, and an apostrophe sorts
        // before letters. That is why "Let your" precedes "Let's" earlier, and why this "Life's"
        // entry precedes "Lifes" on the next line.
        refranes.add(new Refran("Life's not all beer and skittles.", "Life is not pleasurable all the time; you cannot always be having fun. (Skittles is a game like bowling.)"));
        refranes.add(new Refran("Lifes trials may be hard to bear, but patience can outlive them.", ""));
        // This entry and the next are word-order variants of the same saying, each with its own
        // explanation. "in" sorts before "twice", which places this one first.
        refranes.add(new Refran("Lightning never strikes in the same place twice.", "An unusual event is not likely to occur again in exactly the same circumstances."));
        refranes.add(new Refran("Lightning never strikes twice in the same place.", "The same misfortune will probably not occur again in the same place or to the same people."));
        refranes.add(new Refran("Like a fish out of water.", "A person out of his or her proper or accustomed environment."));
        refranes.add(new Refran("Like breeds like.", "People tend to raise children who are like them; something tends to give rise to things that resemble it."));
        refranes.add(new Refran("Like cures like.", "People who have been through something are usually able to help others with the same problem."));
        refranes.add(new Refran("Like father, like son.", "Used to describe a child's behavior when he or she acts like the father or mother."));
        // A saying that starts with the full text of a shorter entry follows it directly, as this
        // one does after "Like father, like son.". Both pass the same explanation string.
        refranes.add(new Refran("Like father, like son. Like mother, like daughter.", "Used to describe a child's behavior when he or she acts like the father or mother."));
        refranes.add(new Refran("Like looking for a needle in a haystack.", "To be difficult or impossible to find."));
        refranes.add(new Refran("Listen to the pot calling the kettle black.", "A person who has a fault should not point out the same fault in another; do not criticize another person as you may have the same weakness."));
        refranes.add(new Refran("Little and often fill the purse.", "If you get a little bit of money frequently, you will always have enough."));
        refranes.add(new Refran("Little boats must keep the shore, larger boats may venture more.", ""));
        refranes.add(new Refran("Little boys should be seen and not heard.", "Children should not interrupt when adults are talking."));
        refranes.add(new Refran("Little by little and bit by bit.", "If you persevere at something, you will gradually accomplish it."));
        refranes.add(new Refran("Little enemies and little wounds must not be despised.", "Do not ignore people you have angered or hurt, however small the slight or injury, as they can harm you one day if they choose to bear a grudge."));
        refranes.add(new Refran("Little pitchers have big ears.", "Adults must be careful about what they say within the hearing of children. The saying refers to the large handles (ears) sometimes attached to small vessels."));
        refranes.add(new Refran("Little strokes feel great oaks.", "Continuous effort, however small the mount, will help you achieve your greatest dreams and ambitions."));
        // This saying and the one before differ in a single word. "feel" sorts before "fell"
        // because the third letters compare as e before l.
        refranes.add(new Refran("Little strokes fell good oaks.", "If you divide a task into small parts, it become easier to do."));
        refranes.add(new Refran("Little thieves are hanged, but great ones escape.", "Truly expert criminals are never caught."));
        refranes.add(new Refran("Little things please little minds.", "Childish people are thrilled by childish, petty things."));
        refranes.add(new Refran("Live and learn.", "Learn as much as you can from life."));
        refranes.add(new Refran("Live and let live.", "Get on with your own affairs and let other get on with theirs."));
        refranes.add(new Refran("Live for today, for tomorrow never comes.", "It conveys the concept of appreciating the moment for the future is unknown."));
        // Two explanations are packed into one string, joined by a full stop and a semicolon. Each
        // saying maps to a single Refran, so alternative readings live inside the text rather than
        // as separate entries.
        refranes.add(new Refran("Live not to eat, but eat to live.", "Do not be gluttonous.; Eating should not be your favorite activity, but something you do to maintain your health."));
        refranes.add(new Refran("Loans and debts make worries and frets.", ""));
        refranes.add(new Refran("Long absent, soon forgotten.", "If you are away for too long, people may forget you."));
        refranes.add(new Refran("Look after the pence, and the pounds will look after themselves.", "Take care of the details and the bigger issues will be solved."));
        // This is a variant of the "pence" entry just above, with its own explanation. "pence"
        // sorts before "pennies" because c precedes n at the fourth letter.
        refranes.add(new Refran("Look after the pennies and the pounds will look after themselves.", "If you concentrate on saving small amounts of money, you'll soon amass a large amount."));
        refranes.add(new Refran("Look at the bright side.", "Be optimistic."));
        refranes.add(new Refran("Look before you leap.", "Check that you are clear what is ahead of you before making a decision that you cannot go back on."));
        refranes.add(new Refran("Look on the bright side.", "Be positive."));
        refranes.add(new Refran("Look on the sunny side of life.", "Be positive in life."));
        refranes.add(new Refran("Look upon death as a going home.", "We may consider dying to be a kind of returning to house and family."));
        refranes.add(new Refran("Loose lips sink ships.", "People who talk too much may give away important secrets that could harm themselves or others."));
        refranes.add(new Refran("Losers weepers, finders keepers.", "If you lose something you lament, if you find something you keep it."));
        refranes.add(new Refran("Lost time is never found again.", ""));
        refranes.add(new Refran("Love and a cough cannot be hid.", ""));
        refranes.add(new Refran("Love conquers all.", "Love motivates people to make things work."));
        refranes.add(new Refran("Love covers a multitude of sins.", "When you treat people with love, compassion, kindness, forebearing etc. you make up for a lot of your own faults because it is right to love people."));
        refranes.add(new Refran("Love does much but money does all.", ""));
        refranes.add(new Refran("Love is blind.", "If you love someone, you cannot see any faults in that person."));
        refranes.add(new Refran("Love laughs at locksmiths.", "This means much the same as Love will find a way."));
        refranes.add(new Refran("Love levels all inequalities.", ""));
        refranes.add(new Refran("Love makes a good eye squint.", ""));
        refranes.add(new Refran("Love makes the world go round.", "Love is the important thing in life that makes life meaningful."));
        refranes.add(new Refran("Love of money is the root of all evil.", ""));
        refranes.add(new Refran("Love sees no faults.", "Real love does not take into account the flaws of a person."));
        refranes.add(new Refran("Love sought is good, but given unsought is better.", "If you have to ask someone to love you, or for affection, then that love or affection is good, but that if someone gives you love or affection without you having to ask for it, then it is much better."));
        refranes.add(new Refran("Love thy neighbour as thyself.", "Literal meaning. Axiom in most of cultures."));
        refranes.add(new Refran("Love to live and live to love.", ""));
        refranes.add(new Refran("Love will find a way.", "Love motivates people to look for solutions to all problems."));
        refranes.add(new Refran("Love with life is heaven; and life unloving, hell.", ""));
        refranes.add(new Refran("Lovers quarrels are soon mended.", ""));
        // The list is returned as is, without an unmodifiable wrapper, so the caller may add,
        // remove or reorder entries. Because each call builds a fresh list, such changes never
        // reach later callers.
        return refranes;
    }
}

/*
 * Builds a fresh list of English proverbs that start with the letter D, each paired with an
 * explanation of its meaning, and hands it to the caller. A single static method creates an
 * ArrayList, appends one Refran per proverb in ascending character-code order of the proverb text,
 * and returns it. No field or cache is involved, so each call does the full work again and returns
 * an independent list of 91 entries. Several entries are close variants of one saying, kept side
 * by side rather than merged. Some carry an empty explanation.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and exposes only a static method, so callers need no instance, no setup and no
 * particular call order.
 */
public class RefranesListadoD {

    /**
     * Listado de Refranes D.
     * 
     * @return Lista de Refranes D.
     */
    public static List<Refran> obtenerListaRefranes() {

        // Each call allocates its own ArrayList, so changes a caller makes to the returned list
        // never leak into the next call. Because ArrayList keeps insertion order, the result's
        // order is exactly the order of the add calls below.
        final List<Refran> lista = new ArrayList<>();

        // The first entry already passes an empty explanation, as many later ones do. Code that
        // shows or searches explanations must handle entries with no explanation text. Entries are
        // kept in ascending character-code order of the proverb: "Damage" precedes "Danger"
        // because 'm' (109) comes before 'n' (110). A new entry belongs at its sorted position.
        lista.add(new Refran("Damage suffered makes you knowing, but seldom rich.",
                ""));
        lista.add(new Refran("Danger and delight grow on the same stalk.",
                "Some pleasures will lead you to danger."));
        lista.add(new Refran("Dead men have no friends.",
                ""));
        // Precedes "Dead men tell no tales." because 'l' sorts before 't'. Each entry has its own
        // explanation text.
        lista.add(new Refran("Dead men tell no lies.",
                "A dead person cannot cause difficulties by revealing something that it would be preferable to conceal."));
        lista.add(new Refran("Dead men tell no tales.",
                "Often used as an argument for killing someone whose knowledge of a secret may cause one loss or get into serious trouble."));
        lista.add(new Refran("Death is a remedy for all ills.",
                "When we die, all our problems are solved."));
        lista.add(new Refran("Death is the great leveler.",
                "Death, which comes to everyone without discrimination, makes everyone equal."));
        lista.add(new Refran("Death keeps no calendar.",
                "In this saying, 'Death' is personified as a spiritual being who may call upon us at any time - he has no " +
                        "appointment book. We never know when we will die."));
        lista.add(new Refran("Death pays all debts.",
                ""));
        lista.add(new Refran("Deeds are fruits, words are but leaves.",
                "Taking action is far better than just talking about problems or negative situations."));
        lista.add(new Refran("Delays are dangerous.",
                ""));
        lista.add(new Refran("Desperate diseases must have desperate remedies.",
                "If you have a seemingly insurmountable problem, you must do things you ordinarily would not do in order to solve it."));
        lista.add(new Refran("Desperate times call for desperate measures.",
                "Sometimes, a situation is so urgent or unexpected that you have to resort to doing things you normally would not."));
        // Follows "Desperate times" because 'v' in "Devil" sorts after 's' in "Desperate". Note
        // that character order, not the meaning of the saying, decides placement.
        lista.add(new Refran("Devil takes the hindmost.",
                "A proverbial phrase indicating that those who lag behind will receive no aid."));
        lista.add(new Refran("Diamonds are forever.",
                ""));
        lista.add(new Refran("Diamonds cut diamonds.",
                "Refers to two people equally matched in wit or cunning."));
        lista.add(new Refran("Different strokes for different folks.",
                "Different things please different people."));
        lista.add(new Refran("Different strokes for different talks.",
                "You need different plans or strategies in managing different people as people are different" +
                        " in personality and temperament."));
        lista.add(new Refran("Diligence is a great teacher.",
                ""));
        lista.add(new Refran("Diligence is the mother of good fortune.",
                "Working hard will bring you riches and success."));
        lista.add(new Refran("Diligence is the mother of good luck.",
                "If you work carefully and constantly, you will be far more likely to be successful, as if luck had come your way."));
        // Four "Discretion" variants follow. "courage" precedes "valor", and "valor." precedes
        // "valour." because a full stop (46) sorts before 'u' (117). "greater" comes last because
        // 'g' follows 'b'. Three of them repeat one explanation as separate literals, so rewording
        // it means editing each copy.
        lista.add(new Refran("Discretion is the better part of courage.",
                "If you say discretion is the better part of valor, you mean that avoiding a dangerous or unpleasant " +
                        "situation is sometimes the most sensible thing to do."));
        lista.add(new Refran("Discretion is the better part of valor.",
                "If you say discretion is the better part of valor, you mean that avoiding a dangerous or unpleasant " +
                        "situation is sometimes the most sensible thing to do."));
        lista.add(new Refran("Discretion is the better part of valour.",
                "It is useless to take unnecessary risks."));
        lista.add(new Refran("Discretion is the greater part of valor.",
                "If you say discretion is the better part of valor, you mean that avoiding a dangerous or unpleasant " +
                        "situation is sometimes the most sensible thing to do."));
        // Precedes the shorter "Diseases of the soul are more dangerous." because a space (32)
        // sorts before a full stop (46). Both repeat the same explanation.
        lista.add(new Refran("Diseases of the soul are more dangerous than those of the body.",
                "Thought to refer to mental and emotional disorder or spiritual torment as opposed to bodily pain."));
        lista.add(new Refran("Diseases of the soul are more dangerous.",
                "Thought to refer to mental and emotional disorder or spiritual torment as opposed to bodily pain."));
        lista.add(new Refran("Distance lends enchantment to the view.",
                "When you are free of a problem or far away from troublesome people, you begin to feel that things were not so bad after all."));
        lista.add(new Refran("Distance makes the heart grow fonder.",
                "When you are separated from the person you love, your feelings are even stronger."));
        lista.add(new Refran("Divide and conquer.",
                "Win by getting one's opponents to fight among themselves."));
        lista.add(new Refran("Divide and rule.",
                "A method of ruling or managing people where you separate them into different groups to make sure they " +
                        "do not join forces against you."));
        lista.add(new Refran("Do as I saw, and not as I do.",
                "Do something as you have seen it done although it may be different from your own way of doing it."));
        lista.add(new Refran("Do as I say, not as I do.",
                "Take my advice, even though I am acting contrary to it. (Sometimes used as an apology for " +
                        "behaving hypocritically.)"));
        lista.add(new Refran("Do as you would be done by.",
                "Said to show that you believe in treating others as you would like them to treat you."));
        lista.add(new Refran("Do not cross a bridge till you come to it.",
                "Do not worry about something before it has happened."));
        lista.add(new Refran("Do not cry over spilt milk.",
                "Do not be upset about making a mistake, since you cannot change that now."));
        lista.add(new Refran("Do not have too many irons in the fire.",
                "If we attempt to do too much at once, we shall not do anything properly."));
        lista.add(new Refran("Do not in an instant what an age cannot recompense.",
                ""));
        lista.add(new Refran("Do not make a mountain of a mole hill.",
                "Do not make a big fuss or issue over something minor or small."));
        lista.add(new Refran("Do not ride the high horse.",
                "Do not be arrogant."));
        lista.add(new Refran("Do not spur a willing horse.",
                ""));
        lista.add(new Refran("Do not tell tales out of school.",
                "Do not tell secrets; do not gossip."));
        lista.add(new Refran("Do right and fear no man.",
                ""));
        // "have" sorts before "others" because 'h' comes before 'o', so this variant is placed
        // first. Both "Do unto others" forms stay as distinct entries.
        lista.add(new Refran("Do unto others as you would have them do unto you.",
                "Literal meaning."));
        lista.add(new Refran("Do unto others as you would others do unto you.",
                "Treat others as you would like them to treat you."));
        lista.add(new Refran("Do what is right, come what may.",
                ""));
        // All phrases starting with "Do " come before "Doctors", because a space (32) sorts before
        // any letter. That is why "Do what is right" sits just above this entry.
        lista.add(new Refran("Doctors make the worst patients.",
                "It is difficult advising people on matters they are supposed to be experts on because they believe they know" +
                        " better."));
        // "Dogs" precedes every "Don't" entry because 'g' sorts before 'n'. The block of "Don't"
        // sayings that follows is ordered by the word after the apostrophe.
        lista.add(new Refran("Dogs of the same street bark alike.",
                "People of the same background have the same behaviour."));
        lista.add(new Refran("Don't advertise: Tell it to a gossip.",
                ""));
        lista.add(new Refran("Don't bark if you can't bite.",
                "Don't complain if you can't enforce your point of view."));
        lista.add(new Refran("Don't beat a dead horse.",
                "To waste time doing something that has already been attempted."));
        lista.add(new Refran("Don't bite the hand that feeds you.",
                "When someone says this to you, they are trying to tell you not to act against those on whom you depend."));
        lista.add(new Refran("Don't blow your own trumpet.",
                "If someone blows their own trumpet, they boast about their talents and achievements.  " +
                        "('Blow your own horn' is an alternative form.)"));
        lista.add(new Refran("Don't burn your bridges behind you.",
                "To cutoff the way back to where you came from, making it impossible to retreat. To act unpleasantly" +
                        " in a situation that you are leaving, ensuring that you'll never be welcome to return. To make " +
                        "decisions that cannot be changed in the future."));
        lista.add(new Refran("Don't cast your pearls before swine.",
                "Items of quality offered to those who aren't cultured enough to appreciate them."));
        lista.add(new Refran("Don't change horses in midstream.",
                "Don't change your leader or your basic position when part-way through a campaign or a project ."));
        // Precedes "they're hatched" because a space (32) sorts before an apostrophe (39). Both
        // wordings are kept, each with a different explanation, so a lookup must match one
        // spelling exactly.
        lista.add(new Refran("Don't count your chickens before they are hatched.",
                "Don't be hasty in evaluating one's assets."));
        lista.add(new Refran("Don't count your chickens before they're hatched.",
                "You must not be too confident that something will be successful."));
        lista.add(new Refran("Don't cross the bridge till you come to it.",
                "Is rich in metaphor. If taken literally, the proverb would seem silly because, of course, you can't " +
                        "cross a bridge if you have not yet arrived at the bridge. But the proverb is not about a physical" +
                        " bridge over a river or crossing a bridge to get to the other side. 'Cross the bridge' is a " +
                        "metaphor for solving a problem or overcoming an obstacle."));
        lista.add(new Refran("Don't cut off your nose to spite your face.",
                "Don't engage in an act of anger or revenge that will hurt you more than it hurts anyone else."));
        lista.add(new Refran("Don't dig your grave with our own knife and fork.",
                "Don't do something yourself that causes your own downfall."));
        lista.add(new Refran("Don't go near the water until you learn how to swim.",
                "Do not try to do something before you have learnt how to do it or before you are ready for it."));
        lista.add(new Refran("Don't go off half-cocked.",
                "To go into action too early or without thinking."));
        lista.add(new Refran("Don't judge a book by its cover.",
                "Do not be deceived by appearances."));
        lista.add(new Refran("Don't keep a dog and bark yourself.",
                "Don't pay someone to do a task and then do it yourself."));
        lista.add(new Refran("Don't knock on death's door, ring the doorbell and run.",
                ""));
        lista.add(new Refran("Don't let the bastards grind you down.",
                "The meaning of this proverbial saying is self evident."));
        lista.add(new Refran("Don't look a gift horse in the mouth.",
                "Don't be ungrateful when you receive a gift."));
        lista.add(new Refran("Don't meet troubles half-way.",
                ""));
        lista.add(new Refran("Don't mend what isn't broken.",
                "Do not change things that are working fine as they are prepare for emergencies and eventualities before they happen."));
        lista.add(new Refran("Don't put all your eggs in one basket.",
                "One should not risk everything he has in a single venture."));
        lista.add(new Refran("Don't put new wine into old bottles.",
                "One should not risk everything he has in a single venture."));
        lista.add(new Refran("Don't put the cart before the horse.",
                "Don't put the cart before the horse."));
        lista.add(new Refran("Don't rely on the label on the bag.",
                ""));
        lista.add(new Refran("Don't rock the boat.",
                "Do not upset people by trying to change a situation."));
        lista.add(new Refran("Don't spoil the ship for a ha'porth of tar.",
                "To spoil something big or important by refusing to spend a small amount of money or make a small amount of effort."));
        // Precedes "grandmother" because the ordering is case-sensitive and uppercase 'G' (71)
        // sorts before lowercase 'g' (103). A case-insensitive sort would be needed to group these
        // differently.
        lista.add(new Refran("Don't teach your Grandma to suck eggs.",
                "Don't offer advice to someone who has more experience than oneself."));
        lista.add(new Refran("Don't teach your grandmother how to suck eggs.",
                "Do not be presumptuous and teach an experienced person how things should be done."));
        lista.add(new Refran("Don't throw bricks when you live in a glass house.",
                "Don't call others out on actions that you, yourself do. Don't be a hypocrite."));
        lista.add(new Refran("Don't throw pearls to swine.",
                ""));
        lista.add(new Refran("Don't throw the baby out with the bathwater.",
                "Don't discard something valuable along with something undesirable."));
        lista.add(new Refran("Don't try kicking against the wind.",
                ""));
        // "try kicking" comes before "try to teach" because 'k' sorts before 't'. Within the "try
        // to" pair, "teach" precedes "walk" because 't' comes before 'w'.
        lista.add(new Refran("Don't try to teach your grand-mother to suck eggs.",
                "Don't offer advice to someone who has more experience than oneself."));
        lista.add(new Refran("Don't try to walk before you can crawl.",
                ""));
        lista.add(new Refran("Don't upset the apple-cart.",
                "To cause upset - to create a difficulty."));
        lista.add(new Refran("Don't wash your dirty linen in public.",
                "Do not talk about your private family problems in public."));
        // Two near-identical "Doubt" entries follow, both with an empty explanation. The version
        // without commas comes first, because a space (32) sorts before a comma (44).
        lista.add(new Refran("Doubt is the beginning not the end of wisdom.",
                ""));
        lista.add(new Refran("Doubt is the beginning, not the end, of wisdom.",
                ""));
        lista.add(new Refran("Drink like a fish, water only.",
                ""));
        lista.add(new Refran("Dumb dogs are dangerous.",
                ""));
        lista.add(new Refran("Dying men speak true.",
                ""));
        // Returns the list built above, with all 91 entries in insertion order. The caller owns it
        // and may change it freely.
        return lista;
    }

}

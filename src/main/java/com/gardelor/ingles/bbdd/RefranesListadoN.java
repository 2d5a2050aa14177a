/*
 * Builds an in-memory list of English sayings that all begin with the letter N, each paired with
 * an explanatory text, and hands it to the caller. The single static method creates a new
 * ArrayList, appends 103 Refran objects in the fixed order written below, and returns that list.
 * No fields are kept between calls, so nothing is shared, and every call rebuilds the whole list
 * from the literals. Callers need no setup or call order; they call the method and work with the
 * result.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a static factory method lives here, with no fields and no instance state, so it is used
 * without creating an object.
 */
public class RefranesListadoN {
    /**
     * Gets its result by calling the Refran constructor once per add below, with the saying as the
     * first argument and its explanation as the second. Since the list and every Refran are
     * created inside the call, two calls return separate lists, and changing one does not affect
     * the other. The list length is the number of add calls, 103. Position follows the order of
     * the statements: the first add is index 0 and the last is index 102.
     */
    public static List<Refran> obtenerListaRefranes() {
        // A plain growable ArrayList is used, so the returned list accepts later add, remove and
        // set calls from the caller. It is not synchronized.
        List<Refran> refranes = new ArrayList<>();

// Each add appends at the end, so this saying ends up at index 0 and the list order matches the
// source order exactly. Reordering these statements changes which saying a caller finds at a given
// index.
refranes.add(new Refran("Nature abhors a vacuum.", "If there is a gap, something will fill it. Tessa."));

refranes.add(new Refran("Nature, time and patience are three great physicians.", "The goodness of nature, time and being patient can bring healing."));

// The explanation here is the same text word for word as the one on the "Never cast a clout" entry
// further down. The two are separate literals, so an edit to one does not carry over to the other.
refranes.add(new Refran("Ne'er cast a clout till May be out.", "With most phrases and sayings the meaning is well understood but the origin is uncertain. With this one the main interest is the doubt about the meaning. So, this time, we'll have the origin first."));

refranes.add(new Refran("Nearest is dearest.", "One's closest and fondest friends, companions, or relatives, as in It's a small gathering we're inviting only a dozen or so of our nearest and dearest . This rhyming expression has been used ironically since the late 1500s."));

refranes.add(new Refran("Necessity hath no law.", "If you are desperate, you may have to do illegal things."));

// An empty second argument is passed as-is and the entry is still added. It counts toward the list
// size like any entry with an explanation.
refranes.add(new Refran("Necessity is a hard nurse, but she raises strong children.", ""));

refranes.add(new Refran("Necessity is the mother of invention.", "Difficult situations inspire ingenious solutions."));

refranes.add(new Refran("Need teaches a plan.", "Necessity will make you find a solution."));

refranes.add(new Refran("Needles and pins, when a man is married then trouble begins.", "It is a nursery rhyme. The rhyme dealing with potential marital difficulties."));

refranes.add(new Refran("Needs must when the devil drives.", "Necessity compels. In current usage this phrase is usually used to express something that is done unwillingly but with an acceptance that it can't be avoided; for example, I really don't want to cook tonight, but needs must, I suppose."));

refranes.add(new Refran("Neither a borrower nor a lender be.", ""));

refranes.add(new Refran("Neither wise men nor fools can work without tools.", ""));

refranes.add(new Refran("Never a rose without thorns.", "To enjoy any beautiful or pleasant thing, you must endure something difficult or painful."));

refranes.add(new Refran("Never cackle unless you lay.", ""));

refranes.add(new Refran("Never cast a clout until May be out.", "With most phrases and sayings the meaning is well understood but the origin is uncertain. With this one the main interest is the doubt about the meaning. So, this time, we'll have the origin first."));

refranes.add(new Refran("Never cross the bridge until you have come to it.", "Never worry excessively about something before it happens."));

refranes.add(new Refran("Never damn the bridge that you have crossed.", ""));

refranes.add(new Refran("Never do evil that good may come of it.", "Do not do something bad to achieve something good."));

refranes.add(new Refran("Never do things by halves.", "One should not do an incomplete or imperfect job - certain tasks must not be left half done; they must be done away with immediately."));

refranes.add(new Refran("Never do things in halves.", "Always complete a job as perfectly as you can."));

refranes.add(new Refran("Never fall out with your bread and butter.", "Do not quarrel with the people who pay you your salary or with your customers."));

refranes.add(new Refran("Never give a sucker an even break.", "Literal meaning, but usually used for comic effect."));

refranes.add(new Refran("Never give advice unasked.", ""));

refranes.add(new Refran("Never give advice unless asked.", "Do not assume that people need your help or that you have all the answers to help them, it is better to wait until you are asked for help."));

refranes.add(new Refran("Never go to bed on an argument.", "It's just encouragement to work out issues and not to hold grudges, although I think some grudges are easier to let go of in the morning."));

refranes.add(new Refran("Never hit a man when he's down.", "You may find he's bigger than you when he gets up."));

refranes.add(new Refran("Never judge a book by its cover.", "You cannot judge the quality or character of someone or something just by looking at them."));

refranes.add(new Refran("Never let the right hand know what the left hand is doing.", "Be discreet in all you do, do not tell others your deeds, especially your good deeds."));

refranes.add(new Refran("Never let the sun go down on your anger.", ""));

refranes.add(new Refran("Never let the sun set on angry heart.", ""));

refranes.add(new Refran("Never let the sun set on thy wrath.", "Do not hold on to your anger for more than one day."));

refranes.add(new Refran("Never look a gift horse in the mouth.", "Don't be ungrateful when you receive a gift."));

refranes.add(new Refran("Never put off till tomorrow what you can do today.", "Do not delay doing tasks and assignments."));

// This saying differs from the previous entry only by "till" versus "until". The list does no
// deduplication or merging, so both remain as separate entries with their own explanations.
refranes.add(new Refran("Never put off until tomorrow what you can do today.", "Don't procrastinate."));

refranes.add(new Refran("Never reveal a man's wage, and woman's age.", ""));

refranes.add(new Refran("Never say die! Up man, and try.", "Do not give up."));

refranes.add(new Refran("Never say die.", "Never give up."));

refranes.add(new Refran("Never say never.", "Always leave room for change."));

refranes.add(new Refran("Never speak ill of the dead.", "Do not talk badly about the departed."));

refranes.add(new Refran("Never spend your money before you have it.", "This proverb teaches prudence on money. If your father promises to give you 500 dollars on your twentieth birthday, which is in six months time, don't borrow money on the strength of it. It is not that you do not trust your father to keep his promise, but anything may happen in the meantime and you may be faced with a debt that you cannot repay."));

refranes.add(new Refran("Never spoil the ship for a ha'p'orth of tar.", "This teaches the folly of false economy; of failing to achieve one's purpose by trying to save in a small detail; of marring an effect in order to avoid spending a trifling extra amount. A man who buys an expensive new overcoat and continues to wear his shabby old hat with it is spoiling the ship for a ha'p'orth of tar."));

refranes.add(new Refran("Never spur a willing horse.", "Don't urge someone who is already working well to work harder and faster. If you do, he may work less hard or be less eager."));

refranes.add(new Refran("Never tell tales out of school.", "Do not tell secrets; do not gossip."));

refranes.add(new Refran("Never too old to learn; never too late to turn.", "You can always learn something new."));

refranes.add(new Refran("Never trouble trouble till trouble troubles you.", "Do not go looking for trouble."));

refranes.add(new Refran("New brooms sweep clean.", "Someone who is new in a particular job will do a very good job at first, to prove how competent he or she is."));

refranes.add(new Refran("Nine tailors make a man.", "A gentleman must select his attire from various sources. It is now sometimes specifically associated with bell-ringing."));

refranes.add(new Refran("No bees, no honey; no work, no money.", ""));

refranes.add(new Refran("No cows, no cares.", ""));

refranes.add(new Refran("No gains without pains.", "It is an exercise motto that promises greater value rewards for the price of hard and even painful work. Under this conception competitive professionals such as athletes and artists are required to endure pain and pressure to achieve professional excellence."));

refranes.add(new Refran("No joy without annoy.", "There is no happiness without clouds."));

refranes.add(new Refran("No life can be dreary when work is a delight.", ""));

refranes.add(new Refran("No living man, all things.", ""));

refranes.add(new Refran("No losers, no winners.", "If there were no losers, there could be no winners."));

refranes.add(new Refran("No man can serve two masters.", "You can only be faithful to one boss, leader etc."));

refranes.add(new Refran("No man is a hero to his valet.", "Few people are admired by those who know them intimately and are aware of their failings."));

refranes.add(new Refran("No man is an island.", "Everyone needs the companionship of others."));

refranes.add(new Refran("No man is content with his lot.", "Most people seem to be dissatisfied with what they have, and want other things."));

refranes.add(new Refran("No man is indispensable.", "No man is so useful to others that people cannot do without him."));

refranes.add(new Refran("No man is without enemies.", ""));

refranes.add(new Refran("No man is worse for knowing the worst of himself.", ""));

refranes.add(new Refran("No man or woman is worth your tears, and the one who is, won't make you cry.", ""));

refranes.add(new Refran("No mill, no meal.", ""));

refranes.add(new Refran("No money, no justice.", "In a corrupt legal system, you can bribe lawyers and judges to win a case for you."));

refranes.add(new Refran("No names, no pack-drill.", "Say nothing and avoid repercussions."));

refranes.add(new Refran("No news is good news.", "When there is no news, it is likely that everything is all right."));

// The square brackets are ordinary characters inside the Java string literal and are stored as
// part of the explanation text.
refranes.add(new Refran("No offense taken when none is meant.", "Not offended [by what you said]."));

refranes.add(new Refran("No one can be caught in places he does not visit.", ""));

refranes.add(new Refran("No one can make you feel inferior without your consent.", ""));

refranes.add(new Refran("No one will notice (in the dark).", ""));

refranes.add(new Refran("No pain, no gain.", "You must be ready to make sacrifices to get what you want badly."));

refranes.add(new Refran("No rain, no grain.", "Without rain the harvest will be poor."));

refranes.add(new Refran("No reply is best.", ""));

refranes.add(new Refran("No rest for the wicked.", "Literal meaning - the wicked shall be tormented."));

refranes.add(new Refran("No revenge is more honorable than the one not taken lips sink ships.", "However tempted you may be to retaliate, try not to because revenge is a negative pursuit."));

refranes.add(new Refran("No rose is without a thorn.", "Nothing on earth is perfect."));

refranes.add(new Refran("No sense closing the barn door after the horse has bolted.", "Trying to stop something bad happening when it has already happened and the situation cannot be changed."));

refranes.add(new Refran("No smoke without fire.", "There could be some truth in the rumour ..."));

refranes.add(new Refran("No time like the present.", "Now is the best time to do something."));

refranes.add(new Refran("No wind, no waves.", "Similar to 'no smoke without fire'."));

refranes.add(new Refran("No wise man ever wishes to be younger.", ""));

refranes.add(new Refran("No-one knows where the shoe pinches but he who wears it.", "No one except he who is experiencing it knows the cause of a trouble or difficulty. His behaviour is not understood by other because they are unaware of the motive behind it."));

refranes.add(new Refran("Nobody can serve two masters.", "Either you will hate the one and love the other, or you will be devoted to the one and despise the other. You cannot serve both God and money."));

refranes.add(new Refran("Nobody is perfect.", "It is understandable not to be perfect or to make occasional mistakes."));

// The next four entries all pass this same explanation text. Each is a separate literal, so the
// four must be edited one by one to keep them matching.
refranes.add(new Refran("None as blind as those who will not see.", "You cannot make someone pay attention to something that he or she does not want to notice. (Used often to upbraid someone for being unwilling to notice what you are trying call attention to.)"));

refranes.add(new Refran("None as deaf as those who will no hear.", "You cannot make someone pay attention to something that he or she does not want to notice. (Used often to upbraid someone for being unwilling to notice what you are trying call attention to.)"));

refranes.add(new Refran("None so blind as those who will not see.", "You cannot make someone pay attention to something that he or she does not want to notice. (Used often to upbraid someone for being unwilling to notice what you are trying call attention to.)"));

refranes.add(new Refran("None so deaf as those who will not hear.", "You cannot make someone pay attention to something that he or she does not want to notice. (Used often to upbraid someone for being unwilling to notice what you are trying call attention to.)"));

refranes.add(new Refran("Not in a month of Sundays.", "If you say that something will not happen in a month of Sundays, you mean that it is not likely to happen."));

refranes.add(new Refran("Not to break is better than to mend.", ""));

refranes.add(new Refran("Nothing comes free.", "Unfortunately, everything in life has a price attached to it."));

refranes.add(new Refran("Nothing dries sooner than a tear.", ""));

refranes.add(new Refran("Nothing falls into the mouth of a sleeping fox.", ""));

refranes.add(new Refran("Nothing goes on for ever.", ""));

refranes.add(new Refran("Nothing has really changed.", ""));

refranes.add(new Refran("Nothing is certain but death and taxes.", "A rather fatalistic and sardonic proverb. It draws on the actual inevitability of death to highlight the difficulty in avoiding the burden of taxes."));

refranes.add(new Refran("Nothing is ill said if it is not ill taken.", ""));

refranes.add(new Refran("Nothing is impossible to a willing heart.", "Someone who is eager, keen and determined can achieve anything."));

refranes.add(new Refran("Nothing so certain as death.", "Everything in life is unpredictable, except that you can be sure you will die."));

// The first argument here is exactly equal to the one at the earlier "Nothing is certain but death
// and taxes." entry, and only the explanations differ. Counting from index 0, the earlier one sits
// at index 95 and this one at index 99. A search that stops at the first equal saying returns
// index 95 and never reaches this explanation.
refranes.add(new Refran("Nothing is certain but death and taxes.", "Everything in life is unpredictable, except that you can be sure you will die and you will have to pay taxes."));

refranes.add(new Refran("Nothing succeeds like success.", "When a person starts being successful, he is likely to continue being successful."));

refranes.add(new Refran("Nothing ventured, nothing gained.", "One must take risks in order to succeed at anything."));

// This is the last add, so it lands at index 102 and brings the size to 103.
refranes.add(new Refran("Noting venture, nothing have-win.", "If you do not take risks, you will never accomplish anything."));
        // The list itself is returned, not a copy or an unmodifiable view. The caller owns it from
        // here and may change it freely, because the next call builds a new one.
        return refranes;

    }
}

/*
 * Builds the collection of English proverbs that begin with the letter F, each paired with an
 * explanation of its meaning. One static method creates a new list, appends a Refran for each
 * proverb in a fixed order and returns it. The class keeps no state, so every call rebuilds an
 * identical sequence and callers never share a list.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; all of its behaviour lives in the single static factory method, so callers use it
 * without creating an instance.
 */
public class RefranesListadoF {

	/**
	 * Returns 63 Refran objects, one per add call, in the order written. The list is created
	 * locally, so whatever a caller does to it stays with that caller, and the next call again
	 * returns the complete list. With no parameters, the method has no empty, null or invalid
	 * input to handle.
	 */
	public static List<Refran> obtenerListaRefranes(){
		// The ArrayList is built fresh on every call instead of being cached, which keeps each
		// returned list independent. It grows from the default capacity as the 63 entries are
		// added.
		List<Refran> lstRefranes = new ArrayList<>();
		// The first argument is the proverb and the second its explanation. Proverbs without an
		// explanation pass an empty string, never null, so that second value is always a non-null
		// string in this list.
		lstRefranes.add(new Refran("Fact is stranger than fiction.", "Things that really happen are harder to believe or more amazing than stories that people invent."));
		// Entries follow case-sensitive String.compareTo order: "Fact is..." precedes "Facts
		// are..." because the space after "Fact" (32) sorts below 's' (115). New entries should be
		// placed where that comparison puts them.
		lstRefranes.add(new Refran("Facts are stubborn things.", "You cannot change the facts of a case."));
		lstRefranes.add(new Refran("Facts do not cease to exist because they are ignored.", ""));
		lstRefranes.add(new Refran("Facts speak louder than words.", "People show what they are really like by what they do, rather than by what they say."));
		lstRefranes.add(new Refran("Failing to plan is planning to fail.", "Literal meaning. It is better to be more confident."));
		lstRefranes.add(new Refran("Failure teaches success.", "People can learn from their failures and mistakes."));
		lstRefranes.add(new Refran("Faint heart never won a fair lady.", "To succeed in life one must have the courage to pursue what he wants."));
		lstRefranes.add(new Refran("Fair exchange is no robbery.", "A contract is fair as long as both the parties understand and agree to the conditions willingly; after a deal is closed neither side can turn around and say that he was unfairly treated."));
		lstRefranes.add(new Refran("Faith will move mountains.", "Miracles will happen when you believe that they will."));
		lstRefranes.add(new Refran("Fall from grace.", "To relapse into sin or disfavor."));
		lstRefranes.add(new Refran("Fall out with a friend for a trifle.", ""));
		lstRefranes.add(new Refran("Fall seven times. Stand up eight.", ""));
		lstRefranes.add(new Refran("False friends are worse than open enemies.", "It's better to know who your real enemies are rather than trust someone who pretends to be a friend but is capable of stabbing you in the back."));
		lstRefranes.add(new Refran("Familiarity breeds contempt.", "People tend to lose respect for people they are close to or in close company with all the time."));
		lstRefranes.add(new Refran("Fancy kills and fancy cures.", ""));
		lstRefranes.add(new Refran("Fat of the land.", "The best or richest of anything obtainable."));
		lstRefranes.add(new Refran("Fear is stronger than love.", "Fear is often a stronger emotion or motivation than even love."));
		lstRefranes.add(new Refran("Fear of death is worse than death itself.", "Fear is often a crippling emotion because it is so powerful."));
		lstRefranes.add(new Refran("Feed a cold and starve a fever.", "You should feed someone who has a cold, and withhold food from someone who has a fever.; (or, interpreted differently) If you feed someone who has a cold, that will ward off a fever."));
		lstRefranes.add(new Refran("Few words and many deeds.", ""));
		lstRefranes.add(new Refran("Fight fire with fire.", "Respond to an attack by using a similar method as one's attacker."));
		lstRefranes.add(new Refran("Fight the good fight.", "To fight a noble and well-intentioned battle."));
		lstRefranes.add(new Refran("Finders keepers, losers weepers.", "A person who finds something can keep it, and the loser has no right to it. This proverb is of dubious ethical merit."));
		// These two entries are ordered by "made" versus "make": the fourth characters 'd' and 'k'
		// decide it, so "made" comes first.
		lstRefranes.add(new Refran("Fine feathers made before forks.", "If you dress elegantly, people will think you are elegant. (Can be used ironically, to suggest that even though someone dresses well, he or she is not a high-class person.)"));
		lstRefranes.add(new Refran("Fine feathers make fine birds.", "You can pretend to be rich, famous etc. by dressing the part."));
		lstRefranes.add(new Refran("Fine words butter no parsnips.", "Just talking about something is not going to get the job done."));
		lstRefranes.add(new Refran("Fire is a good servant but a bad master.", "Fire, like any other manmade tool or device, will serve man well only when it is controlled and used wisely."));
		lstRefranes.add(new Refran("First come, first served.", "The first in line will be attended to first."));
		lstRefranes.add(new Refran("First deserve, then desire.", "Before you begin to hope about possessing something, make sure you are qualified for it."));
		lstRefranes.add(new Refran("First impressions are the most lasting.", "People will remember the way you appear when you first meet them, so it is important to look and act your best when you meet someone for the first time."));
		// "First impressions" sorts ahead of "First in best dressed" because after "i" the next
		// characters are 'm' and 'n', and 'm' comes first.
		lstRefranes.add(new Refran("First in best dressed.", "Something that you say which means that the first people to do something will get something first or will have an advantage."));
		lstRefranes.add(new Refran("First things first.", "Do the more urgent and important things first."));
		lstRefranes.add(new Refran("First think, and then speak.", "Think about what you are going to say before you speak."));
		lstRefranes.add(new Refran("Fish always stink from the head down.", "When an organization or state fails, it is the leadership that is the root cause." ));
		lstRefranes.add(new Refran("Fish and guests smell after three days.", ""));
		lstRefranes.add(new Refran("Flattery brings friends, truth enemies.", "People like to hear good things said about them although they may not be the truth."));
		lstRefranes.add(new Refran("Flattery is all right so long as you don't inhale.", ""));
		lstRefranes.add(new Refran("Flattery will get you nowhere.", "Flattering me will not increase your chances of success."));
		lstRefranes.add(new Refran("Flies are easier caught with honey than with vinegar.", "It is easier to get what you want by flattering people and being polite to them than by making demands."));
		lstRefranes.add(new Refran("Follow the river and you will find the sea.", ""));
		lstRefranes.add(new Refran("Fool me once, shame on you. fool me twice, shame on me.", "You should be alert to people trying to get the better of you. One should learn from one's mistakes."));
		lstRefranes.add(new Refran("Fools build houses and wise men buy them.", ""));
		lstRefranes.add(new Refran("Fools rush in where angels fear to tread.", "Foolish people tend to act too hastily and do things that wise people would avoid."));
		lstRefranes.add(new Refran("For a good appetite there is no hard bread.", ""));
		lstRefranes.add(new Refran("For donkeys' ages.", "Donkey's years means a very long time."));
		lstRefranes.add(new Refran("For everything there is a season.", ""));
		lstRefranes.add(new Refran("For want of a nail the shoe was lost; for want of a shoe the horse was lost; and for want of a horse the man was lost.", ""));
		lstRefranes.add(new Refran("Forewarned is forearmed.", "We can prepare for something if we know beforehand the dangers and risks involved."));
		lstRefranes.add(new Refran("Forgive and forget.", "Both pardon and hold no resentment concerning a past event."));
		lstRefranes.add(new Refran("Fortune favors fools.", ""));
		// Two wordings share identical explanation text; as equal string literals they are
		// interned, so both Refran objects hold the same String instance. "favors" on the line
		// above sorts before "favours" because 'r' precedes 'u'.
		lstRefranes.add(new Refran("Fortune favours the bold.", "You will have good luck if you carry out your plans boldly. (Used to encourage people to have the courage to carry out their plans.)"));
		lstRefranes.add(new Refran("Fortune favours the brave.", "You will have good luck if you carry out your plans boldly. (Used to encourage people to have the courage to carry out their plans.)"));
		lstRefranes.add(new Refran("Fortune knocks once at every man's door.", "Everyone gets at least one good opportunity in his lifetime; everyone has the opportunity to be successful in life."));
		lstRefranes.add(new Refran("Four eyes are better than two.", ""));
		lstRefranes.add(new Refran("Fresh as a daisy.", "Someone who is always alert and ready to go."));
		lstRefranes.add(new Refran("Fretting cares make grey hairs.", "Worrying is a negative activity that can age you prematurely."));
		lstRefranes.add(new Refran("Friendless in life, friendless in death.", ""));
		lstRefranes.add(new Refran("Friendship is like money, easier made than kept.", "Effort is necessary to keep a friendship alive."));
		lstRefranes.add(new Refran("Friendship is love with understanding.", "A friend is more tolerant than a lover/partner/spouse?."));
		lstRefranes.add(new Refran("From strength to strength.", "To become better and better or more and more successful."));
		lstRefranes.add(new Refran("From the bottom of your heart.", "Sincerely."));
		lstRefranes.add(new Refran("From the sublime to the ridiculous is only one step.", "From something fine and uplifting to something ridiculous or mundane."));
		lstRefranes.add(new Refran("From trivial things, great contests often arise.", ""));
		// The list comes back mutable and unwrapped, so callers may sort or trim it without any
		// effect on later calls.
		return lstRefranes;
	}
}

/*
 * Builds the collection of English proverbs that begin with the letter E, each paired with an
 * explanation of its meaning. A single static method creates a new list, appends one Refran per
 * proverb in a fixed order, and returns it. The class keeps no state, so every call rebuilds the
 * same sequence from scratch and nothing is shared between callers. The only contract a caller
 * relies on is the content and order of the entries, both fixed by the sequence of add calls
 * below.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and is not meant to be configured; its whole job is carried by the one static
 * factory method, so it can be used without creating an instance.
 */
public class RefranesListadoE {

	/**
	 * Returns 79 Refran objects, one per add call, in the exact order written. Because the list is
	 * created inside the method, the caller owns it: sorting, filtering or removing entries
	 * changes only that copy, and the next call returns the full unchanged list again. The method
	 * takes no input, so it has no empty, null or failing cases.
	 */
	public static List<Refran> obtenerListaRefranes(){
		// A fresh ArrayList is created on each call rather than kept in a static field, so
		// repeated callers never see each other's changes. It starts at the default capacity and
		// grows as entries are appended, which costs a few internal copies for 79 items but has no
		// effect on the result.
		List<Refran> lstRefranes = new ArrayList<>();
		// The first constructor argument is the proverb text and the second is its explanation;
		// where no explanation is given, an empty string is passed instead of null, so that second
		// value is never null for any entry in this list.
		lstRefranes.add(new Refran("Each of us must face our own responsibilities.", ""));
		lstRefranes.add(new Refran("Each person knows where problems lie.", ""));
		lstRefranes.add(new Refran("Each to his own and God watching over everyone.", ""));
		// Entries run in case-sensitive character order, the same order String.compareTo gives.
		// Here "Each to his own and God..." comes before "Each to his own." because a space (32)
		// sorts below a full stop (46). Any new entry should be inserted at its matching position
		// to keep that order.
		lstRefranes.add(new Refran("Each to his own.", "Each person has the right to make choices."));
		lstRefranes.add(new Refran("Eagles may soar, but weasels don't get sucked into jet engines.", ""));
		lstRefranes.add(new Refran("Early to bed and early to rise, makes a man healthy, wealthy and wise.", "Literal meaning."));
		lstRefranes.add(new Refran("Easier said than done.", "What is suggested sounds easy, but it is more difficult to actually do it."));
		lstRefranes.add(new Refran("East is east, and west is west.", "Two things are so different that they can never come together or agree."));
		lstRefranes.add(new Refran("East or West, home is best.", "You feel safest, most comfortable and most at peace in your own home."));
		// Two wordings of one proverb carry identical explanation text. As string literals with
		// the same content, Java interns them, so both Refran objects receive the same String
		// instance.
		lstRefranes.add(new Refran("East, west, home is best.", "You feel safest, most comfortable and most at peace in your own home."));
		lstRefranes.add(new Refran("Easy come, easy go.", "This saying is often used after something has been lost. A phrase suggesting lack of concern over how things turn out, and particularly over money."));
		lstRefranes.add(new Refran("Eat drink and be merry.", "From the Bible, Ecclesiastes VIII 15, to eat, and to drink, and to be merry."));
		lstRefranes.add(new Refran("Eat to live, but do not live to eat.", "Man was created for a divine purpose and he has a destiny with his Creator - he was not born just to enjoy food."));
		lstRefranes.add(new Refran("Eat, drink and be merry, for tomorrow we die.", "Enjoy yourself whenever you can, because you may die soon. ('Eat, drink, and be merry' by itself is simply a way of encouraging people to enjoy themselves.)"));
		lstRefranes.add(new Refran("Elbow grease is the best polish.", "Hard work gives the best results."));
		lstRefranes.add(new Refran("Employment brings enjoyment.", ""));
		lstRefranes.add(new Refran("Empty bags cannot stand upright.", "A poor or hungry person cannot function properly."));
		lstRefranes.add(new Refran("Empty barrels make the most noise.", "Those people who have a little knowledge usually talk the most and make the greatest fuss."));
		lstRefranes.add(new Refran("Empty vessels make the most noise.", "Those people who have a little knowledge usually talk the most and make the greatest fuss."));
		lstRefranes.add(new Refran("Empty vessels make the most sound.", "Those people who have a little knowledge usually talk the most and make the greatest fuss."));
		lstRefranes.add(new Refran("Enough is as good as a feast (to one that's not a beast).", "You do not need more than enough of anything."));
		lstRefranes.add(new Refran("Enough is as good as a feast.", "You do not need more than enough of anything."));
		lstRefranes.add(new Refran("Enough is better than too much.", "This teaches moderation. It means the same thing as Enough is as good as a feast."));
		lstRefranes.add(new Refran("Enough is enough.", "One should be satisfied; stop, there should be no more."));
		// Capitals sort before lower-case letters in this ordering, which is why "Even Homer..."
		// precedes "Even a broken...": 'H' is 72 and 'a' is 97.
		lstRefranes.add(new Refran("Even Homer sometimes nods.", "Even the best of us are liable to make mistakes."));
		lstRefranes.add(new Refran("Even a broken/stopped clock is right twice a day.", "No one is ever wrong all the time."));
		lstRefranes.add(new Refran("Even a dog can distinguish between being stumbled over and being kicked.", "Do not let people bully you, but be alert to when you are being taken advantage of."));
		lstRefranes.add(new Refran("Even a worm will turn.", "Even a meek person will become angry if you abuse him or her too much."));
		lstRefranes.add(new Refran("Even the prayers of an ant reach to Heaven.", "God hears all living beings."));
		// For the same reason "Every Jack has his Jill." comes ahead of "Every ass...", since 'J'
		// (74) sorts below 'a' (97).
		lstRefranes.add(new Refran("Every Jack has his Jill.", "Every man will eventually find a woman to be his romantic partner."));
		lstRefranes.add(new Refran("Every ass likes to hear himself bray.", "People like to listen to themselves talking. Conceited people love to boast about their achievements."));
		lstRefranes.add(new Refran("Every ass loves to hear itself bray.", "People like to listen to themselves talking. Conceited people love to boast about their achievements."));
		lstRefranes.add(new Refran("Every bird loves to listen to himself sing.", "People who know they are good at something tend to boast about their ability."));
		lstRefranes.add(new Refran("Every cloud has a silver lining.", "Every bad situation has some good aspect to it. This proverb is usually said as an encouragement to a person who is overcome by some difficulty and is unable to see any positive way forward."));
		lstRefranes.add(new Refran("Every dog has its day.", "Every dog, and by implication every person, has a period of power or influence."));
		lstRefranes.add(new Refran("Every family has a skeleton in the cupboard.", "Every family has their secrets."));
		lstRefranes.add(new Refran("Every flow must have its ebb.", "Life has its ups and downs, neither good fortune nor ill fortune lasts forever."));
		lstRefranes.add(new Refran("Every law has a loophole.", "It is commonly thought that a clever lawyer can find a hole in any law. By creeping through the hole, his client can avoid the effect of the law. In the other words, the unscrupulous person can get round almost any rule or regulation to his own advantages."));
		lstRefranes.add(new Refran("Every little bit helps.", "Even the smallest amount is helpful."));
		lstRefranes.add(new Refran("Every little helps.", "Even the smallest amount is helpful."));
		// These three variants are ordered by the character that follows "himself": space (32),
		// then comma (44), then full stop (46).
		lstRefranes.add(new Refran("Every man for himself and God for us all.", ""));
		lstRefranes.add(new Refran("Every man for himself, and the Devil take the hindmost.", "Everyone has to fight for his or her own survival. (You can use this to describe an extremely competitive situation.)"));
		lstRefranes.add(new Refran("Every man for himself.", "You must think of your own interests before the interests of others."));
		lstRefranes.add(new Refran("Every man has his faults.", "No one is perfect."));
		lstRefranes.add(new Refran("Every man has his price.", "If you offer someone enough money, he will be willing to do anything for you."));
		lstRefranes.add(new Refran("Every man is his own worst enemy.", "A lot of people tend to hurt their own chance at success because of negative-mindedness, fear, ignorance, unresolved issues."));
		lstRefranes.add(new Refran("Every man is the architect of his destiny.", ""));
		lstRefranes.add(new Refran("Every man is the architect of his own fortune.", "Life is what you make it."));
		lstRefranes.add(new Refran("Every man must carry his own cross.", "Everyone has to carry his burden or responsibilities in life."));
		lstRefranes.add(new Refran("Every oak must be an acorn.", "Everything has to have a small beginning."));
		lstRefranes.add(new Refran("Every path has its puddle.", "Progress is rarely without difficulty."));
		lstRefranes.add(new Refran("Every picture tells a story.", "Every situation has an explanation."));
		lstRefranes.add(new Refran("Every rose has its thorn.", "Every good thing has an unpleasant side."));
		lstRefranes.add(new Refran("Every stick has two ends.", "Same as 'there are two sides to a coin', or two sides to a story. It's a way of saying that things rarely are as clear-cut as they might first appear, and whatever you do might influence something else which you hadn't thought about frst."));
		lstRefranes.add(new Refran("Every why has a wherefore.", "There is an explanation for everything."));
		lstRefranes.add(new Refran("Everybody must row with the oars he has.", ""));
		lstRefranes.add(new Refran("Everybody wants to go to heaven but nobody wants to die.", ""));
		lstRefranes.add(new Refran("Everyone can find fault, few can do better.", "It is easier to find fault in other people's actions or methods than to do it properly or correctly."));
		lstRefranes.add(new Refran("Everyone gets his comeuppance in the end / just deserts sooner or later.", "To get a deserved punishment."));
		lstRefranes.add(new Refran("Everyone has a photographic memory, some just don't have film.", ""));
		lstRefranes.add(new Refran("Everyone knows best where the shoe pinches.", ""));
		lstRefranes.add(new Refran("Everyone sees things from his / her own point of view.", ""));
		lstRefranes.add(new Refran("Everyone thinks his own burden the heaviest.", ""));
		lstRefranes.add(new Refran("Everyone wants to go to heaven but nobody wants to die.", ""));
		// This proverb and the entry above differ only in punctuation and wording after "heaven";
		// the comma (44) after "heaven" places this one second, behind the space (32) in the
		// other.
		lstRefranes.add(new Refran("Everyone wants to go to heaven, but no one wants to die.", "Everyone wants to enjoy success, but few are willing to work hard or take the risks involved in achieving it."));
		lstRefranes.add(new Refran("Everything comes to those who wait.", ""));
		lstRefranes.add(new Refran("Everything has an end.", ""));
		lstRefranes.add(new Refran("Everything in the garden is rosy.", "Everything is satisfactory."));
		lstRefranes.add(new Refran("Evildoers always think the worst of others.", ""));
		lstRefranes.add(new Refran("Example is better than precept.", "It is better to show by example than to advise, order or tell people to be upright."));
		lstRefranes.add(new Refran("Exchange is no robbery.", ""));
		lstRefranes.add(new Refran("Experience is the best teacher.", "The best way to learn a job is to do it."));
		lstRefranes.add(new Refran("Experience is the father of wisdom.", "The best way to learn a job is to do it."));
		lstRefranes.add(new Refran("Experience is the hardest teacher. She gives the test first and the lesson afterwards.", "The best way to learn a job is to do it."));
		lstRefranes.add(new Refran("Experience is the mother of wisdom.", "You become wiser as you gain more experience in life."));
		lstRefranes.add(new Refran("Experience keeps a dear school, but fools will learn in no other.", ""));
		lstRefranes.add(new Refran("Experience teaches.", "The best way to learn a job is to do it."));
		lstRefranes.add(new Refran("Extremes are dangerous.", ""));
		lstRefranes.add(new Refran("Eye to eye.", "Repayment in kind, as revenge for an injustice."));
		// The list is handed back as a mutable ArrayList, not wrapped as read-only, so callers may
		// change it freely without affecting later calls.
		return lstRefranes;
	}
}

/*
 * Builds the in-memory set of English proverbs that start with W. Each proverb becomes a Refran
 * made from the proverb text and an explanatory sentence, or an empty string when the list gives
 * no explanation. A single static method creates a new list, appends every entry in a fixed
 * written order and hands the list back. No field carries state between calls. The Y and Z classes
 * below follow the same shape, so a caller can merge them by calling each class's
 * obtenerListaRefranes and joining the results.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so all of its work happens inside the static method. The
 * letter in the class name matches the first letter of every proverb text added below.
 */
public class RefranesListadoW {

	/**
	 * Each call allocates the list and every Refran in it anew. A caller may therefore sort,
	 * filter or remove entries without changing what the next call returns. The cost is that every
	 * call constructs all 127 Refran objects again, so a caller that reads the list often can keep
	 * its own reference instead. The method takes no input and has no branch.
	 */
	public static List<Refran> obtenerListaRefranes() {
		// Starts with default capacity and grows as the adds run. Nothing sorts the list
		// afterwards, so the order of the add calls is exactly the order a caller sees.
		List<Refran> refranes = new ArrayList<Refran>();
// Entries with no explanation pass an empty string rather than null as the second argument. Code
// that shows or tests the second value should therefore check for emptiness, not null. This entry
// ends up at index 0.
refranes.add(new Refran("Walk softly but carry a big stick.",""));
// Two wordings of the same saying are kept as separate entries with separate explanations. An
// exact-text lookup for one wording does not find the other, and a count of entries counts each
// variant.
refranes.add(new Refran("Walls have ears, shoes have tongues.","Be careful what you say and who you speak to."));
refranes.add(new Refran("Walls have ears.","Be careful. People could be listening."));
refranes.add(new Refran("Walnuts and pears you plant for your heirs.","An adage to encourage us to think long-term and look after future generations."));
refranes.add(new Refran("Wash your dirty linen at home.","Do not talk about your private family problems in public."));
refranes.add(new Refran("Waste makes want.","If we don't waste what we have, we'll still have it in the future and will not lack (want) it."));
refranes.add(new Refran("Waste not, want not.","If we're careful and waste nothing we'll never go without things we need."));
refranes.add(new Refran("We all make mistakes.","There is no more human than fail."));
refranes.add(new Refran("We are all equal in the eyes of the Lord.","Not wealth, nor intelligence matters when we die."));
refranes.add(new Refran("We are such stuff as dreams are made on.",""));
refranes.add(new Refran("We can live without our friends, but not without our neighbors.",""));
refranes.add(new Refran("We cannot erase the sad records from our past.","We are the only responsible of our facts, and everyting we do has its consequence in the future."));
refranes.add(new Refran("We do not always gain by changing.",""));
refranes.add(new Refran("We have been fools once in our lives.",""));
refranes.add(new Refran("We must learn to walk before we can run.","You must master a basic skill before you are able to learn more complex things."));
refranes.add(new Refran("We must live by the living, not by the dead.","When we are dead, everything we know here will disappear, so carpe diem."));
// The "is dry" and "runs dry" forms are distinct entries whose explanations also differ. An
// explanation therefore belongs to one entry, not to a saying shared by its variants.
refranes.add(new Refran("We never miss the water till the well is dry.","People do not notice or appreciate an advantage, strength until they suddenly etc lose it."));
refranes.add(new Refran("We never miss the water till the well runs dry.","You only realize the importance of something when it is gone."));
refranes.add(new Refran("We would be better off to have than to have coming.",""));
refranes.add(new Refran("We'll just have to make do.","People who don't resign is because don't want to."));
refranes.add(new Refran("We're all a little crazy in one way or another.",""));
refranes.add(new Refran("Wear out one's welcome.","One is no longer welcome, usually because he has become a nuisance."));
refranes.add(new Refran("Wedlock is like a place besieged: those within wish to get out, those without wish to get in.",""));
refranes.add(new Refran("Well begun is half done.","A good beginning almost assures success."));
refranes.add(new Refran("What God has joined together let no man put asunder.","The part of the Christian marriage ceremony that states God's authority over man."));
refranes.add(new Refran("What a man says drunk, he thinks sober.","People speak more freely under the influence of alcohol."));
refranes.add(new Refran("What belongs to everybody belongs to nobody.",""));
refranes.add(new Refran("What can't be cured must be endured.","If you cannot do anything about a problem, you will have to live with it."));
refranes.add(new Refran("What cost nothing is worth nothing.","People usually don't appreciate things that are easy to obtain."));
// The text is passed exactly as written, including the period after the question mark. Any
// comparison against typed input has to match this punctuation character for character.
refranes.add(new Refran("What do you expect from a pig, but a grunt?.","This is a rhetorical question needing no reply. It means something on the lines of: Why are you surprised by his rude behaviour? It's all you can expect from such a pig of a man."));
refranes.add(new Refran("What goes around, comes around.","How you treat people is how you will eventually be treated."));
refranes.add(new Refran("What goes up must come down.","Things will return to their natural state eventually."));
refranes.add(new Refran("What is learnt in the cradle lasts to the tomb.","Everything you learn in life stays with you till you die."));
refranes.add(new Refran("What is one man's meat is another man's poison.","Something that one person likes may be distasteful to someone else."));
refranes.add(new Refran("What is sauce for the goose is sauce for the gander.","What is good for one person ought to be good enough for anyone else."));
refranes.add(new Refran("What is worth doing at all is worth doing well.","If you decide to do something, do it as well as you possibly can."));
refranes.add(new Refran("What man has done man can do.","Once a thing has been done, however difficult or dangerous it may be, it can be done again."));
refranes.add(new Refran("What soberness conceals, drunkenness reveals.","People are less discreet under the influence of alcohol."));
refranes.add(new Refran("What the boss says goes.","To carry the weight of final authority."));
refranes.add(new Refran("What the eye does not admire the heart does not desire.",""));
// This saying appears in three spellings side by side. The first and third carry identical
// explanation literals, and the JVM interns equal string literals, so both constructor calls
// receive the same String instance.
refranes.add(new Refran("What the eye does not see, the heart does not grieve over.","You cannot be upset by something you do not know about."));
refranes.add(new Refran("What the eye doesn't see, the heart doesn't grieve over.","If a person doesn't know about something, it cannot hurt them."));
refranes.add(new Refran("What the eyes don't see the heart does not grieve for.","You cannot be upset by something you do not know about."));
refranes.add(new Refran("What the heart thinketh the tongue speaketh.",""));
refranes.add(new Refran("What you eat today walks and talks tomorrow.","The notion that to be fit and healthy you need to eat good food."));
refranes.add(new Refran("What you lose on the swings you gain on the roundabouts.","The disadvantages you suffer in one area are equaled or cancelled by the advantages you win in others."));
refranes.add(new Refran("What you see is what you get.","The product you are looking at is exactly what you get if you buy it."));
refranes.add(new Refran("What you sow is what you reap.","You have to face the consequences of your actions."));
refranes.add(new Refran("What's done can't be undone.","In life there are some things once done or decisions once made cannot be changed; malicious words once uttered or harmful actions once done cannot be taken back."));
refranes.add(new Refran("What's sauce for the goose is sauce for the gander.","What is good for one person is good for another; What is good for the man in a couple is good for the woman."));
refranes.add(new Refran("What's the good of home, if you are never in it?.",""));
refranes.add(new Refran("Whatever you are, be a man.",""));
refranes.add(new Refran("When a fox hears a rabbit screaming it comes running, but not to help.",""));
refranes.add(new Refran("When a man is going down the hill everyone will give him a push.",""));
refranes.add(new Refran("When drums beat, laws are silent.","In the war there is no space for the words."));
refranes.add(new Refran("When good cheer is lacking, our friends will be packing.",""));
// Differs from the next entry only by the final word "do". Both pass the same explanation literal,
// so editing the explanation in one call leaves the other unchanged.
refranes.add(new Refran("When in Rome, do as the Romans do.","It is polite, and possibly also advantageous, to abide by the customs of a society when one is a visitor."));
refranes.add(new Refran("When in Rome, do as the Romans.","It is polite, and possibly also advantageous, to abide by the customs of a society when one is a visitor."));
refranes.add(new Refran("When it rains, it pours.","When something good or bad occurs, it usually occurs more than once and often within a short period of time."));
refranes.add(new Refran("When money's taken freedom's forsaken.",""));
refranes.add(new Refran("When one door shuts, another opens.","When you lose one opportunity, you often find a different one."));
refranes.add(new Refran("When one is hungry everything tastes good.",""));
refranes.add(new Refran("When one sows the wind one reaps the whirlwind.","When you live too fast-paced or dangerous a life, be prepared for trouble or danger."));
// Three wordings of the poverty saying follow one another, each with its own explanation. Removing
// any one of them does not affect the others.
refranes.add(new Refran("When poverty comes in at the door, love flies out of the window.","If a couple gets married because they are in love, but they do not have enough money, they will stop loving each other when the money runs out."));
refranes.add(new Refran("When poverty comes in the door, love flies out the window.","As soon as a happily married couple begin having financial problems and the bills pile up their love will disappear."));
refranes.add(new Refran("When poverty comes in the door, love goes out the window.","When a couple loses everything, their relationship becomes difficult."));
refranes.add(new Refran("When rogues fall out honest men come into their own.",""));
// This saying appears in four wordings, and one of them starts with "While", so not all of them
// are adjacent. Nothing passed to these constructors links the variants, so grouping them would
// mean comparing their texts.
refranes.add(new Refran("When the cat is away, the mice play.","When law enforcers are not present, certain public members will take the opportunity to break the law."));
refranes.add(new Refran("When the cat is away, the mice will play.","When law enforcers are not present, certain public members will take the opportunity to break the law."));
refranes.add(new Refran("When the cat's away, the mice play.","People sometimes misbehave when the person in authority, is absent."));
refranes.add(new Refran("When the devil cannot come, he will send.","The implication is that the devil is very persistent. He will always find a way to tempt us. If the devil cannot bring temptation to us himself, he will find someone else to bring it."));
refranes.add(new Refran("When the going gets tough, the tough get going.","Often, when things become difficult, people who seemed strong o who promised to help you leave you because they cannot take the pressure."));
refranes.add(new Refran("When the oak is before the ash, then you will only get a splash; when the ash is before the oak, then you may expect a soak.",""));
refranes.add(new Refran("When the wine is in, the wit is out.",""));
refranes.add(new Refran("When three women gather, it becomes noisy.",""));
refranes.add(new Refran("When thy neighbor's house doth burn, be careful of thine own.",""));
refranes.add(new Refran("When wits meet sparks fly out.",""));
refranes.add(new Refran("Where ignorance is bliss, tis folly to be wise.","If knowing something makes you unhappy, it would be better not to know it."));
refranes.add(new Refran("Where observation is concerned, chance favours only the prepared mind.",""));
refranes.add(new Refran("Where there is a will there is a way.","When a person really wants to do something, he will find a way of doing it."));
refranes.add(new Refran("Where there is muck there is brass.","Where there are dirty jobs to be done there is money to be made."));
refranes.add(new Refran("Where there is nothing to lose there is nothing to fear.",""));
refranes.add(new Refran("Where there is smoke there is fire.",""));
// Repeats the saying two entries earlier in contracted form, with a different explanation. An
// ordering by text places the two apart because "there is" and "there's" differ at their sixth
// character.
refranes.add(new Refran("Where there's a will there's a way.","If you are determined to do something, you will find a way to do it."));
refranes.add(new Refran("Where there's gossiping, there's lying.",""));
refranes.add(new Refran("Where there's life there's hope.","As long as a person is breathing, there is hope for recovery."));
refranes.add(new Refran("Where there's whispering, there's lying.",""));
refranes.add(new Refran("Where we least think, there goes the hare away.",""));
refranes.add(new Refran("Whether you think you can, or you think you can't, you're right.",""));
refranes.add(new Refran("While the cats away the mice play.","When no one in authority is present, the subordinates can do as they please."));
refranes.add(new Refran("While the grass grows the horse starves.","Dreams or expectations may be realized too late."));
refranes.add(new Refran("While there is life there is hope.","As long as you are alive, you should be hopeful, because it is possible that your situation will improve."));
refranes.add(new Refran("Who chatters to you will chatter of you.","Whoever tells you tales about other people will tell other people tales about you."));
refranes.add(new Refran("Who judges others condemns himself.",""));
refranes.add(new Refran("Who keeps company with wolves, will learn to howl.","If we associate with bad companions we, too, will become bad."));
refranes.add(new Refran("Who knows most says least.","He that knows least commonly presumes most."));
refranes.add(new Refran("Who makes himself a sheep will be eaten by the wolves.","Possible interpretation: an easily influenced person can be mislead."));
refranes.add(new Refran("Who receives a gift, sells his liberty.",""));
refranes.add(new Refran("Who spends more than he should, shall not have to spend when he would.",""));
refranes.add(new Refran("Who will bell the cat?.","To attempt something formidable or dangerous."));
refranes.add(new Refran("Who will not hear must be made to feel?.",""));
refranes.add(new Refran("Whom the Gods love die young.","Virtuous or gifted people die at an early age, because the gods want those people to be with them in the afterlife."));
refranes.add(new Refran("Why keep a dog and bark yourself?.","Don't pay someone to do a task and then do it yourself."));
// The "Wilful" and "Willful" spellings are two entries. A search that matches spelling exactly
// finds only one of them.
refranes.add(new Refran("Wilful waste makes woeful want.","Do not waste anything thoughtlessly because you may need it later."));
refranes.add(new Refran("Willful waste makes woeful want.","If you purposely waste something, you will need what you wasted one day."));
refranes.add(new Refran("Wine and wenches empty men's purses.",""));
refranes.add(new Refran("Winning isn't everything.","Success is not everything, what you learn in the process of becoming successful is more important."));
refranes.add(new Refran("Wisdom is better than strength.","It is preferable to use one's intelligence than one's physical strength."));
refranes.add(new Refran("Wisdom is neither inheritance nor a legacy.",""));
refranes.add(new Refran("Wisdom is the beauty of men.",""));
refranes.add(new Refran("Wisdom is the wealth of the wise.",""));
refranes.add(new Refran("Wise it is to comprehend the whole.",""));
refranes.add(new Refran("With a responsibility comes great power.",""));
refranes.add(new Refran("Woman is the root of both good and evil.",""));
refranes.add(new Refran("Women and children first.","The seafaring command that women and children be the first to board the lifeboats when a ship abandoned."));
refranes.add(new Refran("Women will have the last word.","A man cannot win an argument with a woman. Women talk more than men. They can always add something more to what they are saying."));
// Differs from the next entry only by the exclamation mark, and only this one has an explanation.
// Merging the two would force a choice about which second value survives.
refranes.add(new Refran("Wonders will never cease!.","Expresses surprise at an unexpected pleasure or event."));
refranes.add(new Refran("Wonders will never cease.",""));
refranes.add(new Refran("Wondrous is the strength of cheerfulness.",""));
refranes.add(new Refran("Words are wind, but blows are unkind.",""));
refranes.add(new Refran("Work as if everything depends on me, but pray as if everything depends on God.",""));
refranes.add(new Refran("Work expands so as to fill the time available.",""));
refranes.add(new Refran("Worry often gives a small thing a big shadow.","Worrying over small details can make them seem worse."));
refranes.add(new Refran("Worrying never did anyone any good.",""));
refranes.add(new Refran("Worse things happened at sea.",""));
refranes.add(new Refran("Worship the ground somebody walks on.","Very much in love with somebody."));
// Last element, at index 126 of the 127-entry list. Appending after it leaves existing indices
// unchanged. Inserting anywhere earlier shifts every later index, which matters to any caller that
// picks entries by position.
refranes.add(new Refran("Would you buy a used car from this man?.",""));
		// Returns the same ArrayList that was filled above. It is not wrapped as unmodifiable, so
		// the caller receives a mutable list it owns.
		return refranes;
	}
}

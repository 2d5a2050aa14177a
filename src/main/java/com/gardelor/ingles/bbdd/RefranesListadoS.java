/*
 * Produces the sayings starting with S as Refran objects in a new ArrayList, the largest of these
 * letter lists. Each call runs the whole sequence of add statements from scratch. The returned
 * list therefore has the same content and order every time but is never the same object, and
 * changes a caller makes to it stay local. Each pair is the saying followed by its explanation.
 * Many explanations are empty strings, and several sayings appear in more than one wording, each
 * kept as its own entry.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state of its own; the static method is its only member, and the class just groups this
 * letter's data.
 */
public class RefranesListadoS {
    /**
     * Returns 94 entries: one per add statement, plus one more because a single source line
     * further down carries two add calls. Index 0 is "Same meat, different gravy." and the last
     * index, 93, is the sympathy-and-mustard saying. Miscounting that double line would put every
     * later index off by one.
     */
    public static List<Refran> obtenerListaRefranes(){
        // The list is created per call and nothing else in the class is shared, so concurrent
        // calls never write to a common collection.
        List<Refran> relacionRefranes=new ArrayList<Refran>();

        // Entries follow alphabetical order of the saying text, with case and punctuation compared
        // as written, so that order decides where a new line fits.
        relacionRefranes.add(new Refran("Same meat, different gravy.","The same thing presented differently."));
        relacionRefranes.add(new Refran("Sauce for the goose is sauce for the gander.","Something that you say to suggest that if a particular type of behaviour is acceptable for one person, it should also be acceptable for another person."));
        relacionRefranes.add(new Refran("Save me from my friends.","Friends can be more dangerous than enemies."));
        relacionRefranes.add(new Refran("Say well or be still.","If you cannot speak good of someone or something, then it is better not to speak."));
        // Blank explanation: an empty string literal keeps the call at two string arguments even
        // for sayings with no note.
        relacionRefranes.add(new Refran("Say what you mean and mean what you say.",""));
        relacionRefranes.add(new Refran("Saying is one thing, doing is another.","People don't always do what they announce."));
        // The explanation holds two alternative glosses separated by ".;" within one string, and
        // the entry is still a single Refran.
        relacionRefranes.add(new Refran("Scratch my back and I will scratch yours.","You do a favor for me and I'll do a favor for you.; If you do something for me that I cannot do for myself, I will do something for you that you cannot do for yourself."));
        relacionRefranes.add(new Refran("Scratch something and you'll find a something.","When you know a person better, you will realize that he is not all he seems to be."));
        relacionRefranes.add(new Refran("Second thoughts are best.","To have  second thoughts is to reconsider a matter, and we usually find that our second decision is wiser than the first."));
        // This and the next entry are overlapping pin rhymes, the second longer and including the
        // first's idea. Both are kept, and both have empty explanations.
        relacionRefranes.add(new Refran("See a pin and let it lie, you're sure to want before you die.",""));
        relacionRefranes.add(new Refran("See a pin and pick it up, all the day you'll have good luck; see a pin and let it lie, bad luck you'll have all day.",""));
        relacionRefranes.add(new Refran("See eye to eye.","To agree (with)"));
        relacionRefranes.add(new Refran("See no evil, hear no evil, speak no evil.","Ignore any evil that you come in contact with; be virtuous even though there is evil around you. (Often represented by three monkeys, one of which is covering his eyes, one his ears, and one his mouth.)"));
        // Another empty explanation; every Refran here is built with two string arguments, so the
        // empty literal is passed instead of dropping the second one.
        relacionRefranes.add(new Refran("See nothing, say nothing, know nothing.",""));
        relacionRefranes.add(new Refran("See which way the wind is blowing.","Test how things stand."));
        relacionRefranes.add(new Refran("Seeing is believing.","I'll believe it when I see it with my own eyes."));
        relacionRefranes.add(new Refran("Seek and ye shall find.","When you set out to look for the truth with all your heart, you will find it."));
        relacionRefranes.add(new Refran("Seize the day.","To use an opportunity to do something that you want and not to worry about the future."));
        relacionRefranes.add(new Refran("Self praise is no recomendation.","If you praise yourself, people will think that you are boastful and will not respect you."));
        relacionRefranes.add(new Refran("Self trust is the first secret of success.","You need to believe in your abilities first of all in order to succeed in life."));
        relacionRefranes.add(new Refran("Servants make the worst masters.",""));
        relacionRefranes.add(new Refran("Set a thief to catch a thief.","Use the skill and experience of one wrongdoer to catch another."));
        relacionRefranes.add(new Refran("Set not your loaf in till the oven is hot.",""));
        relacionRefranes.add(new Refran("Shake the hand before you plough the field.",""));
        relacionRefranes.add(new Refran("Share and share alike.","Give equal shares to all."));
        // The apostrophe in "She's" is an ordinary character inside a double-quoted literal; only
        // double quotes or backslashes would need escaping.
        relacionRefranes.add(new Refran("She's the cat's mother.","A rebuke especially directed towards children for having referred to their mother, or any other woman in the third person, instead of using a properly respectful title or their name when appropriate."));
        relacionRefranes.add(new Refran("Shiny are the distant hills.",""));
        relacionRefranes.add(new Refran("Short reckonings make long friends.","Debts paid quickly encourage friendship."));
        relacionRefranes.add(new Refran("Show a clean pair of heels.","If you borrow something from a friend, pay it back as soon as possible so that the two of you remain friendly."));
        relacionRefranes.add(new Refran("Show me a liar and I'll show you a thief.",""));
        relacionRefranes.add(new Refran("Shrouds have no pockets.","You cannot take any material goods with you when you die."));
        relacionRefranes.add(new Refran("Sickness in the body brings sadness to the mind.","Physical suffering can lead to sadness or depression."));
        // "Silence gives consent" here and "Silence means consent" a few lines down are separate
        // entries, each with its own explanation.
        relacionRefranes.add(new Refran("Silence gives consent.","If you do not protest, object or say anything in response to a proposal, plan etc. it means you are agreeable to it."));
        relacionRefranes.add(new Refran("Silence is an excellent remedy against slander.",""));
        relacionRefranes.add(new Refran("Silence is golden.","A proverbial saying, often used in circumstances where it is thought that saying nothing is preferable to speaking."));
        relacionRefranes.add(new Refran("Silence is less injurious than a bad reply.",""));
        relacionRefranes.add(new Refran("Silence means consent.","The idea here is that if you don't disagree, you automatically agree. Keeping quiet is the same as giving permission."));
        relacionRefranes.add(new Refran("Since before cocky was an egg.",""));
        relacionRefranes.add(new Refran("Sink or swim.","Succumb or succeed, no matter what, as in Now that we've bought the farm, we'll have to make a go of it, sink or swim . This expression alludes to the former barbaric practice of throwing a suspected witch into deep water, often weighted down. In case of sinking, the victim died; in case of swimming, the victim was considered in league with the devil and therefore was executed."));
        relacionRefranes.add(new Refran("Six of one and half a dozen of the other.","The same or nearly the same in one case as in the other."));
        relacionRefranes.add(new Refran("Skill is stronger than strength.",""));
        relacionRefranes.add(new Refran("Sloth makes all things difficult, but industry all easy.",""));
        // This starts three consecutive entries on slowness. The next two share an identical
        // explanation string, so identical explanations do not imply identical sayings.
        relacionRefranes.add(new Refran("Slow and steady wins the race.","Do things at your own pace and ability, and you will succeed in time."));
        relacionRefranes.add(new Refran("Slow and sure.","Slow but unstoppable."));
        relacionRefranes.add(new Refran("Slow but sure.","Slow but unstoppable."));
        relacionRefranes.add(new Refran("Slow help is no help.",""));
        relacionRefranes.add(new Refran("Small beginnings make great endings.",""));
        // The explanation quotes part of the saying in single quotes, which need no escaping
        // inside a Java double-quoted literal.
        relacionRefranes.add(new Refran("Small choice in rotten apples.","There is 'small choice in rotten apples' because all the apples are rotten and, therefore, you will have a rotten apple no matter which one you pick."));
        relacionRefranes.add(new Refran("Small faults indulged let in greater.",""));
        relacionRefranes.add(new Refran("Smile, and the world smiles with you; cry, and you cry alone.","People are usually ready to share in your happiness but not in your sadness."));
        relacionRefranes.add(new Refran("Snug as a bug in a rug.","Feeling very comfortable."));
        relacionRefranes.add(new Refran("Soft words break no bones.","Verbal abuse does not physically hurt you, and therefore you should not be very upset by it. (Can be used to reply to someone who is verbally abusing you.)"));
        relacionRefranes.add(new Refran("Soft words win hard hearts.",""));
        relacionRefranes.add(new Refran("Softly, softly, catchee monkey.","Don't flurry; patience gains the day."));
        relacionRefranes.add(new Refran("Some men are wise and some are otherwise.",""));
        relacionRefranes.add(new Refran("Some of the best gifts come in small packages.","Small packages often contain valuable things. (Sometimes said of petite or short people.)"));
        relacionRefranes.add(new Refran("Something is better than nothing.","Be thankful that you do have something, and do not complain about how little you have."));
        relacionRefranes.add(new Refran("Sometimes the best gain is to lose.",""));
        relacionRefranes.add(new Refran("Sometimes the remedy is worse than the disease.","Yet no remedy is too bitter, when the disease ends in death"));
        relacionRefranes.add(new Refran("Soon hot soon cold.",""));
        relacionRefranes.add(new Refran("Soon learnt, soon forgotten.","Something that is easy and quick to learn is easy to forget. Easy come, easy go."));
        relacionRefranes.add(new Refran("Sooner said than done.","An expression indicating that something has been done quickly and obediently."));
        relacionRefranes.add(new Refran("Sound as a bell.",""));
        relacionRefranes.add(new Refran("Spare the rod and spoil the child.","The notion that children will only flourish if chastised, physically or otherwise, for any wrongdoing."));
        relacionRefranes.add(new Refran("Speak as you find.",""));
        relacionRefranes.add(new Refran("Speak clearly, if you speak at all.",""));
        relacionRefranes.add(new Refran("Speak little but speak the truth.",""));
        relacionRefranes.add(new Refran("Speak of the devil and he's sure to appear.","What you say when you are talking of someone, and he appears."));
        relacionRefranes.add(new Refran("Speak softly and carry a big stick.",""));
        relacionRefranes.add(new Refran("Speak well of your friends, and of your enemy nothing.",""));
        relacionRefranes.add(new Refran("Speak when you are spoken to.","Respond when you are asked a question."));
        relacionRefranes.add(new Refran("Speaking without thinking is shooting without aim.",""));
        // The following entry is a shortened form of this saying and reuses the same explanation
        // word for word.
        relacionRefranes.add(new Refran("Speech is silver, silence is golden.","Talk may be beneficial, but sometimes acquiescence may be the best option to take."));
        relacionRefranes.add(new Refran("Speech is silver.","Talk may be beneficial, but sometimes acquiescence may be the best option to take."));
        relacionRefranes.add(new Refran("Spilt salt is never all gathered.",""));
        relacionRefranes.add(new Refran("Spring is in the air.",""));
        relacionRefranes.add(new Refran("Starve a cold, feed a fever.","The best way to treat a cold is to skip a meal or two; the best way to treat fever is to have a light meal."));
        relacionRefranes.add(new Refran("Step by step one goes far.",""));
        relacionRefranes.add(new Refran("Sticks and stones may break my bones but words will never hurt me.","The unkind words of small-minded people should not upset or depress you."));		relacionRefranes.add(new Refran("Sticks and stones will break my bones but names will never hurt me.", "Physical attacks may harm me, but cruel words will\u00a0 not."));
        // Singular and plural forms of the same saying follow one another as separate items with
        // differently worded explanations.
        relacionRefranes.add(new Refran("Still water runs deep.","One who is usually silent and goes about his business quietly may be a very wise person."));
        relacionRefranes.add(new Refran("Still waters run deep.","A quiet person with a calm outward appearance can have much knowledge or wisdom."));
        // This and the next entry express the same idea with different nouns and separate
        // explanations.
        relacionRefranes.add(new Refran("Stolen fruit is the sweetest.","Things that are forbidden to you seem to be the most exciting or tempting."));
        relacionRefranes.add(new Refran("Stolen pleasures are the sweetest.","What is forbidden is the most tempting."));
        relacionRefranes.add(new Refran("Stolen pleasures are the sweetest. stitch in time saves nine.","People often enjoy illicit things just because they are illicit."));
        relacionRefranes.add(new Refran("Stop beating around the bush.","To avoid answering a question; to stall; to waste time."));
        relacionRefranes.add(new Refran("Strike while the iron is hot.","Seize a good opportunity as quickly as possible."));
        relacionRefranes.add(new Refran("Study the past if you would divine the future.",""));
        relacionRefranes.add(new Refran("Stupid is as stupid does.",""));
        relacionRefranes.add(new Refran("Success has many fathers, while failure is an orphan.",""));
        relacionRefranes.add(new Refran("Success is a journey, not a destination.","The most treasured part of an achievement is the experience and lessons you learn in the process."));
        relacionRefranes.add(new Refran("Sufficient unto the day is the evil thereof.","Do not be troubled about the problems you may face tomorrow, as you have enough to contend with today."));
        relacionRefranes.add(new Refran("Suspicion is the bane of friendship.",""));
        // Last S entry, index 93; its explanation is empty.
        relacionRefranes.add(new Refran("Sympathy without relief is like mustard without beef.",""));

        // Hands back the local list itself: a mutable ArrayList of exactly 94 Refran objects.
        return relacionRefranes;
    }
}

/*
 * Builds an in-memory catalogue of English proverbs whose text begins with the letter A, each
 * paired with a short English explanation, and returns it as a list of Refran objects. The single
 * static method creates a new ArrayList, appends one Refran per add call in a fixed order, and
 * returns it. Calls share no state and need no particular order. The data is all string literals
 * written here: nothing is read from files or a database, and nothing is validated, trimmed or
 * deduplicated, so the returned list holds exactly these strings.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance state, and its one method is static, so callers use it through
 * the class name and an instance adds nothing. Every proverb text added below starts with an
 * uppercase 'A'. The entries are in ascending String.compareTo order, which compares UTF-16
 * character codes one at a time, so case, spaces, no-break spaces and punctuation all decide where
 * an entry sits.
 */
public class RefranesListadoA{
	
	/**
	 * Obtiene la lista completa de refranes
	 * 
	 * @return List<Refran>
	 */
	public static List<Refran> obtenerListaRefranes(){
		
		// A new ArrayList is created on every call, so the caller owns the returned list. It may
		// add, remove or sort elements without affecting any later call, because each call
		// rebuilds every entry from scratch. The list starts empty and grows as the add calls run.
		// Duplicates are allowed, so each add call below contributes exactly one element, at the
		// position matching its place in the source.
		List<Refran> refranes = new ArrayList<Refran>();
		
		// In each constructor call the first argument is the proverb text and the second is its
		// explanation. Here the explanation is split over two literals joined with +. Because both
		// operands are string literals, the join forms one constant string. The space after
		// 'finish it,' inside the first literal keeps 'it,' and 'because' apart, since + inserts
		// no separator of its own.
		refranes.add(new Refran("A bad beginning makes a good ending.", "If you start a thing badly it takes a long time to finish it, "+
				"because the bad start seriously affects the later work. But if you make a good start, everything follows naturally and easily."));
		// This entry and the next differ only in the words 'at all', and both pass the same
		// explanation. ArrayList.add never checks for an equal element already present, so both
		// are kept. They fall in this order because at the first difference the space (code 32) in
		// 'none at all' precedes the period (code 46) in 'none.'.
		refranes.add(new Refran("A bad excuse is better than none at all.", "A bad idea or decision is better than no idea or decision."));
		refranes.add(new Refran("A bad excuse is better than none.", "A bad idea or decision is better than no idea or decision."));
		refranes.add(new Refran("A bad husband cannot be a good man.", "He fails in the tenderest duties, and must be bad at heart."));
		// The joined explanation here is 'family.' + ' We use ...', so the separating space comes
		// from the start of the second literal. The next entry puts that space at the end of the
		// first literal instead: 'family. ' + 'We use ...'. Both joins produce the identical text
		// 'family. We use ...', so the two entries carry the same explanation despite their
		// different layout in the source.
		refranes.add(new Refran("A bad penny always comes back.", "A bad penny is a ne'er-do-all-well, the black sheep of the family."+
				" We use the proverb in reference to a young man who leaves home in disgrace and returns there after a long absence in the hope that all is forgiven."));
		refranes.add(new Refran("A bad penny always turns up.", "A bad penny is a ne'er-do-all-well, the black sheep of the family. "+ 
				"We use the proverb in reference to a young man who leaves home in disgrace and returns there after a long absence in the hope that all is forgiven."));
		refranes.add(new Refran("A bad tree does not yield good apples.", "A bad parent does not raise good children."));
		// The space after 'tools' sits inside the first literal. Deleting it during an edit would
		// run 'tools' and 'rather' together in the stored explanation, because the + operator
		// between the literals adds nothing between them.
		refranes.add(new Refran("A bad workman blames his tools.", "A careless or unskilled worker blames bad work on his tools " +
				"rather than himself."));
		refranes.add(new Refran("A barking dog seldom bites.", "Someone who constantly makes threats rarely carries them out."));
		// Long explanations like this one are split across lines only to keep the source readable.
		// The Refran receives the result as one string of two sentences, not as separate parts.
		// The '. ' at the end of the first literal supplies the sentence break.
		refranes.add(new Refran("A beggar can never be bankrupt.", "People who have a lot to lose have a lot of worries but if you are poor you might sleep better. " +
				"The rich man contemplating financial disaster or about to take a major risk might quote this out of bravado but only to focus his mind on the consequences of failure."));
		// Both wordings of this proverb, with and without the article 'the', are kept as separate
		// elements that pass the same explanation literal. 'hand' sorts before 'the hand' because
		// at the first differing character 'h' (104) precedes 't' (116).
		refranes.add(new Refran("A bird in hand is worth two in a bush.", "It's better to keep what you have than to risk losing it by searching for something else."));
		refranes.add(new Refran("A bird in the hand is worth two in the bush.", "It's better to keep what you have than to risk losing it by searching for something else."));
		refranes.add(new Refran("A bird makes his nest little by little.", "Important things are made no fast"));
		refranes.add(new Refran("A black plum is as sweet as a white.", "People should not be judged by their appearance."));
		// Another pair of near-identical wordings sharing one explanation. At the first
		// difference, 'it will' against 'will', the letter 'i' (105) precedes 'w' (119), so the
		// wording containing 'it' comes first.
		refranes.add(new Refran("A broken friendship may be soldered but it will never be sound.", "Friendships can be rebuilt after a dispute but will never be as strong as before."));
		refranes.add(new Refran("A broken friendship may be soldered but will never be sound.", "Friendships can be rebuilt after a dispute but will never be as strong as before."));
		refranes.add(new Refran("A bully is always a coward.", "Bullies will only intimidate people who are much weaker than they are, because they are afraid of losing a fight."));
		refranes.add(new Refran("A burden of one's own choice is not felt.", "Something difficult seems easier when it is done voluntarily."));
		// The escape after 'choice' is a Java Unicode escape for a no-break space, so this proverb
		// holds a no-break space followed by an ordinary space. String.equals against the previous
		// entry returns false, and a contains check for 'choice is' does not match this text. It
		// sorts after the previous entry because the ordinary space (32) precedes the no-break
		// space (160).
		refranes.add(new Refran("A burden of one's own choice\u00a0 is not felt.", "Something difficult seems easier when it is done voluntarily."));
		refranes.add(new Refran("A burnt child dreads the fire.", "A bad experience will make people stay away from certain things."));
		refranes.add(new Refran("A calm sea does not make a skilled sailor.", "A person shows their competence or ability when difficulties arise."));
		refranes.add(new Refran("A cat has nine lives.", "Cats can survive things that are severe enough to kill them. This is because cats are built differently than other animals."));
		refranes.add(new Refran("A cat may look at a king.", "Anyone has the right to look at or speak to anyone else without having to worry about status, position, upbringing etc."));
		refranes.add(new Refran("A chain is no stronger than its weakest link.", "The success of a group or team depends on the full commitment of every member."));
		// Single quotes need no escaping inside a double-quoted Java literal, so 'weakest link' is
		// stored together with its quote marks as part of the explanation text.
		refranes.add(new Refran("A chain is only as strong as its weakest link.", "The proverb has a literal meaning, although the 'weakest link' referred to is figurative and usually applies to a person or technical feature rather than the link of an actual chain."));
		refranes.add(new Refran("A change is as good as a rest.", "A change in routine is often as refreshing as a break or a holiday."));
		refranes.add(new Refran("A cheerful look makes a dish a feast.", "When you have a cheerful company, this will make a simple meal seems like a whole lot of a feast because of the good temper and the atmosphere filled with harmony which affords pleasure equivalent to that fun and enjoyment one experiences in a big ceremonial dinner party."));
		refranes.add(new Refran("A cheerful wife is the joy of life.", "The joy of life is the cheerful wife because she keeps you happy almost all the time. Only lucky men find cheerful wives!"));
		refranes.add(new Refran("A chicken and egg question.", "A mysterious question which can't be answered."));
		refranes.add(new Refran("A clear conscience is a coat of mail.", "An armored coat made of chain mail, interlinked rings, or overlapping metal plates."));
		refranes.add(new Refran("A closed mouth catches no flies.", "It is better not to say anything than to say something that might get you into trouble."));
		refranes.add(new Refran("A constant guest is never welcome.", "We are apt to grow to dislike friends who visit us too often."));
		refranes.add(new Refran("A contented mind is a perpetual feast.", "Contentment of mind is the cause of lasting happiness."));
		refranes.add(new Refran("A creaking door hangs longest.", "Sickly people often live longer than healthy ones."));
		refranes.add(new Refran("A danger foreseen is half avoided.", "If you are prepared to face a problem or difficulty, it will be easier to deal with."));
		refranes.add(new Refran("A day of sorrow is longer than a month of joy.", "When you are sad - the time passes so slowly. When you are happy - the time passes so quickly"));
		refranes.add(new Refran("A dog is a man's best friend.", "An animal that performs valuable service to humans, often with reference to dogs."));
		refranes.add(new Refran("A drop in the bucket.", "A very small or unimportant amount."));
		refranes.add(new Refran("A drop of ink may make a million think.", "A thought expressed in writing (perhaps published in a newspaper) can influence a large number of people."));
		refranes.add(new Refran("A drowning man will catch at a straw.", "Try any route to get out of a desperate situation, no matter how unlikely it is to succeed."));
		refranes.add(new Refran("A drowning man will clutch at a straw.", "A desperate person will do anything to save himself."));
		refranes.add(new Refran("A drunkard's purse is a bottle.", "Penny in purse will bid me drink, when all the friends I have will not " + "Penny in purse will bid me drink, when all the friends I have will not"));
		refranes.add(new Refran("A dry March, a wet April and a cool May fill barn and cellar and bring much hay.", "Harvest predictions are made according to the weather."));
		refranes.add(new Refran("A fair day's work for a fair day's pay.", "Work needs to be paid."));
		refranes.add(new Refran("A fault confessed is half redressed.", "Confession is the beginning of forgiveness."));
		refranes.add(new Refran("A few germs never hurt anyone.", "There is no need to be so scrupulous. A little bit messy or dirty is not so bad."));
		refranes.add(new Refran("A fish always rots from the head down.", "When an organization or state fails, it is the leadership that is the root cause."));
		refranes.add(new Refran("A flower blooms more than once.", "If you miss an occasion, you can avail yourself of it another time."));
		refranes.add(new Refran("A fly in the ointment.", "Someone or something that spoils a situation which could have been successful or pleasant. Someone or something that spoils a good situation."));
		refranes.add(new Refran("A fool and his money are easily parted.", "A person who spends his money foolishly will soon be penniless."));
		// The two 'A fool and his money' wordings are adjacent because 'easily' sorts before
		// 'soon' ('e' before 's'). Both pass one shared explanation, so either one yields the same
		// explanation text.
		refranes.add(new Refran("A fool and his money are soon parted.", "A person who spends his money foolishly will soon be penniless."));
		refranes.add(new Refran("A fool at forty is a fool forever.", "If a person hasn't matured by the age of 40, they never will."));
		refranes.add(new Refran("A fool in a gown is none the wiser.", "Clothe the fool in the grown of a student in the school of Wisdom, and show why he remains a fool."));
		refranes.add(new Refran("A fool may give a wise man counsel.", "I think it means that sometimes we allow education, intellect and personal agendas to get in the way of common sense and simplicity. Often when we think too much, we lose sight of what we are trying to achieve. "));
		refranes.add(new Refran("A fool may make money, but it takes a wise man to spend it.", "Spend the money is very easy and it's needed to be done with intelligence."));
		// The explanation argument is the empty string, not null, and many later entries do the
		// same. The list therefore mixes proverbs that have explanation text with proverbs whose
		// second argument has length zero, and code reading the explanations has to allow for
		// both.
		refranes.add(new Refran("A fool uttereth all his mind: but a wise man keepeth it in till afterwards.", ""));
		refranes.add(new Refran("A friend in need is a friend indeed.", "A friend, when you are in need, is someone who is prepared to prove their friendship by their deeds."));
		refranes.add(new Refran("A friend is easier lost than found.", "Make friends is very a very difficult thing but is very easy to get angry with them."));
		refranes.add(new Refran("A friend to all is a friend to none.", "A person who makes himself close to everyone probably cannot be trusted by any one."));
		refranes.add(new Refran("A friend to everybody is a friend to nobody.", "The truth friendship is only for small groups. You can't share your friendship with everybody."));
		refranes.add(new Refran("A friend's eye is a good mirror.", "A real friend will tell you the truth."));
		refranes.add(new Refran("A friend's frown is better than a fool's smile.", "Scolding is much better or nice than foolish or unwanted smile."));
		refranes.add(new Refran("A full purse makes the mouth to speak.", ""));
		refranes.add(new Refran("A golden key can open any door.", "Money opens any door."));
		// 'end.' sorts before 'ending.' because at the fourth character of the word the period
		// (46) comes before 'i' (105). Unlike several other paired wordings, these two entries
		// pass different explanation texts.
		refranes.add(new Refran("A good beginning makes a good end.", "If a task is carefully planned, there's a better chance that it will be well done."));
		refranes.add(new Refran("A good beginning makes a good ending.", "Something that starts off right will probably succeed all the way and end on the right note."));
		refranes.add(new Refran("A good conscience is a soft pillow.", "You sleep well when you have nothing to be guilty about."));
		refranes.add(new Refran("A good dog deserves a good bone.", "Better actions and good behaviour need to be considered."));
		refranes.add(new Refran("A good example is the best sermon.", "Giving a good example is better than giving advice."));
		refranes.add(new Refran("A good friend is one's nearest relation.", ""));
		refranes.add(new Refran("A good husband makes a good wife.", "If a husband or man wants his wife or girlfriend to be respectful and loving to him, he should be respectful and loving to her."));
		refranes.add(new Refran("A good man is hard to find.", "A modern-day proverb, bemoaning the difficulty of finding a suitable male partner."));
		refranes.add(new Refran("A good mind possesses a kingdom.", "Intellectual assets are more valuable than material ones."));
		refranes.add(new Refran("A good name is better than a good face.", "A good reputation is better than a good appearance."));
		refranes.add(new Refran("A good name is better than riches.", "A good reputation is precious, difficult to earn and cannot be bought."));
		refranes.add(new Refran("A good name is sooner lost than won.", "It takes a long time to build up a good reputation which can be easily destroyed by misconduct."));
		// The three 'A good pay...' entries show ordering within a shared prefix. 'payer is' and
		// 'payer will' both come before 'paymaster', since 'e' (101) precedes 'm' (109) at the
		// fourth letter of that word. Between the first two, 'i' precedes 'w'.
		refranes.add(new Refran("A good payer is master of another's purse.", "Someone who is known to always pay exactly as promised can borrow money from other people at any time."));
		refranes.add(new Refran("A good payer will not object to leaving a deposit.", ""));
		refranes.add(new Refran("A good paymaster never wants workmen.", "An employer who pays well is never short of staff."));
		refranes.add(new Refran("A good reputation is a fair estate.", ""));
		refranes.add(new Refran("A good thing is all the sweeter when won with pain.", ""));
		refranes.add(new Refran("A good thing is soon snatched up.", "To grasp something and lift it up. To collect or acquire as many of something as possible."));
		refranes.add(new Refran("A great talker is a great liar.", "A smooth and persuasive talker may be a good liar."));
		// The ' / ' in the explanation is plain text that offers two phrasings in one string. It
		// is stored as written and is not split into separate values anywhere in this method.
		refranes.add(new Refran("A growing youth has a wolf in his belly.", "Young boys eat a lot / are often hungry."));
		refranes.add(new Refran("A guilty conscience needs no accuser.", "If you know that you have done something wrong, you don't need anyone to tell you that you're guilty."));
		refranes.add(new Refran("A handsome shoe often pinches the foot.", ""));
		refranes.add(new Refran("A happy heart is better than a full purse.", "Happiness is better than wealth."));
		refranes.add(new Refran("A heavy purse gives to a light heart.", "If you have plenty of money, you will feel happy and secure."));
		refranes.add(new Refran("A heavy purse makes a light heart.", "If you have plenty of money, you will feel happy and secure."));
		refranes.add(new Refran("A house divided against itself cannot stand.", "Discord breaks up families."));
		refranes.add(new Refran("A house is not a home.", ""));
		refranes.add(new Refran("A hungry belly has no ears.", "A hungry person is totally concentrated on their need for food and nothing else interests them."));
		refranes.add(new Refran("A hungry man is an angry man.", "A person who does not get what he wants or needs is a frustrated person and will be easily provoked to rage."));
		refranes.add(new Refran("A hungry wolf is fixed to no place.", "A desperate person will go from place to place when they need to satisfy their needs."));
		refranes.add(new Refran("A job worth doing is a job worth doing well.", "When you do something you should do it as well as you can."));
		refranes.add(new Refran("A journey of a thousand miles begins with a single step.", "To progress at anything, you first need to get started."));
		refranes.add(new Refran("A just war is better than an unjust peace.", "Fighting between countries for a fair and good cause is better than no fighting in a situation that is unfair."));
		refranes.add(new Refran("A labour of love.", "An activity that is hard work but that you do because you enjoy it."));
		refranes.add(new Refran("A lender nor borrower be.", "Do not lend or borrow money."));
		refranes.add(new Refran("A leopard cannot change its spots.", "The notion that things cannot change their innate nature."));
		refranes.add(new Refran("A leopard doesn't change its spots.", "An unpleasant or irritable person does not change easily."));
		refranes.add(new Refran("A lie begets a lie.", "Telling one lie will lead you to tell another one."));
		refranes.add(new Refran("A light purse makes a heavy heart.", "We cannot be cheerful when we have financial problems."));
		refranes.add(new Refran("A little body doth often harbour a great soul.", ""));
		refranes.add(new Refran("A little each day is much in a year.", ""));
		refranes.add(new Refran("A little fire is quickly trodden out.", "If you deal with a minor problem quickly, it will not become a major issue."));
		refranes.add(new Refran("A little knowledge is a dangerous thing.", "Knowing only a little about something can cause you to distort the truth or overestimate, misunderstand something."));
		refranes.add(new Refran("A little learning is a dangerous thing.", "A small amount of knowledge can mislead people into thinking that they are more expert than they really are."));
		refranes.add(new Refran("A little of what you fancy does you good.", "A euphemistic way of expressing the benefits of sex."));
		refranes.add(new Refran("A little thing in hand is worth more than a great thing in prospect.", "It is better to opt for something that we are sure to obtain, than for something of greater value but which we are not sure to obtain."));
		refranes.add(new Refran("A loaded wagon makes no noise.", "People who are very rich do not feel the need to speak about their wealthy as they do not feel threatened in any way."));
		refranes.add(new Refran("A loveless life is a living death.", "Without affection, life is difficult."));
		refranes.add(new Refran("A loveless life is living death.", "Without affection, life is difficult."));
		refranes.add(new Refran("A man after his own heart.", "A kindred spirit - someone I can agree with."));
		refranes.add(new Refran("A man can die but once.", "If death comes now, you will not have to experience it later."));
		refranes.add(new Refran("A man in debt is caught in a net.", ""));
		// Three wordings of this proverb share one explanation. Their order follows the character
		// right after 'feels': a space (32) for 'feels himself', a comma (44) for 'feels, and',
		// and a period (46) for 'feels.'. This places the longest wording first and the shortest
		// last.
		refranes.add(new Refran("A man is as old as he feels himself to be.", "A person's age is immaterial - it is only when he thinks and feels that he is ageing that he actually becomes old."));
		refranes.add(new Refran("A man is as old as he feels, and a woman as old as she looks.", "A person's age is immaterial - it is only when he thinks and feels that he is ageing that he actually becomes old."));
		refranes.add(new Refran("A man is as old as he feels.", "A person's age is immaterial - it is only when he thinks and feels that he is ageing that he actually becomes old."));
		// The explanation contains two no-break space escapes, one before 'does' and one before
		// 'say', mixed with ordinary spaces. When printed they look like normal spaces. However,
		// String.split on an ordinary space would leave 'actually' and 'does' joined in one token.
		refranes.add(new Refran("A man is judged by his deeds, not by his words.", "A person is judged on what he/she actually\u00a0does, not on what they\u00a0say\u00a0they will do."));
		refranes.add(new Refran("A man is known by the company he keeps.", "You can tell about a person by observing who he spends time with."));
		refranes.add(new Refran("A man is ruled by his passions.", "Your character, personality, attitude etc can be overtaken by your emotions if they are strong enough."));
		refranes.add(new Refran("A man may learn wit every day.", ""));
		refranes.add(new Refran("A man of straw needs a woman of gold.", ""));
		refranes.add(new Refran("A man too careful of danger lives in continual torment.", ""));
		// 'Literal meaning.' is the explanation text for this entry and several later ones. It is
		// a non-empty string, so these entries are unlike the ones that pass the empty string.
		refranes.add(new Refran("A man who is his own lawyer has a fool for his client.", "Literal meaning."));
		refranes.add(new Refran("A man with a hammer sees every problem as a nail.", ""));
		refranes.add(new Refran("A man's home is his castle.", "You feel most secure, free and in control in your own home."));
		refranes.add(new Refran("A man's house is his castle.", "The English dictum that a man's home is his refuge."));
		refranes.add(new Refran("A man's intentions seldom add to his income.", ""));
		// Square brackets are ordinary characters inside a Java string literal. They are stored as
		// part of the explanation, with no special meaning in this code.
		refranes.add(new Refran("A miss is as good as a mile.", "A [narrow] miss is as bad as a wide miss - they are both misses."));
		refranes.add(new Refran("A moneyless man goes fast through the market.", "Someone without resources is unable to pause to buy anything (or, in a modern variant, rushes to wherever what they lack may be found)."));
		refranes.add(new Refran("A monkey in silk is a monkey no less.", "No matter how someone dresses, it's the same person underneath."));
		refranes.add(new Refran("A multitude of sins.", "If something hides a multitude of sins, it prevents people from seeing or discovering something bad."));
		refranes.add(new Refran("A nest of vipers.", "A group of iniquitous people, congregating together."));
		// The longer wording comes first because, after 'sweeps clean', the comma (44) precedes
		// the period (46). Both entries pass the same explanation literal.
		refranes.add(new Refran("A new broom sweeps clean, but an old one knows where the dirt is.", "A person newly appointed is always eager and enthusiastic in his work."));
		refranes.add(new Refran("A new broom sweeps clean.", "A person newly appointed is always eager and enthusiastic in his work."));
		refranes.add(new Refran("A nimble sixpence is better than a slow shilling.", "A capable person, even if he is slow or not well qualified, is more valuable than an inefficient person who may be highly qualified."));
		// This explanation text appears again word for word in the later 'A wink is as good as a
		// nod' entry. Each add call passes its own literal, so editing one of them leaves the
		// other's text unchanged.
		refranes.add(new Refran("A nod is as good as a wink to a blind horse.", "To a person who is ready to understand or undertake something, any subtle signalling of it is sufficient. The context is usually of some undertaking that is borderline illegal or of sexual innuendo."));
		refranes.add(new Refran("A nod is as good as a wink.", "A hint or suggestion can be accepted and acted upon without further elaboration."));
		// Set phrases that are not full sayings, like this one, are stored exactly like proverbs.
		// The list has no field or marker that tells the kinds apart.
		refranes.add(new Refran("A penny for your thoughts.", "Something that you say in order to ask someone who is being very quiet what they are thinking about."));
		refranes.add(new Refran("A penny saved is a penny gained.", "It is as useful to save money that you already have as it is to earn more."));
		refranes.add(new Refran("A person is known by the company he keeps.", "A person tends to associate with people who are like him or her."));
		refranes.add(new Refran("A picture is worth a thousand words.", "A picture tells a story just as well as a large amount of descriptive text."));
		refranes.add(new Refran("A picture paints a thousand words.", "A picture tells a story just as well as a large amount of descriptive text."));
		refranes.add(new Refran("A place for everything and everything in its place.", "The notion that everything should have a place to be stored and that it should be tidily returned there when not in use."));
		refranes.add(new Refran("A point is the beginning of magnitude.", ""));
		refranes.add(new Refran("A poor man is better than a liar.", ""));
		refranes.add(new Refran("A poor workman always blames his tools.", "Something that you say when someone blames the objects they are using for their own mistakes."));
		refranes.add(new Refran("A pot of milk is ruined by a drop of poison.", "Something bad no matter how small can ruin all your plans, successes etc."));
		refranes.add(new Refran("A pound of care will not pay a pound of debt.", ""));
		// 'will' sorts before 'won't' because 'i' (105) precedes 'o' (111). Both of these entries
		// pass the empty string as their explanation.
		refranes.add(new Refran("A pound of care won't pay an ounce of debt.", ""));
		refranes.add(new Refran("A problem shared is a problem halved.", "It is easier to deal with a problem when you discuss it with someone."));
		refranes.add(new Refran("A prophet is not recognized in his own land.", ""));
		refranes.add(new Refran("A rising tide lifts all boats.", "Refers to something that will be helpful to all."));
		refranes.add(new Refran("A rolling stone gathers no moss rising tide lifts all boats.", "Someone who does not settle in one place rarely prospers."));
		refranes.add(new Refran("A rolling stone gathers no moss.", "Someone who does not settle in one place rarely prospers."));
		refranes.add(new Refran("A rose between two thorns.", ""));
		refranes.add(new Refran("A rose by any other name would smell just as sweet.", "It is not what a thing is called that matters, but what it is."));
		refranes.add(new Refran("A rotten apple spoils the barrel.", "A dishonest or immoral person can have a bad influence on a group."));
		refranes.add(new Refran("A rule isn't unfair if it applies to everyone.", ""));
		refranes.add(new Refran("A short cut is often a wrong cut.", ""));
		refranes.add(new Refran("A short prayer penetrates heaven.", ""));
		refranes.add(new Refran("A single penny fairly got is worth a thousand that are not.", ""));
		refranes.add(new Refran("A small leak will sink a great ship.", "Small problems are worth the time to fix as they can eventually cause great damage."));
		refranes.add(new Refran("A smooth sea never made a skilled mariner.", "Overcoming adversity leads to competence."));
		refranes.add(new Refran("A soft answer turneth away wrath.", "If your reply is polite and tactful you will avoid anger."));
		refranes.add(new Refran("A spark can start a great fire.", ""));
		// The semicolon inside the literal separates two readings of the same proverb. They remain
		// one string, because each add call passes a single explanation argument.
		refranes.add(new Refran("A still tongue makes a wise head.", "If you are wise, you do not talk very much.; You should only speak when you have judged that it is appropriate to do so."));
		refranes.add(new Refran("A stitch in time saves nine.", "A timely effort will prevent more work later."));
		refranes.add(new Refran("A straw will show which way the wind blows.", "A small incident can reveal an important event."));
		refranes.add(new Refran("A stumble may prevent a fall.", "Correcting a small mistake may help you to avoid making a bigger one."));
		refranes.add(new Refran("A swallow does not make the summer.", "One good event does not mean that everything is alright."));
		// Two readings are joined in one explanation. The first literal ends with a semicolon and
		// the second starts with a space, so concatenation yields 'rest.; Once you have begun...'
		// as a single string.
		refranes.add(new Refran("A thing begun is half done.", "Beginning a project well makes it easier to do the rest.;" +
				" Once you have begun a project well, you do not need to put in much more effort to finish it."));
		refranes.add(new Refran("A thing of beauty is a joy forever.", "It means that though something beautiful may not last, the happy memory of it will live forever."));
		refranes.add(new Refran("A thorn in the flesh.", "A persistent difficulty or annoyance."));
		refranes.add(new Refran("A throne is only a bench covered in purple velvet.", ""));
		refranes.add(new Refran("A tree is known by its fruit.", "A person is judged by their actions."));
		refranes.add(new Refran("A trouble shared is a trouble halved.", "Your troubles seem half as great when you discuss them with someone else."));
		refranes.add(new Refran("A true friend is someone who reaches for your hand, but touches your heart.", ""));
		refranes.add(new Refran("A volunteer is worth twenty pressed men.", ""));
		refranes.add(new Refran("A watched pot never boils.", "Time feels longer when you're waiting for something to happen."));
		refranes.add(new Refran("A wink is as good as a nod, to a blind man.", "To a person who is ready to understand or undertake something, any subtle signalling of it is sufficient. The context is usually of some undertaking that is borderline illegal or of sexual innuendo."));
		refranes.add(new Refran("A wise man changes his mind sometimes, a fool never.", "It is wise to reconsider your plans, ideas, actions in the light of new information rather than to blindly stick to an earlier decision."));
		refranes.add(new Refran("A wise man doesn't need advice, and a fool won't take it.", ""));
		refranes.add(new Refran("A wise man shall hold his tongue till he sees his opportunity.", ""));
		refranes.add(new Refran("A wolf in sheep's clothing.", "A dangerous person pretending to be harmless."));
		refranes.add(new Refran("A woman's place is in the home.", "Literal meaning."));
		refranes.add(new Refran("A woman's work is never done.", "A woman must often work longer hours than a man."));
		refranes.add(new Refran("A wonder lasts nine days.", "Something that is of interest to people only for a short time."));
		refranes.add(new Refran("A word spoken is past recalling.", "What has been said cannot be taken back, so think before you speak."));
		refranes.add(new Refran("A word to the wise is enough.", "You need not be long-winded when speaking to intelligent people or those who understand you well."));
		refranes.add(new Refran("A young idler, an old beggar.", "If you don't work, you won't have any money when you're old."));
		// The 'Absence' entries follow 'A young...' because at the second character the space (32)
		// in 'A young' precedes 'b' (98). As a result, every proverb starting with the word 'A'
		// comes before any word beginning with 'Ab'.
		refranes.add(new Refran("Absence makes the fond heart wander.", "The lack of something increases the desire for it."));
		refranes.add(new Refran("Absence makes the heart grow fonder.", "The lack of something increases the desire for it."));
		refranes.add(new Refran("Absolute power corrupts absolutely.", "One who has total authority is very likely to abuse his position."));
		refranes.add(new Refran("Abundance of things engenders disdainfulness.", ""));
		refranes.add(new Refran("Accidents will happen.", "Things sometimes go wrong, despite our best efforts."));
		// The explanation holds three readings split by ' ; ' and '; ' across two literals. The
		// space before "a person's" comes from the end of the first literal, which ends with 'told
		// ; '.
		refranes.add(new Refran("Actions speak louder than words.", "Children usually learn more from the examples set by their elders than from what they are told ; " +
				"a person's character is judged by the thing she does and not by what he says; actions give evidence or proof of."));
		refranes.add(new Refran("Adversity makes strange bedfellows.", "People of all origins who share the same misfortune are drawn together."));
		refranes.add(new Refran("Advice is cheap.", "It doesn't cost anything to offer advice."));
		refranes.add(new Refran("Advice is least heeded when most needed.", "When a problem is serious, people often do not follow the advice given."));
		refranes.add(new Refran("Advice most needed is least heeded.", "People tend to ignore or overlook the help or advice they nee the most."));
		// The escape before 'that is' is a Java Unicode escape for an en dash. It places that
		// character in the explanation while the source line itself stays plain ASCII.
		refranes.add(new Refran("Advice when most needed is least heeded.", "Advice is something that wise men don't need and foolish people won't take; and the greater the need for advice, the less likely the foolish person is to heed it \u2013 that is, to pay careful attention to it."));
		refranes.add(new Refran("Advisors run no risks.", "It's easier to give advice than to act."));
		refranes.add(new Refran("After a storm comes a calm.", "Things are often calm after an upheaval."));
		// The comma after 'storm' makes this string distinct from the previous entry. The previous
		// entry sorts first because its space (32) precedes this comma (44). The two entries pass
		// different explanations.
		refranes.add(new Refran("After a storm, comes a calm.", "Every problem eventually comes to an end, so cheer up."));
		refranes.add(new Refran("After dinner rest a while, after supper walk a while.", "Dinner is called 'lunch' nowadays, and supper has become 'dinner'."));
		refranes.add(new Refran("After the storm comes the calm.", "Things are often calm after an upheaval."));
		refranes.add(new Refran("Agree, for the law is costly.", "A compromise is better than an expensive lawsuit."));
		refranes.add(new Refran("All aren't hunters that blow the horn.", ""));
		// This explanation has a no-break space escape after 'for', followed by an ordinary space.
		// The text therefore carries two whitespace characters between 'for' and 'themselves'.
		refranes.add(new Refran("All cats are grey in the dark.", "People are undistinguished until they have made a name for\u00a0 themselves."));
		refranes.add(new Refran("All cats love fish but hate to get their paws wet.", "Everyone wants success but many lack the self-discipline to become successful. They might hope in luck, but fortune favours the bold."));
		refranes.add(new Refran("All clouds bring not rain.", "Sometimes there are many clouds in the sky, but it doesn't rain. Don't judge things by appearances."));
		refranes.add(new Refran("All covet, all lose.", "If you try to obtain everything, you risk losing everything."));
		refranes.add(new Refran("All days are short to industry and long to idleness.", "Time goes by slowly when you have nothing to do."));
		refranes.add(new Refran("All for one and one for all.", "People who are committed to working together for a positive outcome."));
		refranes.add(new Refran("All good things come to an end.", "Every event, no matter how enjoyable, must end at some point."));
		// 'he who waits' sorts before 'those who wait' because 'h' precedes 't'. Both entries pass
		// the same explanation literal about patience.
		refranes.add(new Refran("All good things come to he who waits.", "A literal meaning, advocating patience."));
		refranes.add(new Refran("All good things come to those who wait.", "A literal meaning, advocating patience."));
		refranes.add(new Refran("All good things must come to an end.", "Nothing lasts forever."));
		refranes.add(new Refran("All griefs with bread are less.", ""));
		refranes.add(new Refran("All in good time.", "Be patient. Things will happen when the time is right."));
		refranes.add(new Refran("All is fair in love and war.", "Things that are done in love or war can often be excused."));
		refranes.add(new Refran("All is for the best in the best of all possible worlds.", ""));
		refranes.add(new Refran("All is grist that comes to the mill.", "All things are a potential source of profit or advantage."));
		refranes.add(new Refran("All is well that ends well.", "A risky enterprise is justified so long as it turns out well in the end."));
		refranes.add(new Refran("All mouth and no trousers.", "Someone who can talk a good game but cannot back himself up. Relies heavily on others who are his opposite (able, but a poor orator) to sort out any problems. One who makes idle threats."));
		refranes.add(new Refran("All play and no work makes Jack a mere toy.", "It means that without time off from work, a person becomes both bored and boring."));
		refranes.add(new Refran("All promises are either broken or kept.", ""));
		refranes.add(new Refran("All publicity is good publicity.", "Literal meaning."));
		refranes.add(new Refran("All roads lead to Rome.", "There are many different ways to reach an objective."));
		refranes.add(new Refran("All talk and no action.", "Much discussion but no action or results."));
		refranes.add(new Refran("All that glitters is not gold.", "All that glitters is not gold."));
		refranes.add(new Refran("All the world loves a lover.", "Everyone loves to see people in love."));
		refranes.add(new Refran("All things are difficult before they are easy.", "With practice everything becomes easier."));
		refranes.add(new Refran("All things are easy that are done willingly.", ""));
		refranes.add(new Refran("All things come to him who waits.", "You will get what you want if you are willing to wait for it patiently."));
		refranes.add(new Refran("All things come to those who wait.", "A patient seeker will be satisfied in due time; patience is a virtue."));
		refranes.add(new Refran("All things grow with time - except grief.", "As time goes by, grief subsides little by little."));
		refranes.add(new Refran("All things must pass.", "Nothing lasts forever."));
		refranes.add(new Refran("All things to all men.", "Everything that every person wants."));
		refranes.add(new Refran("All truths are not to be told.", "Some truths are better left unspoken. It is not always necessary to repeat something even though it be true."));
		refranes.add(new Refran("All work and no play makes Jack a dull boy.", "Everybody needs a certain amount of relaxation. It is not good to work all the time."));
		refranes.add(new Refran("All you need is love.", ""));
		// The "All's" entries come after 'All you need is love.' because the space after 'All'
		// (32) precedes the apostrophe (39). This places the contracted forms apart from their
		// 'All is' counterparts earlier in the list.
		refranes.add(new Refran("All's fair in love and war.", "Where powerful emotions are concerned, there can be no firm rules of behavior."));
		refranes.add(new Refran("All's fish that comes to his net.", "When something comes our way we should consider how it might be useful or benefit us."));
		refranes.add(new Refran("All's for the best in the best of all possible worlds.", ""));
		refranes.add(new Refran("All's well that ends well.", "A happy ending to a difficult situation can help you forget or disregard the earlier trouble."));
		refranes.add(new Refran("Always in a hurry, always behind.", ""));
		refranes.add(new Refran("Always you are to be rich next year.", ""));
		refranes.add(new Refran("Am I my brother's keeper?.", ""));
		refranes.add(new Refran("Among the blind the one-eyed man is king.", "A person who is not particularly capable can attain a powerful position if the people around him or her are even less capable."));
		// "An Englishman's" sorts before 'An apple' because uppercase 'E' (69) precedes lowercase
		// 'a' (97). The next entry differs only by a no-break space escape after "Englishman's".
		// An ordinary space (32) precedes a no-break space (160), so this entry comes first, and
		// equals treats the two as different strings.
		refranes.add(new Refran("An Englishman's home is his castle.", "An Englishman's home is a place where he feels safe, enjoys privacy and can do as he wishes."));
		refranes.add(new Refran("An Englishman's\u00a0 home is his castle.", "An Englishman's home is a place where he feels safe, enjoys privacy and can do as he wishes."));
		refranes.add(new Refran("An apple a day keeps the doctor away.", "It means that apples are so nutritious they keep you in the peak of health."));
		refranes.add(new Refran("An army marches on its stomach.", "You need to eat for energy to complete your tasks."));
		refranes.add(new Refran("An elephant never forgets.", ""));
		refranes.add(new Refran("An empty bag will not stand upright.", "Quality comes with effort."));
		refranes.add(new Refran("An empty purse frightens away friends.", "When one's financial situation deteriorates, friends tend to disappear."));
		refranes.add(new Refran("An eye for an eye, a tooth for a tooth.", "Something that you say which means if someone does something wrong, they should be punished by having the same thing done to them."));
		refranes.add(new Refran("An idle brain is the devil's workshop.", "One who has nothing to do will be tempted to do many mischievous acts."));
		refranes.add(new Refran("An idle man is the devil's playfellow.", "One who has nothing to do will be tempted to do many mischievous acts."));
		refranes.add(new Refran("An injury is forgiven better than an injury revenged.", ""));
		refranes.add(new Refran("An old bird is not to be caught with chaff.", ""));
		// Two wordings share one explanation. 'is easily' precedes 'need learn' because 'i' comes
		// before 'n' at the first differing character.
		refranes.add(new Refran("An old fox is not easily snared.", "A person of experience is difficult to fool or manipulate."));
		refranes.add(new Refran("An old fox need learn no craft.", "A person of experience is difficult to fool or manipulate."));
		refranes.add(new Refran("An onion a day keeps everyone away.", "A humoristic version of 'an apple a day...'."));
		refranes.add(new Refran("An open door may tempt a saint.", ""));
		refranes.add(new Refran("An ounce of discretion is worth a pound of wit.", "It is better to be careful and discrete than to be clever."));
		refranes.add(new Refran("An ounce of prevention is worth a pound of cure.", "It is better to be careful and discrete than to be clever."));
		refranes.add(new Refran("Anger and hate hinder good counsel.", ""));
		refranes.add(new Refran("Anger is a short madeness.", ""));
		refranes.add(new Refran("Anger is the one thing made better by delay.", "When you are angry, it is best not to speak or act immediately."));
		refranes.add(new Refran("Angry words fan the fire like wind.", ""));
		refranes.add(new Refran("Another day, another dollar.", "A job may be hard or tedious but at least there is some financial reward."));
		refranes.add(new Refran("Another pot! Try the teapot.", ""));
		refranes.add(new Refran("Any port in a storm is shaken a little.", ""));
		refranes.add(new Refran("Any port in a storm.", "In an emergency, we will accept help from any source and in any place, even from an unpleasant person."));
		refranes.add(new Refran("Any publicity is good publicity.", "Said to emphasize that it is better that something receives bad publicity than no publicity at all."));
		refranes.add(new Refran("Any time means no time.", "When an event is not decided on or planned earlier it will never take place."));
		refranes.add(new Refran("Appearances are deceptive.", "What looks good may not really be so."));
		refranes.add(new Refran("Appetite comes with eating.", "Desire or facility increases as an activity proceeds."));
		refranes.add(new Refran("April showers bring May flowers.", "Unpleasant events can sometimes lead to better things."));
		// 'bring May' sorts before 'bring forth' because uppercase 'M' (77) precedes lowercase 'f'
		// (102). The two entries pass different explanation texts.
		refranes.add(new Refran("April showers bring forth May flowers.", "denotes spring rains in some parts of the northern hemisphere, in particular the UK and Ireland, during the month of April."));
		refranes.add(new Refran("As a man lives so shall he die.", ""));
		refranes.add(new Refran("As fit as a fiddle.", "In perfect health."));
		refranes.add(new Refran("As green as grass.", "Very green."));
		refranes.add(new Refran("As hard as nails.", "To have no feelings or sympathy for other people."));
		refranes.add(new Refran("As is the gardener so is the garden.", ""));
		refranes.add(new Refran("As old as Methuselah.", "If someone is as old as Methuselah, they are very old."));
		refranes.add(new Refran("As old as the hills.", "If something is as old as the hills, it has existed for a very long time."));
		refranes.add(new Refran("As one door closes, another always opens.", ""));
		refranes.add(new Refran("As sick as a dog.", "To be very ill."));
		refranes.add(new Refran("As soon as a man is born, he begins to die.", "Death is the destiny of every man."));
		// 'As soon as a man' precedes 'As soon as man' because 'a' (97) comes before 'm' (109).
		// The comparison stops there, before the comma in the first wording is ever reached.
		refranes.add(new Refran("As soon as man is born he begins to die.", "The process of dying starts at birth. This saying reminds us of our own mortality, whatever our age."));
		refranes.add(new Refran("As soon as one goes out the window, another comes in the door.", "If a couple gets married because they are in love, but they do not have enough money, they will stop loving each other when the money runs out."));
		refranes.add(new Refran("As the twig is bent so the tree is inclined.", "A child shows some resemblance to his parents."));
		refranes.add(new Refran("As thick as thieves.", "Close friends with; sharing confidences."));
		refranes.add(new Refran("As well be hanged for a sheep as a lamb.", "Something that you say when you are going to be punished for something so you decide to do something worse because your punishment will not be any more severe."));
		refranes.add(new Refran("As white as snow.", "Extremely pale, as if frightened."));
		refranes.add(new Refran("As you go through life, make this your goal, watch the doughnut and not the hole.", ""));
		refranes.add(new Refran("As you make your bed so you must lie on it.", "You must accept the consequences of your act."));
		refranes.add(new Refran("As you make your bed, so you must lie upon it.", "You have to suffer the consequences of what you do. (Often used as a rebuke.)"));
		// 'so shall you' precedes 'so you shall' because 's' (115) precedes 'y' (121). Each
		// wording passes its own explanation text.
		refranes.add(new Refran("As you sow, so shall you reap.", "You have to accept the consequences of your actions."));
		refranes.add(new Refran("As you sow, so you shall reap.", "Your deeds, good or bad, will repay you in kind."));
		refranes.add(new Refran("Ashes to ashes dust to dust.", "We come from dust; we return to dust."));
		refranes.add(new Refran("Ask a silly question and you'll get a silly answer.", "Literal meaning."));
		refranes.add(new Refran("Ask and you shall receive.", ""));
		refranes.add(new Refran("Ask me no questions, I'll tell you no lies.", "There are subjects one would rather not discuss."));
		// 'Ask me' precedes 'Ask much' because 'e' (101) precedes 'u' (117). 'Ask no' then follows
		// because 'm' precedes 'n'.
		refranes.add(new Refran("Ask much to get little.", ""));
		refranes.add(new Refran("Ask no questions and hear no lies.", "Do not force a person into telling you a lie by forcing him to talk about something he does not want to talk about."));
		// 'Attack' sorts after 'At the game's end' because the space after 'At' (32) precedes 't'
		// (116). All 'At ' phrases therefore come before that word.
		refranes.add(new Refran("At a round table there's no dispute about the place.", ""));
		refranes.add(new Refran("At his wits end.", "At the limits of one's mental resources."));
		refranes.add(new Refran("At the game's end we shall see who gains.", ""));
		refranes.add(new Refran("Attack is the best form of defense.", "In a battle, attacking the opposition first is better than waiting for them to attack."));
		refranes.add(new Refran("Avoid a questioner, for he is also a tattler.", "A person who asks a lot of questions will waste no time in passing your answers on to other people, however confidential they may be."));
		// This is the last entry, and 'v' places it after every 'At' and 'Attack' text. After this
		// line the list holds every Refran added above, in source order, and nothing more is
		// appended.
		refranes.add(new Refran("Avoid evil and it will avoid thee.", "Stay out of trouble, and trouble will not follow you."));
		
		
		
		// Returns the same list object built in this call. Nothing is cached, so every call
		// allocates all the Refran objects and the list again. A caller that needs the data
		// repeatedly can keep the returned reference instead of calling this method again.
		return refranes;
	}
}

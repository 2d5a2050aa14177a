/*
 * Builds the English proverbs that start with H as a list of Refran objects, each made from a
 * proverb text followed by its meaning text. The single static method keeps nothing between calls.
 * Every call allocates a new list, appends one hundred and twenty-seven entries in a fixed
 * sequence and returns that list. The sequence follows the proverb text character by character, so
 * variants that differ only late in the text sit side by side. Many proverbs repeat a meaning
 * string word for word, several have an empty meaning, and quotes, parentheses and slashes in the
 * texts are stored as written.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que permite obtener una lista de Refranes que empiezan con la letra H que formarán parte
 * de una colección de refranes ingleses que queremos mostrar en una lista y de los que vamos a guardar el refrán y su significado.
 *
 */

public class RefranesListadoH {

    /**
     * Takes no parameters and has no preconditions, and it never returns null or an empty list.
     * Because the result is a new ArrayList, the caller may sort, filter or clear it. A later call
     * still yields all one hundred and twenty-seven entries in their original order.
     */
    public static List<Refran> obtenerListaRefranes() {
        // The list is allocated inside the method rather than shared through a static field, which
        // keeps callers apart. The cost is that every Refran object is built again on each call.
        List<Refran> refranes = new ArrayList<Refran>();

        // This is the first of the entries, which run from "Ha" through "He" and "Ho" to "Hu" in
        // plain character order.
        refranes.add(new Refran("Habit is second nature.", "An act done repeatedly and often enough will sooner or later become a habit or second nature."));
        refranes.add(new Refran("Hail fellow, well met.", "A man who is hail-fellow-well-met is very friendly and pleasant, often in a way that you do not trust."));
        // These two "Half a loaf" variants repeat the same meaning word for word, but each is a
        // separate object. Changing the text of one entry leaves the other unchanged.
        refranes.add(new Refran("Half a loaf is better than no bread.", "It's better to have or receive less than one desires than to have or receive nothing at all."));
        refranes.add(new Refran("Half a loaf is better than none.", "It's better to have or receive less than one desires than to have or receive nothing at all."));
        refranes.add(new Refran("Half the truth is often a whole lie.", ""));
        refranes.add(new Refran("Handsome is what handsome does.", "Behaviour is more important than appearance."));
        refranes.add(new Refran("Happy wife, happy life.", "If you have a happy or good life partner, you will be happy and contented."));
        // Single quotes need no escaping inside a Java string literal. The quoted word is
        // therefore stored with its quote marks and appears that way wherever the meaning is
        // shown.
        refranes.add(new Refran("Hard cases make bad law.", "'Hard', i.e. exceptional, legal cases aren't suitable as the source of generalised laws."));
        refranes.add(new Refran("Hard words break no bones.", "Ignore insults as they cannot physically harm you, and will only harm you emotionally if you let them."));
        // "break no bones" comes before "breaks no bones" because the space after "break" sorts
        // before the letter s. The two variants have different meanings.
        refranes.add(new Refran("Hard words breaks no bones.", "Criticism or verbal attacks may be unpleasant but will not kill anyone."));
        refranes.add(new Refran("Hard work never did anyone any harm.", "Working hard won't hurt you."));
        refranes.add(new Refran("Haste makes waste.", "Things that are done in a hurry are usually done sloppily, and may contain careless mistakes."));
        refranes.add(new Refran("Hasty climbers have sudden falls.", "Haste makes waste. Slow and steady wins the race."));
        refranes.add(new Refran("Hasty judgements are generally faulty.", ""));
        refranes.add(new Refran("Hatred is as blind as love.", "A person who feels hatred does not see any qualities in the person he/she hates."));
        refranes.add(new Refran("Have an old head on young shoulders.", "Youngsters who possess qualities of wisdom one would only expect to find in experienced older people."));
        refranes.add(new Refran("Have eyes in the back of one's head.", "An ability to know what is happening not within the scope of one's vision."));
        refranes.add(new Refran("He bears misery best that hides it most.", ""));
        refranes.add(new Refran("He can who believes he can.", "If you believe you can do something, you will be able to do it."));
        refranes.add(new Refran("He gives twice that gives in a trice.", "When someone asks you for something, it is more helpful to give something right away than to wait, even if you might be able to give more if you waited."));
        refranes.add(new Refran("He has enough who is content.", "A happy person needs nothing more."));
        refranes.add(new Refran("He is idle that might be better employed.", ""));
        refranes.add(new Refran("He is rich that is satisfied.", ""));
        refranes.add(new Refran("He is rich who owes nothing.", "A person who owes no one a debt is free of worry, and therefore, rich, in a sense."));
        refranes.add(new Refran("He is richest that has fewest wants.", ""));
        refranes.add(new Refran("He is the best general who makes the fewest mistakes.", "A good leader rarely makes mistakes."));
        refranes.add(new Refran("He knows most who speaks last.", "The one who waits to listen to what others have to say before speaking has a better understanding of a situation."));
        refranes.add(new Refran("He knows most who speaks least.", ""));
        refranes.add(new Refran("He knows which way the wind blows.", "To understand what is happening in changing circumstances and to be able to anticipate the future."));
        // This entry and the later "He who laughs last" forms are separate entries with different
        // meaning texts. The list never groups or derives meanings; each Refran carries exactly
        // the text given here.
        refranes.add(new Refran("He laughs best who laughs last.", "A person who does his best is the one who will get the greatest satisfaction in the end."));
        refranes.add(new Refran("He runs with the hounds and hunts with the hare, himself must either hold or drive.", ""));
        refranes.add(new Refran("He teaches ill, who teaches all.", "The teacher who teaches students everything, does not teach well. A good teacher lets students discover some things for themselves."));
        refranes.add(new Refran("He that blames would buy.", ""));
        refranes.add(new Refran("He that chastens one chastens twenty.", ""));
        refranes.add(new Refran("He that comes first to the hill may sit where he will.", ""));
        refranes.add(new Refran("He that complies against his will, is of his own opinion still.", "If you force someone to do something or agree with something, it doesn't mean that they really agree."));
        refranes.add(new Refran("He that doth lend doth lose his friend.", ""));
        refranes.add(new Refran("He that eats till he is sick must fast till he is well.", ""));
        // This proverb and its "He who fights" form further down carry the same meaning string but
        // are not adjacent, because "that" and "who" sort apart. The text is repeated rather than
        // shared, so the two can drift apart if only one is edited.
        refranes.add(new Refran("He that fights and runs away, lives to fight another day.", "It may be cowardly to run away from a fight, but running away gives you a better chance of surviving."));
        refranes.add(new Refran("He that goes a borrowing, goes a sorrowing.", "Do not make borrowing a habit as you will suffer for it in the end."));
        refranes.add(new Refran("He that goes borrowing goes sorrowing.", ""));
        refranes.add(new Refran("He that hurts another, hurts himself.", ""));
        // The parentheses and usage note are part of the stored meaning. The whole string is
        // passed as the single second argument.
        refranes.add(new Refran("He that is born to be hanged shall never be drowned.", "If you escape one disaster, it must be because you are destined for a different kind of disaster. (Sometimes used to warn someone who has escaped drowning against gloating over good luck.)"));
        refranes.add(new Refran("He that is master of himself, will soon be master of masters.", "Self-discipline will help you achieve greatness."));
        refranes.add(new Refran("He that knows nothing, doubts nothing.", "An ignorant person usually raises no questions because he is not aware that problems exist."));
        // The meaning packs two explanations into one string, joined by a semicolon, because there
        // is no separate slot for alternatives. The same combined string is repeated for the "He
        // who lives by the sword" entry.
        refranes.add(new Refran("He that lives by the sword shall die by the sword.", "If you use violence against other people, you can expect to have violence used against you.; You can expect to become a victim of whatever means you use to get what you want."));
        refranes.add(new Refran("He that loves glass without G takes away L, and that is he.", ""));
        refranes.add(new Refran("He that pays last never pays twice.", ""));
        refranes.add(new Refran("He that plants thorns must never expect to gather roses.", "If you do evil, do not expect good to come to you."));
        refranes.add(new Refran("He that will eat the kernel must crack the nut.", "You have to work if you want to get anything good."));
        refranes.add(new Refran("He that will learn to pray, let him go to sea.", "The sea is supremely powerful, and can be a terrifying and awe-inspiring place."));
        // This meaning is a multi-sentence passage with an example story. It is stored as one
        // literal like the short entries, and nothing here shortens or splits it.
        refranes.add(new Refran("He that will not when he may, when he will he shall have nay.", "Here 'nay' means 'a refusal'. This proverb could apply to a certain Mr Lambert. One afternoon he was telephoned by a friend who offered him a free ticket for the theatre that evening. Mr Lambert did not want to go, so he declined with thanks. Half an hour later he changed his mind and rand his somebody else."));
        refranes.add(new Refran("He that will thrive must rise at five; He that hath thriven may lie till seven.", ""));
        refranes.add(new Refran("He that wills the end wills the means.", "If you are determined to do something you will find the way to do it."));
        refranes.add(new Refran("He that would have the fruit must climb the tree.", ""));
        refranes.add(new Refran("He who can does, he who cannot, teaches.", "A criticism of the teaching profession, portraying it as second best."));
        refranes.add(new Refran("He who ceases to pray ceases to prosper.", ""));
        refranes.add(new Refran("He who dares, wins.", "You can only win or succeed if you are willing to take risks."));
        refranes.add(new Refran("He who drinks a little too much drinks much too much.", ""));
        refranes.add(new Refran("He who excuses himself accuses himself.", "By apologizing for something, you admit that you did it."));
        refranes.add(new Refran("He who fails to prepare, prepares to fail.", "Lack of preparation will cause you to lose or fail."));
        refranes.add(new Refran("He who fights and runs away, lives to fight another day.", "It may be cowardly to run away from a fight, but running away gives you a better chance of surviving."));
        refranes.add(new Refran("He who hesitates is lost.", "You will lose opportunities if you are indecisive and not fast enough to grab them."));
        refranes.add(new Refran("He who is everywhere is nowhere.", "It's not good to do too many things at the same time."));
        // "He who know" comes before "He who knows" because the space after "know" sorts before s.
        // The order compares raw characters, not whole words or meanings.
        refranes.add(new Refran("He who know nothing doubts nothing.", "Knowledge leads us to make choices."));
        refranes.add(new Refran("He who knows does not speak. He who speaks does not know.", "It is an ironic situation when someone who should speak up does not while the person who should not, does."));
        refranes.add(new Refran("He who knows little soon repents it.", ""));
        refranes.add(new Refran("He who knows nothing doubts noting.", ""));
        // The "laughs best" and "laughs longest" forms share one meaning string word for word. The
        // earlier "He laughs best" form has a different one.
        refranes.add(new Refran("He who laughs last laughs best.", "Time will put each one in his place."));
        refranes.add(new Refran("He who laughs last laughs longest.", "Time will put each one in his place."));
        refranes.add(new Refran("He who likes borrowing dislikes paying.", "People who tend to borrow often are usually slow in settling debts."));
        refranes.add(new Refran("He who lives by the sword shall die by the sword.", "If you use violence against other people, you can expect to have violence used against you.; You can expect to become a victim of whatever means you use to get what you want."));
        refranes.add(new Refran("He who lives too fast, goes to his grave too soon.", "If you do not allow yourself to rest once in a while when you lead a fast-paced life, you will suffer from stress, burnt out and illness."));
        refranes.add(new Refran("He who loves the world as his body may be entrusted with the empire.", ""));
        refranes.add(new Refran("He who makes a beast out of himself gets rid of the pain of being a man.", ""));
        refranes.add(new Refran("He who pays the piper calls the tune.", "The person who provides the money for something should control how it is spent."));
        refranes.add(new Refran("He who plays with fire gets burnt.", "If you behave in a risky way, you are likely to have problems."));
        refranes.add(new Refran("He who rises late must trot all day.", ""));
        refranes.add(new Refran("He who serves two masters must lie to one.", "You cannot effectively or fully serve two people as your attention, loyalty, commitment etc. will be split between the two."));
        refranes.add(new Refran("He who sings drives away sorrow.", ""));
        refranes.add(new Refran("He who sleeps forgets his hunger.", "Sleeping is a good way to forget you are hungry, especially when there is no food for you and you have no money to buy any."));
        refranes.add(new Refran("He who stands for nothing will fall for everything.", "A person with no principles or opinions of his own will tend to go along with anything anyone tells him, and can, therefore, be easily cheated."));
        // This entry comes before the next one because the uppercase D in "Devil" sorts ahead of
        // the lowercase d in the following "devil". Both carry the same meaning string.
        refranes.add(new Refran("He who sups with the Devil should have a long spoon.", "If you keep company with or work for dangerous or evil people, you will need to be very careful."));
        refranes.add(new Refran("He who sups with the devil has need of a long spoon.", "If you keep company with or work for dangerous or evil people, you will need to be very careful."));
        refranes.add(new Refran("He who teaches all teaches ill.", "The teacher who teaches students everything, does not teach well. A good teacher lets students discover some things for themselves."));
        refranes.add(new Refran("He who will steal an egg will steal an ox.", "A person who steals small things is likely to steal big things too."));
        refranes.add(new Refran("He who wills the end wills the means.", "If you are determined to do something you will find a way."));
        refranes.add(new Refran("He who won't be advised, can't be helped.", ""));
        refranes.add(new Refran("He who wronged you will hate you.", ""));
        // "He's" follows every "He who" entry because an apostrophe sorts after a space. All
        // proverbs starting with "He " therefore come first.
        refranes.add(new Refran("He's no man who cannot say no.", ""));
        refranes.add(new Refran("Health is better than wealth.", "It is better to be healthy than rich, as without a healthy body you can do nothing, and cannot enjoy your wealth."));
        refranes.add(new Refran("Hear on the grapevine.", "To hear news from someone who heard the news from someone else."));
        refranes.add(new Refran("Heavy givers are light complainers.", ""));
        refranes.add(new Refran("Hell hath no fury like a woman scorned.", "Literal meaning."));
        refranes.add(new Refran("Her left hand doesn't know what her right hand is doing.", "One's varied interests are kept separate."));
        // Three entries in a row here pass an empty meaning. They still count toward the one
        // hundred and twenty-seven and are returned like the rest.
        refranes.add(new Refran("Hindsight is always twenty-twenty.", ""));
        refranes.add(new Refran("His bark is louder than his bite.", ""));
        refranes.add(new Refran("His bark is worse than his bite.", ""));
        refranes.add(new Refran("His eyes are bigger than his belly.", "Something that you say when someone has taken more food than they can eat."));
        refranes.add(new Refran("His heart is in his boots.", "If someone's heart is in their boots, they feel sad or worried."));
        refranes.add(new Refran("History repeats itself.", "People tend to repeat mistakes made by others over the generations, not learning from them."));
        refranes.add(new Refran("History tends to repeat itself.", "What has happened once is liable to happen again."));
        refranes.add(new Refran("Home is home, though it never be so homely.", ""));
        refranes.add(new Refran("Home is where he hangs his hat.", "To take up residence somewhere."));
        refranes.add(new Refran("Home is where the heart is.", "You call home the place where the people you love are."));
        refranes.add(new Refran("Honest men marry soon, wise men not at all.", ""));
        refranes.add(new Refran("Honesty is the best policy.", "Being honest is believed to be the best route to take."));
        refranes.add(new Refran("Honey catches more flies than vinegar.", "Use the right incentives to motivate people to do something."));
        refranes.add(new Refran("Honor buys no meat in the market.", ""));
        refranes.add(new Refran("Hope deferred makes the heart sick.", "If you have to wait a long time for something you want, you will become despairing."));
        // The three "Hope for the best" variants share one meaning string. "best and" comes first
        // because a space sorts before a comma. ", but" then precedes ", expect" because b sorts
        // before e.
        refranes.add(new Refran("Hope for the best and prepare for the worst.", "Never lose hope, but be prepared with an alternative if things do not go as planned."));
        refranes.add(new Refran("Hope for the best, but prepare for the worst.", "Never lose hope, but be prepared with an alternative if things do not go as planned."));
        refranes.add(new Refran("Hope for the best, expect the worst.", "Never lose hope, but be prepared with an alternative if things do not go as planned."));
        refranes.add(new Refran("Hope is a good breakfast but a bad supper.", "It is good to start the day feeling hopeful, but if none of the things you hope for come to pass by the end of the day, you will feel disappointed. (Can be used to warn someone against hoping for something that is unlikely to happen.)"));
        refranes.add(new Refran("Hope is life.", "To live is to always be hopeful."));
        refranes.add(new Refran("Hope is the last thing that we lose.", "People are by nature hopeful, and must always be so because when we lose hope, we lose the will to live."));
        // The longer "in the human breast" form comes ahead of the shorter "Hope springs eternal."
        // because, after "eternal", a space sorts before a full stop.
        refranes.add(new Refran("Hope springs eternal in the human breast.", ""));
        refranes.add(new Refran("Hope springs eternal.", "Hope is something that never dies, and people should never lose hope."));
        refranes.add(new Refran("Horses for courses.", "Something that you say which means that it is important to choose suitable people for particular activities because everyone has different skills."));
        refranes.add(new Refran("However long the night, the dawn will break.", "Bad things don't last forever."));
        refranes.add(new Refran("Hunger drives the wol out of the woods.", ""));
        refranes.add(new Refran("Hunger is a good sauce.", "All food tastes good when you are hungry."));
        refranes.add(new Refran("Hunger is good kitchen.", ""));
        // "best sauce" and "best spice" carry the same meaning text and sit together because "sa"
        // sorts before "sp".
        refranes.add(new Refran("Hunger is the best sauce.", "When you are really hungry, everything tastes good, and you eat up everything placed in front of you."));
        refranes.add(new Refran("Hunger is the best spice.", "When you are really hungry, everything tastes good, and you eat up everything placed in front of you."));
        refranes.add(new Refran("Hunger never knows the taste, sleep never knows the comfort.", ""));
        // The slash and its surrounding spaces are stored as one proverb string. The two
        // alternative words are not split into separate entries.
        refranes.add(new Refran("Hunger never saw bad bread / food.", "It means when you are hungry, you will eat anything. In this case, 'bread' symbolizes all food. A starving person wouldn't turn down any food, just because it's old or she/he doesn't like the taste. Hunger will make you eat anything that you can swallow."));
        // The list goes back to the caller with no copy or wrapper, so the caller owns it and may
        // change it.
        return refranes;
    }
}

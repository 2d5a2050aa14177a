/*
 * Builds the in-memory collection of English proverbs whose text starts with "I", each paired with
 * an English explanation that is sometimes an empty string. The single static method creates a new
 * ArrayList on every call, appends 155 Refran objects in a fixed order and hands that list back,
 * so there is no shared state and no required call order. Entries are written in ascending
 * character-code order of the saying, and variant wordings of one saying appear as separate
 * elements, often with different explanations.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; callers
 * need no instance because the only method is static.
 */
public class RefranesListadoI {

		public static List<Refran> obtenerListaRefranes(){
					
		// A local list rather than a static field, so nothing is cached between calls and one
		// caller's changes to its list never reach another caller; the ArrayList grows as needed
		// while the 155 elements are appended.
		List<Refran> refranes =new ArrayList<Refran>();

        // Each Refran gets the saying as its first argument and the explanation as its second;
        // entries without an explanation pass an empty string literal, so every constructor call
        // here receives two non-null strings.
        refranes.add(new Refran("I am rubber and you are glue. Your words bounce off me and stick to you." ,""));
        refranes.add(new Refran("I don't care what people say as long as I get what want." ,""));
        refranes.add(new Refran("I felt sorry for myself because I had no shoes, until I met a man who had no feet." ,""));
        refranes.add(new Refran("I'm going to have to give you the pink slip." ,""));
        // The order is by character code, not dictionary order: the capital G in "If God" (code
        // 71) comes before the lowercase a in "If a" (code 97), which is why this line precedes
        // the "If a camel..." entry.
        refranes.add(new Refran("If God had meant us to fly, he would have given us wings." ,""));
        // This is the first entry with a non-empty explanation; the five entries before it all
        // pass an empty one.
        refranes.add(new Refran("If a camel gets his nose in a tent, his body will follow." ,"If you let something intrusive enter your life, your life will become difficult."));
        refranes.add(new Refran("If a job is worth doing, it is worth doing well." ,"If you decide to do something, do it as well as you possibly can."));
        refranes.add(new Refran("If a man deceives me once, shame on him; if twice, snare on me." ,"If I am foolish enough to allow him to deceive me on one occasion, I have only myself to blame if I let him do it again."));
        // Single quotes inside the double-quoted Java string need no escaping, so the quoted
        // wording sits directly in the explanation; the same holds for the "squeaky wheel" entry
        // further down.
        refranes.add(new Refran("If anything can go wrong, it will." ,"The so-called law is usually expressed as 'If anything can go wrong, it will'."));
        // This entry and the next differ only by a comma and the repeated "try"; both are kept,
        // and because a space (32) sorts before a comma (44), this form comes first. The two share
        // the same explanation text.
        refranes.add(new Refran("If at first you don't succeed try, try and try again." ,"Never stop trying to succeed at something."));
        refranes.add(new Refran("If at first you don't succeed, try, try again." ,"Never stop trying to succeed at something."));
        refranes.add(new Refran("If fools went not to market bad wares would not be sold." ,""));
        // The parenthetical usage note is part of the second argument string itself; the
        // constructor receives it as one piece of text.
        refranes.add(new Refran("If ifs and ands were pots and pans, there would be no work for tinkers." ,"Wishing for things is useless. (Often said in reply to someone who says something beginning with 'If only....')"));
        refranes.add(new Refran("If in February there be no rain, 'tis neither good for hay nor grain." ,"Plants and grains will grow badly if there is no rain in early spring."));
        // Same saying as the "If it's not broken..." entry two lines below, with identical
        // explanations. They sit apart because the space after "it" here sorts before the
        // apostrophe in "it's", and "broke," sorts before "broken".
        refranes.add(new Refran("If it ain't broke, don't fix it." ,"If something is working adequately well, leave it alone."));
        refranes.add(new Refran("If it's not broke, mess with it till it is." ,""));
        refranes.add(new Refran("If it's not broken, don't fix it." ,"If something is working adequately well, leave it alone."));
        refranes.add(new Refran("If it's not one thing it's another." ,"The troubles seem to go on and on without end."));
        refranes.add(new Refran("If life deals you lemons, make lemonade." ,"Used to encourage optimism and a can-do attitude in the face of adversity or misfortune."));
        refranes.add(new Refran("If the blind lead the blind, both shall fall into the ditch." ,"Those without knowledge should not try to teach the ignorant."));
        refranes.add(new Refran("If the cap fits, wear it." ,"If a description applies to you, then accept it."));
        refranes.add(new Refran("If the mountain won't come to Mohammed, then Mohammed must go to the mountain." ,"If things do not change the way you want them to, you must adjust to the way they are."));
        refranes.add(new Refran("If the shoe fits, wear it." ,"If something said about you is true, you should accept it."));
        refranes.add(new Refran("If the stone fall upon the egg, alas for the egg! If the egg fall upon the stone, alas for the egg!." ,"Life just isn't fair, and this realistic Arab proverb recognizes that. The stone will always break the egg. Life's like that!"));
        refranes.add(new Refran("If two ride a horse, one must ride behind." ,"When two people do something together, one will be the leader and the other will be the subordinate."));
        refranes.add(new Refran("If we're not back by dawn, call the President." ,""));
        refranes.add(new Refran("If wealth is lost,nothing is lost.If health is lost, something is lost. If character is lost, everything is lost." ,""));
        // This explanation string is repeated word for word on the "might ride" horses entry and
        // the thrushes entry, while the two "would ride" horses entries carry wordings of their
        // own.
        refranes.add(new Refran("If wishes were buttercakes, beggers might bite." ,"Is an English language proverb and nursery rhyme, originating in the 16th century, which is usually used to suggest that it is useless to wish and that better results will be achieved through action."));
        // Three wordings of the horses saying sit together: "might" sorts before "would", and
        // "beggars would" sorts before "then beggars". The order therefore follows the text, not
        // the meaning.
        refranes.add(new Refran("If wishes were horses, beggars might ride." ,"Is an English language proverb and nursery rhyme, originating in the 16th century, which is usually used to suggest that it is useless to wish and that better results will be achieved through action."));
        refranes.add(new Refran("If wishes were horses, beggars would ride." ,"It is easy to wish for things, but wishes do not often come true."));
        refranes.add(new Refran("If wishes were horses, then beggars would ride." ,"Wishing alone is of no use; you must act as well."));
        refranes.add(new Refran("If wishes were thrushes, then beggers would eat birds." ,"Is an English language proverb and nursery rhyme, originating in the 16th century, which is usually used to suggest that it is useless to wish and that better results will be achieved through action."));
        refranes.add(new Refran("If you are patient in one moment of anger, you will avoid 100 days of sorrow." ,"Avoid regrets by taking the time to think before speaking or acting angrily."));
        refranes.add(new Refran("If you buy cheaply, you pay dearly." ,"Cheap goods are usually not the best in terms of quality."));
        refranes.add(new Refran("If you buy quality, you only cry once." ,"Items of good quality may be expensive, but they will last you a long time."));
        // The explanation packs two senses separated by "; " into one string. The "long lane" and
        // "ill bird" entries use the same convention, and nothing in this method splits them.
        refranes.add(new Refran("If you can't be good, be careful." ,"If you are going to do immoral things, make sure they are not dangerous.; If you are going to do something immoral, make sure to keep it secret. (Sometimes used as a flippant way of saying good-bye.)"));
        refranes.add(new Refran("If you can't beat 'em, join 'em." ,"If you have to give up fighting some group because you can't win, band together with them."));
        refranes.add(new Refran("If you can't help, don't hinder." ,""));
        // Heat variants: "stand" sorts before "take", and the two carry different explanations, so
        // whichever one is shown brings its own gloss.
        refranes.add(new Refran("If you can't stand the heat, get out of the kitchen." ,"Don't persist with a task if the pressure of it is too much for you. The implication being that, if you can't cope, you should leave the work to someone who can."));
        refranes.add(new Refran("If you can't take the heat, get out of the kitchen." ,"If you cannot handle something, give it up."));
        // "can't" entries precede this "cannot" one because the apostrophe (code 39) sorts before
        // "n" (code 110).
        refranes.add(new Refran("If you cannot make a man thing as you do, make him do as you think." ,""));
        refranes.add(new Refran("If you chase two rabbits, you will not catch either one." ,"If you try to do two things at the same time, you will not succeed in doing either of them."));
        refranes.add(new Refran("If you don't buy a ticket, you can't win the raffle." ,"If you do not take the risk, you cannot expect success."));
        refranes.add(new Refran("If you don't have anything nice to say, don't say anything at all." ,"Avoid being negative."));
        refranes.add(new Refran("If you don't have what it takes you won't get on in the world." ,""));
        refranes.add(new Refran("If you don't know where you're going, then the journey is never ending." ,""));
        refranes.add(new Refran("If you don't say it you will not have to unsay it." ,""));
        refranes.add(new Refran("If you give a mouse a cookie, he'll always ask for a glass of milk." ,""));
        refranes.add(new Refran("If you go away, you can't expect people to keep your place for you." ,""));
        refranes.add(new Refran("If you have never seen the bottom of the tree, you cannot know how tall it stands." ,""));
        refranes.add(new Refran("If you keep your mouth shut, you won't put your foot in it." ,"Keep quiet, and you will say nothing wrong."));
        refranes.add(new Refran("If you leave your place, you lose it." ,""));
        refranes.add(new Refran("If you lie down with dogs, you will get up with fleas." ,"If you associate with bad people, you will acquire their faults."));
        refranes.add(new Refran("If you live like that, you're bound to come to a bad end." ,""));
        refranes.add(new Refran("If you lose your temper, don't look for it." ,""));
        refranes.add(new Refran("If you pay peanuts, you get monkeys." ,"Something that you say which means that only stupid people will work for you if you do not pay very much."));
        refranes.add(new Refran("If you play with fire you get burned." ,"If you do something dangerous, you will get hurt."));
        refranes.add(new Refran("If you see something you like, take it and make it better." ,""));
        refranes.add(new Refran("If you steal from one author, it is plagiarism; if you steal from many, it is research." ,""));
        refranes.add(new Refran("If you talk too much you're likely to give yourself away." ,""));
        refranes.add(new Refran("If you think that you know everything, then you're a Jack ass." ,""));
        refranes.add(new Refran("If you think the worst, you won't be far wrong." ,""));
        refranes.add(new Refran("If you want a friend, be a friend." ,"Friendship must be reciprocal."));
        // Three "do it yourself" wordings follow in character order: "a thing done right", "a
        // thing done well", then "something". The last two share one explanation and the first has
        // its own.
        refranes.add(new Refran("If you want a thing done right, do it yourself." ,"Do not rely on others to complete your work for you."));
        refranes.add(new Refran("If you want a thing done well, do it yourself." ,"You cannot rely on other people to do things properly for you. (Sometimes right is used instead of well.)"));
        refranes.add(new Refran("If you want something done right, you have to do it yourself." ,"You cannot rely on other people to do things properly for you. (Sometimes right is used instead of well.)"));
        refranes.add(new Refran("If you want to watch, you'd better keep quiet." ,""));
        refranes.add(new Refran("If you were born to be shot, you'll never be hanged." ,"You cannot escape your fate."));
        refranes.add(new Refran("If you wish for peace, prepare for war." ,"If a country is well armed, its opponents will be less likely to attack it."));
        refranes.add(new Refran("If you wish good advice, consult an old man." ,"Old people have a lot of experience. If you want to have good advice or recommendations, ask an old person, not a young one."));
        // The "If you're" entries come after every "If you ..." entry: at that position, the space
        // in "If you wish" (32) sorts before the apostrophe in "If you're" (39).
        refranes.add(new Refran("If you're growing in Age,then you're nearing to the Graveyard." ,""));
        refranes.add(new Refran("If you're in a hole, stop digging." ,"Do not create more trouble for yourself when you are already facing some."));
        // Here the list moves past "If": "Ig", "Il", "Im" and "In" follow because "f" sorts before
        // each of those second letters.
        refranes.add(new Refran("Ignorance is bliss." ,"You can be happy when you do not know there are problems around you."));
        refranes.add(new Refran("Ignorance of the law excuses no man." ,"Not knowing what you did was wrong does not excuse you from suffering the penalty."));
        refranes.add(new Refran("Ignorance of the law is no excuse." ,"Even if you do not know that something is against the law, you can still be punished for doing it. (An ancient legal principle.)"));
        refranes.add(new Refran("Ill got, ill spent." ,""));
        refranes.add(new Refran("Imitation is the sincerest form of flattery." ,"When someone copies what you do, it means they really admire you or the way you do things."));
        refranes.add(new Refran("In for a penny, in for a pound." ,"If you start something, it is better to spend the time or money necessary to complete it."));
        // The explanation runs on with an example sentence and a note on the saying's source, all
        // inside the single second argument.
        refranes.add(new Refran("In one ear and out the other." ,"Quickly forgotten, as in Their advice to her just went in one ear and out the other . This expression, a proverb in John Heywood's 1546 collection, conjures up a graphic image of sound traveling through one's head."));
        // Two wordings of the blind-kingdom saying: "kingdom" sorts before "land", and each entry
        // keeps a different explanation.
        refranes.add(new Refran("In the kingdom of the blind, the one eyed man is king." ,"Even if you are in a country filled with the least intelligent people, the one who is even the slightest bit smarter has a little edge over the others and is in control."));
        refranes.add(new Refran("In the land of the blind the one-eyed man is king." ,"A man of even limited ability has an advantage over a person who is less able."));
        refranes.add(new Refran("In the midst of life, we are in death." ,""));
        refranes.add(new Refran("In times of prosperity friends are plentiful." ,"You have many friends when you have no difficulties."));
        // "Innocent" follows the "In ..." entries because the space after "In" sorts before the
        // second "n".
        refranes.add(new Refran("Innocent as a new born babe." ,""));
        refranes.add(new Refran("Into every life a little rain must fall." ,""));
        // "It ain't..." follows "Into..." because the second letter "n" (110) sorts before "t"
        // (116); every "It " entry comes before the first "It's" entry.
        refranes.add(new Refran("It ain't over till the fat lady sings." ,"Nothing is irreversible until the final act is played out."));
        refranes.add(new Refran("It can't happen here is number one on the list of famous last words." ,""));
        refranes.add(new Refran("It goes without saying." ,"Something that you say when you believe that what you will say next is generally accepted or understood."));
        refranes.add(new Refran("It is a good horse that never stumbles, and a good wife that never grumbles." ,""));
        // Another two-sense explanation joined by "; " within one string.
        refranes.add(new Refran("It is a long lane that has not turning." ,"Bad times cannot continue forever.; Things will soon improve."));
        refranes.add(new Refran("It is all grist to the mill." ,"All things are a potential source of profit or advantage."));
        refranes.add(new Refran("It is always darkest before the dawn." ,"The most difficult time is just before the problem is solved."));
        refranes.add(new Refran("It is always time to do good." ,""));
        // Two ill-wind wordings share one explanation; "no one" sorts before "nobody" because the
        // space precedes "b".
        refranes.add(new Refran("It is an ill wind that blows no one any good." ,"A negative effect. Bad or evil occurrence."));
        refranes.add(new Refran("It is an ill wind that blows nobody good." ,"A negative effect. Bad or evil occurrence."));
        refranes.add(new Refran("It is best to be on the safe side." ,"Play safe, and be prepared for the worst to happen."));
        refranes.add(new Refran("It is better to be born lucky than rich." ,"If you are born rich, you may lose your money, but if you are born lucky, you will always get what you need or want just by chance."));
        refranes.add(new Refran("It is better to be green and growing than ripe and rotten." ,""));
        refranes.add(new Refran("It is better to cultivate a Land with two Bulls, rather working under Boss who never gives Wage when asked." ,"Literal meaning. Axiom in most of cultures."));
        // The same giving saying reappears later as "It's better..." and "It's more blessed...",
        // since the contraction "It's" sorts after every "It " entry. The three explanations
        // differ, and the last one is empty.
        refranes.add(new Refran("It is better to give than to receive." ,"It is more virtuous to give things than to get them. (Biblical.)"));
        refranes.add(new Refran("It is better to have loved and lost than never to have loved at all." ,"Literal meaning."));
        refranes.add(new Refran("It is better to light a candle than curse the darkness." ,"In bad situation, it is better to find ways to solve it rather than to complain endlessly about it."));
        refranes.add(new Refran("It is better to stay silent and be thought a fool, than to open one's mouth and remove all doubt." ,""));
        refranes.add(new Refran("It is better to travel hopefully than to arrive." ,"Hope and anticipation are often better than reality."));
        refranes.add(new Refran("It is easier to destroy than to build." ,""));
        refranes.add(new Refran("It is easier to get money than to keep it." ,""));
        refranes.add(new Refran("It is easier to pull down than to build." ,"Destroying things is easier than building them"));
        refranes.add(new Refran("It is easy to be wise after the event." ,"Something that you say which means that it is easy to understand what you could have done to prevent something bad from happening after it has happened."));
        refranes.add(new Refran("It is folly to live in Rome, and strive with the Pope." ,""));
        refranes.add(new Refran("It is lonesome in the saddle since the horse died." ,""));
        refranes.add(new Refran("It is never too late to mend." ,"It is never too late to correct one's mistakes or faults."));
        refranes.add(new Refran("It is never too late to repent." ,"It is never too late to say you are sorry, and to change your ways."));
        // The bare "It is never too late." follows the two longer versions because its period (46)
        // sorts after the space (32) in "late to".
        refranes.add(new Refran("It is never too late." ,"It is never too late to correct one's mistakes or faults."));
        // Spilt milk appears again at the "It's no use crying..." entry, paired with a different
        // explanation.
        refranes.add(new Refran("It is no use crying over spilt milk." ,"It is pointless to feel remorseful over a thing lost that can never be found or a mistake done that can never be corrected or rectified."));
        // The stable-door saying occurs three times: here, at "It is too late to shut...", and at
        // "It's no use closing...". Two of them have different explanations and the third has an
        // empty one.
        refranes.add(new Refran("It is no use locking the stable door after the horse has bolted." ,"To try to prevent something that has already happened; to act too late."));
        refranes.add(new Refran("It is the early bird that gets the worm." ,"Success comes to those who prepare well and put in effort."));
        refranes.add(new Refran("It is the empty can that makes the most noise." ,"Something that you say which means that people who talk a lot and frequently express their opinions are often stupid."));
        refranes.add(new Refran("It is the first step that is difficult." ,"Starting a new endeavor is the hardest part of it."));
        refranes.add(new Refran("It is the squeaky wheel that gets the grease." ,"Used to convey the idea that the most noticeable (or loudest) problems are the ones most likely to get attention. It is alternately expressed as 'The squeaky wheel gets the oil'."));
        refranes.add(new Refran("It is too late to shut the stable door after the horse has bolted." ,"When there is a chance of losing something, one must take preventive measures to safeguard it."));
        refranes.add(new Refran("It is useless to flog a dead horse." ,"It is no use spending your time and energy on an activity or belief that is already widely rejected or outdated."));
        refranes.add(new Refran("It just makes things worse." ,""));
        refranes.add(new Refran("It needs a Hundred Lies to cover a Single Lie." ,""));
        // The comma variant comes next because the space sorts before the comma; the two entries
        // carry different explanations.
        refranes.add(new Refran("It never rains but it pours." ,"Events, especially misfortunes, always come together and not one at a time."));
        refranes.add(new Refran("It never rains, but it pours." ,"When troubles come they come together."));
        refranes.add(new Refran("It takes a thief to catch a thief." ,"Only a thief knows how a thief thinks and acts."));
        refranes.add(new Refran("It takes all sorts to make a world." ,"You should not expect everyone to think and act as you do."));
        refranes.add(new Refran("It takes one to know one." ,"The person who expressed criticism has similar faults to the person being criticized."));
        refranes.add(new Refran("It takes two to have an argument." ,"Both parties in an argument should share the blame or take responsibility for it; no one can start an argument all by himself."));
        refranes.add(new Refran("It takes two to make a quarrel." ,"Both parties in a quarrel should share the blame or take responsibility for it; no one can start a quarrel all by himself."));
        refranes.add(new Refran("It takes two to tango." ,"It takes two individuals to do certain things."));
        refranes.add(new Refran("It was the last straw that broke the camel's back." ,"The last in a series of unpleasant events which finally makes you feel that you cannot continue to accept a bad situation."));
        // This is the first "It's" entry. All "It " entries, down to "It was...", precede it
        // because the space (32) sorts before the apostrophe (39).
        refranes.add(new Refran("It's a blessing in disguise." ,"When an opportunity arrives through a crisis etc."));
        refranes.add(new Refran("It's a man's world." ,""));
        refranes.add(new Refran("It's a poor job that can't carry one boss." ,""));
        refranes.add(new Refran("It's a question of swings and roundabouts." ,"Something that you say to describe a situation in which there are as many advantages as there are problems."));
        refranes.add(new Refran("It's all in a days work." ,"Part of what is expected; typical or normal."));
        // This is the third explanation to join two senses with "; " in a single string.
        refranes.add(new Refran("It's an ill bird that fouls its own nest." ,"Only a foolish or dishonorable person would bring dishonor to his or her self or his or her surroundings.; Only a bad person would ruin the place where he or she lives."));
        refranes.add(new Refran("It's an old dog for a hard road." ,""));
        refranes.add(new Refran("It's as broad as it is long." ,"Used to express that it is impossible to decide between two options because they're equal."));
        refranes.add(new Refran("It's better to be on your own than with people you don't like." ,""));
        refranes.add(new Refran("It's better to give than to receive." ,"Giving is more blessed than receiving."));
        refranes.add(new Refran("It's better to have loved and lost than never to have loved at all." ,"Do not be afraid to fall in love."));
        refranes.add(new Refran("It's either all or nothing." ,""));
        refranes.add(new Refran("It's just a question of putting two and two together." ,"To figure something out from the information available. To guess the truth about a situation from pieces of information which you know about it."));
        refranes.add(new Refran("It's like talking to a brick wall." ,"If talking to someone is like talking to a brick wall, the person you are speaking to does not listen."));
        refranes.add(new Refran("It's like water off a duck's back." ,"If criticism is water off a duck's back to someone, it has no effect on them at all."));
        refranes.add(new Refran("It's more blessed to give than to receive." ,""));
        refranes.add(new Refran("It's no crime to steal from a thief." ,""));
        // The stable-door wording with an empty explanation, sorted after "It's no crime" because
        // "crime" sorts before "use".
        refranes.add(new Refran("It's no use closing the stable door, after the horse has bolted." ,""));
        refranes.add(new Refran("It's no use crying over spilt milk." ,"Don't express regret for something that has happened and cannot be remedied."));
        refranes.add(new Refran("It's not over till it's over." ,"It is not over yet and will not be until the event has completely played out."));
        refranes.add(new Refran("It's not the end of the world." ,"Not the worst thing that could happen."));
        // The early-bird saying appears a second time here, separated from "It is the early
        // bird..." by the whole "It is"/"It's" split; each entry has its own explanation.
        refranes.add(new Refran("It's the early bird that catches the worm." ,"If you wake up and get to work early, you will succeed. (Sometimes used to remark that someone is awake and working surprisingly early, as in the first example.)"));
        // This is the last element, index 154; nothing else is added before the list is returned.
        refranes.add(new Refran("It's the same people under a different name." ,""));
        
		// Returns the list itself, still mutable: a caller may add, remove or reorder elements,
		// and because the list was built for this call alone, only that caller sees the change.
		return refranes;
	}
	
}

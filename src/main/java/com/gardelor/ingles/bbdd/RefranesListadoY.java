/*
 * Supplies the proverbs that begin with Y, most of them with "You". Each one is a Refran built
 * from the proverb text and an explanatory sentence or an empty string. The static method
 * allocates a new list, appends the entries in written order and returns it, sharing no state with
 * other calls or with the W and Z lists. Because the shape matches those lists, code that merges
 * them can treat all three alike.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields and is used only through its static method. Every proverb it adds starts with
 * the letter Y.
 */
public class RefranesListadoY {

	/**
	 * Returns a new 64-entry list on each call, so results from separate calls are independent
	 * objects. The size is fixed by the number of add calls below, since the method takes no
	 * parameters and has no branches.
	 */
	public static List<Refran> obtenerListaRefranes() {
		// Grows from default capacity while the 64 adds run. The list keeps the order of the add
		// calls, and nothing reorders it before it is returned.
		List<Refran> refranes = new ArrayList<Refran>();
// First element, at index 0. The contracted form "You're never too old to learn." near the end is
// a separate entry with a different explanation, and the two are not next to each other.
refranes.add(new Refran("You are never too old to learn.","You can always learn something new, no matter how old you are."));
refranes.add(new Refran("You are what you eat.","The notion that to be fit and healthy you need to eat good food."));
refranes.add(new Refran("You are what you own.","Materialist proverb. The measure of a human being is the amount of their possessions."));
refranes.add(new Refran("You can eat an elephant if you do it one mouthful at a time.",""));
refranes.add(new Refran("You can have too much of a good thing.","If you have too much of a good thing, something pleasant becomes unpleasant because you have too much of it."));
refranes.add(new Refran("You can judge a man by the company he keeps.","Your personality is marked by the people you are surrounded."));
// Three wordings of the horse proverb are each stored, one differing from this entry only by a
// comma. An equality check on the text treats them as three different proverbs.
refranes.add(new Refran("You can lead a horse to water but you can't make it drink.","You can offer somebody an opportunity to do something but you can't force them to do it."));
refranes.add(new Refran("You can lead a horse to water, but you can't make it drink.","People, like horses, will only do what they have a mind to do."));
refranes.add(new Refran("You can lead o take a horse to water but you can't make it drink.","People, like horses, will only do what they have a mind to do."));
refranes.add(new Refran("You can't always get what you want.","Life isn't fair. If you try sometimes you find you get what you need, but you really can't always get what you want."));
refranes.add(new Refran("You can't escape your destiny.","You can't escape something that you were meant to be, or something which was meant to happen to you."));
refranes.add(new Refran("You can't get blood out of a stone.","You cannot extract what isn't there to begin with."));
refranes.add(new Refran("You can't have things both ways.","You cannot avoid making a choice in some situations."));
// This cake saying recurs in two more wordings under "You cannot". Those two pass identical
// explanation literals, so the same interned String reaches both constructors.
refranes.add(new Refran("You can't have your cake and eat it too.","You must choose between two things as it is impossible to have both at the same time."));
refranes.add(new Refran("You can't judge a book by its cover.","You cannot judge the quality or character of someone or something just by looking at them."));
refranes.add(new Refran("You can't live on bread alone.","Human being is not only feeded by food, he needs challenges and hopes."));
refranes.add(new Refran("You can't make a silk purse from a sow's ear.","It is impossible to make something excellent from poor material."));
refranes.add(new Refran("You can't make an omelette without breaking the eggs.","You have to sacrifice something in order to gain something else."));
refranes.add(new Refran("You can't make bricks without straw.","Something that you say which means you cannot do something correctly without the necessary materials."));
refranes.add(new Refran("You can't please everybody.","Cliché matter what you do, there will always be some people who do not like it."));
refranes.add(new Refran("You can't please everyone.","You cannot make everyone happy at the same time -- someone is going to be unhappy with your actions."));
refranes.add(new Refran("You can't put an old head on young shoulders.","You can't expect a young person to have the wisdom or maturity associated with older people."));
refranes.add(new Refran("You can't run with the hare and hunt with the hounds.","To support both sides of a dispute or two competing sides in an argument."));
refranes.add(new Refran("You can't serve God and Mammon.","Either you will hate the one and love the other, or you will be devoted to the one and despise the other. You cannot serve both God and money."));
refranes.add(new Refran("You can't shoe a running horse.","If you want help, or if you are in trouble, you will need to stop and ask for help."));
refranes.add(new Refran("You can't take it with you when you die.","You have to leave everything you have on earth when you die. Some material things are not as valuable and important as you think, and you don't have to worry about them too much."));
refranes.add(new Refran("You can't teach an old dog new tricks.","Old dogs (and people) learn less well than the young."));
refranes.add(new Refran("You can't tell a book by its cover.","You cannot judge the quality or character of someone or something just by looking at them."));
refranes.add(new Refran("You can't unscramble a scrambled egg.","Some processes are irreversible."));
refranes.add(new Refran("You can't win them all.","No one succeeds all the time."));
refranes.add(new Refran("You cannot eat your cake and have it (too).","One cannot or should not have or want more than one deserves or can handle, or that one cannot or should not try to have two incompatible things."));
refranes.add(new Refran("You cannot have your cake and eat it.","One cannot or should not have or want more than one deserves or can handle, or that one cannot or should not try to have two incompatible things."));
refranes.add(new Refran("You cannot make a silk purse out of a sow's ear.","You cannot change a person's real character."));
refranes.add(new Refran("You cannot see the wood for the trees.","If someone can't see the wood for the trees, they are unable to understand what is important in a situation because they are giving too much attention to details."));
// Passes an empty explanation, while "You can't shoe a running horse." above carries one. Which
// spelling a caller picks decides whether an explanation is available.
refranes.add(new Refran("You cannot shoe a running horse.",""));
refranes.add(new Refran("You catch more flies with honey than with vinegar.","It is easier to get what you want by flattering people and being polite to them than by making demands."));
refranes.add(new Refran("You could go a lot further and fare a lot worse.","You are better off now because things could have been worse for you."));
refranes.add(new Refran("You could have heard a pin drop.","Something that you say in order to describe a situation where there was complete silence, especially because people were very interested or very surprised by what was happening."));
refranes.add(new Refran("You don't keep a dog and bark yourself.","You should not do something you have hired someone else to do."));
refranes.add(new Refran("You have to crawl before you walk.",""));
refranes.add(new Refran("You have to make the most of the chances that come your way.",""));
refranes.add(new Refran("You have to strike while the iron is hot.","When you have an opportunity to do something, do it before you lose your chance."));
refranes.add(new Refran("You have to suffer in the name of fashion.","Be fashionable at every moment brings a lot of sacrifices because fashion is a very changeable thing."));
refranes.add(new Refran("You made your bed, now you must lie in it.","Something that you say in order to tell someone that they must accept that they will suffer as a result of something bad that they have done."));
refranes.add(new Refran("You must face the consequences of your actions.","You are the only one responsible of your actions and someone has to pay for them even if they are good or bad."));
refranes.add(new Refran("You need to bait the hook to catch the fish.","You need to prepare the necessary materials or items before you can actually get something done."));
refranes.add(new Refran("You never know till you have tried.","Even if you think you are not able to do something, you should try to do it."));
refranes.add(new Refran("You never know what you can do till you try.","Try first before deciding not to do something."));
refranes.add(new Refran("You never know what you can do until you\u00a0 try.","Try first before deciding not to do something."));
refranes.add(new Refran("You never know what you have got till it is gone.","We only realize we have till we lose it."));
// Three wordings of this saying pass one identical explanation literal. All three constructors
// therefore receive the same interned String, and changing the explanation means editing all three
// calls.
refranes.add(new Refran("You pay your money and you take your choice.","Something that you say which means if you do something that involves risk you must accept that you cannot control the result."));
refranes.add(new Refran("You pays your money and you takes your chances.","Something that you say which means if you do something that involves risk you must accept that you cannot control the result."));
refranes.add(new Refran("You pays your money and you takes your choice.","Something that you say which means if you do something that involves risk you must accept that you cannot control the result."));
refranes.add(new Refran("You scratch my back and I'll scratch yours.","You help me and I'll help you."));
refranes.add(new Refran("You will never know till you have tried it.","You have to experience something yourself before you know what it is all about."));
refranes.add(new Refran("You win some, you lose some.","In life, you have to expect to win and lose."));
refranes.add(new Refran("You're casting pearls before swine.","To offer something valuable or good to someone who does not know its value."));
refranes.add(new Refran("You're never too old to learn.","It is possible to learn new things, at any age; (implying) follow your desires and dreams."));
// One of the entries with an empty explanation, so any display of the second value shows nothing
// here.
refranes.add(new Refran("You're suffering the consequences now.",""));
refranes.add(new Refran("Young idler, an old beggar.","If you don't work, you won't have any money when you're old."));
refranes.add(new Refran("Young men think old men fools; old men know young men to be so.",""));
refranes.add(new Refran("Youth and age will never agree.","The young and the old do not always see eye to eye."));
refranes.add(new Refran("Youth is wasted on the young.","Youths waste their youth doing youthful things of little use, and those who are mature enough to do useful things have little youth remaining to do them."));
// Last element, at index 63. Adding entries after it keeps existing indices, while inserting
// earlier shifts every later one.
refranes.add(new Refran("Youth lives on hope, old age on remembrance.",""));
		// Returns the list just filled as a mutable ArrayList, and the caller owns it from here
		// on.
		return refranes;
	}
}

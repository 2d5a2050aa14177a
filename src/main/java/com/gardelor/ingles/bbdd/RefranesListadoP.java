/*
 * Supplies the proverbs that begin with P, each paired with an English explanation, as a list of
 * Refran objects. The single static method builds a new ArrayList on every call, appends one
 * Refran per saying in the order written, and returns it. Nothing is cached or shared between
 * calls, so there is no state to set up and no required call order. The other letter classes in
 * this package follow the same shape, so their results can simply be concatenated.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields or instance members; everything it offers is reached through the static
 * method below.
 */
public class RefranesListadoP {
    /**
     * Returns 46 entries, one per add call. Because each add appends at the end, index 0 is the
     * parsley saying and index 45 the cart-before-the-horse one. The list is created inside the
     * call, so a caller may sort, filter or remove from it without affecting what the next call
     * returns; the price is rebuilding every object each time.
     */
    public static List<Refran> obtenerListaRefranes(){
        // A plain ArrayList with default capacity that grows as the adds run; the method exposes
        // it only through the List interface.
        List<Refran> relacionRefranes=new ArrayList<Refran>();

        // The first argument is the saying and the second its explanation, here a long note on why
        // parsley is slow to sprout. Explanations range from a single clause to several sentences.
        relacionRefranes.add(new Refran("Parsley seed goes nine times to the Devil.", "Proverbial saying, mid 17th century, meaning that it is often slow to germinate; there was a superstition that parsley, which belonged to the Devil, had to be sown nine times before it would come up."));
        relacionRefranes.add(new Refran("Patience is a virtue.", "Patience is an advantage and a good trait to nurture in yourself."));
        relacionRefranes.add(new Refran("Patience surpasses learning.", "The ability to wait for a long time without getting angry is even better than education. The capacity to accept delay without getting upset will achieve more than study in the end."));
        // An empty string, not null, is passed as the explanation here and in several later
        // entries, so the list mixes explained and unexplained sayings.
        relacionRefranes.add(new Refran("Patience, time, and money accommodate all things.", ""));
        relacionRefranes.add(new Refran("Pay beforehand was never well served.", "If you pay for a service before you receive it, you will not get good service."));
        relacionRefranes.add(new Refran("Peace begins just where ambition ends.", ""));
        relacionRefranes.add(new Refran("Pearls of wisdom.", "This phrase is usually used humorously to mean the opposite."));
        relacionRefranes.add(new Refran("Penny wise and pound foolish.", "Stingy about small expenditures and extravagant with large ones, as in Dean clips all the coupons for supermarket bargains but insists on going to the best restaurants penny wise and pound foolish. The phrase is also occasionally used for being very careful about unimportant matters and careless about important ones."));
        relacionRefranes.add(new Refran("Penny wise, pound foolish.", "Refers to a person who is\u00a0careful about spending small amounts of money, but not careful about spending large amounts."));
        relacionRefranes.add(new Refran("People who live in glass houses should not throw stones.", "One should not criticize others for faults similar to one's own and risk retaliation."));
        relacionRefranes.add(new Refran("Persuasion is better than force.",""));
        relacionRefranes.add(new Refran("Physician, heal thyself.", "Attend to one's own faults, in preference to pointing out the faults of others."));
        relacionRefranes.add(new Refran("Pigs grow fat where lambs would starve.", ""));
        relacionRefranes.add(new Refran("Pity is akin to love.", "If you begin to feel sorry for someone, you may start to love them."));
        relacionRefranes.add(new Refran("Plaster thick, some will stick.", ""));
        relacionRefranes.add(new Refran("Plenty breed pride.", ""));
        relacionRefranes.add(new Refran("Politics makes a strange bedfellows.", "In politics, people who have always been opponents often work together at different times for their own interests."));
        relacionRefranes.add(new Refran("Poor men go to heaven as soon as rich.", "God makes no distinction between people with money and people without money."));
        relacionRefranes.add(new Refran("Possession is nine tenths of the law.", "If you actually possess something, you have a stronger legal claim to owning it than someone who merely says it belongs to him or her."));
        relacionRefranes.add(new Refran("Poverty breeds discontent.", ""));
        relacionRefranes.add(new Refran("Poverty is no crime.", "The poor should not be despised."));
        relacionRefranes.add(new Refran("Poverty waits at the gates of idleness.", "If you do not work, you will not earn any money."));
        relacionRefranes.add(new Refran("Power corrupts; absolute power corrupts absolutely.", "Literal meaning."));
        relacionRefranes.add(new Refran("Practice makes perfect.", "It is believed that if one practices a certain skill often, he will excel in it."));
        relacionRefranes.add(new Refran("Practice thrift or else you'll drift.", ""));
        relacionRefranes.add(new Refran("Practice what you preach.", "Do yourself what you advise others to do."));
        relacionRefranes.add(new Refran("Praise makes good men better and bad men worse.", "Praise is encouragement, so to praise a good man is to encourage him in rectitude, and to praise a bad man is to encourage him in wickedness."));
        relacionRefranes.add(new Refran("Presents keep friendships warm.", ""));
        relacionRefranes.add(new Refran("Prevention is better than cure.", "It is better to be careful beforehand than to try to solve a problem after it has arisen."));
        relacionRefranes.add(new Refran("Pride and poverty are ill, yet often dwell together.", ""));
        // This and the next two entries give the same proverb in three wordings with different
        // explanations. Nothing merges them, so each counts toward the list size.
        relacionRefranes.add(new Refran("Pride comes before a fall.", "An extremely proud person runs the risk of being humbled in front of everyone."));
        relacionRefranes.add(new Refran("Pride feels no pain.", ""));
        relacionRefranes.add(new Refran("Pride goes before a fall.", "If you are too proud and overconfident, you will make mistakes leading to your defeat. (Biblical.)"));
        relacionRefranes.add(new Refran("Pride must have a fall.", "From William Shakespeare (1564\u20131616), British dramatist, poet. King Richard, in Richard II, act 5, sc. 5, l. 88."));
        relacionRefranes.add(new Refran("Problems don't seem so bad if you keep cheerful.", "This spanish idiom means that we haven't to consider every problem as a tragedy! We could translate them with the english one: Problems don't seem so bad if you keep cheerful."));
        relacionRefranes.add(new Refran("Procrastination is the thief of time.", "To delay doing your work only wastes your time."));
        relacionRefranes.add(new Refran("Prosperity makes friends, adversity tries them.", "If you are rich and successful, you will attract many friends, but if you should suffer hardship or have misfortune ( adversity ), your friends will quickly depart."));
        relacionRefranes.add(new Refran("Punctuality is the politeness of princes.", "It is very important to be punctual and it is very rude to be unpunctual. Sometimes 'princess' is used instead of 'kings'."));
        relacionRefranes.add(new Refran("Punctuality is the soul of business.", "You should always be on time for your business appointments."));
        relacionRefranes.add(new Refran("Put a beggar on horseback, and he will ride to the devil.", "Sometimes, giving a person more than he needs or knows what to do with does not help him but instead, encourages him to go overboard."));
        relacionRefranes.add(new Refran("Put all your eggs in one basket.", "Risk everything by relying on one plan (e.g. by putting all one's money into one business)."));
        relacionRefranes.add(new Refran("Put not your trust in money; put you money in trust.", "That advice, offered by Oliver Wendell Holmes Sr. to young ladies, was essential in the 19th century. Back then, women who failed to put their money in trust before marriage had to hand over the funds to their husbands."));
        relacionRefranes.add(new Refran("Put the pedal to the metal.", "To press a car's accelerator to the floor; to floor it."));
        relacionRefranes.add(new Refran("Put your best foot forward.", "Embark on a journey or task with purpose and gusto."));
        relacionRefranes.add(new Refran("Put your own shoulder to the wheel.", "To work hard and make an effort."));
        relacionRefranes.add(new Refran("Putting the cart before the horse.", "To have things in the wrong order; to have things confused and mixed up."));

        // The caller gets the very list filled above, not a copy or an unmodifiable view, so it
        // may be changed freely.
        return relacionRefranes;
    }
}

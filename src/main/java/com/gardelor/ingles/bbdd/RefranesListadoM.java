/*
 * Builds the fixed set of English sayings filed under the letter M, each paired with an
 * explanatory text, and returns it as a list. The one static method works like its sibling for
 * other letters. It allocates a new ArrayList, appends one Refran per hard-coded pair in the order
 * written, and returns it. Nothing is stored between calls, so each caller gets its own
 * independent list, and there is no order in which calls must be made.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * Listado de refranes de la letra M
 */
public class RefranesListadoM {

    /**
     *
     * @return Lista de refranes de la letra M.
     */
    public static List<Refran> obtenerListaRefranes() {
        // A fresh ArrayList is created on each call, so edits made by one caller are invisible to
        // the next. The final size equals the count of add calls below, 70 for this letter.
        List<Refran> refranes = new ArrayList<Refran>();
        // The first argument is the saying and the second its explanation. List position follows
        // call order, which runs in plain character order by saying; for example, "Make" precedes
        // "Man" because k comes before n. A new entry keeps that sequence only if it is inserted
        // at the matching place.
        refranes.add(new Refran("Make a silk purse out of a sow's ear.", "Manage to product something good using poor material."));
        // The explanation is an empty string here. The entry is added unchanged with no filtering,
        // so any special handling of entries without an explanation belongs to the caller.
        refranes.add(new Refran("Make every bargain clear and plain, that none may afterwards complain.", ""));
        refranes.add(new Refran("Make hay while the sun shines.", "Make the most of one's opportunities while you have the chance."));
        refranes.add(new Refran("Make love not war.", "If you do not take risks, you will never accomplish anything."));
        refranes.add(new Refran("Make short the miles, with talk and smiles.", ""));
        refranes.add(new Refran("Man cannot live by bread alone.", "It takes more than food to complete your life."));
        refranes.add(new Refran("Man does not live by bread alone.", "Physical nourishment is not sufficient for a healthy life; man also has spiritual needs."));
        refranes.add(new Refran("Man is the head but woman turns it.", "Now ladies, wield this power responsibly. Don't take advantage."));
        refranes.add(new Refran("Man is the head of the family and woman is the neck that turns the head.", "No comment!."));
        refranes.add(new Refran("Man proposes, God disposes.", "Our destiny depends on God's will."));
        refranes.add(new Refran("Manners make the man.", "Possibly: a person's manners show their origins."));
        refranes.add(new Refran("Many a little makes a mickle.", "Many small amounts accumulate to make a large amount."));
        refranes.add(new Refran("Many a mickle makes a muckle.", "Many small amounts accumulate to make a large amount."));
        refranes.add(new Refran("Many a true word spoken in jest.", "A literal meaning; that the truth is often found in comic utterances."));
        refranes.add(new Refran("Many are called but few are chosen.", "One of the sayings of Jesus, suggesting that salvation is difficult to attain."));
        refranes.add(new Refran("Many drops make a shower.", ""));
        refranes.add(new Refran("Many find fault without an end, any yet do nothing at all to mend.", ""));
        refranes.add(new Refran("Many hands make light work.", "Sharing work makes the task easier."));
        refranes.add(new Refran("Many straws may bind and elephant.", ""));
        refranes.add(new Refran("March comes in like a lion and goes out like a lamb.", "The weather at the beginning of March is stormy\u00a0 and at the end is mild."));
        // This saying differs from the previous one only by a comma. Both are kept with different
        // explanations, and the space sorts before the comma, which puts the comma-free entry
        // first.
        refranes.add(new Refran("March comes in like a lion, and goes out like a lamb.", "The month of March usually starts with cold, unpleasant weather, but ends mild and pleasant. (Either part of the proverb can be used alone.)"));
        refranes.add(new Refran("March winds and April showers bring forth May flowers.", "The storms and rain in March and April produce flowers in the month of May."));
        refranes.add(new Refran("Mark, learn and inwardly digest.", "Note and reflect upon something in order to thoroughly assimilate it."));
        refranes.add(new Refran("Marriages are made in heaven.", "You cannot foretell who will marry whom.; Two people may love each other very much but may end up not marrying each other, and two people who do not even know each other may marry each other in the end."));
        refranes.add(new Refran("Married people need a home of their own.", ""));
        // Three "Marry in haste" variants follow in a row, each with its own explanation. ", and"
        // sorts before ", repent", and "as" sorts before "at", which gives the order seen here.
        refranes.add(new Refran("Marry in haste, and repent at leisure.", "If you marry someone you do not know well, or decide to marry someone without first carefully considering what you are doing, you will probably regret it for a long time."));
        refranes.add(new Refran("Marry in haste, repent as leisure.", "If you get married too quickly, you may spend your whole life regretting it."));
        refranes.add(new Refran("Marry in haste, repent at leisure.", "Do not rush into marriage because if you marry the wrong person, you will spend the rest of your life regretting it."));
        refranes.add(new Refran("Masters two, will not do.", ""));
        refranes.add(new Refran("Measure twice, cut once.", "Consider your options carefully in order to make a good decision."));
        refranes.add(new Refran("Memory is the treasure of the mind.", "A good memory is very precious."));
        refranes.add(new Refran("Men are as old as they feel; women as old as they look.", ""));
        refranes.add(new Refran("Men get spoiled by staying, Women get spoiled by wandering.", ""));
        refranes.add(new Refran("Men make houses, women make homes.", "Women give a house its comfort and character."));
        // Parenthesised words in a saying are stored literally as part of the string. Any display
        // that wants to hide or style the optional part has to parse it itself.
        refranes.add(new Refran("Might as well be hanged for a sheep as (for) a lamb.", "If the penalty is going to be same, you might as well commit the greater offence."));
        refranes.add(new Refran("Might is right.", "The belief that you can do what you want because you are the most powerful person or country."));
        refranes.add(new Refran("Might makes light.", "Superior strength can enforce one's will or dictate justice."));
        refranes.add(new Refran("Mighty oaks from little acorns grow.", "Great things may come from small beginnings."));
        refranes.add(new Refran("Mighty oaks from tiny acorns grow.", "Great things may come from small beginnings."));
        refranes.add(new Refran("Milk the cow but don't pull off the udder.", ""));
        refranes.add(new Refran("Milking the bull.", ""));
        refranes.add(new Refran("Mirrors do everything we do, but they cannot think for themselves.", "Man-made devices have their limits, and cannot do everything humans can."));
        refranes.add(new Refran("Mischief comes by the pound and goes away by the ounce.", ""));
        refranes.add(new Refran("Misery loves company.", "Unhappy people seem to like to make others unhappy too."));
        refranes.add(new Refran("Misery makes strange bedfellows.", "When unhappy people make friend with others they would not usually befried."));
        refranes.add(new Refran("Misfortunes always come in threes.", "Bad things may be specified as accidents, deaths, or other mishaps. This is a well-attested folk superstition on both sides of the Atlantic."));
        // This entry repeats the previous entry's explanation word for word. The two Refran
        // objects are still separate, since no sharing or de-duplication is done.
        refranes.add(new Refran("Misfortunes never (seldom) come singly.", "Bad things may be specified as accidents, deaths, or other mishaps. This is a well-attested folk superstition on both sides of the Atlantic."));
        refranes.add(new Refran("Moderation in all things.", "Do not do anything too much or too little."));
        refranes.add(new Refran("Money begets money.", "If you have money you can make more money."));
        refranes.add(new Refran("Money burns a hole in your pocket.", "An expression decribing someone who spends money as soon as it is earned."));
        refranes.add(new Refran("Money cannot buy happiness.", "You cannot buy joy, peace, contentment etc."));
        refranes.add(new Refran("Money does not grow on trees.", "It is not easy to get money. (Implies that the person you are addressing spends money too easily.)"));
        refranes.add(new Refran("Money doesn't grow on trees.", "You should not waste money because it is not plentiful or obtained easily."));
        refranes.add(new Refran("Money earned by deceit, goes by deceit.", ""));
        refranes.add(new Refran("Money goes where money is.", ""));
        refranes.add(new Refran("Money is a good servant, but a bad master.", "If you have money, it will serve you and work for you well. But if you owe money to other people, that money will control you in an unpleasant way."));
        refranes.add(new Refran("Money is not everything.", ""));
        refranes.add(new Refran("Money is the root of all evil.", "Crimes and wickedness are associated with money."));
        refranes.add(new Refran("Money isn't everything.", "Riches cannot solve all your problems or bring you joy, peace, contentment etc."));
        refranes.add(new Refran("Money makes many things, but also makes devil dance.", ""));
        refranes.add(new Refran("Money makes money.", ""));
        refranes.add(new Refran("Money makes the mare to go.", ""));
        refranes.add(new Refran("Money makes the world go round.", "People work hard and go through a lot of pain just to earn more money as if it is what keeps them going."));
        refranes.add(new Refran("Money talks.", "Money can buy cooperation; having money makes one influential."));
        refranes.add(new Refran("Monkey see, monkey do.", "People without minds of their own tend to blindly do and say what others do and say."));
        refranes.add(new Refran("More haste, less speed.", "The more you hurry, the slower you seem to progress because hurrying causes you to make mistakes."));
        refranes.add(new Refran("More than enough is too much.", "This teaches moderation. It means the same thing as Enough is as good as a feast."));
        // The saying text carries its own alternative form in parentheses after the first
        // sentence. It is one string in one entry, not two entries.
        refranes.add(new Refran("Much cry, little wool. (Great cry, little wool).", "The expression means that a lot of noise and fanfare is being made about something that actually has little substance or importance."));
        refranes.add(new Refran("Murder will out.", "A secret will eventually be exposed."));
        // Single quotes sit inside the double-quoted Java string without escaping. The explanation
        // is stored verbatim, including the quoted alternative wordings.
        refranes.add(new Refran("Music has charms to soothe the savage breast.", "Literal meaning. That literal meaning may be misinterpreted somewhat as this phrase is commonly misreported as 'music has (or occasionally 'hath') charms to soothe the savage beast'."));
        // The mutable list is handed back directly, so the caller owns it outright. The next call
        // rebuilds every Refran from these literals.
        return refranes;
    }
}

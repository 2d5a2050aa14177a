/*
 * Builds, on each call, an in-memory catalogue of English proverbs that all begin with the letter
 * T, each paired with an explanation text, and returns it as a mutable list of Refran objects. A
 * single static method does all the work. It creates an empty ArrayList, appends 342 Refran
 * instances in a fixed order through the two-argument constructor, and returns the list. No state
 * is kept between calls, so each caller gets its own list and its own element objects, and nothing
 * has to be called first.
 */
package com.gardelor.ingles.bbdd;

import com.gardelor.ingles.modelo.Refran;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields and no constructor, so it carries no state. Its only behaviour is
 * the static method below, and an instance made through the implicit default constructor would
 * have nothing to do.
 */
public class RefranesListadoT {

    /**
     * Returns a fresh ArrayList whose iteration order matches the order of the add calls below.
     * Index 0 holds the first proverb and index 341 the last. The list and every Refran in it are
     * created anew on each invocation. Every call therefore repeats the same 342 constructions,
     * and two results never share element objects. A caller can sort, filter or remove entries
     * without affecting what any other call returns.
     */
    public static List<Refran> obtenerListaRefranes() {
        // Starts at the default ArrayList capacity and grows automatically as the entries are
        // appended. The local variable is the only reference this class ever holds, and it ends
        // with the method, so the list passes wholly to the caller.
        List<Refran> refranes = new ArrayList<>();

        // Each call passes the proverb sentence first and its explanation second. Entries run in
        // ascending character-code order, the order String.compareTo produces. Here the form
        // without a comma comes first because, after the shared prefix "pence", a space (code 32)
        // is lower than a comma (code 44).
        refranes.add(new Refran("Take care of the pence and the pounds will take care of themselves.", "Pay attention to the details and the larger issues will work out well enough."));
        // Variants that differ only in punctuation are stored as separate entries rather than
        // merged. Both lines carry word-for-word the same explanation, so a change to that wording
        // must be made on both lines to keep them matching.
        refranes.add(new Refran("Take care of the pence, and the pounds will take care of themselves.", "Pay attention to the details and the larger issues will work out well enough."));
        // An empty string is passed as the second argument here and for many later entries. The
        // constructor receives it like any other value, and how Refran treats it is decided in
        // that class, not here.
        refranes.add(new Refran("Take no notice of the stupid things people say.", ""));
        refranes.add(new Refran("Take your wife's first advice.", ""));
        // "Talk is" precedes "Talk of" because string comparison stops at the first differing
        // character. There 'i' is compared with 'o', and 'i' has the lower code.
        refranes.add(new Refran("Talk is cheap.", "Talk that is not backed up with action is useless."));
        // Both "Talk of the Devil" forms repeat the same explanation as a separate literal, not a
        // shared constant. Each copy can therefore drift independently if only one is edited.
        refranes.add(new Refran("Talk of the Devil and he'll appear.", "A reference to someone who appears unexpectedly while being talked about."));
        refranes.add(new Refran("Talk of the Devil, and he is bound to appear.", "A reference to someone who appears unexpectedly while being talked about."));
        // "Talking" follows both "Talk ..." entries. After the common prefix "Talk", the space in
        // "Talk " (code 32) is lower than the letter 'i' in "Talki".
        refranes.add(new Refran("Talking comes by nature, silence by wisdom.", "It is better to keep your mouth closed and let people think you are a fool than to open it and remove all doubt."));
        refranes.add(new Refran("Tall oaks grow from little acorns.", "Great things may come from small beginnings."));
        refranes.add(new Refran("Teach an old dog new tricks.", "It is impossible to change someone's ways or habits, especially if he is old and resists change."));
        // The same space rule orders this pair. "Tell me who you go" precedes "Tell me who your"
        // because, after "you", the space (32) is lower than 'r' (114).
        refranes.add(new Refran("Tell me who you go with and I'll tell you who you are.", "If I know who your friends are, I know what your character is."));
        refranes.add(new Refran("Tell me who your friends are, and I'll tell you who you are.", "If I know who your friends are, I know what your character is."));
        refranes.add(new Refran("Tell the truth and shame the Devil.", "Tell the truth at all times."));
        refranes.add(new Refran("Temper is so good a thing that we should never lose it.", ""));
        // An explanation may run to several sentences, all inside one literal. Any limit on how
        // much of it is shown belongs to whatever consumes the Refran objects, not to this method.
        refranes.add(new Refran("That which does not kill us makes us stronger.", "That is what we tell ourselves when we've gone through difficult times and survived. We want there to have been a purpose, a reason, why we suffered."));
        refranes.add(new Refran("That which is evil is soon learnt.", ""));
        // The explanation embeds a phrase in another language inside the same literal. No separate
        // argument carries it, so it travels as part of the second constructor argument.
        refranes.add(new Refran("That which proves too much proves nothing.", "This arises when someone intentionally tries to sound intelligent but their vagueness betrays their lack of knowledge or expertise. In latin: Quod nimis probat, nihil probat."));
        // Apostrophes inside double-quoted Java literals need no escaping, which is why forms like
        // "That's" are written plainly. Only a double quote or a backslash inside the text would
        // need a preceding backslash.
        refranes.add(new Refran("That's where the shoe pinches.", "That's the source or cause of a problem or an annoyance."));
        // The capitalised "The Devil" entries sit here, ahead of "The acorn", because uppercase
        // letters (codes 65 to 90) sort before lowercase ones (97 to 122). For the same reason the
        // lowercase "The devil" entries appear much further down the list.
        refranes.add(new Refran("The Devil finds work for idle hands to do.", "Unless one keeps busy doing useful or constructive things he could be tempted into mischief or evil."));
        refranes.add(new Refran("The Devil looks after his own.", "Success comes to those who deserve it least."));
        refranes.add(new Refran("The Devil sometimes speaks the truth.", "Sometimes what Satan says is true, to make us more ready to believe his lies."));
        // "The Lord" falls between the "The Devil" group and "The acorn" by the same
        // character-code rule. 'D' is 68, 'L' is 76 and 'a' is 97, so capitalised second words
        // form a short block before every lowercase one.
        refranes.add(new Refran("The Lord loveth a cheerful liar.", ""));
        // The long run of "The ..." entries with a lowercase second word starts here. A new
        // proverb of that shape belongs at the point where a letter-by-letter comparison puts it
        // among the lines that follow.
        refranes.add(new Refran("The acorn never falls far from the tree.", "Children tend to resemble their parents."));
        refranes.add(new Refran("The age of miracles is past.", "Miracles do not happen nowadays."));
        // Three near-identical forms sit together: "fall far", then "falls far" twice. "doesn't"
        // precedes "never" at the first differing letter, 'd' (100) against 'n' (110). Each form
        // keeps its own explanation, and the two longer ones differ in wording.
        refranes.add(new Refran("The apple doesn't fall far from the tree.", "Children resemble their parents."));
        refranes.add(new Refran("The apple never falls far from the tree.", "It is frequently used to assert the continuity of family characteristics. A child grows up to be very similar to its parents, both in behavior and in physical characteristics."));
        // Single quotes inside an explanation are ordinary characters of the string. Java gives
        // them no special meaning inside a double-quoted literal, so they reach Refran exactly as
        // written.
        refranes.add(new Refran("The beaten path is safest.", "Don't take unnecessary risks. Profit from the experience of others. The proverb can be better understood if the 'beaten road' would read 'beaten track' or 'well-worn path'."));
        refranes.add(new Refran("The best advice is found on the pillow.", "A good night's sleep may help us find an answer to our problem."));
        refranes.add(new Refran("The best cast at dice is not to play.", ""));
        refranes.add(new Refran("The best defence is a good offence.", "If you attack your opponents, they will be so busy fighting off your attack that they will not be able to attack you."));
        refranes.add(new Refran("The best fish swim near the bottom.", "The best things are hard to come by."));
        refranes.add(new Refran("The best ground bears weeds as well as flowers.", ""));
        refranes.add(new Refran("The best laid schemes of mice and men often fail.", "No matter how well planned, your arrangements can go wrong because you do not control all events and cannot see into the future."));
        refranes.add(new Refran("The best of friends must part.", "Even good friends sometimes need to part, if only for a while."));
        // Within the shared prefix "The best things" the next word decides the order: "are" before
        // "come" before "in". "The best way" then follows, because after "The best " the letter
        // 'w' is higher than 't'.
        refranes.add(new Refran("The best things are not bought and sold.", ""));
        refranes.add(new Refran("The best things come in small packages.", "Expensive things which are considered among the best things, can come in small packages."));
        refranes.add(new Refran("The best things in life are free.", "The most important things in life such as love, kindness, generosity etc. are free."));
        refranes.add(new Refran("The best way to solve a problem is to attack the cause.", ""));
        // The hyphenated "best-laid" comes after every "The best " entry, including "The best way"
        // just above. After "best", its hyphen (45) is higher than the space (32) that follows
        // "best" in the others.
        refranes.add(new Refran("The best-laid schemes of mice and men often go awry.", "The most carefully prepared plans may go wrong."));
        // "The bigger they" precedes "The bigger, the" because, after "bigger", the space (32) is
        // lower than the comma (44). This is the same rule that orders the pence pair at the top.
        refranes.add(new Refran("The bigger they are, the harder they fall.", "The bigger a problem the greater its impact."));
        refranes.add(new Refran("The bigger, the better.", "How much you value or want something is decided by how big it is."));
        refranes.add(new Refran("The biter bit.", "Someone who has caused harm to other people in the past has now been hurt."));
        refranes.add(new Refran("The blind leading the blind.", "A person helping or advising someone knows as little about the subject as the person who is being advised."));
        refranes.add(new Refran("The bottom line is the bottom line.", "The result; the final outcome."));
        refranes.add(new Refran("The boy is father to the man.", "The feelings and emotions and beliefs he has now as an adult are derived from those he had in choldhood."));
        // "always" precedes "never" at the first letter, and each bread entry has its own
        // explanation. The second one extends the first with an extra sentence, so the two are not
        // interchangeable.
        refranes.add(new Refran("The bread always falls buttered side down.", "An expression of a pessimistic view of life."));
        refranes.add(new Refran("The bread never falls but on its buttered side.", "An expression of a pessimistic view of life. When things go wrong, they go completely wrong."));
        refranes.add(new Refran("The buck stops here.", "It means final decision or total responsibility for an action."));
        refranes.add(new Refran("The buyer needs a hundred eyes, the seller but one.", ""));
        refranes.add(new Refran("The calm comes before the storm.", "There is usually peace before disaster strikes."));
        refranes.add(new Refran("The cat is fain the fish to eat, but hath no will to wet her feet.", ""));
        refranes.add(new Refran("The chickens have come home to roost.", "The consequences of earlier actions are making themselves felt."));
        // "The child is father" precedes "The child is the father" because 'f' (102) is lower than
        // 't' (116). A third phrasing, "The boy is father", appears earlier under 'b'.
        refranes.add(new Refran("The child is father to the man.", "Your experiences as a child mould you as an adult."));
        refranes.add(new Refran("The child is the father of the man.", "People's personalities form when they are children; A person will have the same qualities as an adult that he or she had as a child."));
        refranes.add(new Refran("The cobbler always wears the worst shoes.", ""));
        refranes.add(new Refran("The company makes the feast.", "It is always fun while there are only two people whereas the third person is an unwelcome intrusion."));
        refranes.add(new Refran("The course of love never did run smooth.", "People in love with each other often have to overcome difficulties in order to be together."));
        refranes.add(new Refran("The course of true love never did run smooth.", "The course of true love never did run smooth."));
        refranes.add(new Refran("The cure is worse than the disease.", "Some solutions seem worse than the problem."));
        refranes.add(new Refran("The customer is always right.", "The guiding principle of the service industry is that the customer must be satisfied, so never upset or contradict a customer."));
        // Six "darkest hour" variants run through the line holding "that before the dawn". They
        // are ordered by the word after "is": always, just, nearest, that. Within "just" and
        // "that", "before dawn" precedes "before the dawn" because 'd' (100) is lower than 't'
        // (116). Several share one explanation, and others have their own.
        refranes.add(new Refran("The darkest hour is always before dawn.", "There is hope, even in the worst of circumstances."));
        refranes.add(new Refran("The darkest hour is just before dawn.", "The most difficult moment is just before a problem is solved."));
        refranes.add(new Refran("The darkest hour is just before the dawn.", "There is hope, even in the worst of circumstances."));
        refranes.add(new Refran("The darkest hour is nearest the dawn.", "There is hope, even in the worst of circumstances."));
        refranes.add(new Refran("The darkest hour is that before dawn.", "Even when things seem at their very worst, they may shortly improve."));
        refranes.add(new Refran("The darkest hour is that before the dawn.", "Relief or victory comes just after the worst phase of a bad situation."));
        // The explanation holds two readings joined by a semicolon in one literal. Nothing here
        // splits them, so they reach Refran as a single string, and any separation would have to
        // happen where the text is used.
        refranes.add(new Refran("The devil can cite Scripture for his purpose.", "Evil people sometimes try to win the confidence of good people by quoting persuasive passages of Scripture.; Just because someone can quote Scripture to support his or her argument does not mean that the argument is virtuous."));
        // "hands to do." precedes "hands." because, after "hands", the space (32) is lower than
        // the full stop (46). Each of the two lines carries its own explanation.
        refranes.add(new Refran("The devil finds work for idle hands to do.", "If you do not have useful work to do, you will be tempted to do frivolous or harmful things to get rid of your boredom."));
        refranes.add(new Refran("The devil finds work for idle hands.", "Something that you say which means people who have no work or activity are more likely to do things they should not do, such as commit crimes."));
        refranes.add(new Refran("The devil has the best tunes.", "To do something unworthy because it gives you pleasure."));
        // "looks after himself" precedes "looks after his own" because, after "hi", 'm' (109) is
        // lower than 's' (115). Both lines repeat the same explanation, including its
        // parenthetical remark, which stays part of the string.
        refranes.add(new Refran("The devil looks after himself.", "Evil people are often prosperous or well taken care of. (Implies that they must be getting their prosperity from the devil, since they are not earning it by being good and deserving.)"));
        refranes.add(new Refran("The devil looks after his own.", "Evil people are often prosperous or well taken care of. (Implies that they must be getting their prosperity from the devil, since they are not earning it by being good and deserving.)"));
        refranes.add(new Refran("The devil lurks behind the cross.", ""));
        refranes.add(new Refran("The devil makes work for idle hands.", "People who have no work, or are idle, often get into trouble."));
        refranes.add(new Refran("The die is cast.", "A decision has been made and it is impossible to change it."));
        // The "catches" and "gets" forms share the same explanation literal. "catches" sorts first
        // because 'c' is lower than 'g'.
        refranes.add(new Refran("The early bird catches the worm.", "Success comes to those who prepare well and put in effort."));
        refranes.add(new Refran("The early bird gets the worm.", "Success comes to those who prepare well and put in effort."));
        refranes.add(new Refran("The end justifies the means.", "Wrong or unfair methods may be used if the result of the action is good."));
        // This explanation is repeated word for word on the next line and again for "There is an
        // exception to every rule". Rewording it consistently means editing all three places.
        refranes.add(new Refran("The exception proves the rule.", "It is the exception that tests whether the rule is true or not. And by exception we usually mean 'something unusual, not following a rule'. What it means here though is 'the act of leaving out or ignoring'."));
        refranes.add(new Refran("The exception which proves the rule.", "It is the exception that tests whether the rule is true or not. And by exception we usually mean 'something unusual, not following a rule'. What it means here though is 'the act of leaving out or ignoring'."));
        refranes.add(new Refran("The eyes are the window of the soul.", "A person's eyes express his true feelings, thoughts etc."));
        refranes.add(new Refran("The family that prays together, stays together.", "Families who practice religion together will not break apart through divorce or estrangement."));
        refranes.add(new Refran("The fat is in the fire.", "It is too late to do anything about a situation."));
        // The second argument here gives a literary attribution rather than a paraphrase. The
        // constructor accepts any text in that position, so explanations vary in kind as well as
        // length.
        refranes.add(new Refran("The female of the species is more deadly than the male.", "A well-known line from Rudyard Kipling's poem The Female of the Species, 1911."));
        refranes.add(new Refran("The first step is the hardest.", "Starting is often the most difficult part of doing a job."));
        refranes.add(new Refran("The first step to health is to know that we are sick.", "You have to be willing to admit there is a problem before you can change yourself, a bad situation etc."));
        refranes.add(new Refran("The fool wanders, the wise man travels.", ""));
        refranes.add(new Refran("The fountain is clearest at its source.", ""));
        refranes.add(new Refran("The fruit does not fall far from the tree.", "Kids are like their parents."));
        refranes.add(new Refran("The game is not worth the candle.", "What we would get from this undertaking is not worth the effort we would have to put into it. The saying alludes to a game of cards in which the stakes are smaller than the cost of burning a candle for light by which to play."));
        refranes.add(new Refran("The goat must browse where she is tied.", ""));
        refranes.add(new Refran("The gods help them that help themselves.", "It is a popular motto that emphasizes the importance of self-initiative."));
        refranes.add(new Refran("The golden age never was the present one.", "The golden age is the most prosperous period of a nation's condition or literature. It is to be noted, however, that it is always in the past; those who lived during it probably did not realize how fortunate they were, and looked forward to better times!"));
        refranes.add(new Refran("The good die young.", "Good people never live enough."));
        refranes.add(new Refran("The grass is always greener on the other side of the fence.", "People always think they would be happier in a different set of circumstances. (Usually implies that the other circumstances really are not any better.)"));
        // Four "grass" variants sit together and share one explanation. "fence" precedes "hill" by
        // the first letter. The shorter "other side." form follows both because, after "side", its
        // full stop (46) is higher than the space (32) in the longer forms.
        refranes.add(new Refran("The grass is always greener on the other side of the hill.", "People always think they would be happier in a different set of circumstances. (Usually implies that the other circumstances really are not any better.)"));
        refranes.add(new Refran("The grass is always greener on the other side.", "People always think they would be happier in a different set of circumstances. (Usually implies that the other circumstances really are not any better.)"));
        refranes.add(new Refran("The grass looks greener on the other side of the fence.", "People always think they would be happier in a different set of circumstances. (Usually implies that the other circumstances really are not any better.)"));
        refranes.add(new Refran("The greater the sinner, the greater the saint.", "If a bad person can become good, a very bad person can become very good. Someone with great energy for doing bad, may, when he chooses, apply it equally to doing good."));
        refranes.add(new Refran("The greatest hate springs from the greatest love.", ""));
        // The "habit" and "hood" forms carry the same explanation as separate literals, yet they
        // sit apart in the list because the second word decides their positions.
        refranes.add(new Refran("The habit does not make the monk.", "An aphorism meaning that you cannot judge a person solely by his appearance. Usually pertains to men."));
        refranes.add(new Refran("The hand that rocks the cradle rules the world.", "Mothers are the most powerful people, because they shape their children's personalities."));
        refranes.add(new Refran("The harder you work, the luckier you are.", "Hard work brings good things. Lucky doesn't exist."));
        refranes.add(new Refran("The hardest work is to do nothing.", ""));
        refranes.add(new Refran("The head and feet keep warm, the rest will take no harm.", "If you take care of the important matters, everything else will fall into place."));
        refranes.add(new Refran("The heart sees further than the head.", ""));
        refranes.add(new Refran("The hood does not make the monk.", "An aphorism meaning that you cannot judge a person solely by his appearance. Usually pertains to men."));
        refranes.add(new Refran("The husband is always the last to know.", ""));
        refranes.add(new Refran("The innocent seldom find an uncomfortable pillow.", ""));
        refranes.add(new Refran("The journey is the reward.", "The most valuable, fulfilling and exciting part of achieving something is the work and effort put into the endeavour."));
        refranes.add(new Refran("The labourer is worthy of his hire.", "Anyone who works for someone else deserves to be paid for it, if not in cash, then in kind."));
        refranes.add(new Refran("The last straw breaks the camel's back.", "The final thing that, when added to a bad or unpleasant situation, causes failure or ruin."));
        refranes.add(new Refran("The law is an ass.", "Said of the application of the law that is contrary to common sense."));
        refranes.add(new Refran("The least said, the soonest mended.", "The less you say during a quarrel, the greater chance there is for you to patch up later."));
        refranes.add(new Refran("The leopard does not change his spots.", "The notion that things cannot change their innate nature."));
        refranes.add(new Refran("The less people think, the more they talk.", ""));
        refranes.add(new Refran("The lights on, but nobodies home.", "Something that you say when you think someone is stupid, or when someone does not react because they are thinking about something else."));
        refranes.add(new Refran("The longer you live the more you see.", ""));
        refranes.add(new Refran("The longest day must have an end.", "All difficult jobs or situations also have an end."));
        // The two "longest journey" forms ("begins" before "starts") both pass an empty
        // explanation. They are stored as separate entries even though only the verb and article
        // differ.
        refranes.add(new Refran("The longest journey begins with the first step.", ""));
        refranes.add(new Refran("The longest journey starts with a single step.", ""));
        refranes.add(new Refran("The longest mile is the last mile home.", "The nearer you are to your destination, the further away from you it seems."));
        refranes.add(new Refran("The longest way round is the sweetest way home.", ""));
        refranes.add(new Refran("The love of a woman and a bottle of wine are sweet for a season but last for a time.", ""));
        refranes.add(new Refran("The love of money is the root of all evil.", "All wrongdoing can be traced to an excessive attachment to material wealth. This saying comes from the writings of the Apostle Paul. It is sometimes shortened to 'Money is the root of all evil.'"));
        refranes.add(new Refran("The master's eye fattens the horse.", ""));
        refranes.add(new Refran("The meek shall inherit the earth.", "The humble and the downtrodden but not the proud or the mighty will be rewarded with the best at the end of time."));
        refranes.add(new Refran("The more acquaintance, the more danger.", "The more casual friends you have, the greater the possibility that you will be led astray, betrayed etc."));
        refranes.add(new Refran("The more danger, the more honor.", ""));
        // A short comparative proverb paired with a one-sentence explanation, the most common
        // shape in this list. A proverb and its explanation always go into one constructor call,
        // so the pairing lives only in the argument order.
        refranes.add(new Refran("The more haste, the less speed.", "A person makes more progress if they take time to do things carefully."));
        refranes.add(new Refran("The more one knows, the less one believes.", "The more information you have about something, the more unsure or suspicious you can become of it."));
        refranes.add(new Refran("The more the merrier.", "It is often used to welcome those who wish to participate in an activity but hesitate to join in uninvited."));
        refranes.add(new Refran("The more things change, the more they stay the same.", "Some changes are only outward, the actual problems remain the same."));
        // The similar "get" and "have" forms carry different explanations. "get" sorts first
        // because 'g' is lower than 'h'.
        refranes.add(new Refran("The more you get, the more you want.", "The more you have, the more you want to have because greed grows in you."));
        refranes.add(new Refran("The more you have, the more you want.", "People have a constant desire to possess more."));
        refranes.add(new Refran("The more you know, the more you know you don't know.", "The more knowledge you acquire, the more aware you are of how little you know about life."));
        refranes.add(new Refran("The more you stir, the more it stinks.", ""));
        refranes.add(new Refran("The morning sun never lasts the day.", ""));
        refranes.add(new Refran("The mountain labors and brings forth a mouse.", "To work hard and long on a project that turns out to be pretty useless."));
        refranes.add(new Refran("The mouse that has but one hole is quickly taken.", "It is dangerous to always depend on just one thing, because if it fails you, you will not have any alternatives."));
        refranes.add(new Refran("The nail that sticks out gets pounded.", "People who stand out in a group because they are different or because they raise questions, issues are quickly pressured into conforming with the rest of the group."));
        // 'C' (67) is lower than 'b' (98), which is lower than 'c' (99). So the capitalised
        // "Church" form leads this group, the two "bone" forms follow, and the lowercase "church"
        // form closes it. The two "bone" forms are ordered by space (32) before comma (44).
        refranes.add(new Refran("The nearer the Church, the farther from God.", "Church officials, or people who live near the church, are not truly pious."));
        refranes.add(new Refran("The nearer the bone the sweeter the meat.", "The closer you get to your goal or objective, the more thrilled or excited you get."));
        refranes.add(new Refran("The nearer the bone, the sweeter the meat.", "The closer you get to your goal or objective, the more thrilled or excited you get."));
        refranes.add(new Refran("The nearer the church the further from God.", "Church officials, or people who live near the church, are not truly pious."));
        refranes.add(new Refran("The only free cheese is in the mouse trap.", "Be careful when people offer you something for nothing, as they may be trying to trap or cheat you."));
        refranes.add(new Refran("The only good Indian is a dead Indian.", ""));
        refranes.add(new Refran("The only stupid question is the one that is not asked.", "The more questions you ask, the more you learn, so do not be shy or afraid to ask questions."));
        refranes.add(new Refran("The only way to understand a woman is to love her.", ""));
        refranes.add(new Refran("The opera ain't over till the fat lady sings.", "Nothing is irreversible until the final act is played out."));
        // "than sword" precedes "than the sword" because 's' (115) is lower than 't' (116). Both
        // lines pass the same explanation literal.
        refranes.add(new Refran("The pen is mightier than sword.", "The written word is more to be feared than physical violence."));
        refranes.add(new Refran("The pen is mightier than the sword.", "The written word is more to be feared than physical violence."));
        refranes.add(new Refran("The price of liberty is eternal vigilance.", ""));
        refranes.add(new Refran("The proof of the pudding is in the eating.", "How good something is can only be verified by evaluating it."));
        refranes.add(new Refran("The public pays with ingratitude.", ""));
        refranes.add(new Refran("The race is to the swift.", "People who are able to overcome life's troubles quickly or do things quickly have the advantage over others."));
        refranes.add(new Refran("The rain falls on the just and the unjust alike.", "No matter how good or bad a person, he must still face the everyday problems that confront us all."));
        refranes.add(new Refran("The receiver is as bad as the thief.", "If a man buys or otherwise acquires anything that he knows has been stolen, he is as guilty as the person who stole it. In the same way, if one man slanders another, he cannot excuse himself by saying that he has merely repeated what other people have said."));
        refranes.add(new Refran("The rich knows not who is his friend.", ""));
        refranes.add(new Refran("The road to Hell is paved with good intentions.", "A persons' good intentions are not enough to guarantee success."));
        refranes.add(new Refran("The sap rises in the spring.", "An expression used to mean that people start to have more energy and feel more interested in love and sex, for example in spring."));
        // Here the explanation expands the proverb by quoting its fuller form, showing that the
        // second argument is free text rather than a strict definition.
        refranes.add(new Refran("The second mouse gets the cheese.", "The first mouse gets clobbered by the mousetrap; the second mouse gets the cheese."));
        refranes.add(new Refran("The shoemaker's son always goes barefoot.", "A skilled or knowledgeable person often fails to use their skills for the benefit of their family and people close to them."));
        refranes.add(new Refran("The sky is the limit.", "There is no upper limit to something."));
        refranes.add(new Refran("The spirit is willing, but the flesh is weak.", "For much as one wishes to achieve something, the frailties of the human body often make it impossible. A statement of the difficulty in living up to the high moral standards that one has set oneself."));
        // "squeaking" precedes "squeaky" because, after "squeak", 'i' (105) is lower than 'y'
        // (121). Both repeat the same explanation with its parenthetical remark.
        refranes.add(new Refran("The squeaking wheel gets the grease.", "Used to convey the idea that the most noticeable (or loudest) problems are the ones most likely to get attention."));
        refranes.add(new Refran("The squeaky wheel gets the grease.", "Used to convey the idea that the most noticeable (or loudest) problems are the ones most likely to get attention."));
        refranes.add(new Refran("The start of a journey should never be mistaken for success.", "Do not assume you have succeeded at something when you have only just started on it."));
        refranes.add(new Refran("The stone that lieth not in your way need not offend you.", ""));
        refranes.add(new Refran("The straw that broke the camel's back.", "The last in a series of unpleasant events which finally makes you feel that you cannot continue to accept a bad situation."));
        refranes.add(new Refran("The strength of a chain is its weakest link.", "If a number of persons have joined together in some enterprise, the weakest link is he who lets down his companions by not playing his full part in the carrying out of their plans."));
        refranes.add(new Refran("The sun shines on both sides of the hedge.", ""));
        refranes.add(new Refran("The thin end of the wedge.", "That something can appear to be small and of no particular importance - yet it can turn out to be the beginning of a major problem."));
        refranes.add(new Refran("The tide must be taken when it comes.", "We should use all opportunities when they come, before it's too late."));
        refranes.add(new Refran("The tongue ever turns to the aching tooth.", ""));
        refranes.add(new Refran("The tongue wounds more than a lance.", "Insults can be more hurtful than physical injuries."));
        refranes.add(new Refran("The truth hurts.", "Hearing the truth can sometimes be painful, especially when you have been believing something else for a long time."));
        refranes.add(new Refran("The truth is in the wine.", "People speak more freely when they are drunk, often revealing secrets."));
        refranes.add(new Refran("The truth will out.", "Truth about something will eventually be discovered or made known."));
        refranes.add(new Refran("The unexpected always happens.", "The things you do not foresee will happen to you; when you plan, you cannot think of everything that might happen."));
        refranes.add(new Refran("The wages of sin is death.", "Doing bad things can get you in a lot of trouble."));
        // "though" precedes "through" because, after "th", 'o' (111) is lower than 'r' (114). Each
        // keeps its own explanation, so the two entries are not exact copies.
        refranes.add(new Refran("The way to a man's heart is though his stomach.", "Feed a man well and he will love you."));
        refranes.add(new Refran("The way to a man's heart is through his stomach.", "Most men love to eat so feed your husband well and he will always love you."));
        refranes.add(new Refran("The weak can never forgive. Forgiveness is the attribute of the strong.", "Only a morally strong person is able to forgive people who have hurt him."));
        refranes.add(new Refran("The wise make jests and the fool repeats them.", ""));
        refranes.add(new Refran("The wise man is deceived once but the fool twice.", ""));
        refranes.add(new Refran("The wise shall understand.", ""));
        refranes.add(new Refran("The wish is father to the thought.", "Often, you think about and eventually act upon what you wish for."));
        refranes.add(new Refran("The world is a staircase; some are going up, some are coming down.", ""));
        refranes.add(new Refran("The worst wheel always creaks most.", "The inefficient or lazy worker is the one who does all the complaining."));
        // "Thee" comes after every "The ..." entry because, after "The", the space (32) is lower
        // than 'e' (101).
        refranes.add(new Refran("Thee is no venom like that of the tongue.", "The cruel things people sometimes say to one another can hurt more than the deadliest poison can."));
        // The "There ..." group starts here and runs ahead of every "There's" entry, because the
        // space (32) after "There" is lower than the apostrophe (39).
        refranes.add(new Refran("There are always more fish in the sea.", "Used to say that there are many other people or possibilities, especially when one person or thing has been unsuitable or unsuccessful."));
        refranes.add(new Refran("There are as good fish in the sea as ever came out of it.", "The fish in the sea right now are as good as the ones that have been caught earlier."));
        refranes.add(new Refran("There are more foolish buyers than foolish sellers.", ""));
        refranes.add(new Refran("There are more ways of killing a cat than choking it with cream.", "There is more than one way of achieving an aim."));
        refranes.add(new Refran("There are more ways to kill a dog than by hanging him.", ""));
        refranes.add(new Refran("There are no endings, only new beginnings.", "Do not think of an ending as the end of something but as the beginning of a new cycle or phase."));
        refranes.add(new Refran("There are no small parts, only small actors.", "A good actor is able to make any role interesting and realistic, no matter how insignificant it may be."));
        // "those that" precedes "those, that" by the space-before-comma rule. The two lines carry
        // different explanations, and the second explanation is repeated further on for "There is
        // none so blind".
        refranes.add(new Refran("There are none so blind as those that will not see.", "People ,who never admit they might be wrong, refuse to listen to the opinions or ideas of anyone."));
        refranes.add(new Refran("There are none so blind as those, that will not see.", "You cannot make someone pay attention to something that he or she does not want to notice. (Used often to upbraid someone for being unwilling to notice what you are trying call attention to.)"));
        refranes.add(new Refran("There are none so deaf as those who will not hear.", "People sometimes hear only what they want to hear."));
        refranes.add(new Refran("There are plenty more fish in the sea.", "Used to say that there are many other people or possibilities, especially when one person or thing has been unsuitable or unsuccessful."));
        refranes.add(new Refran("There are two sides to every question.", "There are always two ways of looking at something."));
        refranes.add(new Refran("There but for the grace of God, go I.", "I too, like someone seen to have suffered misfortune, might have suffered a similar fate, but for God's mercy."));
        refranes.add(new Refran("There could be no great ones if there were no little.", ""));
        // Mid-sentence capitals also follow character codes, so "a But" precedes "a black". 'B'
        // (66) is lower than 'b' (98).
        refranes.add(new Refran("There is a But in everything.", ""));
        refranes.add(new Refran("There is a black sheep in every flock.", "There is always someone who doesn't behave or perform like the others."));
        refranes.add(new Refran("There is a salve for every sore.", ""));
        refranes.add(new Refran("There is a thin line between love and hate.", ""));
        refranes.add(new Refran("There is a time and a place for everything.", "Act according to the occasion."));
        refranes.add(new Refran("There is a time to speak and a time to be silent.", ""));
        refranes.add(new Refran("There is a trick in every trade.", "There is an established way of doing things."));
        refranes.add(new Refran("There is an exception to every rule.", "It is the exception that tests whether the rule is true or not. And by exception we usually mean 'something unusual, not following a rule'. What it means here though is 'the act of leaving out or ignoring'."));
        refranes.add(new Refran("There is honour among thieves.", "Criminals do not commit crimes against each other."));
        refranes.add(new Refran("There is many a good tune played on an old fiddle.", "Old people can be very capable."));
        // "many a slip" precedes "many at" because, after "many a", the space (32) is lower than
        // 't' (116). Within the two "slip" lines, "cup" precedes "the cup" by 'c' against 't'.
        refranes.add(new Refran("There is many a slip 'twixt cup and lip.", "Anything can go wrong at any time before a matter is settled."));
        refranes.add(new Refran("There is many a slip 'twixt the cup and the lip.", "Anything can go wrong at any time before a matter is settled."));
        refranes.add(new Refran("There is many at a true word that is spoken in jest.", "A remark, such as something about a person's character, that is said jokingly, is often true to some extent."));
        refranes.add(new Refran("There is more than one way to skin a cat.", "There is more than one way of achieving an aim."));
        refranes.add(new Refran("There is no accounting for tastes.", "There is no explanation for people's preferences."));
        refranes.add(new Refran("There is no better looking-glass than an old friend.", ""));
        refranes.add(new Refran("There is no fool like an old fool.", "When an older person acts silly, he appears really ridiculous because at his age, he is expected to be wise and sensible."));
        refranes.add(new Refran("There is no honour among thieves.", "Don't expect nay good traits from thieves. If they steal from others, they will steal from each other."));
        refranes.add(new Refran("There is no place like home.", "Even a simple home is the best place in the world for the people who live in it."));
        refranes.add(new Refran("There is no point arguing with the barrel of a gun.", "It is pointless trying to argue with a very angry or violent person."));
        refranes.add(new Refran("There is no smoke without fire.", "Rumors do not spread unless there is some element of truth in them."));
        refranes.add(new Refran("There is no such thing as a free lunch.", "Nothing comes free."));
        // An explanation can be as short as two words. No minimum length or format is imposed
        // before the value is handed to the constructor.
        refranes.add(new Refran("There is no such thing as bad publicity.", "Literal meaning."));
        refranes.add(new Refran("There is no time like the present.", "Something that you say in order to show that you think it is a good idea to do something immediately."));
        refranes.add(new Refran("There is no true love without jealousy.", ""));
        refranes.add(new Refran("There is no venom like that of the tongue.", ""));
        // This reuses the explanation given earlier for "those, that will not see", as its own
        // literal.
        refranes.add(new Refran("There is none so blind as those who will not see.", "You cannot make someone pay attention to something that he or she does not want to notice. (Used often to upbraid someone for being unwilling to notice what you are trying call attention to.) "));
        refranes.add(new Refran("There is nothing new under the sun.", "There is nothing in the world that has not been seen, heard, discovered, experienced before."));
        refranes.add(new Refran("There is nowt so queer as folk.", "Said to emphasize that people sometimes behave in a very strange way."));
        refranes.add(new Refran("There is one born every minute.", "There are many fools and dupes in the world."));
        refranes.add(new Refran("There is one law for the rich, and another for the poor.", "When the law is unjust and does not treat people fairly, but considers their wealth and status before deciding to help them."));
        refranes.add(new Refran("There is safety in numbers.", "You are safer when others are around."));
        refranes.add(new Refran("There is truth in wine.", ""));
        // "There no" follows every "There is" entry because 'n' (110) is higher than 'i' (105). It
        // is followed by "There only" and "There wasn't", still before any "There's" form.
        refranes.add(new Refran("There no honor among thieves.", "You cannot trust a thief."));
        refranes.add(new Refran("There only only twenty-four hours in a day.", "Time is a limited resource, so use it wisely."));
        refranes.add(new Refran("There wasn't a sound to be heard.", ""));
        // The "There's" run starts here, after all "There " entries by the apostrophe rule. It
        // still precedes "These" because 'r' (114) is lower than 's' (115).
        refranes.add(new Refran("There's a time and a place for everything.", "The notion that everything should have a place to be stored and that it should be tidily returned there when not in use."));
        refranes.add(new Refran("There's always a catch.", ""));
        refranes.add(new Refran("There's always more fish in the sea.", "Used to say that there are many other people or possibilities, especially when one person or thing has been unsuitable or unsuccessful."));
        refranes.add(new Refran("There's many a slip between the cup and the lip.", "Something that you say in order to warn someone not to be too confident about the result of a plan, because many things can go wrong before it is completed."));
        refranes.add(new Refran("There's more than one way to skin a cat.", "There is more than one way of getting a job done."));
        refranes.add(new Refran("There's no substitute for experience.", ""));
        refranes.add(new Refran("There's no use in flogging a dead horse.", "To insist on talking about something that no one is interested in, or that has already been thoroughly discussed."));
        refranes.add(new Refran("There's none so deaf as those who will not hear.", "If you tell someone something that he or she does not want to know, he or she will not pay attention to you."));
        refranes.add(new Refran("There's nothing so queer as folk.", "Said to emphasize that people sometimes behave in a very strange way."));
        refranes.add(new Refran("There's one law for the rich, and another for the poor.", "Rich people are sometimes able to escape without punishment when they commit crimes, while poor people are usually punished."));
        refranes.add(new Refran("These things always come in threes.", "Bad things may be specified as accidents, deaths, or other mishaps. This is a well-attested folk superstition on both sides of the Atlantic."));
        refranes.add(new Refran("They also serve who only stand and waits.", "Sometimes you must be patient and do nothing, even though you would like to be actively helping."));
        // The slash and the spaces around it are literal characters of the proverb text. Nothing
        // here parses them as alternatives, so they reach Refran unchanged.
        refranes.add(new Refran("They are / were all different.", ""));
        // A second explanation joined to the first by a semicolon, kept as one literal, is passed
        // on just like the earlier case under the 'd' entries.
        refranes.add(new Refran("They that live by the sword shall die by the sword.", "If you use violence against other people, you can expect to have violence used against you.; You can expect to become a victim of whatever means you use to get what you want."));
        refranes.add(new Refran("They that sow the wind, shall reap the whirlwind.", "Every decision has consequences; a person's actions will come back to him."));
        refranes.add(new Refran("They who dance must pay the fiddler.", "You must be ready to accept the consequences of your actions."));
        refranes.add(new Refran("They who only seek for faults find nothing else.", ""));
        refranes.add(new Refran("Things are not always what they seem.", ""));
        refranes.add(new Refran("Things have changed.", ""));
        refranes.add(new Refran("Things often happen when you least expect them to.", ""));
        refranes.add(new Refran("Think before you speak.", "Think before you say anything so that you do not say something foolish or hurtful."));
        // "Third time is" precedes "Third time lucky" because 'i' (105) is lower than 'l' (108).
        // The two carry different explanations of differing length.
        refranes.add(new Refran("Third time is a charm.", "The third time you try to do something, it will work."));
        refranes.add(new Refran("Third time lucky.", "The belief that the third time something is attempted is more likely to succeed than the previous two attempts. It is also used as a good luck charm - spoken just before trying something for the third time."));
        refranes.add(new Refran("Those who do nothing generally take to shouting.", ""));
        refranes.add(new Refran("Those who don't learn from history are doomed to repeat it.", ""));
        refranes.add(new Refran("Those who live in glass houses should not throw stones.", "People with obvious faults should not criticse the faults of others because they are themselves targets for criticism."));
        refranes.add(new Refran("Those who make the best use of their time have none to spare.", ""));
        refranes.add(new Refran("Those who sleep with dogs will rise with fleas.", ""));
        refranes.add(new Refran("Throw a sprat to catch a whale.", ""));
        // The "Time" group is ordered by the word after "Time": and, cures, doesn't, flies, has,
        // heals, is, the, will. Within "is", "a" precedes "money", which precedes "the".
        refranes.add(new Refran("Time and tide wait for no man.", "No one is so powerful that they can stop the march of time."));
        refranes.add(new Refran("Time cures all things.", "With time, people are likely to forgive and forget hurts."));
        refranes.add(new Refran("Time cures more than the doctor.", ""));
        refranes.add(new Refran("Time doesn't stand still.", ""));
        refranes.add(new Refran("Time flies.", "Time seems to move very fast when you are having fun or doing something urgent."));
        refranes.add(new Refran("Time has wings.", "Time goes by quickly."));
        refranes.add(new Refran("Time heals all wounds.", "The passage of time lessens the impact of bad events."));
        refranes.add(new Refran("Time heals old wounds.", "The passing of time helps us to forget things that have caused us pain or made us unhappy."));
        refranes.add(new Refran("Time is a great healer.", "Time allows people to forgive and forget past hurts, injuries and loss as memories fade, and people become wiser and more mature."));
        refranes.add(new Refran("Time is money.", "Time is valuable, especially to business people, and should not be wasted."));
        refranes.add(new Refran("Time is the best counselor.", ""));
        refranes.add(new Refran("Time the deed to the need.", "Offer help when it is needed, and not when it is convenient for you."));
        refranes.add(new Refran("Time will tell.", "Sooner or later something will become known or be revealed, as in I don't know whether or not they'll like the reconstruction; only time will tell."));
        // "Tis" and "Tit" follow every "Time" entry because, after "Ti", 'm' (109) is lower than
        // 's' (115). "Tis" then precedes "Tit" because 's' is lower than 't'.
        refranes.add(new Refran("Tis better to have loved and lost than never to have loved at all.", ""));
        refranes.add(new Refran("Tit for tat is fair play.", "Something given in return for a item of equivalent value is the fair."));
        // The explanation contains a non-ASCII accented letter. The source must be compiled with
        // an encoding that represents it, or the string stored in Refran will not hold the
        // intended character.
        refranes.add(new Refran("To add insult to injury.", "Cliché to make a bad situation worse; to hurt the feelings of a person who has already been hurt."));
        refranes.add(new Refran("To be born with a silver spoon in the mouth.", "To have opportunities that you did not earn but that you have from the influence of your family."));
        refranes.add(new Refran("To be worn out is to be renewed.", ""));
        // All "To ..." entries precede "Tomorrow" and "Too" because, after "To", the space (32) is
        // lower than 'm' (109) and 'o' (111).
        refranes.add(new Refran("To each his own.", ""));
        refranes.add(new Refran("To eat one's heart out.", "Something that you say which means that you or someone you know can do something better than a person who is famous for doing that thing."));
        refranes.add(new Refran("To err is human, to forgive divine.", "It is only normal for man to make mistakes and do wrong, but for one to forgive another for his wrong is indeed great and gracious act."));
        refranes.add(new Refran("To every thing there is a season.", "There is an appropriate time for everything."));
        refranes.add(new Refran("To forget a wrong is the best revenge.", ""));
        refranes.add(new Refran("To kill two birds with one stone.", "To solve two problems at one time with a single action."));
        refranes.add(new Refran("To know the disease is half the cure.", ""));
        refranes.add(new Refran("To look as if butter will not melt in his mouth.", "To appear to be cold and unfeeling (despite any information to the contrary)."));
        refranes.add(new Refran("To look for a needle in a haystack.", "To be difficult or impossible to find."));
        refranes.add(new Refran("To make one hole to stop another.", ""));
        refranes.add(new Refran("To make two bites at one cherry.", "To have another opportunity to achieve something or to get something you want."));
        refranes.add(new Refran("To put all your eggs in one basket.", "To make everything dependent on only one thing; to place all one's resources in one place, account, etc. (If the basket is dropped, all is lost.)"));
        refranes.add(new Refran("To put the cart before the horse.", "To do something in an incorrect order."));
        refranes.add(new Refran("To scare a bird is not the way to catch it.", ""));
        // The parenthetical cross-reference in the explanation is part of the literal and is
        // passed verbatim, spacing and all.
        refranes.add(new Refran("To stir up a hornet's nest.", "To create a lot of trouble. (Fig. on stir something up .)"));
        refranes.add(new Refran("To take the chestnut out of the fire with the cat's paw.", ""));
        refranes.add(new Refran("To the victor go the spoils.", ""));
        refranes.add(new Refran("To the world you may be one person, but to one person, you may be the world.", ""));
        refranes.add(new Refran("To throw the baby out with the bathwater.", "To get rid of the good parts as well as the bad parts of something when you are trying to improve it."));
        refranes.add(new Refran("To travel hopefully is a better thing than to arrive.", "Hope and anticipation are often better than reality."));
        refranes.add(new Refran("To understand all is to forgive all.", "When you know why a person behaves in a certain way, you can forgive him what he does and says."));
        refranes.add(new Refran("To wait and be patient soothes many a pang.", ""));
        // The explanation quotes dialogue in single quotes inside the double-quoted literal. Only
        // a double quote would need escaping, so the quotation needs no special handling.
        refranes.add(new Refran("Tomorrow is a new day.", "The last line of the American Civil War novel Gone With The Wind: Scarlett O'Hara: 'Tara. Home. I'll go home, and I'll think of some way to get him back. After all, tomorrow is another day'."));
        refranes.add(new Refran("Tomorrow is another day.", "Tomorrow is a new day which gives you the opportunity to start over."));
        refranes.add(new Refran("Tomorrow never comes.", "If you do not do something today you will probably not do it the next day either."));
        // "Too" follows the "Tomorrow" entries because, after "To", 'm' (109) is lower than 'o'
        // (111).
        refranes.add(new Refran("Too many cooks spoil the broth.", "Too many people doing the same thing at the same time will not be successful."));
        refranes.add(new Refran("Too many irons in the fire.", "Is to be engaged in too many activities."));
        refranes.add(new Refran("Too much bed makes a dull head.", "When you sleep too much, you are not able to think clearly."));
        refranes.add(new Refran("Too much of one thing is good for nothing.", ""));
        refranes.add(new Refran("Train a tree when it is young.", ""));
        refranes.add(new Refran("Tread on a worm and it will turn.", "Even the most defenceless creature will, when sufficiently provoked, attempt to defend itself."));
        // The "Tr" block runs True, Trust, Truth, Try. At the fourth character 'e' precedes 's',
        // which precedes 't'. "Try" comes last because 'y' (121) is higher than 'u' (117).
        refranes.add(new Refran("True beauty lies within.", ""));
        refranes.add(new Refran("True love never grows old.", ""));
        refranes.add(new Refran("Trust but not too much.", ""));
        refranes.add(new Refran("Trust dies because bad pay poisons him.", ""));
        refranes.add(new Refran("Trust not a horse's heel nor a dog's tooth.", ""));
        refranes.add(new Refran("Truth has no answer.", "You cannot argue against facts or refute what is true."));
        refranes.add(new Refran("Truth is stranger than fiction.", "Real life can be more incredible than anything which can be imagined."));
        refranes.add(new Refran("Truth needs no colours.", "Facts are facts. What is true is true, and it does not need decoration."));
        refranes.add(new Refran("Truth will out.", "One way or another, in spite of all efforts to conceal it, the truth will come to be known."));
        refranes.add(new Refran("Try not to become a man of success but a man of value.", "Good character and moral strength are more valuable than material success."));
        refranes.add(new Refran("Try to strike a happy medium.", "To find a compromise position; to arrive at a position halfway between two unacceptable extremes."));
        refranes.add(new Refran("Turn over a new leaf.", "To begin anew; make a fresh start."));
        refranes.add(new Refran("Turn up like a bad penny.", "Something or someone disliked just won't go away."));
        // The "Two" entries form the final group of the list. Within it, the word after "Two"
        // decides the order: blacks, cannot, eyes, heads, in, is, things, wrongs.
        refranes.add(new Refran("Two blacks don't make a white.", "Your faults are not excused by the faults of somebody else."));
        refranes.add(new Refran("Two cannot fall out if one does not choose.", ""));
        refranes.add(new Refran("Two eyes see more than one.", ""));
        refranes.add(new Refran("Two heads are better than one.", "Two people may be able to solve a problem that an individual cannot."));
        refranes.add(new Refran("Two in distress makes sorrow less.", ""));
        // "company, but" precedes "company, three" because 'b' (98) is lower than 't' (116). Both
        // lines repeat the same explanation, including its parenthetical remark.
        refranes.add(new Refran("Two is company, but three is a crowd.", "A way of asking a third person to leave because you want to be alone with someone. (Often implies that you want to be alone with the person because you are romantically interested in him or her.)"));
        refranes.add(new Refran("Two is company, three is none.", "A way of asking a third person to leave because you want to be alone with someone. (Often implies that you want to be alone with the person because you are romantically interested in him or her.)"));
        refranes.add(new Refran("Two things prolong your life: a quiet heart and a loving wife.", "Inner peace and a reliable life partner are a blessing to anyone."));
        // "do not" precedes "don't" because, after "do", the space (32) is lower than 'n' (110).
        // The next line is the last add, so that entry ends up at index 341 of the returned list.
        refranes.add(new Refran("Two wrongs do not make a right.", "If a person does something to harm or offend us, that's wrong. If we do something to harm them back, that's wrong too."));
        refranes.add(new Refran("Two wrongs don't make a right.", "It is wrong to harm someone because they have harmed you."));

        // Returns the ArrayList itself, not wrapped in an unmodifiable view, so the caller
        // receives a modifiable list of exactly 342 elements. Nothing in this class keeps a
        // reference to it, so changes made by the caller never reach later calls, which build
        // their own list from scratch.
        return refranes;
    }

}

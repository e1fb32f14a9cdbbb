/*
 * Builds the quiz data for seven groups of living things: fruits and vegetables, trees and plants,
 * flowers, animals, birds, fishes, and reptiles and amphibians. Each entry pairs a common name
 * with its scientific name, its group and three answer choices. Each Set method points the shared
 * static list at a new ArrayList and fills it one block per entry. It then shuffles the list and
 * returns that same object. Every block calls getOptions, which asks the pool method for the
 * entry's group for two wrong names, adds the correct name and shuffles the three. The Set methods
 * can run in any order, because each one starts from an empty list of its own.
 */
package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Every member is static, so callers use the Set methods directly without an instance, and the two
 * fields below are shared by all of them. The seven Set methods differ only in their entry data
 * and the class constant they pass on. The seven pool methods differ only in their name lists, and
 * all except the fish pool reduce their names to distinct values before drawing.
 */
public class ScientificNamesDetails {
    /**
     * Working list for whichever Set method ran most recently. Each Set method assigns a new
     * ArrayList here, fills and shuffles it, and returns the same object. Until the next Set call,
     * the field and the caller's list are therefore one object, and a change made through either
     * shows in the other. A later Set call repoints the field but leaves any earlier returned list
     * untouched, because nothing here refers to the old object any more.
     */
    static List<ScientificName> ScientificNameList;
    /**
     * Entry being filled by the current block. Each block assigns a new ScientificName here before
     * setting fields, so every element of the list is a separate object. If a block reused the
     * previous object instead, the list would hold the same object twice, and the later writes
     * would overwrite the earlier entry's names and options. When a Set method returns, this field
     * still refers to the last entry it added, which is also in the returned list.
     */
    static ScientificName scientificName;


    /**
     * Builds the fruits and vegetables quiz entries, each with its answer options.
     *
     * @return the entries in shuffled order
     */
    public static List<ScientificName> SetFruitsAndVegetables() {
        // Because the list is new on every call, the sixty adds below start from size zero, so
        // each explicit index from 0 to 59 equals the list's size at the moment of its add. If the
        // method reused a list that still held entries, adding at index 0 would put Apple in front
        // of the old entries. The indexes would then insert rather than append, mixing two builds
        // in one list.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        // Here the first object is created before the Apple block, and each later object is
        // created at the end of the block before it. The other Set methods create the object at
        // the start of each block instead. Both layouts yield one new object per entry. The
        // Watermelon block creates nothing after itself, so the field ends on the Watermelon
        // entry, which is in the list.
        scientificName = new ScientificName();
        scientificName.regularName = "Apple";
        // The scientific name must be set before the options line, because getOptions receives
        // this exact string. It becomes one of the three choices and also keeps the two wrong
        // choices from repeating it. For Apple, the choices are Pyrus malus plus two other fruit
        // pool names, such as Ficus carica and Morus, in a random order.
        scientificName.scientificName = "Pyrus malus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        // Options are fixed when the list is built and are not changed later in this method. Each
        // call draws fresh wrong answers from a newly shuffled pool, so building the list twice
        // usually gives Apple two different distractor pairs. The class argument only selects
        // which pool the distractors come from. Passing another constant here would give this
        // fruit entry, for example, animal names as its wrong choices.
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        // Adding at index 0 on the empty list is an append. Each following add must pass the
        // number of entries already in the list: 1 after Apple, 2 after Apricot, and so on up to
        // 59 for Watermelon. The shuffle at the end decides the order callers actually see, so
        // these numbers only need to be consecutive.
        ScientificNameList.add(0, scientificName);
        // Created here so the Apricot block below fills a new object. If this line were removed,
        // the Apricot assignments would overwrite the Apple object already in the list, and the
        // list would hold one object twice under index 0 and 1.
        scientificName = new ScientificName();

        scientificName.regularName = "Apricot";
        scientificName.scientificName = "Prunus armeniaca";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(1, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Avocado";
        // Avocado follows the common pattern: three plain field writes, then the options call,
        // then the add. A new entry inserted anywhere in this method needs its own new object and
        // a numbered add, and every later add index has to rise by one.
        scientificName.scientificName = "Persea americana";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(2, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Banana";
        // Banana's answer is also in the fruit pool, so the pool method excludes it from Banana's
        // own wrong choices by exact string match. It can still appear as a wrong choice for any
        // other fruit question.
        scientificName.scientificName = "Musa paradisicum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(3, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Black berry";
        // Rubus fruticosus and the Raspberry answer, Rubus idaeobatus, are separate strings in the
        // same pool. A blackberry or raspberry question can therefore list the other Rubus name as
        // a wrong choice. Only the entry's own exact string is kept out.
        scientificName.scientificName = "Rubus fruticosus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(4, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Blackcurrant";
        // The Ribes group (nigrum here, uva-crispa for Gooseberry, rubrum for Redcurrant) gives
        // three related names in one pool. Questions on currants and gooseberries may be offered
        // each other's answers, which the code allows because only exact equality is checked.
        scientificName.scientificName = "Ribes nigrum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(5, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Blueberry";
        scientificName.scientificName = "Vaccinium cyanococcus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(6, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Brinjal";
        // Brinjal and the later Eggplant entry both carry Solanum melongena, so the returned list
        // asks for this name twice under two common names. The fruit pool adds it twice as well,
        // but the pool is reduced to one copy before drawing. It can therefore appear at most once
        // among another question's wrong answers and never among the wrong answers for these two.
        scientificName.scientificName = "Solanum melongena";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(7, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Cantaloupe";
        // Cantaloupe shares Cucumis melo with Honey dew. The two entries are separate objects with
        // separate getOptions calls, so each gets its own random pair of distractors, and the two
        // questions usually show different wrong answers for the same right one.
        scientificName.scientificName = "Cucumis melo";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(8, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Capsicum";
        // The scientific name is compared with equals against the pool, so this string has to
        // match the pool's copy character for character, including spelling. The two copies are
        // identical, and that match is what keeps this entry's answer out of its own distractors.
        scientificName.scientificName = "Capsicum fruitscence";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(9, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Carrot";
        // Daucas carota here and the trees list's Daucus carota for Wild carrot are different
        // strings. Each is matched only against its own category's pool, so the difference does
        // not affect either question's draw.
        scientificName.scientificName = "Daucas carota";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(10, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Cashew nut";
        scientificName.scientificName = "Anacardium occidentale";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(11, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Cherry";
        // Prunus avium is one of four Prunus names in the fruit pool, with armeniaca, persica and
        // domestica. The Cherry question may get any of the other three as wrong choices.
        scientificName.scientificName = "Prunus avium";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(12, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Chili";
        // Capsicum annuum and Capsicum fruitscence are distinct strings in the fruit pool. The
        // Chili question may show the other Capsicum name as a wrong choice, and the Capsicum
        // question may show this one, since only the exact correct string is excluded.
        scientificName.scientificName = "Capsicum annuum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(13, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Clove";
        scientificName.scientificName = "Syzygium aromaticum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(14, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Coconut";
        // Cocos nucifera is also the answer for Coconut in the trees list, with the identical
        // string. Each category draws only from its own pool, so here it competes only with fruit
        // names, while the tree question mixes it with tree and plant names.
        scientificName.scientificName = "Cocos nucifera";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(15, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Coriander";
        // Coriander also appears in the trees list with the same answer string. The two questions
        // are built by different Set methods and different pool methods, and they never share an
        // options list or affect each other's draw.
        scientificName.scientificName = "Coriandrum sativum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(16, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Cucumber";
        // Cucumis sativas and Cucumis melo are different strings in the pool. A cucumber question
        // can therefore be offered the melon name as a wrong choice, and the reverse.
        scientificName.scientificName = "Cucumis sativas";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(17, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Date";
        scientificName.scientificName = "Phoenix dactylifera";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(18, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Dragon fruit";
        scientificName.scientificName = "Hylocereus undutus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(19, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Eggplant";
        // Second question with Solanum melongena. With 58 distinct fruit names after duplicates
        // are dropped, the answer lands in one of the first two shuffled positions in about 2 of
        // 58 draws, roughly 3 percent. Only then is the third position used as a replacement.
        scientificName.scientificName = "Solanum melongena";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(20, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Fig";
        // Ficus carica is the only Ficus name in the fruit pool apart from Ficus religiosa Linn
        // for Peepal. Those two strings can be drawn as wrong answers for each other.
        scientificName.scientificName = "Ficus carica";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(21, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Garlic";
        // Allium sativum and the Onion answer Allium cepa are separate pool entries. Each is
        // excluded only from its own question.
        scientificName.scientificName = "Allium sativum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(22, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Gooseberry";
        scientificName.scientificName = "Ribes uva-crispa";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(23, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Grapes";
        // Grapes takes index 24. Like every add in this method, the index is one more than the
        // previous block's, because an add at a larger index than the current size throws
        // IndexOutOfBoundsException.
        scientificName.scientificName = "Vitis vinifera";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(24, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Guava";
        scientificName.scientificName = "Psidium guava";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(25, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Honey dew";
        // Honey dew repeats Cucumis melo. Its options come from a separate getOptions call and are
        // stored in a separate list, so changing one question's options leaves the Cantaloupe
        // question's list as it is.
        scientificName.scientificName = "Cucumis melo";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(26, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Jack fruit";
        scientificName.scientificName = "Artocarpus integra";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(27, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Kiwi fruit";
        // Kiwi fruit is a plain single-answer entry. Its answer string appears once in the fruit
        // pool, so the exclusion check can only ever match one pool position for this question.
        scientificName.scientificName = "Actinidia deliciosa";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(28, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Lemon";
        // equals is case-sensitive, so the capital L in Citrus Limonium must also be in the pool
        // copy. It is, so the match works. A pool copy spelled citrus limonium would not match,
        // and the answer could then show up as one of its own wrong choices.
        scientificName.scientificName = "Citrus Limonium";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(29, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Lettuce";
        scientificName.scientificName = "Lactuca sativa";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(30, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Lime";
        // The fruit pool holds four Citrus names: Limonium, latifolia, reticulata and aurantium. A
        // lemon, lime, mandarin or orange question can therefore be offered other citrus names as
        // wrong answers.
        scientificName.scientificName = "Citrus latifolia";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(31, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Lychee";
        scientificName.scientificName = "Litchi chinensis";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(32, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Mandarin";
        // Mandarin's Citrus reticulata is a distinct pool string, so, as with the other citrus
        // entries, it is excluded only from this question's own draw.
        scientificName.scientificName = "Citrus reticulata";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(33, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Mango";
        // The lowercase indica here is matched against the fruit pool's identical copy. The trees
        // list spells its mango answer with a capital I, but that string lives in the tree pool
        // and never meets this one.
        scientificName.scientificName = "Mangifera indica";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(34, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Mulberry";
        // A one-word scientific name works like any other. Nothing here splits or checks the
        // string, and equals compares it whole, so Morus matches only the pool's Morus and no
        // longer name that starts with the same letters.
        scientificName.scientificName = "Morus";

        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(35, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Nectarine";
        // Nectarine's Prunus persica is the third Prunus name in this list, after armeniaca and
        // avium. Plum later adds domestica as the fourth.
        scientificName.scientificName = "Prunus persica";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(36, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Onion";
        scientificName.scientificName = "Allium cepa";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(37, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Orange";
        // Orange's Citrus aurantium is the last citrus answer added. All four citrus strings
        // differ, so none of them is removed by the deduplication in the pool method.
        scientificName.scientificName = "Citrus aurantium";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(38, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Papaya";
        scientificName.scientificName = "Carica papaya";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(39, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Passionfruit";
        // Passiflora edulis is here, while the flowers list has Passiflora quadrangularis for
        // Jhumkolata. The two never appear in the same question because they belong to different
        // pools.
        scientificName.scientificName = "Passiflora edulis";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(40, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Pea";
        scientificName.scientificName = "Pisum sativam";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(41, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Pear";
        // Pear's Pyrus communis and Apple's Pyrus malus share a genus word but are different
        // strings. Either may appear as a wrong choice for the other.
        scientificName.scientificName = "Pyrus communis";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(42, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Peepal";
        // Ficus religiosa Linn is matched as the full string, last word included, against the
        // fruit pool's identical copy. The trees and flowers lists use plain Ficus religiosa, but
        // those strings are in other pools and never meet this one.
        scientificName.scientificName = "Ficus religiosa Linn";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(43, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Persimmon";
        scientificName.scientificName = "Diospyros kaki";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(44, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Pineapple";
        // Ananus sativus is used exactly as written both here and in the pool. A spelling change
        // in one place only would break the match and let the answer reappear among its own wrong
        // choices.
        scientificName.scientificName = "Ananus sativus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(45, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Plum";
        scientificName.scientificName = "Prunus domestica";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(46, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Pomegranate";
        scientificName.scientificName = "Punica granatum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(47, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Potato";
        // This name ends with a space, and the pool copy ends with the same space, so equals still
        // matches it. If only one copy were trimmed, the strings would differ. The correct name
        // could then also be drawn as a wrong answer, giving two nearly identical choices among
        // the three.
        scientificName.scientificName = "Solanum tubersum ";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(48, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Prickly pear";
        scientificName.scientificName = "Opuntia stricta";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(49, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Quandong";
        // Santalum acuminatum here and Santalum Album for Sandalwood in the trees list are
        // separate, so the two are never offered against each other.
        scientificName.scientificName = "Santalum acuminatum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(50, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Quince";
        scientificName.scientificName = "Cydonia oblonga";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(51, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Radish";
        scientificName.scientificName = "Raphanus sativus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(52, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Raspberry";
        // Raspberry's Rubus idaeobatus is the second Rubus name in the fruit pool after
        // Blackberry's Rubus fruticosus.
        scientificName.scientificName = "Rubus idaeobatus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(53, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Redcurrant";
        scientificName.scientificName = "Ribes rubrum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(54, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Spinach";
        scientificName.scientificName = "Spinacia oleracea";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(55, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Star fruit";
        // Star fruit takes index 56. Three more entries follow, ending at index 59.
        scientificName.scientificName = "Averrhoa carambola";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(56, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Tomato";
        // Lycopersican esculentum is matched whole against the pool copy. Whatever the spelling,
        // both copies must stay identical for the exclusion check to hold.
        scientificName.scientificName = "Lycopersican esculentum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(57, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Turmeric";
        scientificName.scientificName = "Curcuma longa";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(58, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Watermelon";
        // Last fruit entry, at index 59, so the list holds 60 entries. That is two more than the
        // 58 distinct pool names, because two answers are shared by two entries each.
        scientificName.scientificName = "Citrullus vulgaris";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(59, scientificName);

        // This in-place shuffle alone decides the order callers see. The choices inside each entry
        // were shuffled separately by getOptions, so both the question order and the position of
        // each correct choice are random on every build.
        Collections.shuffle(ScientificNameList);

        // Returns the very list held in the static field, not a copy.
        return ScientificNameList;
    }


    /**
     * Builds the tree and plant questions: 134 entries added at indexes 0 to 133, mostly in
     * alphabetical order. Each has TreesAndPlants as its class and options from the tree pool, and
     * the list is shuffled before it is returned. Here each block creates its own object first, so
     * no spare object is made after the last entry.
     */
    public static List<ScientificName> SetTreesAndPlants() {

        // A fresh list keeps the 134 explicit indexes valid. Each must equal the number of entries
        // already added. A list left over from a previous call would turn every add into an insert
        // in front of the old entries.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();
        scientificName = new ScientificName();
        scientificName.regularName = "Agar";
        // Agar's answer is excluded from its own wrong choices only by exact match against the
        // tree pool. The spelling here and in the pool have to agree, or Aquillaria agallocha
        // could appear twice among the three choices.
        scientificName.scientificName = "Aquillaria agallocha";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(0, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Alstonia";
        scientificName.scientificName = "Alstonia scholaris";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(1, scientificName);

        scientificName = new ScientificName();
        // Many common names in this list end with a space. The common name is never compared or
        // passed to getOptions in this file, so the trailing space has no effect on how the
        // options are drawn.
        scientificName.regularName = "American cress ";
        // Barbarea verna answers seven questions: American, Bank, Belle Isle, Bermuda, Land,
        // Scurvy and Upland cress. The pool adds it seven times, but after duplicates are removed
        // it counts once. It is therefore no more likely than any other name to be drawn as a
        // wrong answer for other questions.
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(2, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Andaman Padauk";
        // Andaman Padauk is a single-answer entry. Its string appears once in the tree pool, so
        // deduplication leaves it unchanged.
        scientificName.scientificName = "Pterocarpus dalbergioides";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(3, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Ashoka";
        // Saraca asoca also answers Ashoka in the flowers list. The flower pool holds both this
        // name and Saraca indica, but this tree entry only draws from the tree pool, so Saraca
        // indica never appears as one of its choices.
        scientificName.scientificName = "Saraca asoca";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(4, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Ashwatha";
        // Ashwatha and the later Sacred fig entry both have Ficus religiosa as their answer, while
        // Banyan and Banyan Tree share Ficus benghalensis. The two fig names are separate choices
        // in the pool and can be offered against each other.
        scientificName.scientificName = "Ficus religiosa";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(5, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Asna";
        scientificName.scientificName = "Terminalia elliptica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(6, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bael fruit tree";
        // Bael fruit tree is an ordinary entry. Every block in this method passes the
        // TreesAndPlants constant directly, so the tree pool is chosen even though the class field
        // was just set to the same value.
        scientificName.scientificName = "Aegle marmelos";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(7, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bamboo";
        // Bamboosa Aridinarifolia has a capital on the second word. equals is case-sensitive, so
        // the pool copy carries the same capital, and the exclusion works only because of that.
        scientificName.scientificName = "Bamboosa Aridinarifolia";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(8, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bank cress ";
        // Second of the seven cress entries with Barbarea verna. Each of the seven gets its own
        // random pair of distractors from separate getOptions calls.
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(9, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Banyan";
        scientificName.scientificName = "Ficus benghalensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(10, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bay laurel ";
        // Laurus nobilis is the only Laurus name in the pool. Umbellularia californica, the
        // California bay answer, is a different string and may be drawn as a wrong choice here.
        scientificName.scientificName = "Laurus nobilis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(11, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Belle Isle cress ";
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(12, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bermuda cress ";
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(13, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Black alder ";
        // Alnus glutinosa answers Black alder and Common alder, and Alnus incana answers Gray,
        // Speckled and White alder. Both Alnus strings stay in the pool after deduplication, so an
        // alder question may be offered the other Alnus name.
        scientificName.scientificName = "Alnus glutinosa";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(14, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Black ash ";
        // Acer negundo answers Black ash, Maple ash and Water ash. It is a different string from
        // the Fraxinus names used for the other ash entries, so an ash question can show either a
        // Fraxinus or an Acer name as a wrong answer.
        scientificName.scientificName = "Acer negundo";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(15, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Black birch ";
        // Betula lenta is the answer for five birch entries: Black, Cherry, Mahogany, Spice and
        // Sweet birch. Each of the five gets its own getOptions call, and so its own two random
        // distractors, which may include other Betula names such as pendula or nigra.
        scientificName.scientificName = "Betula lenta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(16, scientificName);


        scientificName = new ScientificName();
        scientificName.regularName = "Black cherry ";
        // Prunus serotina answers five cherry entries: Black, Cabinet, Rum, Whiskey and Wild black
        // cherry. The pool's five copies collapse to one before drawing. Wild cherry's Prunus
        // avium is a separate pool name and may be drawn against them.
        scientificName.scientificName = "Prunus serotina";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(17, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blue ash ";
        // Fraxinus pennsylvanica answers Blue, Green, Red, River and Swamp ash, while Cane ash and
        // White ash use Fraxinus americana. Both Fraxinus names are distinct pool strings, so each
        // can be a wrong answer for the other's questions.
        scientificName.scientificName = "Fraxinus pennsylvanica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(18, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blue bindweed ";
        // Solanum dulcamara is shared with Trailing bittersweet. Solanum carolinense, used for
        // Sand brier, is a separate string in the same pool, so the two Solanum answers can be
        // offered against each other.
        scientificName.scientificName = "Solanum dulcamara";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(19, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blueberry cornel ";
        // Cornus amomum answers Blueberry cornel and Silky cornel. Cornus florida, used for four
        // other entries, is a separate pool string.
        scientificName.scientificName = "Cornus amomum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(20, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bolean birch ";
        // Betula papyrifera answers Bolean, Canoe, Paper, Silver and White birch. It is added five
        // times to the pool, like Betula lenta, and is likewise reduced to a single copy before
        // the draw.
        scientificName.scientificName = "Betula papyrifera";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(21, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bread fruit";
        scientificName.scientificName = "Artocarpus altilis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(22, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Brilliant coneflower ";
        // The pool has four Rudbeckia names: fulgida, hirta, laciniata and triloba. A coneflower
        // question can get another Rudbeckia name as a distractor. Only the entry's exact string
        // is excluded.
        scientificName.scientificName = "Rudbeckia fulgida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(23, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Brown daisy ";
        scientificName.scientificName = "Rudbeckia hirta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(24, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bulbous cress ";
        scientificName.scientificName = "Cardamine bulbosa";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(25, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Burans";
        // Burans uses Rhododendron arboreum. The same string answers the Rhododendron entry in the
        // flowers list, but here it competes only with tree pool names, where the other
        // rhododendron is Rhododendron niveum.
        scientificName.scientificName = "Rhododendron arboreum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(26, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cabinet cherry ";
        scientificName.scientificName = "Prunus serotina";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(27, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "California bay ";
        // California bay is a single-answer entry. Its common name, like many here, ends with a
        // space, which does not reach getOptions.
        scientificName.scientificName = "Umbellularia californica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(28, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cane ash ";
        scientificName.scientificName = "Fraxinus americana";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(29, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Canoe birch ";
        scientificName.scientificName = "Betula papyrifera";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(30, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Carolina azolla ";
        // Carolina azolla adds Azolla caroliniana, the only Azolla name in the pool.
        scientificName.scientificName = "Azolla caroliniana";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(31, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cherry birch ";
        scientificName.scientificName = "Betula lenta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(32, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Chinar";
        scientificName.scientificName = "Platanus orientalis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(33, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Clumpfoot cabbage ";
        // Symplocarpus foetidus answers four cabbage entries: Clumpfoot, Meadow, Skunk and Swamp
        // cabbage. The pool adds it four times, and it counts once after deduplication.
        scientificName.scientificName = "Symplocarpus foetidus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(34, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Coconut";
        scientificName.scientificName = "Cocos nucifera";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(35, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Coffee Plant";
        // Coffea spp has no trailing period, while names such as Tagetes spp. in the flowers list
        // keep theirs. Only the match with the tree pool's own copy matters, and that copy is also
        // written without a period.
        scientificName.scientificName = "Coffea spp";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(36, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Common alder ";
        scientificName.scientificName = "Alnus glutinosa";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(37, scientificName);


        scientificName = new ScientificName();
        scientificName.regularName = "Common daisy/ Daisy";
        // Common daisy, shown here with a slash in its common name, has the plain answer Bellis
        // perennis. Only the scientific name takes part in the draw.
        scientificName.scientificName = "Bellis perennis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(38, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Banyan Tree";
        // Banyan Tree sits at index 39, between Common daisy and Coriander, rather than next to
        // Banyan. Placement follows only the add index, and the final shuffle discards it anyway.
        // Its answer repeats Banyan's Ficus benghalensis.
        scientificName.scientificName = "Ficus benghalensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(39, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Coriander";
        scientificName.scientificName = "Coriandrum sativum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(40, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cotton";
        // Gossypium Herbaceum carries a capital on the second word in both this entry and the pool
        // copy, which the case-sensitive comparison needs.
        scientificName.scientificName = "Gossypium Herbaceum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(41, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Curry plant (leaves)";
        // Curry plant's answer, Murraya koenigii, is the only Murraya name in the tree pool. The
        // flowers list's Murraya exotica is in a different pool.
        scientificName.scientificName = "Murraya koenigii";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(42, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cutleaf coneflower ";
        scientificName.scientificName = "Rudbeckia laciniata";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(43, scientificName);


        scientificName = new ScientificName();
        scientificName.regularName = "Deodar";
        // Deodar's answer is Cedrus deodara. The flowers list uses Pinus deodora for Indian fir.
        // The two are separate strings in separate pools.
        scientificName.scientificName = "Cedrus deodara";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(44, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Eastern coneflower ";
        scientificName.scientificName = "Rudbeckia fulgida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(45, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "European weeping birch ";
        scientificName.scientificName = "Betula pendula";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(46, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "European white birch ";
        scientificName.scientificName = "Betula pendula";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(47, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "False alder ";
        // Ilex verticillata answers both False alder and Striped alder, though neither is an Alnus
        // name. Any of the Alnus strings can still be drawn as wrong answers for these two.
        scientificName.scientificName = "Ilex verticillata";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(48, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "False box ";
        // Cornus florida answers four entries: False box, False boxwood, Indian arrowwood and
        // White cornel. Its four pool copies reduce to one.
        scientificName.scientificName = "Cornus florida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(49, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "False boxwood ";
        scientificName.scientificName = "Cornus florida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(50, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Fern-leaf Corydalis ";
        // Five Corydalis names appear across the entries: chelidoniifolia, aurea, flavula,
        // sempervirens and lutea. All are distinct, so a corydalis question may be offered another
        // Corydalis name.
        scientificName.scientificName = "Corydalis chelidoniifolia";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(51, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Golden corydalis ";
        scientificName.scientificName = "Corydalis aurea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(52, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Gray alder ";
        scientificName.scientificName = "Alnus incana";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(53, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Gray birch ";
        // Betula alleghaniensis answers Gray birch and Yellow birch. It is one of five distinct
        // Betula strings in the tree pool, with lenta, papyrifera, pendula and nigra.
        scientificName.scientificName = "Betula alleghaniensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(54, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Green ash ";
        scientificName.scientificName = "Fraxinus pennsylvanica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(55, scientificName);


        scientificName = new ScientificName();
        scientificName.regularName = "Green-headed Coneflower ";
        scientificName.scientificName = "Rudbeckia laciniata";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(56, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Hairy bittercress ";
        scientificName.scientificName = "Cardamine hirsuta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(57, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Hare's colwort ";
        scientificName.scientificName = "Sonchus oleraceus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(58, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Henna (Mehndi)";
        // Henna's answer Lawsonia inermis is in the tree pool. The flowers list uses Lawsonia
        // alba, which sits in the flower pool and cannot appear here.
        scientificName.scientificName = "Lawsonia inermis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(59, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Hispid swamp blackberry ";
        scientificName.scientificName = "Rubus hispidus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(60, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Hollong";
        scientificName.scientificName = "Dipterocarpus macrocarpus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(61, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Indian arrowwood ";
        scientificName.scientificName = "Cornus florida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(62, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Indian Rosewood";
        scientificName.scientificName = "Dalbergia sissoo";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(63, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Iron wood";
        // Mesua ferrea is also the answer for Nag Kesar in the flowers list. Each list builds its
        // options from its own pool, so the shared string never links the two questions.
        scientificName.scientificName = "Mesua ferrea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(64, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Jammi";
        // Jammi and Khejri share Prosopis cineraria, and the pool adds it twice. After
        // deduplication it can be drawn at most once as another question's wrong answer.
        scientificName.scientificName = "Prosopis cineraria";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(65, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Khejri";
        scientificName.scientificName = "Prosopis cineraria";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(66, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Lamb's cress ";
        scientificName.scientificName = "Cardamine hirsuta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(67, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Land cress ";
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(68, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Mahogany birch ";
        scientificName.scientificName = "Betula lenta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(69, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Mango Tree";
        // Mangifera Indica here has a capital I, while the fruit list's Mango uses Mangifera
        // indica. equals is case-sensitive, so the strings differ, but each is matched only
        // against its own pool, which uses the same casing as its entry.
        scientificName.scientificName = "Mangifera Indica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(70, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Maple ash ";
        scientificName.scientificName = "Acer negundo";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(71, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Meadow cabbage ";
        scientificName.scientificName = "Symplocarpus foetidus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(72, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Mint (Pudina)";
        scientificName.scientificName = "Mentha arvensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(73, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Money Plant";
        scientificName.scientificName = "Epipremnum aureum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(74, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Neem";
        // Azadhirachta Indica, like the mango answer, has a capital on the second word, repeated
        // in the pool so the exclusion match succeeds.
        scientificName.scientificName = "Azadhirachta Indica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(75, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Olive";
        scientificName.scientificName = "Olea europaea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(76, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Orange coneflower ";
        scientificName.scientificName = "Rudbeckia fulgida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(77, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Pale corydalis ";
        scientificName.scientificName = "Corydalis flavula";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(78, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Palmyra palm";
        // Borassus is a one-word answer. It is compared whole like every other, so it cannot match
        // a longer name that begins with it.
        scientificName.scientificName = "Borassus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(79, scientificName);


        scientificName = new ScientificName();
        scientificName.regularName = "Paper birch ";
        scientificName.scientificName = "Betula papyrifera";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(80, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Peacock Flower (Gulmohar)";
        // Delonix regia rafin is matched whole against the tree pool. The flowers list's Peacock
        // flower uses Delonix regia without the last word, but since the pools are separate the
        // two never appear together.
        scientificName.scientificName = "Delonix regia rafin";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(81, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Pennsylvania blackberry ";
        scientificName.scientificName = "Rubus pensilvanicus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(82, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Pink corydalis ";
        scientificName.scientificName = "Corydalis sempervirens";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(83, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Purple orchid tree (Kachnar)";
        // Bauhinia purpurea here and Bauhinia spp. in the flowers list belong to different pools
        // and are never drawn against each other.
        scientificName.scientificName = "Bauhinia purpurea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(84, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Red ash ";
        scientificName.scientificName = "Fraxinus pennsylvanica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(85, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Red birch ";
        // Betula nigra answers Red, River and Water birch. Its three pool copies collapse to one.
        scientificName.scientificName = "Betula nigra";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(86, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Rhododendron";
        // Rhododendron niveum is the only Rhododendron name in the tree pool besides Rhododendron
        // arboreum, so the Rhododendron and Burans questions may be offered each other's answers.
        scientificName.scientificName = "Rhododendron niveum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(87, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "River ash ";
        scientificName.scientificName = "Fraxinus pennsylvanica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(88, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "River birch ";
        scientificName.scientificName = "Betula nigra";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(89, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Rum cherry ";
        scientificName.scientificName = "Prunus serotina";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(90, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Running swamp blackberry ";
        scientificName.scientificName = "Rubus hispidus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(91, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sacred fig";
        // Sacred fig repeats Ashwatha's Ficus religiosa. The two questions look different to a
        // user but have the same correct choice, each with its own distractors.
        scientificName.scientificName = "Ficus religiosa";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(92, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sal";
        scientificName.scientificName = "Shorea robusta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(93, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sand brier ";
        // Sand brier's Solanum carolinense and Blue bindweed's Solanum dulcamara are both in the
        // pool, so each may be the other's wrong choice.
        scientificName.scientificName = "Solanum carolinense";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(94, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sandalwood";
        // Santalum Album, with a capital A, must match the pool copy exactly, which it does.
        scientificName.scientificName = "Santalum Album";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(95, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Scurvy cress ";
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(96, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Silky cornel ";
        scientificName.scientificName = "Cornus amomum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(97, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Silver birch ";
        scientificName.scientificName = "Betula papyrifera";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(98, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Skunk cabbage ";
        scientificName.scientificName = "Symplocarpus foetidus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(99, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Speckled alder ";
        scientificName.scientificName = "Alnus incana";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(100, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Spice birch ";
        scientificName.scientificName = "Betula lenta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(101, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Spring cress ";
        scientificName.scientificName = "Cardamine bulbosa";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(102, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Striped alder ";
        scientificName.scientificName = "Ilex verticillata";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(103, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sugarcane";
        // Saccharum is another one-word answer, treated like any other string by the draw.
        scientificName.scientificName = "Saccharum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(104, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sunflower";
        // Sunflower also appears in the flowers list, spelled Helianthus annus there. The
        // spellings do not interact, because each entry's answer is compared only with names in
        // its own category's pool.
        scientificName.scientificName = "Helianthus annuus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(105, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Swamp ash ";
        scientificName.scientificName = "Fraxinus pennsylvanica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(106, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Swamp cabbage ";
        scientificName.scientificName = "Symplocarpus foetidus";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(107, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sweet birch ";
        scientificName.scientificName = "Betula lenta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(108, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tall ambrosia ";
        // Tall ambrosia's Ambrosia trifida is a single-use answer, present once in the pool.
        scientificName.scientificName = "Ambrosia trifida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(109, scientificName);


        scientificName = new ScientificName();
        scientificName.regularName = "Tall coneflower ";
        scientificName.scientificName = "Rudbeckia laciniata";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(110, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tamarind tree";
        scientificName.scientificName = "Tamarindus indica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(111, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tea";
        scientificName.scientificName = "Camellia sinensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(112, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Teak";
        // Tectona grandis Linn includes its last word in the string, so the pool copy must include
        // it too for the match.
        scientificName.scientificName = "Tectona grandis Linn";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(113, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Thin-leaved Coneflower ";
        scientificName.scientificName = "Rudbeckia triloba";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(114, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Three-leaved Coneflower ";
        scientificName.scientificName = "Rudbeckia triloba";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(115, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tobacco";
        // Nicotina Tobaccum is kept exactly as written in both places. A change to either copy
        // alone would let the answer appear among its own wrong choices.
        scientificName.scientificName = "Nicotina Tobaccum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(116, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Trailing bittersweet ";
        scientificName.scientificName = "Solanum dulcamara";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(117, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tulsi";
        // Ocimum Sanctum has a capital on the second word, matched by the pool copy.
        scientificName.scientificName = "Ocimum Sanctum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(118, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Upland cress ";
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(119, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Water ash ";
        scientificName.scientificName = "Acer negundo";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(120, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Water birch ";
        scientificName.scientificName = "Betula nigra";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(121, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Weeping birch ";
        scientificName.scientificName = "Betula pendula";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(122, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Whiskey cherry ";
        scientificName.scientificName = "Prunus serotina";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(123, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "White alder ";
        scientificName.scientificName = "Alnus incana";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(124, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "White ash ";
        scientificName.scientificName = "Fraxinus americana";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(125, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "White birch ";
        scientificName.scientificName = "Betula papyrifera";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(126, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "White cornel ";
        scientificName.scientificName = "Cornus florida";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(127, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "White teak";
        // White teak's Gmelina arborea and Teak's Tectona grandis Linn are separate strings, so
        // each may appear as a wrong answer for the other.
        scientificName.scientificName = "Gmelina arborea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(128, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wild black cherry ";
        scientificName.scientificName = "Prunus serotina";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(129, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wild carrot ";
        // Daucus carota here and the fruit list's Daucas carota for Carrot are different strings.
        // Each is matched only within its own pool.
        scientificName.scientificName = "Daucus carota";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(130, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wild cherry ";
        // Prunus avium also answers Cherry in the fruit list. Here it sits beside Prunus serotina
        // in the tree pool, so a cherry question in this list can get the other cherry species as
        // a wrong choice.
        scientificName.scientificName = "Prunus avium";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(131, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Yellow birch ";
        scientificName.scientificName = "Betula alleghaniensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(132, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Yellow corydalis ";
        // Last tree entry, at index 133, so the list holds 134 entries. The pool has 133 adds
        // because Banyan Tree's answer is not added a second time, and duplicates are removed
        // before any draw.
        scientificName.scientificName = "Corydalis lutea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(133, scientificName);

        // Every getOptions call above rebuilt and reshuffled its own copy of the tree pool. Most
        // of this method's work is therefore in those 134 pool builds, not in this single shuffle
        // of the finished list.
        Collections.shuffle(ScientificNameList);

        // Returns the list that the static field now also refers to.
        return ScientificNameList;
    }


    /**
     * Fills the list with the flower entries, each with its answer options,
     * and returns it shuffled.
     */
    public static List<ScientificName> SetFlowers()
    {
        // Starts a fresh list for the 110 flower entries, added at indexes 0 to 109. The blocks
        // here run together with no blank lines between them, but each still creates its own
        // object first.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();
        scientificName = new ScientificName();
        scientificName.regularName = "Dahlia";
        // Dahlia is added first at index 0 although the list is not alphabetical. Order matters
        // only for keeping each add index equal to the current size, since the final shuffle
        // reorders everything.
        scientificName.scientificName = "Dahlia variabilis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(0, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Aster";
        // Aster's answer, Callistephus hortensis, is unique in the flower pool, so deduplication
        // does not change its chance of being drawn for other questions.
        scientificName.scientificName = "Callistephus hortensis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(1, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Calendula";
        scientificName.scientificName = "Calendula officinalis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(2, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Chrysanthemum";
        // Chrysanthemum sinense is matched against the flower pool copy added in the same
        // position, which keeps it out of its own wrong choices.
        scientificName.scientificName = "Chrysanthemum sinense";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(3, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Cosmos";
        scientificName.scientificName = "Cosmos bipinnatus";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(4, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Dianthus";
        // Dianthus chinensis and the Carnation answer Dianthus caryophyllus are both in the pool,
        // so a pink or carnation question may be offered the other Dianthus name.
        scientificName.scientificName = "Dianthus chinensis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(5, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Marigold";
        // Tagetes spp. keeps its trailing period as part of the string, and the pool copy keeps it
        // too. The later African Marigold entry's Tagetes erecta is a different string, so either
        // may be drawn as a wrong choice for the other.
        scientificName.scientificName = "Tagetes spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(6, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Lupin";
        scientificName.scientificName = "Lupinus spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(7, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Poppy";
        // Papaver sominferum is used exactly as written in both places. Changing the spelling in
        // only one would break the exclusion match.
        scientificName.scientificName = "Papaver sominferum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(8, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Holyhock";
        scientificName.scientificName = "Althea rosea";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(9, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Carnation";
        // Carnation's Dianthus caryophyllus is the second Dianthus string, distinct from Dianthus
        // chinensis.
        scientificName.scientificName = "Dianthus caryophyllus";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(10, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Balsam";
        scientificName.scientificName = "Impatiens balsamina";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(11, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Globe amaranth";
        scientificName.scientificName = "Gomphrena globosa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(12, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Cocks comb";
        // Cocks comb's Celosia cristata is the only Celosia name in the pool.
        scientificName.scientificName = "Celosia cristata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(13, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Four o clock flower";
        scientificName.scientificName = "Mirabilas jalapa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(14, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Pentapetes";
        scientificName.scientificName = "Pentapetes phenicea";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(15, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Sunflower";
        // Helianthus annus here differs from the trees list's Helianthus annuus. Each is compared
        // only inside its own pool, so both Sunflower questions work independently.
        scientificName.scientificName = "Helianthus annus";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(16, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Zinnia";
        scientificName.scientificName = "Zinnia elegans";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(17, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Tuberose";
        scientificName.scientificName = "Polyanthes tuberosa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(18, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Daffodil";
        // Narcissus spp., like the other names ending in spp., includes the period in the string.
        // The pool copy matches it exactly.
        scientificName.scientificName = "Narcissus spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(19, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Dolan chapa";
        scientificName.scientificName = "Hedychium coronarium";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(20, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Canna";
        scientificName.scientificName = "Canna indica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(21, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Lilium";
        // Lilium longiflorum and the Siroi lily answer Lilium mackliniae are distinct pool
        // strings, so a lily question may be offered the other Lilium name.
        scientificName.scientificName = "Lilium longiflorum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(22, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Day lily";
        scientificName.scientificName = "Haemerocallis fulva";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(23, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Plantain lily";
        scientificName.scientificName = "Funkia subcordata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(24, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Gladiolus";
        // The second Gladiolus entry uses Gladiolus grandiflorus, a different string from
        // Gladiolus spp. here. Two questions then share the common name Gladiolus but have
        // different answers, and each may be offered the other's answer as a wrong choice.
        scientificName.scientificName = "Gladiolus spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(25, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Ipomoea";
        scientificName.scientificName = "Ipomoea spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(26, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Clitoria";
        scientificName.scientificName = "Clitoria ternatea";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(27, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Kunjalata";
        scientificName.scientificName = "Quamclit pinnata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(28, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Madabilata";
        scientificName.scientificName = "Hiptage madablata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(29, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Jhumkolata";
        // Jhumkolata's Passiflora quadrangularis is in the flower pool. The fruit list's
        // Passiflora edulis is in the fruit pool, so they are never shown together.
        scientificName.scientificName = "Passiflora quadrangularis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(30, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Bougainvillea";
        scientificName.scientificName = "Bougainvillea spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(31, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Allamanda";
        scientificName.scientificName = "Allamanda cathertica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(32, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Beli";
        // Four jasmine entries follow, Beli, Jui, Chameli and Mallika, each with its own distinct
        // string. A jasmine question can therefore be offered other jasmine names as wrong
        // answers.
        scientificName.scientificName = "Jasminum duplex";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(33, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Jui";
        scientificName.scientificName = "Jasminum auriculatum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(34, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Chameli";
        scientificName.scientificName = "Jasminum grandiflorum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(35, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Mallika";
        // Mallika's answer is kept exactly as written in the pool as well, so the exclusion match
        // holds.
        scientificName.scientificName = "Jasminmum sambac";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(36, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Cape jasmine";
        scientificName.scientificName = "Gardernia florida";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(37, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Night jasmine";
        // Night jasmine's Nyctanthes arbortristis is not a Jasminum name, but it is a flower pool
        // string like any other and may be drawn against the jasmine questions.
        scientificName.scientificName = "Nyctanthes arbortristis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(38, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Oleander";
        scientificName.scientificName = "Nerium indicum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(39, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Glory of Japan";
        scientificName.scientificName = "Cestrum nocturnum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(40, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "China box";
        // China box's Murraya exotica is in the flower pool. The trees list's Murraya koenigii is
        // in another pool.
        scientificName.scientificName = "Murraya exotica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(41, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Artabotrys";
        scientificName.scientificName = "Artabotrtys odoratissimus";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(42, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "China rose";
        // Hibiscus rosasinensis and the Changeable rose answer Hibiscus mutabilis are both in the
        // pool, so each hibiscus question may show the other as a wrong choice.
        scientificName.scientificName = "Hibiscus rosasinensis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(43, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Changeable rose";
        scientificName.scientificName = "Hibiscus mutabilis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(44, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Ixora";
        scientificName.scientificName = "Ixora coccinea";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(45, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Croton";
        scientificName.scientificName = "Codiaeum spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(46, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Poinsettia";
        // Poinsettia pulcherrima is a single-use answer in this list.
        scientificName.scientificName = "Poinsettia pulcherrima";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(47, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Mussaenda";
        scientificName.scientificName = "Mussaenda spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(48, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Justicia";
        scientificName.scientificName = "Justicia grandiflora";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(49, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Milk bush";
        scientificName.scientificName = "Euphorbia titucalli";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(50, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Duranta";
        scientificName.scientificName = "Duranta plumeirii";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(51, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Kata mehedi";
        // Lawsonia alba here and the trees list's Lawsonia inermis for Henna are in different
        // pools and never meet.
        scientificName.scientificName = "Lawsonia alba";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(52, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Caranda";
        scientificName.scientificName = "Carissa caranda";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(53, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Michelia";
        scientificName.scientificName = "Michelia champaka";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(54, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Magnolia";
        scientificName.scientificName = "Magnolia grandiflora";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(55, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Peacock flower";
        // Delonix regia without a last word is the flower pool's string. The trees list's Delonix
        // regia rafin belongs to the tree pool.
        scientificName.scientificName = "Delonix regia";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(56, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Sesbania";
        scientificName.scientificName = "Sesbania grandiflora";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(57, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Ashoke";
        // Saraca indica here and Saraca asoca for the later Ashoka entry are separate strings in
        // the flower pool. The Ashoke question may list Saraca asoca as a wrong answer, and the
        // Ashoka question may list Saraca indica.
        scientificName.scientificName = "Saraca indica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(58, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Camel’s foot";
        // Camel's foot uses Bauhinia spp., the only Bauhinia string in the flower pool.
        scientificName.scientificName = "Bauhinia spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(59, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Indian laburnum";
        // Cassia fistula answers both Indian laburnum and Golden shower tree, and the flower pool
        // adds it twice. After duplicates are dropped it counts once among the 107 distinct flower
        // names.
        scientificName.scientificName = "Cassia fistula";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(60, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Cadamba";
        scientificName.scientificName = "Anthocephalus cadamba";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(61, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Banyan tree";
        // Ficus bengalensis here differs in spelling from the trees list's Ficus benghalensis, but
        // each is matched only inside its own pool, where its entry and pool copy agree.
        scientificName.scientificName = "Ficus bengalensis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(62, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Aswatha";
        // Ficus religiosa, Ficus bengalensis and Ficus elastica are three separate flower pool
        // strings, so the three fig questions can be offered each other's answers.
        scientificName.scientificName = "Ficus religiosa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(63, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Indian rubber tree";
        scientificName.scientificName = "Ficus elastica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(64, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Eucalyptus";
        scientificName.scientificName = "Eucalyptus citriodora";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(65, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Mahogani";
        scientificName.scientificName = "Sweitenia mahogani";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(66, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Pride of India";
        // Pride of India and the later Jaru entry share Lagerstroemia speciosa. The pool adds it
        // twice, and only one copy survives before the draw.
        scientificName.scientificName = "Lagerstroemia speciosa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(67, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Rose";
        scientificName.scientificName = "Rosa spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(68, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Indian fir";
        // Pinus deodora and the Pine answer Pinus longifolia are distinct pool strings that may be
        // drawn against each other.
        scientificName.scientificName = "Pinus deodora";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(69, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Thuja";
        scientificName.scientificName = "Thuja orientalis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(70, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Juniper";
        scientificName.scientificName = "Juniperus communis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(71, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Aurocaria";
        // Aurocaria excelsa is used unchanged in both places, which the exact match relies on.
        scientificName.scientificName = "Aurocaria excelsa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(72, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Pine";
        scientificName.scientificName = "Pinus longifolia";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(73, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Casuarina";
        // Casuariana equisetifolia is matched only against its identical pool copy.
        scientificName.scientificName = "Casuariana equisetifolia";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(74, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Areca";
        scientificName.scientificName = "Areca catechu";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(75, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Prickly pear";
        scientificName.scientificName = "Opuntia spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(76, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Orchid cactus";
        scientificName.scientificName = "Epiphyllum spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(77, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Star cactus";
        scientificName.scientificName = "Astrophytum spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(78, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Vanilla";
        scientificName.scientificName = "Vanilla spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(79, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Epidendrum";
        scientificName.scientificName = "Epidendrum spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(80, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Pteris";
        scientificName.scientificName = "Pteris cretica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(81, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Water lily(White)";
        // Three Nymphaea entries, white, red and blue, use three distinct strings. A water lily
        // question may be offered another Nymphaea name.
        scientificName.scientificName = "Nymphaea nouchali";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(82, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Water lily (Red)";
        scientificName.scientificName = "Nymphaea rubra";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(83, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Water lily (Blue)";
        scientificName.scientificName = "Nymphaea stellata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(84, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Lotus";
        // Lotus's Nelumbium speciosum and Giant lotus's Victoria amazonica are separate pool
        // names.
        scientificName.scientificName = "Nelumbium speciosum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(85, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Giant lotus";
        scientificName.scientificName = "Victoria amazonica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(86, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Kopou phul";
        // Kopou phul and Foxtail Orchids share Rhynchostylis gigantea. The pool adds it twice,
        // back to back, and keeps one copy after deduplication.
        scientificName.scientificName = "Rhynchostylis gigantea";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(87, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Foxtail Orchids";
        scientificName.scientificName = "Rhynchostylis gigantea";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(88, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "African Marigold";
        // African Marigold's Tagetes erecta is distinct from Tagetes spp., so the two marigold
        // questions may show each other's answers.
        scientificName.scientificName = "Tagetes erecta";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(89, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Common rhododendron";
        scientificName.scientificName = "Rhododendron ponticum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(90, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Palash";
        scientificName.scientificName = "Butea monosperma";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(91, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Golden shower tree";
        scientificName.scientificName = "Cassia fistula";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(92, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Siroi lily";
        scientificName.scientificName = "Lilium mackliniae";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(93, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Red Vanda";
        scientificName.scientificName = "Renanthera imschootiana";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(94, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Rhododendron";
        // This Rhododendron entry answers with Rhododendron arboreum, the same string as Burans in
        // the trees list. The flower pool also holds Rhododendron ponticum and campanulatum, so
        // three rhododendron names compete in flower questions.
        scientificName.scientificName = "Rhododendron arboreum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(95, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Ashoka";
        scientificName.scientificName = "Saraca asoca";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(96, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Gladiolus";
        // Second Gladiolus question. Its answer, Gladiolus grandiflorus, and the first one's
        // answer, Gladiolus spp., are kept as two pool names.
        scientificName.scientificName = "Gladiolus grandiflorus";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(97, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Rohira";
        scientificName.scientificName = "Tecomella undulata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(98, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Noble orchid";
        scientificName.scientificName = "Cymbidium goeringii";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(99, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Glory lily";
        scientificName.scientificName = "Gloriosa superba";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(100, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Ranawara";
        scientificName.scientificName = "Senna auriculata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(101, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Nag Kesar";
        // Nag Kesar's Mesua ferrea is also the Iron wood answer in the trees list. The flower pool
        // holds it once, so it can be drawn once at most for another flower question.
        scientificName.scientificName = "Mesua ferrea";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(102, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Brahma Kamal";
        scientificName.scientificName = "Saussurea obvallata";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(103, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Alfalfa";
        scientificName.scientificName = "Medicago sativa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(104, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Neelakurinji";
        scientificName.scientificName = "Strobilanthes kunthiana";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(105, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Cannonball tree's flower";
        scientificName.scientificName = "Couroupita guianensis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(106, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Lady's slipper";
        // Cypripedioideae is a one-word answer, compared whole like all others.
        scientificName.scientificName = "Cypripedioideae";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(107, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Jaru";
        // Jaru repeats Pride of India's answer, so two questions in this list share Lagerstroemia
        // speciosa.
        scientificName.scientificName = "Lagerstroemia speciosa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(108, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Pink rhododendron";
        // Last flower entry, at index 109, giving 110 entries. Three of them repeat an answer used
        // earlier in the list.
        scientificName.scientificName = "Rhododendron campanulatum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(109, scientificName);

        // Shuffles all 110 entries and then returns the same list the static field now holds.
        Collections.shuffle(ScientificNameList);
        return ScientificNameList;
    }

    /**
     * Builds 44 animal entries at indexes 0 to 43, each with class Animals and options from the
     * animal pool, and returns them shuffled. The comments that divide domestic, wild and other
     * animals do not change the data; every entry draws from the same pool.
     */
    static public List<ScientificName> SetAnimals() {
        //Animals

        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        scientificName = new ScientificName();
        scientificName.regularName = "Dog";
        // Canis lupus answers both Dog and the later Wolf entry, while Domestic dog has Canis
        // lupus familiaris. Those are different strings, so the Dog question can show Canis lupus
        // familiaris as a wrong choice and the Domestic dog question can show Canis lupus.
        scientificName.scientificName = "Canis lupus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        // This add starts the count. The twelve domestic animals take 0 to 11, and the wild
        // animals continue from 12 with no gap.
        ScientificNameList.add(0, scientificName); //Index

        scientificName = new ScientificName();
        scientificName.regularName = "Domestic dog";
        scientificName.scientificName = "Canis lupus familiaris";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(1, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cat";
        scientificName.scientificName = "Felis catus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(2, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Horse";
        // Equus ferus caballus, Equus africanus asinus and Equus quagga are three distinct pool
        // strings, so a horse, donkey or zebra question may be offered another Equus name.
        scientificName.scientificName = "Equus ferus caballus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(3, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sheep";
        // Sheep's Ovis aries is used once in this list and appears once in the pool.
        scientificName.scientificName = "Ovis aries";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(4, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Domestic Pig";
        // Domestic Pig's Sus scrofa domesticus and Wild boar's Sus scrofa are compared as whole
        // strings, so neither counts as matching the other. Each can be the other's wrong answer.
        scientificName.scientificName = "Sus scrofa domesticus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(5, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Goat";
        // There are two Goat entries with different answers: Capra aegagrus hircus here and Capra
        // hircus later. Each question may show the other's answer as a wrong choice, since only an
        // exact match is excluded.
        scientificName.scientificName = "Capra aegagrus hircus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(6, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Donkey";
        // Donkey and the later Wild Ass share Equus africanus asinus. The pool adds it twice and
        // keeps one copy for drawing.
        scientificName.scientificName = "Equus africanus asinus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(7, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Dromedary Camel";
        // Dromedary Camel and Arabian camel share Camelus dromedarius, while Bactrian Camel's
        // Camelus bactrianus is separate and may appear as a wrong choice for both.
        scientificName.scientificName = "Camelus dromedarius";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(8, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bactrian Camel";
        scientificName.scientificName = "Camelus bactrianus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(9, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Water Buffalo";
        // Water Buffalo and the later Buffalow entry share Bubalus bubalis, reduced to a single
        // pool name before the draw.
        scientificName.scientificName = "Bubalus bubalis";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(10, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cow";
        // Cow's Bos taurus and Bison's Bos gaurus are distinct strings that may be drawn against
        // each other.
        scientificName.scientificName = "Bos taurus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(11, scientificName);



        //Wild Animals
        scientificName = new ScientificName();
        scientificName.regularName = "Indian Elephant";
        // Indian Elephant and Asian elephant share Elephas maximus. African bush elephant's
        // Loxodonta africana is a separate pool name.
        scientificName.scientificName = "Elephas maximus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(12, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tiger";
        // Tiger's Panthera tigris is one of three Panthera strings in the pool, with the lion and
        // leopard answers, though the lion string begins with Felis.
        scientificName.scientificName = "Panthera tigris";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(13, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Lion";
        // The Lion answer is a single string with a slash. The quiz treats Felis leo/ Panthera leo
        // as one choice, and the pool holds the same full string, so neither half appears on its
        // own.
        scientificName.scientificName = "Felis leo/ Panthera leo";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(14, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Fowl";
        scientificName.scientificName = "Gallus gallus domesticus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(15, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "African bush elephant";
        // African bush elephant is a single-use answer and appears once in the pool.
        scientificName.scientificName = "Loxodonta africana";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(16, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Asian elephant";
        scientificName.scientificName = "Elephas maximus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(17, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blue whale";
        scientificName.scientificName = "Balaenoptera musculus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(18, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Giant panda";
        // Giant panda's Ailuropoda melanoleuca and Red panda's Ailurus fulgens are separate pool
        // names.
        scientificName.scientificName = "Ailuropoda melanoleuca";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(19, scientificName);



        //Other Animals
        scientificName = new ScientificName();
        scientificName.regularName = "Humans";
        // Humans starts the last group at index 20. The adds continue in unbroken sequence to 43.
        scientificName.scientificName = "Homo sapiens";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(20, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Koala";
        scientificName.scientificName = "Phascolarctos cinereus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(21, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Moose";
        scientificName.scientificName = "Alces americanus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(22, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Mouse";
        // Mouse's Mus musculus and Black rat's Rattus rattus are distinct pool strings.
        scientificName.scientificName = "Mus musculus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(23, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Platypus";
        scientificName.scientificName = "Ornithorhynchus anatinus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(24, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Zebra finch";
        scientificName.scientificName = "Taeniopygia guttata";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(25, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wild Ass";
        scientificName.scientificName = "Equus africanus asinus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(26, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wolf";
        // Wolf repeats Dog's Canis lupus, so these two questions share an answer but draw their
        // distractors separately.
        scientificName.scientificName = "Canis lupus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(27, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Zebra";
        scientificName.scientificName = "Equus quagga";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(28, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Buffalow";
        scientificName.scientificName = "Bubalus bubalis";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(29, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wild boar";
        // Wild boar's Sus scrofa is a prefix of the Domestic Pig answer, but equals compares whole
        // strings, so the pool method does not exclude the longer name from this question.
        scientificName.scientificName = "Sus scrofa";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(30, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Arabian camel";
        scientificName.scientificName = "Camelus dromedarius";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(31, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Giraffe";
        scientificName.scientificName = "Giraffa camelopardalis";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(32, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cheetah";
        scientificName.scientificName = "Acinonyx jubatus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(33, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Black rat";
        scientificName.scientificName = "Rattus rattus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(34, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Fox";
        scientificName.scientificName = "Vulpes vulpes";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(35, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bison";
        // Bison uses Bos gaurus, distinct from Bos taurus.
        scientificName.scientificName = "Bos gaurus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(36, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Lepoard";
        scientificName.scientificName = "Panthera pardus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(37, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bear";
        // Ursidae carnivora and Polar bear's Ursus maritimus are separate pool names, so the Bear
        // question may be offered the polar bear answer.
        scientificName.scientificName = "Ursidae carnivora";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(38, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Goat";
        // Second Goat entry, with Capra hircus, distinct from Capra aegagrus hircus.
        scientificName.scientificName = "Capra hircus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(39, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Deer";
        scientificName.scientificName = "Artiodactyl cervidae";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(40, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Polar bear";
        scientificName.scientificName = "Ursus maritimus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(41, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Red panda";
        scientificName.scientificName = "Ailurus fulgens";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(42, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Spotted hyena";
        // Last animal entry, at index 43, giving 44 entries. Five pairs share an answer, so the
        // questions cover 39 different correct names.
        scientificName.scientificName = "Crocuta crocuta";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(43, scientificName);

        // Shuffles the 44 entries before returning. Questions that share an answer, such as Dog
        // and Wolf, end up at unrelated positions.
        Collections.shuffle(ScientificNameList);
        return ScientificNameList;

    }


    /*
     * Builds the list of bird entries, sets each entry's common name, scientific name,
     * class and quiz options, and returns the list shuffled.
     */
    public static List<ScientificName> SetBirds() {
         // Builds into a new list, so lists returned earlier by any Set method are left unchanged
         // when this method repoints the field.
         ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

         scientificName = new ScientificName();
        scientificName.regularName = "Great horned owl";
        // Great horned owl's Bubo virginianus and Owl's Nocturnalis Strigiformes are distinct pool
        // strings, so each owl question may be offered the other's answer.
        scientificName.scientificName = "Bubo virginianus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        // Each add uses an explicit index, and that index must equal the list's current size so
        // the entry goes on the end. An index larger than the size throws
        // IndexOutOfBoundsException. A smaller one inserts the entry and shifts the rest along.
        // Adding or removing a block means renumbering every block after it, which runs up to 44
        // for 45 entries.
        ScientificNameList.add(0, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Indian Parrot";
        // Indian Parrot's Psittacula eupatria and Parrot's Phaethontidae Psittaciformes are
        // separate pool names that may be drawn against each other.
        scientificName.scientificName = "Psittacula eupatria";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(1, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "House sparrow";
        // House sparrow's Passer domesticus and Sparrow's Ploceidae Passer share a word but are
        // compared as whole strings, so they are different choices.
        scientificName.scientificName = "Passer domesticus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(2, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "House Crow";
        // House Crow's Corvus splendens and Crow's Corvous Corone are distinct strings, so the two
        // crow questions may show each other's answers.
        scientificName.scientificName = "Corvus splendens";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(3, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Myna";
        scientificName.scientificName = "Acridotheres tristis";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(4, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Bulbul";
        // Bulbul's Molpastes cafer appears once in the pool and can be drawn for any other bird
        // question.
        scientificName.scientificName = "Molpastes cafer";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(5, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Koel";
        scientificName.scientificName = "Eudynamis scolopaccus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(6, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Pigeon";
        // Pigeon appears twice with different answers: Columba livia here and Columbidae
        // Colombiformes later, the second also being Dove's answer. The pool lists Columbidae
        // Colombiformes twice, so it is reduced to one copy before the draw.
        scientificName.scientificName = "Columba livia";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(7, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Albatross";
        // Albatross's Phoebitria Procellariformes and Laysan albatross's Diomedea immutabilis are
        // separate pool names.
        scientificName.scientificName = "Phoebitria Procellariformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(8, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Black Swan";
        scientificName.scientificName = "Cygnus Atratus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(9, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Condor";
        // Condor's Vultur Gryphus and California Condor's Gymnogyps californianus are separate
        // strings that may appear as each other's wrong choices.
        scientificName.scientificName = "Vultur Gryphus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(10, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Crane";
        scientificName.scientificName = "Gruidae Gruiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(11, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Crow";
        scientificName.scientificName = "Corvous Corone";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(12, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Cuckoo";
        // Cuckoo's answer is a two-word string like the others. Nothing checks its form, so
        // family-style and genus-style names mix freely among the choices.
        scientificName.scientificName = "Cuculidae Cuculiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(13, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Dodo";
        scientificName.scientificName = "Raphidae Columbiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(14, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Dove";
        // Dove shares Columbidae Colombiformes with the second Pigeon entry, so both questions
        // have the same correct choice.
        scientificName.scientificName = "Columbidae Colombiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(15, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Duck";
        scientificName.scientificName = "Anatidae Anseriformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(16, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Eagle";
        // Eagle's Aquila Accipitridae, Golden eagle's Aquila chrysaetos and Philippine Eagle's
        // Pithecophaga jefferyi are three distinct pool names.
        scientificName.scientificName = "Aquila Accipitridae";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(17, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Figbird";
        scientificName.scientificName = "Sphecotheres viridis";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(18, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Falcon";
        // Falcon's Falconidae Falco is matched whole against the pool copy written in the same
        // word order.
        scientificName.scientificName = "Falconidae Falco";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(19, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Gull";
        scientificName.scientificName = "Larus Canus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(20, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Hawk";
        // Hawk's Diurnus Accipitridae and Vulture's Diurnilis Neophron differ in spelling and are
        // separate choices.
        scientificName.scientificName = "Diurnus Accipitridae";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(21, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Humming Bird";
        // Humming Bird's Triochilidae Apodiformes and Ruby-throated hummingbird's Archilochus
        // colubris are distinct pool strings.
        scientificName.scientificName = "Triochilidae Apodiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(22, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Kiwi";
        scientificName.scientificName = "Apteryx Apterygiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(23, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Ostrich";
        // Ostrich's Struthio Camelus is in the bird pool. The camel answers are in the animal
        // pool, so they never share a question.
        scientificName.scientificName = "Struthio Camelus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(24, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Owl";
        scientificName.scientificName = "Nocturnalis Strigiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(25, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Parrot";
        scientificName.scientificName = "Phaethontidae Psittaciformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(26, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Peacock";
        scientificName.scientificName = "Pava Cristatus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(27, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Pelican";
        scientificName.scientificName = "Pelecanidae Pelecaniformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(28, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Penguin";
        // Penguin's Pentagonica Sphenisciformes and Magellanic penguin's Spheniscus magellanicus
        // are separate pool names.
        scientificName.scientificName = "Pentagonica Sphenisciformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(29, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Pigeon";
        // Second Pigeon entry. Its answer repeats Dove's, and its common name repeats the first
        // Pigeon's.
        scientificName.scientificName = "Columbidae Colombiformes";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(30, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Sparrow";
        scientificName.scientificName = "Ploceidae Passer";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(31, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Swan";
        scientificName.scientificName = "Cygnus Coscoroba";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(32, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Vulture";
        // Vulture and Turkey vulture have different answers, both present in the pool.
        scientificName.scientificName = "Diurnilis Neophron";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(33, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Turkey vulture";
        scientificName.scientificName = "Cathartes aura";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(34, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Golden eagle";
        // Golden eagle's Aquila chrysaetos is distinct from the Eagle entry's string.
        scientificName.scientificName = "Aquila chrysaetos";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(35, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Magellanic penguin";
        scientificName.scientificName = "Spheniscus magellanicus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(36, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Laysan albatross";
        scientificName.scientificName = "Diomedea immutabilis";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(37, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Greater roadrunner";
        scientificName.scientificName = "Geococcyx californianus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(38, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Ruby-throated hummingbird";
        scientificName.scientificName = "Archilochus colubris";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(39, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "California Condor";
        scientificName.scientificName = "Gymnogyps californianus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(40, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Kagu";
        scientificName.scientificName = "Rhynochetos jubatus";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(41, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Bengal Florican";
        scientificName.scientificName = "Houbaropsis bengalensis";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(42, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Philippine Eagle";
        scientificName.scientificName = "Pithecophaga jefferyi";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(43, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Forest Owlet";
        scientificName.scientificName = "Heteroglaux blewitti";
        scientificName.className = ScientificNameClass.Birds;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        ScientificNameList.add(44, scientificName);


        // Shuffling happens after all 45 entries are added, so the indexes used above only fix the
        // build order and do not survive into the returned list. The shuffle uses a default random
        // source, so the order differs from call to call.
        Collections.shuffle(ScientificNameList);

        // Returns the shuffled list. Its 45 questions use 44 distinct correct names, because Dove
        // and the second Pigeon share one.
        return ScientificNameList;
    }

    /**
     * Builds 41 entries at indexes 0 to 40, each with class Fishes and options from the fish pool,
     * and returns them shuffled. The crab, spiny lobster and squid entries get the same class and
     * draw wrong answers from the same pool as the fish.
     */
    public static List<ScientificName> SetFishes() {

        // A new list, so the 41 explicit indexes each equal the list's size at the moment of their
        // add.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        scientificName = new ScientificName();
        scientificName.regularName = "Albacore";
        // Every fish entry has a different scientific name, matching the fish pool one for one.
        // That pool is not reduced to distinct names, so its draw stays correct only while these
        // names stay distinct.
        scientificName.scientificName = "Germo alalunga";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(0, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Anchovies";
        // Anchovies' Engraulis mordax mordax and Eel's Gymnothorax mordax share a word but are
        // different strings.
        scientificName.scientificName = "Engraulis mordax mordax";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(1, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Barracuda";
        scientificName.scientificName = "Sphyraena argentea";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(2, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bonito";
        scientificName.scientificName = "Sarda chilensis";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(3, scientificName);

        scientificName = new ScientificName();
        // The common name holds an em dash. It is stored as given and never compared, so it has no
        // effect on the draw.
        scientificName.regularName = "Cabrilla—Mexican";
        scientificName.scientificName = "Epinephelus analogus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(4, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Carp";
        scientificName.scientificName = "Cyprinus carpio";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(5, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Catfish";
        scientificName.scientificName = "Ictalurus punctatus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(6, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Corvina—Mexican";
        // Corvina's Cynoscion xanthulus and Totuava's Cynoscion macdonaldi are distinct pool names
        // that may be drawn against each other.
        scientificName.scientificName = "Cynoscion xanthulus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(7, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cultus Cod";
        scientificName.scientificName = "Ophiodon elongatus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(8, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Eel";
        scientificName.scientificName = "Gymnothorax mordax";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(9, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Flounders";
        scientificName.scientificName = "Platichthys stellatus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(10, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Grayfish";
        scientificName.scientificName = "Squalus sucklii";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(11, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Hake";
        scientificName.scientificName = "Merluccius productus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(12, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Northern Halibut";
        // Northern Halibut's Hippoglossus hippoglossus and Southern Halibut's Paralichthys
        // californicus are separate answers for two halibut questions.
        scientificName.scientificName = "Hippoglossus hippoglossus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(13, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Southern Halibut";
        scientificName.scientificName = "Paralichthys californicus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(14, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Hardhead";
        scientificName.scientificName = "Orthodon microlepidotus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(15, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Herring";
        scientificName.scientificName = "Clupea pallasii";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(16, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Kingfish";
        scientificName.scientificName = "Genyonemus lineatus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(17, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Mackerel";
        scientificName.scientificName = "Scomber japonicus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(18, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Mullet";
        scientificName.scientificName = "Mugil cephalis";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(19, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Perch";
        // Embiotocidae is a one-word answer compared whole.
        scientificName.scientificName = "Embiotocidae";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(20, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Pompano";
        scientificName.scientificName = "Palometa simillima";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(21, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Rock Bass";
        scientificName.scientificName = "Paralabrax clathratus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(22, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Rockfish";
        // Sebastodes is another one-word answer, distinct from every other pool string.
        scientificName.scientificName = "Sebastodes";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(23, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sardines";
        scientificName.scientificName = "Sardina caerulea";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(24, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sculpin";
        scientificName.scientificName = "Scorpaena guttata";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(25, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Shad";
        scientificName.scientificName = "Alosa sapidissima";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(26, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sheepshead";
        scientificName.scientificName = "Pimelometopon pulcher";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(27, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sole";
        // Sole, Dover sole and Lemon sole have three different answers, all in the pool, so a sole
        // question may be offered another sole's answer.
        scientificName.scientificName = "Parophrys vetulus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(28, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Totuava";
        scientificName.scientificName = "Cynoscion macdonaldi";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(29, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Turbot";
        scientificName.scientificName = "Pleuronichthys verticalis";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(30, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Crab";
        // Crab's Cancer magister is in the fish pool, so it can be a wrong choice for any fish
        // question.
        scientificName.scientificName = "Cancer magister";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(31, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Spiny Lobster";
        scientificName.scientificName = "Panulirus interruptus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(32, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Squid";
        scientificName.scientificName = "Loligo opalescens";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(33, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Coalfish";
        // Coalfish's Pollachius virens and Pollock's Pollachius pollachius are distinct strings.
        scientificName.scientificName = "Pollachius virens";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(34, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Pollock";
        scientificName.scientificName = "Pollachius pollachius";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(35, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Dover sole";
        scientificName.scientificName = "Solea solea";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(36, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Lemon sole";
        scientificName.scientificName = "Microstomus kitt";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(37, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Nile Tilapia";
        // Nile Tilapia's Oreochromis niloticus and Blue tilapia's Oreochromis aureus are separate
        // pool names.
        scientificName.scientificName = "Oreochromis niloticus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(38, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blue tilapia";
        scientificName.scientificName = "Oreochromis aureus";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(39, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Mangur/ Manguri/ Wagur";
        // Last fish entry, at index 40, giving 41 entries. The slash in the common name is only
        // text and is never compared.
        scientificName.scientificName = "Clarias magur";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(40, scientificName);

        // Shuffles the 41 entries and returns the same list the static field holds.
        Collections.shuffle(ScientificNameList);
        return ScientificNameList;
    }


    /**
     * Returns 47 entries, placed at indices 0 to 46 and then put in random order. Every call
     * builds fresh objects and gets a new order, so callers cannot rely on an entry's position
     * between calls.
     */
    public static List<ScientificName> SetReptilesAndAmphibians(){
        // Blocks here pass scientificName.className to getOptions instead of the enum constant.
        // The value is the ReptilesAndAmphibians constant set one line earlier, so the options
        // still come from the reptile pool.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        //ReptilesAndAmphibians // Yellow Rat Snake
        scientificName = new ScientificName();
        scientificName.regularName = "Yellow Rat Snake";
        // Yellow Rat Snake and Everglades Rat Snakes share the first two words of their answers.
        // equals compares whole strings, so each can still be offered the other's name as a wrong
        // choice.
        scientificName.scientificName = "Pantherophis obsoleta quadrivittata";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        // Reads the class back from the object, so the class assignment just above must run first.
        // If it were moved below this line, getOptions would receive whatever class the new object
        // held before the assignment, not ReptilesAndAmphibians.
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        // The index given to add must equal the list's current size, which makes each call a plain
        // append. A larger index throws IndexOutOfBoundsException. A smaller one inserts in the
        // middle and shifts later entries. A new entry after the last one here must use 47 or a
        // plain add.
        ScientificNameList.add(0,scientificName);

        //ReptilesAndAmphibians //Everglades Rat Snakes
        scientificName = new ScientificName();
        scientificName.regularName = "Everglades Rat Snakes";
        scientificName.scientificName = "Pantherophis obsoleta rossalleni";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(1,scientificName);

        //ReptilesAndAmphibians //Blue-Bellied Fence Lizard
        scientificName = new ScientificName();
        scientificName.regularName = "Blue-Bellied Fence Lizard";
        scientificName.scientificName = "Sceloporus undulatus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(2,scientificName);

        //ReptilesAndAmphibians //Texas Horned Lizard
        scientificName = new ScientificName();
        scientificName.regularName = "Texas Horned Lizard";
        // Texas Horned Lizard's Phrynosoma cornutum is distinct from the many horned frog answers
        // and from Ceratophrys cornuta, despite the similar last word.
        scientificName.scientificName = "Phrynosoma cornutum";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(3,scientificName);


        //ReptilesAndAmphibians //Eastern Garter Snake
        scientificName = new ScientificName();
        scientificName.regularName = "Eastern Garter Snake";
        scientificName.scientificName = "Thamnophis sirtalis sirtalis";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(4,scientificName);


        //ReptilesAndAmphibians //Russian Tortoise
        scientificName = new ScientificName();
        scientificName.regularName = "Russian Tortoise";
        // Russian Tortoise's Agrionemys horsfieldii is one of four tortoise answers in this list,
        // all distinct pool strings.
        scientificName.scientificName = "Agrionemys horsfieldii";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(5,scientificName);


        //ReptilesAndAmphibians //Bearded Dragon
        scientificName = new ScientificName();
        scientificName.regularName = "Bearded Dragon";
        scientificName.scientificName = "Pogona vitticeps";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(6,scientificName);


        //ReptilesAndAmphibians //Rubber Boa
        scientificName = new ScientificName();
        scientificName.regularName = "Rubber Boa";
        scientificName.scientificName = "Charina bottae";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(7,scientificName);


        //ReptilesAndAmphibians //Cranwell's Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Cranwell's Horned Frog";
        // Eight horned frog entries use Ceratophrys names: cranwelli, ornata, cornuta, stolzmanni,
        // aurita, joazeirensis, testudo and calcarata. All are separate pool strings, so a horned
        // frog question may well show other Ceratophrys names as wrong choices.
        scientificName.scientificName = "Ceratophrys cranwelli";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(8,scientificName);


        //ReptilesAndAmphibians //Ornate Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Ornate Horned Frog";
        scientificName.scientificName = "Ceratophrys ornata";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(9,scientificName);


        //ReptilesAndAmphibians //Surinam Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Surinam Horned Frog";
        scientificName.scientificName = "Ceratophrys cornuta";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(10,scientificName);


        //ReptilesAndAmphibians //Stolzmann's Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Stolzmann's Horned Frog";
        scientificName.scientificName = "Ceratophrys stolzmanni";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(11,scientificName);


        //ReptilesAndAmphibians //Wed's Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Wed's Horned Frog";
        scientificName.scientificName = "Ceratophrys aurita";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(12,scientificName);


        //ReptilesAndAmphibians //Joazeiro Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Joazeiro Horned Frog";
        scientificName.scientificName = "Ceratophrys joazeirensis";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(13,scientificName);


        //ReptilesAndAmphibians //Ecuadorian Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Ecuadorian Horned Frog";
        scientificName.scientificName = "Ceratophrys testudo";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(14,scientificName);


        //ReptilesAndAmphibians //Colombian Horned Frog
        scientificName = new ScientificName();
        scientificName.regularName = "Colombian Horned Frog";
        scientificName.scientificName = "Ceratophrys calcarata";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(15,scientificName);


        //ReptilesAndAmphibians //Bauer's Chameleon Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Bauer's Chameleon Gecko";
        // Bauer's Chameleon Gecko and Chameleon Gecko use two Eurydactylodes names, each present
        // once in the pool.
        scientificName.scientificName = "Eurydactylodes agricolae";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(16,scientificName);


        //ReptilesAndAmphibians //Chameleon Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Chameleon Gecko";
        scientificName.scientificName = "Eurydactylodes viellardi";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(17,scientificName);


        //ReptilesAndAmphibians //Gila Monster
        scientificName = new ScientificName();
        scientificName.regularName = "Gila Monster";
        scientificName.scientificName = "Heloderma suspectum";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(18,scientificName);


        //ReptilesAndAmphibians //Veiled Chameleon
        scientificName = new ScientificName();
        scientificName.regularName = "Veiled Chameleon";
        // Chamaeleo Chamaeleo calyptratus repeats the genus word inside one string. It is compared
        // whole against an identical pool copy.
        scientificName.scientificName = "Chamaeleo Chamaeleo calyptratus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(19,scientificName);


        //ReptilesAndAmphibians //Crested Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Crested Gecko";
        // Four Rhacodactylus entries follow: ciliatus, leachianus, chahoua and auriculatus. Their
        // distinct names may be drawn against each other.
        scientificName.scientificName = "Rhacodactylus ciliatus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(20,scientificName);


        //ReptilesAndAmphibians //New Caleonian Giant Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "New Caleonian Giant Gecko";
        scientificName.scientificName = "Rhacodactylus leachianus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(21,scientificName);


        //ReptilesAndAmphibians //Mossy Prehensile Tailed Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Mossy Prehensile Tailed Gecko";
        scientificName.scientificName = "Rhacodactylus chahoua";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(22,scientificName);


        //ReptilesAndAmphibians //Gargoyle Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Gargoyle Gecko";
        scientificName.scientificName = "Rhacodactylus auriculatus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(23,scientificName);


        //ReptilesAndAmphibians //Sulcata Tortoise
        scientificName = new ScientificName();
        scientificName.regularName = "Sulcata Tortoise";
        // Sulcata Tortoise's Geochelone sulcata and Leopard Tortoise's Stigmochelys pardalis are
        // separate answers among the tortoise entries.
        scientificName.scientificName = "Geochelone sulcata";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(24,scientificName);


        //ReptilesAndAmphibians //Leopard Tortoise
        scientificName = new ScientificName();
        scientificName.regularName = "Leopard Tortoise";
        scientificName.scientificName = "Stigmochelys pardalis";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(25,scientificName);


        //ReptilesAndAmphibians //African Fat-Tailed Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "African Fat-Tailed Gecko";
        scientificName.scientificName = "Hemitheconyx caudicinctus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(26,scientificName);


        //ReptilesAndAmphibians //Helmeted Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Helmeted Gecko";
        scientificName.scientificName = "Geckonia chazaliae";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(27,scientificName);


        //ReptilesAndAmphibians //Giant Day Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Giant Day Gecko";
        // Giant Day Gecko's Phelsuma grandis and Standings Day Gecko's Phelsuma standingi are
        // distinct strings.
        scientificName.scientificName = "Phelsuma grandis";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(28,scientificName);


        //ReptilesAndAmphibians //Standings Day Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Standings Day Gecko";
        scientificName.scientificName = "Phelsuma standingi";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(29,scientificName);


        //ReptilesAndAmphibians //Wood frog
        scientificName = new ScientificName();
        scientificName.regularName = "Wood frog";
        // Wood frog appears twice with the same Rana sylvatica answer, so the returned list holds
        // two identical-looking questions, each with its own separately drawn wrong choices. The
        // pool's two copies of the name reduce to one.
        scientificName.scientificName = "Rana sylvatica";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(30,scientificName);


        //ReptilesAndAmphibians //American toad
        scientificName = new ScientificName();
        scientificName.regularName = "American toad";
        scientificName.scientificName = "Bufo americanus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(31,scientificName);


        //ReptilesAndAmphibians //Bullfrog
        scientificName = new ScientificName();
        scientificName.regularName = "Bullfrog";
        // Four Rana answers appear in this list: sylvatica, catesbeiana, clamitans melanota and
        // palustris. A frog question may be offered another Rana name.
        scientificName.scientificName = "Rana catesbeiana";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(32,scientificName);


        //ReptilesAndAmphibians //Fowlers toad
        scientificName = new ScientificName();
        scientificName.regularName = "Fowlers toad";
        scientificName.scientificName = "Bufo fowleri";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(33,scientificName);


        //ReptilesAndAmphibians //Green frog
        scientificName = new ScientificName();
        scientificName.regularName = "Green frog";
        scientificName.scientificName = "Rana clamitans melanota";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(34,scientificName);


        //ReptilesAndAmphibians //New Jersey chorus frog
        scientificName = new ScientificName();
        scientificName.regularName = "New Jersey chorus frog";
        scientificName.scientificName = "Pseudacris triseriata kalmi";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(35,scientificName);


        //ReptilesAndAmphibians //Northern cricket frog
        scientificName = new ScientificName();
        scientificName.regularName = "Northern cricket frog";
        scientificName.scientificName = "Acris crepitans crepitans";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(36,scientificName);


        //ReptilesAndAmphibians //Northern pickerel
        scientificName = new ScientificName();
        scientificName.regularName = "Northern pickerel";
        // The Northern pickerel entry uses Rana palustris, present once in the pool, so it can
        // appear once at most among another question's choices.
        scientificName.scientificName = "Rana palustris";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(37,scientificName);


        //ReptilesAndAmphibians //Northern two-lined salamander
        scientificName = new ScientificName();
        scientificName.regularName = "Northern two-lined salamander";
        scientificName.scientificName = "Eurycea bislineata bislineata";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(38,scientificName);


        //ReptilesAndAmphibians //Redbacked salamander
        scientificName = new ScientificName();
        scientificName.regularName = "Redbacked salamander";
        scientificName.scientificName = "Plethodon cinereus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(39,scientificName);


        //ReptilesAndAmphibians //Slimy salamander
        scientificName = new ScientificName();
        scientificName.regularName = "Slimy salamander";
        // Plethodon g. glutinosus contains a period mid-string. It is matched whole against the
        // identical pool copy.
        scientificName.scientificName = "Plethodon g. glutinosus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(40,scientificName);


        //ReptilesAndAmphibians //Wood frog
        scientificName = new ScientificName();
        scientificName.regularName = "Wood frog";
        // Second Wood frog entry, at index 41. Its object and options list are separate from the
        // first one's.
        scientificName.scientificName = "Rana sylvatica";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(41,scientificName);


        //ReptilesAndAmphibians //Snapping turtle
        scientificName = new ScientificName();
        scientificName.regularName = "Snapping turtle";
        // This name begins with a space, and the reptile pool copy does too, so equals matches and
        // the answer is kept out of its own distractors. Trimming only one copy would let both
        // forms appear in the same question.
        scientificName.scientificName = " Chelydra serpentina";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(42,scientificName);


        //ReptilesAndAmphibians //Map turtle
        scientificName = new ScientificName();
        scientificName.regularName = "Map turtle";
        scientificName.scientificName ="Graptemys geographica";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(43,scientificName);


        //ReptilesAndAmphibians //Eastern milk snake
        scientificName = new ScientificName();
        scientificName.regularName = "Eastern milk snake";
        // Eastern milk snake's Lampropeltis triangulum triangulum is a single-use answer in the
        // pool.
        scientificName.scientificName = "Lampropeltis triangulum triangulum";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(44,scientificName);


        //ReptilesAndAmphibians //Eastern box turtle
        scientificName = new ScientificName();
        scientificName.regularName = "Eastern box turtle";
        scientificName.scientificName = "Terrapene carolina carolina";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(45,scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tortoise";
        // Tortoise is the only block without a naming comment and is added last, at index 46,
        // while its name sits in the middle of the pool. The pool's order does not matter, because
        // it is shuffled before drawing.
        scientificName.scientificName = "Herbivora Testudinidae";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(46,scientificName);


        // Shuffles the 47 entries, so the two Wood frog questions end up at unrelated positions.
        Collections.shuffle(ScientificNameList);
        return ScientificNameList;
    }


    /**
     * Returns the correct name together with two other names from the pool of its
     * category, in random order.
     */
    private static ArrayList<String> getOptions(String correctOption, ScientificNameClass scientificNameClass)
    {
        // Collects the three choices: the correct name first, then the two wrong names from the
        // pool. A new list is made per call, so no two entries share an options list.
        ArrayList<String> options = new ArrayList<>();
        // Filled by exactly one switch branch below, always with a two-element array from a pool
        // method.
        String[] poolArray ;
        // Switching on an enum value throws NullPointerException when the value is null. Each Set
        // method passes a constant, or, in the reptile list, a field it has just set to one.
        switch (scientificNameClass)
        {
            case FruitsAndVegetables:
                // For Apple this returns two fruit names other than Pyrus malus, for example Ficus
                // carica and Morus, chosen from a newly shuffled pool.
                poolArray = FruitsAndVegetablesOptionPool(correctOption);
                break;
            case TreesAndPlants:
                // Each pool call rebuilds and reshuffles its whole pool, so building a list costs
                // one pool build per entry. For the 134 tree entries that is 134 builds of 133
                // adds, 17,822 adds in all, before duplicates are dropped.
                poolArray = TreesAndPlantsOptionPool(correctOption);
                break;
            case Flowers:
                // Flower entries draw from a pool of 110 adds, reduced to 107 distinct names
                // before the pick.
                poolArray = FlowersOptionPool(correctOption);
                break;
            case Animals:
                // Animal entries draw from 44 adds, reduced to 39 distinct names because five
                // answers are shared.
                poolArray = AnimalsOptionPool(correctOption);
                break;
            case Birds:
                // Bird entries draw from 45 adds, 44 of them distinct.
                poolArray = BirdsOptionPool(correctOption);
                break;
            case Fishes:
                // Fish entries draw from 41 names, used as written with no reduction step.
                poolArray = FishesOptionPool(correctOption);
                break;
            case ReptilesAndAmphibians:
                // Reptile and amphibian entries draw from 47 adds, 46 of them distinct.
                poolArray = ReptilesAndAmphibiansOptionPool(correctOption);
                break;
            default:
                // Any class value without its own case falls back to the fruit pool, so an
                // unmatched class still yields two names instead of failing. Those names are fruit
                // names, whatever the entry is.
                poolArray = FruitsAndVegetablesOptionPool(correctOption);
        }
        // The list is always [correct, pick 0, pick 1] before the shuffle, for example [Pyrus
        // malus, Ficus carica, Morus] for Apple.
        options.add(correctOption);
        // Both picks differ from correctOption and from each other whenever the pool holds the
        // correct name at most once and has at least three distinct names. Every pool here meets
        // both conditions, so the three choices are always three different strings.
        options.add(poolArray[0]);
        options.add(poolArray[1]);

        // Shuffling puts the correct name at each of the three positions with about equal chance.
        // Callers cannot rely on its index and must identify it by comparing each choice with the
        // entry's scientific name.
        Collections.shuffle(options);
        // Returns a fresh list, which becomes that entry's own options.
        return options;
    }

    /**
     * Picks two wrong fruit answers. The pool is rebuilt from scratch on every call, so no state
     * carries over between entries, and two calls for the same answer usually return different
     * pairs.
     */
    private static String[] FruitsAndVegetablesOptionPool(String correctOption)
    {
        // Receives the 60 names added below, two of them twice. It is replaced by a distinct,
        // shuffled list before any name is picked.
        ArrayList<String> optionPool = new ArrayList<>();
        // Always returned with both slots filled, since each slot is set in one of the two
        // branches below.
        String[] selectedOptions = new String[2];

        // These names follow the scientific names of the fruit entries in the same order. Each
        // fruit answer is therefore present here and is excluded from its own distractors by the
        // match below.
        optionPool.add("Pyrus malus");
        optionPool.add("Prunus armeniaca");
        optionPool.add("Persea americana");
        optionPool.add("Musa paradisicum");
        optionPool.add("Rubus fruticosus");
        optionPool.add("Ribes nigrum");
        optionPool.add("Vaccinium cyanococcus");
        // Solanum melongena is added here and again further down, once for each of the two entries
        // that use it. The LinkedHashSet pass keeps only this first copy.
        optionPool.add("Solanum melongena");
        // Cucumis melo is the other name added twice, and it too is kept once.
        optionPool.add("Cucumis melo");
        optionPool.add("Capsicum fruitscence");
        optionPool.add("Daucas carota");
        optionPool.add("Anacardium occidentale");

        optionPool.add("Prunus avium");
        optionPool.add("Capsicum annuum");
        optionPool.add("Syzygium aromaticum");
        optionPool.add("Cocos nucifera");
        optionPool.add("Coriandrum sativum");
        optionPool.add("Cucumis sativas");
        optionPool.add("Phoenix dactylifera");
        optionPool.add("Hylocereus undutus");
        optionPool.add("Solanum melongena");
        optionPool.add("Ficus carica");
        optionPool.add("Allium sativum");
        optionPool.add("Ribes uva-crispa");
        optionPool.add("Vitis vinifera");
        optionPool.add("Psidium guava");
        optionPool.add("Cucumis melo");
        optionPool.add("Artocarpus integra");
        optionPool.add("Actinidia deliciosa");
        optionPool.add("Citrus Limonium");
        optionPool.add("Lactuca sativa");
        optionPool.add("Citrus latifolia");
        optionPool.add("Litchi chinensis");
        optionPool.add("Citrus reticulata");
        // Lowercase indica here matches the fruit Mango entry, not the capitalised tree version,
        // which has its own copy in the tree pool.
        optionPool.add("Mangifera indica");
        optionPool.add("Morus");
        optionPool.add("Prunus persica");
        optionPool.add("Allium cepa");
        optionPool.add("Citrus aurantium");
        optionPool.add("Carica papaya");
        optionPool.add("Passiflora edulis");
        optionPool.add("Pisum sativam");
        optionPool.add("Pyrus communis");
        // Keeps the full Peepal answer, including its last word, so it matches that entry exactly.
        optionPool.add("Ficus religiosa Linn");
        optionPool.add("Diospyros kaki");
        optionPool.add("Ananus sativus");
        optionPool.add("Prunus domestica");
        optionPool.add("Punica granatum");
        // Keeps the trailing space of the Potato entry's answer, so the exclusion test below still
        // matches that entry.
        optionPool.add("Solanum tubersum ");
        optionPool.add("Opuntia stricta");
        optionPool.add("Santalum acuminatum");
        optionPool.add("Cydonia oblonga");
        optionPool.add("Raphanus sativus");
        optionPool.add("Rubus idaeobatus");
        optionPool.add("Ribes rubrum");
        optionPool.add("Spinacia oleracea");
        optionPool.add("Averrhoa carambola");
        optionPool.add("Lycopersican esculentum");
        optionPool.add("Curcuma longa");
        // Last of the 60 adds. A new fruit entry needs its scientific name added here as well, or
        // its answer can never be offered as a wrong choice for other fruit questions.
        optionPool.add("Citrullus vulgaris");


        // Every name is added before this shuffle, so the order of the add calls and the
        // blank-line groupings have no effect on what is drawn. New names can go anywhere in the
        // list. Each name is kept once, so the two picks never repeat each other or the answer.
        optionPool = new ArrayList<>(new LinkedHashSet<>(optionPool));
        Collections.shuffle(optionPool);

        // Take the first two names, using the third in place of the correct one
        if(!optionPool.get(0).equals(correctOption))
        {
            // Worked case: with 58 distinct names, index 0 holds the answer in about 1 of 58
            // shuffles. In the other cases this slot takes index 0 directly.
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Worked case for Apple: a shuffle starting [Pyrus malus, Morus, Ficus carica] gives
            // this slot Ficus carica from index 2, and the next slot Morus. Index 2 is safe
            // because, in a list of distinct names, the answer can occupy only one of the first
            // two positions.
            selectedOptions[0] = optionPool.get(2);
        }

        if(!optionPool.get(1).equals(correctOption))
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            // Worked case for Apple: a shuffle starting [Morus, Pyrus malus, Ficus carica] gives
            // Morus and then Ficus carica. At most one of the two branches can use index 2, so the
            // two slots never hold the same name.
            selectedOptions[1] = optionPool.get(2);
        }

        // Returns the pair to getOptions, which adds the correct name as the third choice.
        return selectedOptions;
    }

    /**
     * Same draw as the fruit pool, but over tree and plant names: a fresh pool per call,
     * duplicates removed, shuffled, then the first two names that are not the answer.
     */
    private static String[] TreesAndPlantsOptionPool(String correctOption)
    {
        // Receives 133 adds, many of them repeats, because the names follow the 134 tree entries
        // and several entries share one answer.
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Aquillaria agallocha");
        optionPool.add("Alstonia scholaris");
        // First of seven Barbarea verna adds, one for each cress entry that uses it.
        optionPool.add("Barbarea verna");
        optionPool.add("Pterocarpus dalbergioides");
        optionPool.add("Saraca asoca");
        optionPool.add("Ficus religiosa");
        optionPool.add("Terminalia elliptica");
        optionPool.add("Aegle marmelos");
        optionPool.add("Bamboosa Aridinarifolia");
        optionPool.add("Barbarea verna");
        // Ficus benghalensis is added only once, for Banyan. The Banyan Tree entry shares this
        // copy, so its answer is still present and excluded from its own draw.
        optionPool.add("Ficus benghalensis");
        optionPool.add("Laurus nobilis");
        optionPool.add("Barbarea verna");
        optionPool.add("Barbarea verna");

        optionPool.add("Alnus glutinosa");
        optionPool.add("Acer negundo");
        // Betula lenta first appears here and recurs four more times below, matching its five
        // birch entries.
        optionPool.add("Betula lenta");
        optionPool.add("Prunus serotina");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Solanum dulcamara");
        optionPool.add("Cornus amomum");
        optionPool.add("Betula papyrifera");
        optionPool.add("Artocarpus altilis");
        optionPool.add("Rudbeckia fulgida");
        optionPool.add("Rudbeckia hirta");
        optionPool.add("Cardamine bulbosa");
        optionPool.add("Rhododendron arboreum");
        optionPool.add("Prunus serotina");
        optionPool.add("Umbellularia californica");
        optionPool.add("Fraxinus americana");
        optionPool.add("Betula papyrifera");
        optionPool.add("Azolla caroliniana");
        optionPool.add("Betula lenta");
        optionPool.add("Platanus orientalis");
        optionPool.add("Symplocarpus foetidus");
        // The tree pool's copy of Cocos nucifera, so the tree Coconut question excludes its answer
        // the same way the fruit one does, through its own pool.
        optionPool.add("Cocos nucifera");
        optionPool.add("Coffea spp");
        optionPool.add("Alnus glutinosa");
        optionPool.add("Bellis perennis");
        optionPool.add("Coriandrum sativum");
        optionPool.add("Gossypium Herbaceum");
        optionPool.add("Murraya koenigii");
        optionPool.add("Rudbeckia laciniata");
        optionPool.add("Cedrus deodara");
        optionPool.add("Rudbeckia fulgida");
        optionPool.add("Betula pendula");
        optionPool.add("Betula pendula");
        optionPool.add("Ilex verticillata");
        optionPool.add("Cornus florida");
        optionPool.add("Cornus florida");
        optionPool.add("Corydalis chelidoniifolia");
        optionPool.add("Corydalis aurea");
        optionPool.add("Alnus incana");
        optionPool.add("Betula alleghaniensis");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Rudbeckia laciniata");
        optionPool.add("Cardamine hirsuta");
        optionPool.add("Sonchus oleraceus");
        optionPool.add("Lawsonia inermis");
        optionPool.add("Rubus hispidus");
        optionPool.add("Dipterocarpus macrocarpus");
        optionPool.add("Cornus florida");
        optionPool.add("Dalbergia sissoo");
        optionPool.add("Mesua ferrea");
        optionPool.add("Prosopis cineraria");
        optionPool.add("Prosopis cineraria");
        optionPool.add("Cardamine hirsuta");
        optionPool.add("Barbarea verna");
        optionPool.add("Betula lenta");
        // Capitalised to match the Mango Tree entry exactly. The lowercase form belongs to the
        // fruit pool.
        optionPool.add("Mangifera Indica");
        optionPool.add("Acer negundo");
        optionPool.add("Symplocarpus foetidus");
        optionPool.add("Mentha arvensis");
        optionPool.add("Epipremnum aureum");
        optionPool.add("Azadhirachta Indica");
        optionPool.add("Olea europaea");
        optionPool.add("Rudbeckia fulgida");
        optionPool.add("Corydalis flavula");
        optionPool.add("Borassus");
        optionPool.add("Betula papyrifera");
        optionPool.add("Delonix regia rafin");
        optionPool.add("Rubus pensilvanicus");
        optionPool.add("Corydalis sempervirens");
        optionPool.add("Bauhinia purpurea");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Betula nigra");
        optionPool.add("Rhododendron niveum");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Betula nigra");
        optionPool.add("Prunus serotina");
        optionPool.add("Rubus hispidus");
        optionPool.add("Ficus religiosa");
        optionPool.add("Shorea robusta");
        optionPool.add("Solanum carolinense");
        optionPool.add("Santalum Album");
        optionPool.add("Barbarea verna");
        optionPool.add("Cornus amomum");
        optionPool.add("Betula papyrifera");
        optionPool.add("Symplocarpus foetidus");
        optionPool.add("Alnus incana");
        optionPool.add("Betula lenta");
        optionPool.add("Cardamine bulbosa");
        optionPool.add("Ilex verticillata");
        optionPool.add("Saccharum");
        optionPool.add("Helianthus annuus");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Symplocarpus foetidus");
        optionPool.add("Betula lenta");
        optionPool.add("Ambrosia trifida");
        optionPool.add("Rudbeckia laciniata");
        optionPool.add("Tamarindus indica");
        optionPool.add("Camellia sinensis");
        optionPool.add("Tectona grandis Linn");
        optionPool.add("Rudbeckia triloba");
        optionPool.add("Rudbeckia triloba");
        optionPool.add("Nicotina Tobaccum");
        optionPool.add("Solanum dulcamara");
        optionPool.add("Ocimum Sanctum");
        optionPool.add("Barbarea verna");
        optionPool.add("Acer negundo");
        optionPool.add("Betula nigra");
        optionPool.add("Betula pendula");
        optionPool.add("Prunus serotina");
        optionPool.add("Alnus incana");
        optionPool.add("Fraxinus americana");
        optionPool.add("Betula papyrifera");
        optionPool.add("Cornus florida");
        optionPool.add("Gmelina arborea");
        optionPool.add("Prunus serotina");
        optionPool.add("Daucus carota");
        optionPool.add("Prunus avium");
        optionPool.add("Betula alleghaniensis");
        // Last of the 133 adds. A new tree entry's answer belongs here too, or it is never drawn
        // as a distractor for other tree questions.
        optionPool.add("Corydalis lutea");
        

        // Without this step, Barbarea verna, added seven times, would be picked far more often
        // than other names. Two identical names could also land in the first two slots and give a
        // question the same wrong answer twice. Keeping one copy of each name keeps the draw even
        // and the two picks different.
        optionPool = new ArrayList<>(new LinkedHashSet<>(optionPool));
        // Shuffles the distinct names so the first three positions form a random sample. Only
        // those three are ever read.
        Collections.shuffle(optionPool);

        // The answer is compared with equals, case and spacing included, so the Mango Tree's
        // Mangifera Indica is matched only by the identically cased copy in this pool.
        if(!optionPool.get(0).equals(correctOption))
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // When the first name is the answer, the second and third are both wrong answers and
            // differ from each other, because the names are distinct at this point.
            selectedOptions[0] = optionPool.get(2);
        }

        if(!optionPool.get(1).equals(correctOption))
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            // Reached only when the answer sits at index 1. Slot 0 then took index 0, so using
            // index 2 here never repeats slot 0's name.
            selectedOptions[1] = optionPool.get(2);
        }

        // Returns the two tree names for getOptions to combine with the answer.
        return selectedOptions;
    }

    /**
     * Picks two wrong flower names the same way as the other pools. Its 110 adds follow the 110
     * flower entries in order, with three names added twice.
     */
    private static String[] FlowersOptionPool(String correctOption)
    {
        // Each call allocates this list and adds 110 names, so building the flower list performs
        // 110 times 110, or 12,100, adds before deduplication.
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Dahlia variabilis");
        optionPool.add("Callistephus hortensis");
        optionPool.add("Calendula officinalis");
        optionPool.add("Chrysanthemum sinense");
        optionPool.add("Cosmos bipinnatus");
        optionPool.add("Dianthus chinensis");
        // Tagetes spp. keeps its period here too. Removing it from only one place would let the
        // Marigold answer reappear among its own choices.
        optionPool.add("Tagetes spp.");
        optionPool.add("Lupinus spp.");
        optionPool.add("Papaver sominferum");
        optionPool.add("Althea rosea");
        optionPool.add("Dianthus caryophyllus");
        optionPool.add("Impatiens balsamina");
        optionPool.add("Gomphrena globosa");
        optionPool.add("Celosia cristata");
        optionPool.add("Mirabilas jalapa");
        optionPool.add("Pentapetes phenicea");
        // Flower spelling of the Sunflower answer, matching the flower entry rather than the tree
        // one.
        optionPool.add("Helianthus annus");
        optionPool.add("Zinnia elegans");
        optionPool.add("Polyanthes tuberosa");

        optionPool.add("Narcissus spp.");
        optionPool.add("Hedychium coronarium");
        optionPool.add("Canna indica");
        optionPool.add("Lilium longiflorum");
        optionPool.add("Haemerocallis fulva");
        optionPool.add("Funkia subcordata");
        optionPool.add("Gladiolus spp.");
        optionPool.add("Ipomoea spp.");
        optionPool.add("Clitoria ternatea");
        optionPool.add("Quamclit pinnata");
        optionPool.add("Hiptage madablata");
        optionPool.add("Passiflora quadrangularis");
        optionPool.add("Bougainvillea spp.");
        optionPool.add("Allamanda cathertica");
        optionPool.add("Jasminum duplex");
        optionPool.add("Jasminum auriculatum");
        optionPool.add("Jasminum grandiflorum");
        optionPool.add("Jasminmum sambac");
        optionPool.add("Gardernia florida");
        optionPool.add("Nyctanthes arbortristis");
        optionPool.add("Nerium indicum");
        optionPool.add("Cestrum nocturnum");
        optionPool.add("Murraya exotica");

        optionPool.add("Artabotrtys odoratissimus");
        optionPool.add("Hibiscus rosasinensis");
        optionPool.add("Hibiscus mutabilis");
        optionPool.add("Ixora coccinea");
        optionPool.add("Codiaeum spp.");
        optionPool.add("Poinsettia pulcherrima");
        optionPool.add("Mussaenda spp.");
        optionPool.add("Justicia grandiflora");
        optionPool.add("Euphorbia titucalli");
        optionPool.add("Duranta plumeirii");
        optionPool.add("Lawsonia alba");
        optionPool.add("Carissa caranda");
        optionPool.add("Michelia champaka");
        optionPool.add("Magnolia grandiflora");
        // Delonix regia without a last word, matching the flower entry. The tree pool carries its
        // own longer form.
        optionPool.add("Delonix regia");
        optionPool.add("Sesbania grandiflora");
        // Saraca indica and the later Saraca asoca are distinct strings, and both stay after
        // duplicates are removed.
        optionPool.add("Saraca indica");
        optionPool.add("Bauhinia spp.");
        // First of two Cassia fistula copies. The second, for Golden shower tree, is dropped by
        // the LinkedHashSet pass.
        optionPool.add("Cassia fistula");
        optionPool.add("Anthocephalus cadamba");

        optionPool.add("Ficus bengalensis");
        optionPool.add("Ficus religiosa");
        optionPool.add("Ficus elastica");
        optionPool.add("Eucalyptus citriodora");
        optionPool.add("Sweitenia mahogani");
        // First of two Lagerstroemia speciosa copies, the second added for Jaru.
        optionPool.add("Lagerstroemia speciosa");
        optionPool.add("Rosa spp.");
        optionPool.add("Pinus deodora");
        optionPool.add("Thuja orientalis");
        optionPool.add("Juniperus communis");
        optionPool.add("Aurocaria excelsa");
        optionPool.add("Pinus longifolia");
        optionPool.add("Casuariana equisetifolia");

        optionPool.add("Areca catechu");
        optionPool.add("Opuntia spp.");
        optionPool.add("Epiphyllum spp.");
        optionPool.add("Astrophytum spp.");
        optionPool.add("Vanilla spp.");
        optionPool.add("Epidendrum spp.");
        optionPool.add("Pteris cretica");
        optionPool.add("Nymphaea nouchali");
        optionPool.add("Nymphaea rubra");
        optionPool.add("Nymphaea stellata");
        optionPool.add("Nelumbium speciosum");
        optionPool.add("Victoria amazonica");
        // Rhynchostylis gigantea is added twice in a row, once per entry that uses it. Only one
        // copy survives deduplication.
        optionPool.add("Rhynchostylis gigantea");
        optionPool.add("Rhynchostylis gigantea");

        optionPool.add("Tagetes erecta");
        optionPool.add("Rhododendron ponticum");
        optionPool.add("Butea monosperma");
        optionPool.add("Cassia fistula");
        optionPool.add("Lilium mackliniae");
        optionPool.add("Renanthera imschootiana");
        optionPool.add("Rhododendron arboreum");
        optionPool.add("Saraca asoca");
        optionPool.add("Gladiolus grandiflorus");
        optionPool.add("Tecomella undulata");
        optionPool.add("Cymbidium goeringii");
        optionPool.add("Gloriosa superba");
        optionPool.add("Senna auriculata");
        optionPool.add("Mesua ferrea");
        optionPool.add("Saussurea obvallata");
        optionPool.add("Medicago sativa");
        optionPool.add("Strobilanthes kunthiana");
        optionPool.add("Couroupita guianensis");
        // One-word answer for Lady's slipper, compared whole like every other pool string.
        optionPool.add("Cypripedioideae");
        optionPool.add("Lagerstroemia speciosa");
        optionPool.add("Rhododendron campanulatum");


        // Collapses the 110 adds to 107 distinct names while keeping first-seen order, which the
        // shuffle then discards.
        optionPool = new ArrayList<>(new LinkedHashSet<>(optionPool));
        Collections.shuffle(optionPool);

        // With 107 distinct names, the answer occupies one of the first two slots in about 2 of
        // every 107 draws. Otherwise both picks come straight from positions 0 and 1.
        if(!optionPool.get(0).equals(correctOption))
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Using index 2 here is safe for the same reason as in the other pools: after
            // deduplication, the answer appears at most once, so it cannot also be at index 2.
            selectedOptions[0] = optionPool.get(2);
        }

        if(!optionPool.get(1).equals(correctOption))
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        // Returns two flower names that are neither the answer nor each other.
        return selectedOptions;
    }

    /**
     * Animal pool: 44 adds following the 44 animal entries. Five names are added twice because
     * five pairs of entries share answers, leaving 39 distinct names after deduplication.
     */
    private static String[] AnimalsOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        // First Canis lupus copy. The second, for Wolf, is removed before drawing.
        optionPool.add("Canis lupus");
        optionPool.add("Canis lupus familiaris");
        optionPool.add("Felis catus");
        optionPool.add("Equus ferus caballus");
        optionPool.add("Ovis aries");
        optionPool.add("Sus scrofa domesticus");
        optionPool.add("Capra aegagrus hircus");
        optionPool.add("Equus africanus asinus");
        optionPool.add("Camelus dromedarius");
        optionPool.add("Camelus bactrianus");
        optionPool.add("Bubalus bubalis");
        optionPool.add("Bos taurus");
        optionPool.add("Elephas maximus");
        optionPool.add("Panthera tigris");
        // The slash-joined lion answer is one pool entry, so it is drawn, or excluded, as a single
        // choice.
        optionPool.add("Felis leo/ Panthera leo");
        optionPool.add("Gallus gallus domesticus");
        optionPool.add("Loxodonta africana");
        // Second Elephas maximus copy, added for Asian elephant and later removed as a duplicate.
        optionPool.add("Elephas maximus");
        optionPool.add("Balaenoptera musculus");
        optionPool.add("Ailuropoda melanoleuca");
        optionPool.add("Homo sapiens");
        optionPool.add("Phascolarctos cinereus");
        optionPool.add("Alces americanus");
        optionPool.add("Mus musculus");
        optionPool.add("Ornithorhynchus anatinus");
        optionPool.add("Taeniopygia guttata");
        optionPool.add("Equus africanus asinus");
        optionPool.add("Canis lupus");
        optionPool.add("Equus quagga");
        optionPool.add("Bubalus bubalis");
        optionPool.add("Sus scrofa");
        optionPool.add("Camelus dromedarius");
        optionPool.add("Giraffa camelopardalis");
        optionPool.add("Acinonyx jubatus");
        optionPool.add("Rattus rattus");
        optionPool.add("Vulpes vulpes");
        optionPool.add("Bos gaurus");
        optionPool.add("Panthera pardus");
        optionPool.add("Ursidae carnivora");
        optionPool.add("Capra hircus");
        optionPool.add("Artiodactyl cervidae");
        optionPool.add("Ursus maritimus");
        optionPool.add("Ailurus fulgens");
        optionPool.add("Crocuta crocuta");

        // After this, Canis lupus, Equus africanus asinus, Camelus dromedarius, Bubalus bubalis
        // and Elephas maximus each count once.
        optionPool = new ArrayList<>(new LinkedHashSet<>(optionPool));
        Collections.shuffle(optionPool);

        // For the Dog question, a shuffle starting [Canis lupus, Felis catus, Ovis aries] gives
        // Ovis aries and Felis catus. A start of [Bos taurus, Felis catus] gives Bos taurus and
        // Felis catus with no substitution.
        if(!optionPool.get(0).equals(correctOption))
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            selectedOptions[0] = optionPool.get(2);
        }

        if(!optionPool.get(1).equals(correctOption))
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            // With 39 distinct names, this substitution happens in about 1 of 39 draws, when the
            // answer lands at index 1.
            selectedOptions[1] = optionPool.get(2);
        }

        // Returns two animal names, both different from the answer.
        return selectedOptions;
    }

    /**
     * Bird pool: 45 adds for 45 entries. Columbidae Colombiformes is added twice, for Dove and the
     * second Pigeon, so 44 distinct names remain.
     */
    private static String[] BirdsOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Bubo virginianus");
        optionPool.add("Psittacula eupatria");
        optionPool.add("Passer domesticus");
        optionPool.add("Corvus splendens");
        optionPool.add("Acridotheres tristis");
        optionPool.add("Molpastes cafer");
        optionPool.add("Eudynamis scolopaccus");
        optionPool.add("Columba livia");
        optionPool.add("Phoebitria Procellariformes");
        optionPool.add("Cygnus Atratus");
        optionPool.add("Vultur Gryphus");
        optionPool.add("Gruidae Gruiformes");
        optionPool.add("Corvous Corone");
        optionPool.add("Cuculidae Cuculiformes");
        optionPool.add("Raphidae Columbiformes");
        // First Columbidae Colombiformes copy, matching the Dove entry.
        optionPool.add("Columbidae Colombiformes");
        optionPool.add("Anatidae Anseriformes");
        optionPool.add("Aquila Accipitridae");
        optionPool.add("Sphecotheres viridis");
        optionPool.add("Falconidae Falco");
        optionPool.add("Larus Canus");
        optionPool.add("Diurnus Accipitridae");
        optionPool.add("Triochilidae Apodiformes");
        optionPool.add("Apteryx Apterygiformes");
        optionPool.add("Struthio Camelus");
        optionPool.add("Nocturnalis Strigiformes");
        optionPool.add("Phaethontidae Psittaciformes");
        optionPool.add("Pava Cristatus");
        optionPool.add("Pelecanidae Pelecaniformes");
        optionPool.add("Pentagonica Sphenisciformes");
        // Second copy of the same name, added for the second Pigeon entry and dropped by the
        // LinkedHashSet pass.
        optionPool.add("Columbidae Colombiformes");
        optionPool.add("Ploceidae Passer");
        optionPool.add("Cygnus Coscoroba");
        optionPool.add("Diurnilis Neophron");
        optionPool.add("Cathartes aura");
        optionPool.add("Aquila chrysaetos");
        optionPool.add("Spheniscus magellanicus");
        optionPool.add("Diomedea immutabilis");
        optionPool.add("Geococcyx californianus");
        optionPool.add("Archilochus colubris");
        optionPool.add("Gymnogyps californianus");
        optionPool.add("Rhynochetos jubatus");
        optionPool.add("Houbaropsis bengalensis");
        optionPool.add("Pithecophaga jefferyi");
        optionPool.add("Heteroglaux blewitti");


        // Removes the one repeated name, so a bird question cannot be shown Columbidae
        // Colombiformes twice.
        optionPool = new ArrayList<>(new LinkedHashSet<>(optionPool));
        Collections.shuffle(optionPool);

        // With 44 distinct names, the answer is among the first two in about 2 of 44 draws,
        // roughly 4.5 percent. Only then does index 2 stand in.
        if(!optionPool.get(0).equals(correctOption))
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            selectedOptions[0] = optionPool.get(2);
        }

        if(!optionPool.get(1).equals(correctOption))
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        // Returns two bird names for getOptions.
        return selectedOptions;
    }

    /**
     * Fish pool: 41 names matching the 41 fish entries one for one. There is no LinkedHashSet pass
     * here, so the draw relies on these names being distinct as written. A name added twice could
     * fill both of the first two slots and be returned as both wrong answers. If that name were
     * the answer, the index 2 substitute could be the answer itself.
     */
    private static String[] FishesOptionPool(String correctOption)
    {
        // Built fresh on every call with 41 adds, so one fish list build performs 41 times 41, or
        // 1,681, adds.
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Germo alalunga");
        optionPool.add("Engraulis mordax mordax");
        optionPool.add("Sphyraena argentea");
        optionPool.add("Sarda chilensis");
        optionPool.add("Epinephelus analogus");
        optionPool.add("Cyprinus carpio");
        optionPool.add("Ictalurus punctatus");
        optionPool.add("Cynoscion xanthulus");
        optionPool.add("Ophiodon elongatus");
        optionPool.add("Gymnothorax mordax");
        optionPool.add("Platichthys stellatus");
        optionPool.add("Squalus sucklii");
        optionPool.add("Merluccius productus");
        optionPool.add("Hippoglossus hippoglossus");
        optionPool.add("Paralichthys californicus");
        optionPool.add("Orthodon microlepidotus");
        optionPool.add("Clupea pallasii");
        optionPool.add("Genyonemus lineatus");
        optionPool.add("Scomber japonicus");
        optionPool.add("Mugil cephalis");
        optionPool.add("Embiotocidae");
        optionPool.add("Palometa simillima");
        optionPool.add("Paralabrax clathratus");
        optionPool.add("Sebastodes");
        optionPool.add("Sardina caerulea");
        optionPool.add("Scorpaena guttata");
        optionPool.add("Alosa sapidissima");
        optionPool.add("Pimelometopon pulcher");
        optionPool.add("Parophrys vetulus");
        optionPool.add("Cynoscion macdonaldi");
        optionPool.add("Pleuronichthys verticalis");
        // Crab, spiny lobster and squid answers sit in this pool with the fish, so they can be
        // wrong choices for fish questions and the reverse.
        optionPool.add("Cancer magister");
        optionPool.add("Panulirus interruptus");
        optionPool.add("Loligo opalescens");
        optionPool.add("Pollachius virens");
        optionPool.add("Pollachius pollachius");
        optionPool.add("Solea solea");
        optionPool.add("Microstomus kitt");
        optionPool.add("Oreochromis niloticus");
        optionPool.add("Oreochromis aureus");
        // Last of the 41 names. A new fish entry's answer has to be added here, spelled exactly as
        // in its entry and not already present.
        optionPool.add("Clarias magur");

        // Shuffles the list as built, duplicates included, since no deduplication step runs first.
        Collections.shuffle(optionPool);

        // With 41 names, the answer falls in the first two slots in about 2 of 41 draws, roughly
        // 4.9 percent.
        if(!optionPool.get(0).equals(correctOption))
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            selectedOptions[0] = optionPool.get(2);
        }

        if(!optionPool.get(1).equals(correctOption))
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            // Index 2 differs from the answer here only because every fish name is listed once.
            // That property comes from the list above, not from any step in this method.
            selectedOptions[1] = optionPool.get(2);
        }

        // Returns two fish names for getOptions.
        return selectedOptions;
    }

    /**
     * Reptile and amphibian pool: 47 adds for 47 entries. Rana sylvatica is added twice for the
     * two Wood frog entries, leaving 46 distinct names. Herbivora Testudinidae, the last entry's
     * answer, sits in the middle of this list.
     */
    private static String[] ReptilesAndAmphibiansOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Pantherophis obsoleta quadrivittata");
        optionPool.add("Pantherophis obsoleta rossalleni");
        optionPool.add("Sceloporus undulatus");
        optionPool.add("Phrynosoma cornutum");
        optionPool.add("Thamnophis sirtalis sirtalis");
        optionPool.add("Agrionemys horsfieldii");
        optionPool.add("Pogona vitticeps");
        optionPool.add("Charina bottae");
        optionPool.add("Ceratophrys cranwelli");
        optionPool.add("Ceratophrys ornata");
        optionPool.add("Ceratophrys cornuta");
        optionPool.add("Ceratophrys stolzmanni");
        optionPool.add("Ceratophrys aurita");
        optionPool.add("Ceratophrys joazeirensis");
        optionPool.add("Ceratophrys testudo");
        optionPool.add("Ceratophrys calcarata");
        optionPool.add("Eurydactylodes agricolae");
        optionPool.add("Eurydactylodes viellardi");
        optionPool.add("Heloderma suspectum");
        optionPool.add("Chamaeleo Chamaeleo calyptratus");
        optionPool.add("Rhacodactylus ciliatus");
        optionPool.add("Rhacodactylus leachianus");
        optionPool.add("Rhacodactylus chahoua");
        optionPool.add("Rhacodactylus auriculatus");
        optionPool.add("Geochelone sulcata");
        optionPool.add("Stigmochelys pardalis");
        // The Tortoise answer, placed among the tortoise and gecko names rather than last.
        // Position does not matter, because the list is shuffled before any pick.
        optionPool.add("Herbivora Testudinidae");
        optionPool.add("Hemitheconyx caudicinctus");
        optionPool.add("Geckonia chazaliae");
        optionPool.add("Phelsuma grandis");
        optionPool.add("Phelsuma standingi");
        // First Rana sylvatica copy. The second, a few adds later, is removed before drawing.
        optionPool.add("Rana sylvatica");
        optionPool.add("Bufo americanus");
        optionPool.add("Rana catesbeiana");
        optionPool.add("Bufo fowleri");
        optionPool.add("Rana clamitans melanota");
        optionPool.add("Pseudacris triseriata kalmi");
        optionPool.add("Acris crepitans crepitans");
        optionPool.add("Rana palustris");
        optionPool.add("Eurycea bislineata bislineata");
        optionPool.add("Plethodon cinereus");
        optionPool.add("Plethodon g. glutinosus");
        optionPool.add("Rana sylvatica");
        // Keeps the leading space of the Snapping turtle answer, which the exclusion match for
        // that entry depends on.
        optionPool.add(" Chelydra serpentina");
        optionPool.add("Graptemys geographica");
        optionPool.add("Lampropeltis triangulum triangulum");
        optionPool.add("Terrapene carolina carolina");


        // Removes the repeated Rana sylvatica, so neither Wood frog question can be offered the
        // same wrong name twice, and other questions see it at most once.
        optionPool = new ArrayList<>(new LinkedHashSet<>(optionPool));
        Collections.shuffle(optionPool);

        // With 46 distinct names, the answer is at index 0 in about 1 of 46 draws. Then this slot
        // takes index 2 instead.
        if(!optionPool.get(0).equals(correctOption))
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            selectedOptions[0] = optionPool.get(2);
        }

        if(!optionPool.get(1).equals(correctOption))
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            // Reached when the answer sits at index 1. Slot 0 already holds index 0, so index 2
            // keeps the two picks different.
            selectedOptions[1] = optionPool.get(2);
        }

        // Returns two reptile or amphibian names that differ from the answer and from each other.
        return selectedOptions;
    }
 }

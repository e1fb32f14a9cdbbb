package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the quiz entries in code. Each entry is a plain object whose fields are set directly
 * before it is added to the shared list.
 */
public class ScientificNamesDetails {
    /**
     * Reassigned on every call of SetFruitsAndVegetables and returned by it. It holds only the
     * most recently built set.
     */
    static List<ScientificName> ScientificNameList;
    /**
     * Scratch reference for the entry being filled in. After SetFruitsAndVegetables returns, it
     * still points to the last entry added, which is also in the list.
     */
    static ScientificName scientificName;


    /**
     * Builds the fruits and vegetables quiz entries, each with its answer options.
     *
     * @return the entries in shuffled order
     */
    public static List<ScientificName> SetFruitsAndVegetables() {
        // A new list is created on every call, so a list returned by an earlier call is not
        // emptied or refilled here. The field just points to the new list.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        scientificName = new ScientificName();
        scientificName.regularName = "Apple";
        scientificName.scientificName = "Pyrus malus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        // Options are built from the answer string and the category before the entry goes into the
        // list. Every entry here passes the same category.
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        // Each add passes the next consecutive index. List.add(int, E) throws
        // IndexOutOfBoundsException when the index is greater than the current size, so skipping a
        // number or moving a block without renumbering fails at runtime. The indices fix only the
        // build order, because the list is shuffled before it is returned.
        ScientificNameList.add(0, scientificName);
        // A fresh object has to be created before the next entry's fields are written. Without it
        // every list slot would point to the same object, and all 60 entries would end up holding
        // the last entry's values.
        scientificName = new ScientificName();

        scientificName.regularName = "Apricot";
        scientificName.scientificName = "Prunus armeniaca";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(1, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Avocado";
        scientificName.scientificName = "Persea americana";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(2, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Banana";
        scientificName.scientificName = "Musa paradisicum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(3, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Black berry";
        scientificName.scientificName = "Rubus fruticosus";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(4, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Blackcurrant";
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
        scientificName.scientificName = "Solanum melongena";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(7, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Cantaloupe";
        scientificName.scientificName = "Cucumis melo";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(8, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Capsicum";
        scientificName.scientificName = "Capsicum fruitscence";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(9, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Carrot";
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
        scientificName.scientificName = "Prunus avium";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(12, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Chili";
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
        scientificName.scientificName = "Cocos nucifera";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(15, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Coriander";
        scientificName.scientificName = "Coriandrum sativum";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(16, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Cucumber";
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
        // This has the same scientific name as Brinjal, so the answer string alone does not
        // identify a single entry.
        scientificName.scientificName = "Solanum melongena";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(20, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Fig";
        scientificName.scientificName = "Ficus carica";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(21, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Garlic";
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
        // This has the same scientific name as Cantaloupe, so two entries share one answer string.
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
        scientificName.scientificName = "Actinidia deliciosa";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(28, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Lemon";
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
        scientificName.scientificName = "Citrus reticulata";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(33, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Mango";
        scientificName.scientificName = "Mangifera indica";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(34, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Mulberry";
        // The answer text includes the "Genus: " prefix. That full string is what gets stored and
        // passed to getOptions.
        scientificName.scientificName = "Genus: morus";

        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(35, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Nectarine";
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
        scientificName.scientificName = "Pyrus communis";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(42, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Peepal";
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
        // This answer ends with a space. The space is kept in the stored string and in the value
        // passed to getOptions, and exact string comparisons will see it.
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
        scientificName.scientificName = "Averrhoa carambola";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        ScientificNameList.add(56, scientificName);
        scientificName = new ScientificName();

        scientificName.regularName = "Tomato";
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
        scientificName.scientificName = "Citrullus vulgaris";
        scientificName.className = ScientificNameClass.FruitsAndVegetables;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.FruitsAndVegetables);
        // No new object follows this last add, so the scratch field is left pointing at this
        // entry.
        ScientificNameList.add(59, scientificName);

        // The shuffle runs after all 60 entries are added, so the returned order differs from call
        // to call. Callers cannot rely on an entry's insertion index.
        Collections.shuffle(ScientificNameList);

        // The returned list is the same object as the static field. A caller that removes or
        // reorders entries changes what the field holds until the next call replaces it.
        return ScientificNameList;
    }

 }

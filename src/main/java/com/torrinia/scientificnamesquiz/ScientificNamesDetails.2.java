package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScientificNamesDetails {

    /**
     * This is a working slot for the entry being filled in, and it is shared across calls. When
     * the method returns, it still points at the last entry built (index 133). After the shuffle,
     * that entry can sit at any position in the list.
     */
    static ScientificName scientificName;
    /**
     * This list is shared by every caller of the class. Each call to SetTreesAndPlants assigns a
     * new list here, so a list returned by an earlier call keeps its own contents and order and is
     * not touched by later calls.
     */
    static List<ScientificName> ScientificNameList;

    /**
     * Builds the trees-and-plants question bank: 134 entries, each pairing a common name with a
     * scientific name and a set of answer options. The list is returned in random order. Every
     * call rebuilds all entries and calls getOptions once per entry, 134 calls in total.
     */
    public static List<ScientificName> SetTreesAndPlants() {

        // A fresh list on each call means entries from a previous call are never carried into this
        // one.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();
        // Every entry needs its own new object. Reusing one object for all blocks would leave
        // every slot in the list pointing at the same entry, holding whatever was written last.
        scientificName = new ScientificName();
        scientificName.regularName = "Agar";
        scientificName.scientificName = "Aquillaria agallocha";
        // Each block writes the category twice: into className and again as the argument to
        // getOptions. Both say TreesAndPlants here. A block copied into another category needs
        // both changed, or the entry and its options will disagree.
        scientificName.className = ScientificNameClass.TreesAndPlants;
        // The scientific name passed here is read from the field assigned two lines above, so that
        // assignment must come before this call. The category is passed as its own argument rather
        // than read from className.
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        // add(index, element) only accepts an index from zero up to the list's current size. Each
        // literal index in this method equals the size at that moment, so every call appends. With
        // 3 entries held, add(5, x) throws IndexOutOfBoundsException, and add(1, x) puts x at 1
        // and moves the old entries at 1 and 2 to 2 and 3. A block added in the middle therefore
        // needs every later index renumbered. A skipped number throws at the first index that is
        // too large, and a reused number shifts everything after it by one.
        ScientificNameList.add(0, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Alstonia";
        scientificName.scientificName = "Alstonia scholaris";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(1, scientificName);

        scientificName = new ScientificName();
        // Many common names end in a space, as this one does. The strings are stored exactly as
        // written, so that trailing space is part of regularName wherever the value is shown or
        // compared.
        scientificName.regularName = "American cress ";
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(2, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Andaman Padauk";
        scientificName.scientificName = "Pterocarpus dalbergioides";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(3, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Ashoka";
        scientificName.scientificName = "Saraca asoca";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(4, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Ashwatha";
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
        scientificName.scientificName = "Aegle marmelos";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(7, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bamboo";
        scientificName.scientificName = "Bamboosa Aridinarifolia";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(8, scientificName);

        // Scientific names repeat across entries, so scientificName is not a unique key and
        // several questions share one correct answer. Barbarea verna appears at indices 2, 9, 12,
        // 13, 68, 96 and 119. Betula lenta appears at 16, 32, 69, 101 and 108, and Prunus serotina
        // at 17, 27, 90, 123 and 129.
        scientificName = new ScientificName();
        scientificName.regularName = "Bank cress ";
        scientificName.scientificName = "Barbarea verna";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(9, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Banyan";
        scientificName.scientificName = "Ficus Benghalensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(10, scientificName);

        scientificName = new ScientificName();
        // Here scientificName holds the same words as the common name, without its trailing space.
        // This also happens at index 28. Any options built from this entry start from that string.
        scientificName.regularName = "Bay laurel ";
        scientificName.scientificName = "Bay laurel";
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
        scientificName.scientificName = "Alnus glutinosa";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(14, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Black ash ";
        scientificName.scientificName = "Acer negundo";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(15, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Black birch ";
        scientificName.scientificName = "Betula lenta";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(16, scientificName);


        scientificName = new ScientificName();
        scientificName.regularName = "Black cherry ";
        scientificName.scientificName = "Prunus serotina";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(17, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blue ash ";
        scientificName.scientificName = "Fraxinus pennsylvanica";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(18, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blue bindweed ";
        scientificName.scientificName = "Solanum dulcamara";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(19, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Blueberry cornel ";
        scientificName.scientificName = "Cornus amomum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(20, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bolean birch ";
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
        scientificName.scientificName = "Rhododendron arboreum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(26, scientificName);

        scientificName = new ScientificName();
        // This entry is one of five sharing Prunus serotina. Removing any one of them leaves the
        // others as questions with that answer, and the index of every later block still has to
        // drop by one.
        scientificName.regularName = "Cabinet cherry ";
        scientificName.scientificName = "Prunus serotina";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(27, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "California bay ";
        scientificName.scientificName = "California bay";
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
        // The slash and both names are one regularName string for a single entry. Likewise, the
        // parenthesised text in entries such as index 42 and index 59 is part of the stored name.
        scientificName.regularName = "Common daisy/ Daisy";
        scientificName.scientificName = "Bellis perennis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(38, scientificName);

        // "Ficus benghalensis" here and "Ficus Benghalensis" at index 10 differ only in the case
        // of one letter. A case-sensitive comparison treats them as two different names, while a
        // case-insensitive one treats them as the same answer.
        scientificName = new ScientificName();
        scientificName.regularName = "Banyan Tree";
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
        scientificName.scientificName = "Gossypium Herbaceum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(41, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Curry plant (leaves)";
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
        scientificName.scientificName = "Ilex verticillata";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(48, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "False box ";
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
        scientificName.scientificName = "Betula alleghaniensis";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(54, scientificName);

        scientificName = new ScientificName();
        // Fraxinus pennsylvanica is the answer at indices 18, 55, 85, 88 and 106, one of the
        // largest groups in the list.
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
        scientificName.scientificName = "Mesua ferrea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(64, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Jammi";
        scientificName.scientificName = "Prosopis cineraria";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(65, scientificName);

        // Jammi at index 65 and Khejri here are separate questions with the same answer, Prosopis
        // cineraria.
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

        // scientificName is not always two words. It is a single word here and at index 104
        // ("Saccharum"), and three words at index 81 ("Delonix regia rafin") and index 113
        // ("Tectona grandis Linn"). Code that splits or formats these strings has to handle all
        // three shapes.
        scientificName = new ScientificName();
        scientificName.regularName = "Palmyra palm";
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
        scientificName.scientificName = "Betula nigra";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(86, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Rhododendron";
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
        scientificName.scientificName = "Solanum carolinense";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(94, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sandalwood";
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
        scientificName.scientificName = "Saccharum";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(104, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sunflower";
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
        scientificName.scientificName = "Daucus carota";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        ScientificNameList.add(130, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wild cherry ";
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
        scientificName.scientificName = "Corydalis lutea";
        scientificName.className = ScientificNameClass.TreesAndPlants;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.TreesAndPlants);
        // Index 133 is the last one, giving 134 entries, and the shuffle must stay after this add.
        // A block appended after this one must use index 134.
        ScientificNameList.add(133, scientificName);

        // Collections.shuffle without a Random argument uses its own default source of randomness,
        // so the order changes on every call and no seed can reproduce it. It reorders the shared
        // list in place, after all 134 entries are in. From here on, an entry's position says
        // nothing about the index it was added at above.
        Collections.shuffle(ScientificNameList);

        // The caller receives the same object that ScientificNameList holds, not a separate list.
        // Changes the caller makes to it are visible through the field until the next call
        // replaces the field.
        return ScientificNameList;
    }

}

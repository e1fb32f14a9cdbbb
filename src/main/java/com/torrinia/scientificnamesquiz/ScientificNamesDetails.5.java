package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class holds static data used to build quiz entries. Its fields are static, so all callers
 * share them, and each call to SetBirds overwrites both fields.
 */
public class ScientificNamesDetails {

    /**
     * This list is shared by all callers. Each call to SetBirds points it at a new list, so a list
     * returned by an earlier call keeps its own entries and is not emptied by a later call.
     */
    static List<ScientificName> ScientificNameList;
    /**
     * This is a shared working reference that each block overwrites. When SetBirds returns, it
     * points at the last entry built, which is the same object stored in the list.
     */
    static ScientificName scientificName;

    /*
     * Builds the list of bird entries, sets each entry's common name, scientific name,
     * class and quiz options, and returns the list shuffled.
     */
    public static List<ScientificName> SetBirds() {
         // A new list is created on each call rather than reusing the previous one. Entries from
         // an earlier call are therefore never mixed into this one.
         ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

         // A new object is needed for every entry. Reusing one instance would leave every list
         // slot pointing at the same object, holding only the values of the last block.
         scientificName = new ScientificName();
        scientificName.regularName = "Great horned owl";
        scientificName.scientificName = "Bubo virginianus";
        // Every entry in this method is given ScientificNameClass.Birds. Nothing here checks for
        // repeated common or scientific names, so each block adds a separate entry even when a
        // name appears in another block.
        scientificName.className = ScientificNameClass.Birds;
        // The scientific name must be assigned before this call, because the argument reads it
        // from the object. The class is passed as a literal rather than read from className, so
        // changing one does not change the other.
        ArrayList<String> options = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = options;
        // Each add uses an explicit index, and that index must equal the list's current size so
        // the entry goes on the end. An index larger than the size throws
        // IndexOutOfBoundsException. A smaller one inserts the entry and shifts the rest along.
        // Adding or removing a block means renumbering every block after it, which runs up to 45
        // for 46 entries.
        ScientificNameList.add(0, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Indian Parrot";
        scientificName.scientificName = "Psittacula eupatria";
        scientificName.className = ScientificNameClass.Birds;
        // Each block needs its own local name (options, options1, option2 and so on) because all
        // the blocks share one method scope. A copied block that reuses a name will not compile.
        ArrayList<String> options1 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = options1;
        ScientificNameList.add(1, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "House sparrow";
        scientificName.scientificName = "Passer domesticus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option2 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option2;
        ScientificNameList.add(2, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "House Crow";
        scientificName.scientificName = "Corvus splendens";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option3 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option3;
        ScientificNameList.add(3, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Myna";
        scientificName.scientificName = "Acridotheres tristis";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option4 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option4;
        ScientificNameList.add(4, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Bulbul";
        scientificName.scientificName = "Molpastes cafer";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option5 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option5;
        ScientificNameList.add(5, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Koel";
        scientificName.scientificName = "Eudynamis scolopaccus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option6 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option6;
        ScientificNameList.add(6, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Pigeon";
        scientificName.scientificName = "Columba livia";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option7 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option7;
        ScientificNameList.add(7, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Albatross";
        scientificName.scientificName = "Phoebitria Procellariformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option8 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option8;
        ScientificNameList.add(8, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Black Swan";
        scientificName.scientificName = "Cygnus Atratus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option9 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option9;
        ScientificNameList.add(9, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Condor";
        scientificName.scientificName = "Vultur Gryphus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option10 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option10;
        ScientificNameList.add(10, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Crane";
        scientificName.scientificName = "Gruidae Gruiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option11 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option11;
        ScientificNameList.add(11, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Crow";
        scientificName.scientificName = "Corvous Corone";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option12 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option12;
        ScientificNameList.add(12, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Cuckoo";
        scientificName.scientificName = "Cuculidae Cuculiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option13 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option13;
        ScientificNameList.add(13, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Dodo";
        scientificName.scientificName = "Raphidae Columbiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option14 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option14;
        ScientificNameList.add(14, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Dove";
        scientificName.scientificName = "Columbidae Colombiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option15 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option15;
        ScientificNameList.add(15, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Duck";
        scientificName.scientificName = "Anatidae Anseriformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option16 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option16;
        ScientificNameList.add(16, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Eagle";
        scientificName.scientificName = "Aquila Accipitridae";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option17 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option17;
        ScientificNameList.add(17, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Figbird";
        scientificName.scientificName = "Sphecotheres viridis";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option18 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option18;
        ScientificNameList.add(18, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Falcon";
        scientificName.scientificName = "Falconidae Falco";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option19 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option19;
        ScientificNameList.add(19, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Gull";
        scientificName.scientificName = "Larus Canus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option20 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option20;
        ScientificNameList.add(20, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Hawk";
        scientificName.scientificName = "Diurnus Accipitridae";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option21 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option21;
        ScientificNameList.add(21, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Humming Bird";
        scientificName.scientificName = "Triochilidae Apodiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option22 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option22;
        ScientificNameList.add(22, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Kiwi";
        scientificName.scientificName = "Apteryx Apterygiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option23 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option23;
        ScientificNameList.add(23, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Ostrich";
        scientificName.scientificName = "Struthio Camelus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option24 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option24;
        ScientificNameList.add(24, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Owl";
        scientificName.scientificName = "Nocturnalis Strigiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option25 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option25;
        ScientificNameList.add(25, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Parrot";
        scientificName.scientificName = "Phaethontidae Psittaciformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option26 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option26;
        ScientificNameList.add(26, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Peacock";
        scientificName.scientificName = "Pava Cristatus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option27 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option27;
        ScientificNameList.add(27, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Pelican";
        scientificName.scientificName = "Pelecanidae Pelecaniformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option28 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option28;
        ScientificNameList.add(28, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Penguin";
        scientificName.scientificName = "Pentagonica Sphenisciformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option29 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option29;
        ScientificNameList.add(29, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Pigeon";
        scientificName.scientificName = "Columbidae Colombiformes";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option30 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option30;
        ScientificNameList.add(30, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Sparrow";
        scientificName.scientificName = "Ploceidae Passer";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option31 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option31;
        ScientificNameList.add(31, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Swan";
        scientificName.scientificName = "Cygnus Coscoroba";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option32 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option32;
        ScientificNameList.add(32, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Tortoise";
        scientificName.scientificName = "Herbivora Testudinidae";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option33 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option33;
        ScientificNameList.add(33, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Vulture";
        scientificName.scientificName = "Diurnilis Neophron";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option34 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option34;
        ScientificNameList.add(34, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Turkey vulture";
        scientificName.scientificName = "Cathartes aura";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option35 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option35;
        ScientificNameList.add(35, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Golden eagle";
        scientificName.scientificName = "Aquila chrysaetos";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option36 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option36;
        ScientificNameList.add(36, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Magellanic penguin";
        scientificName.scientificName = "Spheniscus magellanicus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option37 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option37;
        ScientificNameList.add(37, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Laysan albatross";
        scientificName.scientificName = "Diomedea immutabilis";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option38 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option38;
        ScientificNameList.add(38, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Greater roadrunner";
        scientificName.scientificName = "Geococcyx californianus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option39 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option39;
        ScientificNameList.add(39, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Ruby-throated hummingbird";
        scientificName.scientificName = "Archilochus colubris";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option40 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option40;
        ScientificNameList.add(40, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "California Condor";
        scientificName.scientificName = "Gymnogyps californianus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option41 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option41;
        ScientificNameList.add(41, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Kagu";
        scientificName.scientificName = "Rhynochetos jubatus";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option42 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option42;
        ScientificNameList.add(42, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Bengal Florican";
        scientificName.scientificName = "Houbaropsis bengalensis";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option43 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option43;
        ScientificNameList.add(43, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Philippine Eagle";
        scientificName.scientificName = "Pithecophaga jefferyi";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option44 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option44;
        ScientificNameList.add(44, scientificName);

         scientificName = new ScientificName();
        scientificName.regularName = "Forest Owlet";
        scientificName.scientificName = "Heteroglaux blewitti";
        scientificName.className = ScientificNameClass.Birds;
        ArrayList<String> option45 = getOptions(scientificName.scientificName, ScientificNameClass.Birds);
        scientificName.options = option45;
        ScientificNameList.add(45, scientificName);


        // Shuffling happens after all 46 entries are added, so the indexes used above only fix the
        // build order and do not survive into the returned list. The shuffle uses a default random
        // source, so the order differs from call to call.
        Collections.shuffle(ScientificNameList);

        // The returned reference is the same list object held in ScientificNameList. Changes a
        // caller makes to it are visible through the field until the next call replaces the field.
        return ScientificNameList;
    }
}

package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * SetAnimals builds the list of animal scientific names used by the
 * quiz and shuffles it before returning it.
 */
public class ScientificNamesDetails {

    /**
     * Holds the list from the latest SetAnimals call. Each call assigns a new list rather than
     * refilling the old one.
     */
    static List<ScientificName> ScientificNameList;
    /**
     * Working slot for the entry being filled. After SetAnimals returns it still refers to the
     * last entry built, "Spotted hyena".
     */
    static ScientificName scientificName;

    /**
     * Builds 44 entries, all in the Animals class, and returns them in random order. Each call
     * makes a new list and new entries, so a list returned by an earlier call keeps its own
     * contents.
     */
    static public List<ScientificName> SetAnimals() {
        //Animals

        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        scientificName = new ScientificName();
        scientificName.regularName = "Dog";
        // The trailing space means this string is not equal to "Canis lupus" at index 27 under
        // String.equals.
        scientificName.scientificName = "Canis lupus ";
        scientificName.className = ScientificNameClass.Animals;
        // The argument reads the scientificName field, so that field has to be set before this
        // call. The class passed here matches className and should be kept in step with it.
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        // Each add index must equal the list's current size, so the numbers run 0 to 43 in call
        // order. Skipping a number throws IndexOutOfBoundsException, and reusing one inserts there
        // and shifts later entries instead of replacing.
        ScientificNameList.add(0, scientificName); //Index

        // Every entry needs a fresh ScientificName because add stores the reference. Setting
        // fields on the previous object would rewrite the entry already in the list and add it a
        // second time.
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
        scientificName.scientificName = "Equus ferus caballus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(3, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Sheep";
        scientificName.scientificName = "Ovis aries";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(4, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Domestic Pig";
        scientificName.scientificName = "Sus scrofa domesticus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(5, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Goat";
        scientificName.scientificName = "Capra aegagrus hircus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(6, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Donkey";
        scientificName.scientificName = "Equus africanus asinus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(7, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Dromedary Camel";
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
        scientificName.scientificName = "Bubalus bubalis";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(10, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Cow";
        scientificName.scientificName = "Bos taurus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(11, scientificName);



        //Wild Animals
        scientificName = new ScientificName();
        scientificName.regularName = "Indian Elephant";
        scientificName.scientificName = "Elephas maximus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(12, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Tiger";
        scientificName.scientificName = "Panthera tigris";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(13, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Lion";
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
        scientificName.scientificName = "Loxodonta africana";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(16, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Asian elephant";
        // Same scientificName as index 12. Nothing here rejects duplicates, so both stay as
        // separate entries.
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
        scientificName.scientificName = "Ailuropoda melanoleuca";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(19, scientificName);



        //Other Animals
        scientificName = new ScientificName();
        scientificName.regularName = "Humans";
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
        // Same scientificName as index 7, and kept as a separate entry.
        scientificName.scientificName = "Equus africanus asinus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(26, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wolf";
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
        scientificName.scientificName = "Babalus bubalis";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(29, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Wild boar";
        scientificName.scientificName = "Sus scrofa";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(30, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Arabian camel";
        scientificName.scientificName = "Camelus dromedaries";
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
        scientificName.scientificName = "Bos gaurus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(36, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Lepoard";
        scientificName.scientificName = "Panther pardus";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(37, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Bear";
        scientificName.scientificName = "Ursidae carnivora";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(38, scientificName);

        scientificName = new ScientificName();
        // Same regularName as index 6 but with a different scientificName, so the two entries are
        // not equal by either field.
        scientificName.regularName = "Goat";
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
        scientificName.scientificName = "Felis pardalis";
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
        scientificName.scientificName = "Crocuta crocuta";
        scientificName.className = ScientificNameClass.Animals;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Animals);
        ScientificNameList.add(43, scientificName);

        // The shuffle uses a default random source, so the order, and with it the indices passed
        // to add above, differs on each call. Callers cannot find an entry by its position.
        Collections.shuffle(ScientificNameList);
        // The returned list is the same object held in ScientificNameList, so changes a caller
        // makes show in the field until the next call replaces it.
        return ScientificNameList;

    }

}

package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the quiz entries for the reptiles and amphibians category. Each entry pairs a common name
 * with its scientific name, and stores the answer options built from that pair.
 */
public class ScientificNamesDetails {

    /**
     * Holds the list from the most recent call. Each call creates a new list here, so a list
     * returned earlier is not emptied or refilled by a later call.
     */
    static List<ScientificName> ScientificNameList;
    /**
     * Scratch slot for the entry being filled in. It is overwritten for every entry, so it only
     * means something between its creation and the add that follows. Both static fields are
     * written step by step, so calls must not overlap across threads.
     */
    static ScientificName scientificName;

    /**
     * Returns 46 entries, placed at indices 0 to 45 and then put in random order. Every call
     * builds fresh objects and gets a new order, so callers cannot rely on an entry's position
     * between calls.
     */
    public static List<ScientificName> SetReptilesAndAmphibians(){
        // A new list is created on every call rather than reusing the old one, so lists handed out
        // earlier keep their contents.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        //ReptilesAndAmphibians // Yellow Rat Snake
        scientificName = new ScientificName();
        // Every block starts with its own new ScientificName. Reusing one object would make all
        // list slots point to the same instance, and every question would show the last entry's
        // names.
        scientificName.regularName = "Yellow Rat Snake";
        scientificName.scientificName = "Pantherophis obsoleta quadrivittata";
        // The category must be set before the options are built, because getOptions takes it as an
        // argument.
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        // Options are built from the values already assigned above. Assigning scientificName or
        // className after this line would leave options out of step with them, so the order inside
        // each block matters.
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        // The index given to add must equal the list's current size, which makes each call a plain
        // append. A larger index throws IndexOutOfBoundsException. A smaller one inserts in the
        // middle and shifts later entries. A new entry after the last one here must use 46 or a
        // plain add.
        ScientificNameList.add(0,scientificName);

        //ReptilesAndAmphibians //Everglades Rat Snakes
        scientificName = new ScientificName();
        scientificName.regularName = "Everglades Rat Snakes";
        scientificName.scientificName = "Pantherophis obsoleta rossalleni";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        // Indices continue one past the previous block. Removing a block means renumbering every
        // later add, or a later call fails with IndexOutOfBoundsException.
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
        scientificName.scientificName = "Chamaeleo Chamaeleo calyptratus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(19,scientificName);


        //ReptilesAndAmphibians //Crested Gecko
        scientificName = new ScientificName();
        scientificName.regularName = "Crested Gecko";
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
        scientificName.scientificName = "Plethodon g. glutinosus";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(40,scientificName);


        //ReptilesAndAmphibians //Wood frog
        scientificName = new ScientificName();
        scientificName.regularName = "Wood frog";
        scientificName.scientificName = "Rana sylvatica";
        scientificName.className = ScientificNameClass.ReptilesAndAmphibians;
        scientificName.options = getOptions(scientificName.scientificName,scientificName.className);
        ScientificNameList.add(41,scientificName);


        //ReptilesAndAmphibians //Snapping turtle
        scientificName = new ScientificName();
        scientificName.regularName = "Snapping turtle";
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


        // The shuffle must run after every add. Because it rearranges the list in place, the
        // static field holds the shuffled order too. With the default random source, two calls
        // give different orders, and tests cannot expect a fixed sequence.
        Collections.shuffle(ScientificNameList);
        // The returned list is the same object the static field refers to. A caller that removes
        // or reorders entries changes what the field holds until the next call replaces it.
        return ScientificNameList;
    }

}

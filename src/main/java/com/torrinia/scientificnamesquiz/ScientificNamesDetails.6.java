package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the fixed set of quiz entries for the Fishes class. All state sits in static fields, so
 * every caller sees the same list and the same last-built entry.
 */
public class ScientificNamesDetails {

    /**
     * Holds the list most recently built by SetFishes. SetFishes replaces it with a new ArrayList
     * on each call, so a list returned earlier is not refilled by a later call.
     */
    static List<ScientificName> ScientificNameList;
    /**
     * Working slot for the entry being filled in. After SetFishes returns, it still refers to the
     * last entry added, the one at index 40 before the shuffle.
     */
    static ScientificName scientificName;

    /**
     * Returns 41 entries, indices 0 to 40, all with className set to ScientificNameClass.Fishes,
     * in shuffled order. Each call builds new entries and recomputes every entry's options, so
     * calling it repeatedly repeats all 41 getOptions calls.
     */
    public static List<ScientificName> SetFishes() {

        // A new list is created on every call rather than reusing the old one. Entries from an
        // earlier call therefore never mix with this call's entries.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();

        // A fresh ScientificName is needed for each entry because the static field is reused.
        // Assigning fields to the same object again would leave every list slot pointing at one
        // object holding the last entry's values.
        scientificName = new ScientificName();
        scientificName.regularName = "Albacore";
        scientificName.scientificName = "Germo alalunga";
        scientificName.className = ScientificNameClass.Fishes;
        // This call reads scientificName.scientificName, so that field must be set before it and
        // not changed after. Otherwise the stored options would belong to a different name. The
        // class passed here is the same value stored in className one line up.
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        // Each index passed to add must equal the list's current size (0, 1, 2, … up to 40), so
        // every call appends. Skipping a number throws IndexOutOfBoundsException. Inserting a new
        // entry in the middle means renumbering every add after it, or the later entries shift one
        // place.
        ScientificNameList.add(0, scientificName);

        scientificName = new ScientificName();
        scientificName.regularName = "Anchovies";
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
        // The regular name keeps the dash and region qualifier as part of the display text. The
        // Northern and Southern Halibut entries below are told apart in the same way, by their
        // common names alone.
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
        // This scientificName is a single word, as is Sebastodes below, while the others have two
        // or three words. getOptions receives whatever string is stored here.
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

        // The crab, spiny lobster and squid entries below are also stored under
        // ScientificNameClass.Fishes. They appear in the same quiz set as the fish above.
        scientificName = new ScientificName();
        scientificName.regularName = "Crab";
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
        // One regularName string can carry several alternative common names, here separated by
        // slashes. It stays a single entry with a single scientific name.
        scientificName.regularName = "Mangur/ Manguri/ Wagur";
        scientificName.scientificName = "Clarias magur";
        scientificName.className = ScientificNameClass.Fishes;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Fishes);
        ScientificNameList.add(40, scientificName);

        // Shuffling makes every call return the 41 entries in a random order, so the indices used
        // in the add calls above only fix the order before this line. Callers must not rely on any
        // entry sitting at a given position.
        Collections.shuffle(ScientificNameList);
        // The returned list is the same object held in ScientificNameList. Any change a caller
        // makes to it is also seen through the static field until the next SetFishes call replaces
        // it.
        return ScientificNameList;
    }

}

/*
 * Checks the category sets that ScientificNamesDetails builds: their sizes, their order matching
 * ScientificNameClass, and the three answer options of each entry. SETS is built once for the
 * class, while one test rebuilds the sets twenty times so that options which vary between builds
 * are checked repeatedly.
 */
package com.torrinia.scientificnamesquiz;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScientificNamesDetailsTest {
    /**
     * Index i holds the set of ScientificNameClass.values()[i], so the enum order and this order
     * must agree.
     */
    @SuppressWarnings("unchecked")
    private static final List<ScientificName>[] SETS = new List[]{
            ScientificNamesDetails.SetFruitsAndVegetables(), ScientificNamesDetails.SetTreesAndPlants(),
            ScientificNamesDetails.SetFlowers(), ScientificNamesDetails.SetAnimals(), ScientificNamesDetails.SetBirds(),
            ScientificNamesDetails.SetFishes(), ScientificNamesDetails.SetReptilesAndAmphibians()};

    @Test
    public void eachSetGivesAllItsEntriesWithThreeOptionsThatIncludeTheAnswer() {
        // Expected entry counts in enum order; the 41 for Fishes is also the number
        // GamePlayActivityTest answers in full.
        int[] sizes = {60, 134, 110, 44, 45, 41, 47};
        for (int i = 0; i < SETS.length; i++) {
            assertEquals(sizes[i], SETS[i].size());
            for (ScientificName entry : SETS[i]) {
                assertEquals(ScientificNameClass.values()[i], entry.className);
                assertEquals(3, entry.options.size());
                // The common name is the failure message, so a failure points at the entry.
                assertTrue(entry.regularName, entry.options.contains(entry.scientificName));
            }
        }
    }

    @Test
    public void theThreeOptionsAreThreeDifferentNamesInEveryBuild() {
        for (int round = 0; round < 20; round++) {
            for (List<ScientificName> set : new List[]{ScientificNamesDetails.SetFruitsAndVegetables(),
                    ScientificNamesDetails.SetTreesAndPlants(), ScientificNamesDetails.SetFlowers(),
                    ScientificNamesDetails.SetAnimals(), ScientificNamesDetails.SetBirds(),
                    ScientificNamesDetails.SetFishes(), ScientificNamesDetails.SetReptilesAndAmphibians()}) {
                for (ScientificName entry : set) {
                    Set<String> names = new HashSet<>();
                    for (String option : entry.options) {
                        // Trimmed and lower-cased, so two options that differ only in case or
                        // spacing count as one and fail the check.
                        names.add(option.trim().toLowerCase());
                    }
                    assertEquals(entry.regularName + " " + entry.options, 3, names.size());
                }
            }
        }
    }

    @Test
    public void eachEntryIsAnsweredByItsOwnScientificNameInItsOwnCategory() {
        Map<String, ScientificName> entries = new HashMap<>();
        for (List<ScientificName> set : SETS) {
            for (ScientificName entry : set) {
                // No entry may give its common name as its scientific name.
                assertNotEquals(entry.regularName.trim(), entry.scientificName);
                // Keyed by common name so two known entries can be spot-checked below.
                entries.put(entry.regularName, entry);
            }
        }
        assertEquals("Ursus maritimus", entries.get("Polar bear").scientificName);
        assertEquals(ScientificNameClass.ReptilesAndAmphibians, entries.get("Tortoise").className);
    }

    @Test
    public void wrongOptionsComeFromTheEntrysOwnCategory() {
        for (int i = 0; i < SETS.length; i++) {
            Set<String> own = new HashSet<>();
            Set<String> others = new HashSet<>();
            for (int j = 0; j < SETS.length; j++) {
                for (ScientificName entry : SETS[j]) {
                    (i == j ? own : others).add(entry.scientificName);
                }
            }
            for (ScientificName entry : SETS[i]) {
                for (String option : entry.options) {
                    // An option passes if it is a scientific name in its own category or in no
                    // category at all; a name found only in another category fails.
                    assertTrue(option, own.contains(option) || !others.contains(option));
                }
            }
        }
    }
}

package com.torrinia.scientificnamesquiz;

/**
 * The quiz categories. Each one has its own entries and its own pool of wrong answers.
 */
public enum ScientificNameClass {
    FruitsAndVegetables,
    TreesAndPlants,
    Flowers,
    Animals,
    Birds,
    Fishes,
    ReptilesAndAmphibians
}

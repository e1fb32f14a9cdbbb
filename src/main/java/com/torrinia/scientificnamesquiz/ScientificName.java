package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;

/**
 * One quiz entry: a common name, its scientific name, its category and the three answer options.
 */
public class ScientificName {
    String regularName;
    String scientificName;
    ScientificNameClass className;
    ArrayList<String> options;
}

package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the built-in quiz data for the flower category. Everything here is static, so callers use
 * SetFlowers directly and there is no per-instance state.
 */
public class ScientificNamesDetails {

    /**
     * The list most recently built by SetFlowers, or null until it has run once. Each call points
     * this at a new list, so a list returned earlier keeps its own entries and order and is not
     * refilled by later calls.
     */
    static List<ScientificName> ScientificNameList;
    /**
     * Scratch reference to the entry being filled in. After SetFlowers returns, it still points at
     * the last entry built, which is also an element of the list, so writing through it changes
     * that element.
     */
    static ScientificName scientificName;

    /**
     * Fills the list with the flower entries, each with its answer options,
     * and returns it shuffled.
     */
    public static List<ScientificName> SetFlowers()
    {
        // A fresh ArrayList is made on each call instead of reusing the old one. Repeated calls
        // therefore never append a second copy of the 110 entries to a list a caller already
        // holds.
        ScientificNameList = new ArrayList<>();
        ScientificNameList.clear();
        // Every entry needs its own new object. The list stores references, so reusing one
        // instance would leave all 110 slots pointing at a single object holding whatever the last
        // block wrote.
        scientificName = new ScientificName();
        scientificName.regularName = "Dahlia";
        scientificName.scientificName = "Dahlia variabilis";
        // className and the second argument passed to getOptions name the same category. Both are
        // Flowers in every block, and any new block should keep them matching.
        scientificName.className = ScientificNameClass.Flowers;
        // getOptions is given this entry's scientific name, so the call has to stay after the
        // scientificName assignment above it. Options are worked out here, once per entry, so one
        // SetFlowers call makes 110 getOptions calls before the shuffle.
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        // The add indices must run 0, 1, 2 and so on without gaps, because add(index, element)
        // needs index to be no greater than the current size. Dropping the entry at index 50 and
        // leaving add(51, ...) in place would throw IndexOutOfBoundsException on the 50-element
        // list. Inserting a new block means renumbering every add below it.
        ScientificNameList.add(0, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Aster";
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
        scientificName.scientificName = "Dianthus chinensis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(5, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Marigold";
        // Several scientific names give only a genus followed by "spp.". The stored text keeps
        // that suffix with its period, and options are built from the string exactly as written.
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
        // The regular name Gladiolus appears again further down, with the scientific name
        // Gladiolus grandiflorus. Two separate entries share this regularName but have different
        // answers.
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
        scientificName.scientificName = "Saraca indica";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(58, scientificName);
        scientificName = new ScientificName();
        // This name uses a typographic right single quote, while "Cannonball tree's flower" and
        // "Lady's slipper" use the plain ASCII apostrophe. These are different chars in Java, so
        // an equality check or search must use the exact character stored here.
        scientificName.regularName = "Camel’s foot";
        scientificName.scientificName = "Bauhinia spp.";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(59, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Indian laburnum";
        // Cassia fistula is also the scientific name of the Golden shower tree entry further down.
        // Both remain separate objects in the list, so the same answer string belongs to two
        // entries with different regular names.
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
        scientificName.scientificName = "Ficus bengalensis";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(62, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Aswatha";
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
        // Lagerstroemia speciosa is also the scientific name of the Jaru entry further down. The
        // two entries share one answer string under different regular names.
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
        // There is no space before the parenthesis here, unlike the red and blue water lily
        // entries. Regular names are stored exactly as written, so text comparisons across these
        // three see that difference.
        scientificName.regularName = "Water lily(White)";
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
        // Rhynchostylis gigantea is also the scientific name of the Foxtail Orchids entry that
        // follows. These are two list elements with the same answer string.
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
        // This shares the genus Tagetes with the Marigold entry, whose answer is "Tagetes spp.".
        // The two answer strings differ only after the genus.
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
        scientificName.scientificName = "Rhododendron arboreum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(95, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Ashoka";
        // The regular name differs from "Ashoke" only in its last letter, and the scientific name
        // differs from "Saraca indica". In the data these are two independent entries.
        scientificName.scientificName = "Saraca asoca";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(96, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Gladiolus";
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
        // Cypripedioideae is a single word with no species part. Every other entry uses a two-word
        // scientific name.
        scientificName.scientificName = "Cypripedioideae";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(107, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Jaru";
        scientificName.scientificName = "Lagerstroemia speciosa";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        ScientificNameList.add(108, scientificName);
        scientificName = new ScientificName();
        scientificName.regularName = "Pink rhododendron";
        scientificName.scientificName = "Rhododendron campanulatum";
        scientificName.className = ScientificNameClass.Flowers;
        scientificName.options = getOptions(scientificName.scientificName, ScientificNameClass.Flowers);
        // This is the last entry: index 109, which brings the list to 110 items before the
        // shuffle. A block added after it would use add(110, ...).
        ScientificNameList.add(109, scientificName);

        // The list is shuffled in place using Collections' default random source, so the order
        // differs from call to call. The add indices above describe only the order before this
        // point, and callers cannot expect a particular flower at a given position.
        Collections.shuffle(ScientificNameList);
        // This returns the static list itself, not a copy. Changes the caller makes to it show up
        // through ScientificNameList until the next SetFlowers call replaces it.
        return ScientificNameList;
    }
}

package com.torrinia.scientificnamesquiz;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Builds the answer choices for a quiz question: the correct scientific name plus two names drawn
 * from the pool of the same category.
 */
public class ScientificNamesDetails {

    /**
     * Returns the correct name together with two other names from the pool of its
     * category, in random order.
     */
    private static ArrayList<String> getOptions(String correctOption, ScientificNameClass scientificNameClass)
    {
        // Always ends up with exactly three entries: the correct name and the two picks from the
        // category pool.
        ArrayList<String> options = new ArrayList<>();
        String[] poolArray ;
        // Switching on a null category throws NullPointerException before any pool is built, so
        // callers must pass a category.
        switch (scientificNameClass)
        {
            case FruitsAndVegetables:
                poolArray = FruitsAndVegetablesOptionPool(correctOption);
                break;
            case TreesAndPlants:
                poolArray = TreesAndPlantsOptionPool(correctOption);
                break;
            case Flowers:
                poolArray = FlowersOptionPool(correctOption);
                break;
            case Animals:
                poolArray = AnimalsOptionPool(correctOption);
                break;
            case Birds:
                poolArray = BirdsOptionPool(correctOption);
                break;
            case Fishes:
                poolArray = FishesOptionPool(correctOption);
                break;
            case ReptilesAndAmphibians:
                poolArray = ReptilesAndAmphibiansOptionPool(correctOption);
                break;
            // Any category without its own case gets fruit and vegetable names. This branch also
            // means poolArray is definitely assigned on every path, which the compiler requires
            // before it is read below.
            default:
                poolArray = FruitsAndVegetablesOptionPool(correctOption);
        }
        // The correct name goes in before the shuffle, so it does not always land first. Each pool
        // method returns exactly two names, so reading indexes 0 and 1 is always in range.
        options.add(correctOption);
        options.add(poolArray[0]);
        options.add(poolArray[1]);

        // Randomises where the correct name appears. For example, ["Mangifera indica", "Morus",
        // "Ficus carica"] may come back as ["Morus", "Ficus carica", "Mangifera indica"]. Callers
        // that need the answer's position must look it up in the returned list.
        Collections.shuffle(options);
        return options;
    }

    /**
     * Returns two fruit or vegetable names for use as wrong answers. The list is rebuilt on every
     * call, so edits to it never carry over between questions. The pool must hold at least three
     * names, because index 2 is read as a fallback. The correct name does not need to be in the
     * pool; when it is absent, the first two shuffled names are used as they are.
     */
    private static String[] FruitsAndVegetablesOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Pyrus malus");
        optionPool.add("Prunus armeniaca");
        optionPool.add("Persea americana");
        optionPool.add("Musa paradisicum");
        optionPool.add("Rubus fruticosus");
        optionPool.add("Ribes nigrum");
        optionPool.add("Vaccinium cyanococcus");
        optionPool.add("Solanum melongena");
        optionPool.add("Cucumis melo");
        optionPool.add("Capsicum fruitscence");
        optionPool.add("Daucas carota");
        optionPool.add("Anacardium occidentale");

        optionPool.add("Prunus avium");
        optionPool.add("Capsicum annuum");
        optionPool.add("Syzygium aromaticum");
        optionPool.add("Cocos nucifera");
        optionPool.add("Coriandrum sativum");
        optionPool.add("Cucumis sativas");
        optionPool.add("Phoenix dactylifera");
        optionPool.add("Hylocereus undutus");
        optionPool.add("Solanum melongena");
        optionPool.add("Ficus carica");
        optionPool.add("Allium sativum");
        optionPool.add("Ribes uva-crispa");
        optionPool.add("Vitis vinifera");
        optionPool.add("Psidium guava");
        optionPool.add("Cucumis melo");
        optionPool.add("Artocarpus integra");
        optionPool.add("Actinidia deliciosa");
        optionPool.add("Citrus Limonium");
        optionPool.add("Lactuca sativa");
        optionPool.add("Citrus latifolia");
        optionPool.add("Litchi chinensis");
        optionPool.add("Citrus reticulata");
        optionPool.add("Mangifera indica");
        optionPool.add("Morus");
        optionPool.add("Prunus persica");
        optionPool.add("Allium cepa");
        optionPool.add("Citrus aurantium");
        optionPool.add("Carica papaya");
        optionPool.add("Passiflora edulis");
        optionPool.add("Pisum sativam");
        optionPool.add("Pyrus communis");
        optionPool.add("Ficus religiosa Linn");
        optionPool.add("Diospyros kaki");
        optionPool.add("Ananus sativus");
        optionPool.add("Prunus domestica");
        optionPool.add("Punica granatum");
        optionPool.add("Solanum tubersum ");
        optionPool.add("Opuntia stricta");
        optionPool.add("Santalum acuminatum");
        optionPool.add("Cydonia oblonga");
        optionPool.add("Raphanus sativus");
        optionPool.add("Rubus idaeobatus");
        optionPool.add("Ribes rubrum");
        optionPool.add("Spinacia oleracea");
        optionPool.add("Averrhoa carambola");
        optionPool.add("Lycopersican esculentum");
        optionPool.add("Curcuma longa");
        optionPool.add("Citrullus vulgaris");


        // Every name is added before this shuffle, so the order of the add calls and the
        // blank-line groupings have no effect on what is drawn. New names can go anywhere in the
        // list.
        Collections.shuffle(optionPool);

        // Take the first two names, using the third in place of the correct one
        if(optionPool.get(0) != correctOption)
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Example: if the shuffle yields ["Ficus carica", "Morus", "Curcuma longa", ...] and
            // the correct name is "Ficus carica", the result is ["Curcuma longa", "Morus"].
            selectedOptions[0] = optionPool.get(2);
        }

        if(optionPool.get(1) != correctOption)
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        // Both slots are always filled, because each if/else assigns its slot on both branches.
        return selectedOptions;
    }

    /**
     * Returns two tree or plant names for use as wrong answers, with the same selection rules as
     * the fruit pool. It needs at least three names for the index-2 fallback, and the list is
     * rebuilt on each call.
     */
    private static String[] TreesAndPlantsOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Aquillaria agallocha");
        optionPool.add("Alstonia scholaris");
        optionPool.add("Barbarea verna");
        optionPool.add("Pterocarpus dalbergioides");
        optionPool.add("Saraca asoca");
        optionPool.add("Ficus religiosa");
        optionPool.add("Terminalia elliptica");
        optionPool.add("Aegle marmelos");
        optionPool.add("Bamboosa Aridinarifolia");
        optionPool.add("Barbarea verna");
        optionPool.add("Ficus Benghalensis");
        optionPool.add("Bay laurel");
        optionPool.add("Barbarea verna");
        optionPool.add("Barbarea verna");

        optionPool.add("Alnus glutinosa");
        optionPool.add("Acer negundo");
        optionPool.add("Betula lenta");
        optionPool.add("Prunus serotina");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Solanum dulcamara");
        optionPool.add("Cornus amomum");
        optionPool.add("Betula papyrifera");
        optionPool.add("Artocarpus altilis");
        optionPool.add("Rudbeckia fulgida");
        optionPool.add("Rudbeckia hirta");
        optionPool.add("Cardamine bulbosa");
        optionPool.add("Rhododendron arboreum");
        optionPool.add("Prunus serotina");
        optionPool.add("California bay");
        optionPool.add("Fraxinus americana");
        optionPool.add("Betula papyrifera");
        optionPool.add("Azolla caroliniana");
        optionPool.add("Betula lenta");
        optionPool.add("Platanus orientalis");
        optionPool.add("Symplocarpus foetidus");
        optionPool.add("Cocos nucifera");
        optionPool.add("Coffea spp");
        optionPool.add("Alnus glutinosa");
        optionPool.add("Bellis perennis");
        optionPool.add("Coriandrum sativum");
        optionPool.add("Gossypium Herbaceum");
        optionPool.add("Murraya koenigii");
        optionPool.add("Rudbeckia laciniata");
        optionPool.add("Cedrus deodara");
        optionPool.add("Rudbeckia fulgida");
        optionPool.add("Betula pendula");
        optionPool.add("Betula pendula");
        optionPool.add("Ilex verticillata");
        optionPool.add("Cornus florida");
        optionPool.add("Cornus florida");
        optionPool.add("Corydalis chelidoniifolia");
        optionPool.add("Corydalis aurea");
        optionPool.add("Alnus incana");
        optionPool.add("Betula alleghaniensis");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Rudbeckia laciniata");
        optionPool.add("Cardamine hirsuta");
        optionPool.add("Sonchus oleraceus");
        optionPool.add("Lawsonia inermis");
        optionPool.add("Rubus hispidus");
        optionPool.add("Dipterocarpus macrocarpus");
        optionPool.add("Cornus florida");
        optionPool.add("Dalbergia sissoo");
        optionPool.add("Mesua ferrea");
        optionPool.add("Prosopis cineraria");
        optionPool.add("Prosopis cineraria");
        optionPool.add("Cardamine hirsuta");
        optionPool.add("Barbarea verna");
        optionPool.add("Betula lenta");
        optionPool.add("Mangifera Indica");
        optionPool.add("Acer negundo");
        optionPool.add("Symplocarpus foetidus");
        optionPool.add("Mentha arvensis");
        optionPool.add("Epipremnum aureum");
        optionPool.add("Azadhirachta Indica");
        optionPool.add("Olea europaea");
        optionPool.add("Rudbeckia fulgida");
        optionPool.add("Corydalis flavula");
        optionPool.add("Borassus");
        optionPool.add("Betula papyrifera");
        optionPool.add("Delonix regia rafin");
        optionPool.add("Rubus pensilvanicus");
        optionPool.add("Corydalis sempervirens");
        optionPool.add("Bauhinia purpurea");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Betula nigra");
        optionPool.add("Rhododendron niveum");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Betula nigra");
        optionPool.add("Prunus serotina");
        optionPool.add("Rubus hispidus");
        optionPool.add("Ficus religiosa");
        optionPool.add("Shorea robusta");
        optionPool.add("Solanum carolinense");
        optionPool.add("Santalum Album");
        optionPool.add("Barbarea verna");
        optionPool.add("Cornus amomum");
        optionPool.add("Betula papyrifera");
        optionPool.add("Symplocarpus foetidus");
        optionPool.add("Alnus incana");
        optionPool.add("Betula lenta");
        optionPool.add("Cardamine bulbosa");
        optionPool.add("Ilex verticillata");
        optionPool.add("Saccharum");
        optionPool.add("Helianthus annuus");
        optionPool.add("Fraxinus pennsylvanica");
        optionPool.add("Symplocarpus foetidus");
        optionPool.add("Betula lenta");
        optionPool.add("Ambrosia trifida");
        optionPool.add("Rudbeckia laciniata");
        optionPool.add("Tamarindus indica");
        optionPool.add("Camellia sinensis");
        optionPool.add("Tectona grandis Linn");
        optionPool.add("Rudbeckia triloba");
        optionPool.add("Rudbeckia triloba");
        optionPool.add("Nicotina Tobaccum");
        optionPool.add("Solanum dulcamara");
        optionPool.add("Ocimum Sanctum");
        optionPool.add("Barbarea verna");
        optionPool.add("Acer negundo");
        optionPool.add("Betula nigra");
        optionPool.add("Betula pendula");
        optionPool.add("Prunus serotina");
        optionPool.add("Alnus incana");
        optionPool.add("Fraxinus americana");
        optionPool.add("Betula papyrifera");
        optionPool.add("Cornus florida");
        optionPool.add("Gmelina arborea");
        optionPool.add("Prunus serotina");
        optionPool.add("Daucus carota");
        optionPool.add("Prunus avium");
        optionPool.add("Betula alleghaniensis");
        optionPool.add("Corydalis lutea");
        

        // The add order has no effect, since the whole list is shuffled before any name is read.
        Collections.shuffle(optionPool);

        if(optionPool.get(0) != correctOption)
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Index 2 stands in for slot 0 when slot 0 holds the correct name, keeping the
            // returned array at two entries.
            selectedOptions[0] = optionPool.get(2);
        }

        if(optionPool.get(1) != correctOption)
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        return selectedOptions;
    }

    /**
     * Returns two flower names for use as wrong answers, using the same first-two-after-shuffle
     * rule with index 2 as the fallback. It needs at least three names.
     */
    private static String[] FlowersOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Dahlia variabilis");
        optionPool.add("Callistephus hortensis");
        optionPool.add("Calendula officinalis");
        optionPool.add("Chrysanthemum sinense");
        optionPool.add("Cosmos bipinnatus");
        optionPool.add("Dianthus chinensis");
        optionPool.add("Tagetes spp.");
        optionPool.add("Lupinus spp.");
        optionPool.add("Papaver sominferum");
        optionPool.add("Althea rosea");
        optionPool.add("Dianthus caryophyllus");
        optionPool.add("Impatiens balsamina");
        optionPool.add("Gomphrena globosa");
        optionPool.add("Celosia cristata");
        optionPool.add("Mirabilas jalapa");
        optionPool.add("Pentapetes phenicea");
        optionPool.add("Helianthus annus");
        optionPool.add("Zinnia elegans");
        optionPool.add("Polyanthes tuberosa");

        optionPool.add("Narcissus spp.");
        optionPool.add("Hedychium coronarium");
        optionPool.add("Canna indica");
        optionPool.add("Lilium longiflorum");
        optionPool.add("Haemerocallis fulva");
        optionPool.add("Funkia subcordata");
        optionPool.add("Gladiolus spp.");
        optionPool.add("Ipomoea spp.");
        optionPool.add("Clitoria ternatea");
        optionPool.add("Quamclit pinnata");
        optionPool.add("Hiptage madablata");
        optionPool.add("Passiflora quadrangularis");
        optionPool.add("Bougainvillea spp.");
        optionPool.add("Allamanda cathertica");
        optionPool.add("Jasminum duplex");
        optionPool.add("Jasminum auriculatum");
        optionPool.add("Jasminum grandiflorum");
        optionPool.add("Jasminmum sambac");
        optionPool.add("Gardernia florida");
        optionPool.add("Nyctanthes arbortristis");
        optionPool.add("Nerium indicum");
        optionPool.add("Cestrum nocturnum");
        optionPool.add("Murraya exotica");

        optionPool.add("Artabotrtys odoratissimus");
        optionPool.add("Hibiscus rosasinensis");
        optionPool.add("Hibiscus mutabilis");
        optionPool.add("Ixora coccinea");
        optionPool.add("Codiaeum spp.");
        optionPool.add("Poinsettia pulcherrima");
        optionPool.add("Mussaenda spp.");
        optionPool.add("Justicia grandiflora");
        optionPool.add("Euphorbia titucalli");
        optionPool.add("Duranta plumeirii");
        optionPool.add("Lawsonia alba");
        optionPool.add("Carissa caranda");
        optionPool.add("Michelia champaka");
        optionPool.add("Magnolia grandiflora");
        optionPool.add("Delonix regia");
        optionPool.add("Sesbania grandiflora");
        optionPool.add("Saraca indica");
        optionPool.add("Bauhinia spp.");
        optionPool.add("Cassia fistula");
        optionPool.add("Anthocephalus cadamba");

        optionPool.add("Ficus bengalensis");
        optionPool.add("Ficus religiosa");
        optionPool.add("Ficus elastica");
        optionPool.add("Eucalyptus citriodora");
        optionPool.add("Sweitenia mahogani");
        optionPool.add("Lagerstroemia speciosa");
        optionPool.add("Rosa spp.");
        optionPool.add("Pinus deodora");
        optionPool.add("Thuja orientalis");
        optionPool.add("Juniperus communis");
        optionPool.add("Aurocaria excelsa");
        optionPool.add("Pinus longifolia");
        optionPool.add("Casuariana equisetifolia");

        optionPool.add("Areca catechu");
        optionPool.add("Opuntia spp.");
        optionPool.add("Epiphyllum spp.");
        optionPool.add("Astrophytum spp.");
        optionPool.add("Vanilla spp.");
        optionPool.add("Epidendrum spp.");
        optionPool.add("Pteris cretica");
        optionPool.add("Nymphaea nouchali");
        optionPool.add("Nymphaea rubra");
        optionPool.add("Nymphaea stellata");
        optionPool.add("Nelumbium speciosum");
        optionPool.add("Victoria amazonica");
        optionPool.add("Rhynchostylis gigantea");
        optionPool.add("Rhynchostylis gigantea");

        optionPool.add("Tagetes erecta");
        optionPool.add("Rhododendron ponticum");
        optionPool.add("Butea monosperma");
        optionPool.add("Cassia fistula");
        optionPool.add("Lilium mackliniae");
        optionPool.add("Renanthera imschootiana");
        optionPool.add("Rhododendron arboreum");
        optionPool.add("Saraca asoca");
        optionPool.add("Gladiolus grandiflorus");
        optionPool.add("Tecomella undulata");
        optionPool.add("Cymbidium goeringii");
        optionPool.add("Gloriosa superba");
        optionPool.add("Senna auriculata");
        optionPool.add("Mesua ferrea");
        optionPool.add("Saussurea obvallata");
        optionPool.add("Medicago sativa");
        optionPool.add("Strobilanthes kunthiana");
        optionPool.add("Couroupita guianensis");
        optionPool.add("Cypripedioideae");
        optionPool.add("Lagerstroemia speciosa");
        optionPool.add("Rhododendron campanulatum");


        // Shuffled once per call. The blank-line groups above do not limit which names can be
        // drawn.
        Collections.shuffle(optionPool);

        if(optionPool.get(0) != correctOption)
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Index 2 replaces slot 0 when slot 0 matches the correct name.
            selectedOptions[0] = optionPool.get(2);
        }

        if(optionPool.get(1) != correctOption)
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        return selectedOptions;
    }

    /**
     * Returns two animal names for use as wrong answers, chosen the same way as the other pools.
     * It requires at least three entries because index 2 may be read.
     */
    private static String[] AnimalsOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Canis lupus");
        optionPool.add("Canis lupus familiaris");
        optionPool.add("Felis catus");
        optionPool.add("Equus ferus caballus");
        optionPool.add("Ovis aries");
        optionPool.add("Sus scrofa domesticus");
        optionPool.add("Capra aegagrus hircus");
        optionPool.add("Equus africanus asinus");
        optionPool.add("Camelus dromedarius");
        optionPool.add("Camelus bactrianus");
        optionPool.add("Bubalus bubalis");
        optionPool.add("Bos taurus");
        optionPool.add("Elephas maximus");
        optionPool.add("Panthera tigris");
        optionPool.add("Felis leo/ Panthera leo");
        optionPool.add("Gallus gallus domesticus");
        optionPool.add("Loxodonta africana");
        optionPool.add("Elephas maximus");
        optionPool.add("Balaenoptera musculus");
        optionPool.add("Ailuropoda melanoleuca");
        optionPool.add("Homo sapiens");
        optionPool.add("Phascolarctos cinereus");
        optionPool.add("Alces americanus");
        optionPool.add("Mus musculus");
        optionPool.add("Ornithorhynchus anatinus");
        optionPool.add("Taeniopygia guttata");
        optionPool.add("Equus africanus asinus");
        optionPool.add("Canis lupus");
        optionPool.add("Equus quagga");
        optionPool.add("Babalus bubalis");
        optionPool.add("Sus scrofa");
        optionPool.add("Camelus dromedaries");
        optionPool.add("Giraffa camelopardalis");
        optionPool.add("Acinonyx jubatus");
        optionPool.add("Rattus rattus");
        optionPool.add("Vulpes vulpes");
        optionPool.add("Bos gaurus");
        optionPool.add("Panther pardus");
        optionPool.add("Ursidae carnivora");
        optionPool.add("Capra hircus");
        optionPool.add("Artiodactyl cervidae");
        optionPool.add("Felis pardalis");
        optionPool.add("Ailurus fulgens");
        optionPool.add("Crocuta crocuta");

        // The whole list is shuffled before the picks, so appending or reordering names changes
        // only the contents of the pool, not how it is sampled.
        Collections.shuffle(optionPool);

        if(optionPool.get(0) != correctOption)
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Index 2 fills slot 0 when slot 0 matches the correct name.
            selectedOptions[0] = optionPool.get(2);
        }

        if(optionPool.get(1) != correctOption)
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        return selectedOptions;
    }

    /**
     * Returns two bird names for use as wrong answers: the first two after a shuffle, with index 2
     * as the fallback. It needs at least three names.
     */
    private static String[] BirdsOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Bubo virginianus");
        optionPool.add("Psittacula eupatria");
        optionPool.add("Passer domesticus");
        optionPool.add("Corvus splendens");
        optionPool.add("Acridotheres tristis");
        optionPool.add("Molpastes cafer");
        optionPool.add("Eudynamis scolopaccus");
        optionPool.add("Columba livia");
        optionPool.add("Phoebitria Procellariformes");
        optionPool.add("Cygnus Atratus");
        optionPool.add("Vultur Gryphus");
        optionPool.add("Gruidae Gruiformes");
        optionPool.add("Corvous Corone");
        optionPool.add("Cuculidae Cuculiformes");
        optionPool.add("Raphidae Columbiformes");
        optionPool.add("Columbidae Colombiformes");
        optionPool.add("Anatidae Anseriformes");
        optionPool.add("Aquila Accipitridae");
        optionPool.add("Sphecotheres viridis");
        optionPool.add("Falconidae Falco");
        optionPool.add("Larus Canus");
        optionPool.add("Diurnus Accipitridae");
        optionPool.add("Triochilidae Apodiformes");
        optionPool.add("Apteryx Apterygiformes");
        optionPool.add("Struthio Camelus");
        optionPool.add("Nocturnalis Strigiformes");
        optionPool.add("Phaethontidae Psittaciformes");
        optionPool.add("Pava Cristatus");
        optionPool.add("Pelecanidae Pelecaniformes");
        optionPool.add("Pentagonica Sphenisciformes");
        optionPool.add("Columbidae Colombiformes");
        optionPool.add("Ploceidae Passer");
        optionPool.add("Cygnus Coscoroba");
        optionPool.add("Herbivora Testudinidae");
        optionPool.add("Diurnilis Neophron");
        optionPool.add("Cathartes aura");
        optionPool.add("Aquila chrysaetos");
        optionPool.add("Spheniscus magellanicus");
        optionPool.add("Diomedea immutabilis");
        optionPool.add("Geococcyx californianus");
        optionPool.add("Archilochus colubris");
        optionPool.add("Gymnogyps californianus");
        optionPool.add("Rhynochetos jubatus");
        optionPool.add("Houbaropsis bengalensis");
        optionPool.add("Pithecophaga jefferyi");
        optionPool.add("Heteroglaux blewitti");


        // Picks are read only after this shuffle, so where a name sits in the list above does not
        // matter.
        Collections.shuffle(optionPool);

        if(optionPool.get(0) != correctOption)
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Index 2 takes over slot 0 when slot 0 matches the correct name.
            selectedOptions[0] = optionPool.get(2);
        }

        if(optionPool.get(1) != correctOption)
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        return selectedOptions;
    }

    /**
     * Returns two names from the fish pool for use as wrong answers, using the same rules as the
     * other categories. At least three entries are needed for the index-2 fallback.
     */
    private static String[] FishesOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Germo alalunga");
        optionPool.add("Engraulis mordax mordax");
        optionPool.add("Sphyraena argentea");
        optionPool.add("Sarda chilensis");
        optionPool.add("Epinephelus analogus");
        optionPool.add("Cyprinus carpio");
        optionPool.add("Ictalurus punctatus");
        optionPool.add("Cynoscion xanthulus");
        optionPool.add("Ophiodon elongatus");
        optionPool.add("Gymnothorax mordax");
        optionPool.add("Platichthys stellatus");
        optionPool.add("Squalus sucklii");
        optionPool.add("Merluccius productus");
        optionPool.add("Hippoglossus hippoglossus");
        optionPool.add("Paralichthys californicus");
        optionPool.add("Orthodon microlepidotus");
        optionPool.add("Clupea pallasii");
        optionPool.add("Genyonemus lineatus");
        optionPool.add("Scomber japonicus");
        optionPool.add("Mugil cephalis");
        optionPool.add("Embiotocidae");
        optionPool.add("Palometa simillima");
        optionPool.add("Paralabrax clathratus");
        optionPool.add("Sebastodes");
        optionPool.add("Sardina caerulea");
        optionPool.add("Scorpaena guttata");
        optionPool.add("Alosa sapidissima");
        optionPool.add("Pimelometopon pulcher");
        optionPool.add("Parophrys vetulus");
        optionPool.add("Cynoscion macdonaldi");
        optionPool.add("Pleuronichthys verticalis");
        optionPool.add("Cancer magister");
        optionPool.add("Panulirus interruptus");
        optionPool.add("Loligo opalescens");
        optionPool.add("Pollachius virens");
        optionPool.add("Pollachius pollachius");
        optionPool.add("Solea solea");
        optionPool.add("Microstomus kitt");
        optionPool.add("Oreochromis niloticus");
        optionPool.add("Oreochromis aureus");
        optionPool.add("Clarias magur");

        // Shuffled before reading, so the add order is irrelevant to the result.
        Collections.shuffle(optionPool);

        if(optionPool.get(0) != correctOption)
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Index 2 fills slot 0 when slot 0 matches the correct name.
            selectedOptions[0] = optionPool.get(2);
        }

        if(optionPool.get(1) != correctOption)
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        return selectedOptions;
    }

    /**
     * Returns two reptile or amphibian names for use as wrong answers, chosen as in the other
     * pools. It requires at least three entries because index 2 may be read.
     */
    private static String[] ReptilesAndAmphibiansOptionPool(String correctOption)
    {
        ArrayList<String> optionPool = new ArrayList<>();
        String[] selectedOptions = new String[2];

        optionPool.add("Pantherophis obsoleta quadrivittata");
        optionPool.add("Pantherophis obsoleta rossalleni");
        optionPool.add("Sceloporus undulatus");
        optionPool.add("Phrynosoma cornutum");
        optionPool.add("Thamnophis sirtalis sirtalis");
        optionPool.add("Agrionemys horsfieldii");
        optionPool.add("Pogona vitticeps");
        optionPool.add("Charina bottae");
        optionPool.add("Ceratophrys cranwelli");
        optionPool.add("Ceratophrys ornata");
        optionPool.add("Ceratophrys cornuta");
        optionPool.add("Ceratophrys stolzmanni");
        optionPool.add("Ceratophrys aurita");
        optionPool.add("Ceratophrys joazeirensis");
        optionPool.add("Ceratophrys testudo");
        optionPool.add("Ceratophrys calcarata");
        optionPool.add("Eurydactylodes agricolae");
        optionPool.add("Eurydactylodes viellardi");
        optionPool.add("Heloderma suspectum");
        optionPool.add("Chamaeleo Chamaeleo calyptratus");
        optionPool.add("Rhacodactylus ciliatus");
        optionPool.add("Rhacodactylus leachianus");
        optionPool.add("Rhacodactylus chahoua");
        optionPool.add("Rhacodactylus auriculatus");
        optionPool.add("Geochelone sulcata");
        optionPool.add("Stigmochelys pardalis");
        optionPool.add("Hemitheconyx caudicinctus");
        optionPool.add("Geckonia chazaliae");
        optionPool.add("Phelsuma grandis");
        optionPool.add("Phelsuma standingi");
        optionPool.add("Rana sylvatica");
        optionPool.add("Bufo americanus");
        optionPool.add("Rana catesbeiana");
        optionPool.add("Bufo fowleri");
        optionPool.add("Rana clamitans melanota");
        optionPool.add("Pseudacris triseriata kalmi");
        optionPool.add("Acris crepitans crepitans");
        optionPool.add("Rana palustris");
        optionPool.add("Eurycea bislineata bislineata");
        optionPool.add("Plethodon cinereus");
        optionPool.add("Plethodon g. glutinosus");
        optionPool.add("Rana sylvatica");
        optionPool.add(" Chelydra serpentina");
        optionPool.add("Graptemys geographica");
        optionPool.add("Lampropeltis triangulum triangulum");
        optionPool.add("Terrapene carolina carolina");


        // Every name is in the list before this shuffle, and the two picks are always taken after
        // it.
        Collections.shuffle(optionPool);

        if(optionPool.get(0) != correctOption)
        {
            selectedOptions[0] = optionPool.get(0);
        }
        else{
            // Index 2 replaces slot 0 when slot 0 matches the correct name.
            selectedOptions[0] = optionPool.get(2);
        }

        if(optionPool.get(1) != correctOption)
        {
            selectedOptions[1] = optionPool.get(1);
        }
        else{
            selectedOptions[1] = optionPool.get(2);
        }

        // Always holds two entries, because both slots are assigned on either branch.
        return selectedOptions;
    }
}

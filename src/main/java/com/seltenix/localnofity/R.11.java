package com.seltenix.localnofity;

public final class R
{
    public static final class xml
    {
        public static final int xmlResId01 = 2131886080;
        public static final int xmlResId02 = 2131886086;
        public static final int xmlResId03 = 2131886081;
        public static final int xmlResId04 = 2131886089;
        public static final int xmlResId05 = 2131886087;
        public static final int xmlResId06 = 2131886088;
        public static final int xmlResId07 = 2131886094;
        public static final int xmlResId08 = 2131886091;
        public static final int xmlResId09 = 2131886083;
        public static final int xmlResId10 = 2131886082;
        public static final int xmlResId11 = 2131886093;
        public static final int xmlResId12 = 2131886092;
        public static final int xmlResId13 = 2131886084;
        public static final int xmlResId14 = 2131886090;
        
        private xml() {
        }
    }
    
    public static final class styleable
    {
        public static final int[] styleableAttrIds01;
        public static final int[] styleableAttrIds02;
        public static final int[] styleableAttrIds03;
        public static final int[] styleableAttrIds04;
        public static final int[] styleableAttrIds05;
        public static final int[] styleableAttrIds06;
        public static final int[] styleableAttrIds07;
        public static final int[] styleableAttrIds08;
        public static final int[] styleableAttrIds09;
        public static final int[] styleableAttrIds10;
        public static final int[] styleableAttrIds11;
        public static final int[] styleableAttrIds12;
        public static final int[] styleableAttrIds13;
        public static final int[] styleableAttrIds14;
        public static final int[] styleableAttrIds15;
        public static final int[] styleableAttrIds16;
        public static final int[] styleableAttrIds17;
        public static final int[] styleableAttrIds18;
        public static final int[] styleableAttrIds19;
        public static final int[] styleableAttrIds20;
        public static final int[] styleableAttrIds21;
        public static final int[] styleableAttrIds22;
        public static final int[] styleableAttrIds23;
        public static final int[] styleableAttrIds24;
        public static final int[] styleableAttrIds25;
        public static final int[] styleableAttrIds26;
        public static final int[] styleableAttrIds27;
        public static final int[] styleableAttrIds28;
        public static final int[] styleableAttrIds29;
        public static final int[] styleableAttrIds30;
        public static final int[] styleableAttrIds31;
        public static final int[] styleableAttrIds32;
        public static final int[] styleableAttrIds33;
        public static final int[] styleableAttrIds34;
        public static final int[] styleableAttrIds35;
        public static final int[] styleableAttrIds36;
        public static final int[] styleableAttrIds37;
        public static final int[] styleableAttrIds38;
        public static final int[] styleableAttrIds39;
        public static final int[] styleableAttrIds40;
        public static final int[] styleableAttrIds41;
        public static final int[] styleableAttrIds42;
        public static final int[] styleableAttrIds43;
        public static final int[] styleableAttrIds44;
        public static final int[] styleableAttrIds45;
        public static final int[] styleableAttrIds46;
        public static final int[] styleableAttrIds47;
        public static final int[] styleableAttrIds48;
        public static final int[] styleableAttrIds49;
        public static final int[] styleableAttrIds50;
        public static final int[] styleableAttrIds51;
        public static final int[] styleableAttrIds52;
        public static final int[] styleableAttrIds53;
        public static final int[] styleableAttrIds54;
        public static final int[] styleableAttrIds55;
        public static final int[] styleableAttrIds56;
        public static final int[] styleableAttrIds57;
        public static final int[] styleableAttrIds58;
        public static final int[] styleableAttrIds59;
        public static final int[] styleableAttrIds60;
        public static final int[] styleableAttrIds61;
        public static final int[] styleableAttrIds62;
        public static final int[] styleableAttrIds63;
        public static final int[] styleableAttrIds64;
        public static final int[] styleableAttrIds65;
        
        static {
            styleableAttrIds01 = new int[] { 16843015, 2130903450, 2130903521, 2130903538 };
            styleableAttrIds02 = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130903275, 2130903289, 2130903319, 2130903382, 2130903403, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903690, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903700, 2130903701, 2130903702, 2130903704, 2130903705, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723 };
            styleableAttrIds03 = new int[] { 2130903433, 2130903533 };
            styleableAttrIds04 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903289, 2130903319, 2130903382, 2130903403, 2130903663, 2130903664, 2130903665, 2130903668, 2130903669, 2130903670, 2130903671, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903690, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903700, 2130903701, 2130903702, 2130903704, 2130903705, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723 };
            styleableAttrIds05 = new int[] { 2130903046, 2130903653 };
            styleableAttrIds06 = new int[] { 16842931, 2130903672, 2130903678, 2130903691, 2130903698, 2130903706, 2130903718 };
            styleableAttrIds07 = new int[] { 2130903051, 2130903064, 2130903214, 2130903342, 2130903431, 2130903465, 2130903514, 2130903599 };
            styleableAttrIds08 = new int[] { 2130903279, 2130903334, 2130903336, 2130903603, 2130903630 };
            styleableAttrIds09 = new int[] { 2130903576, 2130903578 };
            styleableAttrIds10 = new int[] { 2130903071, 2130903075, 2130903197, 2130903234, 2130903251, 2130903279, 2130903282, 2130903316, 2130903334, 2130903470, 2130903537, 2130903590, 2130903616, 2130903630, 2130903636, 2130903639 };
            styleableAttrIds11 = new int[] { 2130903578 };
            styleableAttrIds12 = new int[] { 2130903232, 2130903534 };
            styleableAttrIds13 = new int[] { 2130903264, 2130903317, 2130903335, 2130903449, 2130903601, 2130903656 };
            styleableAttrIds14 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903111, 2130903218, 2130903300, 2130903372, 2130903455 };
            styleableAttrIds15 = new int[] { 16843017, 16843264, 2130903439 };
            styleableAttrIds16 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            styleableAttrIds17 = new int[] { 16843173, 16844052 };
            styleableAttrIds18 = new int[] { 16842948 };
            styleableAttrIds19 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903292, 2130903381, 2130903462, 2130903657 };
            styleableAttrIds20 = new int[] { 16842931, 16842996, 16842997, 16843137 };
            styleableAttrIds21 = new int[] { 16843436, 16843437 };
            styleableAttrIds22 = new int[] { 2130903083, 2130903132, 2130903283, 2130903468 };
            styleableAttrIds23 = new int[] { 2130903105, 2130903189, 2130903224, 2130903286, 2130903592 };
            styleableAttrIds24 = new int[] { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903114, 2130903251, 2130903253, 2130903282, 2130903301, 2130903355, 2130903369, 2130903375, 2130903399, 2130903470, 2130903517, 2130903525, 2130903590, 2130903630, 2130903639 };
            styleableAttrIds25 = new int[] { 2130903090, 2130903278 };
            styleableAttrIds26 = new int[] { 16843277, 2130903060, 2130903136, 2130903151, 2130903154, 2130903213, 2130903434, 2130903586, 2130903633 };
            styleableAttrIds27 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903176, 2130903284, 2130903327, 2130903492, 2130903541, 2130903580 };
            styleableAttrIds28 = new int[] { 16843237, 2130903282, 2130903301, 2130903363, 2130903375, 2130903470, 2130903496, 2130903504, 2130903590, 2130903610 };
            styleableAttrIds29 = new int[] { 2130903238, 2130903521 };
            styleableAttrIds30 = new int[] { 2130903238 };
            styleableAttrIds31 = new int[] { 2130903470, 2130903590 };
            styleableAttrIds32 = new int[] { 16844159, 2130903127 };
            styleableAttrIds33 = new int[] { 16842804, 16844159, 2130903127 };
            styleableAttrIds34 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            styleableAttrIds35 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903050, 2130903244, 2130903350, 2130903369, 2130903460, 2130903520, 2130903525, 2130903587, 2130903594, 2130903607 };
            styleableAttrIds36 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903091, 2130903315 };
            styleableAttrIds37 = new int[] { 16842964, 16842973, 16843039, 2130903055, 2130903087, 2130903097, 2130903124, 2130903176, 2130903284, 2130903327, 2130903345, 2130903353, 2130903361, 2130903392, 2130903422, 2130903448, 2130903491, 2130903602, 2130903630, 2130903634, 2130903638 };
            styleableAttrIds38 = new int[] { 16843126, 16843465, 2130903628 };
            styleableAttrIds39 = new int[] { 2130903367 };
            styleableAttrIds40 = new int[] { 2130903193, 2130903435 };
            styleableAttrIds41 = new int[] { 16842948, 16842987, 16842993, 2130903120, 2130903133, 2130903152, 2130903266, 2130903329, 2130903420, 2130903463, 2130903507, 2130903512 };
            styleableAttrIds42 = new int[] { 2130903294 };
            styleableAttrIds43 = new int[] { 2130903573 };
            styleableAttrIds44 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903094, 2130903099, 2130903147, 2130903190, 2130903195, 2130903303, 2130903320, 2130903409, 2130903447, 2130903457, 2130903528, 2130903600, 2130903667 };
            styleableAttrIds45 = new int[] { 2130903074, 2130903247, 2130903299, 2130903305, 2130903340, 2130903390, 2130903550, 2130903563, 2130903583, 2130903611 };
            styleableAttrIds46 = new int[] { 2130903142, 2130903326 };
            styleableAttrIds47 = new int[] { 16843039, 2130903054, 2130903058, 2130903481, 2130903518, 2130903630 };
            styleableAttrIds48 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903263 };
            styleableAttrIds49 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            styleableAttrIds50 = new int[] { 16843161 };
            styleableAttrIds51 = new int[] { 16843044, 16843045, 16843074, 2130903072, 2130903077, 2130903092, 2130903156, 2130903225, 2130903245, 2130903258, 2130903271, 2130903405, 2130903553, 2130903567 };
            styleableAttrIds52 = new int[] { 2130903238 };
            styleableAttrIds53 = new int[] { 16842754, 16842994, 16843087 };
            styleableAttrIds54 = new int[] { 2130903098, 2130903125, 2130903138, 2130903162, 2130903177, 2130903184, 2130903185, 2130903210, 2130903243, 2130903277, 2130903383, 2130903388, 2130903397, 2130903404, 2130903419, 2130903423, 2130903456, 2130903493, 2130903510, 2130903526, 2130903535, 2130903545, 2130903593, 2130903608, 2130903609 };
            styleableAttrIds55 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903096, 2130903265, 2130903300, 2130903378 };
            styleableAttrIds56 = new int[] { 16842906, 16843088, 2130903052, 2130903059, 2130903123, 2130903139, 2130903144, 2130903145, 2130903166, 2130903173, 2130903192, 2130903217, 2130903230, 2130903242, 2130903250, 2130903252, 2130903267, 2130903280, 2130903293, 2130903296, 2130903311, 2130903312, 2130903331, 2130903358, 2130903373, 2130903393, 2130903406, 2130903412, 2130903458, 2130903469, 2130903470, 2130903471, 2130903497, 2130903498, 2130903516, 2130903522, 2130903568, 2130903582, 2130903590, 2130903597, 2130903604, 2130903605, 2130903618, 2130903621, 2130903623, 2130903626, 2130903629, 2130903631, 2130903645, 2130903655 };
            styleableAttrIds57 = new int[] { 16842804, 2130903153, 2130903442 };
            styleableAttrIds58 = new int[] { 16842927, 16843072, 2130903057, 2130903081, 2130903101, 2130903118, 2130903141, 2130903148, 2130903174, 2130903179, 2130903191, 2130903263, 2130903306, 2130903318, 2130903338, 2130903354, 2130903359, 2130903384, 2130903389, 2130903395, 2130903402, 2130903474, 2130903491, 2130903519, 2130903524, 2130903551, 2130903556, 2130903569, 2130903588, 2130903642 };
            styleableAttrIds59 = new int[] { 16842752, 16842970, 2130903117, 2130903231, 2130903501 };
            styleableAttrIds60 = new int[] { 16842964, 2130903251, 2130903639 };
            styleableAttrIds61 = new int[] { 16842948 };
            styleableAttrIds62 = new int[] { 16842960, 16842994, 16842995 };
            styleableAttrIds63 = new int[] { 2130903199, 2130903203, 2130903204, 2130903205, 2130903206, 2130903208 };
            styleableAttrIds64 = new int[] { 2130903200, 2130903201, 2130903202, 2130903207 };
            styleableAttrIds65 = new int[] { 2130903198, 2130903209 };
        }
        
        private styleable() {
        }
    }
}

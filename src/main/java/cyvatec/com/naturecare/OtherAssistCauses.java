/*
 * Holds the causes text for each topic in the other section, one string per topic, in the same
 * order as OtherAssist.other. DisplayActivity.displayOther shows entry sub_id under the header
 * "Causes" when sub_sub_id is 2. For example, index 4 is Malaria in OtherAssist.other, and here it
 * is the text about the plasmodium parasite. The strings are plain text with embedded newlines and
 * are set straight into a TextView, so the line breaks written here are the line breaks the user
 * sees.
 */
package cyvatec.com.naturecare;

/**
 * Nothing but the static array; the class has no methods, and its only use in the shown code is as
 * an indexed lookup.
 */
public class OtherAssistCauses {
    /**
     * The array holds thirteen entries, one per name in OtherAssist.other. Each entry is built
     * from literals joined with plus signs, which Java folds into a single constant string, and
     * commas between those groups separate the entries. A missing comma would merge two topics
     * into one string and shift every later index by one. For example, merging the first two
     * entries would leave twelve strings, Cystitis at index 12 would then throw
     * ArrayIndexOutOfBoundsException, and the topics in between would show their neighbour's text.
     * A "\n\n" pair gives a blank line between paragraphs, and a " \n" piece gives a line holding
     * only a space. Entries that end in "\n" leave an empty last line in the view. Some entries
     * use typographic apostrophes, so the source must be compiled with an encoding that keeps
     * those characters.
     */
    public static String[] causes = new String[]{"Cholera is caused by a short, curved, rod-shaped germ known as vibrio cholera. This germ produces " +
            "a powerful poison or endotoxin. It is spread by flies and water contaminated by the germs. The real cause " +
            "of disease, however, is the toxic and devitalized condition of the system brought about by incorrect feeding " +
            "habits and faulty style of living. This condition facilitates invasion of cholera germs.", "Chemical substances usually give rise to dermatitis. They may reach the skin " +
            "from outside or from inside through the blood-stream. About 100 different plants are known to be capable of " +
            "causing dermatitis in susuceptible persons. The onset is usually acute and begins an hour or two after contact. Dermatitis may be caused by external contact with mineral irritants. This includes most cases of industrial dermatitis which arise on the hands or forearms which\n" +
            " \n" +
            "actually come in contact with the irritant.\n" +
            "\n" +
            "Certain drugs applied externally such as atropine, belladona, carbolic acid, iodine, mercury, penicillin, sulphonamides, " +
            "sulphurs, tars and turpentine sometimes cause dermatitis. Other substances causing this disease include hair dyes, " +
            "bleaches, skin tonics, nail polish, perfume, wool, silk, nylon, floor-wax and various detergents. " +
            "Other causes of this disease are indiscretion in diet, deficiency of vitamin A and pantothenic acid, and nervous and emotional stress.\n", "The chief cause of the mechanical defect associated with hiatus hernia is faulty diet. The consumption of white flour, refined sugar and products made from them, such as cakes, pastries, biscuits and white bread as well as preservatives, and flavourings devitalise the\n" +
            " \n" +
            "system and weaken the muscle tone. As a consequence, the muscles become less resilent, and connective and fibrous tissue suffers through poor nourishment, and thus become more prone to decomposition and damage. This ultimately leads to disease like hiatus hernia.\n" +
            "\n" +
            "Drinks like tea, coffee, alcohol, also affect the mucous lining of the stomach and irritate the digestive tract. These drinks, when taken with meals, encourage fermentation and produce gas.\n" +
            "\n" +
            "This increases the distension of the stomach, causing pressure against the diaphragm and the oesophageal opening and greatly increasing the risk of hemiation. Other causes of hiatus hernia include sedentary occupations, without sensible exercise, overweight resulting from overeating, smoking, shallow breathing and mental and emotional tensions.\n", "The eggs of these parasites are introduced into the human system through the medium of\n" +
            " \n" +
            "food or water, especially undercooked meat. Roundworms may result from dirty fingers and food.\n" +
            "Hookworms enter the human body through the skin from infected water. The tapeworms are transmitted " +
            "into the body through undercooked flesh foods or foods contaminated by dogs. The real cause of intestinal " +
            "worms, however, is wrong feeding. The eggs of these worms, taken into the human body through food and water " +
            "can breed in the intestines only if they find there a suitable medium for their propagation. This medium is " +
            "an intestinal tract clogged with morbid matter and systemic refuse due to wrong feeding habits.\n", "Malaria is caused by a tiny parasite called plasmodium. The parasites grow in the " +
            "liver of a person for a few days and then enter the bloodstream where they " +
            "invade the red blood cells. The disease is spread from a sick person to a healthy one by the female anopheles mosquito. She draws a small quantity of blood containing the parasites, when she bites a person who has malaria. These parasites then pass through several stages of development within the mosquito’s body and finally find their way to its salivary glands. There they lie in wait for an opportunity to enter the bloodstream of the next person. The real cause of malaria, however, as in case of other infectious diseases, is wrong feeding habits and faulty style of living, resulting in the system being clogged with accumulated systemic refuse and morbid matter. It is on this soil that the malaria germs breed. The liberal use of denatured foods of today such as white sugar, white flour and products made from them, as well as tinned foods, strong tea, coffee and alcoholic beverages, lower the vitality of the system and paves the way for the development of malaria.", "Whooping cough is caused by the micro-organisms " +
            "Bordetella pertussis and Bordetella parapertussis. " +
            "Of these, the first one gives the rise to more severe infections. Whooping cough is also associated with various adinoviruses,para-influenza and respiratory viruses. " +
            "The actual cause of the disease, however, is wrong feeding of children with refined and " +
            "deminralised foods and absence of a sufficient quantity " +
            "of fresh fruits and salad vegetables in their dietary. This results in accumulation of excessive quantities of catarrh and mucus in the child’s system. " +
            "The disease is an attempt on the part of the nature " +
            "to throw out this catarrh and mucus. The use of drugs to treat other diseases can also lead to whooping cough.", "The most common cause of halitosis is bad teeth and gum conditions. " +
            "Dental decay at the roots of the teeth may result in abscesses in the gums " +
            "with foul-smelling, pus giving an objectionable odour to the breath. Even " +
            "small holes in the teeth may provide a place where germs can multiply and " +
            "release foul orders.\n" +
            "\n" +
            "Other causes of halitosis are any conditions of the nerves, throat, respiratory tract, or stomach which are associated with chronic infection or local upsets of one sort or another, such as chronic tonsillitis, lung diseases like chronic bronchitis and bronchiectasis, chronic gastritis and sinuses which cause a discharge at the back of the throat. Most cases of bad breath., however, are caused by gastro-intestinal disorders, intestinal sluggishness and particularly by chronic constipation. The unpleasant odour results from an exceptionally large amount of waste matter expelled through the lungs. Chewing pan and tobacco and smoking are other causes of bad breath. The diseases like anaemia may also lead to unpleasant breath.\n", "Measles is one of the most contagious diseases, caused by a virus. " +
            "The measles virus is so infectious that in cities, children catch this disease before " +
            "they reach the age of five years. Mothers generally pass their antibodies to their children which immunize them passively. This protection, however, does not last beyond the six months. Measles is easily transmitted in the early stages through the invisible droplets of moisture which are discharged from a patient’s nose or mouth when he coughs or sneezes.\n" +
            "\n" +
            "The real cause of this disease, like other diseases of childhood, " +
            "is, however, wrong feed and unhygienic living conditions. " +
            "Measles is thus a natural healing crisis aimed at cleansing " +
            "the infant organism of the toxins and deleterious and products " +
            "resulting from the assimilation of the vast excess of starchy " +
            "and sugary foods consumed by young children today.\n", "Mumps are caused by a virus which attacks the salivary " +
            "glands of the mouth, particularly the parotid glands located " +
            "on each side of the face just below and in front of the ear. " +
            "The infecting organism is a paramyxovirus. After a person is " +
            "exposed to a case of the mumps, it takes about two weeks for " +
            "the disease to appear. Dietetic errors are at the root of the trouble.", "The most common among the immediate causes of pleurisy is " +
            "that of ‘catching cold ‘ followed by congestion and swelling " +
            "of the pleural membrane. It is a disease that is not caused by germs.\n" +
            "\n" +
            "There will be germs of putrefaction later in the ooze of serum from the tissue . " +
            "The disease may be a complication of pneumonia, or pneumonia may be a complication " +
            "of pleurisy. In a few cases, the diseases may also occur in rheumatic fever, " +
            "uraemia and other conditions.\n", "Pneumonia is caused by various types of germs such as streptococus, " +
            "staphyloccus and pneunococcus variety. At times, certain viruses are also " +
            "responsible for the disease. Other causes of diseases are fungal infection, " +
            "irritation by worms, inhaling foreign matter, irritant dust or noxious gases " +
            "and vapours such as ammonia, nitrogen dioxide or cadmium.\n" +
            "\n" +
            "The real cause of pneumonia, however, is the toxic condition of the body, especially " +
            "of the lungs and air passages, resulting from wrong feeding and faulty life style. " +
            "Persons with healthy tissues and strong vital force are unlikely to catch pneumonia. " +
            "It is only when the system is clogged with the toxic matter and the vitality is low " +
            "that the germs of pneumonia invade a person.\n", "Sore throat is mainly caused by bacteria or a viral infection. " +
            "Many different kind of ailments can give rise to this condition. " +
            "The most common of these ailments are common cold and influenza.\n" +
            "\n" +
            "Other diseases which can cause sore throat are tonsillitis, " +
            "mumps, sinusitis, measles, and diphtheria. Even leukemia on rare " +
            "occasions may lead to sore throat. Other causes of this disease " +
            "are excessive smoking and talking, frequent use of voice as in " +
            "certain professions like singing, acting and teaching.\n", "Cystitis may result from infections in other parts adjacent to the bladder such as the kidneys, the urethra, and the vagina. Local irritation and inflammation of the bladder may be caused if urine is retained there for an unduly long time. It may also result from severe constipation.\n" +
            "\n" +
            "Continual draining of pus and germs from an infected kidney may injure the epithelial lining of the bladder. Trouble may also arise from the presence of a stone in either bladder or kidney.\n" +
            "\n" +
            "Childbirth injuries and major surgical procedures within the pelvis may also lower the resistance of the bladder-wall and predispose to the development of the cystitis. There is also the problem of new brides who sometimes suffer from so-called honeymoon cystitis. The bladder wall may become swollen and ulcerated so that the bladder cannot hold the normal amount of urine.\n" +
            "\n" +
            "Germs may then find their way into the bladder and bring about chemical changes in the\n" +
            " \n" +
            "urine.\n" +
            "\n" +
            "Calcium or lime may thus be deposited in the walls of the bladder, increasing the patient’s discomfort.\n"};


}

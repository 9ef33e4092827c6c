/*
 * Holds long descriptive texts for a fixed list of conditions in one public static String array,
 * with no methods or logic. Each text is found only by its index, so its position in the array is
 * what ties it to a topic; the block comment before each entry names that topic. Paragraph breaks
 * inside an entry are plain "\n" characters, and a blank line between paragraphs is written as a
 * separate "\n" string joined in with +.
 */
package cyvatec.com.naturecare;

/**
 * Serves only as a holder for the static array below; it declares no constructor and keeps no
 * state per instance, so callers read the data as OtherAssistDefinition.definition.
 */
public class OtherAssistDefinition
{
    /**
     * Thirteen entries in this order: Cholera, Dermatitis, Hitaus Hernia, Intestinal Worms,
     * Malaria, Whooping Cough, Halitosis, Measles, Mumps, Pleurisy, Pneumonia, Sore throat,
     * Cystitis. Valid indexes therefore run from 0 to 12, and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting, removing or reordering an entry shifts every
     * later index, so any code that picks a text by number must change with it. The field is
     * public and not final, so any class can replace the whole array or one element at run time.
     * Each entry is a constant expression of joined literals, so the + joins are not repeated on
     * each use.
     */
    public static String[] definition =
            {
              /*Cholera*/             "Cholera is one of the most severe diseases of the intestines. It is a serious affliction, involving the lower part of the small bowel. It is a waterborne disease and is common during the monsoons. The mortality rate for this disease has been quite high.\n" +
                        "\n" +
                        "The disease strikes suddenly and fills the intestinal canal with bacilli which die rapidly and leave the person quickly, alive or dead. It comes as a fell epidemic and creates havoc but subsides quickly in the locality. Those who are susceptible to it are carried away and those who are left alive are immuned to it. Thus after an epidemic in a non-epidemic area, there is no re-visitation in the locality for two or three years.\n" +
                        "\n" +
                        "The original home of cholera is Bengal in India. It spread from this country during the 19th century in a series of epidemics along the trade routes. It reached Japan and also Astrakhan, in Russian, in 1817. The disease spread to Moscow in 1826, Berlin in 1831 and London and Paris in 1832. Subsequently, it spread to Canada and several countries in Europe. However, by 1895, cholera had disappeared from Europe.\n",
            /*Dermatitis*/  "Dermatitis refers to an inflammation of the skin, both external and internal. It is characterised by redness, swelling, heat and pain or itching. Any part of the body may be affected by this disease.\n " +
                        "\n" +
                        "The genital areas and the exposed areas such as the eyelids, forearms, face and neck are more prone to it.\n"+
                        "The cells of the epidermis (the surface layer of the skin) are normally protected from damage by the tightly packed squamae of keratin of the horny layer. The elasticity of keratin varies with its water content. This water content can be reduced by evaporation or by removal of the lipid with which it retains moisture. Substances which produce inflammation of the epidermis or dermatitis by mechanical or chemical disruption of the horny layer are called irritants.\n" +
                        "\n" +
                        "Degreasing agents like soaps, if used too frequently over a short time, will cause dryness, redness, fissuring and irritation of the skin in almost everyone.\n",
          /*Hitaus Hernia*/        "Hitaus Hernia can be defined as displacement of a portion of the stomach through the\n " +
                        "\n" +
                        "opening in the diaphragm through which the oesophagus passes from the chest to the abdominal cavity. IN this disease, a part of the upper wall of the stomach protrudes through the diaphragm at the point where the gullet passes from the chest area to the abdominal area. The diaphragm is a large dome-shaped muscle dividing the chest from the abdominal cavity. It is the muscle concerned with breathing, and it is assisted by the muscles between the ribs during exertion. It has special openings in it to allow for the passage of important blood vessels and for the food channel, the oesophagus. Hiatus hernia occurs at the oesophageal opening.\n" +
                        "\n" +
                        "The disease is common after middle age. It is estimated that about half the people above 60 years of age suffer from it, although most of them may not have any symptoms. The correct diagnosis of haitus hernia can be arrived at by means of berium meal x-ray test.\n",
          /*Intestinal Worms*/           "Worms and other intestinal parasites which infest human beings are found in all countries of the world. However, they are more common in tropical and subtropical areas and are widely prevalent during the rainy seasons.\n" +
                        "\n" +
                        "Children are more infested with these worms than adults. There are several types of intestinal worms. The most common of these are roundworms, pinworms, threadworms, hookworms, tapeworms and giardia.\n",
         /*Malaria*/           "Malaria is a serious infectious disease. It is one of the intermittent fevers which have a tendency to return again and again to haunt the sufferer. The word malaria comes from the Italian malaria, meaning bad air as it was once supposed to be caused by bad air. It is one of the most wide spread diseases in the world, especially in tropical and subtropical regions.",
            /*Whooping Cough*/       "Whooping cough or pertussis, as it is called in medical parlance, is a contagious disease. Unlike some other diseases, a new born baby has no immunity to this disease, and can get it any time after birth. It commonly affects infants during the first year of their life, when it is very severe and most of the deaths due to it occur during this period. Many cases occur in\n" +
                    " \n" +
                    "children upto 5 years of age. In some cases children upto 12 years may also be affected. The disease may cause serious trouble in the lungs.\n" +
                    "This highly infectious disease is caused by bacteria. It spreads rapidly from one child to another by droplet-infection. This is especially so during the early catarrhal stage,but once the typical spasmodic bout starts, the infectivity becomes negligible. This disease has a prolonged course of 8 to 10 weeks.\n",
             /*Halitosis*/         "Halitosis refers to bad breath which is not only a sing of ill- health but it is also a social stigma. It is common in many people at all times and in all people some of the time. Unfortunately, most people who offend in this respect are completely unaware of their\n" +
                    " \n" +
                    "problem and the discomfort they cause to others. \n",
              /*Measles*/           "Measles, a highly infectious disease, is very common in childhood. It is so common at this stage of life that nearly all children everywhere in the world go through this brief period of red spots.\n" +
                    "\n" +
                    "The disease appears in epidemic form, often in the winter season. \n",
                /*Mumps*/        "Mumps are the epidemic Parotitis refer to a virus infection of the salivary glands, gonads,and occasionally other parts of the body. It is a contagious disease that occurs most frequently in children and young persons between the ages of five and fifteen years. The disease spreads from children to children in schools. Babies are immune from this disease. Most persons have mumps only once in their lives, but one person in ten may have a second attack.",
               /*Pleurisy*/        "Pleurisy is an inflammation of the pleura, a serous membrane which envelopes the lungs and also lines the inside of the chest. It may be acute or chronic, and mild or severe, the disease may be limited to one side of the chest or it may include both the sides.\n" +
                    " \n" +
                    "This disease can attack people of all ages, from children right through to the very elderly. Like any other viral infection, pleurisy can occur in small epidemics.\n" +
                    "The membranes that cover the lung are called pleura. The outer membrane, known as partial pleura, is applied to the inner wall of the thorax, and the inner membrane, known as the visceral pleura, covers the substance of the lungs. There is a capillary space between the two membranes which is filled with fluid. This fluid enables the lung s to move freely in the chest.\n" +
                    "\n" +
                    "The parietal membrane is reflected from the chest wall to cover the upper surface of the diaphragm, and in the midline, it covers the mediastinum, the partition which seperates the two sides of the chest and contains the heart, great vessels and other structures which run through the thorax.\n",
               /*Pneumonia*/       "Pneumonia refers to the acute inflammation of the lungs. It is one of the most serious infectious disease. There are basically two types of penumonia, called lobar pneumonia and broncho- pneumonia They, however, run into each other and are treated in the same way. The disease becomes more seroious if both the lungs are affected. It is called double pneumonia in common parlance.",
            /*Sore throat*/       "Sore throat refers to the inflammation of the pharynx, or back of the throat. It occurs frequently when a person has a cold or an attack of influenza. This inflammation may also involve the tonsils and adenoids if these have not already been removed. An irritating condition of the throat may range from the harmless to the potentially serious.",
                /*Cystitis*/         "The term ‘Cystitis’ refers to ‘inflammation of the bladder’. It is a most common complaint in women. Escherichia coli infections are considered the primary culprit in cystitis. The female anatomy makes it more convenient for e.coli bacteria, which normally inhabit the colon., to travel from the rectum to the vagina, up the urethra and into the bladder. This condition is rarely dangerous but it is generally a forerunner to more serious troubles. The reoccurrence of cystitis may in some cases be associated with kidney troubles.\n" +
                        "\n" +
                        "The kidney and bladder are the principal strikers in the urinary system. The kidneys are situated on the back of the abdomen, one on each side of the spine at about the level of the lowest rib.\n" +
                        "\n" +
                        "The bladder is situated in the lower abdomen, in the pelvis. The body is relieved of the greater part of the waste matter, resulting from the complex working of the whole body’s vital processes by means of these two organs.\n"
        };
}

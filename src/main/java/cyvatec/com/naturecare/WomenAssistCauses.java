/*
 * Holds a fixed, ordered table of long English passages, each describing the causes of one health
 * condition, and exposes it as one public static String array on a class with no other members.
 * Nothing here computes or checks anything. A reader gets a passage by indexing the array, so what
 * each slot means rests entirely on its position. The array is built once, when the class is
 * initialised, and it is the only state, shared by every caller.
 */
package cyvatec.com.naturecare;

/**
 * Has no declared constructor, methods or instance fields, so callers reach the data through the
 * class name, as in WomenAssistCauses.causes[0], without creating an instance.
 */
public class WomenAssistCauses {
    /**
     * Holds thirteen entries at indices 0 to 12, and any other index throws
     * ArrayIndexOutOfBoundsException. Each entry is a chain of literals joined with +, which Java
     * treats as one constant string. Paragraphs are split by "\n\n", but some breaks are "\n \n",
     * which leaves a line holding one space, so a test for empty lines will not match it. Index 3
     * is the single character "-", with length 1, rather than prose. The field is not final, so
     * any reassignment or element write is seen by every reader.
     */
    public static String[] causes = {
    "Most menstrual disorders are caused by nutritional deficiencies which lead to " +
            "deficiency and improper metabolism of the female sex hormones. These " +
            "disorders are now discussed briefly. Dysmenorrhoea: Painful menstruation or " +
            "dysmenorrhoea, as it is called in medical parlance, is a very common " +
            "occurrence these days. This disorder is traceable to a debilitated and toxic " +
            "condition of the system in general and of the sex organs in particular due " +
            "to a wrong diet, wrong style of living and nervous exhaustion. The pain may " +
            "be felt either two or three days before or immediately before or during the " +
            "flow.\n" +
            "\n" +
            "Pain starting two or three days before the flow usually shows that the " +
            "ovaries are not functioning properly. This is a glandular misfunction and a " +
            "carefully planned natural diet will usually put matters right. For local " +
            "treatment, hot sip baths on alternate nights for a week before the period is " +
            "due will be highly beneficial. Between periods, cold hip baths will increase " +
            "the tone of the ovaries.\n" +
            "\n" +
            "Pain immediately before the flow commences is indicative of uterine flexion, " +
            "which means that the position of the womb is abnormal. A professional " +
            "examination should be arranged to ascertain the position of the womb and " +
            "corrective exercises undertaken under professional advice. Uterine flexion " +
            "often occurs in women who are so thin that they have lost internal fat and " +
            "the ligament, on which the womb is suspended. General treatment along " +
            "dietetic lines is\n" +
            " \n" +
            "essential along with corrective exercises.\n" +
            "\n" +
            "When the pain occurs during menstruation, it usually means that the womb " +
            "itself is inflammed.\n" +
            "This condition can be relieved by proper attention to diet and hot hip baths " +
            "just before the period is due and cold hip baths between the periods. The " +
            "hot hip bath is generally taken for eight to ten minutes at a water temperature " +
            "of 100 o F which can be gradually increased to 120 o F. The cold hip " +
            "bath should be taken for 10 to 15 minutes at a water temperature of 50 o F " +
            "to 65 o F.\n" +
            "\n" +
            "Amenorrhoea or stoppage of menstrual flow: Stoppage of menstruation is natural during pregnancy and at the menopause, but abnormal at any other time. It is true that some women have very infrequent periods but this seems to be peculiar to their particular type and cannot be termed as stoppage. If, however, the periods have been quite regular for a number of years and then suddenly stop or the cycle becomes frequently interrupted, it denotes a debilitated and devitalised condition of the system, especially of the sex organ. Causes contributing towards this condition are anaemia, worry, grief, fright or other serious emotional disturbances, malformation of the womb, tuberculosis, displacement of womb and debility, especially after a serious illness.\n" +
            "\n" +
            "The treatment for amenorrhoea should be directed towards the rectification of disease-condition responsible for causing the trouble in the first place. Along with this, a course of general health-building treatment should also be carried out. If serious emotional disturbance has caused the trouble, an initial period of quietness and rest is essential to the treatment. All excitement, excessive mental strain and study should be avoided for a considerable period.\n" +
            "\n" +
            "Menorrhoea or excessive menstruation: Profuse menstrual flow is common in certain women\n" +
            " \n" +
            "and usually denotes a blood deficiency, especially blood calcium. A variety of causes may be responsible for this trouble, but toxic condition of the system is at the root of the matter. It is essential to keep the patient absolutely quiet and confined to bed. The bottom of the bed should be raised 10 cm to 13 cm. IN case of excessive bleeding, a gauze may be inserted in the vagina as a temporary measure.\n" +
            "\n" +
            "For the first few days the diet should consist only of milk and raw vegetables. No stimulants should be taken as they tend to increase the flow. When the bleeding has stopped, great care should be taken to avoid over exertion or straining the body in any manner. A full nature cure diet should then be adopted using fresh vegetables raw salads twice daily. As a long term measure, what is needed is a scheme of treatment which will thoroughly cleanse the system of toxic material.\n" ,
    "The causes behind the premenstrual syndrome still remain unexplained. Some authorities believe that deficiency of hormone progesterone may result in PMS but this has not yet been satisfactorily proved. Emotional stress can often contribute to the symptoms, and the social relationship of the patient needs to be reviewed.\n" +
            "\n" +
            "A team of researchers at Sinai Hospital in Baltimore and John Hopkins University School of Medicine, London, through carefully controlled studies concluded that dietary deficiencies particularly that of vitamin E and vitamin B6 or pyridoxine are the most common causes of PMS.\n" ,
    "The annoying symptoms associated with menopause arise from the fact that the ovaries are no longer producing their normal amount of estrogen, the dominant female hormone. Anything which interferes with the normal functioning of the ovaries may also bring about these symptoms. The same strange feelings may occur if the ovaries are removed by surgery because of disease. This can also result from heavy X-ray therapy or the use of radiation.\n" +
            "\n" +
            "A lack of normal hormone balance may also result in a severe backache. This is caused by thinning of the bones arising from the low level of estrogen in the bloodstream. Unless properly treated, this may eventually lead to a collapse of one or more of the vertebrae.\n" ,
    "-" ,
    "One of the most important cause of habitual abortion is a congenital malformation of the uterus.\n" +
            "A hysterogram, before the woman becomes pregnant, will be useful in detecting any abormality, so that she is made aware of her case. Deficient functioning of the thyroid is another important cause of habitual abortion.\n" +
            "\n" +
            "Most cases of habitual abortion, however, result from an inadequate secretion of the female hormone progesterone. This hormone is responsible for the development of the placenta. In the early stage of pregnancy, the gonadotrophin secreted by the cytotrophoblast of the chorion, one of the foetal membranes, stimulates the corpus lotemum to produce more oestrogen and progesterone, both essential female hormones. At a later stage, by about the 12th week of pregnancy, the placenta takes over the production and secretion of the hormones. Any deficiency of these hormones at this stage is detrimental to the growth of the foetus. It is, therefore, during this critical period,when habitual abortion mostly occurs. Lack of progesterone is especially instrumental in expelling the fertilised ovum and it results in an abortion.\n" +
            "\n" +
            "Another important cause of habitual abortion may be chronic constipation which leads to putrefaction of morbid matter and wastes in the large intestines. This in turn causes auto-intoxication and inflammation of the reproductive organs, which can lead to a miscarriage.\n" +
            "\n" +
            "Abortion may result from the excessive use of certain drugs. Drugs enter the foetus through the placenta. They may act quite differently on the foetus from the mother. Drugs which have\n" +
            " \n" +
            "adverse effects on the foetus are called \" tera-togenestic drugs \" and may include painkillers, antibiotics, tranquillisers and hormones. A high dosage of such drugs may produce contraction in the uterus and induce abortion.\n" +
            "\n" +
            "Other cause of habitual abortion are excessive physical exercise, mental excitement, sexual intercourse, syphilis infections fibroid tumours, blood incompatibly of husband and wife, systemic disorders in the mother like hypertension, chronic nephritis, diabetes and even her mental condition.\n" +
            "\n" +
            "Thorough examination of the pregnant woman\u2019s blood, urine, blood pressure and their related parameters help in detecting maternal disorders. Serological tests, for example, prove the presence or absence of syphilis infection. Pelvic examinations help to diagnose uterine displacements, fibroids or ovarian tumours. A hysterogram also helps to detect uterine malfunctions. The exact cause must be ascertained for prescribing correct treatment.\n" ,
    "Sterility in a female may be due to physical defects, physical debility and functional faults. Physical defects or structural abnormalities of the genitals and reproductive organs may be congenital or accidental and can result from malformation or sagging of the womb, collapse of the fallopian tubes and the rigidity of the hymen.\n" +
            "\n" +
            "Sterility due to physical debility can result from poor health as a consequence of certain acute or chronic diseases. These diseases may affect not only the physical body but also the genital organs. Complaints like gonorrhea, syphilis and inflammation of the fallopian tubes also come under this category. Chronic anaemia, constipation and leucorrhoea aggravate these conditions.\n" +
            "\n" +
            "Sterility may also be caused by loss of essential glands or organs of reproduction or a decrease in their functions, brought about by a variety of fators such as surgical injuries, tumour, excessive radiation and lack of normal menstrual cycle. Obesity or emaciation due either to dietetic errors or faulty metabolism are yet other factors which can contribute to female sterility.\n" +
            "\n" +
            "Psychological factors like emotional stress, tension, mental depression, anxiety and fear may also result in psychosomatic sterility. This conditions generally temporary and can be\n" +
            " \n" +
            "corrected by psychotherapy.\n" ,
    "Leucorrhoea does not develop suddenly in an acute form. It denotes a devitalised and toxic condition of the system generally. The condition also involves one or many parts of the reproductive organs. Whenever the body is loaded with toxins due to wrong dietary habits and the eliminative organs such as skin, bowels, lungs, and kidneys are unable to eliminate the toxins, the body produces a profuse discharge or elimination through the mucous membrane of the uterus and vagina in the form of leucorrhoea. In the case of advanced, chronic inflammatory conditions of these organs, it leads to discharge with pus, offensive in odour and colour varying from cream to yellow or light green.\n" +
            "\n" +
            "In young girls, leucorrhoea may occur during the few years before and after the start of the menstrual flow . It may be due to an irritation of the genital organs caused by various factors such as dirt, soiled under garments, intestinal worms and excessive mental stimulation of sex or masturbation. Some excess secretion is normal when the girl reaches puberty, due to overactivity in her sex glands and organs. This usually disappears within a short time.\n" +
            " \n" +
            "In your women, leucorrhoea may occur during intermenstrual periods, due to thickening of the mucous membrane in the reproductive organs. Such a discharge is associated with painful menstruation and other menstrual disorders.\n" +
            "\n" +
            "In mature women, a profuse yellowish discharge, associated with burning on urination, may be caused by gonorrhoea. This is a serious infection which should be treated promptly. During the child-bearing years, from adolescence to the mid-forties, the infection may sometimes follow the birth of a child due to damage of the cervix during delivery. This is increased by prolonged ill-health, anxiety, neurosis, sedentary occupation and standing for long periods. If not treated properly, this infection may continue for months or even years and may spread to other areas of the genital tract.\n" +
            "\n" +
            "Leucorrhoea may also result from a chill. A chill causes inflammation of the womb and vaginal membranes. Other common causes are the displacement of the womb and unhygienic conditions which attract bacteria to the geniral organs.\n" ,
    "Inflammation of the uterus may be caused by sudden chill, or by exposure to cold during menstruation. The disease sometimes occurs because of the medicines applied for the purpose of stimulating the menstrual flow. Other causes are the use of irritants to produce\n" +
            " \n" +
            "abortion, the use of strong purgatives, the insertion of instruments and preventives, and excessive sexual indulgence. Sometimes bicycle riding, hose back riding and dancing may also cause inflammation of the uterus among weak and underweight women. The displacement of the uterus in any form may also lead to this condition.\n" ,
    "There are several factors which contribute to the displacement of the uterus. These include continuous distension of the intestines with gas or excess food materials, leading to constant downward pressure on the womb, chronic constipation leading to pressure from behind from an over-filled colon, tight clothing especially tight corsets, constant stooping, and a weakened condition of the internal muscles of the abdomen, through lack of exercise and bodily weakness.\n" +
            "\n" +
            "Some of the other important factors responsible for prolapse of the uterus are prolonged labour, an interference in the delivery by inexpert people, lack of proper rest and diet in post-natal periods, repeated deliveries and manual work. An increased weight of the womb, tumours of the uterus, traction of the uterus and surgical injuries can also lead to this disorder. Menopausal atrophy may also precipitate it.\n" ,
    "The main causes of vaginitis are irritation of vagina by external factors like cuts, abrasions in this region, constant wearing of tight-fitting clothes and wearing unclean clothes, using dirty or infected water and lack of hygiene.\n" +
            "\n" +
            "Certain medications and treatments can increase susceptibility to infection. These include the use of antibiotics, hormones and excessive douching. Susceptibility is greater in cases of pregnancy, diabetes and certain psychological conditions as well as during the later half of the menstrual cycle. Irritation from contraceptive devices can also lead to this condition.\n" +
            "\n" +
            "Unhygienic conditions combined with wrong dietary habits increase toxemia thereby lowering body resistance. According to the nature cure philosophy, whenever the body is loaded with toxins or morbid matter, it tried to eliminate it through the eliminative organs. In\n" +
            " \n" +
            "women, this elimination is established in the form of profused discharge, that is leucorrhoea, initially, in later stages, the discharge can become offensive in cases of chronic inflammation.\n" ,
    "One of the main causes of pruritus vulvae is purulent and mucopurulent vaginal discharge. Due to this discharge, the vulva region chafes. The resulting tenderness causes pain. Over 80 per cent of these cases occur due to this cause. Prorates without vaginal discharge occurs in 15 to 20 per cent of the cases.\n" +
            "\n" +
            "In some cases prorates vulvae may develop due to the presence of skin diseases not specific to the vulva such as psoriasis, seborrheic dermatitis and scabies. Other causes include animal and vegetable parasite infections which tend to cause pruritus public rather than prutitus vulvae, conditions of the urinary track like continence of urine and pyuria. Highly acidic urine sometime causes soreness which subsequently leads to pruritus. Glycosuria and diabetes also contribute to this condition.\n" +
            "\n" +
            "Pruritus vulvae can result from skin sensitivity to various kinds of soaps, bath salts,\n" +
            " \n" +
            "deodorants and antiseptics which contain particular phenols and cresols and from certain drugs. These allergies may also be caused by nylons and tight-fitting clothes. In rare cases the disorders may develop as an offshoot of certain major problems like jaundice, uraemia, and other toxic conditions.\n" +
            "\n" +
            "Many mental disturbances can affect the sexual bias and psychoneurosis results. The skin of the vulva region can also be a site of psychoneurosis, nervous fatigue and rough clotting Sexual frustration and guilt feelings can also lead to pruritus vulvae.\n" ,
    "The most common causes of hysteria are sexual excess, or sexual repression, perverted habits of thought and idleness. Heredity plays an important part in its causation. A nervous family, taint and faulty emotional training, when young, are predisposing causes. The emotional shocks may have been caused by mental or physical factors such as mental strain, stress, fear, worry, depression, traumatism, masturbation and prolonged sickness.\n" +
            "\n" +
            "Hysteria is an extremely mental phenomenon which may take varying forms. In certain types the disorder may result from some situation to which ne is unable to adapt oneself such as marriage, engagement, position of responsibility, the death of relations or loss of love. Factors involving the sexual life in some way are frequently present.\n" +
            "\n" +
            "A number of studies have indicated a possible connection between hysterical symptoms and organic brain disease. A patient with epilepsy has often been found to get hysterical attacks. Drug intoxication is another organic brain disease closely associated with hysteria.\n" ,
    "Deficiency of iodine in the diet is the most common cause of goitre. The thyroid gland makes use of organic iodine in its secretion and a diet deficient in organic iodine is a predisposing factor towards the appearance of this disease incertain cases, especially if other physical and emotional disturbances are present.\n" +
            "\n" +
            "People living near the sea rarely contract goitre, because all sea foods are rich in organic iodine.\n" +
            "It should, however, be concluded from this that fish and other sea foods are essential to the diet to avoid goitre, or that people who eat plenty of fish are necessarily immune from this disease.\n" +
            "\n" +
            "In fact, organic iodine is present in practically all foods which come from the earth as well as from the sea. Goitre gradually affects those who habitually live on denatured, that is cooked and refined foods, and not those who eat much of their food in the raw or uncooked state.\n"
    };
}

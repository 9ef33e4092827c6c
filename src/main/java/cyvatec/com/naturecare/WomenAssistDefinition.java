/*
 * Holds thirteen fixed passages of English prose on women's health topics in one static string
 * array, running from hormones and menstruation, through pregnancy, childbirth and infant feeding,
 * to uterine disorders, hysteria and goitre. The class has no methods and no instance state; the
 * array is its only member, so every reader shares the same array object. Each passage is reached
 * only by its position in the array. The order of the literals therefore fixes what each index
 * means.
 */
package cyvatec.com.naturecare;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance holds no
 * state of its own. Readers reach the text through the class name, for example
 * WomenAssistDefinition.definition[2] for the menopause passage.
 */
public class WomenAssistDefinition {

    /**
     * Indices map to topics as follows: 0 hormones and menstruation, 1 premenstrual syndrome, 2
     * menopause, 3 pregnancy, childbirth and infant feeding, 4 abortion, 5 sterility, 6
     * leucorrhoea, 7 uterine inflammation, 8 prolapse, 9 vaginitis, 10 pruritus, 11 hysteria and
     * 12 goitre. The length is 13, so index 13 or -1 throws ArrayIndexOutOfBoundsException. Each
     * element joins literals with + into one compile-time constant, with "\n\n" between
     * paragraphs. Several entries also contain a space-only line inside a sentence. Only entry 10
     * lacks a trailing newline. The field is not final, so reassigning it or any element changes
     * what every reader sees. Inserting an entry shifts every later index.
     */
    public static  String[] definition = {
            "The maternal instincts of a woman arise almost entirely from the female hormones within her body. These hormes are produced in a pair of almond-shaped organs, known as the ovaries. They are situated deep within the pelvis, one on each side of the uterus or womb.\n\n" +
                    "The two major female hormones are estrogen and pro-gestrone. These hormones give the woman strength and stamina and are largely responsible for the peculiarly feminine shape of her body. The ovaries start producing large quantities of estrogen, the dominant female hormone when a girl reaches about 12 years of age. This enables her to grow rapidly and develop into a normal young woman. The commencement of menstruation at this time heralds the reproductive phase of her life, when she can have children. This phase may last for about 35 years.\n\n" +
                    "The menstrual flow is connected with the female function of ovaluation or the passing of the egg cell or ovum from the ovary to the womb ready for fertilisation. It is a provision of nature to cleanse the inner surface of the womb and enable reproduction to take place\n" +
                    " \n" +
                    "normally. The flow normally lasts for about four days and has a rhythm of 28 days.\n",


            "The premenstrual syndrome (PMS) refers to a variety of symptoms which recur in the same phase of the menstrual cycle. These generally make their appearance two to seven days before the onset of menstruation and are relieved once the menses start.\n\n" +
                    "Approximately, 40 per cent of menstruating women suffer from premenstrual tension and it occurs mostly in women over 30 years of age. IN some women, the onset of symptoms seems to coincide with ovulation and may then persist until menstruation commences. IN some rare cases, relief from the premenstrual syndrome may be obtained only with the cessation of the menstrual flow.\n",



            "The menopause or a woman’s change of life is a perfectly normal event which occurs in the mid or late forties. It signifies the end of the female reproductive period of life which commenced at adolescence in the early teens.\n\n" +
                    "There are several misconceptions about menopause. Many women at this time feel that they are growing old and that they are well past their full physical vigour. Other women feel that the menopause brings a cessation of sexual pleasure. These apprehensions are far from true.\n\n" +
                    "Menopause may be considered an end to women’s fertility but certainly not to her virility. It does not decrease a woman’s physical capacity or sexual vigour or enjoyment.\n",



            "Childbirth, in the normal way, should be a purely natural function with very little pain or discomfort to the women concerned. It is so even today that with primitive races. But many civilised women appear to find the bearing of children a task fraught with grave risk and suffering and attended by numerous minor or serious after-effects. This is solely due to wrong dietary habits and a faulty style of living. Really healthy mothers will always have an easy time when pregnant.\n\n" +
                    "Pregnancy makes many demands on the prospective mother, the most important being her nutritional needs and those of the unborn child. Studies of nutrition of women during pregnancy shows a definite relationship between the diet of the mother and the condition of the baby at birth. These studies have also shown that some of the complications of the pregnancy such as anaemia, toxemia and premature delivery may result from a diet inadequate in the nutritional needs of the mother and the baby.\n\n" +
                    "The process of childbirth becomes painful mainly due to a large foetus in the womb. This results from an excessive intake of denatured foods such as white flour products, white sugar, refined cereals, meat and other flesh foods during pregnancy. Other factors contributing to the suffering of the women include lack of exercise, unhygienic habits of living and restrictive garments.\n\n" +
                    "It is quite wrong to assume that the larger the baby at birth, the healthier it will be. The weight ofthe baby should be about three to three and a half kg. at birth. If the weight is more\n \n" +
                    "than that, delivery will be painful for the mother. Such a child will also be covered with unnecessary fat and watery tissue, which is really waste matter and an impediment to health. A proper diet during pregnancy is the most important factor for not only having a painless childbirth but also for giving birth to a healthy baby. The idea of \" eating for two \", which is so prevalent today, is absurd and it leads to overeating, resulting in an unusually, heavy baby. The diet during pregnancy should consist of natural, vital foods and minimum intake of today’s denatured food products. The unborn child will require an adequate amount of orgnic minerals from its mother for building of bones and tissues and this can be supplied by natural food such as fruits, raw vegetables, whole meal bread, and milk, unnatural foods like white bread, sugar, meat, pudding and pies are very deficient in organic mineral matter and their intake during pregnancy leads to loss and decay of teeth, general debility and other ailments after childbirth.\n\n" +
                    "Pregnancy is rendered more difficult in case of habitual constipation. IN the advanced stage, this is aggravated by the pressure of the enlarged uterus on the bowels. This can be avoided by eating plenty of fresh fruits and vegetables of high fibre content. The expectant mother should drink eight to ten glasses of water. She should not delay going to the lavatory when there is the urge. In severe constipation, a lukewarm water enema may be taken once every week.\n\n" +
                    "The diet for expectant mothers should be planned along the following lines by securing a safe and easy child birth and a healthy child:\n" +
                    "Breakfast: Fresh fruit in season or grated raw carrot, or any other raw salad and milk. Prunes or other dried fruit may also be taken, if desired.\n" +
                    "Lunch: Steamed vegetables, as obtainable, whole wheat chappatis and a glass of buttermilk.\n" +
                    " \n" +
                    "Dinner: A good-sized raw salad of any suitable vegetables, sprouted mung beans, whole wheat bread, butter or cottage cheese and prunes or other dried fruit as dessert.\n" +
                    "Besides proper diet, the expectant mother should be given daily a dry friction and cold sponge during the first five or six months of pregnancy. A dry friction bath can be taken with a rough dry towel or with a moderately soft bristle brush. If a brush is used, the procedure should be as follows: take the brush in one hand and begin with the face, neck and chest. Then brush one arm, beginning at the wrist and brushing towards the shoulders. Now stoop down and brush foot, then the ankle and leg. Then do the other foot and leg and next the hips and certain portion of the body. Continue brushing each part until the skin is pink. Use the brush quickly backward and forward on every part of the body. If a towel is used, it should be fairly rough, and the same process should be followed. This bath excites to increased activity all the functional processes lying at or near the surface of the body.\n\n" +
                    "The cold sponge is taken as follows: wring out a towel in cold water, and rub the whole body in the manner described for the friction bath. If, during the process of rubbing the towel becomes too dry, it should be wrung out again.\n\n" +
                    "The expectant mother should also take breathing and other mild exercises. After the sixth month, tepid water may be used for the sponge. Exercises should either be modified or suspended altogether. A good walk should be taken daily right upto the end of the eighth month and all household duties should be performed in a normal way. This will keep the muscles of the womb and pelvis in good condition and will ensure safe and easy childbirth. The exercise should, however, always be well within the capacity of the prospective mother and all undue strain, worry or excitement should be avoided.\n" +
                    "Recoupment\n" +
                    " \n" +
                    "For the really healthy woman, recoupment after childbirth poses no problem. Women among primitive races are able to rise and go about their duties immediately after delivery. The woman of civilised nations are however, seldom able to do so. In fact it is customary to keep them in bed for a considerable time after child birth. It is usually due to abnormal slowness with which the generative organs assume the former position.\n\n" +
                    "As in the case case of pregnancy, diet plays an important role in the recoupment after childbirth.\n" +
                    "The diet of the mother for the first two days after confinement should consist of only fresh juicy fruits with some warm milk. A salad with thin whole meal bread and butter may be added to the diet the next day. The diet may thereafter be extended gradually until it approaches the pre-natal diet outlined above.\n\n" +
                    "The diet should exclude white bread or white flour products, sugar, jam, pastries, puddings, pies, heavy, greasy and fried foods. Strong tea, coffee, alcohol, condiments, pickles, and vinegar should be strictly avoided.\n\n" +
                    "It is most essential that the baby nurses at the mother’s breast to stimulate production of milk, especially during the critical period following birth. This is important for a number of reasons. The infant, nursing at the breast, causes the uterus to contract. The contraction of uterus will help expel any portion of the placenta which may still remain following delivery. It will also stop the mother from haemorrhaging. If those mothers who are afraid of losing their figures would try nursing their babies, they would discover their figures actually improve after child birth.\n\n" +
                    "Feeding of children\n\n" +
                    "During the first forty eight hours immediately after birth, the mother’s breasts generally do\n" +
                    " \n" +
                    "not produce milk. This is in accordance with nature’s plan that the infant should fast during this period. He will have no need for food and none should be given. All children after this period should be breast-fed where possible. Breast feeding is the natural and ideal way of feeding the infant. Mother’s milk is pure, fresh and easily digestible. It helps the child to grow. The child should be given four feeds a day at four-hourly intervals but no feeds should be given during the night. If the child wakes up at night only water should be given. Babies should be breast-fed for atleast 8 months as this is nature’s way of providing all the required nutrients during this period.\n\n" +
                    "Recent research has shown that the mother’s body is able to react to infections in the child and the bacteria in the baby’s mouth leads to the production of appropriate anti- bodies in the mother’s milk. Breast-fed babies are, therefore, less prone to gastrointestinal and respiratory diseases. If for any reason, it is impossible to breast feed the child, it should be fed on goat’s milk or cow’s milk, diluted with water, with milk sugar added. The child should not be given artificially prepared, patent or tinned milk foods. When a mother can partly feed a child, she should give it two feeds of her own and two bottle feeds or one of her own and three bottle feeds. Those mothers who suffer from diseases like high blood pressure, diabetes, heart trouble, should not breast feed their babies.\n\n" +
                    "Where children are entirely breast-fed, they need nothing more than the milk they receive from their mothers. Children on bottle feed, should be given some orange juice daily,in addition to bottle feeds. NO baby, whether breast- fed or bottle -fed should be given anything except milk and orange juice for the first 10 to 12 months of existence. NO starchy food or anything else should be given during this period. If they are given starchy foods such as bread, or oatmeal before weaning, it will lead to the early development of such child ailments\n" +
                    " \n" +
                    "as cough, colds, measles, whooping cough and so on as babies lack the proper enzymes needed for their digestion before that age.\n" +
                    "At the age of one year, a baby should be given about a litre of milk with fruit juices daily. Never force a baby to take food if it does not want to, and never overfeed. If a baby shows no inclination for food or a certain day, it should be given as much as it wishes for and no more. The assumption that the baby should have a certain amount of food every day have no basis. On the other hand, if the baby does not appear to be satisfied with the quantity of its food and wants more at a feed, it should be given as much as it wants.\n",



            "The term abortion refers to the expulsion of the foetus from the uterus before the complete formation of the placenta. It is also commonly known as miscarriage. This may occur any time before 28 weeks of gestation but is most common during the first 12 weeks of pregnancy. Once in five to ten pregnancies terminates in this way.\n\n" +
                    "When miscarriage occurs repeatedly at a certain period of pregnancy, it is termed \" habitual abortion \". It is one of the most perplexing problems of gyanaecology and a major cause of maternal mortality. A woman who has suffered two or more terminations of this sort consecutively is said to be a case of habitual abortion.\n",


            "Sterility in case of the female refers to the incapacity to conceive and give birth to a living baby.\n" +
                    "Sterility or failure to reproduce must be distinguished from frigidity which denotes failure to perform the sex act or performing it imperfectly.\n" +
                    "It may be relevant to first examine the mechanism of conception. The sperms of the male are injected into the vagina during sexual intercourse. At the very same time an alkaline fluid is secreted from the vaginal walls. The sperms are able to move up the womb and through the fallopian tubes to fertilise the ova or the female egg only when this fluid is present.\n\n" +
                    "Two factors are important in ensuring a normal secretion of this fluid. Firstly, there should be an adequate nerve supply to the vagina ducts. This is the reason why very nervous women\n" +
                    " \n" +
                    "fail to conceive. The nervous system in such cases must be strengthened by adequate rest, relaxation and a proper diet The second important factor is to ensure that the fluid flowing from the vaginal walls is alkaline. If this is not so, the sperms are destroyed by the acidic fluid, usually present in the vaginal canal and womb. To ensure the necessary alkalinity of the fluid, it is essential to take a predominantly alkaline diet, with a liberal intake of raw vegetables and fruits, and also to eliminate acid-forming foods.\n",


            "Leucorrhoea, commonly known as whites, refers to a whitish discharge from the female genitals.\n" +
                    "It is an abnormal condition of the reproductive organs of women. If not treated properly in the initial stages, it may become chronic.\n" +
                    "Recent investigations have shown that secretions from the uterus and upper part of the vagina flow down and are reabsorbed in the lower parts of the vagina. This is the normal constant\n" +
                    " \n" +
                    "flow within the female organs. The whitish discharge is, however, caused by the presence of infection in any of these tissues and a variety of other factors . The condition may continue for weeks or months at a time.\n",



            "The uterus, often called the womb, is the most delicate organ of woman. It is liable to disorders of various kinds. Inflammation of this organ is common occurrence in women. It may be acute or chronic.\n\n" +
                    "The uterus is a hollow, pear-shaped muscular organ, situated in a bonny frame called the pelvis.\n" +
                    "It is seven centimeter long, five cm. in breadth and about 2.5 cm. thick. Its capacity is\n" +
                    " \n" +
                    "roughly three cubic centimeters. The lower narrow end of the uterus which opens into the vagina is called the cervix. The upper broad part is called the body of the uterus or the corpus.\n\n" +
                    "The inflammation which may affect the lining membrane of the uterus is called endometritis. When it affects the muscular coat and substance of the uterus, it is termed metritis. Endometritis may be confined to the lining membrane of the cervix or neck of the uterus or it may attack the lining membrane of the entire organ. Commonly it is called catarrh of uterus.\n",



            "Prolapse of the uterus refers to the downward displacement of the vagina and uterus. The word prolapse is derived from the latin procidere which means with effect to fall. This disorder is more common in our country than in the western world.\n\n" +
                    "The uterus is held in position by adequate ligaments Besides, it has the support of the muscular structures of vagina and all other local tissues and muscles. Due to the laxity of support by muscles, tissue and ligaments, the uterus sags downwards.\n",



            "Vaginitis can be described as an inflammation of the vagina and vulva. It is a fairly common problem with women. This can be avoided by taking proper treatment in the initial stages itself.\n\n" +
                    "But women usually tend to hide this problem.\n\n" +
                    "Changes in the activity of the vaginal epithelium and in the vaginal secretion at different ages have a profound influence on the defense against vaginal infection. In the adult, the normal vaginal moisture or secretion consists of mucous and discarded vaginal cells. This discharge\n" +
                    " \n" +
                    "generally causes no irritation though the amount secreted and consistency vary. The variance is also due to the periodicity of the menstrual cycle and psychological conditions. Normal healthy women do not suffer from the sensations of the itching, burning, pain or irritation.\n\n" +
                    "In unhealthy women and in abnormal conditions, the resident organisms (bacteria) multiply rapidly and produce excessive waste products. It causes tissue irritation in this region leading to itching, swelling, and burning. There is increase in the frequency or discharge of urine which is accompanied with an unpleasant order.\n",


            "Pruritus literally means a sensation of itching and vulva is the name given to the entrance to the vagina. It is a symptoms, not a disease in itself. Atleast 10 per cent of women all over the world suffer from this complaint.",


            "Hysteria is a mental and nervous disorder arising from intense anxiety. It is characterised by a lack of control over acts and emotions and by sudden conclusive seizures and emotional outbursts. It often results from repressed mental conflict.\n\n" +
                    "This disorder appears in both sexes, but is far more common in young women of the age group between 14 and 25 years because of their natural sensitivity. In many cases it tends to occur around the period of adolescence and becomes less frequent after the age of 25. It is uncommon after the age of forty-five years.\n\n" +
                    "Hysteria is an ancient disorder. The term is derived from the Greek word hystron,meaning uterus. The diagnosis dates back to ancient Greek medicine, according to which a variety of symptoms was attributed to a wandering of the womb through the body. The recorded history of the diagnosis begin in ancient Egypt with the Kahnus Papyrus dating from about 1900 BC, which enumerates a series of morbid states attributable to displacement of the uterus. In the Middle Ages hysteria was associated with ideas of demoniacal possession, witchcraft and religious fanaticism. Later it came to be solely related to the female sex.\n\n" +
                    "Osler, an eminent psychiatrist defines hystria as \" a disorder chiefly of young women, in which emotional states control the body, leading to perversion of mental, sensory, motor and secretory functions. \"\n",


            "Goitre is a disease of the thyroid gland. It generally refers to a swelling of the thyroid gland in the neck. The disease can, however, also occur without any swelling of the neck. The thyroid gland is best known for its ductless glands. Through its secretions, it regulates the\n" +
                    " \n" +
                    "day to day activities, maintains homeostatis through periods of stress and strain and provides a fine balance to the regulatory systems of the body. No part of the body seems to escape its influence.\n\n" +
                    "Women are more prone to this serious disease. It is more common in women who are over worked and who do not get sufficient rest and relaxation. The periods in a woman’s life when she is more likely to be affected by goitre are at puberty, during pregnancy, at menopause or when there is extra physical strain on the body.\n"
    };
}

/*
 * Holds a fixed set of natural-treatment advice texts for women's health conditions as one shared
 * array of strings, with no behaviour of its own. The class defines no methods, so the only way to
 * use it is to read the static array directly by index. Each element is one condition's full
 * advice written as plain text, with paragraphs separated by blank lines made of newline
 * characters. The array is filled once, when the class is initialised, and every reader in the
 * program then sees that same single array.
 */
package cyvatec.com.naturecare;

/**
 * Holds no instance fields, so creating an object of this class gains nothing over using the class
 * name. Since no constructor is declared, Java supplies a public no-argument one. The array is the
 * only member. It is reached as WomenAssistTreatment.treatment and never through an instance.
 */
public class WomenAssistTreatment {
    /**
     * Ordered advice texts, one per condition, so a reader picks a condition purely by its
     * position. Index 0 covers menstrual disorders, 1 premenstrual syndrome, 2 menopause, 4
     * habitual abortion, 5 sterility, 6 leucorrhoea, 7 inflammation of the uterus, 8 prolapse, 9
     * vaginitis, 10 pruritus vulvae, 11 hysteria and 12 goitre, giving thirteen elements, with
     * valid indexes 0 to 12. Inserting or removing an element shifts every later index. Each
     * element is a chain of literals joined with +, which Java treats as one constant string.
     * Because the field is public, static and not final, any code can replace the whole array or
     * change an element, and everyone sees the change. Some lines contain a newline, a space and
     * another newline, which splits a sentence across a blank-looking line when the text is shown
     * as is.
     */
    public static String[] treatment = {"The various disorders relating to menstrual flow are indicative of the low level of a woman’s health and a toxic condition of her sex organism, which has been brought about by wrong habits of living, especially wrong dietary habits. These disorders are made more deep-seated and chronic by modern medical efforts to deal with them through the suppressive agency of surgery and drugs. The disorders being systemic in origin, can be tackled only by treating the system as a whole so as to remove the toxicity from the body and build up the general health-level of the sufferer.\n" +
            "\n" +
            "To undertake such a scheme of all round health-building treatment, the sufferer from menstrual disorders should begin with an all-fruit diet for about five days. In this regimen, the patient should have three meals a day of fresh, juicy fruits, such as apples, pears, grapes, papaya, oranges, pineapple, peaches and melon. No other foodstuff should be taken;\n" +
            " \n" +
            "otherwise the value of the whole treatment will be lost. However, if there is much weight loss on the all-fruit diet, those already underweight may add a glass of milk to each fruit meal. During this period the bowels should be cleansed daily with a warm water enema.\n" +
            "\n" +
            "After the all-fruit diet, the sufferer should adopt a well- balanced diet on the following lines: Upon rising: A glass of lukewarm water mixed with the freshly squeezed juice of half a lime and a spoon of honey.\n" +
            "\n" +
            "Breakfast: Fresh fruits such as apple, orange, grapes, papaya, banana and milk.\n" +
            "\n" +
            "Lunch: A bowl of freshly prepared steamed vegetable such as carrot, cabbage, cauliflower, swuash, and beans, two or three whole wheat chappatis.\n" +
            "Mid-afternoon: A glass of carrot juice or sugarcane juice.\n" +
            "\n" +
            "Dinner: A large bowl of fresh green vegetable salad using all available vegetable such as carrot, cabbage, cucumber, tomatoes, radish, red beets and onion and mung bean sprouts. Bed-time snack: A glass of fresh milk or an apple.\n" +
            "\n" +
            "The diet factor is of the utmost importance. Fruits and salads,nature’s body-cleansing and health-restoring foods, must form the bulk of the future diet alongwith whole grains, nuts and seeds, especially in sprouted forms. Frequent small meals should be taken instead of few large ones to prevent low blood sugar which is common during menstruation. The foods which should be avoided in future are white-flour products, sugar, confectionery, rich cakes, pastries, sweets, refined cereals, flesh foods, rich, heavy, or greasy foods, tinned or preserved foods, strong tea, coffee, pickles, condiments and sauces. Smoking, if habitual, should be given up completely as it aggravates menstrual disorders.\n" +
            "\n" +
            "A further short period on all -fruit, say two or three consecutive days can be undertaken monthly intervals, according to the need of the case. The morning dry friction and cold hip\n" +
            " \n" +
            "baths should form a regular feature of the treatment. All cold baths should however, be suspended during the menstrual period.\n" +
            "Certain remedies have been found useful in menstrual disorders. Cooked banana flower eaten with curd is one of the more important of such remedies. The banana flower appears to increase progesterone hormone and reduce the bleeding.\n" +
            "\n" +
            "Beet juice has been found very effective for menstrual disorders. It should be used in small quantities of 60 to 90 grams, at a time two or three times a day in these conditions. Coriander seeds are highly beneficial in the treatment of excessive menstruation. Six gramsof these seeds should be boiled in half a litre of water. It should be taken off the fire when only half the water remains. Sugar candy should be added to it and the patient should drink it when it is still warm.\n" +
            "\n" +
            "Ginger has been useful in menstrual disorders. A piece of fresh ginger should be pounded and boiled in a cupful of water for few minutes. The infection sweetened with sugar should be used thrice daily after meals as a medicine for dysmenorrhoea, and amenorrhoea due to exposure to cold winds and taking cold baths.\n" +
            "\n" +
            "Sesame seeds are also useful in menstrual disorders. Half a teaspoonful of powder of these seeds taken with hot water twice daily acts excellently in reducing spasmodic pain during menstruation in young unmarried anaemic girls. Its regular use, two days prior to the expected periods, cures scanty menstruation. Warm hip bath containing a handful of bruised sesame seeds should be simultaneously taken alongwith this receipt.\n" +
            "\n" +
            "Safflower seeds have also been found to be beneficial in the treatment of painful menstruation.\n" +
            "A decoction prepared by boiling two teaspoonfulsof powdered seeds in 120 ml. of water\n" +
            " \n" +
            "should be given as a remedy for this condition. Dried flowers mixed with confection of rose can also be given as a medicine for this purpose.\n", "Treatment depends on the severity of the symptoms. Where only mild symptoms are experienced, the problem can be elevated by a change of routine. Extra work and stressful\n" +
            " \n" +
            "situation should be avoided. Fluids should be moderately restricted and care should be taken not to add extra salt to the food.The patient’s partner and family members should be educated about all the facets of the PMS. The patient should not take any oral contraceptives as these may cause fluid retention and lowering the plasma levels. Hormonal imbalance and infections of the uterus can be helped by a natural diet regimen.\n" +
            "\n" +
            "As most women feel tension arising from chronic constipation it is essential to treat this condition first. In constipation, the putrefying faecal matter may be reabsorbed into the bloodstead, and the same blood, if supplied to the brain, will cause gradual enervation. Constipation can be relieved by a lukewarm water enema and liberal intake of seasonal fruits and vegetables and simple fibrous meals.\n" +
            "\n" +
            "Other treatment for the PMS include regular cold hip baths for 10 to 15 minutes twice a day. This will congestion and inflammation of the uterus and connected organs. Tension will also be dissipated with this treatment. Hot foot baths followed by a cold compress to the lower abdomen and the inner surfaces of the thighs also help to relieve uterine congestion and tension.\n" +
            "\n" +
            "If the cold hip bath is not practicable, a wet girdle pack applied twice a day on empty stomach is very beneficial for clearing up uterine congestion and improving bowel function. All these statements should be suspended during the menstrual flow.\n" +
            "\n" +
            "Diet pays a significant role in preventing premenstrual syndrome. The patient should avoid refined carbohydrates, sugars, coffee, tea, tobacco, other stimulants, oily, fried or spicy food and all meats.\n" +
            "\n" +
            "A regular practice of yogasanas, especially those recommended for strengthening the genito-urinary system will be very useful in overcoming premenstrual syndrome. These asanas are\n" +
            " \n" +
            "bhujangasana, shalabhasana, vajrasana, paschimotanasana, ardhamatsyendrasana and trikonasana. Other helpful measures are brisk walks and abdominal exercises which are good for strengthening the abdominal muscles and pelvic organs.\n" +
            "\n" +
            "Great relief can also be obtained by manipulating the tender points gently, on the big as well as other toes of the feet. Manipulation on the middle portion of the leg foot which relates the uterus and vagina will help to correct the disorder of the uterus.\n" +
            "\n" +
            "Mental poise is an important factor. Negative mental attitudes like fear, worry, anger, jealousy, tension and inferiority complex should be eliminated by positive thinking, meditation and good company.\n", "Although menopause cannot be avoided, it can be postponed for as long as 10 to 15 years and it can be made a smooth affair when it comes, with a proper nutritional programme, special supplements and the right mental attitude.\n" +
            "\n" +
            "When a woman is affected by the menopausal change to any marked extent, it is a sure sign\n" +
            " \n" +
            "that her body is in a toxic condition and in need of a thorough cleansing. For this purpose, she should undergo a course of natural health building treatment.\n" +
            "Diet is of utmost importance in such a scheme of treatment. In fact the problems at menopause are often much more severe than that at puberty largely because the diet has been deficient for many years prior to its onset, in many nutrients such as protein, calcium, magnesium, vitamins D, E and pantothenic acid.\n" +
            "\n" +
            "The diet should be made up from three basic food groups, namely (i) seeds, nuts and grains (ii) vegetables and (iii) fruits. The emphasis should be on vitamin E-rich raw and sprouted seeds and nuts, unpasteurised high quality milk and home-made cottage cheese and an abundance of raw, organically grown fruits and vegetables. Plenty of freshly made juices of fruits and vegetables in season should also be included in this diet.\n" +
            "\n" +
            "All processed, refined and denatured foods, such as white sugar, white flour and all articles made with them, should be completely eliminated. Take special supplements such as vitamins C, B6 and pantothenic acid, which have a specific property of stimulating the body’s own production of estrogen or enhancing the effect of the existing estrogen.\n" +
            "\n" +
            "During menopause, the lack of ovarian hormones can result in a severe calcium deficiency. For this reason, a larger than usual intake of calcium may help greatly. Vitamins D and F are also essential for assimilation of calcium. Any woman having difficulty at this time should supplement her daily diet with 1,000 units of natural vitamin D, 5000 milligrams of magnesium and two grams of calcium daily, which can be supplied by one quart of milk.\n" +
            "\n" +
            "During the manopause, the need for vitamin E soars 10 to 50 times over that previously required. Hot flashes, night sweats and other symptoms of menopause often disappear when 50 to 100 units of vitamin E are taken daily. The symptoms recur quickly if the vitamin is\n" +
            " \n" +
            "discontinued.\n" +
            "\n" +
            "Of late, it has become popular to take estrogen to prevent or postpone menopausal symptoms. Although hormone therapy is apparently successful and will, in many cases, help the patient to feel and act younger, it cannot be recommended in all cases because of its carcinogenic effect.\n" +
            "\n" +
            "If, however, estrogen therapy is undertaken, it should never be administered at the same time as vitamin E therapy. Ingestion of estrogen and vitamin E should be seperated by several hours.\n" +
            "\n" +
            "Beet juice has been found very useful in menopausal disorders. It should be taken in small quantities of 60 to 90 ml at a time thrice a day. It has proved much more permanently helpful than the degenerative effects of drugs or synthetic hormones.\n" +
            "\n" +
            "Carrot seeds have also been found valuable in menopausal tension. A teaspoonful of the seeds should be boiled in a glassful of cow’s milk for about 10 minutes and taken daily as a medicine in this condition.\n" +
            "\n" +
            "Plenty of outdoor exercise, such as walking, joggng, swimming, horse-riding or cycling, is imperative to postpone menopause. Other helpful measures in this direction are avoiding mental and emotional stress and worries, especially worry about growing old, sufficient sleep and relaxation and following all general rules of maintaining a high level of health. The healthier a woman is, the fewer menopausal symptoms she will experience.\n" +
            "\n" +
            "The menopause can be made a pleasant affair by building bodily health and a sane mental outlook. From puberty to menoapuse, a woman has been somewhat of a slave to her female glands. At specified intervals she was inconvenienced by her menstural periods. She bore children, enduring the pain and discomfort of pregnancy. Menopause relieves her of this\n" +
            " \n" +
            "bondage to her femininity. She can now experience some of the happiest days of a woman’s life.\n" +
            "A whole new life is given to her, if she is wise enough to prepare for it and accept it as such.\n", "-", "Conditions such as hormonal imbalance, infections of the uterus and chronic constipation can be remedied by natural methods of treatment . For congenital uterine malformation, however, recourse may have to be taken to surgery.\n" +
            "\n" +
            "On appearance of the first symptoms of possible abortion, the patient should be put to bed immediately and the bottom end of the bed raised. Cold compresses at 60 o F temperature should be applied continuously to the inner portion of the thighs, the perinium, the vagina and the lumbar region. Compresses should be changed every 15 to 20 minutes. When the compress is removed for renewing, the surface should be rubbed with a warm dry flannel for half a minute or until reddened, before applying the compress again. Simultaneously, a hot application should be made to the feet.\n" +
            " \n" +
            "A neutral or warm water enema is an effective remedy for a constipated colon which is a major cause for the toxaemic condition of the uterus. This will relieve the bowels and thus reduce any excessive pressure on the uterus and other pelvic organs. A regular cold hip bath for a duration of 10 minutes twice every day is very helpful in relieving congestion and inflammation of the uterus. Wet girdle packs, twice every day, on an empty stomach, also relieve congestion’s and infections in the uterus and other pelvic organs. It is advisable that women with a history of repeated abortions should adopt these techniques before conception and continue them during the first two months of pregnancy.\n" +
            "\n" +
            "Hormonal imbalances can be set right by practicing yogic exercise. Yogic asanas such as sarvangasana, vajrasana, bhujan-gasana, shalabhsana, dhanurasana, paschimottashana, and trikonasana are especially useful in improving thyroid, pituitary, adrenal and gonaidal endocrine functions and should be practised regularly by women who suffer from imbalances of this sort, upto the first two months of pregnancy.\n" +
            "\n" +
            "Dietary control is of utmost importance in the prevention of habitual abortion. Pregnant women should avoid refined carbo- hydrates, sugars, non-vegetarian food, coffee and tea. They should also avoid oily and fried foods as such foods lead to constipation, which is very detrimental to pregnancy. Smoking or chewing tobacco and drinking alcohol must be strictly avoided.\n" +
            "\n" +
            "The pregnant woman’s diet chart should be on the following lines: Breakfast: Fresh fruits and a glass of milk mixed with a teaspoonful of honey.\n" +
            "Lunch: Steamed vegetables, boiled rice or whole wheat chappatis and soup or buttermilk. Midafternoon: A glass of fruit juice or a whole fruit.\n" +
            "Dinner: Cooked diet similar to the afternoon meal may be taken till the seventh month. After\n" +
            " \n" +
            "that, fruits, nuts, germinated seeds and sprouts, milk, buttermilk and soups must form her diet because they reduce the workload on the digestive system and thus help avoid indigestion, constipation and related disorders.\n" +
            "\n" +
            "Indian gooseberry, known as amla in the vernancular, is considered useful in preventing abortion. A teaspoonful of fresh amla juice and honey mixed together should be taken every morning during the period of pregnancy. It will also prevent infections and help in the absorption of iron. A brew made from safflower foliage is also said to prevent abortion.\n" +
            "\n" +
            "Pregnant women with a history of repeated abortions should take all other precautions necessary to prevent miscarriage. They should avoid sexual intercourse, during early pregnancy. They should go to bed early and rise early and take regular exercise, but avoid fatigue. They should sleep on a hard mattress with their heads low, and remain calm and cool. All these measures will greatly help in correcting the phenomenon of habitual abortion.\n", "Structural defects can be ascertained by a thorough physical examination and radiology and can be set right by surgery. Physical debility and the functional faults of organic nature can be cured by simple and effective methods of natural treatment. These methods include hygienic living, optimum nutrition and following all the laws of nature.\n" +
            "\n" +
            "Fasting is the best remedy for the treatment of disorders resulting from toxins in the system. A short fast of two or three days should be undertaken at regular intervals by women who are unable to bear children. The bowels should be cleansed by a warm water enema during the period of fasting and afterwards when necessary. This will have a beneficial effect not only on the digestive system but also on the surrounding organs of the urinary and genital system. Diet is the most important factor in the treatment of sterility. It should consist of three basic health building food groups namely (i) seeds, nuts and grains, (ii) vegetables and (iii) fruits.\n" +
            "\n" +
            "These foods should be supplemented with milk, vegetable oils and honey. The best way to take milk is in its soured form, that is curd and cottage cheese. Each food group should roughly form the bulk of one of three meals. About 70 to 80 per cent of the diet should consist of foods in their natural uncooked states, because cooking destroys much of the nutritional values of the foods. Sprouting is an excellent way of consuming seeds, beans and grains in their raw form in the process of sprouting the nutritional value is multiplied, new vitamins are created and the protein quality is improved.\n" +
            "\n" +
            "The daily menu of a health-building and vitalising diet may be on the following lines: Upon rising: A glass of lukewarm water with a juice of half a lemon and a spoonful of honey. Breakfast: Fresh fruits like apple, orange, banana, grapes and grapefruit and a glass of milk.\n" +
            " \n" +
            "Lunch: A bowl of steamed vegetables seasoned with vegetable oil or butter and salt, two or three whole wheat chappatis and a glass of buttermilk.\n" +
            "Mid-afternoon: A glass of fresh fruit or vegetable juice.\n" +
            "\n" +
            "Dinner: A large bowl of salad made up of fresh vegetables such as tomatoes, carrots, beetroots and onion, and sprouted moong or bengal gram.\n" +
            "Bed-time: A glass of milk or an apple.\n" +
            "\n" +
            "Excessive fat, spicy foods,strong tea, coffee, white sugar, white flour, refined cereals, flesh foods , greasy or fried foods should all be avoided. Smoking or drinking, where habitual must be completely given up.\n" +
            "\n" +
            "Certain nutrients, especially vitamin C and E and zinc have been found helpful in some cases of sterility. The woman who is unable to conceive should take daily 1000 mg. of vitamin C, 100 I.U. of vitamin E and 30 mg. of zinc.\n" +
            "\n" +
            "Certain remedies have also been found useful in the treatment of female sterility where there are no organic defects or congenital deformities. One such remedy is a tender roots of the banyan tree. These roots should be dried in the shade and finally powdered. This powder should be mixed five times their weight with milk and taken at night for three consecutive nights after the monthly periods are over. No other food should be taken with this. It shoud be repeated after the completion of menstrual cycle every month till conception takes place.\n" +
            "\n" +
            "An infusion of the fresh tender leaves of jambul fruit (jamun) taken with honey or buttermilk, is an excellent remedy for stenility and miscarriage due to ovarian or endometrium functional disorders . The leaves presumably stimulate the secretion of progesterone hormone and help the absorption of vitamin E.\n" +
            "\n" +
            "The eggplant is also useful in overcoming functional sterility. Cooked tender eggplants,\n" +
            " \n" +
            "should be eaten with butter-milk everyday for a month or two for this purpose. It increases the capacity to absorb vitamin E and stimulate the secretion of progesterone.\n" +
            "Other helpful measures in overcoming female sterility are mud packs and cold water treatment like a hip bath and a wet girdle-pack. These treatments will greatly improve internal circulation in the genital organs and will relieve them of all kinds of inflammation and other abnormalities. Mud packs may be applied to the abdomen and sexual organs.\n" +
            "\n" +
            "For a hip bath, a common tub may be used. The tub may be filled with sufficient water to cover the hips, when a person sits inside it. The cold hip bath should be taken for 10 minutes at a water temperature of 50 O to 65 o F. For wet girdle pack, a thin underwear wrung in cold water should be worn. Over this, a thick dry cotton or woolen underwear should be worn . All cold treatments should be suspended during menstruation.\n" +
            "\n" +
            "Certain yogasanas which help tone up the gonads should be practised regularly for overcoming female sterility. These asanas are sarvagasana, matyasana, ardhamatsyendrasana, paschimottanasana, and shalabhasana.\n" +
            "\n" +
            "All these practices together with clean habits, proper rest and relaxation will go a long way in overcoming female sterility.\n", "A total health-building scheme is essential for the removal of the systemic toxicity which is primarily responsible for the disease. Such a scheme should consist of correct dietary habits, proper sleep, exercise, fresh air and sunshine.\n" +
            "\n" +
            "To begin with, the patient should fast for three or four days on lemon water or fruit juices for the elimination of the morbid matte from the body. During this period the bowel should be daily with a warm water enema. In case of habitual constipation, steps should be taken for its eradication.\n" +
            "\n" +
            "After a short fast, the patient may adopt an all fruit-diet for about a week. In this regimen, she should have three meals a day of fresh juicy fruits such as apples, pears, grapes, grapefruit,\n" +
            " \n" +
            "oranges, pineapple and peaches. If the patient is suffering from anaemia, or is very much underweight, the diet may consist of fruits and milk. The patient may then gradually embark upon a well-balanced diet consisting of three basic food groups namely (i) seeds, nuts and grains, (ii) fruits and (iii) vegetables.\n" +
            "\n" +
            "Fresh fruits or fruit juices only should be taken between meals. All forms of white four, white sugar, fried and greasy foods, condiments, preserves, tea and coffee should be avoided.\n" +
            "An effective home remedy for leucorrhoea is lady’s finger. A decoction of this vegetable is prepared by boiling of 100 grams of the fresh capsules, cut transversely, in half a litre of water for 20 minutes and then strained sweetened. This decoction, given in doses of two or three ounces frequently, is highly beneficial in all irritable conditions of genito-urinary organs including leucorrhoea.\n" +
            "\n" +
            "Fenugreek seeds are another excellent home remedy for leucorrhoea. They should be taken internally in the form of tea and also used as a douche. For a douche, the solution should be much stronger than tea. Two tablespoonful of fenugreek seeds should be put in a litre of cold water and allowed to simmer for half an hour over a low flame. It should then be strained and used as a douche.\n" +
            "\n" +
            "Treatment through water is extremely beneficial in curing leucorrhoea. A cold hip bath twice a day for 10 minutes will help relieve congestion in the pelvic region and facilitate quick elimination of morbid matter. A warm vaginal douche at 30 o to 40 o C is beneficial to general cleansing and elimination of the purulent discharge. The procedure is to fill the douche can with 1 1/2 litre of warm water and hang it at a level of three feet above the body. The patient should lie with the hips slightly raised above the body and a special nozzle applied for this purpose should be oiled and inserted slowly into the vagina. The flow can be\n" +
            " \n" +
            "regulated by the small value at the nozzle.\n" +
            "\n" +
            "In severe cases of leucorrhoea, the douche should be done daily.\n" +
            "\n" +
            "The passive inflammation of the affected organs can be cured by regular hot hip baths at 40 o C for 10 minutes and regular use of wet girdle pack for 90 minutes every night. For a hot hip bath an ordinary bath tub may be used. It should be filled with water at 40 o C. The patient should sit in the tub, keeping the legs outside, after taking a glass of cold water. The head should be covered with a wet cloth. A cold water bath should be taken after this treatment. For the wet girdle pack, a thin cotton underwear and another thick or woolen underwear are required. The thin underwear should be wrung in cold water and worn by the patient. The thick dry underwear should be worn above the wet underwear. If the patient feels chill, she should be covered with a blanket.\n" +
            "\n" +
            "Yogasanas, especially those which improve muscles of the abdomen and uterus are highly beneficial and should be practised regularly. These asanas are paschimottanasana, sarvagasana, halasana, padmasana, bhujansana, and shalabhasana.\n" +
            "\n" +
            "The patient should completely relax and should avoid mental tension and worry. Abdominal exercises and walking are also helpful.\n", "If the inflammation is caused by a chill or exposure to cold during menstruation, the patient should start the treatment with a hot leg bath. This may be replaced by hot hip bath after two or three days. In case of pain, hot and cold hip baths will be beneficial. The water should be changed from hot to cold, every two minutes and this should be repeated thrice.\n" +
            "\n" +
            "As this disease produces the tendency towards constipation, the patient should take an enema once daily with warm water as can be comfortably borne by the patient. It is also advisable to apply alternate compress on the abdomen just before employing enema.\n" +
            "\n" +
            "In the chronic form the treatment should aim at increasing the general vitality. To begin with, the patient should resort to fasting on orange juice and water for two or three days. The procedure is to take every two hours from 8 a.m. to 8 p.m. the juice of an orange diluted with warm water on 50: 50 basis. If the orange juice does not agree, juices of vegetable such as carrots and cucumber may be taken. A warm water enema may be taken each day while fasting to cleanse the bowels.\n" +
            "\n" +
            "After the short juice fast, the patient may adopt an all-fruit diet for about two days, taking meals a day of fresh juicy fruits such as apples, pears, grapes, grapefruit, orange, pineapple peaches and melon.\n" +
            "\n" +
            "After the juice fast the patient should follow a well- balanced diet of seeds, nuts, and grains, vegetables and fruits. This diet should be supplemented with milk, yogurt, butter-milk,\n" +
            " \n" +
            "vegetable oil and honey. A further short juice fast or periods on the all-fruit diet may be necessary at intervals of a month or two, according to the needs of the case. If constipation is habitual, all steps should be taken for its eradication.\n" +
            "\n" +
            "The foods which should be avoided are: white flour products, sugar, confectionery, rich cakes, pastries, sweets, refined cereals, flesh foods, rich, heavy and greasy foods, tinned or preserved foods, pickles, condiments, and sauces.\n" +
            "\n" +
            "The patient should also undertake moderate exercise and walking in fresh air as it will help increase general health and vitality. Yogic asanas such as sarvangasana, bhujangasana, uttanasana, and shavasana are also beneficial in the treatment of inflammation of the uterus.\n" +
            "\n" +
            "No real cure is possible unless the system as a whole is treated. The blood has to be purified, the nerves strengthened and the waste deposits accumulated in the system eliminated before the trouble can be completely overcome.\n", "Prevention\n" +
            "\n" +
            "It is easier to prevent prolapse of uterus than cure it after its occurrence. The measures to prevent it should include good antenatal care in pregnancy, proper management and timely intervention during delivery, good postnatal care with proper rest, correct diet and appropriate exercise so as to strengthen the pelvic musculature.\n" +
            " \n" +
            "Treatment\n" +
            "\n" +
            "Treatment of displaced womb must consist mainly of a suitable diet and exercise. The diet should be so planned as should aim at building up the internal musculature of the body. Of course, any tendency towards tight lacing, constant stooping, and heavy lifting must be carefully guarded against, once a natural regime is undertaken, as these will automatically tend to hold up the success of the treatment.\n" +
            "\n" +
            "To begin with the patient should adopt an all-fruit diet for about five days. During this period she should take three meals consisting of juicy fruits such as orange, apple, pineapple, grapes at five hourly intervals. The bowel should be cleansed daily with a warm water enema.\n" +
            "\n" +
            "After the all-fruit diet, the patient should gradually embark upon a well-balanced diet, based on three basic food groups, namely, (i) seeds, nuts and grains (ii) vegetables and (iii) fruits. The all-fruit diet should be repeated for three days at monthly intervals till the condition improves.\n" +
            "\n" +
            "Carrots have proved useful in the treatment of prolapse of the uterus. For prolpase of the uterus, pulped carrots should be placed in a muslin bag and inserted in a vagina. This should be kept for some time using fresh carrots every 12 hours. This will heal and strengthen the parts and greatly in preventing any further disorders in the female reproductive system.\n" +
            "\n" +
            "A hot Epsom salts bath is also beneficial in the treatment of prolapse of the uterus and should be undertaken twice a week. This bath is prepared by dissolving one or one and half kg. of Epsom-salt in an ordinary bath of hot water. The patient should remain immersed in the bath from ten to twenty minutes. This bath should be taken just before retiring to bed and care should be exercised not to get chilled afterwards. No soaps should be used with the bath as it will interfere with its beneficial effects. The alternate hot and cold hip bath are also useful\n" +
            " \n" +
            "and should be undertaken at night on alternate days. Exercise\n" +
            "Exercises to strengthen the pelvic musculature are extremely useful in the treatment of prolapse of the uterus. Lying on a couch with the legs raised higher than the rest of the body is very helpful in relieving pain and discomfort from a displaced womb. This should be done from half an hour to an hour two or three times daily. The feet should be raised about eighteen inches by placing cushions under them. When this is not possible the patient can sit on a chair with a feet on another chair. The more this can be done during the day, the better will it be in every way.\n" +
            "\n" +
            "The patient should also perform other exercises aimed at strengthening the abdominal muscles.\n" +
            "These exercises will help greatly in correcting the displacement of the uterus.\n" +
            "\n" +
            "Women should always take precautions to space out their children so as to prevent repeated successive deliveries. This will allow the genital issues to regain their strength and vitality and thereby prevent prolapse of the uterus.\n", "Maintenance of hygienic conditions is the most important factor in the treatment of vaginitis. It is only after disease achieved that morbidity and consequent inflammation and discharge can be prevented.\n" +
            "\n" +
            "Another important factor is diet. The patient should be made to fast for three or five days. Depending Ponte condition, the fasting period may be extended. During this period, she may take juices of lemon and other sub-acidic fruits. This will give the system an opportunity to divert its vital energies to check inflammation and infection.\n" +
            "\n" +
            "After the juice fasting, the patient may adopt restricted diet, consisting of raw vegetable salads, fruits and sprouts. This will ensure minimal mucous secretions. This restricted diet should be continued for 10 to 15 days. It will help reduce inflammatory conditions. Boiled vegetables which are easily digestible and wheat chappatis may be added gradually to this diet. Later, rice,dal, vegetable soup or butter milk may be taken for lunch and an uncooked diet for dinner.\n" +
            "\n" +
            "The patient should avoid coffee, tea and other stimulants as well as sugar, fried and refined foods.\n" +
            "Hydrotherapy\n" +
            "\n" +
            "Treatment through water plays an important role in overcoming vaginitis. The patient should be given an enema with lukewarm neem water to cleanse the bowels and prevent the constipation which increases the toxemic condition, inflammation and infection in the genital organs. For general cleansing and elimination of purulent vaginal discharge, neem water\n" +
            " \n" +
            "vaginal douche at 35 o C - 40 o C followed by cold douche will be highly beneficial.\n" +
            "\n" +
            "In persistent cases, cold vaginal irritation provides relief. This treatment is best administered with a fountain syringe, containing water. The syringe should be placed two or three feet above the patient and water injected into the vagina. The patient should lie upon her back, with hips elevated and water should flow out of the vaginal canal.\n" +
            "\n" +
            "A decoction of the herb chebulic myrobalan has proved very useful for vaginal irritation and inflammation. It should be used as an external douche to wash the vulvar parts. When there is a thick white discharge, washing the part with decoction made with neem leaves and chebulic myrobalan fruits will greatly help.\n" +
            "\n" +
            "A moderately prolonged cold hip bath accompanied with a hot foot bath is also helpful. The level of cold water must be 34 inches in height. The patient should sit in the tub in such a manner that legs remain out of the tub. This bath can be given for 20 to 30 minutes.\n" +
            "\n" +
            "Another mode of treatment considered beneficial is the wet girdle pack for about an hour. For this treatment, a thin cotton underwear and another thick or woolen underwear are required. The thin underwear should be wrung in cold water and worn by the patient. The thick dry underwear should be worn above the wet underwear. If the patient feels chill, she should be covered with a blanket. This treatment helps reduce inflammation.\n" +
            "\n" +
            "A cold douche on the perennial region for 10 to 15 minutes twice a day helps reduce vaginitis. A mud pack on the abdomen for 10 minutes twice daily also helps reduce inflammation.\n" +
            "\n" +
            "Chromotherapy can also be used to treat this complaint. Blue light treatment given to the afflicted region for an hour accompanied with vaginal irrigation using green coloured charged water helps reduce the infection.\n" +
            " \n" +
            "After recovery, it is essential to adopt correct eating habits and hygienic living conditions. Proper rest and exercise are also important.\n", "There is always some underlying cause for the onset of purirtus, but scratching soon damages the skin and causes secondary changes which may obscure the primary cause. In addition, the skin may become sensitized to some local application. IN long standing cases, the diagnosis of both the initial cause and the reason for the maintenance of the irritation may become extremely difficult, particularly when more than one factor is involved. Successfully treatment depends on two cardinal principles, namely, to remove any underlying cause and to stop further damage to the skin by scratching or by unsuitable application.\n" +
            "\n" +
            "The most important factor in the treatment of pruritus vulvae caused by infections through fungus or parasites, is cleanliness. Bowels should be kept clean either through enemas or a natural diet. The patient must wear clean clothes to avoid this problem. After urination, the vagina should be thoroughly washed with plain cold water. IN case of severe pruritus, it is advisable to wash the vulva with neem leaves decoction and apply green light charged coconut oil.\n" +
            "\n" +
            "Treatments like neem water vaginal douches help kill bacteria and fungus. The affect reaction should be exposed to green coloured light or rays of the sun through green coloured glass for\n" +
            " \n" +
            "25 to 30 minutes. This will help reduce infections.\n" +
            "\n" +
            "Purritus vulvae resulting from discharges from the uterus, cervix or vagina causes inflammations. This can be reduced by regular application of mud packs on the lower abdomen, twice or thrice a day. A cold hip bath may also be taken for 10 minutes. An alternate hot and hip bath is especially useful in reducing inflammation.\n" +
            "\n" +
            "In cases of pruritus resulting from diabetes mellitus, glycosuria, uraemia, jaundice and other toxic states, specific diets and treatments for these complaints should be followed before pruritus could be cured.\n" +
            "\n" +
            "Skin diseases like psoriasis, scabies, fungal infections should be treated through nature cure methods. These include steam baths, mud baths, immersion baths, sun baths, spine baths and chromotherapy.\n" +
            "\n" +
            "Diet plays an important role in the treatment of pruritus vulvae. Initially the patient should be put on a juice fast for a few days. She should drink fruit and vegetable juices, diluted with water on 50: 50 basis. A warm water enema should be used daily during the period of fasting to cleanse the bowels.\n" +
            "\n" +
            "Fasting helps relieve the toxic conditions not in just the affected region but also the entire body.\n" +
            "Thus inflammation is reduced. The diet after the juice fast could include seasonal fruits, salads, sprouts, vegetables, soups or buttermilk. Cooked food should be included in the diet only much later.\n" +
            "\n" +
            "The patient should avoid all processed, refined and denatured foods such as white sugar, white flour and all products made from them as well a s coffee, tea, eggs, meat, spicy and oily foods.\n" +
            " \n" +
            "Alcohol and smoking are to be completely eliminated.\n" +
            "\n" +
            "A natural mode of life will go a long way in overcoming pruritus vulvae. It will also lead to improvement in health in general.\n", "Hysteria is curable in nearly all cases. Since the causes of hysteria are both physical and mental, treatment should be directed toward both the body and the mind. Regard for one’s physical welfare is of primary importance. A healthy, well-functioning body is best able to keep the reasoning mind in control of the total organism.\n" +
            "\n" +
            "The measures on the physical side should include a well- ordered hygienic mode of living, a nutritious and bland diet, adequate mental and physical rest, daily exercise, agreeable, occupation, fresh air, regular hours of eating and sleeping, regulation of the bowels and wholesome companionship with others.\n" +
            "\n" +
            "On the mental plane, the patient should be taught self-control and educated in positive thinking.\n" +
            "Her mind must be, by some means drawn away from herself. Proper sex education should be given immediately, especially as regards sublimation of sexual desire or normal sexual indulgence for the married patient.\n" +
            "\n" +
            "In most cases of hysteria, it is desirable for the patient to start treatment by adopting an all-fruit diet for several days. She should have fresh juicy fruits such as orange, apple, grapes, grapefruit, papaya and pineapple during this period. The all-fruit diet should be followed by an exclusive milk diet for about a month.\n" +
            "\n" +
            "Most hysteria patients are considerably run down and the milk diet will help build better blood and nourish the nerves. If the full milk diet is not convenient, a diet of milk and fruits may be adopted. The patient, may, therefore, gradually embark upon a well balanced diet of seeds, nuts and grains. Vegetables and fruits. The patient should avoid alcohol, tea, coffee, tobacco, white sugar and white flour and products made from them.\n" +
            " \n" +
            "Jambul fruit, known as jamun in the vernacular, is considered an effective home remedy for hysteria. Three kgs. of this fruits and a handful of salt should be put in a jug filled with water. The jug should be kept in the sun for a week. Women suffering from hysteria should take 300 grams of this fruit on an empty stomach and also drink a cup of water from the jug. The day she starts this treatment, three kgs. more of these fruits together with a handful of salt should be put in another jug filled with water, so that when the contents of the first jug are finished, contents of the other may be ready for use. This treatment should be continued for two weeks.\n" +
            "\n" +
            "Honey is regarded as another effective remedy for hysteria. Two of the main causes of hysteria are irregularity of the menstrual cycle and insanity. Honey is invaluable for both these conditions.\n" +
            "\n" +
            "It causes good bleeding during the cycle, cleans the uterus, tones up the brain and the uterine musculature and keeps the body temperature at a normal level. It is advisable to use honey regularly and increase the quantity after the first start. It will bring down body temperature thus preventing further fits.\n" +
            "\n" +
            "Exercise and outdoor games are important in the prevention and cure of hysteria . They take the mind away from one’s self and induce cheerfulness. Yogasanas which are useful in hysteria are bhujangasana, shalbhasana, matsyasana, sarvangasana, dhanurasana, halasana, paschimotanasana, yogamudra and shavasana. Weak patients, who are not able to take much active exercise, may be given massage three or four times a week.\n" +
            "\n" +
            "Other measures useful in the treatment of hysteria are air and sun baths. They are calming at the same time invigorating to the nerves. Daily cool baths are also an excellent tonic. Suitable physical activity must be balanced with adequate rest and sleep.\n" +
            " \n" +
            "\n" +
            "In case of hysterical fit, the clothing of the patient should be loosened and her head lowered by laying her out flat at once.\n" +
            "She should not be allowed to assume an erect position for sometimes after the fit. She should be slapped gently in the face and mustard plasers applied to the soles of the feet and the wrists. In ordinary cases no further treatment is necessary and the symptoms will soon pass off or cease if the patient is left alone.\n" +
            "\n" +
            "In a genuine hysterical attack, the most effective means of interrupting the paroxym is the applicatin of cold water in some form to the head and spine. Either the cold water may be poured or cold pack or ice pack may be applied to the hand and back of the neck. If this cannot be done, cold water may be splashed on the face. The patient should be provided with plenty of fresh air and some of her clothing should be removed to facilitate easy breathing and to expose the skin to fresh air.\n" +
            "\n" +
            "In a violent seizure of hysteria, pressure on the ovaries often checks the attack. The patient should be made to lie on the back and the first forcibly pressed into the iliac region. As soon as possible, a neutral immersion bath at 98 o to 100 o F. may be given and continued until the excited condition subsides. If this is not convenient, a hot foot bath, with cold applications to the head, may be used instead. Following an attack the patient should have rest, quietness, darkness and if possible, sleep until the lost energy has been gradually recovered.\n", "The only real treatment for goitre is cleaning of the system and adopting of a rational dietary thereafter, combined with adequate rest and relaxation. To begin with, juices of fruits such as orange, apple, pineapple and grapes may be taken every two or three hours from 8 a.m. to 8 p.m. for five days. The bowels should be cleansed daily with lukewarm water.\n" +
            " \n" +
            "After the juice fast, the patient may spend a further three days on fruits and milk, taking meals a day of juicy fruits, such as apple, pineapple, grapes, papaya, with a glass of milk, at five hourly intervals. Thereafter, a balanced diet on the following line may be adopted.\n" +
            "\n" +
            "Breakfast: Fresh acid foods such as apples, grapefruit, oranges, pears, grapes, a glass of whole milk and a handful of raw nuts.\n" +
            "Mid-morning: A glass of fruit or vegetable juice to which a table- spoon of yeast has been added.\n" +
            "Lunch: Steamed vegetables, whole wheat chappatis and a glass of buttermilk. Mid-afternoon: A glass of milk or fruit juice.\n" +
            "Dinner: Vegetable soup, a large bowl of salad of raw vegetables in season such as lettuce, tomato, cabbage, carrot, turnips and celery, sprouts such as alfalfa seeds and mung beans and home made cottage cheese or nuts.\n" +
            "\n" +
            "Before retiring: Milk or fruit juice.\n" +
            "\n" +
            "The patient should take plenty of rest and spend a day in bed every week for the first two months of the treatment. More and more exercise should be taken after the symptoms subside.\n" +
            "\n" +
            "The appetite of the thyroid patient is usually very large and the weight reduction cannot be prevented for some time. This is because until the heart beat slows down and the tremors stop, there will be incomplete assimilation of the food. But as soon as the balance is restored, weight will slowly increase. To held the absorption of food, a narrow waist compress and, later, a neck compress should be worn for five nights a week.\n" +
            "\n" +
            "As weight increases, the almost constant hunger will gradually disappear ; on no account should any stimulants be administered to create an appetite.\n" +
            " \n" +
            "Certain foods and fluids are extremely injurious to the goitre patients and this should be avoided by them. These include white flour products, white sugar, flesh foods, fried or greasy foods, preserves, condiments, tea, coffee and alcohol. No drugs should be taken as they cause irritation in the tissues. Iodine is undoubtedly most helpful in many cases. But it should be introduced in organic form. All foods containing iodine should be taken liberally. These are asparagus, cabbage, carrots, garlic, onion, oats, pineapple, whole rice, tomatoes, watercress, and strawberries.\n" +
            "\n" +
            "Great care must be taken never to allow the body to become exhausted and any irritation likely to cause emotional upset should be avoided. The cure of goitre is not a speed one and there is often a recurrence of symptoms but these should gradually become less pronounced. Strict adherence to a suitable diet is essential for complete cure.\n" +
            "\n" +
            "Half the daily intake of food should consist of fresh fruits and vegetables and the starch elements should be confined to whole wheat products and potatoes. Potatoes are the most valuable form of starch. They should preferably be taken in their jackets. The protein foods should be confined to eggs, cheese, peas, beans, lentils and nuts. Milk and all flesh proteins must be avoided. The diet outlines here should be strictly adhered to for a year, and the compresses on the neck and the waist applied for five consecutive nights in a week for two months and discontinued for one month.\n" +
            "\n" +
            "Water treatments should be taken to increase skin elimination. Application of a sponge to the entire body before retiring and a cold sponge on rising will be very helpful. It is most important that the bowels are kept working efficiently to avoid danger of a toxic condition of the blood arising from that source.\n" +
            "\n" +
            "All efforts should be made to prevent emotional stress. There may be a light recurrence of\n" +
            " \n" +
            "this extremely nervous complaint for some time, but the attacks will become less severe and of shorter duration as the treatment progresses. And above all, there must be no lessening of the woman’s efforts to help herself because success can only be attained by assiduous effort.\n"};
}

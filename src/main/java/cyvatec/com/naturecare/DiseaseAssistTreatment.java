/*
 * Holds a fixed table of long plain-text treatment write-ups in one static String array, and
 * computes nothing. Each element is one whole multi-paragraph text built by joining string
 * literals with +. Callers read an element by its zero-based position, so the order of the
 * elements is the only link between an index and its text. The array is built once, when the class
 * is initialized, and every reader shares that same array.
 */
package cyvatec.com.naturecare;

/**
 * Has no instance fields or methods. All of its data sits on the static field, so it is read
 * through the class name and never needs an instance.
 */
public class DiseaseAssistTreatment {
    public static String[] treatment = {
            "The treatment of acne by the administration of salve or ointment does not serve any purpose. They only suppress the action of the sebaceous glands temporarily. In nature cure, the main emphasis is on diet and certain water applications. To begin with the patient should resort to all -fruit diet for about a week. IN this regimen, there should be three meals a day, consisting of fresh juicy fruits, such as apples, pears, grapes, grape-fruit, pineapple and peaches. Citrus fruits, bananas, dried, stewed or tinned fruits should not be taken. Unsweetened lemon or plain water, either hot or cold, should be drunk and nothing else. During this period, warm - water enema should be taken daily to cleanse the bowels and all other measures adopted to eradicate constipation.\n" +
                    "After a week of all fruit diet, the patient can gradually adopt a well-balanced diet. Emphasis should be on raw foods, especially fresh fruits and vegetables, sprouted seeds, raw nuts and whole grain cereals, especially millet and brown rice. Further shorter periods on the all-fruits for three days, or so may be necessary at a monthly interval till the condition of the skin improves.\n" +
                    "Strict attention to diet is essential for recovery. Starchy, protein and fatty foods, should be restricted. Meats, sugar, strong tea or coffee, condiments, pickles, refined and processed foods should all be avoided, as also soft drinks, candies, ice cream and products made with sugar and white flour.\n" +
                    "Two vitamins, namely, niacin and vitamin A have been used successfully to treat acne. The vitamin therapy which may comprise a niacin, 100 mg. three times daily and vitamin A in large doses upto 1,50,000 units per day should not exceed one month. Vitamin E is also vitally important to prevent scarring from acne and in removing old scars.\n" +
                    "Another effective remedy in the realm of nutrition that seems to offer new promise of help for acne is zinc. It has shown dramatic results in some cases. Zinc should be taken in therapeutic doses of 50 mg. three times a day. After noticeable improvement it can be gradually reduced.\n\n\n" +
                    "Local Treatment\n\n" +
                    "As regards local treatment, hot fomentation should be applied to open up the pores and squeeze the waste matter. Then rinse with cold water. Sun and air baths by exposing the whole body to sun and air are highly beneficial. The healing packs made of grated cucumber, oatmeal cooked in milk, and cooked, creamed carrots used externally, have been found to be effective.\n" +
                    "The orange peel is valuable in the treatment of acne. The peel, pounded well with water on a piece of stone, should be applied to the affected areas. The lemon has also proved beneficial in removing pimples and acne . It should be applied regularly.\n" +
                    "A teaspoonful of coriander juice, mixed with a pinch of turmeric powder, is another effective home remedy for pimples and blackheads. The mixture should be applied to the face after thoroughly washing it, every night before retiring.\n" +
                    "The juice of raw potatoes has also proved very valuable in clearing skin blemishes. This cleansing results from high content of potassium sulphur, phosphorous and chlorine in the potato. These elements are, however, of value only when the potato is raw as in this state they are composed of live organic atoms.\n" +
                    "A hot Epsom-salt bath twice a week will be highly beneficial in all cases of acne. This bath is prepared by adding one and a half kg. of Epsom -salt to 50 litres of water having a temperature of about 100 o F. The patient should remain in the bath from 25 to 35minutes till he perspires freely. After the bath the patient should cool off gradually.\n",

            "The chronic alcoholic first of all must make a firm resolve to stop drinking. He should abstain from alcohol all at once for the habit cannot be got rid of in gradual stages.\n" +
                    "The most effective way to treat alcoholism is to build the body\u2019s nutritional integrity soaps to prevent craving for stimulants like drinks. The patients should be put on a cleansing juice fast at least ten days in the beginning. During this period, he should have juice of an orange every two hours from 8 a.m. to 8 p.m. The juice may be diluted with warm water, if desired. If orange juice does not agree, vegetable juices may be taken. Each day while fasting, bowels should be cleansed of effete and poisonous matter thrown off by the self-cleansing process set up by the body. This can be achieved by warm water enema.\n" +
                    "During the juice fast, the patient will usually feel no craving for alcohol. This will give a good 10 day start towards breaking the drinking habit and would help remove not only the physical dependence but also the psychological factors. After the initial fast on juices, the optimum diet of vital nutrients is essential. Such a diet should consist of whole grains, cereals, nuts, seeds and sprouts, fresh fruits and vegetables.\n" +
                    "It is advisable that in the beginning of the treatment, the patient is given a suitable substitute to relieve the craving if and when such a craving occurs. The best substitute drink for alcohol is a glass of fresh fruit juice, sweetened with honey, if desired. In the alternative, wholesome candy may be taken. The patient should always have easily available juices, candy, or other snacks to be taken between meals if he feels a craving for a stimulant.\n" +
                    "All refined foods such as sugar, white rice, macaroni products and white flour and meat should be avoided. The patient should eat several small meals a day in preference to two or three large ones and avoid strong condiments such as pepper, mustard, and chilli. He should not smoke as this will only increase his desire for alcohol.\n" +
                    "Apples are considered valuable in the treatment of alcoholism as their use removes intoxication and reduces the craving for wine and other intoxicating liquors. The raw celery juice is also considered helpful. It has a sobering effect and is an antidote to alcohol.\n" +
                    "In addition to proper nutrition, plenty of rest and outdoor exercises are necessary. The healthy condition of the appetite centre, which controls the craving for alcohol is improved by exercise.\n" +
                    "Yogic asans for general health such as padmasan, vajrasan, vakrasan, paschimotanasan, yogamudra, bhuajangasan, halasan and shalabhasana and yogic kriyas like jalneti, kunjal and simple Pranayamas like kapalbhati, anuloma-viloma, shitali and sitkari will be beneficial.\n" +
                    "Copious drinking of water, hot fomentations on the stomach and abdomen with a wet girdle pack between applications are also effective water treatment for alcoholism.\n" +
                    "And finally, it will be advisable to follow the ten commandments to prevent alcoholism, offered by psychiatrist Dr. William B. Terhune. These are: never drink when you \u2018 need one\u2019; sip slowly ; space your drinks, taking a second drink 30 minutes after the first and a third an hour after the second dilute your alcohol; keep an accurate and truthful record of the amount and number of drinks you take ; never conceal the amount of alcohol you drink; do not drink on an empty stomach ;\n" +
                    "stop drinking on \u2018signal \u2018 (signals are lunch, dinner, fatigue, sex stimulation, boredom, frustration and bedtime);\n" +
                    "make it a rule never to take a drink to escape discomfort - either physical or mental ; and never, never take a drink in the morning thinking it will cure a hangover.\n",
            "There are various ways to tackle many of the allergic disturbances. First, the sources must be identified. This is a difficult but not impossible task. Second, once the sources are discovered, they should be avoided. Third, and most important, general health and resistance should be built up to establish immunity to them.\n\n" +
                    "There are two methods to detect disturbing foods. The first method is the trial -and- error elimination diet. This automatically eliminates many hazards and foods. Keep to organic, untreated, unprocessed foods as far as possible and you will eliminate another set of hazards such as pesticides, various sprays and other poisons.\n" +
                    "After having eliminated as many disturbing factors as possible, a self-search should be carried out to ascertain any suspicious symptoms from foods. It is advisable to try an eliminary diet, excluding suspected foods for two weeks until the cause is detected. Occasionally, by changing the brand or the type, you can find a food substitute that does not upset you.\n" +
                    "Another way to detect the cause of allergy is by Dr. Coca\u2019s \"pulse test.\" The method is as follows : Check your pulse before a meal. Then limiting that meal to one food only, wit for half an hour after eating and take your pulse again. A slight increase is considered normal, even up to 16 extra beats. If your pulse does not rise above 84, you may be allergy-free. But if your pulse rises beyond that point, and remains high an hour after the meal, you have found your food allergy.\n" +
                    "The best way, however, to prevent or overcome allergies is to strengthen the overall physical resistance so as not to fall an easy prey to every allergen that comes along. To start with, the patient should fast on fresh fruit juices for four or five days. Repeated short juice fasts are likely to result in better tolerance to previous allergies. After the fruit juice fast, the patient can take a mono diet of vegetables or fruits such as carrots, grapes or apples, for one week. After that one more food is added to the mono diet. A week later the third food is added and so on. After four weeks, the protein foods can be introduced, one at a time. In case an allergic reaction to a newly introduced food is noticed, it should be discontinued and a new food tried. In this way all real allergens can be eventually eliminated from the diet.\n" +
                    "The body requires a large alkaline reserve for its daily activity. The many emergencies of acid formation through the day from wrong foods, fatigue, mental stress and lack of sleep can be met by the competency of the alkaline reserves. Boosting the normal body reserve of alkalines by liberal use of alkaline- forming foods is essential for those suffering from allergies.\n" +
                    "The foods which should be excluded from the diet are tea, coffee, chocolate, cola drinks, alcohol, sugar, sweets and foods containing sugar, refined cereals, meats, fish, chicken, tobacco, milk, cheese, butter, smoked, salted, pickled foods and foods containing any chemical additives, preservatives and flavouring. These foods cause either toxic accumulations or over-stimulation of adrenal glands or strain on pancreatic enzymes production or disturb the blood sugar balance.\n" +
                    "For preventive purposes, the entire C complex vitamins - known as the bioflavonoids, are recommended. They gradually strengthen cell permeability to help immunise the body from various allergies, especially hay fever. Often the addition B5, or pantothenic acid brings great relief to allergy sufferers. Multiple allergies may result from poor adrenal gland functioning.\n" +
                    "In such cases liberal amounts of pantothenic acids help cure them, although the recovery will take several weeks. An adequate intake of vitamin E is also beneficial as this vitamin possesses effective anti-allergic properties, as some studies have shown.\n" +
                    "An exciting remedy for allergy has been discovered by an Indian physician, Dr. Hement Pathak.\n" +
                    "He found that the use of five drops of castor oil in a little juice or water taken on an empty stomach in the morning, is highly beneficial for allergies in the intestinal tract, skin and nasal passages. Dr. Pathak, who is an expert in Chinese medicine, has reported numerous cases of allergic protection by this method. For allergic conditions in which an element of stress is present, it is essential to employ such methods as relaxation, exercise, meditation and mind control. These methods will reduce or remove stress and thereby contribute towards the treatment of allergies. Yogic asanas like yogamudra ardhmatsyendrasana, sarvangasana, shavasana and anuloma-viloma, pranayama are also beneficial.\n",
            "Anaemia is much more easily prevented than corrected. A liberal intake of iron in the formative years can go a long way in preventing iron-deficiency anaemia.\n" +
                    "Diet is of the utmost importance in the treatment of anaemia. Almost every nutrient is needed for the production of red blood cells, haemoglobin and the enzymes, required for their synthesis.\n\n" +
                    "Refined food like white bread, polished rice, sugar, and desserts rope the body of the much - needed iron. Iron should always be taken in its natural organic form as the use of inorganic can prove hazardous, destroying the protective vitamins and unsaturated fatty acids, causing serious liver damage and even miscarriage and delayed or premature births. The common foods rich in natural organic iron are wheat and wheat grain cereals, brown rice and rice polishings, green leafy vegetables, cabbage, carrot, celery, beets, tomatoes, spinach ; fruits like apples, berries,cherries, grapes, raisins, figs, dates, peaches and eggs. It has been proved that a generous intake of iron alone will not help in the regeneration of haemoglobin. The supplies of protein, too, should be adequate. The diet should, therefore, be adequate in\n" +
                    " \n" +
                    "proteins of high biological value such as those found in milk, cheese and egg. Copper is also essential for the utilisation of iron in the building of haemoglobin.\n" +
                    "Vitamin B12 is a must for preventing or curing anaemia. This vitamin is usually found in animal protein and especially in organic meats like kidney and liver. A heavy meat diet is often associated with a high haemoglobin and high red cell count, but it has its disadvantages. One cause of anaemia is intestinal putrefaction, which is primarily brought on by a high meat diet.\n\n" +
                    "Moreover, all meats are becoming increasingly dangerous due to widespread diseases in the animal kingdom. There are, however, other equally good alternative sources of vitamin B12 such as dairy products, like milk, eggs and cheese, peanuts. Wheat germ and soyabeans also contain some B12. Vegetarians should include sizeable amounts of milk, milk products and eggs in their diet.\n\n" +
                    "For prevention of anaemia, it is essential to take the entire B-complex range which includes B12, as well as the natural foods mentioned above. Eating lacto-avo products, which are complete proteins, and which also contain vitamin B12 is good insurance against the disease. Brewer\u2019s yeast is a good source of complete protein.\n\n" +
                    "A liberal intake of ascorbic acid is necessary to facilitate absorption of iron. At least two helpings of citrus fruits and other ascorbic acid rich foods should be taken daily.\n" +
                    "Mention must be made of beets which are extremely important in curing anaemia. Beet juice contains potassium, phosphorous, calcium, sulphur, iodine, iron, copper, carbohydrates, protein, fat, vitamins, B1, B2, niacin B6, C and vitamin P. With its high iron content, beet juice regenerates and reactivates the red blood cells, supplies the body with fresh oxygen and helps the normal function of vesicular breathing.\n" +
                    " \n" +
                    "Water Treatment\n\n" +
                    "A cold water bath is among the most valuable curative measures in anaemia. The patient should be given carefully graduated cold baths twice daily. Cold friction, hot epsom salt bath for five to 10 minutes once a week and an occassional cabinet steam bath are also recommended. Full sun baths are especially beneficial as sunlight stimulates the production of red cells.\n\n" +
                    "There are other important factors which are helpful in curing anaemia. Deep breathing and light exercise like walking and simple yoga asanas should be undertaken to tone up the system.\n\n" +
                    "Sarvangasana paschomittanasana, uttanpadasana and shavasana are recommended. Massage also helps to keep the blood level high.\n",
            "The patient should be put to bed immediately at the first symptoms of severe pain, vomiting and fever. Rest is of utmost importance in the treatment of this disease. The patient should resort to fasting which is the only real cure for appendicitis. Absolutely no food should be given. Nothing except water should enter the system. Low enemias, containing about one pint (1/2 litre) of warm water should be administered everyday for the first three days to cleanse the lower bowel.\n" +
                    "\n" +
                    "Hot compresses may be placed over the painful area several times daily. Abdominal packs, made of a strip of wet sheet covered by a dry flannel cloth bound tightly around the abdomen, should be applied continuously until all acute symptoms subside.\n" +
                    "\n" +
                    "When the acute symptoms subside by about the third day, the patient should be given a full enema containing about 1 1/2 litre of warm water and this should be repeated daily until the inflammation and pain have subsided. The patient can be given fruit juices from the third day onwards. This simple treatment sensibly applied will overcome an appendicitis attack.\n" +
                    "\n" +
                    "After spending three days on fruit juices, the patient may adopt an all-fruit diet for a further four or five days. During this period, he should have three meals a day each meal of fresh juicy fruits.\n" +
                    "\n" +
                    "Thereafter, he should adopt a well-balanced diet based on three food groups namely, (i) seed, nuts and grains, (ii) vegetables and (iii) fruits.\n" +
                    " \n" +
                    "In case of chronic appendicitis, a short fast should be followed by a full milk diet for two or three weeks. In this regimen, a glass of milk should be taken every two hours from 8 a.m. to 8 p.m. on the first day, a glass every hour and a half the next day and a glass every hour the third day.\n" +
                    "\n" +
                    "Then the quantity of milk should be gradually increased so as to take a glass every half an hour, if such a quantity can be tolerated comfortably. After the full milk diet, the patient should gradually embark upon a well- balanced diet, with emphasis on fresh fruits and green leafy vegetables.\n" +
                    "\n" +
                    "Certain vegetable juices, especially carrot juice, in combination with the juices of beets and cucumbers, have been found valuable in the treatment of appendicitis. Regular use of tea made from fenugreek seeds has also proved helpful in preventing the appendix from becoming a dumping ground for excess mucous and intestinal waste.\n" +
                    "\n" +
                    "The patient of appendicitis should adopt all measures to eradicate constipation., if it is habitual.\n" +
                    "Much relief can be obtained by the application of hot fomentation and abdominal packs every morning and night. An abdominal massage is also beneficial. Once the waste matter in the calcium has moved into the colon and thence eliminated, the irritation and inflammation in the appendix will subside and surgical removal of the appendix will not be necessary. The surgical operation should be resorted to only in rare cases, when the appendix has become abscessed.\n"
            ,
            "If the causes of arteriosclerosis are known, remedial action should be taken promptly to remove them. To begin with the patient should resort to a short juice fast for five to seven days. All available fresh, raw vegetables and fruit juices in season may be taken. Grape-fruit juice, pineapple juice, lemon juice and juices of green vegetables are especially beneficial. A warm water enema should be used daily to cleanse the bowels during the period of fasting.\n" +
                    "\n" +
                    "After the juice fast, the patient should take optimum diet made up from three basic food groups, namely (i) seeds, nuts and grains, (ii) vegetables and, (iii) fruits, with emphasis on raw foods.\n" +
                    "\n" +
                    "Plenty of raw and sprouted seeds and nuts should be used. Cold pressed vegetable oils, particularly safflower oil, flax seed oil and olive oil should be used regularly.\n" +
                    "Further, shorter fasts on juices may be undertaken at intervals of three months or so, depending on the progress being made.\n" +
                    "The patient should take several small meals instead of a few large ones. He should avoid all hydrogenated fats and an excess of saturated fats, such as butter, cream, ghee and animal fat. He should also avoid meat, salt and all refined and processed foods, condiments, sauces,\n" +
                    " \n" +
                    "pickles, strong tea, coffee, white sugar, white flour and all products made from them. Foods cooked in aluminum and copper utensils should not be taken as toxic metals entering the body are known to be deposited on the walls of the aorta and the arteries. Smoking, if habitual, should be given up as smoking constricts the arteries and aggravates the condition.\n" +
                    "\n" +
                    "Recent investigations have shown that garlic and onions have a preventive effect on the development of arteriosclerosis. Vitamin C has also proved beneficial as it helps in the conversion of cholesterol into bile acids.\n" +
                    "\n" +
                    "One of the most effective home remedies for arteriosclerosis is the lemon peel. It is believed to be one of the richest known sources of vitamin P. It strengthens the entire arterial system. Shredded lemon peel may be added to soups and stews, or sprinkled over salads. To make a medicine, the peel of one or two lemons may be cut up finely, covered with warm water and allowed to stand for about 12 hours. A teaspoonful may be taken every three hours, or immediately before or after a meal.\n" +
                    "\n" +
                    "Parsley is another effective home remedy for arteriosclerosis. It contains elements which help to maintain the blood vessels, particularly the capillaries and arterial system in a healthy condition.\n" +
                    "\n" +
                    "It may be taken as a beverage by stimmering it gently in the water for a few minutes and partaking several times daily.\n" +
                    "The beet juice has also proved valuable in arteriosclerosis. It is an excellent solvent for inorganic calcium deposit. Juices of carrot and spinach are also beneficial. These juices can be taken individually or in combination. Formula proportions found helpful when used in combination are carrot 300 m.l. and spinach 200 m.l. to prepare 500 m.l. of juice.\n" +
                    "\n" +
                    "The patient should undertake plenty of outdoor exercise and eliminate all mental stress and\n" +
                    " \n" +
                    "worries. Prolonged neutral immersion baths at bed time on alternate days is beneficial. This bath is administered in a bath tub which should be properly fitted with hot and cold water connection.\n" +
                    "\n" +
                    "The bath-tub should be fitted with water at a temperature ranging from 92 o to 98 o F and the patient should lie in it for an hour or so. The head should be kept cold with a cold compress.\n",
            "The diet of the arthritis patient should be planned along alkaline lines and should include fruits and vegetables for protection and proteins and carbohydrates for energy. It may consist of a couple of fresh raw vegetables in the form of a salad and atleast two cooked vegetables.\n" +
                    "\n" +
                    "Cabbage, carrot, celery, cucumber, endive, lettuce, onion, radishes, tomatoes and watercress may be used for a raw salad. The cooked vegetables may include asparagus, beets, cauliflower, cabbage, carrots, celery, brinjal, mushroom, onions, peas, beans, spinach, tomatoes, squash and turnips.\n" +
                    "\n" +
                    "In severe cases, it will be advisable to put the patient on raw vegetables juice therapy for about a week. Green juice, extracted from any green leafy vegetable, mixed with carrot, celery and red beet juice, is specific for arthritis. The alkaline action of raw juices dissolves the accumulation of deposits around the joints and in other tissues. Fresh pineapple is also\n" +
                    " \n" +
                    "valuable as the enzyme in fresh pineapple juice, bromelain reduces swelling and inflammation inosteoarthritis and rheumatoid arthritis. Repeated juice fasts are recommended at intervals of every two months.\n" +
                    "\n" +
                    "The raw potato juice therapy is considered one of the most successful biological treatment for rheumatic and arthritic conditions. It has been used in folk medicine for centuries. The old method of preparing potato juice was to cut the potato into thin slices, without peeling the skin, and place them overnight in a large glass filled with cold water. The water should be drunk in the morning on an empty stomach. Fresh juice can also be extracted from potatoes and diluted with water on 50: 50 basis, first thing in the morning.\n" +
                    "\n" +
                    "Black gingerly seeds, soaked overnight in water, have been found to be effective in preventing frequent joint pains. The water in which the seeds are soaked should also be taken along with the seeds the first thing in the morning. Drinking water kept overnight in a copper container also serves the same purpose. This water has traces of copper which helps strengthen the muscular system. For the same reason wearing a copper ring or bracelet will also help.\n" +
                    "\n" +
                    "Warm coconut oil or mustard oil, mixed with camphor, should be massaged in case of stiff and aching joints. It will increase blood supply and reduce inflammation and stiffness on account of gentle warmth produced while massaging. Camphorrated oil is an ancient rebefacient used for the purpose.\n" +
                    "\n" +
                    "The time has also been used as a home remedy for arthritis since long. The citric acid found in lime is solvent of the uric acid which is the primary cause of arthritis. Other remedies found useful in relieving pains in the joints include green-gram soup mixed with crushed garlic cloves and a teaspoonful of powdered fenugreek seeds in warm water taken everyday.\n" +
                    " \n" +
                    "Sea bathing is considered beneficial in the treatment of arthritis. The natural iodine in the sea water is said to relieve arthritis pain. As is well-known, iodine regulates the acid-alkaline balance in the blood and tissues, helps to repair and regenerate worn out tissues and nourishes the skeletal structure. It enters into the thyroid gland\u2019s secretion. The hormone uses this iodine to nullify germs in the bloodstream and to create a self- cleansing of internal toxemia.\n" +
                    "\n" +
                    "If sea bathing is not possible, the patient should relax for 30 minutes every night in a tub of warm water in which a cupful of sea salt has been mixed. The minerals in the sea salt, especially iodine, can be absorbed through the skin pores. This will help correct an internal imbalance.\n" +
                    "\n" +
                    "The body should be kept warm at all times. Joints should not be bandaged tightly as this limits movement and interferes with the free circulation of blood. There should be plenty of indirect ventilation in the bedroom. Rest is of greatest importance to arthritis, who should not overdo their work, exercise or recreation activities.\n" +
                    "\n" +
                    "Constipation should be avoided as it poisons the system and adds to the irritation and inflammation of the joints. Light exercises such as walking, hiking and swimming are beneficial.\n" +
                    "\n" +
                    "Maintaining a normal body weight is also an important factor in preventing arthritis. Obesity places excess stress on weight-bearing joints and interferes with the smooth functioning of tendons, ligaments and muscles.\n" +
                    "\n" +
                    "The yogic asanas helpful in curing arthritis are trikonasana, bhujangasana, shalabhasana, naukasana, vakrasana and shavasana. Arthritis patients should practice these asanas regularly. Yogic kriyas like jalneti and kapalbhati and pranayamas such as anulomaviloma, ujjai and\n" +
                    " \n" +
                    "bhrameri are also beneficial.\n" +
                    "\n" +
                    "The patient should be given a lukewarm enema for a few days to cleanse the bowels. Neutral immersion baths, hot foot baths, ultrasonic diathermy and exposure of the affected parts to infra-red rays, a knee pack applied for an hour every night, stream baths and a massage once a week are beneficial in the treatment of arthritis. All general cold water treatments, such as cold baths and cold sprays, should be avoided.\n",
            "Modern medical system has not been able to find a cure for this crippling disease. Drugs and vaccines have only limited value in alleviating symptoms. Most of these are habit forming and the dose has to be increased from time to time to give the same amount of relief. The\n \n" +
                    "frequent introduction of drugs in the system, while giving only temporary relief, tends to make asthma chronic and incurable. Allergy - which is the immediate cause of asthma - itself is an indication of lowered resistance and internal disharmony caused by faulty eating and bad habits. This is the root cause and the real cure lies in a return to nature.\n" +
                    "\n" +
                    "The natural way to treat asthma consists of stimulating the functioning of slack excretory organs, adopting appropriate diet patterns to eliminate morbid matter and reconstruct the body, and practicing yogasanas, yogic kriyas and pranayamas to permit proper assimilation of food and to strengthen the lungs, digestive system and circulatory organs.\n" +
                    "\n" +
                    "The patient should be given an enema to clean the colon and prevent auto-intoxication. Mud-packs applied to the abdomen will relieve the fermentation caused by undigested food and will promote intestinal peristalsis. Wet packs should be applied to the chest to relieve the congestion of the lungs and strengthen them. The patient should be made to perspire through steam bath, hot foot bath, hot hip bath and sun bath.\n" +
                    "\n" +
                    "This will stimulate the skin and relieve congested lungs.\n" +
                    "\n" +
                    "The patient should fast for a few days on lemon juice with honey and thereafter resort to a fruit juice diet to nourish the system and eliminate the toxins. Gradually, solid foods can be included.\n" +
                    "\n" +
                    "The patient should, however, avoid the common dietic errors. Ideally, his diet should contain a limited quantity of carbohydrates, fats and proteins which are acid-forming foods, and a liberal quantity of alkaline foods consisting of fresh fruits, green vegetables and germinated gram.\n" +
                    "\n" +
                    "Foods which tend to produce phelgm such as rice, sugar, lentils and curds as also fried and other difficult- to- digest foods should be avoided. Breakfast may consist of prunes, orange or\n" +
                    " \n" +
                    "berries or a few black raisins with honey. Lunch and dinner should consist of a salad of raw vegetables such as cucumber, lettuce, tomato, carrot and beets, one or two lightly cooked green vegetables and wheat bread. The last meal should preferably be taken before sunset or at least two hours before going to bed.\n" +
                    "\n" +
                    "Asthamtics should always eat less than their capacity. They should eat slowly, chewing their food properly. They should drink eight to 10 glasses of water a day, but should avoid taking water or any liquid with meals. Spices, chillies and pickles, too much tea and coffee should also be avoided.\n" +
                    "\n" +
                    "Asthma, particularly when the attack is severe, tends to destroy the appetite. IN such cases, do not force the patient to eat. He should be kept on fast till the attack is over. He should, however, take a cup of warm water every two hours. An enema taken at that time will be very beneficial.\n" +
                    "\n" +
                    "Honey is considered highly beneficial in the treatment of asthma. It is said that if a jug of honey is held under the nose of an asthma patient and he inhales the air that comes into contact with the honey, he starts breathing easier and deeper. The effect lasts for about an hour or so. This is because honey contains a mixture of \u2018higher\u2019 alcohols and ethereal oils and the vapors given off by them are soothing and beneficial to the asthma patient. Honey usually brings relief whether the air flowing over it is inhaled or whether it is eaten or taken either in milk or water. It thins out accumulated mucous and helps its elimination from the respiratory passages. It also tones up the pulmonary parenchyma and thereby prevents the production of mucous in future. Some authorities recommend one year old honey for respiratory disease.\n" +
                    "\n" +
                    "Another effective remedy for asthma is garlic. The patient should be given daily garlic cloves\n" +
                    " \n" +
                    "boiled in thirty gms of milk as a cure for early stage of asthma. Steaming ginger tea with minced garlic cloves in it, can also help to keep the problem under control and should be taken both in the morning and evening. Turmeric is also regarded as an effective remedy for bronchial asthma. The patient should be given a teaspoonful of turmeric powder with a glass of milk two or three times daily. It acts best when taken on an empty stomach.\n" +
                    "\n" +
                    "During the attack, mustard oil mixed with little camphor should be massaged over the back of the chest. This will loosen up phelgm and ease breathing. The patient should also inhale steam from the boiling water with caraway seeds, known as ajwain in the vernacular. It will dilate the bronchial passage.\n" +
                    "\n" +
                    "The patient should also follow the other laws of nature. Air sun and water are great healing agents. Regular fasting once a week, an occasional enema, breathing exercises, fresh air, dry climate, light exercises and a correct posture go a long way in treating the disease.\n" +
                    "\n" +
                    "The patient should perform yogic kriyas such as jalneti, vamandhouti and yogic asanas such as ekpaduttanasana, yogamudra, sarvangasana, padmasana, bhujangasana, dhanurasana, vakrasana, ardh-matsyendrasan, shalabhasan, paschimottanasana and shavasana.\n" +
                    "\n" +
                    "Pranayamas like kapalbhati, anuloma-viloma, ujjayi, surbyabhedana and bhramari are also highly beneficial.\n" +
                    "The patient should avoid dusty places, exposure to cold, foods to which he is sensitive, mental worries and tensions. Asthmatic should be made to feel that they are not sick, and with slight adjustments, can live a full life.\n",
            "Drugs prescribed to relieve pain or relax muscles in backache disorders do not cure common back problems. These can become habit forming and may actually perpetuate the disease in\n \n" +
                    "case of excessive intake.\n" +
                    "\n" +
                    "Certain safety measures, especially, for people in sedentary occupation, are necessary to relieve and prevent backache. The most important of these is exercise which improves the supply of nutrients to spinal discs, thereby delaying the process of deterioration that comes with age and eventually affects everybody. Safe exercises include walking, swimming and bicycling.\n" +
                    "\n" +
                    "The latter should be done keeping the back upright. Controlling one\u2019s weight is another important step towards relieving backache as excess weight greatly increases the stress on soft back tissues.\n" +
                    "\n" +
                    "Those with sedentary occupations should take a break to stand up every hour. Soft cushioned seats should be avoided and position should be changed as often as possible. Persons with back problems should sleep on a firm mattress on their sides with knees bent at right angles to the torso. They should take care never to bend from the waist down to lift any object but instead should swat close to the object, bending the knees but keeping the back straight, and then stand up slowly.\n" +
                    "\n" +
                    "Neck tension arising from long hours at the desk or behind the wheel of the car can be relieved by certain neck exercises. These include rotating the head clockwise and anticlockwise, allowing the head to drop forward and backward as far as possible and turning the head to the right and left as far as possible several times. These exercises help to loosen up contracted neck muscles which may restrict the blood supply to the head.\n" +
                    "\n" +
                    "The diet of those suffering from backache should consist of a salad of raw vegetables such as tomato, carrot, cabbage, cucumber, radish, lettuce and at least two steamed or lightly cooked vegetables such as cauliflower, cabbage, carrot, spinach and plenty of fruits, all except\n \n" +
                    "bananas.\n" +
                    "\n" +
                    "The patients should have four meals daily. They may take fruits and milk during breakfast, steamed vegetables and whole wheat chapatis during lunch, fresh fruits or fruit juice in the evening and a bowl of raw salad and sprouts during dinner.\n" +
                    "\n" +
                    "The patients should avoid fatty, spicy, and fried foods, curd, sweetmeats, sugar, condiments as well as tea and coffee. Those who smoke and take tobacco in any form should give them up completely.\n" +
                    "\n" +
                    "Proteins and vitamin C are necessary for the development of a healthy bone metrix. Vitamin D, calcium, phosphorous and the essential trace minerals are essential for healthy bones. Foods that have been processed for storage to avoid spoiling have few nutrients and should be eliminated from the diet. Vitamin C has proved helpful in relieving low-back pain and averting spinal disc operations.\n" +
                    "\n" +
                    "Hot fomentations, alternate sponging or application of radiant heat to the back will also give immediate relief. Yogic asanas which are beneficial in the treatment of backache are bhujangasana, shalabhasana, halasana, uttanpadasana and shavasana.\n" +
                    "\n" +
                    "The back can be strengthened through proper nutrition, exercise and relaxation and in the process general health will also improve.\n",
            "In acute cases of bronchitis, the patient should fast on orange juice and water till the acute symptoms subside. The procedure is to take the juice of an orange in a glass of warm water every two hours from 8 a.m. to 8 p.m. Thereafter, the patient should adopt an all-fruit diet for\n \n" +
                    "two or three days. In case of chronic bronchitis, the patient can begin with an all- fruit diet for five to seven days, taking each day three meals of fresh juicy fruits. After the all-fruit diet, the patient should follow a well-balanced diet of seeds, nuts and grains, vegetables and fruits. For drinks, unsweetened lemon water or cold or hot plain water may betaken. The patient should avoid meats, sugar, tea, coffee, condiments, pickles, refined and processed foods, soft-drinks, candies, ice-cream and products made from sugar and white flour.\n" +
                    "\n" +
                    "One of the most effective remedy for bronchitis is the use of turmeric powder. A teaspoonful of this powder should be administered with a glass of milk two or three times daily. It acts best when taken on an empty stomach.\n" +
                    "\n" +
                    "Another effective remedy for bronchitis is a mixture of dried ginger powder, pepper and long pepper taken in equal quantities three times a day. It may be licked with honey or infused with one\u2019s daily tea. The powder of these three ingredients have antipyretic qualities and are effective in dealing with fever accompanied by bronchitis. They also tone up the metabolism of the patient.\n" +
                    "\n" +
                    "The onion has been used as a food remedy for centuries in bronchitis. It is said to possess expectorant properties . It liquefies phelgm and prevents its further formation. One teaspoon of raw onion juice, the first thing in the morning will be highly beneficial in such cases.\n" +
                    "\n" +
                    "A simple hot poultice of linseed should be applied over the front and back of the chest. It greatly relieve pain. Poultices act by diluting the vessels of the surface and thereby reducing the blood pressure. The heat of the poultics acts as a cardiac stimulant. A poultics should be applied neatly and carefully and should be often renewed, so that it does not hamper respiration.\n" +
                    "\n" +
                    "Turpentine may be rubbed over the chest with fomentation for the same object.\n" +
                    " \n" +
                    "A hot Epsom-salts bath every night or every other night will be highly beneficial during the acute stages of the attack. This bath is prepared by dissolving three lbs. of Epsom-salts to 60 litres of water having a temperature of 100 o F. The patient should remain immersed in the bath for about 20 minutes. In case of chronic bronchitis, this bath may be taken twice a week. Hot towels wrung out and applied over the upper chest are also helpful. After applying three hot towels in turn for two or three minutes each, one should always finish off with a cold towel. A cold pack should also be applied to the upper chest several times daily in acute conditions. The procedure is to wring out some linen material in cold water, wrap two or three times round the affected part and cover it with some flannel. The pack can remain for about an hour at a time.\n" +
                    "\n" +
                    "Fresh air and outdoor exercises are also essential to the treatment of bronchitis and the patient should take a good walk everyday. He should also perform yogic kriyas such as jalneti and vamandhouti and yogic asanas such as ekpaduttansana, yogamudra, bhujangasana, shalabhasana, padmasana and shavasana. Simple pranayamas like kapalbhatti, anuloma-viloma, ujjai and bhramari are also highly beneficial.\n",
            "The effective treatment of cancer consists of a complete change in diet, besides total elimination of all environmental sources of carcinogens, such as smoking and carcinogenic chemicals in air , water and food. There has recently been a surge of popular interest in the concept that diet is not just a minor, but rather a major factor in both the development and the prevention of cancer.\n" +
                    "\n" +
                    "The disease can be prevented and even treated by dietary programmes that include \u2018natural foods \u2018 and the use of megavitamin supplements.\n" +
                    "As a first step, the patient should cleanse the system by thoroughly relieving constipation and making all the organs of elimination - the skin, lungs, liver, kidneys and bowels - active. Enemas should be used to cleanse the colon. For the first four or five days, the patient should take only juicy fruits like oranges, grapefruits, lemons, apples, peaches, pears, pineapples and tomatoes.\n" +
                    "\n" +
                    "Vegetable juices are also useful, especially carrot juice.\n" +
                    "\n" +
                    "After a few days of an exclusive fruit diet, the patient may be given a nourishing alkaline-based diet. It should consist of 100 per cent natural foods, with emphasis on raw fruits and vegetables particularly carrots, green leafy vegetables, cabbage, onion, garlic, cucumber, asparagus, beets and tomatoes. A minimum requirement of high quality protein, mostly from vegetable sources such as almonds, millet, sesame seeds, sprouted seeds and grains, may be added to the diet.\n" +
                    " \n" +
                    "Dr. Ann Wigmore of Boston, U.S.A., the well-known naturopath and a pioneer in the field of living food nutrition, has been testing the effect of a drink made of fresh wheatgrass in the treatment of leukemia. She claims to have cured several cases of this disease by this method. Dr. Wigmore points out that by furnishing the body with live minerals, vitamins, trace elements and chlorophyll through wheatgrass juice, it may be able to repair itself.\n" +
                    "\n" +
                    "Johanna Brandt, the author of the book \u2018 The Grape Cure \u2018 has advocated an exclusive grape diet for the treatment of cancer. She discovered this mode of cure in 1925, while experimenting on herself by fasting and dieting alternately in the course of her nine-year battle with cancer. She claimed to have cured herself by this mode of treatment. She recommends a fast for two or three days so as to prepare the system for the change of diet.\n" +
                    "\n" +
                    "After the short fast, the patient should have a grape meat every two hours from 8 a.m. to 8 p.m.\n" +
                    "This should be followed for a week or two even a month or two, in chronic cases of long standing. The patient should begin the grape cure with a small quantity of 30, 60, to 90 grams per meal, gradually increasing this to double the quantity. In course of time, about 250 grams may safely be taken as a meal.\n" +
                    "\n" +
                    "Recent researches have shown that certain vitamins can be successfully employed in the fight against cancer and that they can increase the life expectancy of some terminal cancer patients.\n" +
                    "\n" +
                    "According to recent Swedish studies vitamin C in large doses can be an effective prophylactic agent against cancer. Noted Japanese scientist, Dr. Fukunir Morishige, and his colleagues who have been examining the healing potential of vitamin C for the last 30 years, have recently found that a mixture of vitamin C and copper compound has lethal effects on\n" +
                    " \n" +
                    "cancer.\n" +
                    "\n" +
                    "According to several studies, vitamin A exerts an inhibiting effect on carcinogenesis. It is one of the most important aids to the body\u2019s defence system to fight and prevent cancer. Dr. Leonida Santamaria and his colleagues at the University of Pavia in Italy have uncovered preliminary evidence suggesting that beta-carotene, a precursor of vitamin A may actually inhibit skin cancer by helping the body thwart the cancer-causing process known as oxidation.\n" +
                    "\n" +
                    "Recent studies from all over the world suggest that a liberal use of green and yellow vegetables and fruits can prevent cancer. The 20-years old, ongoing Japanese study found that people who ate green and yellow vegetables every day had a decreased risk of developing lung, stomach and other cancers. A Harvard University study of more than 1,200 elderly Massachusetts residents found that those who reported the highest consumption of carrots, squash, tomatoes, salads or leafy green vegetables, dried fruits, fresh strawberries or melon had a decreased risk of cancer.\n" +
                    "\n" +
                    "The other useful measures are plenty of rest, complete freedom from worries and mental stress and plenty of fresh, pure air.\n",
            "Cataract is one of the most stubborn conditions to deal with, if it has become deep-seated, nothing short of a surgical operation will help in overcoming the trouble. If, however, the cataract is in the early stages, there are good chances of getting over the ailment by natural means. Even advanced cases can be prevented from becoming worse.\n" +
                    "\n" +
                    "A thorough course of cleansing the system of the toxic matter is essential. To start with, it will be beneficial to undergo a fast for three to four days on orange juice and water. A warm water enema may be taken during this period. After this initial fast, a diet of very restricted should be followed for two weeks. In this regimen, breakfast may consist of oranges or grapes or any other juicy fruit in season. Raw vegetable salads in season, with olive oil and lemon juice dressing, and soaked raisins, figs or dates should be taken during lunch. Evening\n" +
                    " \n" +
                    "meals may consist of vegetable such as spinach, fenugreek, drum sticks, cabbage, cauliflower, carrot, turnips, steamed in their own juices, and a few nuts or some fruits, such as apples, pears and grapes. Potatoes should not be taken. No bread or any other food should be added to this diet.\n" +
                    "\n" +
                    "After two weeks on this diet, the cataract patient may start on a fuller diet on the following lines:\n" +
                    "Breakfast: Any fresh fruits in season, except bananas.\n" +
                    "\n" +
                    "Lunch: A large mixed raw vegetable salad with wholemeal bread or chapatis and butter. Dinner: Two or three steamed vegetables, other than potatoes, with nuts and fresh fruit.\n" +
                    "\n" +
                    "The short fast followed by a restricted diet should be repeated after three months of the commencement of the treatment and again three months later, if necessary. The bowels should be cleansed daily with a warm water enema during the fast, and afterwards as necessary.\n" +
                    "\n" +
                    "The patient should avoid white bread, sugar, cream, refined cereals, rice, boiled potatoes, puddings and pies, strong tea or coffee, alcoholic beverages, condiments, pickles, sauces or other so-called aids to digestion.\n" +
                    "\n" +
                    "There is increasing evidence to show that in several cases cataracts have actually been reversed by proper nutritional treatment. However, the time needed for such treatment may extend from six months to three years. Adelle Davis, one of America\u2019s best-known nutritionists, has pointed out that animals develop cataracts if deprived of pantotehnic acid and amino acid, tryptophane and vitamin B6 needed for tryptophane assimilation. She states that the diet of the cataract patient should be high in B2, B6, as well as whole B-complex, panto thenic acid, vitamin C, D, E and other nutrients.\n" +
                    " \n" +
                    "The aniseed is considered a useful remedy for cataract. The patient should take about six grams of aniseed daily in the morning and evening. Equal weights of aniseed and coriander powder and mixed with brown sugar is also beneficial in the treatment of this disease and the mixture should be taken in doses of 12 grams in the morning and evening. Another valuable remedy for cataract is to grind seven kernels of almonds and half a gram of pepper together in water, and then drink the mixture after sifting and sweetening the mixture with sugar candy. It helps the eyes to regain their vigour.\n" +
                    "\n" +
                    "Simultaneous with the dietary treatment, the patient should adopt various methods of relaxing and strengthening the eyes. These include moving the eyes gently up and down, from side to side and in a circle, clock-wise and anti-clockwise; rotating the neck in circles and semi-circles and briskly moving the shoulders clock-wise and anti-clockwise. The patient should also resort to palming which is highly beneficial in removing strain and relaxing the eyes and its surrounding tissues. The procedure has been outlined in chapter 40 on defective vision.\n" +
                    "\n" +
                    "The epsom salt bath is highly beneficial and should be taken twice a week. The patient should remain in the bath from 25 to 35 minutes till he perspires freely. After the bath the patient should cool off gradually. Closed eyes should also be bathed at least twice daily with hot water containing epsom salt - a tablespoonful of salt to a large cupful of hot water.\n" +
                    "\n" +
                    "In cases where the cataract has been caused by stress, an antistress diet rich in protein, vitamin B,C, E, pantothenic acid and nutrients is essential to overcome the trouble. If a cataract has already developed, the diet will help prevent its occurrence in the other type.\n" +
                    "\n" +
                    "Fresh air and gentle outdoor exercises, such as walking, are other essentials to the treatment. Exposure to heat and bright light should be avoided as far as possible.\n",
            "The milk should be fresh and unboiled, but may be slightly warmed if desired. It should be sipped very slowly.\n" +
                    "\n" +
                    "After the fruit and milk diet, the patient may gradually embark upon a well-balanced diet of three basic food groups, namely (i) seeds, nuts and grains, (ii) vegetables and (iii) fruits, with emphasis on raw organically grown foods. An adequate high quality protein diet is necessary in cirrhosis. The best complete proteins for liver patients are obtained from raw goat \u2018s milk, home-made raw cottage cheese, sprouted seeds and grains and raw nuts, especially almonds. Vegetables such as beets, squashes, bitter gourd, egg-plant, tomato, carrot, radishes and papaya are useful in this condition. All fats and oils should be excluded from the diet for several weeks.\n" +
                    "\n" +
                    "The patient should avoid all refined, processed and canned foods,sugar in any form, spices and condiments, strong tea and coffee, fried foods,all preparations cooked in ghee, oil or\n" +
                    " \n" +
                    "butter and all meats rich in fat. The use of salt should be restricted. The patient should also avoid all chemical additives in food and poisons in air, water and environment.\n" +
                    "Warm water enema should be used during the treatment to cleanse the bowels. If constipation is habitual, all steps should be taken for its eradication. Application of alternate compress to liver area followed by general wet sheet rub will be beneficial. The morning dry friction and breathing and other exercises should form a regular daily feature of the treatment.\n",
            "The usual treatment of colitis with suppressive drugs is based on the assumption that colitis is due to germ infection, which it is not. The suppressive drugs drive back into the system the toxic matter in the colon which nature is endeavouring to eliminate in the form of mucus. They suppress the symptoms temporarily, without removing the cause. In such cases, the symptoms recur and colitis becomes chronic. Plain warm water or warm water with a little olive oil used as a wash-out is the only method of softening and removing the accumulations of hardened matter sticking to the walls of the colon.\n" +
                    "\n" +
                    "Diet plays an important part in the treatment of colitis. It is advisable to observe a juice fast for five days or so in most cases of ulcerative colitis. The juices may be diluted with a little boiled water. Papaya juice, raw cabbage and carrot juices will be especially beneficial. Citrus juices should be avoided. The bowel should be cleansed daily with a warm water enema.\n" +
                    "\n" +
                    "After the juice fast, the patient should gradually adopt a diet of small, frequent meals of soft cooked or steamed vegetables, rice, dalia (coarsely broken wheat), well ripened fruits like banana and papaya, yogurt and home-made cottage cheese. Sprouted seeds and grains, whole meal bread and raw vegetables may be added gradually to this diet after about 10 days. All food must be eaten slowly and chewed thoroughly.\n" +
                    "\n" +
                    "Foods which should be excluded from the diet are white sugar, white bread and white flour products, highly seasoned foods, highly salted foods,strong tea, coffee and alcoholic beverages and foods cooked in aluminium pans.\n" +
                    "\n" +
                    "Ripe bananas are highly beneficial in the treatment of ulcerative colitis, being bland, smooth, easily digested and slightly laxative. They relieve acute symptoms and promote the healing\n" +
                    " \n" +
                    "process.\n" +
                    "\n" +
                    "An effective remedy for ulcerative colitis is the use of butter- milk. It is the residual milk left after the fat has been removed from yogurt by churning. Buttermilk enema twice a week is also soothing and helps in re-installing a healthy flora in the colon.\n" +
                    "\n" +
                    "Another valuable remedy for colitis is tender coconut water, it is soothing to the soft mucosa of the colon. Cooked apple also aids the healing of ulcerative conditions because of its ample concentration of iron and phosphorous.\n" +
                    "\n" +
                    "The patient should have a bowel movement at the same time each day and spend 10 to 15 minutes in the endeavour. Straining at stools should be avoided. Drinking two glasses of water the first thing in the morning will stimulate a normal bowel movement. An enema may be used if no bowel movement occurs.\n" +
                    "\n" +
                    "Complete bed rest and plenty of liquids are very important. The patient should eliminate all causes of tension, adjust to his disability and face his discomfort with patience.\n",
            "To treat a cold by means of customary suppressive drugs like aspirin and codeline only paves the way for future trouble of a more serious nature. For such a treatment puts a sudden stop to the eliminative process then taking place and forces the toxic matter back into the tissues again.\n" +
                    "\n" +
                    "Moreover, drugs have no effect on the duration of the cold. It has been aptly said that a cold can be cured in a week by taking medicines,otherwise it will subside in seven days.\n" +
                    "The only real treatment for colds is a proper diet. The best way to begin the treatment is to put the patient on a fast for two days. Nothing should be taken during this period except warm water mixed with lemon juice and honey or fruit juice and hot water. A liquid diet of\n" +
                    " \n" +
                    "fruit juice inlarge amounts is necessary to neutralise the acid condition of the blood and hot drinks are needed to help clear the kidneys. Pineapple juice in particular is highly beneficial. A warm water enema should be used daily to cleanse the bowels during this period.\n" +
                    "\n" +
                    "The short juice fast may be followed by an exclusive fresh fruit diet for three days. IN this regimen, the patient should have three meals a day of fresh juicy fruits such as apples,pears, grapes, grapefruit, oranges, pineapple, peaches, melon or any other juicy fruit in season.\n" +
                    "\n" +
                    "Bananas, dried or stewed or tinned fruits, should not be taken. No other foodstuff should be added to the diet as otherwise the whole value of the treatment is lost.\n" +
                    "After the exclusive fruit diet, the patient should gradually embark upon a well-balanced diet of three basic food groups, namely (i) seeds, nuts and grains (ii) vegetables and (iii) fruits. It is advisable to avoid meat, fish, eggs, cheese and starchy foods for a few days.\n" +
                    "\n" +
                    "The patient should strengthen the system as a whole by taking a diet which supplies all the vitamins and minerals the body needs. Vitamin C, however, heads the list of these nutrients. It protects one against infection and acts as a harmless antibiotics. It is found in citrus fruits,green leafy vegetables, sprouted Bengal and green grams.\n" +
                    "\n" +
                    "According to Dr. Linus Pauling, a noble prize-winning scientist, the regular use of this vitamin the optimum daily amount will prevent the common cold and if a cold has already appeared, large doses of this vitamin will relieve the symptoms and shorten its duration. He estimates that one to two grams or 100 mg. to 200 mg. per day is approximately the optimum amount of this vitamin. His advice is to swallow one or two 500 mg. tablets of vitamin C at the appearance of first sign of the cold and continue the treatment by taking an additional tablet every hour.\n" +
                    "\n" +
                    "Lime is the most important among the many home remedies for common cold. It is highly\n" +
                    " \n" +
                    "beneficial in all types of cold and fevers. It should be taken well diluted. Vitamin C-rich lime juice increases resistance, decreases toxicity and reduces the duration of the illness. Lime juice should be diluted in a glass of warm water, and a teaspoonful of honey should be added to it. It forms an ideal remedy for a cold and dry cough.\n" +
                    "\n" +
                    "Garlic soup is an ancient remedy to reduce the severity of cold. Garlic contains antiseptic and antispasmodic properties besides several other medicinal virtues. The volatile oil in garlic flushes out the system of all toxins and thus helps bring down fever. Garlic oil combined with onion juice, diluted with water and drunk several times a day, has also been found in several studies to be extremely effective in the treatment of the common cold.\n" +
                    "\n" +
                    "Ginger is also an excellent food remedy for colds and coughs. Ginger should be cut into small pieces and boiled in a cup of water ; it should then be strained and half a teaspoon of sugar added to it. It should be drunk while it is still hot, in case of colds. Ginger tea, prepared by adding a few pieces of ginger into boiled water before adding tea leaves, is also an effective remedy for colds and for fevers resulting from cold.\n" +
                    "\n" +
                    "Turmeric, with its antiseptic properties, is an effective remedy for cold and throat irritations. Half a teaspoonful of fresh turmeric powder mixed in 30 grams of warm milk is a useful prescription for these conditions. Turmeric powder should be put into a hot ladle. Milk should then be poured in it and boiled over a slow fire. In case of a running cold, smoke from the burning turmeric should be inhaled. It will increase the discharge from the nose and will bring quicker relief.\n" +
                    "\n" +
                    "Water Treatment\n" +
                    "\n" +
                    "A hot water bath, if it can be taken without undue exposure, is recommended as it helps relieve much of the congestion in the chest and nasal membranes. Hot packs or fomentations\n" +
                    " \n" +
                    "are excellent for treating chest and head colds. Steam bath, hot foot bath and hot hip bath are also beneficial as they stimulate perspiration. Steam inhalation will help relieve the congestion of the nasal tissues. Gargling with hot water mixed with salt is beneficial for a sore throat. Cold chest packs should be applied two or three times a day as they will relieve congestion of lungs and help in eliminating the accumulated mucus.\n" +
                    "\n" +
                    "Other useful measures in the treatment of common cold are mild sunbath, fresh air and deep breathing, brisk walks, sound sleep, adjustment of one\u2019s clothes and habits to the requirements of the season, so as to nullify the effect of weather fluctuations.\n" +
                    "\n" +
                    "Yogasanas like bhujangasana, shalabhasana, dhanurasana, and yogamudra in vajrasana, yogic kriyas such as jalneti and vamandhouti and pranayamas such as kapalbhati, anuloma- viloma and suryabhedana are beneficial in the treatment of the common cold.\n",
            "The treatment of conjunctivitis through salves and ointments does not cure the disease. To be effective, treatment must be constitutional. A thorough cleansing of the system and adoption of natural laws in diet and general living alone can help eliminate conjunctivitis.\n\n" +
                    "The best way to commence the treatment is to adopt an exclusive fresh fruit diet for about seven days. The diet may consist of fresh juicy fruits in season such as apple, orange, pears, grapes, pineapple and grapefruit. Banana should, however, not be taken. No other foodstuff should be added to this diet.\n\n" +
                    "Those who have a serious trouble should undertake a juice fast for three or four days. The procedure is to take the juice of an orange, in a glass of warm water, if desired, every two hours from 8 a.m. to 8 p.m. Nothing else should be taken as otherwise the value of the fast will be lost.\n\n" +
                    "If orange juice disagrees, carrot juice may be taken. A warm water enema should be taken daily during the period of fasting.\n" +
                    "The short juice fast may be followed by an all-fruit diet for further seven days. Thereafter, the patient may adopt a general diet scheme on the following lines:-\n" +
                    "Breakfast: Any fresh fruits in season, except bananas.\n" +
                    " \n" +
                    "Lunch: Large mixed raw vegetable salad with whole meat bread or chapatis and butter. Dinner: Two or three steamed vegetables, other than potatoes, with nuts and fresh fruit.\n\n" +
                    "The patient should avoid an excessive intake of starchy and sugary foods in the form of white bread, refined cereals, potatoes, puddings, pies, pastry, sugar, jams and confectionery, which cause the general catarrhal condition as well as conjunctivitis. He should also avoid the intake of excessive quantities of meat and other protein and fatty foods, strong tea and coffee, too much salt, condiments and sauces. Raw juices of certain vegetables, especially carrots, and spinach, have been found valuable in the treatment of conjunctivitis. The combined juices of these two vegetables have proved very effective. 200 ml. of spinach juice should be mixed with 300 ml. of carrot juice in this combination.\n\n" +
                    "Vitamin A and B2 have also been found valuable in the treatment of conjunctivitis. The patient should take liberal quantities of natural foods rich in these two vitamins. Valuable sources vitamin A are: whole milk, curds, butter, carrots, pumpkin, green leafy vegetables, tomatoes, mangoes and papaya. Foods rich in vitamin B2 are green leafy vegetables, milk, almonds, citrus fruits, bananas and tomatoes.\n\n" +
                    "As regards local treatment to the eyes themselves, a cold foment renders almost immediate relief by chasing away an overactive local blood supply. The procedure is as follows: Fold a small hand towel. Saturate it with cold water. Squeeze out excess water and mould toweling gently over both eyes. Cover it with a piece of warm cloth to retain the temperature.\n\n" +
                    "Repeat the process as soon as the foment gets warmed. Carry out the procedure for one hour. After terminating the wet pack, treatment cover the eyes with a dry towel. Lie back and relax. The damaged eye tissues will quickly return to normal. The treatment should be repeated every night for a week, even though the problem may clear up with the first treatment itself.\n" +
                    " \n" +
                    "Eye exercises\n\n" +
                    "The eye muscle exercises outlined in chapter 33 on cataract and palming outlined in chapter 40 on defective vision are also beneficial in the treatment of conjunctivitis.\n",
            "The most important factor in curing constipation is a natural and simple diet. This should consist of unrefined food such as whole grain celerals, bran, honey, molasses, and lentills; green and leafy vegetables, especially spinach, french beans, tomatoes, lettuce, onion, cabbage, cauliflower, brussels, sprouts, celery, turnip, pumpkin, peas, beets, asparagus, carrot; fresh fruits, especially pears, grapes, figs, papayas, mangoes, grapefruit, gooseberries, guava and oranges ; dry fruits such as figs, raisins, apricots and dates ; milk products in the\n \n" +
                    "form of butter, ghee and cream.\n" +
                    "\n" +
                    "The diet alone is not enough. Food should be properly chewed-each morsel for at least 15 times.\n" +
                    "Hurried meals and meals at odd times should be avoided. Sugar and sugary foods should be strictly avoided because sugar steals B vitamins from the body, without which the intestines cannot function normally. Foods which constipate are all products made of white flour, rice, bread, pulses, cakes, pastries, biscuits, cheese, fleshy foods, preserves, white sugar hard-boiled eggs.\n" +
                    "\n" +
                    "Regular drinking of water is beneficial not only for constipation but also for cleaning the system, diluting the blood and washing out poisons. Normally six to eight glasses of water should be taken daily as it is essential for digesting and dissolving food nutrients so that they can be absorbed and utilised by the body. Water should, however, not be taken with meals as it dilutes the gastric juices essential for proper digestion. Water should be taken either half an hour before or an hour after meals.\n" +
                    "\n" +
                    "Generally all fruits, except banana and jack fruit, are beneficial in the treatment of constipation.\n" +
                    "Certain fruits are however, more effective. Bael fruit is regarded as best of all laxatives. It cleans and tones up the intestines. Its regular use for two or three months throws out even the old accumulated faecal matter. Though generally used to check diarrhoea, bael contains both laxative and constipative properties. It hardens the stools when they are loose and serves as a laxative when the bowels are constipated. It should be preferably used in its original form and before dinner. About 60 grams of the fruit will suffice for an adult.\n" +
                    "\n" +
                    "Pears are regarded the next best fruit beneficial in the treatment of constipation. Patients\n" +
                    " \n" +
                    "suffering from chronic constipation should better adopt an exclusive diet of this fruit or its juice for few days, but in ordinary cases a medium-sized pear taken after dinner or with breakfast will have the desired effect. The same is true of guava which, when eaten with seeds, gives roughage to the diet and helps in the normal evacuation of the bowels.\n" +
                    "\n" +
                    "Grapes have also proved highly beneficial in overcoming constipation. The combination of the properties of the cellulose, sugar and organic acid in grapes make them a laxative food. Their field of action is not limited to clearing the bowels only. They also tone up the stomach and intestines and relieve the most chronic constipation. One should take atleast 350 grams of grapes daily to achieve the desired results. When fresh grapes are not available, raisins soaked in water can be used. Raisins should be soaked in a tumblerful of drinking water for 24 to 48 hours. This would swell them to the original size of the grapes. The raisins should be eaten early in the morning. The water in which raisins are soaked should be drunk along with the soaked raisins.\n" +
                    "\n" +
                    "Drinking hot water with sour lime juice and half a teaspoon of salt is also an effective remedy for constipation. Drinking water which has been kept overnight in a copper vessel, the first thing in the morning will bring good results. Linseed is extremely useful in difficult cases of constipation.\n" +
                    "\n" +
                    "A teaspoon of linseed swallowed with water before each meal provides both bulk and lubrication.\n" +
                    "In all ordinary cases of constipation, an exclusive fruit diet for about seven days would be the best way to begin the treatment. For long-standing and stubborn cases, it should be advisable to have a short fast for four or five days. This will drive out the packed contents of the bowels, eliminate toxins and purify the blood stream. Weak patients may take orange juice\n" +
                    " \n" +
                    "during the period of fasting. After the all-fruit diet or the short fast, as the case may be, the patient should gradually embark upon a balanced diet comprising adequate raw foods, ripe fruits and whole grain cereals. It some cases, further short periods on fruits or short fasts may be necessary at intervals of two months or so,depending on the progress being made. The bowels should be cleansed daily through a warm water enema for a few days at the commencement of the treatment.\n" +
                    "\n" +
                    "A cold friction bath taken daily in the morning can help cure constipation. An alternate hot and cold hit bath taken before retiring to bed is also beneficial. Abdominal exercise and manual or mechanical vibratory massage have a refreshing and stimulating effect in many cases.\n" +
                    "\n" +
                    "Toning up the muscles also helps in the treatment of constipation. Fresh air, outdoor games, walking, swimming, gardening and exercise play an important role in strengthening and activating the muscles, thereby preventing constipation .\n" +
                    "\n" +
                    "Certain yogic asanas also help to bring relief from constipation as they strengthen the abdominal and pelvic muscles and stimulate the peristalic action of the bowels. These asanas are :bhujansana, shalabhasana, yogamudra, dhanurasana, halasana, paschimotanasana.\n" +
                    "\n" +
                    "Pranayamas such as anuloma-viloma and bhastrika and jalaneti kriys are also helpful.\n",
            "Numerous medicated shampoos are available in the market for the treatment of dandruff. Most of these, however, in the process of curing the disorder, cause irreparable damage to the hair roots because of the synthetic ingredients contained in them. The treatment of dandruff has to be constitutional, if a permanent cure is desired.\n" +
                    "\n" +
                    "The foremost consideration in the treatment of this disorder is to keep the hair and scalp clean so as to minimise the accumulation of dead cells. The hair should be brushed daily to improve the circulation and remove any flakiness. The most effective way to brush the hair is to bend forward from the waist with the head down towards the ground, and brush from the nape of the neck towards the top of the head. Short or shoulder-length hair can be brushed right from the roots to the ends in one stroke. In the case of long hair, two strokes would be best to avoid stretching the hair.\n" +
                    "\n" +
                    "The scalp should also be thoroughly massaged every day, using one\u2019s finger tips and working\n" +
                    " \n" +
                    "systematically over the head. This should be done just before or after brushing the hair. Like brushing, this stimulators the circulation, dislodges dirt and dandruff and encourages hair growth. For a proper massage, spread your fingers fanwise and slip them through the hair. With your thumb pressed behind your ears, press down on your scalp with your fingertips. Now rotate your fingers so that they move the scalp over the bony structure of the head. You will feel your skin move and the scalp tingle. Move up an inch at a time until you have covered the whole head. It is a very simple procedure, and takes only a few minutes to perform.\n" +
                    "\n" +
                    "Several home remedies have been found useful in the treatment of dandruff. The use of fenugreek (methi) seeds is one such remedy. Two tablespoons of fenugreek seeds should be soaked overnight in water. The softer seeds should be ground into a fine paste in the morning. This paste should be applied all over the scalp and left for half-an hour. The hair should then be washed thoroughly with soap nut (ritha) solution or shikakai.\n" +
                    "\n" +
                    "The use of a teaspoon of fresh lime juice for the last rinse, while washing hair, is equally beneficial. This not only leaves the hair glowing but also removes stickiness and prevents dandruff. Washing the hair twice a week with green gram powder in curd is another useful prescription.\n" +
                    "\n" +
                    "Dandruff can be removed by massaging one\u2019s hair or half-an- hour with curd which has been kept in the open for three days, or with a few drops of lime juice mixed with amla juice every night, before going to bed. Another measure which helps to counteract dandruff is to dilute cider vinegar with an equal quantity of water and dab this on to the hair with cotton wool in shampooing. Cider vinegar added to the final rinsing water after shampooing also helps to disperse dandruff.\n" +
                    " \n" +
                    "Diet plays an important role in the treatment of dandruff. To begin with, the patient should resort to all-fruit diet for about five days. In this regimen, there should be three meals a day, consisting of fresh, juicy fruits, such as apples, pears, grapes, grapefruit, pineapple and peaches. Citrus fruits, bananas, dried, strewed or tinned fruits should not be taken. Only unsweetened lemon or plain water, either hot or cold, should be drunk. During this period, a warm water enema should be taken daily to cleanse the bowels and all other measures adopted to eradicate constipation.\n" +
                    "\n" +
                    "After the all-fruit diet, the patient can gradually adopt a well- balanced diet. Emphasis should be on raw foods, especially fresh fruits and vegetables ; sprouted seeds, raw nuts and whole grain cereals, particularly millet and brown rice. Further short periods on the all-fruits diet for three days or so may be necesssary at a monthly interval, till the skin\u2019s condition improves.\n" +
                    "\n" +
                    "Strict attention to diet is essential for recovery. Starchy, protein, and fatty foods should be restricted. Meats, sugar, strong tea or coffee, condiments, pickles, refined and processed foods - all these should be avoided, as also soft drinks, candies, ice cream and products made with sugar and white flour.\n" +
                    "\n" +
                    "Exposure of the head to the rays of the sun is also a useful measure in the treatment of dandruff.\n" +
                    "Simultaneously, an attempt should be made to keep the body in good health. This also helps clear dandruff.\n",
            "Eye exercise: The following exercises will loosen the strained and contracted muscles surrounding the eyes:\n" +
                    "i.\tkeep your head still and relaxed. Gently move the eyes up and down six times. Repeat the same movement twice or thrice at two-second intervals The eyes should move slowly and regularly as far down as possible and then as far up as possible. \n" +
                    "ii.\tMove the eyes from side to side as far as possible, without any force or effort six times.Repeat two or three times. \n" +
                    "iii.\tHold the index finger of your right hand about eight inches in front of the eyes, then look from the finger to any other large object ten or more feet away - the door or window will do. Look from one to the other ten times. Do this exercise fairly rapidly. \n" +
                    "iv.\tMove the eyes up gently and slowly in a circle, then move them low in the reverse direction . Do this four times in all. Rest for a second and repeat the movements two or three \n" +
                    " \n" +
                    "times, using minimum efforts. All eye muscle exercises should be performed while seated in\n" +
                    "\n" +
                    "a comfortable position.\n" +
                    "\n" +
                    "Exercises: Rotate the neck.\n" +
                    "\n" +
                    "A.\tin circles and semi circles. \n" +
                    "\n" +
                    "B.\tmove the shoulders clockwise and anti-clockwise brisky, drawing them up as far as possible several times, \n" +
                    "C.\tallow the head to draw forward and backward as far as possible, \n" +
                    "\n" +
                    "D.\tTurn the head to the right and left as far as possible several times. These exercises help to loosen up contracted neck muscles which may restrict blood supply to the head. \n" +
                    "Sun gazing: Sit on a bench facing the sun with your eyes closed and gently sway sideways several times for 18 minutes. Open the eyes and blink about ten times at the sun and look at some greenery. This helps shortsight and is good for inflamed eyes. \n" +
                    "Splashing: Splash plain, cold water several times on closed eyes. Rub the closed lids briskly for a minute with a clean towel. This cools the eyes and boosts blood supply. \n" +
                    "Palming: Sit comfortably in an armchair or on a settee and relax with your eyes closed. Cover your eyes with your palsm, right palm over the right eye and left over the left eye. Do not, however, press down on the eyes. With your eyes completely covered in this manner, allow your elbows to drop to your knees, which should be fairly close together. With your eyes closed thus, try to imagine blackness, which grows blacker and blacker. Palming reduces strain and relaxes the eyes and its surrounding tissues. \n" +
                    "\n" +
                    "Swinging: Stand with your feet 12 inches apart, hands held loosely at the sides, the whole body and mind relaxed. Gently sway your body from side to side, slowly, steadily, with the heels rising alternatively but not the rest of the foot. Imagine you are the pendulum of the \n" +
                    " \n" +
                    "clock, and move just as slowly. Swinging should be done in front of a window or a picture. You will see the object moving in the opposite direction of your swing. This must be noted and encouraged.\n" +
                    "\n" +
                    "When you face one endof the window or object, blink once. This exercise has a very beneficial effect upon the eyes and nervous system.\n" +
                    "Diet\n" +
                    "\n" +
                    "Natural, uncooked foods are the best diet. These include fresh fruits, such as oranges, apples, grapes,peaches, plums, cherries ; green vegetable like lettuce, cabbage, spinach, turnip tops ; root vegetables like potatoes, turnips, carrot, onions and beetroots ; nuts, dried fruits and dairy products.\n" +
                    "\n" +
                    "Cereals are also necessary, but they should only be consumed sparingly. Genuine wholemeal bread is the best and most suitable. Nans, cakes, pastries, white sugar, white bread, confectionary, tea, coffee, etc., together with meat, fish, or eggs, soon play havoc with the digestion and the body.\n" +
                    "\n" +
                    "The value of vitamin A for improving vision must be stressed. The intake of sufficient quantities of this vitamin is essential as a safeguard against or treatment of defective vision or eye disease of any kind. The best sources of this vitamin are cod liver oil, raw spinach, turnip tops, cream, cheese, butter, egg yolk, tomatoes, lettuce, carrot, cabbage, soya beans, green peas, wheat germ,fresh milk, oranges and dates.\n" +
                    "\n" +
                    "Yogic exercises:\n" +
                    "\n" +
                    "The four yogic exercises prescribed for strengthening the optic nerve known as \u2018trataka\u2019 as explained in chapter 7 on yoga therapy should be practised daily. Certain yogasanas such as bhujangasana, shalabhasana, yogamudra, paschimottan asana and kriyas like jalneti are\n" +
                    " \n" +
                    "beneficial for the eyes.\n",
            "The modern medical system treats depression with anti- depression drugs which provide temporary relief but have harmful side-effects and do not remove the causes or prevent its recurrence. The harmful side-effects include gross liver damage, hypersensitivity, insomnia,\n \n" +
                    "hallucinations, a confused state, convulsions, a fall in blood pressure which brings on headaches and dizziness, blurred vision, difficulty in inhaling and urine retention. The plan of action for self-treatment of depression consists of regulating the diet, exercise, scientific relaxation and meditation.\n" +
                    "\n" +
                    "Diet has a profound effect on the mental health of a person. Even a single nutritional deficiency can cause depression in susceptible people. Dr. Pricilla, associate clinical professor at the University of California, prescribes nutritional therapy to build up brain chemicals, such as serotonin and norepinephrine, that affect mood and are often lacking in depressed people. She recommends eating foods rich in B vitamins, such as whole grains, green vegetables, eggs and fish.\n" +
                    "\n" +
                    "The diet of persons suffering from depression should completely exclude tea, coffee, alcohol, chocolate and cola, all white flour products,sugar, food colourings, chemical additives, white rice and strong condiments. The diet should be restricted to three meals. Fruits can be taken in the morning for breakfast with milk and a handful of nuts and seeds. Lunch may consist of steamed vegetables, whole wheat chappatis and a glass of butter-milk. For dinner, green vegetable salad and all available sprouts such as alfalfa seeds, mung, cottage cheese or a glass of butter-milk would be ideal.\n" +
                    "\n" +
                    "Activity and Exercise\n" +
                    "\n" +
                    "The depressive mood can be overcome by activity. Those who are depressive will forget their misery by doing something. They should turn away from themselves and consider others. At home they can take to decorating, repairing or constructing something new. The pleasure of achievement overcomes the distress of misery.\n" +
                    "\n" +
                    "Exercise also plays an important role in the treatment of depression. It not only keep the body\n" +
                    " \n" +
                    "physically and mentally fit but also provides recreation and mental relaxation. It is nature\u2019 best tranquiliser. According to Dr. Robert Brown, a clinical associate professor at the University of Virginia School of Medicine, \" Exercise produces chemical and psychological changes that improves your mental health. It changes the levels of hormones in blood and may elevate your beta-endorphins(mood-affecting brain chemicals). Exercise may also improve the function of the autonomic nervous system.\" Exercise also gives a feeling of accomplishment and thus reduces the sense of helplessness.\n" +
                    "\n" +
                    "Some form of active exercise, must be undertaken each day at a regular hour. To be really useful, exercise should be taken in such a manner as to bring into action all the muscles of the body in a natural way. Walking is one such exercise. It is, however, so gentle in character that one must walk several kilometers in a brisk manner to constitute a fair amount of exercise. Yogic asanas such as vakrasana, bhujangasana, shalabhasana, halasana, paschimottanasana, sarvangasana and shavasana and pranayamas like kapalbhati, anuloma-viloma and bhastrika are highly beneficial in the treatment of depression.\n" +
                    "\n" +
                    "Relaxation and Meditation\n" +
                    "\n" +
                    "The patient must gain control over his nervous system and channelise his mental and emotional activities into restful harmonius vibrations. This can be achieved by ensuring sufficient rest and sleep under right conditions. He must also learn the art of scientific relaxation and meditation which will go a long way in curing depression.\n" +
                    "\n" +
                    "Relaxation enables the muscles to work more efficiently and eliminates fatigue by promoting venous blood circulation throughout the body. The best method of relaxation is to practice shavasana or the \u2018ded pose.\u2019 The procedure for this asana has been outlined in chapter 7 on yoga therapy.\n" +
                    " \n" +
                    "Meditation involves training the mind to remain fixed on a certain external or internal location. All the mental faculties should be directed, without cessation, towards the object of meditation. It can be achieved by constant practice. It will be advisable to meditate on God or Atman as one becomes imbued with the quality of the object on which one meditates.\n" +
                    "\n" +
                    "Meditation will help create an amount of balance in the nervous system. This would enable the glands to return to a correct state of hormonal balance and thereby overcome the feeling of depression. Regularity of time, place and practice are very important in meditation. Regularity conditions the mind to slowing down its activities with a minimum delay. The most effective times are early dawn and dusk, when the atmosphere is serene and peaceful.\n" +
                    "\n" +
                    "A neutral immersion bath for one hour daily is also helpful in the treatment of depression. This bath is administered in a bath tub which should be properly fitted with hot and cold water connections. The patient should lie in the tub after filling it with water at a temperature ranging from 92 o to 98 o F. The head should be kept cold with a cold compress.\n",
            "Any successful method of diabetes treatment should aim at removal of the actual cause of the disease and building up of the whole health-level of the patient. Diet plays a vital role in such a treatment. The primary dietary consideration for a diabetic patient is that he should be a strict lacto-vegetarian and take a low-calorie, low-fat, alkaline diet of high quality natural foods. Fruits, nuts and vegetables, whole meal bread and dairy products form a good diet for the diabetic.\n" +
                    "\n" +
                    "These foods are best eaten in as dry a condition as possible to ensure thorough salivation during the first part of the process of digestion.\n" +
                    "Cooked starchy foods should be avoided as in the process of cooking the cellulose envelops of the starch granules burst and consequently, the starch is far too easily absorbed in the system.\n" +
                    "\n" +
                    "The excess absorbed has to be got rid of by the kidneys and appears as sugar in the urine. With raw starchy foods, however, the saliva and digestive juices in the small intestine regulate the quantities required to be changed into sugar for the body\u2019s needs. The unused\n" +
                    " \n" +
                    "and undigested portion of raw starchy foods does not become injurious to the system, as it does not readily ferment.\n" +
                    "The diabetic should not be afraid to eat fresh fruits and vegetables which contain sugar and starch. Fresh fruits contain sugar fructose, which does not need insulin for its metabolism and is well tolerated by diabetics. Fats and oils should be taken sparingly, for they are apt to lower the tolerance for proteins and starches. Emphasis should be on raw foods as they stimulate and increase insulin production. For protein, home- made cottage cheese, various forms of soured milks and nuts are best. The patient should avoid overeating and take four or five small meals a day rather than three large ones.\n" +
                    "\n" +
                    "The following diet should serve as a guideline.\n" +
                    "\n" +
                    "Upon arising: A glass of lukewarm water with freshly squeezed lemon juice.\n" +
                    "\n" +
                    "Breakfast: Any fresh fruit with the exception of bananas, soaked prunes, a small quantity of whole meal bread with butter and fresh milk.\n" +
                    "Lunch: Steamed or lightly cooked green vegetables such as cauliflower, cabbage, tomatoes, spinach, turnip, asparagus and mushrooms, two or three whole wheat chapatis according to appetite and a glass of butter-milk or curd.\n" +
                    "\n" +
                    "Mid-afternoon: A glass of fresh fruit or vegetable juice.\n" +
                    "\n" +
                    "Dinner: A large bowl of salad made up of all the raw vegetables in season. The salad may be followed by a hot course, if desired, and fresh home-made cottage cheese.\n" +
                    "Bedtime Snack: A glass of fresh milk.\n" +
                    "\n" +
                    "Flesh foods find no place in this regimen, for they increase the toxaemic condition underlying the diabetic state and reduce the sugar tolerance. On the other hand, a non-stimulating vegetarian diet, especially one made up of raw foods, promotes and increases\n" +
                    " \n" +
                    "sugar tolerance.\n" +
                    "\n" +
                    "Celery, cucumbers, string beans, onion and garlic are especiallybeneficial. String bean pod tea is an excellent natural substitute for insulin and highly beneficial in diabetes. The skin of the pods of green beans are extremely rich in silica and certain hormone substances which are closely related to insulin. One cup of string bean tea is equal to one unit of insulin. Cucumbers contain a hormone needed by the cells of the pancreas for producing insulin. Onion and garlic have proved beneficial in reducing blood sugar in diabetes.\n" +
                    "\n" +
                    "Recent scientific investigations have established that bitter gourd (karela) is highly beneficial in the treatment of diabetes. It contains an insulin-like principle, known as plant-insulin which has been found effective in lowering the blood and urine sugar levels. It should, therefore, be included liberally in the diet of the diabetic. For better results, the diabetic should take the juice of about 4 or 5 fruits every morning on an empty stomach. The seeds of bitter gourd can be added to food in a powdered form. Diabetics can also use bitter gourd in the form of decoction by boiling the pieces in water or in the form of dry powder.\n" +
                    "\n" +
                    "Another effective home remedy is jambul fruit known as jamun in the vernacular. It is regarded in traditional medicine as a specific against diabetes because of its effect on the pancreas. The fruits as such, the seeds and fruit juice are all useful in the treatment of this disease. The seeds contain a glucoside \u2018jamboline\u2019 which is believed to have power to check the pathological conversion of starch into sugar in cases of increased production of glucose. They should be dried and powdered. This powder should be taken mixed in milk, curd or water.\n" +
                    "\n" +
                    "The patient should avoid tea, coffee and cocoa because of their adverse influence on the digestive tract. Other foods which should be avoided are white bread, white flour products,\n" +
                    " \n" +
                    "sugar tinned fruits, sweets, chocolates, pastries, pies, puddings, refined cereals and alcoholic drinks.\n" +
                    "The most important nutrient in the treatment of diabetes is manganese which is vital in the production of natural insulin. It is found in citrus fruits, in the outer covering of nuts, grains and the green leaves of edible plants. Other nutrients of special value are zinc, B complex vitamins and poly-unsaturated fatty acids.\n" +
                    "\n" +
                    "Exercise is also an important factor in the treatment of diabetes. Light games, jogging and swimming are recommended. Yogic asanas such as bhujangasana, shalabhasana, dhanurasana, paschimottanasana, sarvangasna, halasana, ardha-matsyendrasana and shavasana, yogic krisyas like jalneti and kunajl and pranayamas such as kapalbhati, anuloma-viloma and ujjai are highly beneficial.\n" +
                    "\n" +
                    "Hydrotherapy and colonic irrigations form a very important part of treatment. The colon should be thoroughly cleansed every second day or so, until the bowel discharge assumes normal characteristics. Bathing in cold water greatly increases the circulation and enhances the capacity of the muscles to utilise sugar.\n" +
                    "\n" +
                    "The diabetic patient should eliminate minor worries from his daily life. He must endeavor to be more easy-going and should not get unduly worked up by the stress and strain of life.\n",
            "In severe cases of diarrhoea, it is advisable to observe a complete fast for two days to provide rest for the gastro-intestinal tract. Hot water only may be taken during the period to \n" +
                    " \n" +
                    "compensate for the loss of fluids. Juices of fruits may be taken after the acute symptoms are over. After the condition improves, meals can be enlarged gradually to include cooked vegetables, whole rice, spoured milks. Raw foods should be taken only after the patient completely recovers.\n" +
                    "\n" +
                    "An effective remedy for diarrhoea is the use of buttermilk. It is the residual milk left after the fat has been removed from yogurt by churning. It helps overcome harmful intestinal flora and re-establish the benign or friendly flora. The acid in the buttermilk also fights germs and bacteria.\n" +
                    "\n" +
                    "It may be taken and mixed with a pinch of salt three or four times a day controlling diarrhoea.\n" +
                    "Carrot soup is another effective home remedy for diarrhoea. It supplies water to combat dehydration, replenishes sodium, potassium, phosphorus, calcium, sulphur and magnesium, supplies pectin and coats the intestine to allay inflammation. It checks the growth of harmful intestinal bacteria and prevents vomiting. One pound of carrot may be cooked in five ounces of water until it is soft. The pulp should be strained and boiled water added to make a quart.\n" +
                    "\n" +
                    "Three-quarter tablespoon of salt may be mixed. This soup should be given in small amounts to the patient every half an hour.\n" +
                    "The pomegranate has proved beneficial in the treatment of diarrhoea on account of its astringent properties. If the patient develops weakness due to profuse and continuous purging, he should be given repeatedly about 50 ml. of pomegranate juice to drink. This will control the diarrhoea.\n" +
                    "\n" +
                    "Mango seeds are also valuable in diarrhoea. The seeds should be collected during the mango season, dried in the shade and powdered and kept stored for use as medicine when required.\n" +
                    " \n" +
                    "It should be given in doses of about one and a half gram to two grams with or without honey. Turmeric has proved another effective home remedy for diarrhoea. It is a very useful intestinal antiseptic. It is also a gastric stimulant and a tonic. Turmeric rhizome, its juice or dry powder are all very helpful in curing chronic diarrhea. In the form of dry powder, it may be taken in buttermilk or plain water.\n" +
                    "\n" +
                    "In case of diarrhoea caused by indigestion, dry or fresh ginger is very useful. A piece of dry ginger is powdered along with a crystal or rock salt. A quarter teaspoonful of this powder should be taken with a small piece of jugglery. It will bring quick relief as ginger, being carminative, aids digestion by stimulating the gastrointestinal tract.\n" +
                    "\n" +
                    "Starchy liquids such as arrowroot water, barley water, rice gruel and coconut water are highly beneficial in the treatment of diarrhoea. They not only replace the fluid lost but also bind the stools. Other home remedies include bananas and garlic. Bananas contain pectin and encourage the growth of beneficial bacteria. Garlic is a powerful, effective and harmless antibiotic. It aids digestion and routs parasites.\n" +
                    "\n" +
                    "The best water treatment for diarrhoea are the abdominal compress (at 60 o F) renewed every 15 to 20 minutes and cold hip bath (40 o - 50 o F). If the patient is in pain, abdominal fomentations for 15 minutes should be administered every two hours.\n",
            "The treatment of dysentery should aim at removing the offending and toxic matter from the intestines and for alleviating painful symptoms, stopping the virulence of the bacteria and promoting healing of the ulcer.\n" +
                    "\n" +
                    "Fasting is the only correct remedy for dysentery to bring with. The patient should fast as long as acute symptoms are present. During the period of fasting, only orange juice and water should be taken. In the alternative, the patient should subsist on buttermilk till the acute symptoms are over. Butter- milk combats offending bacteria and helps establishment of helpful micro-organisms in the intestines.\n" +
                    "\n" +
                    "The patient may be given small doses of castor oil in the form of emulsion. This acts as a mild aperient and facilitates quicker removal of offensive matter, minimises the strain during motion and also acts as a lubricant to the ulcerated surfaces. IN addition to administration of castor oil, the mechanical removal of accumulated poisonous matter should be attempted by\n" +
                    " \n" +
                    "giving very low pressure enema, admitting as much water as the patient can tolerate. This can be done twice or thrice daily. The patient should take complete bed rest as movement induces pain and aggravates distressing symptoms. A hot water bag may be applied over the abdomen.\n" +
                    "\n" +
                    "After the acute symptoms are over, the patient may be allowed rice, curd, fresh ripe fruits, especially bael, banana and pomegranate and skimmed milk. Solid foods should be introduced very carefully and gradually according to the pace of recovery. Flesh foods of all kinds should be avoided in future as far as possible. Other foods which should be avoided are tea, coffee, white sugar and white flour and products made from them as well as alcohol in all forms. Foods which have a detoxifying and cleansing effect upon the intestines on their passage, through, such as fruits and vegetables, are most essential to a future dietary.\n" +
                    "\n" +
                    "Among specific food remedies, bael fruit is, perhaps, the most efficacious in the treatment of dysentery of both the varieties. Pulp of the fruit mixed with jaggery should be given thrice daily.\n" +
                    "\n" +
                    "To deal with a chronic case of dysentery, unripe bael fruit is roasted over the fire and the pulp is mixed with water. Large quantities of the infusion so made should be administered with jaggery.\n" +
                    "\n" +
                    "The pulp of the unripe fruit mixed with an equal quantity of dried ginger can also be given with butter milk.\n" +
                    "The use of pomegranate rind is another effective remedy for dysentery. About 60 grams of therin should be boiled in 250 grams of milk. It should be removed from the fire when one third of the milk has evaporated. It should be administered to the patient in three equal doses at suitable intervals. It will relieve the disease very soon.\n" +
                    " \n" +
                    "Lemon juice is very effective in dealing with ordinary cases of dysentery. A few lemons, peels and sliced, should be added to 250 ml. of water and boiled for a few minutes. The strained infusion should be administered thrice daily.\n" +
                    "\n" +
                    "Other remedies considered useful in the treatment of dysentery are the use of small pieces of onions mixed with curd and equal parts of the tender leaves of the peepal tree, coriander leaves and sugar chewed slowly.\n",
            "Skin applications to cure eczema may give temporary relief. If the exudation is suppressed, some other more serious disease may develop. The best way to deal with eczema is to cleanse the blood stream and the body.\n" +
                    "\n" +
                    "The treatment should start with a fast on orange juice and water from five to days, depending on the severity and duration of the trouble. Juice fasting will help eliminate toxic waste from\n" +
                    " \n" +
                    "the body and lead to substantial improvement. In some cases, the condition may worsen in the beginning of the fast due to the increased elimination of waste matter through the skin. But as fasting continues, improvement will manifest itself.\n" +
                    "\n" +
                    "Fruits, salt free, raw or steamed vegetables with whole meal bread or chappatis may be taken after the juice fast. Carrot and musk melon are particularly beneficial. Coconut oil may be used instead of ghee. After a few days, curd and milk may be added to the diet. The patients may thereafter gradually embark upon a well-balanced diet of three basic food groups, namely (i) seeds, nutsand grains (ii) vegetables and (iii) fruits. The large proportion of the diet should consist of raw foods. Seeds and beans such as alfalfa, mung and soyabeans can be sprouted.\n" +
                    "\n" +
                    "This diet may be supplemented with cold-pressed vegetable oils, honey and yeast. Juice fasting may be repeated at intervals of two months or so, depending on the progress being made, in chronic and more difficult cases of eczema, patient should fast atleast once a week till he is cured.\n" +
                    "\n" +
                    "The patient should avoid tea, coffee, alcoholic beverages and all condiments and highly flavoured dishes. He should also avoid sugar, white flour products, denatured cereals like polished rice, and pearled barley and tinned or bottled foods. He should eat only pure and wholesome foods.\n" +
                    "\n" +
                    "Raw vegetable juices, especially carrot juice in combination with spinach juice, have proved highly beneficial in the treatment of eczema. The formula proportions considered helpful in this combination are carrot 300 ml. and spinach 200 ml. to make 500 ml. or half a litre of juice.\n" +
                    "\n" +
                    "The patient should get as much fresh air as possible. Restrictive clothing should not be worn.\n" +
                    " \n" +
                    "Two or three litres of water should be taken daily and the patient must bath twice or thrice a day.\n" +
                    "The skin, with the exception of the parts affected with eczema, should be vigorously rubbed with the palms of the hands before taking the bath.\n" +
                    "Coconut oil may be applied to the portions with eczema. It will help the skin to stay soft. Walking or jogging should be resorted to in order to inactivate the bowels. Sun bathing is also beneficial as it kills the harmful bacteria and should be resorted to early in the morning, in the first light of dawn. A light mudpack should be applied over the sites of the eczema is also helpful. The pack should be applied for an hour at a time and should be repeated twice or thrice a day .\n" +
                    "\n" +
                    "Water Treatment\n" +
                    "\n" +
                    "In cases of acute eczema, cold compress or cold wet fomentations are beneficial. The affected part should be wrapped with a thick soft cloth. The cloth should be moistened with cold water (55 o - 60 o F) every 15 to 30 minutes for two hours at a time. The bandage should be left intact, keeping the cloth cold. There may be intensification of itching or pain initially but this will soon subside. A cold compress may be applied twice daily for a week or so.\n",
            "In the natural form of treatment, the sufferer from epilepsy has to follow a rigorous regimen consisting of a strict dietary, complete relaxation and optimum exercise in the open air. He must adhere to a simple and correct natural life. He must assume a cheerful, optimistic attitude, refrain from mental and physical overwork and worry.\n" +
                    "\n" +
                    "The most important aspect of the treatment is the diet. To begin with, the patient should be placed on an exclusive fruit diet for first few days. During this period he should have three meals a day of fresh juicy fruits such as oranges, apples, grapes, grapefruit, peaches, pears, pineapple and melon. Thereafter, he may gradually adopt a well balanced diet of three basic food groups viz. (i) seeds, nuts and grains, (ii) vegetables and (iii) fruits with emphasis on sprouted seeds such as alfalfa seeds and mung beans, raw vegetables and fruits. The diet should include a moderate amount of raw milk preferably goat\u2019s milk and milk products such as raw butter and homemade cottage cheese.\n" +
                    "\n" +
                    "The diet should eliminate completely all animal proteins, except milk, as they not only lack in magnesium,but also rob the body of its own magnesium storage as well as of vitamin B6. Both these substances are needed in large amounts by epileptics. The best food sources of\n" +
                    " \n" +
                    "magnesium are raw nuts, seeds, soyabeans, green leafy vegetables such as spinach, kale, beet-tops etc. The patient should avoid all refined foods, fried and greasy food, sugar and products made with it, strong tea, coffee, alcoholic beverages, condiments and pickles.\n" +
                    "\n" +
                    "The patient should avoid over eating and take frequent small meals rather than a few large ones.\n" +
                    "He should not eat large meals before going to bed.\n" +
                    "\n" +
                    "Mud packs on the abdomen twice daily help remove toxaemic conditions of the intestines and thereby hasten removal of epileptic conditions. The application of alternate hot and cold compresses to the base of the brain, that is at the back of the head will be beneficial. The procedure is to dip the feet in a bucket of hot water and apply first a hot towel and then a cold one to the base of the brain. The alternate hot and cold towels should be kept for two or three minutes about four times. The process shall be repeated twice every day. Full Epsom-salt bath, twice a week are also beneficial.\n" +
                    "\n" +
                    "If the sufferer from epilepsy has taken strong drugs for many years, he should not leave off entirely all at once. The dosage may be cut to half to begin with and then gradually reduced further until it can be left off completely.\n" +
                    "\n" +
                    "An epileptic should strictly observe all the natural laws of good health and build and maintain the highest level of general health. He should remain active mentally but avoid all severe mental and physical stress. And above all, he should avoid excitements of all kinds.\n",
            "The healthy condition of the hair depends, to a very large extent, on the intake of sufficient amounts of essential nutrients in the daily diet. Hair is made of protein and adequate protein is necessary for luxuriant hair. Women require 60 grams, men 80 to 90, adolescent boys and girls 80 to 100 grams of protein. It is supplied by milk, buttermilk, yogurt,soyabean, eggs,\n \n" +
                    "cheese, meat and fish. A lack of vitamin A may cause the hair to be caurse and ugly. A deficiency of some of the B vitamins, of iron, copper and iodine may cause hair disorders like falling of hair and premature greying.\n" +
                    "\n" +
                    "Lack of inositol causes loss of hair. Any person having trouble with his or her hair should eat foods rich in inositol such as yeast, liver and molasses. Research has, however, shown that women have a low requirement of inositol. Although this vitamin may help to stimulate the growth of a woman\u2019s hair, its lack is probably not a major cause of slow growth . Women are generally deficient in iodine and vitamin B1, either of which can slow down circulation to the scalp to such an extent that hair may fall out and new hair grow in very slowly. Women who keep their diets adequate in iodine, the B vitamins and iron have a better growth of hair.\n" +
                    "\n" +
                    "According to Adelle Davis, a world famous nutritionist, \"increasing the intake of protein, particularly of liver, wheat germ and yeast, and supplementing the diet with a teaspoon of inositol daily usually stops a man\u2019s hair from falling, and I have seen three or four persons whose hair became thick after these improvements were made. \" Persons with a tendency to lose hair should thus take a well balanced and correct diet, made up of foods which in combination should supply all the essential nutrients. It has been found that a diet which contains liberal quantities of (i) seeds, nuts and grains, (ii) vegetables and (iii) fruits would provide adequate amounts of all the essential nutrients. Each food group should roughly form the bulk of one of the three principal meals. These foods should, however, be supplemented with certain special foods such as milk, vegetable oils, honey, wheat germ, yeast and liver.\n" +
                    "\n" +
                    "Home Remedies\n" +
                    "\n" +
                    "Several home remedies have been found useful in the prevention and treatment of the loss of the hair. The most effective among these remedies is a vigorous rubbing of the scalp with\n" +
                    " \n" +
                    "fingers after washing the hair with cold water. The scalp should be rubbed vigorously till it starts to tingle with the heat. It will activate the sebaceous glands and energise the circulation of blood in the affected area, making the hair grow healthy.\n" +
                    "\n" +
                    "Amla oil, prepared by boiling dry pieces of amla in coconut oil, is considered a valuable hair tonic for enriching hair growth. A mixture of equal quantity of fresh amla juice and lime juice used as a shampoo stimulates hair growth and prevents hair loss.\n" +
                    "\n" +
                    "\n" +
                    "Lettuce (salad-ka-patta) is useful in preventing hair loss through deficiencies. A mixture of lettuce and spinach juice is said to help the growth of hair if it is drunk to the extent of half a litre a day. The juice of alfalfa (lecerne) in combination with carrot and lettuce juice, taken daily also helps the growth of hair to a remarkable extent. The combination of these juices is rich in elements which are particularly useful for the growth of hair. While preparing alfalfa juice, the leaves of the plant only may be used when it can be obtained fresh.\n" +
                    "\n" +
                    "Daily application of refined coconut oil mixed with limewater and lime juice on the hair, prevents loss of hair and lengthens them. Application of the juice of green coriander leaves on the head is also considered beneficial. Amaranth, known as chaulai-ka-saag in the vernacular, is another valuable remedy. Application of its fresh leaf-juice helps the growth of the hair and keeps them soft.\n" +
                    "\n" +
                    "Mustard oil, boiled with henna leaves, is useful in healthy growth of hair. About 250 grams of mustard oil should be boiled in tinned basin. A little quantity of henna leaves should be gradually put in this oil till about 60 grams of these leaves are thus burnt in the oil. The oil should then be filtered through a cloth and stored well in a bottle. A regular massage of the head with this oil will produce abundant hair.\n" +
                    " \n" +
                    "Another effective home remedy for loss of hair is the application of coconut milk all over the scalp and massaging it into the hair loss. It will nourish the hair and promote hair growth. The coconut milk is prepared by grinding the coconut shavings and squeezing it well.\n" +
                    "\n" +
                    "Washing the hair with a paste of cooked black gram dal, (urad dal) and fenugreek (methi) lengthens the hair. A fine paste made from pigeon pea or red gram (arhar dal) can also be applied regularly with beneficial results on bald patches. Regular use of castor oil as hair oil helps the luxuriant growth of the hair.\n" +
                    "\n" +
                    "Certain home remedies have also been found useful in case of patchy loss of hair. The seeds of lime and black pepper seeds, ground to get a fine paste, is one of the valuable remedies. This paste applied on the patches, has mildly irritant action. This increases blood circulation in the affected area and stimulates hair growth. The paste should be applied twice a day for a few weeks.\n" +
                    "\n" +
                    "Another useful remedy for patchy loss of hair is the paste of liquorice (mulethi) made by grinding the pieces in milk with a pinch of saffron. This paste should be applied over the bald patches in the night before going to bed.\n",
            "Nutritional measures are most vital in the treatment of fatigue. Studies reveal that people who eat small mid-meals suffer less from fatigue and nervousness, think more clearly and are more efficient than those who eat only three meals daily. These mid-meals should consist of fresh or dried fruits, fresh fruit or vegetable juices, raw vegetables or small sandwich of whole grain bread. The mid-meal should be small and less food should be consumed at regular meals. They should be taken at specified time such as 11 a.m., 4 p.m. and before retiring to bed.\n" +
                    "\n" +
                    "The patient should eat health foods which supply energy to the body. Charles De Coti Marsh of London in his book \u2018Prescription for Energy\u2019 prescribes foods to relieve fatigue and gain energy.\n" +
                    "\n" +
                    "He says, \" Regenerating must begin with foods..... They must be taken in their natural state. These cereals are corn seeds, wheat seeds, rye seeds, maize seeds, barley seeds and oat seeds. They must be freshly milled. In uncooked cereals, we do have one perfect food for perfect health which contains essential vitamins and energy creators.\" In addition to cereal seeds, Marsh recommends fresh raw nuts taken directly from the shell and root vegetables. He says, \"Any seed or root vegetable that will grow again will renew human vitality.\"\n" +
                    "\n" +
                    "The patient should take an optimum diet made up of (i) seeds, nuts and grains, (ii) vegetables, and (iii) fruits. Roughly, each food group should supply the bulk of one of the\n" +
                    " \n" +
                    "three meals.\n" +
                    "\n" +
                    "Sprouting is an excellent way to eat seeds, beans and grains in raw form. Sprouting increases the nutritional value of foods and many new vitamins are created or multiplied in seeds during sprouting. The patient should supplement the three health-building food groups with special protective foods such as milk, high quality cold-pressed unrefined vegetable oil and honey.\n" +
                    "\n" +
                    "The patient should also take natural vitamin and mineral supplements as an effective assurance against nutritional deficiencies, as such deficiencies have been found to be a factor in fatigue.\n" +
                    "\n" +
                    "Lack of pantothenic acid, B vitamin in particular, leads to extreme fatigue as deficiency of this vitamin is associated with exhaustion of the adrenal glands.\n" +
                    "In fact the entire B-complex protect nerves and increases energy by helping to nourish and regulate glands. The vegetarian foods rich in vitamin B are wheat and other whole grain cereals, green leafy vegetables, rice polishing, milk, nuts, banana, yeast, pulses and peas.\n" +
                    "\n" +
                    "Minerals are also important. Potassium is especially needed for protection against fatigue. Raw green vegetables are rich in this mineral. Calcium is essential for relaxation and is beneficial in cases of insomnia and tension both of which can lead to fatigue. Sodium and zinc are also beneficial in the treatment of fatigue.\n" +
                    "\n" +
                    "Raw vegetable juices, especially carrot juice, taken seperately or in combination with juices of beets and cucumbers, is highly valuable in overcoming fatigue. The formula proportions considered helpful in the combination juice of 500 ml. are carrot 300 ml. and beet and cucumber 100 ml. each.\n" +
                    "\n" +
                    "The patient should avoid depending for an energy lift, on crutches such as taking aspirin,\n" +
                    " \n" +
                    "tranquilizers and other drugs, drinking coffee or alcohol, smoking, eating some sugar or sweets.\n" +
                    "They give only a temporary boost and this is soon followed by a downward plunge of energy, leaving a person worse than before.\n",
            "Surgery becomes necessary if the gall-stones are very large or in cases in which they have\n \n" +
                    "been present for long. Smaller gall-stones can, however, cleared through nature cure methods. Diet is the basic factor in the treatment of gall bladder disorders. In cases of acute gall-bladder inflammation, the patient should fast for two or three days, until the acute condition clears.\n" +
                    "\n" +
                    "Nothing but water should be taken during the fast. After the fast, the patient should take carrot, beet, grapefruit, lemon and grape juice for a few days. Ensure that the diet contains an adequate amount of lacto-vegetarian, consisting of raw and cooked vegetables, vegetable juices, and a moderate amount of fruit and seeds. Yogurt, cottage cheese and a tablespoon of olive oil twice a day should also be taken. Oil serves as a stimulant for the production of bile and lipase, the digesting enzymes. All meats, eggs, animal fats and processed and denatured fats as well as fried foods should be avoided. The diet should also exclude refined carbohydrates, especially sugar, sugar products, alcohol, soft drinks, cakes, puddings, ice-cream, coffee and citrus fruits.\n" +
                    "\n" +
                    "The patient should eat small meals at frequent intervals, rather than three large meals. The following is the suggested menu for those suffering from gall-bladder disorders: On rising: A glass of warm water mixed with lemon juice and honey or fresh fruit juice, Breakfast: Fresh fruit, one or two slices of whole meal toast and a cup of skimmed powder milk.\n" +
                    "\n" +
                    "Mid morning: Fresh fruit juice.\n" +
                    "\n" +
                    "Lunch: Vegetable soup, a large salad consisting of vegetables in season with dressing of lemon or vegetable oil. Fresh fruit for dessert, if desired.\n" +
                    "Dinner: Vegetable oil, one or two lightly cooked vegetables, baked potato, brown rice or whole wheat chappati and a glass of buttermilk.\n" +
                    "Water Treatment:\n" +
                    " \n" +
                    "Regular applications of hot and cold fomentations to the abdomen improve the circulation of the liver and gall-bladder. They also induce concentrations of the gall-bladder, thereby improving the flow of bile. A cold hip bath improves the general abdominal tone. The pain of gall-stone colic can be relieved by the application of hot packs or fomentation to the upper abdominal area. A warm water enema at body temperature will help eliminate faecal accumulations if the patient is constipated.\n" +
                    "\n" +
                    "Exercise is essential as physical inactivity can lead to lazy gall-bladder type indigestion which may ultimately result in the formation of stones. Yogic asanas which are beneficial in toning up the liver and gall-bladder are: sarvangasana, paschimottanasana, shalabhasana, dhanurasana and bhujangasana.\n",
            "The patient should undertake a fast in both acute and chronic cases of gastritis. In acute cases, the patient will usually recover after a short fast of two or three days. In chronic condition, the fast may have to be continued for a longer period of seven days or so. In the alternative, short fasts may be repeated at an interval of one or two months, depending on the progress being made.\n" +
                    "\n" +
                    "The fast may be conducted on fruit juices. By fasting, the intake of irritants is at once effectively stopped, the stomach is rested and the toxic condition, causing the inflammation, is allowed to subside. Elimination is increased by fasting and the excess of toxic matter accumulated in the system is thrown out.\n" +
                    "\n" +
                    "After the acute symptoms subside, the patient should adopt an all-fruit diet for further three days.\n" +
                    "Juicy fruits such as apple, pear, grapes, grapefruit, orange, pineapple, peach and melon may\n" +
                    " \n" +
                    "be taken during this period at five-hourly intervals. The patient can thereafter gradually embark upon a well-balanced diet of three basic food groups, namely: (i) seeds, nuts and grains, (ii) vegetables, and (iii) fruits on the following lines: Upon arising: A glass of lukewarm water with freshly squeezed lemon and spoonful of honey.\n" +
                    "\n" +
                    "Breakfast: Fresh fruits, such as apples, orange, banana, grapes, grapefruit or any available berries, a handful of raw nuts and a glass of milk.\n" +
                    "Mid-morning snack: One apple, banana, or any other fruit.\n" +
                    "\n" +
                    "Lunch: Steamed vegetables, two or three slices of whole meal bread or whole wheat chappatis, according to the appetite and a glass of butter milk.\n" +
                    "Mid-afternoon: A glass of fresh fruit or vegetable juice or sugarcane juice.\n" +
                    "\n" +
                    "Dinner: A large bowl of fresh salad of green vegetables such as tomatoes,carrots, red beets, cabbage, cucumber with dressing of lemon juice and cold-pressed vegetable oil, all available sprouts such as alfalfa seeds mung beans, fresh butter and fresh home-made cottage cheese.\n" +
                    "\n" +
                    "Bed time snacks: A glass of fresh milk or one apple.\n" +
                    "\n" +
                    "The patient should avoid the use of alcohol, nicotine, spices, and condiments, flesh foods, chillies, sour things, pickles, strong tea and coffee. He should also avoid sweets, pastries, rich cakes and aerated waters. Curds and cottage cheese should be used freely.\n" +
                    "\n" +
                    "Carrot juice in combination with the juice of spinach is considered highly beneficial in the treatment of gastritis. 200 ml. of spinach juice should be mixed with 300 ml. of carrot juice in this combination. Too many different foods should not be mixed at the same meal. Meals should be taken at least two hours before going to bed at night. Eight to 10 glasses of water should be taken daily but water should not be taken with meals as it dilutes the digestive juices and delays digestion. And above all, haste should be avoided while eating and meals\n" +
                    " \n" +
                    "should be served in a pleasing and relaxed atmosphere.\n" +
                    "\n" +
                    "Coconut water is an excellent food remedy for gastritis. It gives the stomach necessary rest and provides vitamins and minerals. The stomach will be greatly helped in returning to its normal condition if nothing except coconut water is given during the first 24 hours.\n" +
                    "\n" +
                    "Rice gruel is another effective remedy in acute cases of gastritis. In chronic cases where the flow of gastric juice is meagre, such foods as require prolonged vigorous mastication will be beneficial as this induces a greater flow of gastric juices.\n" +
                    "\n" +
                    "From the commencement of the treatment, a warm water enema should be used daily, for about a week, to cleanse the bowels. If constipation is habitual, all steps should be taken for its eradication. The patient should be given daily a dry friction and sponge bath. Application of heat, through hot compressor or hot water bottle twice in the day either on an empty stomach or two hours after meals, should also prove beneficial.\n" +
                    "\n" +
                    "The patient should not undertake any hard physical and mental work. He should, however, undertake breathing and other light exercises like walking, swimming, and golf. He should avoid worries and mental tension.\n",
            "The modern medical treatment for glaucoma is through surgery which relieves the internal pressure in the eye due to excess fluid. This, however, does not remove the cause of the\n \n" +
                    "presence of the excess fluid. Consequently, even after the operation, there is no guarantee whatsoever that the trouble will not recur, or that it will not affect the other eye. The natural treatment for glaucoma is same as that for any other condition associated with high toxicity and is directed towards preserving whatever sight remains. If treated in the early stages, the results are encouraging. Though cases of advanced glaucoma may be beyond a cure, even so certain nutritional and other biological approaches can prove effective in controlling the condition and preserving the remaining sight.\n" +
                    "\n" +
                    "Certain foodstuff should be scrupulously avoided by patients suffering from glaucoma. Coffee in particular, should be completely avoided because of its high caffeine content. Caffeine causes stimulation of vasoconstrictors, elevating blood pressure and increasing blood flow to the eye.\n" +
                    "\n" +
                    "Bear and tobacco, which can cause constriction of blood vessels, should also be avoided. Tea should be taken only in moderation. The patient should not take excessive fluids, whether it is juice, milk or water at any time. He may drink small amounts several times with at least one hour intervals.\n" +
                    "\n" +
                    "The diet of the patient suffering from glaucoma should be based on three basic food groups,namely, seeds, nuts and grains ; vegetables and fruit, with emphasis on raw vitamin C-rich foods, fresh fruits and vegetables. The breakfast may consist of oranges or grapes or any other juicy fruits in season and a handful of raw nuts or seeds. A raw vegetable salad with oil and lemon juice dressing, two or three whole wheat chappatis and a glass of buttermilk may be taken for lunch. The dinner may comprise of steamed vegetables, butter and cottage cheese.\n" +
                    "\n" +
                    "Certain nutrients have been found helpful in the treatment of glaucoma. It has been found\n" +
                    " \n" +
                    "that the glaucoma patients are usually deficient in vitamins A, B,C, protein,calcium and other minerals. Nutrients such as calcium and B complex have proved beneficial in relieving the intraocular condition. Many practitioners believe that intraocular pressure in glaucoma can be lowered by vitamin C therapy. Dr. Michele Virno and his colleagues reported recently at a meeting of the Roman Opthalmological Society in Rome, Italy, that the average person weighing 150 pounds be given 7000 mg. of ascorbic acid, five daily, acquired acceptable intraocular pressure within 45 days. Symptoms such as mild stomach discomfort and diarrhoea from the large doses of vitamin C were temporary and soon disappeared. It has also been suggested that some calcium should always be taken with each dose of ascorbic acid to minimise any side effects of the large dose.\n" +
                    "\n" +
                    "The patient should undertake various methods of relaxing and strengthening the eyes. He should avoid emotional stress and cultivate a tranquil, restful life style. He should also avoid prolonged straining of the eyes such as occurs during excessive T.V. or movie watching and excessive reading. The use of sun glasses should be avoided.\n",
            "For an acute attack, there is no better remedy than a fast. The patient should undertake a fast for five to seven days on orange juice and water. Sometimes the condition may worsen in the early stages of fasting when uric acid, dissolved by juices, is thrown into the bloodstream for elimination. This usually clears up if fasting is continued. In severe cases, it is advisable to undertake a series of short fasts for three days or so rather than one long fast. A warm water enema should be used daily during the period of fasting to cleanse the bowels.\n" +
                    "\n" +
                    "After the acute symptoms of gout have subsided, the patient may adopt an all-fruit diet for a furter three or four days. In this regimen, he should have three meals a day of juicy fruits such as grapes, apples, pears, peaches, oranges and pineapple. After the all-fruit diet, the patient may gradually embark upon the following diet:\n" +
                    "\n" +
                    "Breakfast: Fruits such as oranges, apples, figs, apricot, mangoes, whole wheat bread or dalia and milk or butter-milk.\n" +
                    " \n" +
                    "Lunch: Steamed vegetables such as lettuce, beets, celery, water-cress, turnips,squash, carrots, tomatoes, cabbage and potatoes, chappatis of whole wheat flour, cottage cheese and butter-milk.\n" +
                    "\n" +
                    "Dinner: Sprouts such as alfalfa and mung beans, a good-sized salad of raw vegetables such as carrots, cabbage, tomatoes, whole wheat bread and butter.\n" +
                    "The patient should avoid all purine and uric acid producing foods such as all meats, eggs, and fish. Glandular meats are especially harmful. He should also avoid all intoxicating liquors, tea, coffee, sugar, white flour and its products and all canned and processed foods. Spices and salts should be used as little as possible.\n" +
                    "\n" +
                    "The cherry, sweet or sour, is considered an effective remedy for gout. This was discovered by Ludwig W. Blan Ph.D. some 35 years ago. Himself a gout sufferer, Blan Ph.D. some cherries to be miraculously effective in his own case and published his own experience in a medical journal.\n" +
                    "\n" +
                    "Subsequently, many people with gout used this simple therapy with great success. To start with, the patient should consume about 15 to 25 cherries a day. Thereafter, about 10 cherries a day will keep the ailment under control. While fresh cherries are best, canned cherries can also be used with success.\n" +
                    "\n" +
                    "Foods high in potassium such as potatoes, bananas, leafy green vegetables, beans and raw vegetable juices are protective against gout. Carrot juice in combination with juices of beet and cucumber, is especially valuable. 100 ml. each of beet and cucumber juices should be mixed in 300 ml. of carrot juice to make 500 ml. of combined juice.\n" +
                    "\n" +
                    "The juice of French or string beans has also proved effective in the treatment of gout. About 150 ml. of this juice should be taken by the patient suffering from this disease. Raw potato\n" +
                    " \n" +
                    "juice and fresh pineapple juices are also beneficial.\n" +
                    "\n" +
                    "The feet should be bathed in Epsom salt foot bath twice daily. Half a pound to one pound of salt may be added to a foot bath of hot water. Full Empsom salt baths should also be taken three times a week. The baths may be reduced to two per week later. Cold packs at night, applied to the affected joints, will be beneficial. Fresh air and outdoor exercise are also essential. The patient should eliminate as much stress from his life as possible.\n",
            "When a headache strikes, one should stay on one\u2019s feet in the daytime and do simple chores which do not require too much concentration or walk, move around and get some fresh air. The best remedy to prevent headaches is to build up physical resistance through proper nutrition, exercise and constructive thinking. As a first step, the patient should undertake a short fast. During the fast, citrus fruit juices, diluted with water may be taken six times daily. By taking the load of digestion, the patient will at once save nervous energy which can be utilised for more important purposes. The blood and lymph will also be relieved of a great burden. After a short fast, the diet should be fixed in such a way as to put the least possible strain on the digestion.\n" +
                    "\n" +
                    "Breakfast should consist of fruits, both fresh and dried. Lunch should consist largely of protein foods. Starchy foods such as whole wheat bread, cereals, rice or potatoes should be taken at dinner along with raw salads. Spices, tomatoes, sour buttermilk and oily foodstuffs should be avoided. Drinking a glass of water (warm water in winter and cool water in summer) mixed with a teaspoonful of honey the first thing in the morning, is also a good remedy.\n" +
                    "\n" +
                    "Water Treatment\n" +
                    "\n" +
                    "There are certain water applications which help relieve headaches. Copious drinking of water can help, as do the cleansing enema with water temperature at 98.6 o F, the hot foot bath, a cold throat pack, frequent applications of towels wrung out from very hot water to the back of the neck, a cold compress at 40 o to 60o F applied to the head and face or an alternate spinal compress. Hot fomentations over the abdominal region just before retiring relieve headaches due to stomach and liver upsets.\n" +
                    " \n" +
                    "Yogic kriyas like jalneti and kunjal, pranayamas like anuloma-viloma, shitali and sitkari asanas such as uttanapadasana, sarvangasana, paschimottanasana, halasana and shavasana are useful in the treatment of headaches.\n",
            "When a headache strikes, one should stay on one\u2019s feet in the daytime and do simple chores which do not require too much concentration or walk, move around and get some fresh air. The best remedy to prevent headaches is to build up physical resistance through proper nutrition, exercise and constructive thinking. As a first step, the patient should undertake a short fast. During the fast, citrus fruit juices, diluted with water may be taken six times daily. By taking the load of digestion, the patient will at once save nervous energy which can be utilised for more important purposes. The blood and lymph will also be relieved of a great burden. After a short fast, the diet should be fixed in such a way as to put the least possible strain on the digestion.\n" +
                    "\n" +
                    "Breakfast should consist of fruits, both fresh and dried. Lunch should consist largely of protein foods. Starchy foods such as whole wheat bread, cereals, rice or potatoes should be taken at dinner along with raw salads. Spices, tomatoes, sour buttermilk and oily foodstuffs should be avoided. Drinking a glass of water (warm water in winter and cool water in summer) mixed with a teaspoonful of honey the first thing in the morning, is also a good remedy.\n" +
                    "\n" +
                    "Water Treatment\n" +
                    "\n" +
                    "There are certain water applications which help relieve headaches. Copious drinking of water can help, as do the cleansing enema with water temperature at 98.6 o F, the hot foot bath, a cold throat pack, frequent applications of towels wrung out from very hot water to the back of the neck, a cold compress at 40 o to 60o F applied to the head and face or an alternate spinal compress. Hot fomentations over the abdominal region just before retiring relieve headaches due to stomach and liver upsets.\n" +
                    " \n" +
                    "Yogic kriyas like jalneti and kunjal, pranayamas like anuloma-viloma, shitali and sitkari asanas such as uttanapadasana, sarvangasana, paschimottanasana, halasana and shavasana are useful in the treatment of headaches.\n",
            "The fundamental conditioning factor in all heart diseases is the diet. A corrective diet designed to alter body chemistry and improve the quality of general nutritional intake can, in many cases, reverse the degenerative changes which have occurred in the heart and blood vessels.\n" +
                    "\n" +
                    "The diet should be lacto-vegetarian, low in sodium and calories. It should consist of high quality, natural organic foods, with emphasis on whole grains, seeds, fresh fruits and vegetables. Foods which should be eliminated are all white flour products, sweets, chocolates, canned foods in syrup, soft drinks, squashes, all hard fats of animal origin such as butter, cream and fatty meats.\n" +
                    "\n" +
                    "Salt and sugar should be reduced substantially. The patient should also avoid tea, coffee, alcohol and tobacco.\n" +
                    "The essential fatty acids which reduce serum cholesterol levels and minimise the risk of arteriosclerosis can be obtained from sunflower seed oil, corn oil or safflower oil. Several studies have indicated that garlic can reduce the cholesterol level in persons whose body\n" +
                    " \n" +
                    "normally cannot regulate the cholesterol fractions. Other important cholesterol lowering foods are alfalfa and yogurt. Lecithin helps prevent fatty deposits in arteries. Best food sources are unrefined, raw, crude vegetable oils, seeds and grains.\n" +
                    "\n" +
                    "Fruits and vegetables in general are highly beneficial in the treatment of heart disease. Seasonal fruits are quite effective heart tonics. Apples especially contain heart stimulating properties and the patients suffering from the weakness of heart should make liberal use of apples and apple jams. Fresh grapes, pineapples, oranges,custard apples, pomegranaes and coconut water also tone up the heart. Grapes are effective in heart pain and palpitation of the heart and the disease can be rapidly controlled if the patient adopts an exclusive grapes diet for few days. Grape juice, especially will be valuable when one is actually suffering from a heart attack.\n" +
                    "\n" +
                    "Indian gooseberry or amla is considered an effective home remedy for heart disease. It tones up the functions of all the organs of the body and builds up health by destroying the heterogeneous elements and renewing lost energy.\n" +
                    "\n" +
                    "Another excellent home remedy for heart disease is onions. They are useful in normalising the percentage of blood cholesterol by oxidising excess cholesterol. One teaspoon of raw onion juice first thing in the morning will be highly beneficial in such cases.\n" +
                    "\n" +
                    "Honey has marvellous properties to prevent all sorts of heart disease. It tones up the heart and improves the circulation. It is also effective in cardiac pain and palpitation of the heart. One tablespoonful daily after food is sufficient to prevent all sorts of heart troubles.\n" +
                    "\n" +
                    "Patients with heart disease should increase their intake of foods rich in vitamin E, as this vitamin promotes the functioning of the heart by improving oxygeneration of the cells. It also improves the circulation and muscle strength. Many whole meal products and green\n" +
                    " \n" +
                    "vegetables, particularly outer leaves of cabbage are good sources of vitamin E. The vitamin B group is important for heart and circulatory disorders. The best sources of vitamin B are whole grains.\n" +
                    "\n" +
                    "Vitamin C is also essential as it protects against spontaneous breaches in capillary walls which can lead to heart attacks. It also guards against high blood cholesterol. The stress of anger, fear, disappointment and similar emotions can raise blood fat and cholesterol levels immediately but this reaction to stress can do little harm if the diet is adequate in vitamin C and pantothenic acid.\n" +
                    "\n" +
                    "The richest sources of vitamin C are citrus fruits.\n" +
                    "\n" +
                    "The following is the suggested diet for persons suffering from hypertension or some disorder of the heart:\n" +
                    "On rising: Warm water with lemon juice and honey or fresh fruit juice of apple,grapes, orange, pineapple.\n" +
                    "Breakfast: Fresh fruit such as apples, grapes, pears, peaches, pineapple, orange, melons, one or two slices whole meal toast, yogurt, skimmed milk or soya milk.\n" +
                    "Mid-morning: Fresh fruitjuice or coconut water.\n" +
                    "\n" +
                    "Lunch: Combination salad of vegetables such as lettuce, cabbage, endive, carrots, cucumber, beetroot, tomato, onion and garlic. One or two slices of whole meal bread or chappatis, curd, fresh grapes and other fruits in season.\n" +
                    "\n" +
                    "Mid-afternoon: One or two wholemeal biscuits and fruit juice.\n" +
                    "\n" +
                    "Dinner: Fresh fruit or vegetable juice or soup, two lightly cooked vegetables, one or two wheat tappets.\n" +
                    "The patient should also pay attention to other laws of nature for health building such as\n" +
                    " \n" +
                    "taking moderate exercise, getting proper rest and sleep, adopting the right mental attitude and getting fresh air and drinking pure water.\n" +
                    "Water Treatment\n" +
                    "\n" +
                    "The use of an ice bag on the spinal area between the second and tenth thoracic vertebrae for 30 minutes three times a week, a hot compress applied to the left side of the neck for 30 minutes every alternate day and massage of the abdomen and upper back muscles are water treatments which are beneficial in cases of heart disease.\n" +
                    "\n" +
                    "Hot foot and hand baths are excellent for relieving the pain of angina pectoris. To this may be added hot packs on the chest over the heart for one minute and a cold pack applied alternately for five minutes.\n" +
                    "\n" +
                    "Asanas such as shavasana, vajrasana, and gomukhasna, yogic kriyas like jalneti and pranayamas such as shitali, sitkari and bhramari are also helpful in providing relief to heart patients.\n",
            "To reduce the risk of heart disease, it is essential to lower the level of LDL and increase the level of HDL. This can be achieved by improving the diet and changing the life style. Diet is the most important factor. As a first step, foods rich in cholesterol and saturated fats, which lead to increase in LDL level, should be reduced to the minimum. Cholesterol -rich foods are eggs organ meats and most cheese, butter, bacon, beef, whole milk, virtually all foods of animal origin as well as two vegetable oils, namely coconut and palm, are high in saturated fats and these should be replaced by polyunsaturated fats such as corn, safflower, sobayeans and sesame oils which tend to lower the level of LDL. There are monosaturated fats such as olive and peanut oils which have more or less neutral effect on the LDL level.\n" +
                    "\n" +
                    "The American Heart Association recommends that men should restrict themselves to 300 mg. of cholesterol a day and women to 275 mg. It also prescribes that fat should not make up\n" +
                    " \n" +
                    "more than 30 per cent of the diet and not more than one third of this should be saturated. The Association, however, urges a somewhat strict regimen for those who already have elevated levels of cholesterol.\n" +
                    "\n" +
                    "The amount of fibre in the diet also influences the cholesterol levels and LDL cholesterol can be lowered by taking diets rich in fibres. The most significant sources of dietary fibre are unprocessed wheat bran, whole cereals such as wheat, rice, barley, rye; legumes such as potato, carrot, beet and turnips; fruits like mango and guava and green vegetables such as cabbage, lady\u2019s finger, lettuce and celery. Oat bran is especially beneficial in lowering LDL cholesterol.\n" +
                    "\n" +
                    "Lecithin, also a fatty food substance and the most abundant of the phospholipids, is highly beneficial in case of increase in cholesterol level. It has the ability to break up cholesterol into small particles which can be easily handled by the system. With sufficient intake of lecithin, cholesterol cannot build up against the walls of the arteries and veins. It also increases the production of bile acids made from cholesterol, thereby reducing its amount in the blood. Egg yolk, vegetable oils, whole grain cereals, soyabeans and unpasteurised milk are rich sources of lecithin. The cells of the body are also capable of synthesizing it as needed, if several of the B vitamins are present.\n" +
                    "\n" +
                    "Diets high in vitamin B6, cholin and inositol supplied by wheat germ, yeast, or B vitamins extracted from bran have been particularly effective in reducing blood cholesterol. Sometimes vitamin E elevates blood lecithin and reduces cholesterol presumably by preventing the essential fatty acids from being destroyed by oxygen.\n" +
                    "\n" +
                    "Persons with high blood cholesterol level should drink at least eight to 10 glasses of water every day as regular drinking of water stimulates the excretory activity of the skin and\n" +
                    " \n" +
                    "kidneys. This in turn facilitates elimination of excessive cholesterol from the system. Regularly drinking of coriander (dhania) water also helps lower blood cholesterol as it is a good diuretic and stimulates the kidneys. It is prepared by boiling dry seeds of coriander and straining the decoction after cooling.\n" +
                    "\n" +
                    "Regular exercise also plays an important role in lowering LDL cholesterol and in raising the level of protective HDL. It also promotes circulation and helps maintain the blood flow to every part of the body. Jogging or brisk walking, swimming, bicycling and playing badminton are excellent forms of exercise.\n" +
                    "\n" +
                    "Yogasnas are highly beneficial as they help increase perspiratory activity and stimulate sebaceous glands to effectively secrete accumulated or excess cholesterol from the muscular tissue. Asanas like ardhamatsyaendrasana, shalabhasana, padmasanaand vajrasana are useful in lowering blood cholesterol by increasing systemic activity.\n" +
                    "\n" +
                    "Hydrotherapy can be successfully employed in reducing excess cholesterol. Cold hip baths for 10 minutes taken twice every day have proved beneficial. Steam baths are also helpful except in patients suffering from hypertension and other circulatory disorders. Mud packs, applied over the abdomen improve digestion and assimilation. They improve the functioning of the liver and other digestive organs and activate kidneys and the intestines to promote better excretion.\n",
            "The modern medical treatment of high blood pressure is highly unscientific as it brings down the pressure by drugs without making any effort to remove the underlying causes. Drugs may temporarily reduce blood pressure,but they do not cure the condition and are harmful in the ultimate analysis. All drugs against hypertension without exception, are toxic and have distressing side effects. The safest way to cure hypertension is to remove the real cause. The natural way of dealing with it is to eliminate the poisons from the system which cause it. Persons with high blood pressure should always follow a well-balanced routine of proper diet, exercise and rest. Diet is of primary importance. Meat and eggs cause the blood pressure to rise more than any other food. The pressure is lowered and blood clotting diminished by partaking of a higher fruit content, lower protein and non-flesh diet. A natural diet consisting of fresh fruits and vegetables, instead of a traditional diet, is helpful in getting rid of the poisons from the body. A hypertension patient should start the process of healing by living on an exclusive fruit-diet for atleast a week, and take fruits at five-hourly intervals thrice in the day. Oranges, apples, pears, mangoes, guava, pineapples, raspberry, water-melon are the best diet in such cases. Bananas and jack fruit should not be taken. Milk may be taken after a week of \u2018fruits only\u2019 diet. The milk should be fresh and should be boiled only once. The patient can be permitted cereals in his food after two weeks.\n" +
                    "\n" +
                    "Vegetables are also good for the patient of hypertension. They should preferably be taken raw. If they are cooked, it should be ensured that their natural juices are not burnt in the\n" +
                    " \n" +
                    "process of cooking. Vegetables like cucumber, carrot, tomatoes, onion, radish, cabbage and spinach are best taken in their raw form. They may be cut into small pieces and sprinkled with a little salt and the juice of a lemon added to them so as to make them more palatable.\n" +
                    "\n" +
                    "Garlic is regarded as one of the most effective remedies to lower blood pressure. The pressure and tension are reduced because it has the power to ease the spasms of the small arteries.\n" +
                    "\n" +
                    "Garlic also slows the pulse and modifies the heart rhythm besides relieving the symptoms of dizziness, numbness, shortness of breath and the formation of gas within the digestive tract. The average dosage should be two to three capsules a day to make a dent in the blood pressure.\n" +
                    "\n" +
                    "Indian gooseberry (amla) is another effective food remedy for high blood pressure. A tablespoonful each of fresh amla juice and honey mixed together should be taken every morning in this condition. Lemon is also regarded as a valuable food to control high blood pressure. It is a rich source of vitamin P which is found both in the juice and peel of the fruit. This vitamin is essential for preventing capillary fragility.\n" +
                    "\n" +
                    "Watermelon is another valuable safeguard against high blood pressure. It was proved in recent experiments that a substance extracted from watermelon seeds has a definite action in dilating the blood vessels, which results in lowering the blood pressure.\n" +
                    "\n" +
                    "Recent studies have revealed an important link between dietary calcium and potassium and hypertension. Researchers have found that people who take potassium-rich diets have a low incidence of hypertension even if they do not control their salt-intake. They have also found that people with hypertension do not seem to get much calcium in the form of dairy products. The two essential nutrients seem to help the body throw off excess sodium and are involved\n" +
                    " \n" +
                    "in important functions which control the working of the vascular system. Potassium is found in abundance in fruits and vegetables and calcium in dairy products.\n" +
                    "Exercise plays an important role in curing hypertension. Walking is an excellent form of exercise.\n" +
                    "It helps to relieve tension, builds up the muscles and aids in the circulation of blood. As the blood pressure shows signs of abating, more exercise like bicycling, swimming, jogging should be taken. Yogic asanas such as surya namaskar, makrasana,matsyasana, vajrasana, ardhapadmasana, pavan-muktasana, shavasana and simple pranayama like anuloma-viloma and abdominal breathing are beneficial. All asanas should, however, be discontinued except shavasana if the blood pressure is above 200 milimeters.\n" +
                    "\n" +
                    "Water Treatment\n" +
                    "\n" +
                    "Prolonged neutral bath daily for an hour or so at 90 o to 95 o will be beneficial. Cold compress should be kept on the head during this bath. Other water treatments include hot foot or leg bath for 10 minutes, hot compress over the heart replacing it as bath cools down.\n" +
                    "\n" +
                    "Persons suffering from hypertension must ensure at least eight hours of restful sleep, because proper rest is an important aspect of the treatment. Most important of all, the patient must avoid over-straining, worries, tension, anger and haste. He must try to be cheerful and develop a contented mind. The natural treatment may take sometime but it is the safest and best way to get rid of this disease.\n",
            "Tapping is the method usually resorted to for removal of the fluid in hydrocele. This, however, does not remove the cause of the trouble but only its effects. The correct way in\n" +
                    " \n" +
                    "which the condition can be really dealt with successfully is through constitutional treatment. Such a treatment should aim at removing the underlying toxicity of the system which is at the root of the trouble.\n" +
                    "\n" +
                    "The sufferer from hydrocele should begin with an exclusive fresh fruit diet for seven to ten days.\n" +
                    "In this regimen, he should have three meals a day of fresh juicy fruits, such as apples, pears, grapes, grape-fruit, oranges, pineapple, peaches, melon or any other juicy fruit in season but no bananas or dried, stewed or tinned fruit, and no other foodstuff whatever. For drinks, lemon water unsweetened or water either hot or cold may be taken.\n" +
                    "\n" +
                    "During this period the bowels should be cleansed daily with a warm water enema. If constipation is habitual, all steps should be taken for its eradication.. After all all-fruit diet the patient may adopt the following regimen:\n" +
                    "\n" +
                    "Breakfast: Fresh fruit as obtainable, or grated raw carrot or other raw salad-stuff, prunes or other dried fruits, if desired, and a cup of milk.\n" +
                    "Lunch: Steamed vegetables, as obtainable, with either a poached or scrambled egg or a vegetarian savory. Stewed fruit or a baked apple may be taken for dessert.\n" +
                    "Dinner: A good-sized raw salad, of any suitable vegetable as obtainable, with whole wheat bread and butter, and prunes or other dried fruits as dessert.\n" +
                    "Further short periods on the all-fruit diet should be undertaken at monthly intervals as required, for two or three consecutive days each time. The diet factor is of the utmost importance and fruits and salads must form the main basis of the future dietary . Alcohol, strong tea, coffee condiments, pickles and sauces should be avoided. Smoking, where habitual, should be given up.\n" +
                    " \n" +
                    "Water Treatment\n" +
                    "\n" +
                    "Treatment through water is extremely beneficial in curing hydrocele. Cold hip baths twice daily in the morning and the evening, for 10 minutes each time, are specially valuable. For a cold hip bath, an ordinary tub may be used. It should be filled with cold water. The patient should sit in the tub, keeping the legs outside.\n" +
                    "\n" +
                    "A hot Epsom-salts bath is also very useful in the treatment of hydrocele and should be taken once or twice weekly, where possible. This bath is prepared as outlined in chapter 3 on Therapeutic Baths.\n" +
                    "\n" +
                    "Every effort should be made to build up the general health level to the highest degree. Fresh air and outdoor exercise are essential to the success of this treatment. Sun and air bathing, where possible, should be undertaken. All habits, and practices tending to lower the tone of the body should be studiously avoided ; strain should be avoided as far as possible. The wearing of a suspensory bandage is often useful.\n" +
                    "\n" +
                    "Unless the condition persists for a long time, the foregoing treatment should soon begin to show its beneficial effects, and the whole general health-level of the sufferer will be greatly enhanced at the same time.\n",
            "The high animal protein diet generally prescribed for hypoglycemia is not suitable for this disorder. It may help control the condition temporarily, but it is harmful in many other\n \n" +
                    "respects and may result in other diseases like heart trouble,arteries, kidney problems and cancer.\n" +
                    "The ideal diet for hypoglycemia should be based on three basic food groups,namely grains, seeds and nuts, vegetable oils. Seeds, nuts and grains should be the main constituents of the diet. Seeds and nuts should be taken in their raw form. Grains, in the form of cereals,should be cooked. Cooked grains are digested slowly and release sugar into the blood gradually six to eight hours after meals. This will keep the blood sugar level normal and constant for a long period.\n" +
                    "\n" +
                    "Persons suffering from low blood sugar should take six to eight small meals a day instead of two or three large ones. Eating raw nuts and seeds such as pumpkin or sunflower seeds or drinking milk, butter milk or fruit juices between meals will be highly beneficial. All refined and processed foods, white sugar, white flour and their by-products should be completely eliminated from the diet. Coffee, alcohol and soft drinks should also be avoided. The consumption of salt should be reduced as an excessive intake of salt causes loss of blood potassium, which causes blood sugar to drop. The following is the menu suggested for hypoglycemia.\n" +
                    "\n" +
                    "On rising: Fresh fruits such as apples,peaches, melons, berries, avocado or a glass of fresh fruit juice.\n" +
                    "Breakfast: Nuts, seeds, fruit, cottage cheese and buttermilk. Mid-morning: Fruit, fruit juice or tomato juice.\n" +
                    "Lunch: Cooked cereals and milk.\n" +
                    "\n" +
                    "Mid-afternoon: A glass of fruit or vegetable juice or a snack consisting of nuts.\n" +
                    "\n" +
                    "Dinner: Vegetable salad with a cooked vegetable from among those allowed, one or two\n" +
                    " \n" +
                    "slices of whole wheat bread,cottage cheese and butter milk. On retiring: A glass of milk or buttermilk.\n" +
                    "Vegetables which can be taken in hypoglycemia are asparagus, beets, carrots, cucumbers, egg-plants, peas, radishes, tomatoes, spinach, kale, lettuce, beans, baked potatoes. Fruits which can be taken are apples, apricots, berries, peaches, and pineapples. Consumption of citrus fruits should be limited.\n" +
                    "\n" +
                    "Foods rich in vitamin C, E and B-complex are highly beneficial in the treatment of low blood sugar. Vitamins C and B increase tolerance to sugar and carbohydrates and help normalise sugar metabolism. Pantothenic acid, and vitamin B6 help to build up adrenals which are generally exhausted in persons with hypoglycemia. Vitamin E improves glycogen storage in the muscles and tissues. The patient should take vitamin C in large doses from 2,000 to 5,000 mg.; B6 50 mg. and vitamin E upto 1,600 lu daily.\n" +
                    "\n" +
                    "Proper rest is essential for those suffering from low blood sugar. A tranquil mind is of utmost importance in this condition. Nervous strain and anxiety should be relieved by simple methods of meditation and relaxation. Yogasanas like vakrasana, bhujasana, halasana, sarbagasana and shavasana and pranayama like kapalbhati and anuloma-viloma will be beneficial. A prolonged neutral immersion bath is also helpful in relieving mental tension.\n",
            "The only effective treatment for indigestion is a thorough cleansing of the digestive tract; adoption of a sensible diet and a change in the style of living. The best way to commence the treatment is to adopt an all-fruit diet for about five days. After the all-fruit diet, the patient may take to a restricted diet of easily digestible foods, consisting of lightly cooked vegetables, juicy fruits and buttermilk for about 10 days. He may thereafter gradually embark upon a well-balanced diet.\n" +
                    "\n" +
                    "The use of fruits in general is beneficial in the treatment of indigestion. They flush out the undigested food reside and accumulated faeces and re-establish health to perfect order. Being rich in water, they clean body mechanisms thoroughly. The best among the fruits in dyspepsia is lemon. Its juice reaches the stomach and attacks the bacteria, inhabiting the formation of acids.\n" +
                    "\n" +
                    "Lemon juice removes indigestion by dislodging this acid and other harmful substances from the stomach, thereby strengthening and prompting a healthy appetite.\n" +
                    "The orange is another effective food remedy in chronic indigestion. It gives rest to the digestive organs and supplies nutrition in a most easily assimilable form. It also stimulates\n" +
                    " \n" +
                    "the flow digestive juices thereby improving digestion and increasing appetite. It creates suitable conditions for the development of friendly bacteria in the intestines.\n" +
                    "Another fruit useful in indigestion is grapes. They are a light food which removes indigestion and irritation of the stomach in a short time and relieves heat. Pineapple is also valuable. It acts as a tonic in dyspepsia and relieves much of the digestives disorders of dyspeptics. Half a glass of pineapple juice should be taken after a meal in this condition.\n" +
                    "\n" +
                    "The sufferer from indigestion must always follow the under-mentioned rules regarding eating:\n" +
                    "i.\tNever eat and drink together. Water or other liquids should be taken half an hour before and one hour after a meal. Milk, buttermilk and vegetables soups are, however, foods and can be taken with meals. \n" +
                    "ii.\tNever hurry through a meal. Eat very slowly and chew your food as thoroughly as possible. \n" +
                    "iii.\tNever eat to a full stomach. Always leave the table with a feeling that you could eat more. \n" +
                    "iv.\tNever sit down to a meal, feeling worried, tired, excited or in a bad temper as such feelings temporarily paralyze the manufacture of digestive juices including hydrochloride. \n" +
                    "v.\tDo not eat if appetite is lacking. Miss a meal or two, if necessary, until real appetite returns. \n" +
                    "vi.\tNever boil vegetables, always steam them. \n" +
                    "\n" +
                    "vii.\tDo not mix too many foods at the same meal. Never eat raw vegetables and raw fruits together as they require a different set of enzymes. Take protein and starchy foods separate as far as possible. \n" +
                    " \n" +
                    "Yogic asanas such as ardh-matsyasana, srvangasana, uttanpadasana, pavnmuktasana, vajrasana, yogamudra, bhujangasana, shalabhasana, and shavasana, kriyas like jalneti and kunjal, and pranayamas like kapalbhati, anuloma-viloma, and ujjai are highly beneficial in the treatment of indigestion. Light exercises such as walking, golf and swimming also help digestion.\n" +
                    "\n" +
                    "Water Treatment\n" +
                    "\n" +
                    "A daily enema should be administered to cleanse toxic bowel waste. Other beneficial water treatments include wet girdle pack applied at night, application of ice bags over the stomach half an hour after meals, a daily cold friction bath and alternate hot and cold hip baths at night.Massaging of the abdomen also helps.\n",
            "Influenza, like all other acute diseases, is a natural attempt at self-cleansing and if rightly treated in a natural way, immense good can ensue so far as the future health of the patient is concerned. In the acute stage of influenza, a patient should abstain from all solid foods and only drink fruit and vegetable juices diluted with water, 50 - 50 for first three to five days, depending on the severity of the disease. The juice fast should be continued till the temperature comes down to normal. The warm water enema should be taken daily during this period to cleanse the bowels.\n" +
                    "\n" +
                    "After fever subsides the patient may adopt an all-fruit diet for two or three days. In this regimen, the patient should take three meals a day of fresh juicy fruits such as apples, pears, grapes, oranges, pineapple, peaches and melons at five-hourly intervals. Bananas or dried, stewed or tinned fruits however, should not be taken. No other food stuff should be added to\n" +
                    " \n" +
                    "the fruit meals, otherwise the value of the treatment will be lost. This may be followed by a further two or three days on fruits and milk diet. Thereafter, the patient may adopt a well-balanced diet of three basic food groups namely, (i) seeds, nuts and grains, (ii) vegetables, and (iii) fruits.\n" +
                    "\n" +
                    "Spices and condiments, and pickles, which make food more palatal and lead to overeating, must be avoided. Lemon juice may be used in salad dressing. Alcohol, tobacco, strong tea and coffee, highly seasoned meats, over-boiled milk, pulses, potato, rice, cheese, refined, processed, stale and tinned foods should all be avoided.\n" +
                    "\n" +
                    "Certain remedies have been found highly beneficial in the treatment of influenza. The most important of these is the use of long pepper. Half a teaspoonful of the powder of the long pepper with two teaspoonfuls of honey and half a teaspoonful of juice of ginger should be taken thrice a day. This will help greatly if taken in initial stages of the disease. It is especially useful avoiding complications which follow the onset of the disease, namely, the involvement of the larynx and bronchial tube.\n" +
                    "\n" +
                    "Another excellent remedy for influenza is the green leaves of basil or tulsi plant. About one gram of these leaves should be boiled along with some ginger n half a litre ofwater till about half the water is left. This decoction should be taken as tea. It gives immediate relief.\n" +
                    "\n" +
                    "Garlic and turmeric are other effective food medicines for influenza. Garlic is useful as a general antiseptic and should be given as much as the patient can bear. Garlic juice may also be sucked up the nose. A teaspoonful of turmeric powder should be mixed in a cup of warm milk and taken three times in the day. It will prevent complications arising from influenza and also activate the liver which becomes sluggish during the attack.\n",
            "Sleeping pills are no remedy for sleeplessness. They are habit forming and become less effective when taken continuously. They lower the I.Q., dull the brain and can prove fatal if taken in excess or before or after alcohol. The side-effects of sleeping pills include indigestion, skin rashes, lowered resistance to infection, circulatory and respiratory problems, poor appetite, high blood pressure, kidney and liver problems and mental confusion.\n" +
                    "\n" +
                    "To overcome the problem, one should adhere to a regular sleeping schedule, going to bed at a fixed time each night and getting up at a fixed time each morning. Early to bed and early to rise is a good rule. Two hours of sleep before midnight are more beneficial than four after. It is sheer folly for students, at examination times, to keep awake till long after midnight, drinking one cup of tea after another, as that is only apt to cause blackness and inability to concentrate in the examination hall.\n" +
                    "\n" +
                    "Research has shown that people with chronic insomnia almost invariably marked deficiencies\n" +
                    " \n" +
                    "of such key nutrients as B-complex vitamins, and vitamin C and D as also calcium,magnesium, manganese, potassium and zinc. The sleep mechanism is unable to function efficiently unless each of these nutrients is present in adequate amounts in the diet.\n" +
                    "\n" +
                    "A balanced diet with simple modifications in the eating pattern will go a long way in the treatment and cure of insominia. Such a diet should exclude white flour products, sugar and its products, tea,coffee, chocolate, cola drinks, alcohol, fatty foods, fried foods, foods containing additives, that is chemicals for preserving, colouring and flavouring, excessive use of salt and strong condiments.\n" +
                    "\n" +
                    "In the modified eating pattern, breakfast should consist of fresh and dried fruits, whole cereals, seeds and yogurt. Of the two main meals, one should consist of a large mixed salad and the other should be protein-based. A cup of milk sweetened with honey at bedtime is helpful as the amino-acid tryptophan contained in milk induces sleep.\n" +
                    "\n" +
                    "Sleep is often elusive. Any attempt to force it only drives it further away. It is better to divert the mind with soft music or light reading. While going to bed, visualise a blank black wall occupying the entire field of vision. Turn your thoughts to light and cheerful matters. Use light bed clothes and relax. Do not lie on your back, put on your side with one or both knees brought well up and the head and shoulders slightly forward. During the night, the position of the arms and legs should be changed frequently and a healthy sleeper usually shifts from one side to the other several times in the course of the night.\n" +
                    "\n" +
                    "Controlled breathing is also a great help in inducing sleep. The method is to lie on your side in bed, and then take three deep breaths expanding the abdomen completely. Then hold your brath as long as you can. Next, take three more breaths and repeat the breath-holding. While you hold your breath, carbon dioxide accumulates in the body and induces natural sleep.\n" +
                    " \n" +
                    "Regular, active exercising during the day and mild exercise at bedtime enhances the quantity and the quality of sleep. Exercise stimulates the elimination of lactic acid from the body which correlates with stress and muscular tension. Regular exercise also produces hormonal changes which are beneficial to the body and to the sleep pattern. Walking, jogging, skipping, swimming are all ideal exercises. Vigorous exercise should, however, be avoided at night as this can be over-stimulating.\n" +
                    "\n" +
                    "Yogasanas\n" +
                    "\n" +
                    "Yoga helps a majority of cases of insomnia in two ways. Firstly, yoga treatment helps tone up the glandular, respiratory and nervous system. Secondly, yoga also gives physical and mental relaxation as a safety value for one\u2019s disturbing problems. The traditional yogasanas which are effective for insomnia patients are shirsana, sarvangasana, paschimottanasana, uttanasan,viparitakarni and shavasana.\n" +
                    "\n" +
                    "Hydrotherapy is also effective in treatment of insomnia. Application of hot packs to the spine before retiring, hot fomentation to the spine, hot foot bath or an alternate hot and cold foot bath at bedtime are all time-tested methods. The cold hip bath with the feet in hot water and the prolonged neutral immersion bath (92 o to 96 o F) at bed time, when one\u2019s nerves are usually irritable, are also effective measures.\n" +
                    "\n" +
                    "Along with the various measures for the treatment of insomnia, all efforts should be made to eliminate as many stress factors as possible. The steps in this direction should include regular practice of any relaxation method or meditation technique, cultivating the art of doing things slowly (particularly activities like eating, walking and talking) limiting the working day to nine to ten hours and five and a half days weekly, cultivating a creative hobby and spending some time daily on this, avoiding working against unrealistic targets and completing one task\n" +
                    " \n" +
                    "before starting another.\n",
            "The simple form of jaundice can be cured rapidly by diet therapy and exercises. Recovery will, however, be slow in serious cases which have been caused by obstruction or pressure in the bile ducts. The patient should rest until the acute symptoms of the disease subside.\n" +
                    "\n" +
                    "The patient should be put on a fruit juice fast for a week. The juice of lemon, grapes, pear, carrot, beet, and sugarcane can be taken. A hot enema should be taken daily during the fast to ensure regular bowel elimination, thereby preventing the absorption of decomposed, poisonous material into the blood stream. The fruit juice fast may be discontinued after the severity of the disease is over and a simple diet may be resumed on the following lines:\n" +
                    "\n" +
                    "On rising: A glass of warm water mixed with two teaspoons of lime juice.\n" +
                    "\n" +
                    "Breakfast: One fresh juicy fruit such as apple, papaya,grapes, berries and mangoes . One cup wheat dalia or one slice of whole wheat bread with a little butter.\n" +
                    "Mid-morning: Orange juice.\n" +
                    "\n" +
                    "Lunch: Two small chappatis of whole wheat flour, a cup of strained vegetable soup, a steamed leafy vegetable such as spinach, fenugreek or carrot and a glass of buttermilk. Mid-afternoon: Orange juice or coconut water.\n" +
                    " \n" +
                    "Dinner: Two whole wheat chappatis with a little ghee or butter, baked. Baked potato and one other leafy vegetable like spinach and fenugreek, a glass of hot milk with honey if desired. All fats like ghee,butter, cream and oils must be avoided for at least two weeks,and after that their consumption should be kept down to the minimum. Digestive disturbances must be avoided. No food with a tendency to ferment or putrefy in the lower intestines like pulses, legumes,etc. should be included in diet.\n" +
                    "\n" +
                    "The juice of bitter luffa (karvi torai) is regarded as an effective (home) remedy for jaundice. It is obtained by pounding and squeezing through cloth. The juice should be placed on the palm of the hand and drawn upthrough the nostrils. This will cause a profuse overflow of the yellow coloured fluid through the nostrils. The toxic matter having been evacuated in a considerable quantity, the patient will feel relieved. It is, however, a strong medicine and may cause in the patients will delicate nature, side effects like giddiness, migraine and at times high fever for a short duration. Its use should, therefore, be avoided by such patients.\n" +
                    "\n" +
                    "If the green juice of bitter luffa is not available, it can best be substituted by two or three drops of the fluid obtained by soaking its dry crusts overnight in water. This produces an identical effect.\n" +
                    "\n" +
                    "Seeds of bitter luffa which are easily available can also be used for the same purpose after rubbing in water.\n" +
                    "Another valuable food remedy for jaundice is the green leaves of radish. The leaves should be pounded and their juices extracted through cloth. One pound of this juice daily is sufficient for an adult patient. It should be strained through a clean piece of muslin cloth before use. It provides immediate relief. It induces a healthy appetite and proper evacuation of bowels, and this results in gradual decrease of the trouble. In most casse a complete cure\n" +
                    " \n" +
                    "can be ensured within eight or ten days. Water Treatment\n" +
                    "Drinking a lot of water with lemon juice will protect the damaged liver cells. Alternate hot and cold compresses should be applied to the abdomen. Maintain the hot compress for one minute at 120 o F. Alternate with a cold compress at 60 o F for few minutes. The treatment may be continued for an hour or 10 repetitions. The procedure should be repeated at five-hourly intervals. A hot immersion bath at 104 o F for 10 minutes daily will be helpful in relieving the itching which sometimes accompanies jaundice and in the elimination of the bile pigment from the system through the skin and kidneys. Cold friction twice a day will be beneficial for general tone-up. Certain asanas such as uthanpadasana, bhujangasana, viparitkarani and shavasana, and anuloma-viloma, pranayama will be helpful in the treatment of jaundice.\n" +
                    "\n" +
                    "The jaundice patient can overcome the condition quite easily and build up his sickliver until it again functions normally with the above regime. With reasonable care in the diet and life style, and regular, moderate exercise and frequent exposure to sunshine and fresh air, a recurrence of liver trouble can be prevented.\n",
            "A majority of patients suffering from kidney stones can be treated successfully by proper dietary regulations. These regulations will also prevent a recurrence of the symptoms. Only a few cases require surgery.\n" +
                    "\n" +
                    "The patient should avoid foods which irritate the kidneys, to control acidity or alkalinity of the urine and to ensure adequate intake of fluids to prevent the urine from becoming concentrated.\n" +
                    "\n" +
                    "The foods considered irritants to the kidneys are alcoholic beverages, condiments, pickles, certain vegetables like cucumbers, raddishes, tomatoes, spinach, rhubarb, water-cress and those with strong aroma such as asparagus, onions, beans,cabbage and cauliflower, meat, gravies and carbonated waters.\n" +
                    "\n" +
                    "In calcium phosphate stones, over -secretion of parathyroid hormone causes loss of calcium\n" +
                    " \n" +
                    "from the bones resulting in a high blood level of calcium with increased excretion of calcium in the urine. An abnormally high intake of milk, alkalies or vitamin D may also result in the formation of calcium phosphate stones.\n" +
                    "\n" +
                    "For controlling the formation of calcium phosphate stones, a moderately low calcium and phosphorous diet should be taken The intake of calcium and phosphates should be restricted to minimal levels consistent with maintaining nutritional adequacy.\n" +
                    "\n" +
                    "The maintenance level of calcium is 680 mg. and of phosphorous 1000 mg. In this diet, milk should constitute the main source of calcium and curd or cottage cheese, lentils and groundnuts should form the main sources of phosphorous. Foods which should be avoided are whole wheat flour, Bengal gram, peas, soyabeans, beets, spinach, cauliflower, turnips, carrots, almonds and coconuts.\n" +
                    "\n" +
                    "When stones are composed of calcium and magnesium phosphates and carbonates, the diet should be so regulated as to maintain acidic urine. Insuch a diet, only half a litre of milk, two servings of fruits and two servings of vegetables (200 grams) should be taken. The vegetables may consist of asparagus, fresh green peas, squash,pumpkins, turnips, cauliflower, cabbage and tomatoes. For fruits, watermelon, grapes, peaches, pears, pineapple, papayas and guavas may be taken.\n" +
                    "\n" +
                    "On the other hand the urine should be kept alkaline if oxalate and uric acid stones are being formed. In this diet, fruits and vegetables should be liberally used and acid-forming foods should be kept to the minimum necessary for satisfactory nutrition. When the stones contain oxalate, foods with high oxalic acid content should be avoided. These foods include almonds, beetroots, brinjal, brown bread, cabbage, cherry, chocolate, French Beans, potatoes, radish, spinach and soyabeans.\n" +
                    " \n" +
                    "Uric stones occur in patients who have an increased uric acid in the blood and increased uric acid exertion in the urine. Since uric acid is an end product of purine metabolism, foods with a high purine content such as sweet bread, liver and kidney should be avoided.\n" +
                    "\n" +
                    "Kidney beans, also known as French beans or common beans, are regarded as a very effective remedy for kidney problems, including kidney stones. It was Dr. Ramm of Germany, who first discovered the value of kidney beans as a medicine for kidney and bladder troubles. He employed it for over 25 years with beneficial results. The method prescribed by him to prepare the medicine is to remove the beans inside the pods, then slice the pods and put about 60 mg. in four litres of hot water, boiling slowly for four hours. This liquid should be strained through fine muslin and then allowed to cool for about eight hours. Thereafter, the fluid should be poured through another piece of muslin without stirring.\n" +
                    "\n" +
                    "According to Dr. Ramm, a glassful of this decoction should be given to the patient every two hours through the day for one day, and thereafter it may be taken several times a week. Dr. Ramm also says that this decoction will not work if it is more than 24 hours old. The pods can be kept for longer periods but once they are boiled, the therapeutic factor disappears after one day.\n" +
                    "\n" +
                    "The basil, known as tulsi inthe vernacular, has a strengthening effect on the kidneys. In case of kidney stones, basil juice and honey should betaken for six months. It has been found that the stones can be expelled from the urinary tract with this treatment. The celery is also a valuable food for those who are prone to stone formation in the kidneys or the gall bladder. Its regular use prevents future tone formation.\n" +
                    "\n" +
                    "Research has shown the remarkable therapeutic success of vitamin B6 or pyridoxine in the treatment of kidney stones. This treatment has to be continued for several months for\n" +
                    " \n" +
                    "obtaining a permanent cure.\n" +
                    "\n" +
                    "The patient should take a low protein diet, restricting protein to one gram per kg. of food. A liberal intake of fluid upto 3,000 ml. or more daily is essential to prevent the production of urine.\n",
            "In nature cure, the treatment of leudoderma consists of adoption of constitutional measures to cleanse the system of accumulated toxins. This enables the healing power within the body to assert itself, and produce normalcy. To begin with, the patient should undertake a fast on juices for about a week. IN this regimen, he or she should take fruit or vegetable juices, diluted with water on 50: 50 basis every two or three hours from 8.00 a.m. to 8.00 p.m. The bowels should be cleansed daily with warm water during this period.\n" +
                    "\n" +
                    "After the juice fast, the patient may adopt a restricted diet consisting of fresh fruits, raw or steamed vegetables and whole meal bread or chappaties. Curd and milk may be added to this diet after a few days. The patient may thereafter gradually embark upon a well-balanced diet of seeds, nuts and grains, vegetables and fruits. The large proportion of the diet should\n" +
                    " \n" +
                    "consist of raw foods. Seeds and beans such as alfalfa, mung and soyabeans canbe sprouted. This diet may be supplemented with cold-pressed vegetable oils, honey and yeast. Juice fasting may be repeated at intervals of two months. The patient should avoid tea, coffee, alcoholic beverages and all condiments and highly flavoured dishes. He or she should also avoid sugar, white flour products, denatured cereals like polished rice and pearled barley and tinned or bottled foods.\n" +
                    "\n" +
                    "Home Remedies\n" +
                    "\n" +
                    "Certain home remedies have been found useful in the treatment of leucoderma. The best known of such remedies is the use of seeds of psoralea, known as babchi in Hindi. Seeds should steeped in the juice of ginger or cow\u2019s urine for three days. The fluids should be renewed every day. The seeds should then be rubbed with hands to remove their husks, dried in the shade andpowdered. One gram of this powder should be taken every day with fresh milk for 40 days continuously. The ground seeds should also be applied to the white spots.\n" +
                    "\n" +
                    "Babchi seeds, combined with tamarind seeds, are also useful. Equal quantity of both the seeds should be steeped in water for three to four days. They should then be shelled and dried inthe shade. They should be ground into paste and applied to the white patches for a week. If the application of this paste causes itching or the white spots become red and a fluid being to ooze out, it should be discontinued. If there is no itching or reddening, babchi seeds should be taken also for 40 days.\n" +
                    "\n" +
                    "Another useful remedy for leucoderma is red clay found by the river side or on hill slopes. The clay should be mixed in ginger juice and applied over the white spots once a day. The copper containedin the clay seems to bring back skin pigmentation and ginger juice serves as a milk stimulant, facilitating increased blood flow to the spots. Drinking water kept overnight\n" +
                    " \n" +
                    "in a copper vessel also helps.\n" +
                    "\n" +
                    "A paste made from the seeds of the radish is valuable in treating leucoderma. About 35 grams of these seeds should be powdered in vinegar and applied on the white patches. For better results, seeds should be finely pounded, mixed with a little white arsenic and soaked in vinegar at night.\n" +
                    "\n" +
                    "After two hours, when leaves appear, it should be rubbed on the leucoderma patches.\n" +
                    "\n" +
                    "The use of turmeric and mustard oil is also considered beneficial in the treatment of leucoderma.\n" +
                    "About 500 grams of turmeric should be pounded and soaked in eight kgs. of water at night. It should be heated in the morning till only one kg. of water is left. It should then be strained and mixed with 500 grams of mustard oil. This mixture should be heated till only the oil is left. It should be applied on white patches every morning and evening for a few months.\n",
            "Treatment of neuritis by painkilling drugs may give temporary relief but it does not remove the trouble effectively. The pain is relieved for the time being at the cost of the health of other parts of the body, especially the heart and the kidneys, and the neuritis remains.\n" +
                    "\n" +
                    "The best treatment for neuritis is to ensure that the patient gets optimum nutrition, well assimilated with all the vitamins and other nutrients. The emphasis should be on whole grains, particularly whole wheat,brown rice, raw and sprouted seeds, raw milk, especially in soured form, and home-made cottage cheese.\n" +
                    "\n" +
                    "In this regimen, the breakfast may consist of fresh fruits, a handful of raw nuts or a couple of tablespoons of sunflower and pumpkin seeds. Steamed vegetables, whole wheat, chappatis and a glass of butter-milk may be taken for lunch. The dinner may comprise a large bowl of fresh, green, vegetable salad, fresh home made cottage cheese, fresh butter and a glass of butter milk.\n" +
                    "\n" +
                    "In severe cases, the patient should be put on a short juice fast for four or five days before being given the optimum diet. Carrot, beet, citrus fruits, apple and pineapple may be used for juices.\n" +
                    "\n" +
                    "All vitamins of the B group have proved highly beneficial in the prevention and treatment of neuritis. The disorder has been helped when vitamins B1, B2, B6, B12, and pantothenic acid have been given together, and extreme pain,weakness and numbness in some cases have been relieved within an hour.\n" +
                    "\n" +
                    "The patient should avoid white bread, white sugar,refined cereals, meat, fish, tinned foods, tea, coffee, and condiments which are at the root of the trouble, by continuously flooding the tissues with acid impurities.\n" +
                    "\n" +
                    "Certain remedies have been found highly beneficial in the treatment of neuritis. One such\n" +
                    " \n" +
                    "remedy is soyabean milk. A cupful of soyabean milk mixed with a teaspoonful of honey should be taken every night in this condition. It tones up the nervous system due to its rich concentration of lecithin, vitamin B1 and glutanic acid. Soyabean milk is prepared by soaking the beans in water for about 12 hours. The skin of the beans is then removed and after a thorough wash, they are turned into a fine paste in a grinding machine. The paste is mixed with water, three times its quantity. The milk should then be boiled on a slow fire, stirring it frequently. After it becomes little cooler, it should be strained through a cheese cloth and sugar added.\n" +
                    "\n" +
                    "barley brew is another effective remedy for neuritis. It is prepared by boiling one-quarter cup of all natural pearled barley in two quarters of water. When the water has boiled down to about one quarter, it should be strained carefully. For better results, it should be mixed with butter-milk and lime juice.\n" +
                    "\n" +
                    "Raw carrot and spinach have proved valuable in neuritis as both these vegetables are rich in elements, the deficiency of which has led to this disease. The quickest and most effective way in which the body can obtain and assimilate these elements is by drinking daily at least half a litre of the combined raw juices of carrot and spinach.\n" +
                    "\n" +
                    "The patient should be given two or three hot Epsom-salt baths weekly. He should remain in the bath for 25 to 30 minutes. The affected parts should also be bathed several times daily in the hot water containing Epsom salt - a table- spoon of salt to a cupful of hot water. The patient should undertake walking and other moderate exercises.\n",
            "The safest treatment for acute nepthritis is fasting. By means of the fast, the toxins and systemic impurities responsible for setting up of the inflammatory kidney conditions are removed rapidly.\n" +
                    "\n" +
                    "The patient should resort to juice fasting for seven to ten days till the acute symptoms subside.\n" +
                    "Mostly vegetable juices such as carrot, celery and cucumber should be used during this period.\n" +
                    "A warm water enema should be taken each day while fasting, to cleanse the bowels of the toxic matter being thrown off by the self-cleansing process resulting from the fast.\n" +
                    "After the juice fast, the patient may adopt an all-fruit diet for four to five days. Juicy fruits such as apples, grapes, oranges, pears, peaches and pineapples should be taken during this period at five-hourly intervals. After the all-fruit diet, the patient may adopt fruits and milk diet. In this regimen, milk, preferably raw goat\u2019s milk, may be added to the fruit diet for further seven days.\n" +
                    "\n" +
                    "The patient may thereafter gradually embark upon a well- balanced low protein vegetarian diet, with emphasis on fresh fruits and raw and cooked vegetables.\n" +
                    "In case of chronic nepthritis a short juice fast for three days may be undertaken. Thereafter, a week or 10 days may be spent on a restricted diet. In this regimen, oranges or orange juice may be taken for breakfast. Lunch may consist of a salad of raw vegetables which are in season, and dinner may consist of one or two vegetables, steamed in their own juices and a\n" +
                    " \n" +
                    "few nuts.\n" +
                    "\n" +
                    "Thereafter, the patient may gradually adopt a well- balanced low protein vegetarian diet. Further short juice fasts followed by a week on the restricted diet should be undertaken at intervals of two or three months until such time as the kidney condition has shown signs of normalisation.\n" +
                    "\n" +
                    "The patient should avoid vegetables containing large quantities of oxalic acid such as spinach and rhubarb. Chocolate and cocoa also contain oxalic acid and must not be used. Garlic, asparagus, parsley, watercress, cucumber and celery are excellent vegetables. The best fruits are papaya and bananas. Both have a healing effect on kidneys. A small amount of soured milk and home- made cottage cheese can be included in the diet. All salt should be eliminated from the diet. Five or six small meals should be taken in preference to a few large ones.\n" +
                    "\n" +
                    "A glassful of carrot juice mixed with tablespoonful of honey and a teaspoonful of fresh lime juice is a very effective home remedy for nepthritis. It should be taken every day early in the morning before breakfast.\n" +
                    "\n" +
                    "Bananas are also valuable in nepthritis because of their low protein and salt content and high carbohydrates content. In this condition, a diet of bananas only should be taken for three or four days, consuming eight to nine bananas a day.\n" +
                    "\n" +
                    "Smoking and drinking,where habitual, must be completely given up. Studies have shown that smoking impairs kidney function. The patient should avoid white bread, sugar, cakes, pastries, puddings, refined cereals, greasy, heavy or fried foods. He should also avoid tea, coffee, all flesh foods, condiments, pickles, and sauces.\n" +
                    "\n" +
                    "All measures should be adopted to relieve the kidneys of work by increasing elimination\n" +
                    " \n" +
                    "through other channels. Hot Epsom salt bath should be taken every alternate day to induce elimination through the skin as much as possible.\n" +
                    "Fresh air and outdoor exercises will be of great benefit in all cases of nepthritis and where possible, the patient should have a walk for atleast three kilometers once or twice daily. The sufferer from chronic nepthritis should never exert himself when doing anything . He should avoid all hurry and excitement. He should also avoid late hours.\n" +
                    "\n" +
                    "If the above treatment is faithfully carried out, the patient of acute nepthritis should soon be on the way to recovery . Even in advanced cases of chronic nepthritis, the sufferer\u2019s condition should improve with this treatment.\n",
            "A suitably planned course of dietetic treatment, in conjunction with suitable exercise and other measures for promoting elimination is the only scientific way of dealing with obesity. The chief consideration in this treatment should be the balanced selection of foods which provide the maximum essential nutrients with the least number of calories.\n" +
                    "\n" +
                    "To begin with, the patient should undertake a juice fast for seven to ten days. Juices of lemon, grape fruit, orange, pineapple, cabbage, celery, may be taken during this period. Long juice fast upto 40 days can also be undertaken, but only under expert guidance and supervision. In the alternative, short juice fasts should be repeated at regular intervals of two months or so\n" +
                    " \n" +
                    "till the desired reduction in weight is achieved.\n" +
                    "\n" +
                    "After the juice fast, the patient should spend a further four or five days on an all-fruit diet, taking three meals of fresh juicy fruits such as oranges, grapefruit, pineapple and papaya. Thereafter, he may gradually embark upon a low-calorie well- balanced diet of three basic food groups, namely (i) seeds, nuts and grains, (ii) vegetables and (iii)fruits, with emphasis on raw fruits, vegetables, and fresh juices.\n" +
                    "\n" +
                    "The foods which should be drastically curtailed or altogether avoided are high-fat foods such as butter, cheese, chocolates, cream, ice-cream, fat meats, fried foods, and gravies ; high carbohydrated foods like bread, candy, cake, cookies, cereal products, legumes, potatoes, honey, sugar, syrup and rich puddings beverages such as all-fountain drinks and One sure method of reducing weight is by practicising what is known as \"Fletcherism\". It was discovered in 1898 by Horace Fletcher of the U.S.A.. Fletlcher, at 40, considered himself an old man. He was 50 pounds overweight, contracted flu every six months and constantly complained of indigestion and a tired feeling. After a deep study, he made some important discoveries and prescribed the rules for \"Fletcherism\" which are as follows:\n" +
                    "\n" +
                    "1.\tChew your food to a pulp or milky liquid until it practically swallows itself. \n" +
                    "\n" +
                    "2.\tNever eat until hungry. \n" +
                    "\n" +
                    "3.\tEnjoy every bite or morsel, savouring the flavour until it is swallowed. \n" +
                    "\n" +
                    "4.\tDo not eat when tired, angry, worried, and at meal-time refuse to think or talk about unpleasant subjects. \n" +
                    "Horace Fletcher followed these rules for five months. As a result he lost more than 60 pounds and felt better than he had for 20 years. A weight reducing programme built on Fletcherism works wonders and is worth a trial. \n" +
                    " \n" +
                    "Ingestion of honey is an excellent home remedy for obesity. It mobilises the extra deposited fat in the body and puts it into circulation which is utilised as energy for normal functions. One should start with small quantity of about 10 grams to be taken with hot water. The dose can be gradually increased.\n" +
                    "\n" +
                    "Fasting on honey -lime juice water is highly beneficial in the treatment of obesity without the loss of energy and appetite. In this mode of treatment, one spoon of fresh honey should be mixed with a juice of half a lime in a glass of lukewarm water and taken at regularly intervals.\n" +
                    "\n" +
                    "Another effective remedy for obesity is an exclusive lemon juice diet. On the first day the patient should be given nothing but plenty of water. On the second day juice of three lemons mixed with equal amount of water should be given. One lemon should be subsequently increased each day until the juice of 12 lemons is consumed per day. Then the number of lemons should be decreased in the same order until three lemons are taken in a day. The patient may feel weak and hungry on the first two days, but afterwards the condition will be stabilised by itself.\n" +
                    "\n" +
                    "Cabbage is considered to be an effective home remedy for obesity. Recent research has discovered in this vegetable a valuable content called tartroric acid which inhibits the conversion of sugar and other carbohydrates into fat. Hence, it is of great value in weight reduction. A helping of cabbage salad would be the simplest way to stay slim, a painless way of dieting.\n" +
                    "\n" +
                    "A hundred grams of cabbage yields only 27 kilo calories of energy while the same quantity of wheat bread will yield about 240 calories. Cabbage is found to possess the maximum biological value with minimum calorific value. Moreover, it gives a lasting feeling of fullness\n" +
                    " \n" +
                    "in the stomach and is easily digestible.\n" +
                    "\n" +
                    "Along with dietetic treatment, the patient should adopt all other natural methods of reducing weight. Exercise is an important part of weight reduction plan. It helps to use up calories stored in body fat and relieves tension, besides toning up the muscles of the body. Walking is the best exercise to begin with and may be followed by running, swimming, rowing and other outdoor sports.\n" +
                    "\n" +
                    "Certain yogi asanas are highly beneficial. Not only do they break up or re-distribute fatty deposits and help slimming, but they also strengthen the flabby areas. Sarvangasana, halasana, bhujangasana, shalabhasana, dhanurasana, chakrasana, naukasana, ardh-matsyendrasana, paschimottanasana, vajrasana, yogamudra and trikonasana are recommended. These asanas work on the glands, improve circulation, strengthen many weak areas and induce deep breathing which helps to melt off excess fat gradually. Yogic kriyas like kunjal and jalneti and pranayamas such as kapalbhati and bhastrika are also helpful in normalising body weight.\n" +
                    "\n" +
                    "The patient should also adopt measures which bring on excessive perspiration such as sauna baths, steam bath and heavy massage. They help to reduce weight. Above all, obese persons should make every effort to avoid negative motions such as anxiety, fear, hostility and insecurity and develop a positive outlook on life.\n",
            "Diet is of utmost importance in the treatment of ulcer. The diet should be so arranged as to provide adequate nutrition to afford rest to the disturbed organs, to maintain continuous neutralisation of the gastric acid, to inhibit production of acid and to reduce mechanical and chemical irritation. Milk, cream, butter, fruits, and fresh, raw and boiled vegetables, natural foods and natural vitamin supplements are the best diet for an ulcer patient.\n" +
                    "\n" +
                    "The most effective remedy for peptic ulcers is bananas. They are said to contain an unidentified compound called, perhaps jokingly, vitamin U (against ulcers). Bananas neutralises the over acidity of the gastric juices and reduces the irritation of the ulcer by quoting the lining of the stomach. Banana and milk are considered an ideal diet for the patients who are in an advanced state of the disease.\n" +
                    "\n" +
                    "Almond milk made from blanched almonds in a blender is very beneficial as it binds the excess of acid in the stomach and supplies high quality proteins. Raw goat\u2019s milk is also highly beneficial. It actually helps to heal peptic ulcer.\n" +
                    "\n" +
                    "Cabbage is regarded as another useful home remedy for peptic ulcers. Cabbage is boiled in water. This water is allowed to cool and taken twice daily. The leaves of kalyana murangal tree, which is a variety of drumstick found in South India, have also proved helpful in the healing of the ulcers. The leaves of this tree are ground into a paste and taken mixed with yogurt daily.\n" +
                    "\n" +
                    "Raw vegetables juices, particularly carrot and cabbage juices are beneficial in the treatment of the peptic ulcers. Carrot juice may be taken either alone or in combination with spinach or beat and cucumber. The formula proportions in the case of the first combination are 300 ml. of and 200 ml. of spinach and in case of the second combination, 300 ml. of carrots and three\n" +
                    " \n" +
                    "ounces each of beets and cucumber to make half a litre of juice.\n" +
                    "\n" +
                    "The observance of certain rules by an ulcer patient with regard to eating habits are essential. He should never eat when tired or emotionally upset, nor when he is not hungry even if it is meal time, nor when his mouth is dry. He should chew every morsel thoroughly. He should eat only natural foods and take food in as dry a form as possible. Meals must be small and frequent. All foods and drinks which are either too hot or too cold should be avoided.\n" +
                    "\n" +
                    "The ulcer patient should drink eight to 10 glasses of water every day. However, he should not drink water during or with meals, but only half an hour before or one hour after he has eaten. He should bathe, preferably in cold water, twice daily. Alternate hot and cold hip baths for 10 to 15 minutes and a mud pack applied over the lower abdominal for half an hour daily will help the ulcers to heal. The hip bath or the mud pack should be taken on an empty stomach and should be followed by a walk. In case of haemorrhage in the stomach, a rectal enema should be administered four times daily with water temperature at 110 to 115 o F. In case of abdominal or stomach pain, hot pack should be placed on the abdomen with water temperature at 120 o F. A hot pack should also be placed between the shoulder blades.\n" +
                    "\n" +
                    "Daily massages and deep breathing exercises also help. Above all, the patient must try to rid himself of worries and stay cheerful. He should also cultivate regularity in his habit - be it work, exercise or rest. Asanas which are beneficial in the treatment of hyperacidity and ulcers are vajrasana, uttanpadasana, pawanmuktasana, bhujasana, paschimottanasana. Yogic kriyas like jalneti and pranayamas like anuloma-viloma, shitali and sitkari are also beneficial.\n" +
                    "\n" +
                    "Hyperacidity does not appear suddenly ; it develops gradually and its cure is also a gradual process. The patient should not lose patience but must continue the regimen suggested ; this will help him get relief from his ailment.\n",
            "The treatment of the basic cause, namely, chronic constipation, is the only way to get rid of the trouble. To begin with, the whole digestive tract must be given a complete rest for a few days and the intestines thoroughly cleansed. For this purpose the patient should adopt an all-fruit diet for at least seven days. After the all-fruit diet, the patient may adopt a diet of natural foods aimed at securing soft stools.\n" +
                    "\n" +
                    "The most important food remedy for piles is dry figs. Three or four figs should be soaked overnight in water after cleansing them thoroughly in hot water. They should be taken the first thing in the morning along with water in which they were soaked. They should also be taken in the evening in a similar manner. This treatment should be continued for three or four weeks. The tiny seeds of the fruit possess an excellent quality of stimulating peristalic movements of intestines. This facilitates easy evacuation of faeces and keeps the alimentary canal clean.\n" +
                    "\n" +
                    "The pressure on the anus having thus been relieved, the haemorrhoids also get contracted. Mango seeds are regarded as an effective remedy for bleeding piles. The seeds should be collected during the mango season, dried in the shade and powdered and kept stored for use as medicine. It should be given in doses of about one and a half gram to two grams with or without honey.\n" +
                    "\n" +
                    "The jambul fruit is another effective food remedy for bleeding piles. The fruit should be taken with salt every morning for two or three months in its season. The use of the fruit in this manner in every season will effect a radical cure and save the user from bleeding piles\n" +
                    " \n" +
                    "during his / her entire life.\n" +
                    "\n" +
                    "White radish is considered highly valuable in the treatment of piles. Grated radish mixed with honey may be taken in this condition. This vegetable can also be taken in the form of juice with a pinch of salt. It should be given in doses of 60 to 90 ml. in the morning and evening. White radish well ground into a paste in milk can also be beneficial applied over inflammed pile masses to relieve pain and swelling.\n" +
                    "\n" +
                    "The patient should drink atleast six to eight glasses of water a day. He should avoid straining to pass a stool. Cold water treatment helps the veins to shrink and tones up their walls. The treatment is done by sitting in a tub filled with cold water for two minutes with knees drawn up to your chin. The water level should cover the hips. This should be done twice a day. Other water treatments beneficial in curing piles include cold perennial douche and cold compress applied to the rectal area for an hour before bed time.\n" +
                    "\n" +
                    "A patient with piles must make an all out effort to tone up the entire system. Exercise plays an important corrective role in this condition. Movements which exercise the abdominal muscles will improve circulation in the rectal region and relieve congestion. Outdoor exercises such as walking and swimming are excellent methods of building up general health. Yogic kriyas like jalneti and vamandhouti and asanas such as sarvangasana,viparit karani, halasana, gomukhasana are also useful. Sarvangasana is especially beneficial as it drains stagnant blood from the anus.\n",
            "Diet is of utmost importance in the prevention and treatment of premature greying of hair and persons suffering from this disorder should take a diet rich in all essential nutrients. The vitamins considered useful in premature greying of hair are pantothenic acid, para-aminobenzoic acid or PABA and inositol. The minimum daily requirement of these vitamins appears to be 10 mg. of pantothenic acid, 100 gm. of para-aminobenzoic acid and 2000 mg. of inositol. To obtain satisfactory results, all three of these vitamins, belonging to B group, should be supplied at one time preferably in a form which gives all B vitamins, such as yeast, wheat germ and liver. The three anti-grey hair vitamins can be produced in the intestinal tract by bacteria. Thus drinking a litre of yogurt daily with a tablespoon of yeast before each meal will be an excellent remedy for the prevention and treatment of premature greying of hair. If one wishes to take tablets of calcium pantothenate and paba, they should be taken in addition to the yeast and yogurt and not as a substitute for them.\n" +
                    "\n" +
                    "Gayelord Hauser, one of the best known world nutritionists, in his book \u2018The New Diet Does it\u2019, claims that this treatment will restore the grey hair back to its natural colour. He also advises addition of iron and iodine in the form of sea food, to an otherwise adequate diet for obtaining better results. Besides fish, which is the main source of iodine, the requirement of this mineral can be met by adequate intake of carrots, bananas and similar other vegetables and fruits.\n" +
                    "\n" +
                    "Carrots are especially useful in furnishing fresh blood and maintaining the health of the hair. Home remedies\n" +
                    "Certain home remedies have been found useful in the prevention and treatment of premature greying of hair. The foremost among these is the use of Indian gooseberry or amla which is a valuable hair tonic for enriching hair growth and hair pigmentation. The fruit, cut into pieces,\n" +
                    " \n" +
                    "should be dried, preferably in the shade. These pieces should be boiled in coconut oil till solid matter become little charred dust. This darkish oil is very useful in preventing greying. The water in which dried amla pieces are soaked overnight is Indian gooseberry (amla) is considered highly beneficial in the treatment of premature greying of hair. also nourishing to the hair. This water should be used for the last rinse while washing the hair. Massaging the scalp with a teaspoonful of amla juice mixed with a teaspoonful of almond oil or few drops of lime juice, every night has proved beneficial in the prevention and treatment of premature greying of hair.\n" +
                    "\n" +
                    "Liberal intake of curry leaves is considered beneficial in preventing premature greying of hair.\n" +
                    "These have the property to give vitality and strength to hair roots. New hair roots that grow are healthier with normal pigment. The leaves can be used in the form of chutney or these may be squeezed in butter- milk or lassi. When the leaves are boiled in coconut oil, the oil forms an excellent hair tonic to stimulate hair growth and bring back hair pigmentation.\n" +
                    "\n" +
                    "The butter made from cow\u2019s milk has the property to prevent premature greying of hair. A small roll may be taken internally and a little quantity may be massaged into the hair root twice a week.\n" +
                    "\n" +
                    "Ribbed gourd, known as torai in the vernacular, boiled in coconut oil is another effective remedy for premature greying of hair. Pieces of this vegetable should be dried in the shade. These dried pieces should be soaked in coconut oil and kept aside for three or four days. The oil should then be boiled till the solid is reduced to a blackened residue. Thisoil should be massaged into the scalp. It will help enrich the hair roots and restore pigment to the hair.\n" +
                    "\n" +
                    "Hair Dye\n" +
                    " \n" +
                    "The paste of henna leaves, boiled in coconut oil to get a darkish oil, can be used as a hair dye to blacken grey hair. The paste itself can be applied to the hair and washed away after a few hours to dye the grey hair. Washing the hair with concentrated tea extract twice a week is also considered useful in colouring grey hair to brown or black.\n",
            "To begin with, the patient should forgo all solid foods and subsist on water only for two or three days. The intake of water should be as plentiful as possible. Nothing should be added to the water except a little lemon juice, if desired. The water may be taken cold or hot and it should be taken every hour or so when awake. This will greatly increase the flow of urine.\n" +
                    "\n" +
                    "An enema may be taken once a day during fasting to clear the lower bowel of accumulations. After a thorough cleansing of the bowels, hot and cold applications may be used directly on the prostate gland and its surrounding parts. The heat relieves the tissues and a brief cold immersion tones them up. The patient should take alternate hot and cold hip baths. These are of great value in relieving pain and reducing congestion. The hot bath should be taken first for 10 minutes, followed by a cold bath for one minute daily.\n" +
                    "\n" +
                    "After the short fast, the patient should adopt an all-fruit diet for three days. The fruits should include apples, pears, oranges, grape-fruit, grapes, sweet limes, mangoes, melons and all other juicy fruits. This will help to clear toxins from the body and will also enable excess fat to be reduced to some extent.\n" +
                    "\n" +
                    "The exclusive fruit diet should be followed by a diet, consisting of two meals of fruits and one of cooked vegetables for further seven days. The vegetable meal should be taken in the evening and should consist of all kinds of cooked vegetables, preferably steam cooked. Thereafter, the patient may adopt a well-balanced diet of three basic food groups, namely (i) seeds, nuts and grains, (ii) vegetables and (iii) fruits.\n" +
                    "\n" +
                    "The short lemon juice fast followed by an all-fruit diet and a further period on fruits and vegetables may be repeated after two or three months if necessary depending on the progress being made.\n" +
                    " \n" +
                    "Pumpkin seeds have been found to be an effective home remedy for prostate problems and many patients have been helped by their use. These seeds are rich in unsaturated fatty acids which are essential to the health of the prostate.\n" +
                    "\n" +
                    "Heavy starches,sweet stimulants and highly seasoned foods are entirely forbidden, as they cause direct irritation on the prostate gland and bladder. The diet should also exclude spices, condiments, salt in excess, sauces, red meats, cheese, asparagus, watercress, greasy or fried foods, alcohol, tobacco and too much tea or coffee. The patient should avoid hurried meals and must chew his food thoroughly and slowly. Water should be taken between meals and not at mealtime.\n" +
                    "\n" +
                    "The patient should avoid sexual irregularities in eating and drinking, long periods of sitting and vigorous exercise. He should guard against constipation by taking plenty of fruits, bran and nuts.\n" +
                    "\n" +
                    "All efforts should be made to tone up the general condition of the body. With a general improvement in health, the condition will be greatly relieved. Surgery should be resorted to only if the condition does not improve even after the dietary treatment and other measures outlined here.\n",
            "Since psoriasis is a metabolic disease, a cleansing juice fast for about seven days is always desirable in the beginning of the treatment. Carrots, beats, cucumbers and grapes may be used for juices. Juices of citrus fruits should be avoided. The warm water enema should be used daily to cleanse the bowels during the fast. After the juice fast, the patient should adopt the diet of three basic food groups, namely (i) seeds, nuts and grains, (ii) vegetables and (iii)\n" +
                    " \n" +
                    "fruits, with emphasis on raw seeds and nuts, especially seasame seeds, pumpkin seeds, sunflower seeds and plenty of organically grown raw vegetables and fruits.\n" +
                    "All animal fats, including milk, butter and eggs should be avoided. Refined or processed foods and foods containing hydrogenated fats or white sugar, all condiments, tea and coffee, should also be avoided. After noticeable improvement, goat\u2019s milk, yogurt and home made cottage cheese may be added to the diet. Juice fasts may be repeated after four weeks on diet. Vitamin E therapy has been found effective in the treatment of psoriasis. The patient should use this vitamin in therapeutic doses from 200 to 800 I.U. a day. It will help reduce itching and scabs.\n" +
                    "\n" +
                    "Lecithin is considered a remarkable remedy for psoriasis. The patient may take six to nine lecithin capsules a day - two or three capsules before or after each meal. In the form of granules, it may be taken four tablespoonfuls daily for two months. It may thereafter be reduced to two tablespoonfuls.\n" +
                    "\n" +
                    "Too frequent baths should be avoided. Soap should not be used. Regular sea water baths and application of sea water externally over the affected parts once a day are beneficial. The hot Epsom salts bath has proved valuable in psoriasis. Three full baths should be taken weekly until the trouble begins to subside. The number of baths thereafter may be reduced to two weekly and finally to one. The affected areas should also be bathed twice in hot water containing Epsom salt. After the bath a little olive oil may be applied. The skin should be kept absolutely clean by daily dry friction or sponge.\n" +
                    "\n" +
                    "In many cases, psoriasis responds well to sunlight. The affected parts should be frequently exposed to the sun. The daily use of a sunlamp or ultra-violet light are also beneficial. Cabbage leaves have been successfully used in the form of compresses in the treatment of\n" +
                    " \n" +
                    "psoriasis. The thickest and greenest outer leaves are most effective for use as compresses. They should be thoroughly washed in warm water and dried with a towel. The leaves should be made flat, soft and smooth by rolling them with a rolling pin after removing the thick veins. They should be warmed and then applied smoothly to the affected part in an overlapping manner. A pad of soft wooden cloth should be put over it. The whole compress should then be secured with an elastic bandage.\n" +
                    "\n" +
                    "The use of mud packs in the treatment of psoriasis has also been found highly beneficial. The packs are made by mixing the clay with a little water and applying to the affected areas. After the clay has dried, it is removed and fresh pack applied. Mud packs are eliminative in their action.\n" +
                    "\n" +
                    "They absorb and remove the toxins from the deceased areas.\n" +
                    "\n" +
                    "The patient should undertake plenty of regular exercise in fresh air, especially exposing the affected parts, and deep breathing exercises. He should avoid all nervous tension and should have adequate rest.\n",
            "Any treatment for pyorrhoea, to be effective, should be constitutional. It should aim at cleansing the blood and tissues of the acid impurities which are at the root ofthe trouble. The extraction of the teeth affected with the disease will not help clear the systemic toxaemia.\n" +
                    "\n" +
                    "The patient should begin the treatment with a short juice fast for three to five days. The juice of a fresh orange diluted with water on 50: 50 basis, should be taken at two-hourly intervals from 8 a.m. to 8 p.m. during this period. If the orange juice does not agree, carrot juice may be taken.\n" +
                    "\n" +
                    "The bowels should be cleansed daily during this period with a warm water enema. If constipation is habitual, all steps should be taken for its eradication.\n" +
                    "After the juice fast,the patient should spend a further three to five days on an exclusive fresh fruit diet. IN this regimen, he should have three meals a day, at five-hourly intervals of fresh juicy fruits such as apples, pears, grapes, grape-fruit, oranges, pineapple and melon. If losing much weight on the all-fruit diet, those already under weight may add a glass of milk to each fruit meal.\n" +
                    "\n" +
                    "Thereafter the patient may gradually embark upon a balanced diet, with emphasis on fresh fruits, green salads, whole meal bread, properly cooked vegetables, cheese, nuts, and milk. White bread, white sugar and all refined and tinned foods must be completely given up. Condiments, sauces, alcohol, coffee and strong tea as well as meat and other flesh foods should also be avoided. The patient should also keep away from starchy and sticky foods. The teeth and gum, like other parts of the body require exercise. This can be achieved by eating hard and fibrous foods. Wheat is especially valuable in the prevention and treatment of\n" +
                    " \n" +
                    "pyorrhoea. It takes time to eat wheat chappaties and as it is generally taken with other foods, it compels the chewing of other foods also. This not only provides the needed exercise for the teeth and gum but also a great aid to digestion.\n" +
                    "\n" +
                    "Chewing unripe guava is an excellent tonic for teeth and gums. It stops the bleeding from gums due its styptic effect and richness in vitamin C. Chewing its tender leaves also helps in curing bleeding from gums and keeps the teeth healthy. A decoction of root-bark can also be beneficial used as mouth- wash for swollen gums.\n" +
                    "\n" +
                    "Lemon and lime are also useful in pyorrhoea due to their high vitamin C-content. They strengthen the gums and teeth and are very effective for preventing and curing acute inflammations of the gum margins.\n" +
                    "\n" +
                    "Raw spinach juice is another valuable food remedy for the prevention and treatment of pyorrhoea because of its beneficial effect on the teeth and gums. This effect is generally enhanced if the spinach juice is taken in combination with carrot juice. A permanent aid for this affliction has been found in the use of natural raw foods and in drinking an ample quantity of carrot and spinach juice.\n" +
                    "\n" +
                    "The daily dry friction and hip bath and the breathing and other exercises should form a part of the morning routine. A hot Epsom-salt bath taken twice weekly will also be beneficial.\n" +
                    "As regards local treatment, the teeth should be cleansed every morning and night with a little lemon juice squeezed on the toothbrush, after it has been dipped into warm water. Afterwards mouth should be well rinsed with warm water containing lemon juice. The forefinger of the right hand should be rubbed gently over the gums for a minute or two after each brushing.\n",
            "In the case of acute rheumatism, the patient should be put on a short fast of orange juice and water for three or four days. While fasting, the bowels should be cleansed through a warm\n" +
                    " \n" +
                    "water enema. After the juice fast, the patient should be placed on a restricted diet for 14 days. In this regimen, orange or grapefruit may be taken for breakfast, lunch may consist of a raw salad of any vegetables in season, with raisins, prunes, figs or dates ; and for dinner, one or two vegetables such as spinach, cabbage, carrots, turnips, cauliflower, etc., and a few nuts or some sweet fruit may be taken. NO bread or potatoes or other starchy food should be taken ; otherwise the effect of the diet will be lost. Thereafter, the patient may gradually commence a well balanaced diet of three basic food groups, namely (i) seeds, nuts and grains (ii)vegetables and (iii) fruits.\n" +
                    "\n" +
                    "In case of chronic rheumatism, the patient may be placed on an all-fruit diet for four or five days.\n" +
                    "In this regimen, he should have three meals a day of fresh, juicy fruits such as apples, grapes, peaches, pears, oranges, pineapples and grapefruit. He may thereafter gradually adopt a well-balanced diet.\n" +
                    "\n" +
                    "The patient should take ripe fruits and fresh vegetables in abundance. Lots of buttermilk should be taken. The foods which should be avoided are meat, fish, white bread, sugar, refined cereals, rich, indigestible and highly seasoned foods tea, coffee, alcohol, sauces, pickles and condiments.\n" +
                    "\n" +
                    "Raw potato juice is regarded as an excellent food remedy for rheumatism. One or two teaspoonful of the juice pressed out of mashed raw potato should be taken before meals. This will help eliminate an acid condition and relieve rheumatism. In some rural areas in Great Britain, it is a custom for rheumatic suffers to carry a potato in their pockets, in the belief that the potato will absorb in itself some of the acid from the sufferer\u2019s body. The old potato is thrown away and replaced by a new one after a few days.\n" +
                    " \n" +
                    "The skin of the potato is also an excellent food remedy for rheumatism. The skin is exceptionally rich in vital mineral salts and the water in which the peelings have been boiled is one of the best medicines for the ailments caused by excess of acid in the system. The potato peelings should be thoroughly washed and boiled for a few minutes. The decoction should then be strained and a glassful of the same should be taken three or four times daily.\n" +
                    "\n" +
                    "Celery is another effective food remedy for rheumatism. A fluid extract of the seeds is more powerful than the raw vegetable. This also has a tonic action on the stomach and kidneys. Five to ten drops of this fluid should be taken in hot water before meals. Powdered seeds can be used as a condiment. Lemons are also valuable and the juice of two or three lemons may be taken each day.\n" +
                    "\n" +
                    "Other helpful methods in the treatment of rheumatism are application of radiant heat and hot packs to the affected parts, a hot tub bath, cabinet steam bath, dry friction and a sponge bath. Hot Epsom-salt baths are also beneficial and should be taken twice a week for three months in case of chronic rheumatism and once weekly thereafter. The affected parts should also be bathed twice daily in hot water containing Epsom-salt after which some olive oil should be applied. Fresh air,deep breathing and light outdoor exercises are also beneficial. Dampness and cold should be avoided.\n",
            "Taking of drugs or so called \"remedies\" in case of impotence is not only useless but\n \n" +
                    "dangerous.\n" +
                    "\n" +
                    "Diet is an important factor in these conditions. To begin with, the patient should adopt an exclusive fresh fruit diet from five to seven days. In this regimen, he can have three meals a day, at five hourly intervals, of fresh juicy fruits such as grapes, oranges, apples, pears, peaches, pineapple and melon. The bowels should be cleansed daily during this period with a warm-water enema.\n" +
                    "\n" +
                    "After the all-fruit diet, the patient may gradually embark upon a balanced diet of seeds, nuts and grains, vegetables and fruits, with generous use of special rejuvenative foods such as whey, soured milks, particularly made from goat\u2019s milk, millet, garlic, honey, cold-pressed vegetable oils and brewer\u2019s yeast. The patient should avoid smoking,alcohol, tea, coffee and all processed, canned, refined and denatured foods, especially white sugar and white flour and products made from them.\n" +
                    "\n" +
                    "Certain foods are considered highly beneficial in the treatment of impotence. The most important of these is garlic. It is a natural and harmless aphrodisiac. According to Dr. Robinson, an eminent sexologist of America,garlic has a pronounced aphrodisiac effect. It is a tonic for loss of sexual power from any cause and for sexual debility and impotence resulting from sexual over-indulgence and nervous exhaustion.\n" +
                    "\n" +
                    "Onion is another important aphrodisiac food. It stands second only to garlic. It increases libido and strengthens the reproductory organs. The white variety of onion, is however, more useful for this purpose.\n" +
                    "\n" +
                    "Carrot is also considered useful in impotence. For better results, carrot should be taken with a half-boiled egg dipped in a tablespoonful of honey once daily for a month or two. This recipe increases sex stamina by releasing sex hormones and strengthens the sexual plexus. It is for\n" +
                    " \n" +
                    "this reason that carrot halwa, prepared according to Unani specifications is considered a very effective tonic to improve sexual strength.\n" +
                    "The lady\u2019s finger is another great tonic for improving sexual vigour. It has been mentioned in ancient Indian literature that the persons who take five to 10 grms of root powder of this vegetable with milk and \u2018misri\u2019 daily will never lose sexual vigour.\n" +
                    "\n" +
                    "Dried dates, known as chhuhara in the vernacular, is a highly strengthening food. Pounded and mixed with almonds, pistachio nuts and quince seeds, it forms an effective remedy for increasing sexual power.\n" +
                    "\n" +
                    "Black raisins are also useful for restoration of sexual vigour. They should be boiled with milk after washing them thoroughly in tepid water. This will make them swollen and sweet. Eating of such raisins should be followed by the use of milk. Starting with 30 grams of raising with 200 ml. of milk, three times daily, the quantity of raising should be gradually increased to 50 grams each time.\n" +
                    "\n" +
                    "A vigorous massage all over the body is highly beneficial in the treatment of impotence as it will revive the muscular vigour which is essential for nervous energy. The nerves of the genital organs are controlled by the pelvic region. Hence a cold hip bath for 10 minutes in the morning or evening will be very effective.\n" +
                    "\n" +
                    "Every effort should be made to build up the general health level to the highest degree and fresh air and outdoor exercise are essential to the success of the treatment. Yogasanas such as dhanurasana, sarvangasana and halasana are also highly beneficial.\n" +
                    "\n" +
                    "The scheme of treatment outlined above will go a long way in restoring sexual vigour, but of course the results achieved will depend upon the age and condition of the sufferer. Longstanding cases will obviously not get such good results from the treatment as\n" +
                    " \n" +
                    "comparatively early cases ; and younger men will naturally tend to do better than older men. Where the trouble is of psychological origin, treatment should be just the same, but in these cases advice from a qualified psychotherapist would be desirable. The patient also requires gentle handling by a willing partner.\n",
            "Correcting the faulty diet is of utmost importance in the treatment of sinusitis. Patients should take a balanced diet. Most persons with sinus trouble also suffer from acidity. Their diet should, therefore, veer to the alkaline side. The intake of salt should be reduced to the minimum as salt leads to accumulation of water in the tissues and expels calcium from the body.\n" +
                    "\n" +
                    "In the acute stage of the disease, when fever is present, the patient should abstain from all solid foods and only drink fresh fruit and vegetable juices diluted with water on a 50: 50 basis. After fever subsides, he may adopt a low-calorie raw fruit and vegetable diet with plenty of raw juices.\n" +
                    "\n" +
                    "After the acute symptoms are over, the patient may gradually embark upon a well-balanced diet of three basic food groups, namely seeds, nuts and grains ; vegetables and fruits. IN persistent chronic conditions, repeated short juice fasts may be undertaken for a week or so at intervals of two months.\n" +
                    "\n" +
                    "Those suffering from sinusitis should completely avoid fried and starchy foods, white sugar, white flour, rice, macaroni products, pies, cakes and candies. They should also avoid strong\n" +
                    " \n" +
                    "spices, meat and products. Butter and ghee should be used sparingly. Honey should be used for sweetening. All cooked foods should be freshly prepared for each meal. Vegetables should be taken in liberal quantities. All kinds of fruits can be taken with the exception of those belonging to citrus group such as lemon, lime, orange and grapefruit. Milk should be taken in liberal quantities as it contains calcium which has a marked effect in overcoming inflammation of the tissues.\n" +
                    "\n" +
                    "A diet rich in vitamin A is the best insurance against cold and sinus trouble. Vitamin A is the \"membrane conditioner\" as it helps build healthy mucus membranes in the head and throat. Some of the valuable sources of this vitamin are whole milk, curds, egg yolk, pumpkin, carrot, leafy vegetables, tomato, oranges, mango and papaya.\n" +
                    "\n" +
                    "When the sinus trouble has already developed, relief can be obtained by taking vitamin A in large therapeutic doses of 25,000 I.U. per day. Vitamin C has also proved beneficial in the treatment of sinusitis and the patient should take one gram of this vitamin per day in two therapeutic doses of 500 mg. each.\n" +
                    "\n" +
                    "One of the most effective remedies for sinus problems is to eat pungent herbs like garlic and onion which tend to break up mucous congestion all through the respiratory tract. One should begin with small mild doses and increase them gradually. Beneficial results can also be achieved by adding these herbs in moderate amounts to regular meals.\n" +
                    "\n" +
                    "Carrot juice used seperately or in combination with juices of beet and cucumber or with spinach juice is highly beneficial in the treatment of sinus trouble. 100 ml. each of beet and cucumber juice or 200 ml. of spinach juice should be mixed with 300 ml. of carrot juice in these combinations.\n" +
                    "\n" +
                    "Water Treatment\n" +
                    " \n" +
                    "Cold application over the sinus will give great relief ; alternate hot and cold applications will also prove beneficial. Take pans of hot and cold water, bathe the whole face with hot water - as hot as you can bear - and then apply cold water for short duration. Nasal inhalation of steam for five minutes every hour will also give relief.\n" +
                    "\n" +
                    "Yogasanas such as viparitkarani, bhujangasana, yogamudra and shavasana, yogic kriyas, such as jalneti and sutraneti and pranayamas like anuloma-viloa and suryabhedan will be beneficial in the treatment of sinus trouble.\n" +
                    "\n" +
                    "Plenty of sleep, adequate rest and fresh air are essential in the treatment of sinus trouble. Patients should avoid the use of perfumes and strongly scented hair oil.\n",
            "In dealing with stress, the patient should completely change his life style. He should adopt an optimum diet which should be able to meet the nutritional demands of stress. Such diet should obviously be made of foods which, in combination, would supply all the essential nutrients. It has been found that a diet which contains liberal quantities of (i) seeds, nuts and grains, (ii) vegetables, and (iii) fruits would provide an adequate amount of allthe essential nutrients. of these food groups should roughly form the bulk of one of the three meals. These three basic health -building foods should be supplemented with certain special foods such as milk, vegetable oils and honey.\n" +
                    "\n" +
                    "There are many foods which are helpful in meeting the demands of stress and should be taken regularly by the patient. These are yogurt, blackstrap molasses, seeds, and sprouts. Yogurt is rich in vitamin A, B complex and D. It relieves insomnia, migraine and cramps associated with menstruation. Blackstrap molasses, a by-product of sugar refining process, is rich in iron and B vitamins. It guards against anaemia and is good for heart diseases. Seeds such as alfalfa, sunflower, and pumpkin and sprouts are rich in calcium and quite effective as deterrents of listlessness and anxiety. Steam cooked vegetables are best as boiling causes many vitamins and minerals to be dispelled into the water.\n" +
                    "\n" +
                    "The leaves of holy basil, known as tulsi in the vernacular, are highly beneficially the treatment of stress. They are regarded as adaptogen or antistress agents. Recent studies have\n" +
                    " \n" +
                    "shown that the leaves protect against stress significantly. It has been suggested that even healthy persons should chew 12 leaves of basil twice a day, morning and evening for preventing stress.\n" +
                    "\n" +
                    "Certain nutrients are beneficial in relieving stress. These are vitamins A and B, minerals such as calcium, potassium and magnesium which reduce the feeling of irritability and anxiety. Vitamin A is found in green and yellow vegetables. Some of the valuable sources of vitamin B are cashews, green leafy vegetables, yeast, sprouts and bananas. An element of vitamin B complex, pantothenic acid is especially important in preventing stress. It has a deep effect on the adrenal glands and the immune system and adequate amount of this vitamin along with vitamin A can help prevent many of the changes caused by stress.\n" +
                    "\n" +
                    "Potassium deficiencies are associated with breathlessness, fatigue, insomnia and low blood sugar. Potassium is essential for healthy heart muscles. Nuts and unrefined grains are good sources of potassium. Calcium is a natural sedative. Deficiencices can cause fatigue, nervousness and tension. Dairy products, eggs, almonds, and soyabeans are rich sources of calcium. Magnesium is known as nature\u2019s tranquiliser and is associated with the prevention of heart attack. Deficiencies may lead to excitability, irritability, apprehension and emotional disorders. Magnesium is also necessary for absorption of calcium and potassium and is found in many fruits, vegetables, seeds, dates and prunes.\n" +
                    "\n" +
                    "There are certain foods which are associated with stress and anxiety and should be scrupulously avoided by patients. These foods are caffeine and many soft drinks, which causes nervousness, irritability and palpitation ; salt which has been associated with heart diseases; cigarettes which cause tension, irritability and sleeplessness and which have been linked with cancer, and alcohol which depletes vitamins of B group consider essential for\n" +
                    " \n" +
                    "reducing stress.\n" +
                    "\n" +
                    "Regular physical exercise plays an important role in the fight against stress. Exercise not only keeps the body physically and mentally fit, it also provides recreation and mental relaxation. It is nature\u2019s best tranquiliser. One can jog, run, walk or play games, depending upon one\u2019s liking.\n" +
                    "\n" +
                    "Walking is the simplest and safest exercise. One should take a brisk walk for 45 minutes or so daily. Yogic asanas, kriyas and simple pranayams, beneficial for maintenance of general health and mental relaxation, can serve as the best shock-absorbers against stress. These include asanas like pavanmuktasana, sarvagasana, halasana, ardhamatsyendrasana, bhujangasana, dhanurasana, yogamudra,padmasana, trikonasana, kriyas like kunjal and jalneti andpranayamas such as kapal bhati, anuloma- viloam, sitali, sitkari and bhramari.\n" +
                    "\n" +
                    "Recreation and rest are equally important and patient should set a definite time for recreational activities. They should also take a holiday at regular intervals. And above all, they should simplify their lifestyles to eliminate unnecessary stress.\n",
            "Diet play an important role in building up health for gaining weight. Nutrients which help keep the nerves relaxes are of utmost importance as nervousness causes all the muscles to become tense and the energy which goes into the tenseness wastefully uses up a great deal of food.\n" +
                    "\n" +
                    "Although all vitamins and minerals are required for a sound health the most important ones are vitamin D and B6, calcium and magnesium. The richest sources of vitamin D are milk, cod liver oil and the rays of the sun. Calcium is also supplied by milk and yogurt. Magnesium can be obtained from green leafy vegetables such as spinach, parsley, turnip, radish and beet tops.\n" +
                    "\n" +
                    "These vegetables should preferably be taken in salad former should be lightly cooked.\n" +
                    "\n" +
                    "Lack of appetite can result from an inadequate supply of vitamin B, which leads to low production of hydrochloric acid by the stomach. Hydrochloric acid is essential for the digestion of food and absorption of vitamins and minerals into the blood. It is, therefore, necessary that the daily diet should be rich in vitamin B for normal appetite. Proper digestion and absorption foods and regular elimination. Foods rich in vitamin B are all whole grain cereals, blackstrap molasses, nuts, soyabean, eggs and butter. Vegetable oil is of special value\n" +
                    " \n" +
                    "to those wishing to gain weight as it is rich in vitamin E and essential fatty acids . Underweight persons should eat frequent small meals as they tend to feel full quickly. Meals may be divided into six small ones instead of three big ones. These may consist of three smaller meals and three substantial snacks between them. The weight-building quality of a food is measured by the number of calories it contains. To gain weight, the diet should include more calories than are used in daily activities so as to allow the excess to be stored as body fat. The allowance of 500 calories in excess of the daily average needs is estimated to provide for a weight gain of one pound weekly.\n" +
                    "\n" +
                    "All refined foods such as products containing white flour and sugar should be avoided,as they destroy health. Excessive intake of refined carbohydrates and fats may help the individual to put on weight but this will be detrimental to general health. The diet should be tilted towards alkaline-forming foods such as fruits and vegetables. Alkaline foods should comprise 80 per cent of the diet. The other 20 per cent should consist of acid forming foods such as cereals, and lentils. Beverages containing caffeine like soft drinks, coffee and tea should be curtailed.\n" +
                    "\n" +
                    "Smoking should be given up. Water should not be taken with meals but half an hour before or one hour after meals.\n" +
                    "Milk Cure\n" +
                    "\n" +
                    "An exclusive milk diet for rapid gain of weight has been advocated by some nature cure practitioners. IN the begining of this mode of treatment, the patient should fast for three days on warm water and like juice so as to cleanse the system. Thereafter, he should have a glass of milk every two hours from 8 a.m. to 8 p.m. the first day, a glass every hour and half the next day, and a glass every hour the third day. Then the quantity of milk should be gradually\n" +
                    " \n" +
                    "increased so as to take a glass every half an hour from 8 a.m. to 8 p.m. If such a quantity can be tolerated fairly comfortably. The milk should be fresh and unboiled, but may be slightly warmed, if desired. It should be sipped very slowly through a straw. The milk should be unpasteurised, if possible.\n" +
                    "\n" +
                    "\n" +
                    "Figs are an excellent food remedy for increasing weight in case of thinness. The high percentage of rapidly assimilable sugar make them a strengthening and fattening food. Regular exercises like walking and dancing, yoga, meditation and massage are also important as they serve as relaxants, reduce stress and induce good sleep. Yogasanas which will be especially helpful are sarvangasana, halasana and matsyasana.\n" +
                    "\n" +
                    "A balanced diet together with adequate exercise, rest,emotional balance and the absence of acute diseases will enable an underweight person to build a healthy body and to put on weight.\n",
            "The treatment of the tonsillitis on the lines of modern medical system by means of painting and spraying is both harmful and suppressive. It does not help to rid the system of the toxins, which are the root of the trouble. In fact it forces these toxins back into the system, which may cause more serious trouble later on. The correct way to treat the disease is to cleanse the system of toxic waste through proper dietary and other natural methods.\n" +
                    "\n" +
                    "To begin with, the patient should fast for three to five days by which time serious symptoms would subside. Nothing but water and orange juice should be taken during this time. The bowels should be cleansed daily with a warm water enema during the period of fasting. A\n" +
                    " \n" +
                    "cold pack should be applied to the throat at two-hourly interval during the day. The procedure is to wring out some linen material in cold water, wrap it two or three times around the throat and cover it with some flannelling.\n" +
                    "\n" +
                    "The throat may be gargled several times daily with neat lemon juice. Gargle made from the fenugreek seeds is very effective in severe cases. To make such a gargle, two tablespoonful of fenugreek seeds should be allowed to simmer for half an hour in a litre of water and then set aside to cool. The entire quantity should be used as a soothing gargle in a day with beneficial results. A hot Epsom -salt bath taken every day or every other day will also be beneficial.\n" +
                    "\n" +
                    "After the acute symptoms of tonsillities are over, the patient should adopt an all-fruit diet for further three or four days. In this regimen, three meals of fresh, juicy fruits such as apples, grapes, grapefruit, oranges, pears, pineapple, peaches and melon may be taken. The juice of fresh pineapple is most valuable in all throat afflictions of this kind. After the all-fruit diet the patient may gradually embark upon a well-balanced diet on the following lines:\n" +
                    "\n" +
                    "Breakfast: Fresh fruits, or grated raw carrot or any other raw salad, and milk. Prunes or other dried fruits may be added, if desired.\n" +
                    "Lunch: Steamed vegetables, as obtainable, and whole wheat chappatis. Vegetables likes bitter gourd and fenugreek are specially beneficial.\n" +
                    "Dinner: A good-sized raw salad of vegetables as obtainable, sprouts seeds as mung beans and alfalfa seeds, wholemeal bread and butter or cottage cheese.\n" +
                    "Raw vegetable juices are also valuable in the treatment of tonsillitis. Juice of carrot, beet and cucumber taken individually or in combination are especially beneficial. Formula proportion found to be helpful when used in combination are carrot 300 ml., beet 100ml., and cucumber 100 ml.\n" +
                    " \n" +
                    "The daily dry friction and hip bath as well as breathing and other exercises should all form part of the daily health regimen. A hot Epsom-salts bath once or twice a week can also be taken regularly with beneficial results.\n" +
                    "\n" +
                    "Tonsillits canbe successfully treated by the natural methods outlined above. Surgery for the removal of the tonsils is necessary only in very rare cases, when tonsils are seriously diseased, rugged and contain hopelessly incurable pus pockets.\n",
            "Tuberculosis is no longer considered incurable if it is tackled in the early stages. An all round scheme of dietetic and vitality building programme along naturallines is the only method to\n \n" +
                    "overcome the disease. As a first step, the patient should be put on an exclusive fresh fruit diet for three or four days. He should have three meals a day of fresh, juicy fruits, such as apples, grapes, pears, peaches, oranges, pineapple, melonor any other juicy fruit in season. Bananas, dried or tinned fruits should not be taken. For drinks, unsweetened lemon water or plain water either hot or cold may be taken. If losing such weight on the all-fruit diet, those already under weight may add a glass of milk to each fruit meal.\n" +
                    "\n" +
                    "After the all-fruit diet, the patient should adopt a fruit and milk diet. For this diet, the meals are exactly the same as the all-fruit diet, but with milk added to each fruit meal. The patient may begin with a litre of milk the first day and increase by quarter litre daily upto two to two and a litres according to how the milk agrees. The milk should befresh and unboiled, but may be slightly warmed if desired. It should be sipped very slowly. The fruit and milk diet should be continued for four to six weeks. Thereafter, the following dietary may be adopted:\n" +
                    "\n" +
                    "Breakfast: Fresh fruits, as obtainable, and milk. Prunes or other dried fruits may also be taken, if desired.\n" +
                    "Lunch: Steamed vegetables as available, one or two whole wheat chappatis and a glass of buttermilk.\n" +
                    "Dinner: A bowl of raw salad of suitable vegetables with wholewheat bread and butter. Stewed fruit or cooked apple may be taken for dessert.\n" +
                    "At bed time: A glass of milk.\n" +
                    "\n" +
                    "The chief therapeutic agent needed for the treatment of tuberculosis is calcium. Milk, being the richest food source for the supply of organic calcium to the body, should be taken liberally. IN the dietary outlined above at least one litre of milk should be taken daily. Further periods on the exclusive fruit diet followed by fruit and milk diet should be adopted at\n" +
                    " \n" +
                    "intervals of two or three months depending on the progress. During the first few days of the treatment, the bowels should be cleansed daily with the warm-water enema and afterwards as necessary.\n" +
                    "\n" +
                    "The patient shooed avoid all devitalised foods such as white bread, white sugar, refined cereals, puddings and pies, tinned, canned and preserved foods. He should also avoid strong tea, coffee, condiments, pickles, sauces, etc.\n" +
                    "\n" +
                    "The custard apple is regarded as an effective food remedy for tuberculosis. It is said to contain the qualities of rejuvenating drugs. The Ayurvedic practitioner prepares a fermented liquor called sitaphalasava from the custard apple in its season for use as medicine in the treatment of tuberculosis. It is prepared by boiling custard apple pulp and seedless raisins in water on slow fire. It is filtered when about one third of water is left. It is then mixed with powdered sugar and candy and also the powder of car- damom, cinnamon and certain other condiments.\n" +
                    "\n" +
                    "Indian goosebeary has proved to be an effective remedy for tuberculosis. A tablespoonful each of fresh amla juice and honey mixed together should be taken every morning in this condition. Its regular use will promote vigour and vitality in the body within a few days. Regular use of radish is also beneficial.\n" +
                    "\n" +
                    "The patient should take complete rest of both mind and body. Any typeof stress will prevent healing. Fresh air is always important in curing the disease and the patient should spend most of the time in the open air and should sleep in a well-ventilated room. Sunshine is also essential as tuber bacilli are rapidly killed by exposure to sun rays. Other beneficial steps towards curing the disease are avoidance of strain, slow massage, deep breathing and light occupation to ensure mental diversion.\n" +
                    " \n" +
                    "Water Treatment\n" +
                    "\n" +
                    "Certain water treatments are helpful in cases of tuberculosis. The patient\u2019s vital resistance can be built up by a carefully planned graduated cold bath routine twice a day. The intensity of the cold applications should be gradually increased to achieve satisfactory results. However, care must be taken to keep the patient from catching a chill. A short hot fomentation with alternate short cold application to the chest and back, and in the stomach region or a neutral immersion bath (water temperature 98 O to 100 o F) for an hour just before retiring at night is also beneficial.\n" +
                    "\n" +
                    "Certain yogic practices are beneficial in the treatment of tuberculosis in its early stages. These include asanas like viparitakarni, sarvangasana and shavasana and jalneti kriya and anuloma-viloma pranayama.\n",
            "For a proper treatment of varicose veins, the patients should, in the beginning, be put on a juice fast for four or five days or on all-fruit diet for 7 to 10 days. A warm water enema should be administered daily during this period to cleanse the bowels and measures should be taken to avoid constipation.\n" +
                    " \n" +
                    "After the juice fast or all the fruits- diet,the patient should adopt restricted diet plan. In this regimen, oranges or orange and lemon juice may be taken for breakfast. The midday meal may consist of a raw salad or any of the vegetables in the season with olive oil and lemon juice dressing. Steamed vegetables such as spinach, cabbage, carrots, turnips, cauliflower and raisins, figs or dates may be taken in the evening. No bread or potatoes or other starchy food should be included in this diet, or otherwise the whole effect of the diet will be lost.\n" +
                    "\n" +
                    "After the restricted diet, the patient may gradually embark upon a well-balanced diet with emphasis on grains, seeds, nuts, vegetables and fruits. About 75 per cent of the diet should consist of raw vegetables and fruits. All condiments, alcoholic drinks, coffee, strong tea, white flour products, white sugar, andwhite sugar products should be strictly avoided. A short fast or the all-fruit diet for two or three days may be undertaken every month, depending on the progress.\n" +
                    "\n" +
                    "Raw vegetables juices, especially carrot juice in combination with spinach juice, have proved highly beneficial in the treatment of varicose veins. The formula proportion considered helpful in this combination are carrot 300 ml.and spinach 200 ml to prepare 500 ml of juice.\n" +
                    "\n" +
                    "Certain nutrients, especially vitamin E and C have also been found effective in the treatment of this disease. The patient should take vitamin C in a therapeutic dose upto 3,000 mg. and Vitamin E in therapeutic doses from 600 to 1200 I.U. daily. This will relieve him of pain and leg cramps associated with varicose veins.\n" +
                    "\n" +
                    "The alternate hot and cold hip bath is very valuable and should be taken daily. The affected parts should be sprayed with cold water or cold packs should be applied to them. A mud pack may be applied at night and allowed to remain until morning. A hot Epsom-salt bath is also very valuable and should be taken twice a week.\n" +
                    " \n" +
                    "Precautionary Measures:\n" +
                    "\n" +
                    "The following precautionary measures will help prevent varicose veins and ease symptoms if\n" +
                    "\n" +
                    "the disease has already developed:\n" +
                    "\n" +
                    "1.\tWhen on a long plane or train trip get up and walk around every half an hour. If on a long trip by car, stop once in a while and get out to stretch your legs. \n" +
                    "2.\tWhen you are reading or watching television, elevate your feet and rest your legs on a chair or stool. \n" +
                    "3.\tMobility helps general circulation. Walking is beneficial as the movements of leg muscles help push the blood upwards. Swimming or walking in deep water does much the same thing. The great pressure of the water against legs helps move the blood up the veins and protects against stagnation. \n" +
                    "4.\tSleeping with feet raised slightly above the level of the heart helps the blood flow away from ankles. In case of serious troubles with varicose veins, the bed should be raised by placing blocks of six inches height under the posts at the foot. This is, however, not advisable for person with heart trouble. \n" +
                    "5.\tIf confined to bed, movement of feet and legs should be encouraged to help keep circulation moving youthfully. \n" +
                    "6.\tRound garters should never be worn. They cut off the venous circulation, thus raising pressure in the veins and increasing the risk of varicositis. \n" +
                    "7.\tElastic girdles should not be worn continuously, especially when seated for a long time, such as at a desk, or during a plane, train or auto trip. The girdles bunch up and hamper the return flow of blood. \n" +
                    "8.\tPregnant woman should wear elastic stockings and lie down occasionally during the day. \n" +
                    " \n" +
                    "Getting up soon after delivery is also helpful in blood circulation.\n" +
                    "\n" +
                    "These easy-to-follow flex-exercises are beneficial as they ease the cause of varicose veins and thereby relieve the resultant symptoms. Sun bathing and deep breathing exercises are also helpful.\n" +
                    "\n" +
                    "Certain inverted yoga postures such as viparitakarni, sarvagasana, and shirshashana are beneficial in the treatment of varicose veins as they drain the blood from the legs and reduce pressure on the veins. They help to relax the muscles and allow the blood freely in and out of the lower extremities. Padmasana, gomukhasana, vajrasana and shalabhasana are also beneficial.\n",
            "Syphillis and gonorrhoea are quite amenable to successful treatment by proper dietary and other natural methods, leaving no ill-effects to mar the future life and happiness of their victims.\n" +
                    "\n" +
                    "Suppressive drugs employed by the modern medical system in the treatment simply halts the active manifestations of the disease in the victim\u2019s system for the time being. The disease-poisons and the metallic drugs are still left in the patient\u2019s system and these have a most destructive effect upon the tissues and structures of the body, especially upon the nervous\n" +
                    " \n" +
                    "tissues.\n" +
                    "\n" +
                    "The only safe way of treating venereal disease is fasting. All cases of syphilis and gonorrhoea can be cured through the agency of the fast. This will not only prevent dreaded after- effects, but will also greatly enhance the wholegeneral health level of the patient by a thorough cleansing of his system. The juice of an orange, in a glass of warm water, may be taken during thisperiod. If orange juice disagrees, vegetable juice may be taken. Each day while fasting, it should be ensured that the bowels are cleansed of the poisonous matter thrown off by the self-cleansing process now set up by the body. This can be achieved through a warm water enema. The fast may be continued from seven to 14 days.\n" +
                    "\n" +
                    "After the fast, the patient, may adopt an exclusive fruit diet for further five days. He should thereafter gradually embark upon a balanced diet for three basic food groups as outlined in the treatment for impotence (chapter 75), avoiding all the foods mentioned therein.\n" +
                    "\n" +
                    "Major R. Austin, a doctor in the Royal Army Medical Corps in Great Britain in his book, \u2018 Direct Paths to Health\u2019 mentions a case of a syphilis patient aged 27 years who was cured only by dietetic treatment. Dr. Austin narrates the case as under: \"Mr. A., aged twenty-seven, came to me suffering from tertiary syphilis. The classic drugs has been used, but it had not stopped the ravages of the disease. His face and body were covered with rupial eruptions - ulcers covered with a scab-and the odour from his body was most unpleasant.\n" +
                    "\n" +
                    "\"I prescribed a fourteen-day fast with a saline purge daily, plenty of water and as much strained orange juice diluted with water as he liked to drink during the day. At the end of fourteen days he was allowed two meals a day, one of them consisting of nothing but purely cooked vegetables and some butter, and the other of milk and fresh fruit.\n" +
                    "\n" +
                    "\"In six weeks from the date of commencing the treatment, all the eruptions had disappeared,\n" +
                    " \n" +
                    "as well as the foul odour of the body, and he was feeling remarkably well and has remained so ever since. \" Vegetable juices are highly beneficial in the treatment of venereal diseases. Juices which are particularly helpful include those of carrot, cucumber, beet and spinach. The patient may make liberal use of carrot juice either in combination with spinach juice or cucumber or beet.\n" +
                    "\n" +
                    "Amaranth (chaulai ka saag) is considered highly beneficial in the treatment of gonorrhoea. About 25 gms. of the leaves of this vegetable should be given twice or thrice a day to the patient in this condition.\n" +
                    "\n" +
                    "Fresh juice of the flowers of the drumstick is very useful in the treatment of gonorrhoea. For better results, this juice should be given twice daily with tender coconut water. It acts as a diuretic tonic medicine in this disease.\n" +
                    "\n" +
                    "A decoction of fresh lady\u2019s fingers has also been found useful in treating gonorrhoea. A cupful of mucilage of lady\u2019s finger is mixed with ripe banana and a glassful of buttermilk. The mixture is a very effective remedy for gonorrhoea. Four capsules of lady\u2019s finger are cut into 2.5 c.m. pieces and are boiled in quarter litre of water for about 15 minutes. After cooling the pieces are squeezed andthe mucilage is extracted and strained through a muslin cloth.\n" +
                    "\n" +
                    "In case of syphilis, a \u2018T\u2019 pack should be employed for an hour for the local treatment of the initial sore and it should be repeated twice daily. All clothes, sheets and towels, used by the patient should behandled carefully to avoid new sores and to prevent infection to others. It is better to boil all such articles. In case of eruptions on the different parts of the body, a wet sheet pack for an hour is beneficial. It will help bring out all the poisonous substances of the skin by producing more eruptions which will gradually dry up.\n" +
                    " \n" +
                    "Application of pelvic packs occasionally for an hour is one of the most effective methods of treatment in case of gonorrhoea. As irritation in the prostate gland and urethra is present in this disease, a hot hip bath for eight minutes has a beneficial effect as it tends to relieve irritation.\n" +
                    "\n" +
                    "An occasional steam bath for eight minutes is of outstanding value in both syphilis and gonorrhoea. It will help remove the poisonous substances from the body and enable the kidney to perform its work effectively. An overall massage has also beneficial effects on the entire body.\n"
    };
}

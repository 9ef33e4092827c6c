/*
 * Holds a fixed table of long English descriptions of disease symptoms in one static String array,
 * so any code can read an entry by its position without creating an object. The array is filled
 * once, when the class is initialized, and it is the only state here; nothing in this code
 * computes or checks anything. Each entry built with '+' joins only literals, so it is a single
 * compile-time constant string. Its paragraphs are split by newline characters, a few lines hold
 * only a space, and one list uses a tab.
 */
package cyvatec.com.naturecare;

/**
 * Serves only as a holder for the static array. The implicit public no-argument constructor gives
 * instances with no state of their own, so the table is read as DiseaseAssistSymptoms.symptoms.
 */
public class DiseaseAssistSymptoms {


    /**
     * The array holds 62 entries, so valid positions run from 0 to 61. For example, position 0 is
     * the acne text, 7 is the asthma text and 60 is the varicose veins text. Ten entries are a
     * lone hyphen, so no element is null, and a reader that must tell those entries apart compares
     * with "-". Any index outside 0 to 61 throws ArrayIndexOutOfBoundsException, and inserting or
     * removing an entry shifts every later position. The field is public and static but not final,
     * so any code can replace the field or its elements, and every reader sees the change.
     */
    public static String symptoms[] = {"Acne is characterized by the presence of comedones or blackheads, pimples, small superficial sebaceous cysts and scars. There are over half a dozen forms of acne. All of them are concerned with sebaceous glands or the glands connected with hair follicles. The most common form of acne is blackheads. The areas chiefly affected are the forehead, temples, cheeks, and chin, the chest and back. In rare cases, almost the entire body may be covered with black heads with extensive scarring.",
            "According to the WHO, \"Alcoholics are those excessive drinkers whose dependence on alcohol has attained such a degree that it shows a noticeable mental disturbance or interference with their bodily or mental health, their interpersonal relations and their smooth social and economic functions, or who show the prodormal signs of such development. \" Alcoholics have a puffy face with bloodshot eyes, a hoarse voice and a rapid pulse. They are suspicious, irritable and over- emotional. Vomiting, delirium, impaired judgement and disturbed sleep are some of the other symptoms.\n" +
                    "The chronic alcoholic, who would rather drink than eat, fails to get enough vitamins. The few vitamins acquired by him are drained out of his system in the process of burning the alcohol in his body. Vitamin deficiency can lead to delirium tremors, convulsions, nutritious, disorders of the eyes and impaired memory. Excessive drinking often causes premature greying of hair due to vitamin deficiency. Chronic alcoholism results in a depletion of minerals in the body, particularly magnesium. Its lack produces symptoms like tremor of the hands, feet and tongue, convulsions,mental clouding and perspiration.\n" +
                    "Excessive drinking imposes a strain on the liver. It gradually destroys its functions and often causes cirrhosis of the liver. It leads to disorders of the stomach and bowels. It can cause brain damage as brain cells are often affected by it. Alcohol also affects the heart which becomes weak and flabby.\n",

            "The symptoms of allergy are as varied as the substances causing the reaction. These include recurring headache, migraine, dizziness, irritability, nervousness, depression, neuralgia, sneezing, conjunctivitis, diabetes, eczema, heart-burn, hay fever, indigestion, constipation, diarrhoea, gastric ulcer, asthma, overweight, high blood pressure, chest pain, heart attacks, a stuffy or runny nose, shortness of breath, swelling of the face and eyes, etc. The same food can cause different symptoms in different people. Many allergies are multiple and may be caused by multiple allergens.",

            "A haggard look, with lines of strain, premature wrinkles, grayish skin, and dull and tired looking eyes are the main symptoms of anaemia. Other symptoms include poor memory, weakness, dizziness, fatigue, lack of energy, shortness of breath on exertion, slow healing of wounds, headaches, mental depression, pale fingers, lips and ear lobes. The patient usually complaints of weakness, easy fatigue, lack of energy and dizziness.",


            "Appendicitis usually begins with a sudden pain in the centre of the abdomen, which gradually shifts to the lower right side. The pain may be preceded by general discomfort in the abdomen, indigestion, diarrhoea or constipation. The patient usually has a mild fever varying from 100 o to 102 o F. Nausea is common, and the patient may vomit once or twice. The muscles of the right side of the abdomen become tense and rigid. The patient draws some comfort by drawing up the right leg. The pain increases on the right side on pressing the left side of the abdomen.\n" +
                    "\n" +
                    "Coughing and sneezing makes the pain worse.\n" +
                    "\n" +
                    "If the inflammation continues to increase, the appendix may rupture and discharge its pus into the abdominal cavity. This may result in a serious state known as peritonitis. The temperature rises and the patient becomes pale and cold. This condition may call for urgent operation.\n" +
                    "\n" +
                    "In the chronic state of appendicitis, the patient may suffer from recurrent pain in the right lower abdomen with constipation, loss of appetite and mild nausea.\n",


            "The symptoms of arteriosclerosis vary with arteries involved. Signs of inadequate blood supply generally appear first in the legs. There may be numbness and coldness in the feet and cramps and pains in the legs even after light exercise. If the coronary arteries are involved, the patient may have sharp pains, characteristic of angina pectoris. When arteries leading to the brain are involved, the vessel may burst,causing haemorrhage in the brain tissues. A cerebral vascular stroke, with partial or complete paralysis of one side of the body may result, if there is blockage with a blood clot. It may also lead to loss of memory and a confused state of mind in elderly people. If arteries leading to the kidneys are involved, the patient may suffer from high blood pressure and kidney disorders.",


            "-",

            "Patients suffering from asthma appear to be gasping for breath. Actually, they have more trouble exhaling than inhaling because the air passages of the small bronchi become clogged and constricted with mucus, thus making it difficult for the patient to breathe out. All asthmatics have more difficulty at night, especially during sleep.\n" +
                    "\n" +
                    "The onset of asthma is either gradual or abrupt. Sudden onsets are often preceded by a spell of coughing which may be associated with itching of the chin, the back of the neck or chest. When the onset is gradual, the attack is usually brought on by respiratory infection. A severe attack causes an increase in heartbeat and respiratory rates and the patient feels restless and fatigued.\n" +
                    "\n" +
                    "There may be coughing, tightness inthe chest, profuse sweating and vomiting. There may also be abdominal pain, especially if coughing is severe. Foggy weather aggravates the symptoms.\n" +
                    " \n" +
                    "An asthmatic attack begins when the bronchial tubes in the lungs become constricted. The tubes having become narrow, the inhaled air becomes trapped in the tiny air sacs at the end of the tubes, making the release of breath difficult. The wheezing sound identified with asthma is produced by the air being pushed through the narrowed bronchi.\n",

            "In most cases of backache, the pain is usually felt either in the middle of the back or lower down.\n" +
                    "It may spread to both sides of the waist and the hips. With acute pain, the patient is unable to\n" +
                    " \n" +
                    "move and is bedridden.\n" +
                    "\n" +
                    "About 90 per cent of backache patients suffer from what is called cervical or lumber spondylosis.\n" +
                    "It is a degenerative disorder in which the vertebralbone or the intervertebral disc becomes soft and loses shape. As a result of this, the spine loses its flexibility.\n",

            "In most cases of bronchitis, the larynx, trachea and bronchial tubes are acutely inflamed. The tissues are swollen due to irritation. Large quantities of mucus are secreted and poured into the windpipe to protect the inflamed mucous membrane. The phelgm, when expelled is found to be viscid and purulent. There is usually a higher fever, some difficulty in breathing and a deep chest cough. Other symptoms are hoarseness and pain in the chest and loss of appetite. Breathing trouble continues till the inflammation subsides and mucous is removed.",


            "The symptoms of cancer vary according to the site of the growth. The American Cancer Society has prescribed seven signs or danger signals in general which may indicate the presence of cancer. These are: a sore that does not heal ; change in bowel or bladder habits ; unusual bleeding or discharge ; thickening or lump in breast or elsewhere ; indigestion or difficulty in swallowing ; obvious change in a wart or a mole, and a persistent and nagging cough or hoarseness. Other symptoms may include unexplained loss of weight, particularly in older people, a change in skin colour and changes in the menstrual periods, especially bleeding between periods.",


            "The first sign of cataract is blurred vision. The patient finds it difficult to see things in focus. As the cataract progresses, the patient may get double vision or spots or both. There is a gradual increase in blindness. At first, vision in twilight may be better than in full daylight since light is admitted round the more widely-dilated pupil in the dark. In the advance stage, objects and persons may appear merely blobs of light. In the final stage, there is a grayish - white discolouration in the pupil.",


            "In the early stages of the diseases, there may be nothing more than frequent attacks of gas and indigestion, with occasional nausea and vomiting. There may be some abdominal pain and loss of weight. In the advanced stage, the patient develops a low grade fever. He has a foul breath, jaundiced skin and distended veins in the abdomen. Reddish hair like markings,\n" +
                    " \n" +
                    "resembling small spiders, may appear on the face, neck, arms and trunk. The abdomen becomes bloated and swollen, the mind gets clouded and there may be considerable bleeding from the stomach.\n",


            "Chronic ulcerative colitis usually begins in the lower part of the bowels and spreads upwards. The first symptom of the trouble is an increased urgency to move the bowel, followed by cramping pains in the abdomen and bloody mucus in the stools. As the disease spreads upwards, the stools become watery and more frequent and are characterised by rectal straining.\n" +
                    " \n" +
                    "All this loss of blood and fluid from the bowels results in weakness, fever, nausea, vomiting, loss of appetite and anaemia.\n" +
                    "The patient may develop a bloated feeling because the gas is not absorbed or expelled normally. Some patients suffer from constipation alternating with period of loose bowel movements. Still others may suffer from a persistent diarrhoea for years together. The patient is usually malnourished and may be severely underweight. He may suffer from frequent insomnia.\n" +
                    "\n" +
                    "Ulcerative colitis in its severe form may also lead to nutritional problems. The improper assimilation of the ingested foods due to inflammatory conditions may cause deficiency diseases. This may gradually result in nervous irritability, exhaustion and depression. In very severe cases, the patient may even develop suicidal tendencies.\n",



            "The first signs of a cold are a feeling of soreness of the throat and congestion of the nasal passage. Although the disease normally begins in the nose and throat, it affects all parts of the body. Its usual symptoms are a running nose, sneezing, a rise in temperature, headache, sore\n" +
                    " \n" +
                    "throat, chill, aches and pains in the body and loss of appetite. The skin around the nostrils may become sore.\n",


            "The eyeball and under side of the eyelids become inflamed. At first, the eyes are red, dry and burning. Later, there may be a watery secretion. IN more serious cases, there is pus formation.\n" +
                    "\n" +
                    "During sleep, this material dries, making the eye-lashes stick together.\n",


            "The most common symptoms of constipation are infrequency, irregularity or difficulty of elimination due to hard faecal matter. Among the other symptoms are a coated tongue, foul breath, loss of appetite, headache, dizziness, dark circles under the eyes, depression, nausea, pimples on the face, ulcer in the mouth, constant fullness in the abdomen, diarrhoea alternating with constipation, varicose veins, pain in the lumber region, acidity, heart burn, and insomnia.",


            "The scaliness increases whenever the hair is brushed or rubbed. It may also appear as lumps or crusts on the scalp. Often there is itching as well, and the scalp may become red from scratching.",


            "The three chief causes of defective vision are mental strain, wrong diet and improper blood and nerve supply.\n" +
                    "i.\tMental strain: Dr. W.H. Bates, the founder of revolutionary methods of eye treatment, considers mental strain to be the cause of all defects of vision, which puts corresponding physical strain on the eyes, their muscles and nerves. In his opinion the lesser defects are mainly due to mental strain owing to over work, fear, anxiety, etc. In pursuance of this theory, Dr. Bates has concentrated his efforts on methods of treatment which will remove the condition of mental strain. \n" +
                    "\n" +
                    "ii.\tWrong Feeding: The eye is a part of the body and as such must share in any condition \n" +
                    " \n" +
                    "affecting the system. Most of the diseases affecting the eyes are symptoms of a general toxemic condition of the body due mainly to excessive starch, sugar and protein ingestion.The muscles and blood vessels surrounding the eyes share in the clogging process taking place over the body due to improper metabolism caused by an imbalanced and too-concentrated diet.\n" +
                    "\n" +
                    "iii. Improper blood and nerve supply: The eyes need to be properly supplied with blood and nerve force for proper vision. Any factor capable of interfering either with the blood vessels or with the nerves of the eyes could cause defective vision. The muscles covering the upper portion of the spine at the back of the neck are the main seat of the mechanical interference with the blood and nerve supply to the eyes.\n",

            "It is not always easy to diagnose depression clinically. The most striking symptoms of depression are feelings of acute sense of loss and inexplicable sadness, loss of energy and loss of interest. The patient usually feels tired and lacks interest in the world around him. Sleep disturbance is frequent. Usually the patient wakes up depressed at 4 or 5 in the morning and is unable to return to sleep. Other disturbed sleep patterns are difficulty in getting off to sleep on going to bed at night, nightmares and repeated waking from midnight onwards.\n" +
                    "\n" +
                    "The patient often suffers from guilt, oppressive feelings and self-absorption. Other symptoms of depression are: loss of appetite, gidiness, itching, nausea, agitation, irritability, impotence or frigidity, constipation, aches and pains all over the body, lack of concentration and lack of power of decision. Some persons may lose interest in eating and suffer from rapid loss of weight while others may resort to frequent eating and as a result gain in weight.\n" +
                    " \n" +
                    "Cases of severe depression may be characterized by low body temperature, low blood pressure, hot flushes and shivering.\n" +
                    "The external manifestations represent a cry for help from the tormented mind of the depressed persons. The severely depressed patient feels worthless and is finally convinced that he himself is responsible for his undoing and his present state of hopeless despair.\n",


            "The word diabetes is derived from the Greek word meaning \"to siphon to pass through\", and mellitus comes from the Latin word \"honey\". Thus two characteristic symptoms, namely, copious urination and glucose in the urine give the name to the disease. The normal volume of urine passed daily is about one and a half litres. The urine is of a pale colour, has an acidic reaction and sweetish odour. The quantity of sugar present in it varies from one-and-quarter decigram to two and-a-half grams the total per day in many cases reaching as much as one kg in 15 litres of urine.\n" +
                    "\n" +
                    "A diabetic feels hungry and thirsty most of the time, does not put on weight, though he eats every now and then, and gets tired easily, both physically and mentally. He looks pale, may suffer from anaemia, constipation, intense itching around the genital organs, palpitations and general weakness. He feels drowsy and has a lower sex urge than a normal person.\n",

            "-",

            "Desentery may be acute and chronic. The acute form is characterised by pain in the abdomen, diarrhoea and dysenteric motions. Yellowish white mucus and sometimes only blood from the intestinal ulcers passes with stools. The evacuations are preceded by pain and tenesmus. The patient feels a constant desire to evacuate, although there may be nothing to throw off except a little mucus and blood There is a feeling of pain in the rectum and along the large intestine. With the advance of the disease the quantity of mucus and blood increases. Occassionally casts or shreds of skinline mucous membrane, from small fragments to 12 inches or so long and an inch wide, are seen to pass out with motions. Sometimes pus is also thrown out with motions and often the smell of the stools becomes very foetid. All the digestive processes are upset and secretions are changed or stopped. The saliva becomes acid instead of being alkaline and the gastric juice itself may become alkaline. The stomach loses power to digest and absorb food.\n" +
                    "\n" +
                    "The bacilli create toxins and the foetid matters formed also augment further manufacture of toxins and consequent absorption in blood.\n" +
                    "Chronic cases are after-effects of acute attacks. The patient does not recover completely. Stool remains putrid and may contain blood, while diarrhoea and constipation may alternate,\n" +
                    " \n" +
                    "and general health is disturbed. In severe cases, the temperature may rise to 104 - 105 o F. It may occasionally become subnormal also.\n",


            "Eczema in its acute form is indicated by redness and swelling of the skin, the formation of minute vesicles and severe heat. If the vesicles rupture, a raw, moist surface is formed. From this, a colourless discharge oozes, which forms skin crusts when it accumulates. The disease is usually worst at night when the heat of the body is retained by the bed-clothes.\n" +
                    "\n" +
                    "The skin itches at all stages. IN the wet stage, it may become infected with bacteria. The healing of the condition is affected by scratching in response tothe irritation. Scratching not only spreads infection but also lengthens the stage of dryness and scaling.\n",


            "Epilepsy is recognised by recurrent sudden attacks at irregular intervals. The patients twitch convulsively and fall unconscious to the ground during these attacks which cause tremendous nervous unheavel. There are two main types of epilepsy known as petit mal and grand mal.\n" +
                    "\n" +
                    "Each follows its own specific pattern.\n" +
                    "\n" +
                    "In petit mal, which is a less serious form of epilepsy,an attack comes and goes within a few seconds. The patient has a momentary loss of consciousness, with no convulsions except sometimes a slight rifidity, or there may be slight attack of convulsions such as a jerk, or movement of the eyes, head trunk or extremities, with no perceptible loss of consciousness. The patient may not fall. He may suddenly stop what he is doing and then resume it when the attack is over, without even being aware of what has happened. Petit mal attacks may occur at any time in life but are most frequent in children.\n" +
                    "\n" +
                    "The attack in case of grand mal comes with a dramatic effect. There are violent contractions\n" +
                    " \n" +
                    "of the arms, legs and body, accompanied by a sudden loss of consciousness. Before the onset of an attack, some patients have a warning or aura in the form of strange sensations such as a current of air or a stream of water flowing over a body, noises, odours and flashes of light. IN a typical attack,. the patient cries out, falls to the ground loses consciousness and develops convulsions. With the convulsions may come foaming at the mouth, twitching of the muscles, biting of the tongue, distorted fixation of limbs, rotation of the head and deviation of the eyes.\n" +
                    "\n" +
                    "The patient may lose control of his urine and faeces. The attack may last several minutes and is usually followed by a deep sleep. On waking up, he may remember nothing of what happened to him.\n" +
                    "\n" +
                    "People who suffer from epilepsy are not abnormal in any other way. They usually know that fits can be triggered off by particular stimuli. Between epileptic attacks, their brain functions normally.\n",


            "-", "-",

            "Indigestion, gas, a feeling of fullness after meals, constipation, nausea and disturbed vision are the usual symptoms of gall-bladder disorders. Other symptoms are intolerance to fats, dizzines, jaundice,anaemia, acne and other lesions. Varicose veins, haemorrhoids and breakdown of capillaries are also disorders associated with gall-bladder troubles.",


            "The main symptoms of gastritis are loss of appetite, nausea, vomiting, headache and dizziness.\n" +
                    "There is also pain and a feeling of discomfort in the region of the stomach. In more chronic cases, there is a feeling of fullness in the abdomen, especially after meals. The patient complains of heartburn. Prolonged illness often results in the loss of weight, anaemia and\n" +
                    " \n" +
                    "occassional haemorrhage from the stomach. There may be an outpouring of mucus and a reduction in the secretion of hydrochloric acid during acute attacks and also in most cases of chronic gastritis.\n",


            "The first symptom of glaucoma is the appearance of halos or coloured rings round distant objects, when seen at night. In this condition, the iris is usually pushed forward, and the patient often complains of constant pain in the region of the brow, near the temples and the cheeks.\n" +
                    "\n" +
                    "Headaches are not uncommon. There is gradual impairment of vision as glaucoma develops, and this may ultimately result in blindness if proper steps are not taken to deal with the disease in the early stages.\n",


            "An attack of gout is usually accompanied by acute pain in the big toe, which becomes tender, hot and swollen in a few hours. Usually, it is almost impossible to put any weight on the affected foot during the acute stage of the disease. It may also similarly affect other joints such as the knees, and the wrists, and sometimes more than one joint may be affected at a time. The attack usually occurs at midnight or in the early hours of the morning, when the patient is suddenly awakened. The acute attack generally lasts for a week or so. During this period the patient may run a slight fever, and feel disinclined to eat. His general health generally remains unaffected.\n" +
                    "\n" +
                    "The attack may occur again after several weeks or months. The interval becomes shorter if the disease is not treated properly. The joint generally becomes damaged by arthritis. This is chronic gout, in which chalky lumps of uric acid crystals remain in the joint and also form under the skin.\n" +
                    "\n" +
                    "Another serious complication of gout is kidney stones containing uric acid, causing severe colic pains in the stomach.\n" +
                    "In some cases the kidneys become damaged and do not function properly. This is a serious condition as the poisonous waste products which are normally removed by the kidneys accumulate in the blood.\n",


            "-", "-",


            "A common symptom of heart disease is shortness of breath which is caused by the blood being deprived of the proper amount of oxygen. Another common symptom is chest pain or pain down either arm. Other symptoms are palpitation, fainting, emotional instability, cold hands and feet, frequent perspiration and fatigue. All these symptoms may be caused by many other disorders.\n" +
                    "\n" +
                    "Appropriate tests and studies are, therefore, essential to establish the true nature of these symptoms.\n",


            "-",



            "Mild and moderate hypertension may not produce any symptoms for years. The first symptoms may appear in the form of pain toward the back of the head and neck on waking in the morning, which soon disappears. Some of the other usual symptoms of hypertension are dizziness, aches and pains in the arms, shoulder region, leg, back, etc., palpitations, pain in the heart region, frequent urination, nervous tension and fatigue, crossness, emotional upset, tiredness and wakefulness.\n" +
                    "\n" +
                    "A person suffering from high blood pressure cannot do any serious work, feels tired and out of sorts all the time. He may experience difficulty in breathing and suffer from dyspepsia. Hypertension, if not eliminated, may cause heart attacks or strokes or other disability conditions such as detachment of the terina.\n",

            "The main symptom of hydrocele is painless, smooth and elastic enlargement of the scrotum. In some cases swelling is so much as to cause a great deal of inconvenience interfering greatly with walking. Consequently it may produce a great deal of pressure upon the testicles and the spermatic vessels causing a detrimental effect upon the generative system. The hydrocele is translucent. If a bright light is placed upon it in the dark the whole swelling lights up If the swelling become painful, it usually denotes that it has become infected.",


            "A craving for sweets and starches in excessive amount between meals is the first sign of low blood sugar level . When the blood sugar level falls much below normal, symptoms such as nervousness, irritability, fatigue, depression, disturbed vision and headache appear. Other symptoms are sweating, trembling, numbness, absent-mindedness, dizziness, palpitation of the heart and some sexual disturbances. Most hypoglycemia patients feel hungry and eat frequently to get over the feeling of weakness and emotional irritability. They feel tense if they have to go without food for several hours.",



            "Abdominal pain, a feeling of undue fullness after eating, heartburn, loss of appetite, nausea or vomiting and excessive wind or gas are the usual symptoms of indigestion. Other symptoms include a bad taste in the mouth, coated tongue, foul breath and pain in the upper abdomen.",


            "Influenza strikes suddenly. It usually begins with a chill, fever, headache and severe muscular pains. The patient feels miserable and weak. There is an inflammation in the nose and throat, which may spread down the windpipe to the lungs, resulting in a sore throat, cough, running of the nose and eyes. In milder case of influenza the temperature rises to 102 o F and lasts for two or three days. In severe cases, it may go upto 104 o F and last for four or five days. The\n" +
                    " \n" +
                    "consequent weakness and fatigue may continue for several weeks. This may be followed by a deep chest cough due to irritation in the windpipe.\n",


            "The signs of pathological insomnia are dramatic changes in the duration and quality of sleep, persistent changes in sleep patterns, lapses of memory and lack of concentration during the day.\n" +
                    " \n" +
                    "Other symptoms are emotional instability, loss of coordination, confusion and a lingering feeling of indifference.\n",


            "The symptoms of jaundice are extreme weakness, headache, fever, loss of appetite, undue fatigue, severe constipation,nausea and yellow coloration of the eyes, tongue, skin and urine. The patient may also feel a dull pain in liver region.",



            "Kidney stones usually cause severe pain in their attempt to pass down the ureter on their way to the bladder. The pain is first felt in the side and thereafter in the groin and thighs. Other symptoms of kidney stones are a desire to urinate frequently, painful urination, scanty urination, nausea, vomiting, sweating, chills and shocks. The patient may also pass blood with the urine.\n" +
                    "\n" +
                    "Sometimes, large stones may remain in the kidneys without causing any trouble and these are known as silent stones.\n",


            "The problem usually starts with a small white spot and later on it develops into patches. These patches are pale in the beginning but become whiter and whiter as time passes due to loss of pigment. As spots enlarge, they merge into each other and, in course of time, form a very broad patch. In some cases, most of the skin of the body may be covered with white patches.",


            "The main symptoms of neuritis are tingling, burning, and stabbing pains in the affected nerves.\n" +
                    " \n" +
                    "In severe cases, there may be numbness and loss of sensation and paralysis of the nearby muscles. Thus a temporary paralysis of the face may result from changes in the facial nerves on the affected side. During the acute stage of this condition, the patient may not be able to close the eyes due to loss of normal tone and strength by the muscles on the affected side of the face.\n" +
                    "\n" +
                    "Neuritis may also be caused by pernicious anaemia, involving the nerves of the spine. The patient with this condition may find it very difficult to walk in the dark.\n",


            "The main symptoms of acute nepthritis are pain in the kidneys extending down to the uterus, fever, dull pain in the back and scanty and highly coloured urine. Often the urine may contain blood, albumin and casts consisting of clumps of red and white cells, which come from damaged kidneys. The patient suffers from puffiness in the face and swelling of the feet and ankles.\n" +
                    "\n" +
                    "In the chronic stage of nepthritis, which may drag on for many years, the patient passes large amounts of albumin in the urine. Later there may be rise in blood pressure and the patient may develop uraemia. There may be frequent urination, especially during night.\n",

            "-",

            "The most common symptoms of peptic ulcer are sharp and severe pain and discomfort in the upper central abdomen. The pain is commonly described as burning or gnawing in character. Gastric ulcer pain usually occurs an hour after meals, but rarely at night. Duodenal ulcer pan usually occurs between meals when the stomach is empty and is relieved by food, especially milk. It is often described as hunger pain and gets the sufferer out of bed between 2 and 4 a.m.\n" +
                    "\n" +
                    "As the disease progresses there is distension of the stomach due to excessive flatulence, besides mental tension, insomnia and a gradual weakening of the body. It may also cause constipation with occasional blood in the stools. If an ulcer bleeds slowly, there is anaemia.\n",


            "Pain at passing stools, slight bleeding in the case of internal trouble and a feeling of soreness and irritation after passing a stool are the usual symptoms of piles. The patient cannot sit comfortably due to itching, discomfort and pain in the rectal region.",

            "-",


            "There are two warning signals to indicate the possibility of prostate disorders. The first is the interface with the passage of urine and the second is the need to void the urine frequently during the night’s sleep. Other symptoms are a dull aching pain in the lower back and pain in the hips, legs and feet. Prostate enlargement affects the glandular system as a whole. The patient experiences all the symptoms of disturbed health such as lack of energy and physical, mental and nervous disturbances.",


            "Generally, the skin of the person suffering from psoriasis appears red and irritated and may\n" +
                    " \n" +
                    "be covered with bright silvery scales. Sometimes there is also a little itching. Areas usually involved are elbows, knees, the skin behind the ears, trunk and scalp. The disease may also affect the underarm and genital areas. The lesions vary in size from minute papules only just visible, to sheets covering large parts of the body. Quite often, they are discs from 1.5 cm. to several centimeters in size. The lesions of psoriasis are always dry and rarely become infected.\n",


            "The gums become tender and on pressing pus oozes out along the margin of teeth. Pus from the cavities continually finds its way into the stomach. When the disease is far advanced the gum become swollen and the stomach, being dosed with increasing quantities of pus, does not function properly. Sepsis may appear in various forms, digestion is disturbed, liver trouble sets in and the whole system is adversely affected.",


            "The onset of the acute type of rheumatism is characterised by fever and rapid pulse with intense soreness and pain. In the acute muscular type, the tissues become so sensitive that even the weight of bed clothing aggravates the pain. The liver is found to be swollen. Acute rheumatism is extremely painful but it leaves no permanent defects, if treated properly. It may settle into a chronic state under a wrong mode of treatment.\n" +
                    "\n" +
                    "The symptoms of chronic muscular rheumatism are pain and stiffness of the affected\n" +
                    " \n" +
                    "muscles.\n" +
                    "\n" +
                    "The pain increases when an effort is made to move these muscles. IN cases of chronic articular rheumatism, pain and stiffness are felt in one or more joints of the body, with swelling in most cases. It is not usually fatal but there is a danger of permanent deformity.\n",

            "Impotence takes three forms. There is primary impotence When the man’s erectile dysfunction is there from the very beginning of sexual activity and he simply cannot have an erection. This is a rare manifestation of the problem. Secondary impotence is the commonest and this implies that the man can normally attain an erection but fails on one or more occasions in between normal activity. The third form is associated with age and is a continuous and serious form with poor prognosis.",


            "Th symptoms of sinusitis are excessive or constant sneezing, a running nose, blockage of one or both nostrils, headaches and pressure around the head, eyes and face. Sinus headaches are usually felt in the forehead and in the face just below the eyes. The patient may suffer from a low grade fever, lack of appetite, loss of sense of appetite, and toothache. He feels miserable because of difficulty in breathing. The voice is also affected because of the blocked nose.",


            "The body and the mind react to any stress factor. A large number of physical changes take place at the time of stress induced arousal. The brain and nervous system become intensely active, the pupils of the eye dilate, digestion slows down,muscles become tense, the heart starts pumping blood harder and faster, blood pressure increases, breathing become faster, hormones such as adrenalie are released into the system alongwith glucose from the liver and sweating starts.\n" +
                    "\n" +
                    "All these changes take place in a split second under the direction of the nervous system. If the stress factors are immediately removed, no harm accrues and all the changes are reversed. Stress in its earlier and reversible stage leads to poor sleep, bad temper, continual grumbling, longer hours of work with less achievement, domestic conflict with spouse and children, repeated minor sickness, absenteeism and prolonged absence for each spell of sickness, accident proneness, feeling of frustration and persecution by colleagues and complaints of lack of cooperation and increase in alcoholic intake.\n" +
                    "\n" +
                    "It is essential that these symptoms are recognised early by the patients or their well-wishers and remedies measures taken to overcome them. If, however, stress is continuous or repeated frequently, a variety of symptoms appear such as dizziness, stiff muscles, headache, vision problems, breathing difficulties, asthma, allergies, palpitation, digestive disorders, blood sugar rregularities, backache, skin disorders, bowel disorders and sexual difficulties\n",


            "Underweight due to an inadequate caloric in take is a serious condition, especially in the young.\n" +
                    "They often feel easily fatigued, have poor physical stamina and lowered resistance to infection.\n" +
                    "Diseases like tuberculosis, respiratory disorders, pneumonia, circulatory diseases like heart disorders, cerebral haemorrhage, nepthritis, typhoid fever and cancer are quite common among them. The occurrence of the complications of pregnancy in your women may result from malnutrition due to an inadequate energy intake.\n",


            "The main symptoms of tonsillitis are sore throat, fever, headache, pain in various parts of the body, difficulty in swallowing and general weakness. The tonsils are seen to be inflamed and red when the mouth is opened wide. In many cases, spots of pus exude from them. Externally, the tonsillar lymph glands which lie just behind the angle of the jaw are tender and enlarged. IN several cases there may be pain in the ear.",


            "Tuberculosis is of four types, namely of lungs, intestines, bones and glands. Pulmonary tuberculosis or tuberculosis of the lung is by far the most common type of tuberculosis. It tends to consume the body and the patient loses strength, colour and weight. Other symptoms\n" +
                    " \n" +
                    "are a raise in temperature especially inthe evening, a persistent cough and hoarseness, difficulty in breathing, pain in the shoulders, indigestion,chest pain, and blood in the sputum.\n",


            "The first sign of varicose veins is a swelling along the course of the veins. This may be followed by muscular cramps and a feeling of tiredness in the legs behind he knees. In some cases, the normal flow of blood towards the heart may be reversed when the patient is in an upright position. This results in venous blood collecting in the lower part of the legs and the skin becomes purplish and pigmented, leading to what is known as varicose eczema or varicose ulcers. Both conditions cause severe pain.",


            "-"



    };

}

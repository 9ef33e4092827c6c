/*
 * Holds a fixed table of long symptom passages for women's health conditions, one passage per
 * array slot, with no methods and no lookup by name. Each passage is a single string joined at
 * compile time from literals, and paragraphs are split by a pair of "\n" breaks, some of them
 * written with a line holding a single space. A passage is reached only by its position in the
 * array, so the order of the slots is the whole contract between this table and any code that
 * reads it.
 */
package cyvatec.com.naturecare;

/**
 * Only a static field lives here, so the class is used without creating an instance and keeps no
 * per-object state.
 */
public class WomenAssistSymptoms {

    /**
     * Thirteen slots: 0 is a general note on menstrual disorders, 1 premenstrual tension, 2
     * menopause, 3 and 5 hold only "-", 4 threatened abortion, 6 whitish vaginal discharge, 7
     * endometriosis and metritis, 8 prolapse of the uterus, 9 vaginitis, 10 pruritus vulvae, 11
     * hysteria and 12 goitre. Inserting or removing a slot shifts every later index by one. The
     * field is public, static and not final, so any class can swap the array or a single slot at
     * runtime, and every reader in the process sees that change.
     */
    public static String[] symptoms = {
            "The main problem relating to menstrual flow are painful menstruation, stoppage of menstruation" +
                    " and excessive menstruation, besides pre-menstrual tension which is discussed in the next" +
                    " chapter (84). These disorders are quite common, but they are not normal. Healthy women," +
                    " living according to natural laws and eating diets of natural foods do not suffer from the monthly" +
                    " ordeal.",
            //pmt symptoms
            "The onset of this syndrome is abrupt, generally with a headache which is often accompanied by vomiting." +
                    " A general feeling of depression and irritability permeate the entire experience." +
                    " What is worse, these symptoms intensify progressively, making the last day of the PMS the worst." +
                    "\n" +
                    "\n" +
                    "Tension headaches are common during this period, but in some cases, migraines attacks occur " +
                    "with severe pain and vomiting. The patient suffers from breast tenderness, which is sometimes " +
                    "so severe that it is almost unbearable. There may also be abdominal bloating, accompanied in " +
                    "some cases, by odema of the ankles and hands. Some women resort to dieting to get rid of the " +
                    "abodminal bloating but this only leads to fatigue and depression. Others may experience a " +
                    "craving for sweet foods.\n" +
                    "\n" +
                    "Some of the less common symptoms are exacerbation of epilepsy dizziness, back ache,\n" +
                    " \n" +
                    "hoarse voice, greasy hair, acne and allergic reactions.\n" +
                    "\n" +
                    "Patients suffering from premenstrual tension may show a gain of weight of one kg or more " +
                    "in the latter part of the menstrual cycle due to salt and water retention. " +
                    "The retention of fluid is partly due to ovarian steroids, but there is also an " +
                    "increased output of anti diuretic hormone from the posterior pituitary gland.\n" +
                    "\n" +
                    "Diagnosis\n" +
                    "\n" +
                    "There is no specific laboratory diagnosis of the premenstrual syndrome. " +
                    "The problem can be diagnosed on the basis of past history showing a clear, " +
                    "recurrent relationship between a stage of the menstrual cycle and the onset " +
                    "of symptoms as well as the coincidence of relief with the start or cessation" +
                    " of menstruation. The patient may maintain a personal diary about her symptoms " +
                    "and feelings during those days. The record should be kept for atleast three cycles.\n",
            //menpause symptoms
            "During the menopause, the entire chain of endocrine glands is disturbed, " +
                    "particularly the gonads, thyroid and pituitary. In a really healthy woman, " +
                    "the menopausal change takes place without any unpleasant symptoms. The only sign " +
                    "that the \"change \" taking place is the cessation of menstrual flow. There are, " +
                    "however, many women who do not enjoy good health\n" +
                    " \n" +
                    "due to dietetic errors and a faulty style of living. In these cases, the menopausal " +
                    "change often leads to all kinds of distressing physical, emotional and nervous symptoms " +
                    "and manifestations.\n" +
                    "\n" +
                    "Hot flashes, night sweats, nervous tension, menstrual disturbances, insomnia, " +
                    "diminished interest in sex, irritability and depression are the typical symptoms " +
                    "of menopause. Other symptoms are chilly feelings, fatigue, palpitation, dizziness, " +
                    "headaches and numbness. Not every women will get these severe reactions. " +
                    "The severity or otherwise of the symptoms depend on a variety of factors such as " +
                    "general health, previous surgery and radiation. Menopause and its problems are usually " +
                    "over when menstruation stops.\n",
            "-",
            "Pains of the same character as labour pains and bleedings are the two main symptoms " +
                    "of possible abortion. Bleeding may lead to the detachment of the ovum from the uterus. " +
                    "It now acts as a foreign body in the uterus which stimulates uterine contraction. " +
                    "This generates a lot of pain and the foetus is thrown out of the body. In later weeks " +
                    "when the foetus is well developed, if it dies in the uterus, it leads to maceration of " +
                    "the body. The abdomen is filled\n" +
                    " \n" +
                    "with blood and the skin colour appears red. Sometime after a few more days, the foetus " +
                    "gets dehydrated and the fluid surrounding the foetus gets dried away.\n",
            "-",
            "In addition to the whitish discharge from the vagina, the patient feels weak and tired. " +
                    "She also suffers from pain in the lumbar region and the calves and a dragging sensation " +
                    "in the abdomen.\n" +
                    "\n" +
                    "Other symptoms are constipation, frequent headaches and intense itching. " +
                    "In the chronic form, the patient feels irritable and develops black patches " +
                    "under the eyes.\n",
            //endometriosis
            "The symptoms of acute endometriosis are slight fever, headache, general debility, " +
                    "loss of appetite, pain in the back and lower part of the abdomen and pelvis, " +
                    "and itching tendency in the vagina. IN chronic endometriosis, symptoms are the same, " +
                    "but not so severe as in the acute form. The only troublesome symptom is the discharge " +
                    "which may be either clear or opaque and yellow. This disease may produce sterility.\n" +
                    "\n" +
                    "Chill, fever, rapid pulse and breathing, nausea, local pain and discharge are the " +
                    "symptoms of acute metritis. This is a very rare case, but it may occur after " +
                    "confinement on account of infection. Chronic metritis may occur for many reasons " +
                    "and is probably the most common diseases among women. The symptoms are disorders " +
                    "of menstruation, more or less profuse leucorrhoea, constipation, lack of vitality, " +
                    "weakness in the back and the limbs, pain in the lower portion of the back and a " +
                    "tendency to abortion.\n",
            //prolapse uterus
            "A woman suffering from prolapse of a uterus feels that something is coming down through the vagina. " +
                    "She feels a sense of fullness in the region of the bladder and rectum." +
                    " Other symptoms include dragging discomfort in the lower abdomen, low backache, heavy menses\n" +
                    " \n" +
                    "and milk vaginal discharge. There is also an increase in the frequency of urination " +
                    "and the patient feels difficulty in total emptying of the bladder. " +
                    "There may also be a burning sensation due to infection.\n" +
                    "\n" +
                    "The woman may experience difficulty in passing stools and complete evacuation of bowels. " +
                    "These symptoms become more pronounced before and during menstruation. " +
                    "The condition may also result in difficulty in normal sexual intercourse and sometimes sterility." +
                    "\n",
            "The symptoms of vaginitis are feeling of heat and fullness in the vagina, a dragging " +
                    "feeling in the groin, increased urinary frequency and vaginal discharge, " +
                    "that is, leucorrhoea. The clear or white secretion becomes purulent and yellow. " +
                    "The severity of leucorrhoea depends upon the degree of bacterial infection.",
            //pruritus vulvae
            "Pruritus vulvae is generally relieved through scratching in the initial stages. At a later " +
                    "stage, the patient develops a burning sensation in this region. " +
                    "This can intensify to such an extent that women suffering from this complaint prefer " +
                    "to remain indoors and refuse to go out. This problem occurs more during the night. " +
                    "The patient may scratch the area during sleep and wake to find that she has made " +
                    "herself bleed.",
            //hysteria
            "A wide range of symptoms are regarded as hysterical The onset of hysterical attacks may be " +
                    "sudden, provoked especially by strong feelings or may be heralded over a period of several " +
                    "hours by prodromal features. The main symptoms include inappropriate elation or sadness, " +
                    "crying without cause, almost conclusive laughter, deep sighing, cramps in the limbs, " +
                    "mild rumblings in the belly and sense of constriction in the throat.\n" +
                    "\n" +
                    "The symptoms of hysteria are of two degrees. In the first degree, the patient may feel " +
                    "heaviness in the limbs, more severe cramps, strong feeling of ascending abdominal constriction, " +
                    "continual sightings, difficulty in breathing, construction in the chest, palpitations, " +
                    "feeling of a foreign body lodged in the throat, swelling of the neck and of the jugular veins, " +
                    "suffocation, headache, clenched teeth, generalized and voluntary tensing of muscles of " +
                    "locomotion. The patient remains conscious during paroxysms. The convulsions are usually " +
                    "milder and occur more often during the bending and extending of limbs.\n" +
                    "\n" +
                    "In the second degree, additional symptoms, besides the preceding ones, are noticeable and " +
                    "these may include wild and painful cries, incomplete loss of consciousness, " +
                    "enormously swollen neck, violent and tumultuous heart-beats, involuntary locomotor " +
                    "muscle contraction, frightening generalised convulsions, violent movement and frequent " +
                    "spitting. Sometimes the patient jumps about on his / her bed and at other times adopt " +
                    "almost tetanic postures. The attack may last several hours. " +
                    "There may be prompt return of consciousness immediately after the convulsions.\n" +
                    "\n" +
                    "The psychical symptoms include a weakness of the will, a craving for love and sympathy " +
                    "and a tendency to emotional instability. Hysterical people tend to react too readily " +
                    "to suggestion and through this suggestibility they are swayed greatly by their " +
                    "surroundings. The morbid exaggerated moods led to impulsive conduct which may often " +
                    "seem irrational. Such people\n" +
                    " \n" +
                    "are liable to be much misunderstood and misjudged. At times there may be much " +
                    "absent-mindedness, and loss of memory about events or for definite periods. " +
                    "If this mental dissociation is severe, one may develop hysterical wandering attacks, " +
                    "a state of double consciousness or dual personality.\n" +
                    "\n" +
                    "Hysterical trances may last for days or weeks. Here the patient seems to be in a deep " +
                    "sleep, but the muscles are not usually relaxed. In the most severe instance of this, " +
                    "the heart action and breathing may be scarcely apparent that death may be suspected " +
                    "and the person buried alive.\n" +
                    "\n" +
                    "Somnambulism or sleep-walking and catalepsy, where limbs remain in any position in " +
                    "they are placed, are other hysterical states.\n",
            //goitre
            "It is difficult to recognise the first symptoms of goitre because they are of a very short duration.\n" +
                    "They usually appear as emotional upsets and can pass almost unnoticed. These spells of " +
                    "emotional upsets gradually increase in duration, when other symptoms also appear. " +
                    "These include loss of power of concentration, depression and weeping. The patient appears to " +
                    "be very easily irritated. The approach of a nervous breakdown is often suspended.\n" +
                    "\n" +
                    "The thyroid gland may swell but this has no relation to the severity of the ailment " +
                    "because many serious cases have practically no visible swelling. " +
                    "There is always a rapid though regular heart beat and any undue excitement increases " +
                    "this to a quick pulsation which may even be conveyed to the thyroid gland. " +
                    "There is, in most cases, a tremor of the hands and a feeling of extreme tiredness, " +
                    "together with a lack of power to make any real muscular effort. " +
                    "The eyes may incline to protrude although this does not appear in all patients.\n" +
                    "\n" +
                    "A most alarming symptoms of goitre is the loss of weight which no treatment seems " +
                    "to check, and this can persist till the patient feels extremely weak. " +
                    "All the symptoms appear very gradually and that is why so many women do not " +
                    "complain until the trouble has reached\n" +
                    " \n" +
                    "serious proportions.\n" +
                    "\n" +
                    "Whenever goitre occurs, it must not be assumed that it is sudden flaring up because " +
                    "disease is not an abrupt derangement of a healthy system nor a sign that there has been " +
                    "a gradual loss of health. In practically every instance a bowel is clogged and there has " +
                    "been a slow poisoning of the entire system over a period of years.\n"
    };
}

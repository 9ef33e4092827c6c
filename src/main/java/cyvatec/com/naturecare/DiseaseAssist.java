/*
 * Lists the disease names for the diseases section as one static array. DisplayActivity uses the
 * same sub_id to pick a name here and the matching entry in DiseaseAssistDefinition,
 * DiseaseAssistSymptoms, DiseaseAssistCauses and DiseaseAssistTreatment.
 */
package cyvatec.com.naturecare;

public class DiseaseAssist {
    /**
     * Public, static and not final, so any code can replace it; adding, removing or reordering a
     * name must be mirrored in every parallel array, or a name is shown with another disease's
     * text.
     */
    public static String[] disease = new String[]{"Acne", "Alcoholism", "Allergies", "Anaemia", "Appendicitis", "Arterriosclerosis",
            "Arthritis", "Asthama", "Backache", "Bronchitis", "Cancer", "Cataract", "Cirrhosis of the Liver", "Colitis",
            "Common Cold", "Conjunctivitis", "Constipation", "Dandruff", "Defective Vision", "Depression", "Diabetes",
            "Diarrhoea", "Dysentery", "Eczema", "Epilepsy", "Falling of hair", "Fatigue", "Gall-Bladder Disorder",
            "Gastritis", "Glaucoma", "Gout", "Headaches", "Migraines", "Heart Disease", "High Blood Cholestrol",
            "High Blood Pressure", "Hydrocele", "Hypoglycemia", "Indigestion", "Influenza", "Insomnia", "Jaundice",
            "Kidney Stones", "Leucoderma", "Neuritis", "Nepthritis", "Obesity", "Peptic Ulcer", "Piles", "Premature Greying of Hair",
            "Prostate Disorders", "Psoriasis", "Pyorrhoea", "Rheumatism", "Sexual Impotence", "Sinusitis", "Stress", "Thinness",
            "Tonsillitis", "Tuberculosis", "Varicose Veins", "Venereal"};

}

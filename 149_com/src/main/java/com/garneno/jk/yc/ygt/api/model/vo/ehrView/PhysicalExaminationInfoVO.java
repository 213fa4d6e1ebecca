/*
 * Holds one physical examination record as a flat set of text fields, for carrying between JSON
 * and Java code. Lombok's @Data supplies the getters, setters, equals, hashCode and toString, and
 * Jackson reads and writes each field under the exact key named in its @JsonProperty. No field is
 * validated, converted or derived from another, and a key missing from the input leaves its field
 * null.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 体检信息VO
 **/
@Data
public class PhysicalExaminationInfoVO implements Serializable{

    /**
     * Each field starts with a capital letter, so Lombok names the getter
     * getPhysicalExaminationDate, from which Jackson's default naming would derive the key
     * physicalExaminationDate. The annotation fixes the key as written, and removing it from any
     * field changes the JSON that clients see. The date is a string, so its format is whatever the
     * sender supplies.
     */
    @JsonProperty("PhysicalExaminationDate")
    private String PhysicalExaminationDate;

    @JsonProperty("ResponsibleDoctorName")
    private String ResponsibleDoctorName;

    @JsonProperty("SymptomName")
    private String SymptomName;

    /**
     * Vital signs are strings with no unit or range check, so a value like 36.5 and an empty
     * string both pass through unchanged.
     */
    @JsonProperty("Temperature")
    private String Temperature;

    @JsonProperty("Pulse")
    private String Pulse;

    @JsonProperty("RespiratoryFrequency")
    private String RespiratoryFrequency;

    /**
     * Blood pressure is split into four independent fields, systolic and diastolic for each side;
     * nothing checks that a pair is complete or that systolic exceeds diastolic.
     */
    @JsonProperty("LeftSystolicPressure")
    private String LeftSystolicPressure;

    @JsonProperty("LeftDiastolicPressure")
    private String LeftDiastolicPressure;

    @JsonProperty("RightSystolicPressure")
    private String RightSystolicPressure;

    @JsonProperty("RightDiastolicPressure")
    private String RightDiastolicPressure;

    @JsonProperty("Height")
    private String Height;

    @JsonProperty("Weight")
    private String Weight;

    @JsonProperty("TheWaist")
    private String TheWaist;

    /**
     * BodyMassIndex is carried as received and is not computed from Height and Weight, so the
     * three can disagree. For example, Height 170 and Weight 65 give about 22.5 only if the sender
     * used centimetres and kilograms and did the arithmetic.
     */
    @JsonProperty("BodyMassIndex")
    private String BodyMassIndex;

    @JsonProperty("AgedHealthStatusSelfEvaluation")
    private String AgedHealthStatusSelfEvaluation;

    @JsonProperty("AgedSelfCareAbilitySelfEvaluation")
    private String AgedSelfCareAbilitySelfEvaluation;

    @JsonProperty("AgedCognitiveFunction")
    private String AgedCognitiveFunction;

    @JsonProperty("AgedEmotionalState")
    private String AgedEmotionalState;

    @JsonProperty("FrequencyExercise")
    private String FrequencyExercise;

    @JsonProperty("EveryExerciseTime")
    private String EveryExerciseTime;

    @JsonProperty("InsistExerciseTime")
    private String InsistExerciseTime;

    @JsonProperty("ExerciseMode")
    private String ExerciseMode;

    @JsonProperty("EatingHabits")
    private String EatingHabits;

    /**
     * The smoking fields are independent strings. Nothing ties DailySmoking, StartSmokingAge or
     * AgeQuitSmoking to SmokingStatus, so a reader must cope with combinations such as a quit age
     * with no status.
     */
    @JsonProperty("SmokingStatus")
    private String SmokingStatus;

    @JsonProperty("DailySmoking")
    private String DailySmoking;

    @JsonProperty("StartSmokingAge")
    private String StartSmokingAge;

    @JsonProperty("AgeQuitSmoking")
    private String AgeQuitSmoking;

    @JsonProperty("DrinkingFrequency")
    private String DrinkingFrequency;

    @JsonProperty("DailyDrinkVolume")
    private String DailyDrinkVolume;

    @JsonProperty("WhetherQuitDrinking")
    private String WhetherQuitDrinking;

    @JsonProperty("AgeQuitDrinking")
    private String AgeQuitDrinking;

    @JsonProperty("OccupationalHazardsContactHistory")
    private String OccupationalHazardsContactHistory;

    @JsonProperty("OccupationalDisease")
    private String OccupationalDisease;

    @JsonProperty("OccupationalDiseasesEmploymentTime")
    private String OccupationalDiseasesEmploymentTime;

    @JsonProperty("OtherSpeciesOfPoison")
    private String OtherSpeciesOfPoison;

    /**
     * This key is lower case and matches the field name, so here the annotation agrees with
     * Jackson's default; renaming the field would rename the JSON key only if the annotation were
     * removed.
     */
    @JsonProperty("zyfhcsbz")
    private String zyfhcsbz;

    @JsonProperty("Lips")
    private String Lips;

    @JsonProperty("Dentition")
    private String Dentition;

    @JsonProperty("Pharynx")
    private String Pharynx;

    @JsonProperty("PreCorrectLeftVisus")
    private String PreCorrectLeftVisus;

    @JsonProperty("PreCorrectRightVisus")
    private String PreCorrectRightVisus;

    @JsonProperty("AfterCorrectLeftVisus")
    private String AfterCorrectLeftVisus;

    @JsonProperty("AfterCorrectRightVisus")
    private String AfterCorrectRightVisus;

    @JsonProperty("Hearing")
    private String Hearing;

    @JsonProperty("MotorFunction")
    private String MotorFunction;

    @JsonProperty("Eyeground")
    private String Eyeground;

    @JsonProperty("Skin")
    private String Skin;

    @JsonProperty("Sclera")
    private String Sclera;

    @JsonProperty("LymphGland")
    private String LymphGland;

    @JsonProperty("BarrelChest")
    private String BarrelChest;

    @JsonProperty("RespiratorySound")
    private String RespiratorySound;

    @JsonProperty("Rales")
    private String Rales;

    @JsonProperty("HeartRate")
    private String HeartRate;

    @JsonProperty("RhythmOfTheHeart")
    private String RhythmOfTheHeart;

    @JsonProperty("Noise")
    private String Noise;

    @JsonProperty("UrinaryProteinDetectionValue")
    private String UrinaryProteinDetectionValue;

    @JsonProperty("AbdominalMass")
    private String AbdominalMass;

    @JsonProperty("LargeAbdominalLiver")
    private String LargeAbdominalLiver;

    @JsonProperty("AbdominalSplenomegaly")
    private String AbdominalSplenomegaly;

    @JsonProperty("AbdominalMobileVoicedSound")
    private String AbdominalMobileVoicedSound;

    @JsonProperty("EdemaOfLowerExtremities")
    private String EdemaOfLowerExtremities;

    @JsonProperty("DorsalisPedis")
    private String DorsalisPedis;

    @JsonProperty("Dre")
    private String Dre;

    @JsonProperty("Breast")
    private String Breast;

    @JsonProperty("Vulva")
    private String Vulva;

    @JsonProperty("Vagina")
    private String Vagina;

    @JsonProperty("Cervix")
    private String Cervix;

    @JsonProperty("UterineBody")
    private String UterineBody;

    @JsonProperty("UterineAppendage")
    private String UterineAppendage;

    @JsonProperty("OtherLookup")
    private String OtherLookup;

    @JsonProperty("HemoglobinValue")
    private String HemoglobinValue;

    @JsonProperty("LeucocyteValue")
    private String LeucocyteValue;

    @JsonProperty("PlateletValue")
    private String PlateletValue;

    /**
     * Code fields such as this one hold the code exactly as received and sit beside separate text
     * fields like QualitativeUrine; the class performs no lookup between a code and its text.
     */
    @JsonProperty("QualitativeUrineResultCode")
    private String QualitativeUrineResultCode;

    @JsonProperty("QualitativeUrine")
    private String QualitativeUrine;

    @JsonProperty("QualitativeDeterminationResultCode")
    private String QualitativeDeterminationResultCode;

    @JsonProperty("UrineOccultBlood")
    private String UrineOccultBlood;

    /**
     * For all-capital names such as FBS, Lombok generates getFBS and Jackson's default naming
     * would lower-case the leading capitals to fbs, so the annotation is what keeps the upper-case
     * key.
     */
    @JsonProperty("FBS")
    private String FBS;

    @JsonProperty("ECG")
    private String ECG;

    @JsonProperty("UMA")
    private String UMA;

    @JsonProperty("FOB")
    private String FOB;

    @JsonProperty("GlycosylatedHemoglobinValue")
    private String GlycosylatedHemoglobinValue;

    @JsonProperty("HepatitisBVirusCode")
    private String HepatitisBVirusCode;

    @JsonProperty("ALT")
    private String ALT;

    @JsonProperty("GOT")
    private String GOT;

    @JsonProperty("Albumin")
    private String Albumin;

    @JsonProperty("TotalBilirubinValue")
    private String TotalBilirubinValue;

    @JsonProperty("ConjugativeBilirubin")
    private String ConjugativeBilirubin;

    @JsonProperty("SCR")
    private String SCR;

    @JsonProperty("BloodPotassium")
    private String BloodPotassium;

    @JsonProperty("BloodSodium")
    private String BloodSodium;

    @JsonProperty("TC")
    private String TC;

    @JsonProperty("TG")
    private String TG;

    @JsonProperty("LDLC")
    private String LDLC;

    @JsonProperty("HDLC")
    private String HDLC;

    @JsonProperty("ChestXRayExaminationResult")
    private String ChestXRayExaminationResult;

    @JsonProperty("BultrasoundResult")
    private String BultrasoundResult;

    @JsonProperty("CervixSmearInspection")
    private String CervixSmearInspection;

    /**
     * Each of these code fields is a single string, so any list of codes has to fit within one
     * value; the class defines no separator.
     */
    @JsonProperty("FamilyDiseaseNameCode")
    private String FamilyDiseaseNameCode;

    @JsonProperty("ExistingMajorHealthProblemsCode")
    private String ExistingMajorHealthProblemsCode;

    /**
     * Hospital stay and family sickbed details sit flat on the record, one set of each, so an
     * instance can describe only a single stay and a single sickbed.
     */
    @JsonProperty("InHosDate")
    private String InHosDate;

    @JsonProperty("InpatientCause")
    private String InpatientCause;

    @JsonProperty("MedicalInstitutionName")
    private String MedicalInstitutionName;

    @JsonProperty("InpatientCaseNumber")
    private String InpatientCaseNumber;

    @JsonProperty("FamilySickbedCreationDate")
    private String FamilySickbedCreationDate;

    @JsonProperty("FamilySickbedCreationReason")
    private String FamilySickbedCreationReason;

    @JsonProperty("BuildingBedMedicalInstitution")
    private String BuildingBedMedicalInstitution;

    @JsonProperty("FamilySickbedMedicalRecordNumber")
    private String FamilySickbedMedicalRecordNumber;

    /**
     * Medication is likewise one flat entry. Dose and unit are separate strings, so a dose of 2
     * with unit mg is only meaningful when read together, and DrugUseTotalDose is not derived from
     * DrugUseDose.
     */
    @JsonProperty("DrugName")
    private String DrugName;

    @JsonProperty("Medicine")
    private String Medicine;

    @JsonProperty("DrugUseDose")
    private String DrugUseDose;

    @JsonProperty("DrugUseDoseUnit")
    private String DrugUseDoseUnit;

    @JsonProperty("DrugUseTotalDose")
    private String DrugUseTotalDose;

    @JsonProperty("MedicineWay")
    private String MedicineWay;

    /**
     * Only one vaccination fits per record, with its code, date and mechanism as separate strings.
     */
    @JsonProperty("VaccineNameCode")
    private String VaccineNameCode;

    @JsonProperty("VaccinationsDate")
    private String VaccinationsDate;

    @JsonProperty("VaccinationsMechanism")
    private String VaccinationsMechanism;

    @JsonProperty("HealthEvaluation")
    private String HealthEvaluation;

    @JsonProperty("HealthGuidanceCategoryCode")
    private String HealthGuidanceCategoryCode;

    @JsonProperty("RiskFactorsControl")
    private String RiskFactorsControl;

    /**
     * Besides zyfhcsbz, this is the only key with a lower-case first letter. Its getter getImgUrl
     * already maps to imgUrl by default, so the annotation only makes the key explicit, and the
     * string is not checked to be a well-formed URL.
     */
    @JsonProperty("imgUrl")
    private String imgUrl;
}

/*
 * Carries one physical-examination record as a flat set of text fields plus a list of RangeVO
 * entries, for Jackson to read from and write to JSON. Lombok's @Data generates every getter,
 * setter, equals, hashCode and toString, so the class has no logic of its own and no required call
 * order. A field that is absent from the incoming JSON and never set stays null. Because it
 * implements Serializable, any RangeVO held in the list must also be serializable, or Java
 * serialization of the object fails.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 浏览页-体检
 */
@Data
public class PhysicalExaminationRangeVO implements Serializable{
	
	@JsonProperty("PhysicalExaminationDate")
	private String PhysicalExaminationDate;
	@JsonProperty("ResponsibleDoctorName")
	private String ResponsibleDoctorName;
	@JsonProperty("SymptomName")
	private String SymptomName;
	@JsonProperty("Height")
	private String Height;
	/**
	 * Measurements such as height and waist are plain strings, so units and numeric checks are
	 * left to whoever fills or reads them. An empty or non-numeric value passes through unchanged.
	 */
	@JsonProperty("TheWaist")
	private String TheWaist;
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
	 * The smoking and drinking fields are independent strings, and nothing here ties, for example,
	 * AgeQuitSmoking to SmokingStatus. Keeping them consistent is up to the code that sets them.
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
	 * Unlike its neighbours, this key is lower case. The annotation value, not the field name, is
	 * what appears in the JSON.
	 */
	@JsonProperty("zyfhcsbz")
	private String zyfhcsbz;
	@JsonProperty("Lips")
	private String Lips;
	@JsonProperty("Dentition")
	private String Dentition;
	@JsonProperty("Pharynx")
	private String Pharynx;
	/**
	 * Visus before and after correction is kept per eye, as four separate text fields.
	 */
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
	/**
	 * Code fields such as QualitativeUrineResultCode sit beside their display text, but no logic
	 * here links the two. Either one may be null while the other is set.
	 */
	@JsonProperty("QualitativeUrineResultCode")
	private String QualitativeUrineResultCode;
	@JsonProperty("QualitativeUrine")
	private String QualitativeUrine;
	@JsonProperty("QualitativeDeterminationResultCode")
	private String QualitativeDeterminationResultCode;
	@JsonProperty("UrineOccultBlood")
	private String UrineOccultBlood;
	@JsonProperty("ECG")
	private String ECG;
	@JsonProperty("FOB")
	private String FOB;
	@JsonProperty("HepatitisBVirusCode")
	private String HepatitisBVirusCode;
	@JsonProperty("ChestXRayExaminationResult")
	private String ChestXRayExaminationResult;
	@JsonProperty("BultrasoundResult")
	private String BultrasoundResult;
	@JsonProperty("CervixSmearInspection")
	private String CervixSmearInspection;
	@JsonProperty("FamilyDiseaseNameCode")
	private String FamilyDiseaseNameCode;
	@JsonProperty("ExistingMajorHealthProblemsCode")
	private String ExistingMajorHealthProblemsCode;

	/**
	 * The hospitalisation and family-sickbed details are single strings rather than lists, so the
	 * record holds one value for each.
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
	 * The medication and vaccination fields also hold one value each. Dose, unit and total dose
	 * are separate strings with no arithmetic between them.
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
	 * The image link is stored as text, and nothing here checks its form.
	 */
	@JsonProperty("imgUrl")
	private String imgUrl;

	/**
	 * This is the only non-scalar field. Jackson maps a JSON array under rangeList to RangeVO
	 * objects. It leaves the field null when the key is absent and sets an empty list for an empty
	 * array.
	 */
	@JsonProperty("rangeList")
	private List<RangeVO> rangeList;

}

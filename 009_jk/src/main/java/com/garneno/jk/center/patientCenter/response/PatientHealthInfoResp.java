/*
 * Holds a patient's health profile as a plain data object: a few scalar fields plus one list per
 * kind of health record, each list holding a small nested record type. Most nested types pair a
 * code with a name, and some add a create time or an event time. Lombok @Data supplies the
 * accessors, so the class has no logic of its own; other code fills it and reads it.
 */
package com.garneno.jk.center.patientCenter.response;

import java.util.List;

import lombok.Data;

@Data
public class PatientHealthInfoResp {

    private Long createTime;

    private String immunityState;

    /**
     * isAllergy is a Long while isPregnancy is a String, so each must be read with its own type.
     */
    private Long isAllergy;

    private String patientNo;

    private String isPregnancy;

    /**
     * Nothing initializes the list fields, so each one stays null until a setter is called; check
     * for null before iterating.
     */
    private List<PatientHealthAllergy> patientHealthAllergyResps;

    @Deprecated
    private List<PatientHealthDeliveryWay> patientHealthDeliveryWayResps;

    private List<PatientHealthDisability> patientHealthDisabilityResps;

    private List<PatientHealthDisease> patientHealthDiseaseResps;

    private List<PatientHealthHistory> patientHealthHistoryResps;

    @Deprecated
    private List<PatientHealthPregnancyTerminate> patientHealthPregnancyTerminateResps;

    private List<PatientHealthSurgery> patientHealthSurgeryResps;

    private List<PatientHealthTransfuse> patientHealthTransfuseResps;

    private List<PatientDrinkingFrequency> patientHealthDrinkingFrequencyResps;

    private List<PatientEatingHabit> patientHealthEatingHabitResps;

    private List<PatientExerciseFrequency> patientHealthExerciseFrequencyResps;

    private List<PatientSmokingFrequency> patientHealthSmokingFrequencyResps;

    private List<PatientArchiveDisease> patientHealthArchiveDiseaseResps;

    /**
     * The nested types are static, so each can be created without an outer instance.
     */
    @Data
    public static class PatientHealthAllergy {
        private String allergyCode;
        private String allergyName;
        private Long createTime;
    }

    @Data
    public static class PatientHealthDeliveryWay {
        private Long createTime;
        private String deliveryCode;
        private String deliveryName;
    }

    @Data
    public static class PatientHealthDisability {
        private Long createTime;
        private String disabilityCode;
        private String disabilityName;
        private Long disabilityTime;
    }

    @Data
    public static class PatientHealthDisease {
        private Long createTime;
        private String diseaseCode;
        private String diseaseName;
        private Long diseaseTime;
    }

    @Data
    public static class PatientHealthHistory {
        private Long createTime;
        private String historyDesc;
        private Long historyTime;
        private Long historyType;
    }

    @Data
    public static class PatientHealthPregnancyTerminate {
        private Long createTime;
        private String terminateCode;
        private String terminateName;
    }

    @Data
    public static class PatientHealthSurgery {
        private Long createTime;
        private String surgeryCode;
        private String surgeryName;
        private Long surgeryTime;
    }

    @Data
    public static class PatientHealthTransfuse {
        private Long createTime;
        private String transfuseCode;
        private String transfuseName;
        private Long transfuseTime;
    }

    @Data
    public static class PatientDrinkingFrequency {
        private String drinkingFrequencyCode;
        private String drinkingFrequencyName;
    }

    @Data
    public static class PatientEatingHabit {
        private String eatingHabitCode;
        private String eatingHabitName;
    }

    @Data
    public static class PatientExerciseFrequency {
        private String exerciseFrequencyCode;
        private String exerciseFrequencyName;
    }

    @Data
    public static class PatientSmokingFrequency {
        private String smokingFrequencyCode;
        private String smokingFrequencyName;
    }

    /**
     * Unlike the other nested types, this one also carries a stage name alongside its time.
     */
    @Data
    public static class PatientArchiveDisease{
        private String archiveDiseaseCode;
        private String archiveDiseaseName;
        private Long diseaseTime;
        private String stageName;
    }

}

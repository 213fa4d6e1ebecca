/*
 * Carries the detail of one prescription as a response object: patient, guardian, doctor,
 * pharmacist, decoction and pricing values, plus nested diagnosis and drug lists. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for every field, so the class has
 * no hand-written logic and enforces no constraints. Callers fill it through the setters and read
 * it back through the getters.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.response;

import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.PrescriptionDiagnsVO;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.PrescriptionDrugsVO;
import lombok.Data;

import java.util.List;

/**
 * 处方详情返回参数
 */
@Data
public class PrescriptionInfoDetailDTO {

    /**
     * Every field starts as null until a setter runs, and no field has a default value.
     */
    private String actionCode;

    private String actionMsg;

    /**
     * The age number and its unit are separate free-text strings; nothing here parses or checks
     * that they belong together.
     */
    private String age;

    private String ageUnit;

    private String allergyInformation;

    private String allergyInformationCode;

    private String allergyInformationType;

    private String application;

    private String applicationId;

    private String birthday;

    private String bussinessChannel;

    private String bussinessChannelId;

    private String channel;

    private String channelId;

    private String checkPharmacistCode;

    private String checkPharmacistImage;

    private String checkPharmacistName;

    /**
     * Times throughout the class are plain strings, so no date format is parsed or enforced.
     */
    private String checkPharmacistTime;

    private String chineseMedicineUsageCode;

    private String chineseMedicineUsageName;

    private String clientCardCode;

    private String decoctionManCode;

    private String decoctionManName;

    private String decoctionManSignImgUrl;

    /**
     * Integer fields are boxed and may stay null; unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer decoctionOneDosePackages;

    private Integer decoctionPackagingUnit;

    private String decoctionPlan;

    private String decoctionRequirements;

    private String decoctionTime;

    private String decoctionTimes;

    private String decoctionUsedType;

    private String deptCode;

    private String deptName;

    private String dispensemeDicineCode;

    private String dispensemeDicineImage;

    private String dispensemeDicineName;

    private String dispensemeTime;

    private String dispensingPharmacistCode;

    private String dispensingPharmacistImage;

    private String dispensingPharmacistName;

    private String dispensingTime;

    private String doctorCode;

    private String doctorDoubleSignatureUrl;

    private String doctorImage;

    private String doctorName;

    /**
     * Flag-like values such as this one are plain Integers, and no allowed set of values is
     * checked here.
     */
    private Integer doubleSign;

    private String frequencyOfChinesePrescription;

    private String frequencyOfChinesePrescriptionCode;

    private String guarderIdNumber;

    private String guarderName;

    private String guardianPhone;

    private String height;

    private String hosCode;

    private String hosName;

    private String humanClasses;

    private String humanClassesCode;

    private Long id;

    private String inHospital;

    private Integer isPregnancy;

    private String jztClaimNo;

    private String notesOnSpecialDecoctionUsage;

    private String orderState;

    private String patientGender;

    private String patientIdNumber;

    private String patientName;

    private String paymentStatus;

    private String pharmacistCheckResult;

    private String pharmacistCode;

    private String pharmacistExamMemo;

    private String pharmacistImage;

    private String pharmacistName;

    private String phone;

    private Integer prescriptionDataSource;

    /**
     * Reuses the request-package VO types for the nested lists. The generated setter stores the
     * list reference it is given, and the getter returns that same list.
     */
    private List<PrescriptionDiagnsVO> prescriptionDiagnsList;

    private List<PrescriptionDrugsVO> prescriptionDrugsList;

    private String prescriptionEffectiveTime;

    private String prescriptionImageUrl;

    private String prescriptionNo;

    private String prescriptionNote;

    private String prescriptionNotSignImageUrl;

    private String prescriptionSource;

    private Integer prescriptionStatus;

    private Integer prescriptionSystemType;

    private String prescriptionTime;

    private Integer prescriptionType;

    private Integer quantityOfChineseHerbalMedicinePrescription;

    private String reviewPrescritptionTime;

    /**
     * The total is a binary Double, so a value such as 0.1 + 0.2 gives 0.30000000000000004 rather
     * than an exact decimal.
     */
    private Double totalPrice;

    private Integer traditionalChineseMedicineDosageInterval;

    private Integer traditionalChineseMedicineDosageJi;

    private String validState;

    /**
     * Height and weight are strings with no unit field of their own.
     */
    private String weight;

    private String pngUrl;

}

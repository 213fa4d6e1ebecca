/*
 * Catalogues the supported partner professions. Each one pairs a stored code and a label with nine
 * per-profession flags for which profile fields are required and which features are open. The
 * static helpers check or classify a raw profession code against these constants.
 * getPartnerProfessionType here is deprecated and duplicates the classification in
 * PartnerProfessionTypeEnum.
 */
package com.garneno.jk.user.constant;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

import java.util.Arrays;
import java.util.List;

public enum PartnerProfessionEnum {
    /**
     * The arguments follow the constructor order: code, label, then the org, dept, title,
     * adept-disease, org-phone, org-address and detail-address flags, then the consultation and
     * online-hospital flags. Every flag value is 1 or 2.
     */
    PROFESSION_DOCTOR("230", "医生", 1, 1, 1, 1, 2, 2,2,1,1),
    PROFESSION_NURSE("250", "护士", 1, 1, 1, 1, 2, 2,2,2,2),
    PROFESSION_PHARMACIST("240", "药师", 2, 2, 1, 1, 2, 2,2,2,2),
    PROFESSION_DIETITIAN("ZC280", "营养师", 2, 2, 1, 1, 2, 2,2,2,2),
    PROFESSION_PSYCHOLOGICAL_CONSULTANT("ZC300", "心理咨询师", 2, 2, 1, 1, 2, 2,2,2,2),
    /**
     * This is the only entry whose adept-disease flag is 2 rather than 1.
     */
    PROFESSION_HEALTH_HOUSEKEEPER("ZC320", "健康顾问", 2, 2, 1, 2, 2, 2,2,2,2),
    PROFESSION_TECHNICIAN("260", "技师", 1, 1, 1, 1, 2, 2,2,2,2),
    PROFESSION_HEALTH_MANAGER("ZC310", "健康管理师", 2, 2, 1, 1, 2, 2,2,2,2),
    PROFESSION_SPECTACLES_BOOK("ZC340", "眼镜定配工", 2, 2, 1, 1, 2, 2,2,2,2),
    PROFESSION_SPECTACLES_CHECK("ZC350", "眼镜验光员", 2, 2, 1, 1, 2, 2,2,2,2),
    ;

    private String dbCode;
    private String name;

    /**
     * Each entry's value for these flags is either 1 or 2.
     */
    private Integer isOrgNotEmpty;
    private Integer isDeptNotEmpty;
    private Integer isProfessionTitleNotEmpty;
    private Integer isAdeptDiseaseNotEmpty;
    private Integer isOrgPhoneNotEmpty;
    private Integer isOrgAddressNotEmpty;
    private Integer isDetailOrgAddressNotEmpty;
    //是否可发起会诊
    private Integer isCanConslutation;
    //是否可发起线上医院
    private Integer isCanOnlineHospital;



    /**
     * Returns a single-element, fixed-size list holding "230".
     */
    public static List<String> getDoctorCodeList() {
        return Arrays.asList(PROFESSION_DOCTOR.getDbCode());
    }

    /**
     * Lists all ten codes by hand rather than from values(). A new constant must also be added
     * here, or isSupportProfession will reject its code. Each call builds a new fixed-size list.
     */
    public static List<String> getAllCodeList() {
        return Arrays.asList(PROFESSION_DOCTOR.getDbCode(), PROFESSION_NURSE.getDbCode(), PROFESSION_PHARMACIST.getDbCode(),
                PROFESSION_DIETITIAN.getDbCode(), PROFESSION_PSYCHOLOGICAL_CONSULTANT.getDbCode(), PROFESSION_HEALTH_HOUSEKEEPER.getDbCode(),
                PROFESSION_TECHNICIAN.getDbCode(), PROFESSION_HEALTH_MANAGER.getDbCode(),PROFESSION_SPECTACLES_BOOK.getDbCode(),
                PROFESSION_SPECTACLES_CHECK.getDbCode());
    }

    /**
     * Returns the int type rather than the constant; otherwise it repeats the branches of
     * PartnerProfessionTypeEnum.getPartnerProfessionType.
     */
    @Deprecated
    public static Integer getPartnerProfessionType(String professionCode) {
        // Doctor, nurse and technician give 1. For example, "250" gives DOCTOR's type 1, and
        // "ZC310" falls to the second branch and gives 2.
        if (PROFESSION_DOCTOR.getDbCode().equals(professionCode) ||
                PROFESSION_NURSE.getDbCode().equals(professionCode) ||
                PROFESSION_TECHNICIAN.getDbCode().equals(professionCode)) {
            return PartnerProfessionTypeEnum.DOCTOR.getType();
        } else if (PROFESSION_DIETITIAN.getDbCode().equals(professionCode) ||
                PROFESSION_HEALTH_MANAGER.getDbCode().equals(professionCode) ||
                PROFESSION_PSYCHOLOGICAL_CONSULTANT.getDbCode().equals(professionCode) ||
                PROFESSION_HEALTH_HOUSEKEEPER.getDbCode().equals(professionCode) ||
                PROFESSION_PHARMACIST.getDbCode().equals(professionCode) ||
                PROFESSION_SPECTACLES_BOOK.getDbCode().equals(professionCode) ||
                PROFESSION_SPECTACLES_CHECK.getDbCode().equals(professionCode)) {
            return PartnerProfessionTypeEnum.OTHERS.getType();
        } else {
            // A null or unlisted code throws with the message "不支持的职业类型".
            throw new ServiceException(BaseResultCode.FAILURE.getCode(), BaseResultCode.FAILURE.getMsg(), "不支持的职业类型");
        }
    }
    
    /**
     * code.equals is called on the argument, so a null code throws NullPointerException. A
     * non-null unknown code returns null.
     */
    public static PartnerProfessionEnum getByDbCode(String code){
        for (PartnerProfessionEnum value : PartnerProfessionEnum.values()) {
            if (code.equals(value.getDbCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive membership in the ten codes. A null code returns false instead of
     * throwing.
     */
    public static boolean isSupportProfession(String professionCode) {
        return getAllCodeList().contains(professionCode);
    }

    public String getDbCode() {
        return dbCode;
    }

    public String getName() {
        return name;
    }

    public Integer getIsOrgNotEmpty() {
        return isOrgNotEmpty;
    }

    public Integer getIsDeptNotEmpty() {
        return isDeptNotEmpty;
    }

    public Integer getIsProfessionTitleNotEmpty() {
        return isProfessionTitleNotEmpty;
    }

    public Integer getIsAdeptDiseaseNotEmpty() {
        return isAdeptDiseaseNotEmpty;
    }

    public Integer getIsOrgPhoneNotEmpty() {
        return isOrgPhoneNotEmpty;
    }

    public Integer getIsOrgAddressNotEmpty() {
        return isOrgAddressNotEmpty;
    }

    public Integer getIsDetailOrgAddressNotEmpty() {
        return isDetailOrgAddressNotEmpty;
    }

    public Integer getIsCanConslutation() {
        return isCanConslutation;
    }

    public Integer getIsCanOnlineHospital() {
        return isCanOnlineHospital;
    }

    PartnerProfessionEnum(String dbCode, String name, Integer isOrgNotEmpty, Integer isDeptNotEmpty, Integer isProfessionTitleNotEmpty, Integer isAdeptDiseaseNotEmpty, Integer isOrgPhoneNotEmpty, Integer isOrgAddressNotEmpty, Integer isDetailOrgAddressNotEmpty, Integer isCanConslutation, Integer isCanOnlineHospital) {
        this.dbCode = dbCode;
        this.name = name;
        this.isOrgNotEmpty = isOrgNotEmpty;
        this.isDeptNotEmpty = isDeptNotEmpty;
        this.isProfessionTitleNotEmpty = isProfessionTitleNotEmpty;
        this.isAdeptDiseaseNotEmpty = isAdeptDiseaseNotEmpty;
        this.isOrgPhoneNotEmpty = isOrgPhoneNotEmpty;
        this.isOrgAddressNotEmpty = isOrgAddressNotEmpty;
        this.isDetailOrgAddressNotEmpty = isDetailOrgAddressNotEmpty;
        this.isCanConslutation = isCanConslutation;
        this.isCanOnlineHospital = isCanOnlineHospital;
    }
}

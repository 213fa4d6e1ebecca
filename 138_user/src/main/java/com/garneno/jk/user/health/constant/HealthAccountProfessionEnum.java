/*
 * Describes each profession by code and name plus a field template id and a certificate template
 * id, with the doctor profession "230" also split into one constant per title. Lookups go through
 * findByCodeAndTitleCode, which uses the title code only for doctors; every other profession is
 * found by its code alone. The two static lists gather doctor title codes from the constants,
 * which works because enum constants are initialized before the other static fields.
 */
package com.garneno.jk.user.health.constant;

import java.util.Arrays;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * 健康管理师 职业，职称
 * 枚举值
 */
public enum HealthAccountProfessionEnum {
    /**
     * 医生
     */
    PROFESSION_DOCTOR("230", "医师", 1 , 1),
    /**
     * 医生 职称
     */
    PROFESSION_DOCTOR_DIRECTOR("230", "医师", "231", "主任医师", 1 , 1),
    PROFESSION_DOCTOR_VICE_DIRECTOR("230", "医师", "232", "副主任医师", 1 , 1),
    PROFESSION_DOCTOR_ATTENDING("230", "医师", "233", "主治医师", 1 , 1),
    /**
     * Unlike the three senior doctor titles above, 医师 and 医士 use certificate template 2 rather
     * than 1, while the field template stays 1.
     */
    PROFESSION_DOCTOR_MEDIC("230", "医师", "234", "医师", 1, 2),
    PROFESSION_DOCTOR_FELDSHER("230", "医师", "235", "医士", 1, 2),

    /**
     * 药剂师
     */
    PROFESSION_PHARMACIST("240", "药剂", 2 , 3),

    /**
     * 护理
     */
    PROFESSION_NURSE("250", "护理", 1 , 1),

    /**
     * 技师
     */
    PROFESSION_TECHNICIAN("260", "技师", 1, 1),

    /**
     * 营养师
     */
    PROFESSION_DIETITIAN("ZC280", "营养师", 2, 3),

    /**
     * 心理咨询师
     */
    PROFESSION_PSYCHOLOGICAL_CONSULTANT("ZC300", "心理咨询师", 2, 3),

    /**
     * 健康管理师
     */
    PROFESSION_HEALTH_MANAGER("ZC310", "健康管理师", 2, 3),

    /**
     * 健康顾问
     */
    PROFESSION_HEALTH_HOUSEKEEPER("ZC320", "健康顾问", 2, 3),

    /**
     * 眼镜定配工
     */
    PROFESSION_SPECTACLES_BOOK("ZC340", "眼镜定配工", 2, 3),

    /**
     * 眼镜验光员
     */
    PROFESSION_SPECTACLES_CHECK("ZC350", "眼镜验光员", 2, 3),

    /**
     * 康复理疗师
     */
    PROFESSION_REHABILITATION_PHYSIOTHERAPIST("ZC360", "康复理疗师", 2, 3),

    /**
     * 运动康复师
     */
    PROFESSION_SPORTS_THERAPIST("ZC370", "运动康复师", 2, 3),

    /**
     * 空值
     */
    NULL("", "",-1, -1);

    /**
     * 职业代码
     */
    private final String code;

    /**
     * 职业名称
     */
    private final String name;

    /**
     * 职称名称
     */
    private final String title;

    /**
     * 职称代码
     */
    private final String titleCode;

    /**
     * 字段模板ID
     */
    private final int fieldTemplateId;

    /**
     * 证书模板ID
     */
    private final int certTemplateId;

    /**
     * 评审人职称代码：主任医师、副主任医师、主治医师
     */
    public static final List<String> HEALTH_ACCOUNT_EVALUATOR_TITLE_CODE
            = Arrays.asList(PROFESSION_DOCTOR_DIRECTOR.getTitleCode(), PROFESSION_DOCTOR_VICE_DIRECTOR.getTitleCode(), PROFESSION_DOCTOR_ATTENDING.getTitleCode());

    /**
     * Holds all five doctor title codes, "231" to "235", whereas the evaluator list above keeps
     * only the first three.
     */
    public static final List<String> DOCTOR_TITLE_CODES
            = Arrays.asList(PROFESSION_DOCTOR_DIRECTOR.getTitleCode(), PROFESSION_DOCTOR_VICE_DIRECTOR.getTitleCode(), PROFESSION_DOCTOR_ATTENDING.getTitleCode(), PROFESSION_DOCTOR_MEDIC.getTitleCode(), PROFESSION_DOCTOR_FELDSHER.getTitleCode());

    /**
     * Profession-only constants get "" rather than null for title and title code, so
     * getTitleCode().equals(...) in the lookup cannot throw on them.
     */
    HealthAccountProfessionEnum(String code, String name, int fieldTemplateId, int certTemplateId) {
        this.code = code;
        this.name = name;
        this.fieldTemplateId = fieldTemplateId;
        this.certTemplateId = certTemplateId;
        this.title = "";
        this.titleCode = "";
    }

    HealthAccountProfessionEnum(String code, String name, String titleCode, String title, int fieldTemplateId, int certTemplateId) {
        this.code = code;
        this.name = name;
        this.title = title;
        this.titleCode = titleCode;
        this.fieldTemplateId = fieldTemplateId;
        this.certTemplateId = certTemplateId;
    }

    /**
     * 通过职业获取枚举
     *
     * @param code 职业
     * @return 枚举
     */
    public static HealthAccountProfessionEnum findByCode(String code) {
       // With a null title code the first constant carrying the code wins, so "230" yields
       // PROFESSION_DOCTOR rather than a titled doctor entry.
       return findByCodeAndTitleCode(code, null);
    }

    /**
     * 通过职业及职称获取枚举
     *
     * @param code 职业
     * @return 枚举
     */
    public static HealthAccountProfessionEnum findByCodeAndTitleCode(String code, String titleCode) {
        if (StringUtils.isEmpty(code)) {
            return NULL;
        }

        for (HealthAccountProfessionEnum professionEnum : HealthAccountProfessionEnum.values()) {
            if (professionEnum.getCode().equals(code)) {
                // For any code but "230", or when no title code is given, the first code match
                // returns at once; "240" with title "241" still gives PROFESSION_PHARMACIST.
                if (titleCode == null || !PROFESSION_DOCTOR.getCode().equals(code)) {
                    return professionEnum;
                }

                // Doctor entries are then matched on title code: ("230", "233") passes
                // PROFESSION_DOCTOR (""), "231" and "232", and returns
                // PROFESSION_DOCTOR_ATTENDING; ("230", "") returns PROFESSION_DOCTOR; an unknown
                // title falls through to NULL.
                if (professionEnum.getTitleCode().equals(titleCode)) {
                    return professionEnum;
                }
            }
        }
        return NULL;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public int getFieldTemplateId() {
        return fieldTemplateId;
    }

    public int getCertTemplateId() {
        return certTemplateId;
    }
}

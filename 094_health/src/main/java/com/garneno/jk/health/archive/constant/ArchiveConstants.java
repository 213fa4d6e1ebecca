package com.garneno.jk.health.archive.constant;

/**
 * All fields except PATIENT_ENTRANCE_DIALOGUE are mutable Integer objects, so compare them with
 * equals. Codes overlap between groups: 1 means both heredity disease and drug allergy. A code is
 * only meaningful together with the field it is stored in.
 */
public class ArchiveConstants {

    /** 慢病标识: 0-慢病*/
    public static Integer DISEASE_TYPE_CHRONIC = 0;
    /** 慢病标识: 1-遗传病*/
    public static Integer DISEASE_TYPE_HEREDITY = 1;
    /** 慢病标识: 2-既往病*/
    public static Integer DISEASE_TYPE_PAST = 2;
    /** 慢病标识: 3-残疾*/
    public static Integer DISEASE_TYPE_DISABILITY = 3;

    /** 默认就诊人标识 1 */
    public static Integer PATIENT_IS_DEFAULT = 1;
    /** 非默认就诊人标识 0 */
    public static Integer PATIENT_IS_NOT_DEFAULT = 0;

    /** 过敏原类型: 1-药物过敏 */
    public static Integer ALLERGEN_TYPE_DRUG = 1;

    /** 过敏原类型: 2-食物过敏 */
    public static Integer ALLERGEN_TYPE_FOOD = 2;

    /** 过敏原类型: 3-环境过敏 */
    public static Integer ALLERGEN_TYPE_ENVIRONMENT = 3;
    /** 是否默认就诊人标识, 1-是, 0-否 */
    public static Integer PATIENT_DEFAULT = 1;

    /** 是否默认就诊人标识, 0-否, */
    public static Integer PATIENT_NOT_DEFAULT = 0;

    /** 人类性别, 0-男 */
    public static Integer PATIENT_GENDER_MALE = 0;

    /** 人类性别, 1-女 */
    public static Integer PATIENT_GENDER_FEMALE = 1;
    /** 是否有疾病，0-正常;1-有疾病 */
    public static Integer PATIENT_HAS_DISEASE = 1;

    /** 是否有疾病，0-正常;1-有疾病 */
    public static Integer PATIENT_HAS_NO_DISEASE = 0;

    /** 是否需要改进,0-不需要改进,1-需要改进*/
    public static Integer PATIENT_NEED_IMPROVE = 1;

    /** 是否需要改进,0-不需要改进,1-需要改进*/
    public static Integer PATIENT_NO_NEED_IMPROVE = 0;
    /** 门诊就诊人来源: 对话页面进入 */
    public static final int PATIENT_ENTRANCE_DIALOGUE = 1;

    /** 是否有疾病，-1-不确定;0-没疾病;1-有疾病 */
    public static Integer PATIENT_NULL_DISEASE = -1;

    /** 是否有疾病，-1-不确定;0-没疾病;1-有疾病 */
    public static Integer PATIENT_NO_DISEASE = 0;
    /** 是否有疾病，-1-不确定;0-没疾病;1-有疾病 */
    public static Integer PATIENT_YES_DISEASE = 1;
}

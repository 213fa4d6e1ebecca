/*
 * Lists the electronic health record queries; each constant carries a service name, a display name
 * and a fwdz value. Most come in list and detail pairs, such as INSPECT and INSPECTINFO. Neither
 * service nor fwdz alone picks out one constant, but every (service, fwdz) pair shown is distinct.
 */
package com.garneno.jk.yc.ygt.server.enums;

/**
 * @desc: 电子健康详情接口
 **/
public enum EhrviewEnum {

    PAST_HISTORY("queryEHR_PastHistory_wx", "既往史查询","queryEHR_PastHistory"),

    HYPERTENSION("queryMDC_HypertensionVisit_wx", "高血压列表","queryMDC_HypertensionVisit"),
    HYPERTENSIONVISIT("queryPiv_vaccinatelist_wx", "高血压明细","MDC_HypertensionVisit"),

    /**
     * queryByMpiid_wx serves eight list constants in this enum, so only fwdz tells DIABETESVISIT
     * from PRESCRIPTIONLIST or INSPECT.
     */
    DIABETESVISIT("queryByMpiid_wx", "2型糖尿病","mdc_diabetesvisit"),
    DIABETESVISITINFO("queryPiv_vaccinatelist_wx", "糖尿病明细","mdc_diabetesvisit"),

    PRESCRIPTIONLIST("queryByMpiid_wx", "门诊记录列表获取","opt_record_cf"),
    PRESCRIPTIONCFHINFO("queryByMpiid_wx", "门诊处方号列表","opt_recipe_mz"),
    PRESCRIPTIONINFO("queryOpt_recipe_wx", "门诊处方明细","opt_recipe"),

    INSPECT("queryByMpiid_wx", "门诊检验记录列表","pt_labreport"),
    INSPECTINFO("queryPt_labreportlist_wx", "检验明细","pt_labreport"),

    EXAMINELIST("queryByMpiid_wx", "检查记录列表","pt_examreport"),
    EXAMINEINFO("queryPt_examreportlist_wx", "检查明细列表","pt_examreport"),

    HOSPITALLIST("queryByMpiid_wx", "入院记录列表","ipt_record_ry"),
    HOSPITAL_BEIN_INFO("queryIpt_AdmissionNotelist_wx", "入院记录明细","Ipt_AdmissionNote"),
    HOSPITAL_LEAVE_INFO("queryIpt_LeaveRecordlist_wx", "出院记录明细","queryIpt_LeaveRecordlist"),


    PHYSICAL_EXAMINATION_LIST("queryByMpiid_wx", "体检记录列表","cu_register"),
    /**
     * Shares its name text with PHYSICAL_EXAMINATION_LIST, so getName cannot tell the two apart.
     */
    PHYSICAL_EXAMINATION_INFO("queryPiv_vaccinatelist_wx", "体检记录列表","cu_registerlist"),

    CARDIOGRAM_LIST("queryByMpiid_wx", "心电记录列表","pt_ecgreport"),
    CARDIOGRAM_INFO("queryPt_ecgreportlist_wx", "心电图明细","pt_ecgreport"),

    PERMISSIONS_LIST("cxjmmkqxfw_wx", "查询居民权限","cxjmmkqxfw"),
    PERMISSIONS_UPDATE("xgjmmkqxfw_wx", "修改居民权限","xgjmmkqxfw");

    private final String service;
    private final String name;
    private final String fwdz;

    EhrviewEnum(String service, String name, String fwdz) {
        this.service = service;
        this.name = name;
        this.fwdz = fwdz;
    }

    public String getService() {
        return service;
    }

    public String getName() {
        return name;
    }

    public String getFwdz() {
        return fwdz;
    }
}

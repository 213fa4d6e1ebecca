/*
 * Maps each patient information source code to a display name and turns an incoming code back into
 * its constant. valueOfSourceCode compares codes without regard to case, so "MYY" and "myy" both
 * give MYY. An unknown code is logged and raised as a ServiceException rather than returned as
 * null. getCode returns the same code through EnumBase.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 患者信息来源枚举
 */
public enum PatientSourceEnum implements EnumBase<String> {

    MJK("mjk", "幂健康"),
    MYY("myy", "幂药云"),
    MDT("mdt", "幂店通"),
    MZ("mz", "幂诊"),
    OIP("oip", "开放接口平台"),
    OIP_BIZ("oip-biz", "三方聚合"),
    OIP_ODTS("oip-odts", "交易聚合"),
    OMS("oms", "订单中心"),
    MH("mh", "幂医院");

    private final static Logger log = LoggerFactory.getLogger(PatientSourceEnum.class);

    /**
     * 来源编码
     */
    private final String sourceCode;
    /**
     * 来源名称
     */
    private final String sourceName;

    PatientSourceEnum(String sourceCode, String sourceName) {
        this.sourceCode = sourceCode;
        this.sourceName = sourceName;
    }

    /**
     * Scans all nine constants in declaration order and returns the first match. A null argument
     * matches nothing, because equalsIgnoreCase returns false for null, so it also ends in the
     * exception.
     */
    public static PatientSourceEnum valueOfSourceCode(String sourceCode) {
        for (PatientSourceEnum patientSourceEnum : PatientSourceEnum.values()) {
            if (patientSourceEnum.getSourceCode().equalsIgnoreCase(sourceCode)) {
                return patientSourceEnum;
            }
        }
        log.error("未知的来源编码{}", sourceCode);
        throw new ServiceException(PatientResultCode.SOURCE_CODE_NOT_FIND_ERROR);
    }

    @Override
    public String getCode() {
        return sourceCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceName() {
        return sourceName;
    }

}

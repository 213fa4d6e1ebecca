/*
 * Lombok data bean of four optional strings; nothing here checks them, so any rule on which must
 * be present lies with the code that fills or reads the bean.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Query of a patient's stay at a basic-level hospital (advance payments, bills); every field is
 * sent to the HIS as an XML element of the same name.
 */
@Data
public class BasicLevelHospitalDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 住院流水号
     */
    private String inserialNo;

    /**
     * 住院号
     */
    private String inHospitalNo;

    /**
     * 患者在院内唯一的id
     */
    private String patientId;

    /**
     * 医院编码
     */
    private String orgCode;
}

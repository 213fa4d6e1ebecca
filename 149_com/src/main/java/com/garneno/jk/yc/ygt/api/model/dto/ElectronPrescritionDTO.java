/*
 * Lombok data bean of four strings with generated accessors; equality compares all four, so two
 * queries that differ only in prescriptionNo are unequal.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Query of the electronic prescriptions of a patient; the non-null fields are posted as they are.
 */
@Data
public class ElectronPrescritionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 处方号
     */
    private String prescriptionNo;
}

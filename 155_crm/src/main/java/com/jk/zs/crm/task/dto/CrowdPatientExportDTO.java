/*
 * One row of the crowd patient export; each field is written to the Excel column named by its
 * @ExcelProperty header.
 */
package com.jk.zs.crm.task.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

/**
 * 分群患者导出行
 */
@Data
public class CrowdPatientExportDTO {

    @ExcelProperty("患者姓名")
    private String patientName;

    @ExcelProperty("手机号")
    private String patientPhone;

    @ExcelProperty("身份证号")
    private String patientIdCard;
}

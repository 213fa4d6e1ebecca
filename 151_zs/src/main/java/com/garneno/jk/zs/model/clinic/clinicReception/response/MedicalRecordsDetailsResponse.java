/*
 * Carries one reception's medical record details, with the header fields and a list of billed
 * items, as an API response. The Swagger annotations describe each field. Lombok generates
 * accessors and a constructor that takes every field.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generated constructor takes its parameters in field declaration order, so reordering or
 * adding fields changes the constructor that callers rely on.
 */
@Data
@AllArgsConstructor
public class MedicalRecordsDetailsResponse {

    @ApiModelProperty("创建时间")
    private String receptionTime;
    @ApiModelProperty("开单门店")
    private String clinicName;
    @ApiModelProperty("就诊号")
    private String receptionNo;
    @ApiModelProperty("医生姓名")
    private String doctorName;
    @ApiModelProperty("医嘱事项")
    private String doctorAdvice;
    /**
     * Several complaints are packed into one comma-separated string, and consumers must split it
     * themselves.
     */
    @ApiModelProperty("主诉（多个用，分割）")
    private String chiefComplaints;
    @ApiModelProperty("诊断（多个用，分割）")
    private String diagnoses;
    @ApiModelProperty("诊疗项目（列表）")
    private List<ReceptionBillItems> items;

    /**
     * The nested item class also uses a generated all-fields constructor, so the order of its
     * fields matters in the same way.
     */
    @Data
    @AllArgsConstructor
    public static class ReceptionBillItems {

        @ApiModelProperty("项目名称")
        private String itemName;
        @ApiModelProperty("类型")
        private String categoryName;
        @ApiModelProperty("单位")
        private BigDecimal itemUnit;
        @ApiModelProperty("单价")
        private BigDecimal unitPrice;
        @ApiModelProperty("数量")
        private Integer num;
        /**
         * Together with usageIntervalNumber, this describes dosing frequency. For example, 2 with
         * a unit of days means every two days.
         */
        @ApiModelProperty("用法用量单位（用法用量间隔时间单位，天/周/等）")
        private String usageIntervalUnit;
        @ApiModelProperty("用法用量时间（用法用量间隔时间）")
        private Integer usageIntervalNumber;
        @ApiModelProperty("金额")
        private BigDecimal amount;
        @ApiModelProperty("备注")
        private String remark;
    }
}

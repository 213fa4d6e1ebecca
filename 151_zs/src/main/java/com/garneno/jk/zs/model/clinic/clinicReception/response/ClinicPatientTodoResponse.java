/*
 * Groups one patient's open work into three lists: items awaiting payment, items awaiting
 * execution and items awaiting dispensing. Every list holds entries of the one nested type below.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Any of the three lists may be null or empty when nothing is pending of that kind, since no
 * defaults are set.
 */
@Data
public class ClinicPatientTodoResponse {
    /**
     * 患者Id
     */
    @ApiModelProperty(value = "患者Id")
    private Long patientId;

    /**
     * 待收费
     */
    @ApiModelProperty(value = "待收费")
    private List<PatientTodo> feeList;

    /**
     * 待执行
     */
    @ApiModelProperty(value = "待执行")
    private List<PatientTodo> exeList;

    /**
     * 待发药
     */
    @ApiModelProperty(value = "待发药")
    private List<PatientTodo> dispenseList;

    /**
     * This class is static, so its entries hold no reference to an outer response. createAt is a
     * plain string, so its format is whatever the filler supplies.
     */
    @Data
    static class PatientTodo {
        /**
         * 主键ID
         */
        @ApiModelProperty(value = "主键ID")
        private Long id;
        /**
         * 姓名
         */
        @ApiModelProperty(value = "姓名")
        private String name;
        /**
         * 创建时间
         */
        @ApiModelProperty(value = "创建时间")
        private String createAt;
    }
}

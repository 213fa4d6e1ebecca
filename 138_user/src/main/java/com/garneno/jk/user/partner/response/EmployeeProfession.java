/*
 * Bundles a profession record, the practice information and a list of adept diseases under
 * employeeProfessionNo, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.user.partner.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 基础信息
 */
@Data
public class EmployeeProfession implements Serializable{
    private String employeeProfessionNo;

    /**
     * 职业信息
     */
    private EmployeeProfessionResp employeeProfessionResp;

    /**
     * 从业信息
     */
    private EmployeeRespBean employeeResp;

    /**
     * 症种列表
     */
    private List<AdeptDiseaseList> adeptDiseaseList;
}

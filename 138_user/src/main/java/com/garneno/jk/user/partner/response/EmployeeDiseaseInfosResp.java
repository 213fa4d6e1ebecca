package com.garneno.jk.user.partner.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 症种信息
 */
@Data
public class EmployeeDiseaseInfosResp implements Serializable {
    /**
     * 症种code
     */
    private String diseaseCode;

    /**
     * 症种名称
     */
    private String diseaseName;

    /**
     * 症种来源
     */
    private String createSourceCode;
}

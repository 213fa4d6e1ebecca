/*
 * Empty serializable model whose generated toString prints only the class name.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 主数据标准医疗机构
 */
@Data
@ApiModel(value = "主数据标准医疗机构", description = "主数据标准医疗机构")
public class MasterDataStandardMedicalOrgReq implements Serializable {

    /**
     * Must stay 1L for already serialized data to load.
     */
    private static final long serialVersionUID = 1L;
}

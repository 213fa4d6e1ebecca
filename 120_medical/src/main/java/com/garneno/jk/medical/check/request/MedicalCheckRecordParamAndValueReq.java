/*
 * Serializable model with no fields; generated toString prints only its class name.
 */
package com.garneno.jk.medical.check.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查项指标值
 */
@Data
@ApiModel(value = "检查项指标值", description = "检查项指标值")
public class MedicalCheckRecordParamAndValueReq implements Serializable {

    /**
     * Altering it rejects previously serialized forms.
     */
    private static final long serialVersionUID = 1L;
}

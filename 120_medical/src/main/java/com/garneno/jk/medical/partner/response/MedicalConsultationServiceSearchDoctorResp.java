/*
 * No instance fields, so any two instances compare equal and hash alike.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增服务时查询医生列表返回对象
 */
@Data
@ApiModel(value = "新增服务时查询医生列表返回对象", description = "新增服务时查询医生列表返回对象")
public class MedicalConsultationServiceSearchDoctorResp implements Serializable {

    /**
     * Stream identifier; altering it rejects older copies.
     */
    private static final long serialVersionUID = 1L;
}

/*
 * Adds no fields to BaseRequest; because callSuper is true, generated equals and hashCode defer
 * entirely to BaseRequest's versions.
 */
package com.garneno.jk.medical.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增服务时查询医生列表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "新增服务时查询医生列表请求对象", description = "新增服务时查询医生列表请求对象")
public class MedicalConsultationServiceSearchDoctorReq extends BaseRequest {

    /**
     * Must stay 1L for stored instances to deserialize.
     */
    private static final long serialVersionUID = 1L;
}

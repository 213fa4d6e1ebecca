package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药品治理确认请求对象
 */
@ApiModel(value = "药品治理确认请求对象", description = "药品治理确认请求对象")
@Data
public class DataGovernanceMedicalClassificationConfirmReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

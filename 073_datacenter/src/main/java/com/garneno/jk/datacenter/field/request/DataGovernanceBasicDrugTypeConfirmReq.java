package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药品类型数据治理确认请求对象
 */
@ApiModel(value = "药品类型数据治理确认请求对象", description = "药品类型数据治理确认请求对象")
@Data
public class DataGovernanceBasicDrugTypeConfirmReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药品类型数据治理明细返回对象
 */
@ApiModel(value = "药品类型数据治理明细返回对象", description = "药品类型数据治理明细返回对象")
@Data
public class DataGovernanceBasicDrugTypeDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

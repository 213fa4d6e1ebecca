package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药品治理分页列表返回对象
 */
@ApiModel(value = "药品治理分页列表返回对象", description = "药品治理分页列表返回对象")
@Data
public class DataGovernanceMedicalClassificationListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

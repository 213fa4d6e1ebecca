package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药店治理分页列表返回对象
 */
@ApiModel(value = "药店治理分页列表返回对象", description = "药店治理分页列表返回对象")
@Data
public class DatasourceBasicPharmacyQueryListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

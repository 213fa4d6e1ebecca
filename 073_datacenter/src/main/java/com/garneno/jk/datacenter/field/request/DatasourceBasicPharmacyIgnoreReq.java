package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药店治理忽略请求对象
 */
@ApiModel(value = "药店治理忽略请求对象", description = "药店治理忽略请求对象")
@Data
public class DatasourceBasicPharmacyIgnoreReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

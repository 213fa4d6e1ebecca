/*
 * Detail request for maintained medical-institution data; with no fields, @Data yields no getters
 * or setters.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医疗机构维护数据明细请求对象
 */
@ApiModel(value = "医疗机构维护数据明细请求对象", description = "医疗机构维护数据明细请求对象")
@Data
public class DatasourceOrgDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

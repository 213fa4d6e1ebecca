/*
 * Paged-list response row for medical institutions; it holds no fields, so every row compares
 * equal.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医疗机构维护分页列表返回对象
 */
@ApiModel(value = "医疗机构维护分页列表返回对象", description = "医疗机构维护分页列表返回对象")
@Data
public class DatasourceOrgListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Detail response for maintained medical-institution data; no fields are declared, so Lombok
 * generates no accessors.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医疗机构维护数据明细返回对象
 */
@ApiModel(value = "医疗机构维护数据明细返回对象", description = "医疗机构维护数据明细返回对象")
@Data
public class DatasourceOrgDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

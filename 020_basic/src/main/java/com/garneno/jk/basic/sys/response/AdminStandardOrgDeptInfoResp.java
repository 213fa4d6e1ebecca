/*
 * Serializable response model for the admin business-department detail view, with accessors and
 * equality from Lombok @Data.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台业务科室详情返回对象
 */
@Data
@ApiModel(value = "运营后台业务科室详情", description = "运营后台业务科室详情返回对象")
public class AdminStandardOrgDeptInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable response model for rows of the admin medical-organization list page, documented for
 * Swagger, with Lombok @Data members.
 */
package com.garneno.jk.basic.inspection.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台--医疗机构--机构列表返回对象
 */
@Data
@ApiModel(value = "医疗机构列表返回对象", description = "运营后台--医疗机构--机构列表返回对象")
public class MedicalOrgPageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

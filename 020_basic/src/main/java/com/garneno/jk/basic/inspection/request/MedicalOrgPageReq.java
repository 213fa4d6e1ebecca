/*
 * Extends BaseRequest without adding instance fields, so its Lombok getters and setters generate
 * nothing and all state is inherited.
 */
package com.garneno.jk.basic.inspection.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 运营后台--医疗机构--机构列表分页查询请求
 */
@Getter
@Setter
@ApiModel(value = "医疗机构分页查询请求", description = "运营后台--医疗机构--机构列表分页查询请求")
public class MedicalOrgPageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable response type for a medical organization's basic information; it declares no fields
 * beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医疗机构基本信息返回对象
 */
@Data
@ApiModel(value = "医疗机构基本信息", description = "医疗机构基本信息返回对象")
public class StandardMedicalOrgBasicInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

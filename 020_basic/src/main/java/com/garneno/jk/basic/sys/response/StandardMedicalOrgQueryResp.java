/*
 * Serializable response type for medical organization information looked up by name, code or
 * primary key; it declares no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 按名称、编码或主键查询的医疗机构信息
 */
@Data
@ApiModel(value = "医疗机构信息返回对象", description = "按名称、编码或主键查询的医疗机构信息")
public class StandardMedicalOrgQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

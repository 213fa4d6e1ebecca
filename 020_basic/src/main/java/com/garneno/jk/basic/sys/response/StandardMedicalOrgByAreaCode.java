/*
 * Serializable response type for the hospital information the home page looks up by area code; it
 * declares no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 首页按地区编码查询的医院信息
 */
@Data
@ApiModel(value = "首页医院信息", description = "首页按地区编码查询的医院信息")
public class StandardMedicalOrgByAreaCode implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable response type for a standard hospital department name looked up by standard
 * department ID; it declares no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据标准科室ID查询的标准医院科室名称
 */
@Data
@ApiModel(value = "标准医院科室名称", description = "根据标准科室ID查询的标准医院科室名称")
public class StandardOrgDeptNameResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

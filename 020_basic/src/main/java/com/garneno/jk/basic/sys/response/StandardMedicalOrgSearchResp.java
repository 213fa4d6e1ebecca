/*
 * Serializable response type for a hospital search in appointment booking, covering department
 * lists and popular hospitals; it declares no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院科室列表及热门医院返回对象(预约挂号)
 */
@Data
@ApiModel(value = "医院搜索返回对象", description = "医院科室列表及热门医院返回对象(预约挂号)")
public class StandardMedicalOrgSearchResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable response type for popular departments in appointment booking; it declares no fields
 * beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 热门科室返回对象(预约挂号)
 */
@Data
@ApiModel(value = "热门科室返回对象", description = "热门科室返回对象(预约挂号)")
public class StandardOrgDeptHotResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable response model carrying a department's enabled state, with equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 科室启用状态返回对象
 */
@Data
@ApiModel(value = "科室启用状态", description = "科室启用状态返回对象")
public class OrgDeptStatusResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

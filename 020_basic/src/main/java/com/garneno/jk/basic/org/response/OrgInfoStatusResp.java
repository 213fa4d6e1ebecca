/*
 * Serializable response model for an organization's enabled state, documented for Swagger and
 * given accessors by Lombok @Data.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构启用状态返回对象
 */
@Data
@ApiModel(value = "机构启用状态", description = "机构启用状态返回对象")
public class OrgInfoStatusResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

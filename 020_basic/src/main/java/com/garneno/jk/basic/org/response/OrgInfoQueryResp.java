/*
 * Serializable response model returned by the organization info query, with Lombok @Data supplying
 * accessors and value equality.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构信息查询返回对象
 */
@Data
@ApiModel(value = "机构信息返回对象", description = "机构信息查询返回对象")
public class OrgInfoQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

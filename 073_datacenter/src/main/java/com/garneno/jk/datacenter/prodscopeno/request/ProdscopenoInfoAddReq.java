/*
 * Names a Serializable request model that holds no fields, so @Data adds only equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.prodscopeno.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增经营简码请求对象
 */
@ApiModel(value = "新增经营简码请求对象", description = "新增经营简码请求对象")
@Data
public class ProdscopenoInfoAddReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Declares an empty Serializable response model, with Lombok supplying only equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.quality.respone;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则治理任务列表返回对象
 */
@ApiModel(value = "规则治理任务列表返回对象", description = "规则治理任务列表返回对象")
@Data
public class PageRuleGovernResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

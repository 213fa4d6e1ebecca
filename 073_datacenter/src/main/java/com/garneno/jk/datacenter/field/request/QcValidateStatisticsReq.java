/*
 * Request for the rule-check data summary; no fields are declared, so every instance is equal to
 * every other.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则检验数据汇总请求对象
 */
@ApiModel(value = "规则检验数据汇总请求对象", description = "规则检验数据汇总请求对象")
@Data
public class QcValidateStatisticsReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable progress response with no instance fields; its only declaration is the fixed
 * serialVersionUID used by Java serialization.
 */
package com.garneno.jk.optimus.algorithm.match.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * erp 商品匹配任务的进度（DeductionClientApi.queryCleanTaskProcess）；此处无调用方读取其字段
 */
@ApiModel("erp商品匹配任务进度")
@Data
public class TaskProcessRes implements Serializable {

    private static final long serialVersionUID = 1L;
}

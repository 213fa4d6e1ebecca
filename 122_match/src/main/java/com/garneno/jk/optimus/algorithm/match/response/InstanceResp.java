/*
 * Serializable response type without instance fields, so any two instances compare equal under the
 * generated equals.
 */
package com.garneno.jk.optimus.algorithm.match.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽取出的一个实体（EntityResp.entity 的元素）；此处无调用方读取其字段
 */
@ApiModel("实体实例返回对象")
@Data
public class InstanceResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

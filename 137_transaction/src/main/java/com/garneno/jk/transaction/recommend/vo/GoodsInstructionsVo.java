/*
 * Serializable value object with no instance fields, so Lombok's generated hashCode is the same
 * constant for every instance.
 */
package com.garneno.jk.transaction.recommend.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品说明书信息
 */
@Data
@ApiModel(value = "GoodsInstructionsVo", description = "商品说明书信息")
public class GoodsInstructionsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}

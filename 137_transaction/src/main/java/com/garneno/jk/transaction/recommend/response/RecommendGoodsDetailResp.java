/*
 * Response body that extends the goods list-item response with instruction entries; Lombok
 * generates its accessors and constructors.
 */
package com.garneno.jk.transaction.recommend.response;

import com.garneno.jk.transaction.recommend.vo.GoodsInstructionsVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality includes inherited fields, but the generated all-args constructor and toString cover
 * only instructions.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "医生端推荐优选商品详情信息", description = "医生端推荐优选商品详情信息")
@ToString
@EqualsAndHashCode(callSuper = true)
public class RecommendGoodsDetailResp extends RecommendGoodsListItemResp {
    @ApiModelProperty("商品说明书信息")
    private List<GoodsInstructionsVo> instructions;
}

package com.garneno.jk.zs.goods;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 聚合基础信息（分类、单品）
 * </p>
 *
 */
@ApiModel(value = "聚合基础信息（分类、单品）")
@Data
public class PolymerizeInfoSimpleDto {
}

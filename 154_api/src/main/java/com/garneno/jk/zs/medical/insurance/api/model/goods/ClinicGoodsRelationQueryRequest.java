/*
 * Single-goods counterpart of the batch lookup: one clinic id plus the category code, platform
 * goods id and generic name used to find its insurance code.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询诊所商品医保码")
public class ClinicGoodsRelationQueryRequest {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("商品分类编码")
    private String goodsCategory;

    @ApiModelProperty("平台商品ID")
    private Long platformGoodsId;

    @ApiModelProperty("通用名")
    private String drugGenname;
}

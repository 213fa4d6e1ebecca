/*
 * Insurance code result for one clinic goods entry: its source, match type, catalog list id and
 * code, and payType, where 1, 2 and 3 follow the order given in its Swagger description.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("诊所商品医保码")
public class ClinicGoodsRelationResponse {

    @ApiModelProperty("医保码来源")
    private Integer source;

    @ApiModelProperty("配码类型")
    private Integer type;

    @ApiModelProperty("医保目录ID")
    private Long listId;

    @ApiModelProperty("医疗目录编码")
    private String medListCode;

    @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;
}

/*
 * Holds the filters for listing inbound batch numbers of one clinic goods item, with Lombok
 * generating accessors.
 */
package com.garneno.jk.zs.model.psi.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "查询入库单批次号列表")
public class QueryClinicPsiInboundBatchParamDto {

    @ApiModelProperty(value = "诊所商品ID")
    private Long clinicGoodsId;

    /**
     * No initializer is set, so an omitted value stays null here.
     */
    @ApiModelProperty(value = "是否查询库存为0的商品 1-否 0-是 默认0")
    private Integer stockFlag;

    @ApiModelProperty(value = "诊所ID，当前登录用户所在诊所", hidden = true)
    private Long clinicId;
}

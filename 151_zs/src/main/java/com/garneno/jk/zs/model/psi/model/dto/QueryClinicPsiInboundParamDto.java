/*
 * Carries the filters for a clinic's inbound batch-number lookup: a keyword, a goods ID and a
 * zero-stock switch from the caller, plus clinic and inbound order IDs hidden from the generated
 * API docs.
 */
package com.garneno.jk.zs.model.psi.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 查询入库单批次号 请求入参实体
 */
@ApiModel("查询入库单批次号列表")
@Data
public class QueryClinicPsiInboundParamDto {
    @ApiModelProperty("全模糊查询 通用名+商品名，中文+首拼")
    private String keyword;
    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;
    @ApiModelProperty("是否查询库存为0的商品 1-否 0-是 默认0")
    private Integer stockFlag;
    @ApiModelProperty(value = "诊所ID，当前登录用户所在诊所",hidden = true)
    private Long clinicId;
    @ApiModelProperty(value = "入库单主键ID",hidden = true)
    private Long inboundOrderId;

}

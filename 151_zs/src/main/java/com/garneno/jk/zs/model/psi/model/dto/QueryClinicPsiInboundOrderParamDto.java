/*
 * Gathers the filters for listing a clinic's goods inbound orders by keyword, status, type, order
 * numbers and creation date range; Lombok supplies accessors.
 */
package com.garneno.jk.zs.model.psi.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "诊所商品入库单列表查询")
public class QueryClinicPsiInboundOrderParamDto {
    @ApiModelProperty("搜索关键字模糊匹配药品（商品名，通用名，首拼）、国药准字、条形码")
    private String goodsKeyword;

    @ApiModelProperty("入库状态(0-草稿;1-已入库;2-已取消) 目前仅有已入库状态")
    private Integer inboundStatus;

    /**
     * Initialized to 1, so a request that omits this flag carries the not-an-inbound-order-list
     * value.
     */
    @ApiModelProperty("是否是入库单列表 默认不是(0- 是 ;1-不是")
    private Integer isInboundOrderList = 1;

    @ApiModelProperty("入库类型(0-库存初始化;1-退药入库;2-盘盈入库;3-采购入库;4-其他入库)")
    private Integer inboundType;

    @ApiModelProperty(value = "诊所ID，当前登录用户所在诊所", hidden = true)
    private Long clinicId;

    @ApiModelProperty(value = "入库单号列表", hidden = true)
    private List<String> inboundOrderNos;

    @ApiModelProperty(value = "创建时间开始 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeStart;

    @ApiModelProperty(value = "创建时间结束 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeEnd;
}

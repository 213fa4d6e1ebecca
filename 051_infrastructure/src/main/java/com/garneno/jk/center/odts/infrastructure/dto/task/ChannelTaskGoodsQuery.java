/*
 * Carries the filters for looking up goods under a channel task, as a Lombok @Data bean whose
 * generated getters, setters, equals, hashCode and toString let the web layer bind it. Every
 * filter except taskCode may be left null.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @program: supply-odts-center
 * @description: 商品信息查询
 **/
@Data
public class ChannelTaskGoodsQuery {

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品Id")
    private String goodsId;

    @ApiModelProperty(value = "商品发货吗")
    private String deliverCode;

    //必传字段
    @NotEmpty(message = "渠道Code不能为空")
    @ApiModelProperty(value = "任务code")
    private String taskCode;

    @ApiModelProperty(value = "商品集合")
    private List<String> goodsList;

    @ApiModelProperty(value = "发货码集合")
    private List<String> deliverCodeList;

    @ApiModelProperty(value = "渠道Code")
    private String channelCode;
}

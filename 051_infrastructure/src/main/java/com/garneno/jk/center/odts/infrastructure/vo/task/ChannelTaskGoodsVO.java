/*
 * Carries one goods item of a channel task, with its channel, store and goods identifiers and the
 * tasks linked to it; Lombok generates the accessors, equals, hashCode and toString, and chained
 * setters return the object itself.
 */
package com.garneno.jk.center.odts.infrastructure.vo.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * <p>
 * 渠道任务商品
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class ChannelTaskGoodsVO {

    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "渠道商品表Id")
    private Long channelGoodsId;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "中台店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The goods id is a String, unlike the numeric channelGoodsId and storeId.
     */
    @ApiModelProperty(value = "商品id")
    private String goodsId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "发货码")
    private String deliverCode;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Each entry is a full ChannelTaskVO with its latest plan state, not a plain code string.
     */
    @ApiModelProperty(value = "发货码集合")
    private List<ChannelTaskVO> taskVOList;
}

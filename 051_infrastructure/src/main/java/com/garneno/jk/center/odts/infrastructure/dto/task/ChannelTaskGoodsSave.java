/*
 * Holds the goods IDs, operation type and channel code for saving a channel task's goods, with
 * Lombok generating the accessors.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @program: supply-odts-center
 * @description: 渠道商品信息保存
 **/
@Data
public class ChannelTaskGoodsSave {

    /**
     * Validation rejects a null or empty list; operationType and channelCode carry no constraint.
     */
    @NotEmpty(message = "商品ID不能为空")
    @ApiModelProperty(value = "商品ID")
    private List<String> goodsList;

    private Integer operationType;

    private String channelCode;
}

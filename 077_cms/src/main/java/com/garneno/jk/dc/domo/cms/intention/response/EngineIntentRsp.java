package com.garneno.jk.dc.domo.cms.intention.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *     意图，返回给引擎的对象
 * </p>
 **/
@Data
@ApiModel("机器人意图对象")
public class EngineIntentRsp{

    /**
     * 意图id
     */
    @ApiModelProperty(value = "意图id")
    private Long intentionId;

    /**
     * 意图名称
     */
    @ApiModelProperty(value = "意图名称")
    private String intentionName;

}

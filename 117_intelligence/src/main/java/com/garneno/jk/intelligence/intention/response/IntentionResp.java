/*
 * One intention with its classification, as returned in the list from
 * IntentionApi.selectIntention.
 */
package com.garneno.jk.intelligence.intention.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "意图类型返回对象", description = "意图类型返回对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class IntentionResp implements Serializable {
    private static final long serialVersionUID = 5886409499430305561L;

    @ApiModelProperty("意图名称")
    private String intention;

    @ApiModelProperty("意图类型编码")
    private String intentionClassificationCode;

    @ApiModelProperty("意图类型名称")
    private String intentionClassificationName;
}

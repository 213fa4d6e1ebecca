/*
 * Request for a robot's intention list, adding an engine id to whatever BaseRequest carries.
 * Lombok's default equals and hashCode here skip the inherited fields.
 */
package com.garneno.jk.dc.domo.cms.intention.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 机器人意图对象
 * </p>
 *
 */
@Data
@ApiModel(description ="机器人意图对象" )
public class EngineIntentReq  extends BaseRequest implements Serializable {

    @ApiModelProperty("机器人id")
    private Long engineId;


}

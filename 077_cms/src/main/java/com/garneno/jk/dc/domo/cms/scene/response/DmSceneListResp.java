/*
 * Holds one row of a scene list response: id, engineId, name and description, plus intention and
 * slot counts. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.dc.domo.cms.scene.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("场景列表返回对象")
@Data
public class DmSceneListResp {

    @ApiModelProperty("场景ID")
    private Long id;
    @ApiModelProperty("机器人ID")
    private Long engineId;
    @ApiModelProperty("场景名称")
    private String name;
    @ApiModelProperty("场景描述")
    private String funcDesc;
    @ApiModelProperty("意图数量")
    private Integer intentionCount;
    @ApiModelProperty("词槽数量")
    private Integer slotCount;
}

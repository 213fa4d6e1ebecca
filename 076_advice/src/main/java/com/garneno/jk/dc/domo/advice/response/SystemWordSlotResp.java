/*
 * Describes one system word slot together with the entity that fills it, so the client can show
 * the slot and its entity's source in one row.
 */
package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 系统词槽返回对象
 */
@ApiModel(value = "系统词槽返回对象", description = "系统词槽返回对象")
@Data
public class SystemWordSlotResp {

    @ApiModelProperty("词槽id")
    private Long id;

    @ApiModelProperty("词槽名称")
    private String slotName;

    @ApiModelProperty("词槽编码")
    private String slotCode;

    @ApiModelProperty("实体id")
    private Long entityId;

    @ApiModelProperty("实体名称")
    private String entityName;

    /**
     * Tells which source entityId and entityName come from; 1 and 2 are the only values the
     * annotation names.
     */
    @ApiModelProperty("实体类型 1：自定义实体 2：CDSS实体")
    private Integer entityType;
}

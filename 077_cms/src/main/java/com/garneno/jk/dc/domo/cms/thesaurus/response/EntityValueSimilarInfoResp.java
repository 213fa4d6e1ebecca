/*
 * Flat serializable record that links an engine, an entity, one of that entity's values and one
 * similar phrasing, each held by id and name, with accessors and equality generated by Lombok.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EntityValueSimilarInfoResp implements Serializable {
    @ApiModelProperty("机器人id")
    private Long engineId ;
    @ApiModelProperty("实体id")
    private Long entityId ;
    @ApiModelProperty("实体名称")
    private String entityName ;
    @ApiModelProperty("实体值id")
    private Long entityValueId ;
    @ApiModelProperty("实体值名称")
    private String entityValueName ;
    @ApiModelProperty("相似说法")
    private String similar ;
}

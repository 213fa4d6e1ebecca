/*
 * Response row that links one word slot, by id, code and name, to the entity it references,
 * together with that entity's category code.
 */
package com.garneno.jk.dc.domo.cms.wordslot.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("词槽实体关系返回对象")
@Data
public class WordSlotEntityRsp implements Serializable {

    /**
     * 词槽id
     */
    @ApiModelProperty("词槽id")
    private Long wordSlotId;

    /**
     * 词槽编码
     */
    @ApiModelProperty("词槽编码")
    private String wordSlotCode;

    /**
     * 词槽名称
     */
    @ApiModelProperty("词槽名称")
    private String wordSlotName;

    /**
     * 实体id
     */
    @ApiModelProperty("实体id")
    private Long entityId;

    /**
     * 实体类别 1: 自定义实体 2:cdss实体
     */
    @ApiModelProperty("实体类别 1: 自定义实体 2:cdss实体")
    private Integer entityType;

}

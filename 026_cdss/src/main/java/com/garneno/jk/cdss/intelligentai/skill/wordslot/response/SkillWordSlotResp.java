/*
 * Serializable response model holding a word slot's code, name and description as three Strings;
 * Lombok generates their accessors, and equals and hashCode compare all three, so two responses
 * match only when every field matches.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SkillWordSlot返回对象", description = "技能词槽返回对象")
public class SkillWordSlotResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "词槽编码")
    private String wordSlotCode;

    @ApiModelProperty(value = "词槽名称")
    private String wordSlotName;

    @ApiModelProperty(value = "词槽描述")
    private String wordSlotDesc;
}

/*
 * Serializable response model for SkillWordSlotDetail declaring no fields, so Lombok's generated
 * equals treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SkillWordSlotDetail返回对象", description = "SkillWordSlotDetail返回对象")
public class SkillWordSlotDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

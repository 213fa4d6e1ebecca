/*
 * Serializable create payload for SkillWordSlot that declares no fields, so Lombok's equals treats
 * every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SkillWordSlot创建请求对象", description = "SkillWordSlot创建请求对象")
public class SkillWordSlotCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

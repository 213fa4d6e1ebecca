/*
 * Serializable create payload for SkillWordSlotDetail with no fields, so Lombok's toString prints
 * none and equals matches all instances.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SkillWordSlotDetail创建请求对象", description = "SkillWordSlotDetail创建请求对象")
public class SkillWordSlotDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Adds no fields to BaseRequest, so a SkillWordSlot query carries only inherited state, which
 * Lombok's generated equals ignores.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "SkillWordSlot查询请求对象", description = "SkillWordSlot查询请求对象")
public class SkillWordSlotQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}

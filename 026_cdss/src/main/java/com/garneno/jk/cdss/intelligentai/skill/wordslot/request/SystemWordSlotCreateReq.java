/*
 * Serializable create payload for SystemWordSlot that declares no fields, so Lombok's equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SystemWordSlot创建请求对象", description = "SystemWordSlot创建请求对象")
public class SystemWordSlotCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

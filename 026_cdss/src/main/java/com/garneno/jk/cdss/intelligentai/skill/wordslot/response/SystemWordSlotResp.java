/*
 * Serializable response model for SystemWordSlot with no fields, so its Lombok toString and equals
 * carry no data.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SystemWordSlot返回对象", description = "SystemWordSlot返回对象")
public class SystemWordSlotResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

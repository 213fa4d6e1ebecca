/*
 * Serializable TaskWordSlotRule response with no fields, described to Swagger and given
 * Lombok-generated equals, hashCode and toString.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "TaskWordSlotRule返回对象", description = "TaskWordSlotRule返回对象")
public class TaskWordSlotRuleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

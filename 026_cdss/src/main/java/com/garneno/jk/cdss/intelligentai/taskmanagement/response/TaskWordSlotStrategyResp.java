/*
 * TaskWordSlotStrategy response bean declaring no fields, serializable under version id 1L and
 * annotated for Swagger.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "TaskWordSlotStrategy返回对象", description = "TaskWordSlotStrategy返回对象")
public class TaskWordSlotStrategyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

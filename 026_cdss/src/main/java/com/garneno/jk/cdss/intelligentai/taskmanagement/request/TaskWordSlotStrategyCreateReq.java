/*
 * Empty create request for TaskWordSlotStrategy, serializable under version id 1L with Lombok and
 * Swagger annotations.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "TaskWordSlotStrategy创建请求对象", description = "TaskWordSlotStrategy创建请求对象")
public class TaskWordSlotStrategyCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Response object for TaskWordSlotRelation that declares no fields; Lombok @Data and Swagger
 * @ApiModel supply everything else.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "TaskWordSlotRelation返回对象", description = "TaskWordSlotRelation返回对象")
public class TaskWordSlotRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}

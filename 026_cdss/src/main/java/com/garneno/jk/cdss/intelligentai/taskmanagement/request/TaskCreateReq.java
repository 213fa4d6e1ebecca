/*
 * Serializable request body for creating a task, documented for Swagger; it has no fields, so it
 * carries no data yet.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Task创建请求对象", description = "Task创建请求对象")
public class TaskCreateReq implements Serializable {

    /**
     * A fixed version ID keeps serialized forms compatible until the class shape changes
     * deliberately.
     */
    private static final long serialVersionUID = 1L;
}

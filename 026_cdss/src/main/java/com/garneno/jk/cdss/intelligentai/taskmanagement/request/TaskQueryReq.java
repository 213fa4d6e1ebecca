/*
 * Task query request that only extends BaseRequest, so it carries no values beyond the inherited
 * ones.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "Task查询请求对象", description = "Task查询请求对象")
public class TaskQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}

/*
 * Carries the filters for a paged push log search. Paging and shared fields come from BaseRequest.
 * Lombok @Data generates the getters and setters for each filter below.
 */
package com.garneno.jk.distribution.push.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 *  业务:推送日志分页请求参数
 * </p>
 *
 */

@ApiModel(value = "推送日志列表页查询请求对象", description = "推送日志列表页查询请求对象")
@Data
public class DistributionPushEventLogPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "起始时间")
    private Date startDate;

    @ApiModelProperty(value = "结束时间")
    private Date endDate;

    /**
     * Boxed Integer, so the field may stay null when no template id is given.
     */
    @ApiModelProperty(value = "事件节点id")
    private Integer eventTemplateId;

    @ApiModelProperty(value = "事件节点名称")
    private String eventTemplateName;

    @ApiModelProperty(value = "消息中心事件节点code")
    private String msgNodeCode;


}

/*
 * Lombok bean for one assignment rule: issues of the matching topic whose tags satisfy the tag
 * expression, such as [p1&&pay]||crash, go to assignee. It also carries the notify and recheck
 * settings and the creator.
 */
package com.garneno.jk.devops.devup.api.model.dto.issue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * An issue assignment rule, as listed and saved by /issue/manage.
 */
@Data
public class IssueAssignRuleDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("kafka消息对应的topic")
    private String topic;

    @ApiModelProperty("kafka消息对应的tag规则")
    private String tag;

    @ApiModelProperty("是否需要企业微信通知客户")
    private Integer notify;

    @ApiModelProperty("通知客户方式")
    private Integer notifyMethod;

    @ApiModelProperty("通知接收人ID, 逗号分隔")
    private String notityReceiver;

    @ApiModelProperty("默认负责人")
    private String assignee;

    @ApiModelProperty("是否需要复核")
    private Integer recheck;

    @ApiModelProperty("需要复核次数")
    private Integer recheckTimes;

    @ApiModelProperty("创建时间")
    private Date createdTime;

    @ApiModelProperty("创建用户")
    private String createdBy;
}

/*
 * Carries the filter criteria for a complaint list query as a plain bean. Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for the API docs.
 */
package com.garneno.jk.datacenter.admin.content.complain.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 查询投诉列表请求
 */
@Data
@ApiModel(value="查询投诉列表请求", description="查询投诉列表请求")
public class GetComplainListRequest extends BaseRequest {
    /**
     * Pins the serialization version so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("投诉编号")
    private Long id;

    @ApiModelProperty("投诉发起人名字，模糊匹配查询用户服务")
    private String customerUserName;

    @ApiModelProperty("被投诉目标用户名字，模糊匹配查询用户服务")
    private String complaintUserName;

    @ApiModelProperty("登录人用户ID")
    private Long loginUserId;

    /**
     * The only constrained field: a bean validator rejects a null value with this message, while
     * every other criterion may be left null.
     */
    @NotNull(message = "投诉大类不饿能为空")
    @ApiModelProperty("投诉大类型,  1-内容,2-用户")
    private Integer complainType;

    @ApiModelProperty("被投诉用户类型,  1-普通用户,4-健康号")
    private Integer complaintUserType;

    @ApiModelProperty("被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答")
    private Integer complaintContentType;

    @ApiModelProperty("内容ID")
    private Long complaintContentId;

    @ApiModelProperty("投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String complainReasonType;

    /**
     * Unlike complainReasonType and complainReason, this dictionary code is the value meant for
     * matching in searches.
     */
    @ApiModelProperty("投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    @ApiModelProperty("投诉具体原因,取字典表描述")
    private String complainReason;

    @ApiModelProperty("处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;

    /**
     * Start and end bound the handle time as a pair; either may be null, and nothing here checks
     * that start precedes end.
     */
    @ApiModelProperty("处理时间-开始")
    private Date handleTimeStart;

    @ApiModelProperty("处理时间-结束")
    private Date handleTimeEnd;

    /**
     * Same start and end pairing as the handle-time bounds, applied to creation time.
     */
    @ApiModelProperty("创建时间-开始")
    private Date createTimeStart;

    @ApiModelProperty("创建时间-结束")
    private Date createTimeEnd;
}

/*
 * Carries the request for one complaint's detail view: the complaint id plus optional filters
 * (complainant and target user lists, types, reason code, handling status, and handling and
 * creation time windows). Lombok generates the getters, setters, equals, builder and both
 * constructors. Bean validation rejects it when id or complainType is null.
 */
package com.garneno.jk.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <b> 举报申诉 </b>
 *
 */
@ApiModel(value = "查询投诉详情请求，上一条-下一条通用", description = "查询投诉详情请求，上一条-下一条通用")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GetComplainDetailInfoReq {
    private static final long serialVersionUID = 1L;

    /**
     * Required; identifies the complaint whose detail is fetched.
     */
    @NotNull(message = "投诉编号不能为空")
    @ApiModelProperty("当前需要查询的投诉ID")
    private Long id;

    @ApiModelProperty("投诉发起人ID")
    private List<Long> customerUserIds;

    @ApiModelProperty("被投诉目标用户ID")
    private List<Long> complaintUserIds;

    @ApiModelProperty("登录人用户ID")
    private Long loginUserId;

    @ApiModelProperty("投诉大类型,  1-内容,2-用户")
    @NotNull(message = "投诉大类不能为null")
    private Integer complainType;

    @ApiModelProperty("被投诉用户类型,  1-普通用户,4-健康号")
    private Integer complaintUserType;

    @ApiModelProperty("被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答, 8-视频")
    private Integer complaintContentType;

    @ApiModelProperty("内容ID")
    private Long complaintContentId;

    @ApiModelProperty("投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String complainReasonType;

    /**
     * Per its annotation, this dictionary code, not the reason type above, is the field used for
     * searching.
     */
    @ApiModelProperty("投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    @ApiModelProperty("投诉具体原因,取字典表描述")
    private String complainReason;

    @ApiModelProperty("处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;


    /**
     * Paired with handleTimeEnd to bound the handling time window; neither bound is validated as
     * non-null.
     */
    @ApiModelProperty("处理时间-开始")
    private Date handleTimeStart;


    @ApiModelProperty("处理时间-结束")
    private Date handleTimeEnd;


    /**
     * Paired with createTimeEnd to bound the creation time window.
     */
    @ApiModelProperty("创建时间-开始")
    private Date createTimeStart;


    @ApiModelProperty("创建时间-结束")
    private Date createTimeEnd;


}

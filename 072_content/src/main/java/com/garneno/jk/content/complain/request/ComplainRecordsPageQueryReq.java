/*
 * Carries the filter criteria for a paged query of complaint records; Lombok generates the
 * getters, setters, builder and both constructors, so any field can be left null.
 */
package com.garneno.jk.content.complain.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * @description 分页查询请求
 */
@ApiModel(value = "分页查询请求", description = "分页查询请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ComplainRecordsPageQueryReq extends BaseRequest {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "投诉编号")
    private Long id;

    /**
     * A list rather than a single id, so one request can name several complaint initiators.
     */
    @ApiModelProperty(value = "投诉发起人ID")
    private List<Long> customerUserIds;

    @ApiModelProperty(value = "被投诉目标用户ID")
    private List<Long> complaintUserIds;
    
    @ApiModelProperty(value = "登录人用户ID")
    private Long loginUserId;

    @ApiModelProperty(value = "投诉大类型,  1-内容,2-用户")
    private Integer complainType;
    
    @ApiModelProperty(value = "被投诉用户类型,  1-普通用户,4-健康号")
    private Integer complaintUserType;

    @ApiModelProperty(value = "被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答 , 8-视频")
    private Integer complaintContentType;

    @ApiModelProperty(value = "内容ID")
    private Long complaintContentId;

    @ApiModelProperty(value = "投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String complainReasonType;

    /**
     * The dictionary code is the value for matching, while the two text fields beside it hold
     * descriptions.
     */
    @ApiModelProperty(value = "投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    @ApiModelProperty(value = "投诉具体原因,取字典表描述")
    private String complainReason;

    @ApiModelProperty(value = "处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;

    /**
     * Start and end are separate fields, and nothing here checks that the start comes before the
     * end.
     */
    @ApiModelProperty(value = "处理时间-开始")
    private Date handleTimeStart;

    @ApiModelProperty(value = "处理时间-结束")
    private Date handleTimeEnd;

    @ApiModelProperty(value = "创建时间-开始")
    private Date createTimeStart;

    @ApiModelProperty(value = "创建时间-结束")
    private Date createTimeEnd;
}

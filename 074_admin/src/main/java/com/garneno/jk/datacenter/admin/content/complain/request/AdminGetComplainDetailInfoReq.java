/*
 * Carries the parameters for looking up one complaint: a required complaint id and top-level type,
 * plus optional filters on people, content, reason, handling status and time ranges. Lombok
 * generates the accessors, a builder and both constructors. The two NotNull checks take effect
 * only where a validator runs on the object.
 */
package com.garneno.jk.datacenter.admin.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 查询投诉详情请求，上一条-下一条通用
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="查询投诉详情请求，上一条-下一条通用", description="查询投诉详情请求，上一条-下一条通用")
public class AdminGetComplainDetailInfoReq {

    private static final long serialVersionUID = 1L;

    /**
     * A null id fails Bean Validation with the message given here when the request is validated.
     */
    @NotNull(message = "投诉编号不能为空")
    @ApiModelProperty(value = "当前需要查询的投诉ID")
    private Long id;

    @ApiModelProperty(value = "投诉发起人名字")
    private String customerUserName;

    @ApiModelProperty(value = "被投诉目标用户名字")
    private String complaintUserName;

    @ApiModelProperty(value = "登录人用户ID")
    private Long loginUserId;

    /**
     * This field is also required, but the codes 1 and 2 appear only in the description, and
     * nothing here rejects other integers.
     */
    @ApiModelProperty(value = "投诉大类型,  1-内容,2-用户")
    @NotNull(message = "投诉大类不能为null")
    private Integer complainType;

    @ApiModelProperty(value = "被投诉用户类型,  1-普通用户,4-健康号")
    private Integer complaintUserType;

    @ApiModelProperty(value = "被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答")
    private Integer complaintContentType;

    @ApiModelProperty(value = "内容ID")
    private Long complaintContentId;

    @ApiModelProperty(value = "投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String complainReasonType;

    /**
     * The description marks this code, not the reason text in complainReason, as the field used
     * for searching.
     */
    @ApiModelProperty(value = "投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    @ApiModelProperty(value = "投诉具体原因,取字典表描述")
    private String complainReason;

    @ApiModelProperty(value = "处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;

    /**
     * Each time field is optional, and a start and end pair bounds a range, with no ordering check
     * between them here.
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

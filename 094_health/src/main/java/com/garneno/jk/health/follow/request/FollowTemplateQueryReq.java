/*
 * Carries the filters for a follow-up plan template search, on top of whatever BaseRequest holds.
 * No field has a validation constraint, so any of them may be null. Lombok generates the
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.health.follow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 随访计划模板 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="FollowTemplate查询请求对象", description="查询请求对象")
public class FollowTemplateQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("科室code")
    private String deptSecondCode;

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    /**
     * Unlike OnlineUpdateReq, nothing here limits this value to 0 or 1.
     */
    @ApiModelProperty("模板状态 0-下线 1-在线")
    private Integer onlineStatus;

    @ApiModelProperty("模板类别 0-个人 1-共享(创建者为医生) 2-系统(创建者为管理员)")
    private Integer templateType;

    @ApiModelProperty("0-审核中 1-审核不通过  2- 审核通过")
    private Integer checkStatus;

    @ApiModelProperty("医生id")
    private Long partnerId;

}

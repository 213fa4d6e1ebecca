/*
 * Carries the data for creating or updating a team member record. Lombok generates accessors,
 * equals/hashCode, toString, both constructors and a builder. When Bean Validation runs on it,
 * teamId, partnerId and updateUserId must be non-null, and every other field may be null. The role
 * and source fields are plain Integers: their code lists appear only in comments and API docs, and
 * nothing here rejects other values.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队成员表创建，更新请求对象
 *
 */
@Data
@ApiModel(value = "DoctorTeamPartner创建,更新请求对象", description = "团队成员表创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DoctorTeamPartnerCreateReq implements Serializable {

    /**
     * A fixed version ID stops the JVM from deriving one from the class shape, so adding a field
     * does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    /**
     * 合伙人ID
     */
    @ApiModelProperty(value = "合伙人ID")
    @NotNull(message = "合伙人ID不能为空")
    private Long partnerId;

    /**
     * 成员角色:0-创建者,1-团队助理,2-平台助理,3-医生
     */
    @ApiModelProperty(value = "成员角色:0-创建者,1-团队助理,2-平台助理,3-医生")
    private Integer partnerRole;

    /**
     * 普通成员来源: 0-邀请 1-平台助理 2-申请
     */
    @ApiModelProperty(value = "普通成员来源: 0-邀请 1-平台助理 2-申请")
    private Integer partnerSource;

    /**
     * 申请流水ID
     */
    @ApiModelProperty("申请流水ID")
    private Long applyId;

    /**
     * 邀请流水ID
     */
    @ApiModelProperty("邀请流水ID")
    private Long inviteId;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    private Long createUserId;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    @NotNull(message = "更新人id不能为空")
    private Long updateUserId;

    /**
     * 职业code
     */
    @ApiModelProperty(value = "职业code")
    private String professionCode;

    /**
     * 从业人员中心团队编码
     */
    @ApiModelProperty(value = "从业人员中心团队编码")
    private String centerTeamNo;

    /**
     * 从业人员编码
     */
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    /**
     * 从业人员职业编码
     */
    @ApiModelProperty(value = "从业人员职业编码")
    private String employeeProfessionNo;

}

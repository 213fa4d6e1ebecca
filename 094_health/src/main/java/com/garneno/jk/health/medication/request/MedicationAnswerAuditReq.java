/*
 * Carries a request to change one answer sheet's audit status. Lombok generates accessors, a
 * builder and both constructors, and the two NotNull fields are checked only when the object is
 * validated. The caller supplies the record ID, the new status and an optional reason, while the
 * time and operator fields can be set alongside them.
 */
package com.garneno.jk.health.medication.request;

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
 * <p>
 * 用药问卷答卷表审核状态变更请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicationAnswer审核状态变更请求对象", description="用药答卷表审核状态变更请求对象")
public class MedicationAnswerAuditReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID", required = true)
    @NotNull(message = "问卷ID不能为空")
    private Long id;

    /**
     * Holds a status code from 1 to 5. Codes 4 and 5 are both void states, told apart by whether
     * the rejection went unrevised or the voiding came at final review.
     */
    @ApiModelProperty(value = "审核状态,1-待审核；2-通过；3-驳回；4-作废（驳回未修改); 5-作废（终审）", required = true)
    @NotNull(message = "审核状态不能为空")
    private Integer auditStatus;

    /**
     * Has no validation annotation, so a blank reason with status 3, 4 or 5 still passes the bean
     * checks.
     */
    @ApiModelProperty(value = "驳回或作废原因，审核状态为345时候必填")
    private String auditRejectReason;

    @ApiModelProperty(value = "作废原因，不需要前端传入，审核状态为5时自动从auditRejectReason取值")
    private String auditRepealReason;

    /**
     * The operator name, ID and phone fields have no validation annotations.
     */
    @ApiModelProperty(value = "处理人")
    private String currentUserName;

    @ApiModelProperty(value = "审核时间，前端不需要处理")
    private Date auditTime;

    @ApiModelProperty(value = "当前登录用户ID")
    private Long currentUserId;

    @ApiModelProperty(value = "当前登录用户手机号")
    private String currentUserPhone;

    /**
     * 最近审核驳回时间，不需要前端传入，取当前时间
     */
    @ApiModelProperty(value = "最近审核驳回时间，不需要前端传入，取当前时间")
    private Date auditRejectTime;

    /**
     * 最近审核作废时间，不需要前端传入，取当前时间
     */
    @ApiModelProperty(value = "最近审核作废时间，不需要前端传入，取当前时间")
    private Date auditRepealTime;
}

/*
 * Carries the filters for listing appointment referrals. It covers the referring organization (a
 * single id or a set), the patient, the target organization, department and doctor, the referral
 * status and an application time window. Lombok generates the accessors, builder and both
 * constructors. No filter is applied here, so the code that reads this request decides how null
 * fields are handled.
 */
package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "机构端: 预约转诊: 列表查询请求", description = "机构端: 预约转诊: 列表查询请求")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderReferralServiceQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The value switches patientName between exact and fuzzy matching, so the same name can return
     * different rows depending on the caller.
     */
    @ApiModelProperty("查询类型,机构端(1): patientName精准查询, 运营后台(2): patientName模糊查询")
    private Integer queryType;

    @ApiModelProperty("机构id[转出]")
    private Long orgId;

    @ApiModelProperty("机构id[转出]集合")
    private Set<Long> orgIds;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("转诊单号")
    private Long orderAppointmentId;

    @ApiModelProperty("转入机构id")
    private Long rollInOrgId;

    /** 转入科室id */
    @ApiModelProperty("转入科室id")
    private Long rollInDeptId;

    /** 转入医生id */
    @ApiModelProperty("转入医生id")
    private Long rollInDoctorId;

    @ApiModelProperty("转诊单状态 1 待支付 2 待就诊 3 已取消 4 已完成")
    private Integer referralStatus;

    @ApiModelProperty("申请开始时间")
    private Date applyStartTime;

    @ApiModelProperty("申请结束时间")
    private Date applyEndTime;

    @ApiModelProperty("基础订单号")
    private Long basicOrderId;

}

/*
 * Older, deprecated shape of the same card request. Here the group session id is required, and the
 * selected services are bare integer type codes rather than ServiceInfo objects.
 */
package com.garneno.jk.mall.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "服务端-发送推荐医生或者推荐服务卡片", description = "服务端-发送推荐医生或者推荐服务卡片")
@Deprecated
@Data
public class SendCardReq implements Serializable {

    /**
     * Unlike SendCardRecommendReq, this request cannot omit the session, because no order type or
     * order id is provided to fall back on.
     */
    @NotNull(message = "群会话id不能为空")
    @ApiModelProperty(value = "群会话id")
    private Long sessionId;

    @ApiModelProperty(value = "被推荐医生id")
    private Long partnerId;

    @NotNull(message = "被推荐医生的供应商id不能为空")
    @ApiModelProperty(value = "被推荐医生的供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "被推荐医生的全局医生编码")
    private String partnerCode;

    @NotNull(message = "被推荐医生的从业人员编码不能为空")
    @ApiModelProperty(value = "被推荐医生的从业人员编码")
    private String practitionerCentreCode;

    @NotNull(message = "从业人员执业信息编码不能为空")
    @ApiModelProperty(value = "从业人员执业信息编码")
    private String employeeProfessionNo;

    /**
     * The list starts empty, so omitting it yields no selected services rather than null.
     */
    @ApiModelProperty(value = "推荐服务时选中的服务类型 1:图文问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private List<Integer> serviceTypes = new ArrayList<>();

    @ApiModelProperty(value = "标准业务医院Id")
    private List<Long> standardOrgIds = new ArrayList<>();

}

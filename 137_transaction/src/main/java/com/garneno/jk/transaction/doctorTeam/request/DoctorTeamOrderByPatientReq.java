/*
 * Carries the user, patient, team disease center, team and channel IDs, whose combination the
 * Swagger description uses to select paid orders. Lombok generates accessors, a builder and both
 * constructors, and the @NotNull rules apply only when Bean Validation runs on the object.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "获取ustomerId_patientId_teamId_tdcId_syschanel下所有支付成功的订单信息请求体",description = "获取ustomerId_patientId_teamId_tdcId_syschanel下所有支付成功的订单信息请求体")
public class DoctorTeamOrderByPatientReq implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -855140302781565687L;

    @NotNull(message = "用户id不能为空")
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    @NotNull(message = "团队疾病中心id不能为空")
    @ApiModelProperty(value = "团队疾病中心id")
    private Long tdcId;
    @NotNull(message = "团队id不能为空")
    @ApiModelProperty(value = "团队id")
    private Long teamId;
    @NotNull(message = "渠道不能为空")
    @ApiModelProperty(value = "渠道")
    private String sysChannel;
}

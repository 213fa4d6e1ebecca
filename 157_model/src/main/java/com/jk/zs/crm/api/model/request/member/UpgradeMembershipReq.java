/*
 * The builder and the all-argument constructor let callers build it in one expression, while the
 * no-argument constructor is still there for JSON binding.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Patient info update that may upgrade the patient's membership: a phone makes a formal member.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("患者信息更新升级会员身份请求")
public class UpgradeMembershipReq {

    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("手机号")
    private String phone;
}

/*
 * Single-field response giving the certification status shown on a doctor's personal page. Lombok
 * provides a builder and both a no-argument and an all-argument constructor.
 */
package com.garneno.jk.user.health.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("医生个人主页-健康号认证状态")
public class HealthAccountCertResp {


    /**
     * Codes 2 and 3 both mean rejection. They differ by whether the applicant is a medical
     * practitioner, and only code 3 blocks further edits on the server side.
     */
    @ApiModelProperty("健康号服务端状态 0-未认证（未提审） ，-1-审核中（未认证）  1-已认证   2-审核未通过(医疗从业者)" +
            "3-审核未通过（非医疗从业者，不能再服务端修改资料）")
    private Integer healthAccountStatus;
}

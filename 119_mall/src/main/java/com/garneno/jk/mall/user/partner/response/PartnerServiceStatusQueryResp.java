/*
 * Reports two integer status flags for a partner: whether the consultation service is open and
 * whether all required certificates are submitted. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-arguments constructor takes isConsultationServiceOpen first, then
 * isCertAllCommit, following the order in which the fields are declared.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("查询服务开通和资质认证状态响应")
public class PartnerServiceStatusQueryResp {


    @ApiModelProperty("问诊服务是否开通 0-已开通 ，1-未开通 ")
    private Integer isConsultationServiceOpen;

    @ApiModelProperty("资格证，职称证，执业证是否全部提交  0-未提交全 ，1-已全部提交(全部提交才能开通服务)")
    private Integer isCertAllCommit;



}

/*
 * Describes one selected service in a recommendation card: the doctor and supplier who offer it,
 * its type code and where the doctor comes from.
 */
package com.garneno.jk.mall.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "服务端-发送推荐医生或者推荐服务卡片", description = "服务端-发送推荐医生或者推荐服务卡片")
public class ServiceInfo {
        @ApiModelProperty(value = "医生id")
        private Long partnerUserId;

        @ApiModelProperty(value = "供应商id")
        private Long supplierId;

        @ApiModelProperty(value = "被推荐医生的全局医生编码")
        private String partnerCode;

        @ApiModelProperty(value = "推荐服务时选中的服务类型 1:图文问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
        private Integer serviceType;

        @ApiModelProperty(value = "医生来源, 1-幂健康、2-幂药云")
        private Integer channelSource;
}

/*
 * Insurance product detail response with no fields; its nested responsibility type is static, so
 * it is created without an outer instance.
 */
package com.garneno.jk.insurances.hpm.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("保险产品详情响应实体")
public class InsuranceProductDetailRsp {

    @Data
    @ApiModel("保单责任信息")
    public static class InsuranceResponsibilityRsp {
    }
}

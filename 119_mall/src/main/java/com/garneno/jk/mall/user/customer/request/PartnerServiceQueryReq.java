/*
 * Request body for listing doctors who have served one patient; it adds only the patient ID to
 * what BaseRequest already carries.
 */
package com.garneno.jk.mall.user.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("查询服务过医生列表请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerServiceQueryReq extends BaseRequest {

    /**
     * Bean Validation rejects a null ID with this message, but only where the request is
     * validated.
     */
    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty("就诊人ID")
    private Long patientId;

}

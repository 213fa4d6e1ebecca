/*
 * Asks for medicine demands that have timed out, given as a number of minutes; Bean Validation
 * rejects the request when that number is null.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询超时需求单请求对象", description = "查询超时需求单请求对象")
public class MedicineDemandTimeoutQuery extends BaseRequest {
    /** 超时n分钟 */
    @ApiModelProperty(value = "超时n分钟")
    @NotNull
    private Integer minute;
}

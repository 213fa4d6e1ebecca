/*
 * Returns whether a saved customer is available; it is true unless a caller sets it otherwise.
 */
package com.garneno.jk.zs.model.saas.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * saas客户保存返回参数实体
 */
@Data
@ApiModel(value = "saas客户保存-返回参数实体")
public class SaasCustomerSaveResponse {

    @ApiModelProperty(value = "是否可用0不可用 1可用")
    private Boolean isAvailable = true;
}

/*
 * Request that carries a single generic name; Lombok @Data generates its accessors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "SearchForbidSaleFlagReq", description = "SearchForbidSaleFlagReq请求对象")
public class SearchForbidSaleFlagReq {

    /**
     * Bean Validation rejects a null, empty or whitespace-only name with this message.
     */
    @NotBlank(message = "通用名称不能为空")
    @ApiModelProperty(value = "通用名称")
    private String genericName;

}

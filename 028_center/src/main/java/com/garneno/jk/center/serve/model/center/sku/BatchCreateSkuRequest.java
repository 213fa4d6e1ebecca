/*
 * Batch SKU creation body checked by Bean Validation: one source code plus 1 to 20 SKU requests,
 * each of which is validated in turn.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel(value = "批量创建SKU请求体", description = "批量创建SKU请求体")
@Data
public class BatchCreateSkuRequest implements Serializable {

    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，mh-幂医院；myy-幂药云;mjk-幂健康")
    private String createSourceCode;

    @NotNull(message = "skuRequestList不能为空")
    @Size(min = 1, max = 20, message = "skuRequestList数量需要在1-20之间")
    @Valid
    @ApiModelProperty(value = "skuRequestList，一次最多创建20条", required = true)
    private List<CreateSkuRequest> skuRequestList;
}

/*
 * Carries the generic-name list for the array-based SKU search. A null list and an empty list both
 * fail validation with the same message. Lombok adds accessors, a builder and both constructors,
 * so the object can be built in code or bound from JSON.
 */
package com.garneno.jk.datacenter.ai.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品查询对象
 */
@Data
@ApiModel(value = "Sku查询请求对象", description = "查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AiSkuGenericQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 通用名称列表,内部可以填多个
     */
    @NotNull(message = "通用名称不能为空")
    @Size(min = 1,message = "通用名称不能为空")
    @ApiModelProperty("通用名称")
    private List<String> genericNameList;

}

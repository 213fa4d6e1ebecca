/*
 * Carries one manual link between a mapping project and a mapping data record, both given as Long
 * ids. When bean validation runs, both ids must be non-null, while id itself is optional.
 */
package com.garneno.jk.datacenter.mapping.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Title: ManualMappingReq</p>
 * <p>Description: 人工映射请求对象</p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "人工映射请求对象", description = "人工映射请求对象")
public class ManualMappingReq extends BaseRequest {

    /**
     * A fixed serial version keeps serialized forms matching even after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 映射项目id
     */
    @NotNull(message = "映射项目id不能为空")
    @ApiModelProperty(value = "映射项目id")
    private Long mappingProjectId;

    /**
     * 映射商品id
     */
    @NotNull(message = "映射商品id不能为空")
    @ApiModelProperty(value = "映射商品id")
    private Long mappingDataId;
}

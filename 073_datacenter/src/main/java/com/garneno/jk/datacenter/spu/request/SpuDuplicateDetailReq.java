/*
 * Names one duplicate group by its cfGroup number, with an optional dataSource, for fetching that
 * group's detail. Unlike the list request, it does not extend BaseRequest.
 */
package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
* <p>
 * 重复spu列表请求对象
 * </p>
*
* @Description 重复spu列表请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="重复spu列表请求对象", description="重复spu列表请求对象")
public class SpuDuplicateDetailReq  {

    private static final long serialVersionUID = 1L;

    private Integer dataSource;

    /**
     * NotBlank rejects null, empty or whitespace-only values, but only when a caller triggers bean
     * validation.
     */
    @NotBlank(message = "分组号不允许为空")
    private String cfGroup;

}

/*
 * Request model that inherits all its data from BaseRequest; @Data's equals and hashCode leave
 * those inherited fields out, since callSuper is not set.
 */
package com.garneno.jk.datacenter.spu.api;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * spu分页列表请求对象
 */
@ApiModel(value = "spu分页列表请求对象", description = "spu分页列表请求对象")
@Data
public class SpuSpecsListQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
}

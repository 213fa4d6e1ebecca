/*
 * Adds no fields. The generated equals does not consult state inherited from BaseRequest.
 */
package com.garneno.jk.intelligence.mall.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("猜你需要分页查询对象")
public class MallQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}

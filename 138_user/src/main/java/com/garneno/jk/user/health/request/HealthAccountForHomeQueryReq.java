/*
 * Request for recommended health accounts on the home page: BaseRequest plus a list of account ids
 * to leave out of the results.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 首页查询推荐健康号请求实体
 * </p>
 */
@Data
@ApiModel(value = "首页查询推荐健康号请求实体")
public class HealthAccountForHomeQueryReq extends BaseRequest {

    @ApiModelProperty("不查询的ids")
    private List<Long> excludedHealthAccountIds;
}

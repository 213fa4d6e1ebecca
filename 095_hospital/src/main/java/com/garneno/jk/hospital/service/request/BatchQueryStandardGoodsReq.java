/*
 * Request body with two lists of front-end category ids, first level and second level, used to
 * batch-query standard service goods; Lombok generates its accessors.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="批量查询标准服务商品标品查询请求对象BatchQueryStandardGoodsReq",description="批量查询标准服务商品标品查询请求对象")
public class BatchQueryStandardGoodsReq extends BaseRequest {

    @ApiModelProperty(value = "前端一级类目id")
    private List<Long> frontFirstCategoryIds;

    /**
     * Neither list carries a validation constraint, so either may be null or empty.
     */
    @ApiModelProperty(value = "前端二级类目id")
    private List<Long> frontSecondCategoryIds;

}

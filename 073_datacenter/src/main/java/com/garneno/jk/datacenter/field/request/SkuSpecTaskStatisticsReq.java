package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: sku规格描述维护数据汇总请求对象
 */
@ApiModel(value = "SkuSpecTaskStatisticsReq sku规格描述维护数据汇总请求对象", description = "sku规格描述维护数据汇总请求对象")
@Data
public class SkuSpecTaskStatisticsReq extends BaseRequest {

}

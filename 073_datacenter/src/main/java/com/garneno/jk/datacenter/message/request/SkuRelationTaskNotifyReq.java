package com.garneno.jk.datacenter.message.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>Title: SkuRelationTaskNotifyReq </p>
 */
@Data
@ApiModel("SkuRelationTaskNotifyReq sku差异比对群提醒请求对象")
public class SkuRelationTaskNotifyReq {


}

/*
 * Empty summary request for the drug standard-code task statistics; only what BaseRequest carries
 * reaches the handler.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(value = "DrugStandardCodeTaskStatisticsReq 汇总请求对象",description = "汇总请求对象")
@Data
public class DrugStandardCodeTaskStatisticsReq  extends BaseRequest {

}

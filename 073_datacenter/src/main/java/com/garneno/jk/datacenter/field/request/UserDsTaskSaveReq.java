/*
 * Bundles per-user maintenance task entries, using the response type for each element, with two
 * record totals.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.datacenter.field.response.UserDsTaskResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "数据维护人员配置列表返回对象")
public class UserDsTaskSaveReq {
    @ApiModelProperty(value = "userDsTaskRespList", dataType = "List")
    private List<UserDsTaskResp> userDsTaskRespList;

    /**
     * Count of records still awaiting maintenance; numOfStatus1 holds those already maintained.
     */
    @ApiModelProperty(value = "待维护数据总量", dataType = "Integer")
    private Integer numOfStatus0;

    @ApiModelProperty(value = "已维护数据总量", dataType = "Integer")
    private Integer numOfStatus1;
}

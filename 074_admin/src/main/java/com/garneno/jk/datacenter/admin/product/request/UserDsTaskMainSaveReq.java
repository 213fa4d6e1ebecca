/*
 * Request body made of a list of UserDsTaskResp entries. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.admin.product.request;

import com.garneno.jk.datacenter.field.response.UserDsTaskResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "数据维护人员配置列表返回对象")
public class UserDsTaskMainSaveReq {

    @ApiModelProperty(value = "userDsTaskRespList", dataType = "List")
    private List<UserDsTaskResp> userDsTaskRespList;

}

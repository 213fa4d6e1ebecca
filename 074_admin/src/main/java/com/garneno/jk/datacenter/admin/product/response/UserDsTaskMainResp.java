/*
 * Response with a list of UserDsTaskResp entries and two Integer counts, pending and maintained.
 * It is the same as UserDsTaskMainQueryResp but without total.
 */
package com.garneno.jk.datacenter.admin.product.response;

import com.garneno.jk.datacenter.field.response.UserDsTaskResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "数据维护人员配置列表返回对象")
public class UserDsTaskMainResp {

    @ApiModelProperty(value = "userDsTaskRespList", dataType = "List")
    private List<UserDsTaskResp> userDsTaskRespList;

    @ApiModelProperty(value = "待维护数据总量", dataType = "Integer")
    private Integer numOfStatus0;

    @ApiModelProperty(value = "已维护数据总量", dataType = "Integer")
    private Integer numOfStatus1;

    public List<UserDsTaskResp> getUserDsTaskRespList() {
        return userDsTaskRespList;
    }

    public Integer getNumOfStatus0() {
        return numOfStatus0;
    }

    public Integer getNumOfStatus1() {
        return numOfStatus1;
    }

    public void setUserDsTaskRespList(List<UserDsTaskResp> userDsTaskRespList) {
        this.userDsTaskRespList = userDsTaskRespList;
    }

    public void setNumOfStatus0(Integer numOfStatus0) {
        this.numOfStatus0 = numOfStatus0;
    }

    public void setNumOfStatus1(Integer numOfStatus1) {
        this.numOfStatus1 = numOfStatus1;
    }
}

/*
 * Response after syncing an employee to the external signing platform, pairing the employee code
 * and internal channel id with the signing account id returned for that employee.
 */
package com.garneno.jk.center.employee.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "同步人员信息至易签宝返回体", description = "同步人员信息至易签宝返回体")
@Data
public class EqbV3SyncEmployeeResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    @ApiModelProperty(value = "e签宝签署账号id")
    private String accountId;

    @ApiModelProperty(value = "内部调用渠道id")
    private String bussinessChannelId;
}

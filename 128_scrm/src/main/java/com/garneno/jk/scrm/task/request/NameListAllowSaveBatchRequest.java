/*
 * One phone-and-name row of a batch save; this class places no constraint on either field.
 */
package com.garneno.jk.scrm.task.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 名单库（允许触达名单）批量保存的一条
 */
@Data
public class NameListAllowSaveBatchRequest {

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("姓名")
    private String name;
}

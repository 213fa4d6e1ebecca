/*
 * Returns a check result before a store is taken off the shelf: the prompt text to show, and a 0/1
 * flag telling the caller whether it may go on.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
* @description: 机构门店下架检查响应对象
*
 */
@ApiModel(value = "机构门店下架检查响应对象", description = "机构门店下架检查响应对象")
@Data
public class ServiceStoreLowerShelvesCheckResp {

    @ApiModelProperty(value = "弹框文案")
    private String tip;

    @ApiModelProperty(value = "是否继续操作  0: 否  1:是 ")
    private Integer continueOperation;

}

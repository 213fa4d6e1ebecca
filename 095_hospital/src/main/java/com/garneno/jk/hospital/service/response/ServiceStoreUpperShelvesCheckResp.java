package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 机构门店上架检查响应对象
 */
@Data
@ApiModel(value = "机构门店上架检查响应对象", description = "机构门店上架检查响应对象")
public class ServiceStoreUpperShelvesCheckResp {


    /**
     * 弹框文案
     */
    @ApiModelProperty(value = "弹框文案")
    private String tip;

    /**
     * 是否继续操作  0: 否  1:是
     */
    @ApiModelProperty(value = "是否继续操作  0: 否  1:是 ")
    private Integer continueOperation;


}

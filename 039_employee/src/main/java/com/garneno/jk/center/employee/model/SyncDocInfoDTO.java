/*
 * Request to sync a physician's information to the external signing platform, keyed by the
 * employee code.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 同步医师信息给医网信的请求
 */
@Data
public class SyncDocInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * employeeNo is the only validated field; the profession code and both channel fields are
     * optional and may be null.
     */
    @ApiModelProperty(value = "从业人员中心编码", required = true)
    @NotBlank(message = "employeeNo不能为空")
    private String employeeNo;

    @ApiModelProperty(value = "职业code")
    private String professionCode;

    @ApiModelProperty(value = "内部调用方")
    private String bussinessChannel;

    @ApiModelProperty(value = "内部调用方Id")
    private String bussinessChannelId;
}

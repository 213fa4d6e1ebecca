/*
 * Response after setting a personal or organisation image seal on the external signing platform:
 * the employee code, the signing account id, the seal's id and image URL, and its size.
 */
package com.garneno.jk.center.employee.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "设置个人/机构图片印章(易签宝)响应", description = "设置个人/机构图片印章(易签宝)响应")
@Data
public class AddEmployeeSignToThirdPlatResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    @ApiModelProperty(value = "e签宝签署账号id")
    private String accountId;

    @ApiModelProperty(value = "印章id")
    private String sealId;

    @ApiModelProperty(value = "印章图片地址")
    private String url;

    /**
     * Unlike the String height and width in the create-seal request, these are Integers.
     */
    @ApiModelProperty(value = "印章高度")
    private Integer height;

    @ApiModelProperty(value = "印章宽度")
    private Integer width;
}

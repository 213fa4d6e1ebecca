/*
 * Response body for the request that fetches a personal real-name verification page. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs. It pairs the employee and verification flow with both page
 * links.
 */
package com.garneno.jk.center.employee.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取实人认证页面url 返回体
 */
@Data
@ApiModel(value = "获取实人认证页面url 返回体",description = "获取实人认证页面url 返回体")
public class EqbV3PersonalIdentificationInfoResponse implements Serializable {
    /**
     * Java serialization compares this value on deserialization and rejects a mismatch with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 从业人员编码
     */
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
    /**
     * 认证流程ID
     */
    @ApiModelProperty(value = "认证流程ID")
    private String flowId;
    /**
     * 个人实名认证短链接（链接有效期30天）
     */
    @ApiModelProperty(value = "个人实名认证短链接（链接有效期30天")
    private String shortLink;
    /**
     * 个人实名认证长链接（链接永久有效）
     */
    @ApiModelProperty(value = "个人实名认证长链接（链接永久有效")
    private String url;

}

/*
 * Serializable response for one employee's signature image, with Lombok accessors and Swagger
 * field docs. signImgStatus is a boxed Integer, so it can be null besides the -1, 0 and 1 codes.
 */
package com.garneno.jk.center.employee.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * EqbV3SignImgInfoResponse 个人签名图片信息 响应对象
 */
@Data
@ApiModel(value = "个人签名图片有效状态及信息",description = "个人签名图片有效状态及信息")
public class EqbV3SignImgInfoResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 从业人员编码
     */
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;

    /**
     * 个人签名图片地址
     */
    @ApiModelProperty(value = "个人签名图片地址")
    private String url;


    /**
     * The API docs show the same description text here as for url.
     */
    @ApiModelProperty(value = "个人签名图片地址")
    private String bussinessChannelId;

    /**
     * 个人签名图片有效状态 -1-未认证 0 有效  1 无效
     */
    @ApiModelProperty(value = "个人签名图片有效状态 -1-未认证 0 有效  1 无效")
    private Integer signImgStatus;
}

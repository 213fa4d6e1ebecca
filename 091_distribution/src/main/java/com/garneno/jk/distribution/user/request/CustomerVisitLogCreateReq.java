/*
 * Request body for recording one customer visit event. Lombok @Data generates the getters,
 * setters, equals/hashCode and toString. Only event carries a validation constraint, so every
 * other field may arrive null.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * The hidden flag on appId, customerUserId and customerNickname keeps them out of the generated
 * Swagger model.
 */
@ApiModel(value = "客户访问记录创建请求对象",description = "客户访问记录创建请求对象")
@Data
public class CustomerVisitLogCreateReq  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 访问来源应用id
     */
    @ApiModelProperty(value = "APP类型",hidden = true)
    private String appId;

    /**
     * 进入场景
     */
    @ApiModelProperty(value = "进入场景")
    private String scene;

    /**
     * 事件 1注册 2登陆 3访问
     */
    @NotNull(message = "事件不能为空")
    @ApiModelProperty(value = "事件 1注册 2登陆 3访问")
    private Integer event;

    /**
     * 用户端客户id
     */
    @ApiModelProperty(value = "患者端客户ID",hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "客户昵称",hidden = true)
    private String  customerNickname;

    /**
     * 推广者id
     */
    @ApiModelProperty("推广者ID")
    private Long distributorId;


    /**
     * 推广码编号
     */
    @ApiModelProperty("推广码编号,有推广者ID时必传")
    private String recommendNo;

    /**
     * 访问来源地址
     */
    @ApiModelProperty("访问来源地址")
    private String visitUrl;

    /**
     * 微信openID
     */
    @ApiModelProperty("微信open id")
    private String  wxOpenId;

    /**
     * 微信公众号openId
     */
    @ApiModelProperty("微信公众号openid")
    private String  wxMpOpenId;

    /**
     * Holds one label, while the page query filters by a list of labels in qrcodeLabelList.
     */
    @ApiModelProperty("编码标签")
    private String qrcodeLabel;

}

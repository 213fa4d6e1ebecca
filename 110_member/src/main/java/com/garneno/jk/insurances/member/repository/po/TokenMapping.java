/*
 * Middle-page exchange record whose id serves as the access credential. The stored login or order
 * data is held as JSON text in result, with type 1 for login and 2 for order.
 */
package com.garneno.jk.insurances.member.repository.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 中间页数据置换：以 id 为访问凭证保存的登录或订单数据
 */
@Data
@ApiModel(value = "TokenMapping对象", description = "中间页数据置换")
public class TokenMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id，即访问凭证")
    private Long id;

    @ApiModelProperty(value = "平台用户id")
    private Long platformUserId;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "数据类型 1：登录信息，2：订单信息")
    private Integer type;

    @ApiModelProperty(value = "数据内容（JSON）")
    private String result;
}

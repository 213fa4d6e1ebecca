/*
 * Local record of a user-centre delivery address, as a Lombok bean. It holds the owner's platform
 * user id and channel, the two user-centre address ids, the address text and coordinates, and a
 * soft-delete flag with timestamps.
 */
package com.garneno.jk.insurances.member.repository.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户收货地址：用户中心地址在本地的记录
 */
@Data
@ApiModel(value = "UserAddress对象", description = "用户收货地址")
public class UserAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "平台用户id")
    private Long platformUserId;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * One record holds both an O2O and a B2C user-centre address id.
     */
    @ApiModelProperty(value = "用户中心O2O地址id")
    private Long o2oAddressId;

    @ApiModelProperty(value = "用户中心B2C地址id")
    private Long b2cAddressId;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "街道名称")
    private String streetName;

    @ApiModelProperty(value = "详细地址")
    private String detail;

    @ApiModelProperty(value = "经度")
    private String longitude;

    @ApiModelProperty(value = "纬度")
    private String latitude;

    /**
     * 1 marks a deleted row and 0 a normal one.
     */
    @ApiModelProperty(value = "删除状态 1已删除 0正常")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}

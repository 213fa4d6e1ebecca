/*
 * Holds the profile returned to a partner user after a web login, from identity and contact fields
 * to review, deregistration and deletion flags. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations document each field for the API.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 合伙人用户登陆返回信息
 */
@Data
@ApiModel(description ="合伙人用户登陆返回信息")
public class PartnerUserWebLoginResp {
    @ApiModelProperty(value = "合伙人用户id", dataType = "string")
    private Long id;
    @ApiModelProperty(value = "全局医生编码", dataType = "string")
    private String partnerCode;
    @ApiModelProperty(value = "登陆用户id", dataType = "string")
    private Long loginUserId;
    @ApiModelProperty(value = "合伙人类型, 0-医生；", dataType = "int", allowableValues = "1")
    private Integer partnerType;
    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;
    @ApiModelProperty(value = "姓名", dataType = "string")
    private String fullName;
    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;
    @ApiModelProperty(value = "个人简介", dataType = "string")
    private String description;
    @ApiModelProperty(value = "个人荣誉", dataType = "string")
    private String honor;
    /**
     * Status flags use boxed Integer, so a field that was never set stays null instead of reading
     * as 0.
     */
    @ApiModelProperty(value = "实人认证是否通过审核，0-未通过审核；1-已通过审核",dataType = "int")
    private Integer cardInfoIsCheck;
    @ApiModelProperty(value = "虚拟服务人数", dataType = "int")
    private Integer virtualServiceNum;
    /**
     * Both timestamps are plain Long values, so any date conversion falls to the code that fills
     * or reads them.
     */
    @ApiModelProperty(value = "创建时间", dataType = "long")
    private Long createTime;
    @ApiModelProperty(value = "更新时间", dataType = "long")
    private Long updateTime;
    @ApiModelProperty(value = "电子签名照片")
    private String partnerNameUrl;
    @ApiModelProperty(value = "注册来源, 1-应用甲、2-应用乙")
    private Integer registerSource;
    /**
     * Takes the same 1 and 2 codes as registerSource, but is held in a separate field.
     */
    @ApiModelProperty(value = "医生来源, 1-应用甲、2-应用乙")
    private Integer channelSource;
    @ApiModelProperty(value = "是否注销,0-未注销；1-注销")
    private Integer logoff;
    @ApiModelProperty(value = "用户状态  0 正常, 1 已删除")
    private Integer deleteStatus;
    @ApiModelProperty(value = "统一用户id(odyUserId)")
    private Long oneId;

}

package com.garneno.jk.message.sms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description 白名单分页查询Response
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "白名单列表分页查询response")
public class SmsWhitelistPageResp {

    @ApiModelProperty(value = "白名单id")
    private Long id;

    @ApiModelProperty(value = "匹配规则")
    private String pattern;

    @ApiModelProperty(value = "匹配规则：0，普通手机号；1，正则表达式")
    private Integer patternType;

    @ApiModelProperty(value = "手机号码类型：0，无；1，患者；2，医护")
    private Integer phoneType;

    @ApiModelProperty(value = "状态，0关闭，1开启")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}

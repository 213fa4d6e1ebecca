/*
 * Holds the fields needed to create a distributor QR code. Annotated fields are checked by bean
 * validation. The hidden fields are left out of the Swagger model but remain ordinary bindable
 * properties.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "分销用户二维码创建请求对象", description = "分销用户二维码创建请求对象")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserQrcodeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务类型主键ID")
    private Long qrcodeConfigId;

    @ApiModelProperty(value = "推广用户ID")
    @NotNull(message = "推广用户ID不能为空")
    private Long distributorId;

    @ApiModelProperty(value = "内部appid")
    @NotEmpty(message = "内部appid不能为空")
    private String appId;

    @ApiModelProperty(value = "所属appid")
    @NotEmpty(message = "所属appid不能为空")
    private String belongAppid;

    @ApiModelProperty(value = "业务类型 11-实物商品小程序 12-实物商品H5 21-团队服务小程序 22-团队服务H5")
    @NotEmpty(message = "业务类型不能为空")
    private String businessType;

    @ApiModelProperty(value = "推荐类型ID,类型对应ID")
    @NotEmpty(message = "推荐类型ID不能为空")
    private String recommendTypeId;

    @ApiModelProperty(value = "备注")
    @Length(max = 10, message = "备注最长10个字符")
    private String remark;

    @ApiModelProperty(value = "微信消息模板ID,幂健康公众号必传")
    private String wxMsgTemplateId;

    /**
     * hidden = true only drops this field and the later hidden ones from the generated API docs; a
     * client that sends them still has them bound.
     */
    @ApiModelProperty(value = "普通二维码。二维码", hidden = true)
    private String qrcodeUrl;

    @ApiModelProperty(value = "二维码标签")
    private String qrcodeLabel;

    @ApiModelProperty(value = "拓展参数", hidden = true)
    private String extraJson;

    @ApiModelProperty(value = "推荐编号", hidden = true)
    private String recommendNo;

    @ApiModelProperty(value = "推荐类型 1-实物商品 2-团队服务", hidden = true)
    private Integer recommendType;

    @ApiModelProperty(value = "第三方appid", hidden = true)
    private String outerAppid;

    @ApiModelProperty(value = "创建人", hidden = true)
    private String createBy;

}

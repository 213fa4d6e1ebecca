/*
 * Holds the fields for updating a distribution user's QR code record as a serializable bean.
 * Lombok generates the accessors, equals/hashCode, a builder and both constructors. The Bean
 * Validation constraints on id and remark only take effect when a caller triggers validation, such
 * as through @Valid.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 分销用户二维码更新实体类
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "分销用户二维码更新请求对象", description = "分销用户二维码更新请求对象")
public class UserQrcodeUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only required field: a null id fails validation with the given message, while
     * the other fields may stay null.
     */
    @ApiModelProperty("唯一表示")
    @NotNull(message = "id不能为空")
    private Long id;

    @ApiModelProperty("所属appid")
    private String belongAppid;

    @ApiModelProperty("推荐类型 1-实物商品 2-团队服务")
    private Integer recommendType;

    /**
     * Setting hidden = true only drops the field from the generated Swagger docs, so a JSON body
     * can still set it through the Lombok setter.
     */
    @ApiModelProperty(value = "业务类型 11-实物商品小程序 12-实物商品H5 21-服务团队小程序 22-服务团队H5", hidden = true)
    private String businessType;

    @ApiModelProperty("推荐类型ID,类型对应ID")
    private String recommendTypeId;

    @ApiModelProperty("备注")
    @Length(max = 10,message = "备注最长10个字符")
    private String remark;

    @ApiModelProperty("微信消息模板ID,星禾医护公众号必传")
    private String wxMsgTemplateId;

    @ApiModelProperty(value = "拓展参数", hidden = true)
    private String extraJson;

    @ApiModelProperty(value = "更新人", hidden = true)
    private String updateBy;

    @ApiModelProperty(value = "开启状态", hidden = true)
    private Integer enableStatus;

    @ApiModelProperty("业务类型主键ID")
    private Long qrcodeConfigId;

    @ApiModelProperty("二维码标签")
    private String qrcodeLabel;

}

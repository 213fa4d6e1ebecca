/*
 * Carries a request body that maps a channel's in-house delivery company code and name to a
 * third-party company's code and name, for both create and update. Bean Validation rejects the
 * object when any of the five string fields marked @NotBlank is null, empty or whitespace only; id
 * and companyId are optional. Lombok generates the accessors, equals and hashCode, both
 * constructors and the builder.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 物流公司编码映射表新增,更新请求对象
 */

@ApiModel(value = "DeliveryMapping新增,更新请求对象", description = "物流公司编码映射表新增,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DeliveryMappingCreateDTO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码", required = true)
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /**
     * 中台物流公司编码
     */
    @ApiModelProperty(value = "物流公司编码", required = true)
    @NotBlank(message = "中台物流编码不能为空")
    private String  deliveryCompanyNo;

    /**
     * 中台物流公司名称
     */
    @ApiModelProperty(value = "物流公司名称", required = true)
    @NotBlank(message = "中台物流名称不能为空")
    private String deliveryCompanyName;

    /**
     * 三方物流公司编码
     */
    @ApiModelProperty(value = "三方物流code", required = true)
    @NotBlank(message = "三方物流code不能为空")
    private String targetDeliveryCompanyNo;

    /**
     * 三方物流公司名称
     */
    @ApiModelProperty(value = "三方物流名称", required = true)
    @NotBlank(message = "三方物流名称不能为空")
    private String targetDeliveryCompanyName;

    /**
     * 公司id
     */
    @ApiModelProperty("公司id")
    private Integer companyId;
}

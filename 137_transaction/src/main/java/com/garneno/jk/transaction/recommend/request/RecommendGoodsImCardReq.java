/*
 * Carries the identifiers needed to send a recommended-goods card into a consultation IM group
 * chat: the recommended item, the chat, the doctor, the SKU, the store, the team, the team disease
 * service, the user and the patient. Every field is required under bean validation.
 */
package com.garneno.jk.transaction.recommend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发送优选商品IM卡片请求对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "发送优选商品IM卡片请求对象", description = "发送优选商品IM卡片请求对象")
public class RecommendGoodsImCardReq implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID = 1L;


    @NotNull(message = "店铺优选推荐商品主键ID不能为空")
    @ApiModelProperty(value = "店铺优选推荐商品表主键ID",required = true)
    private Long recommendGoodsId;

    @NotNull(message = "问诊im群聊id不能为空")
    @ApiModelProperty(value = "问诊im群聊id",required = true)
    private Long consultId;

    @NotNull(message = "医生不能为空")
    @ApiModelProperty(value = "医生id",required = true)
    private Long partnerId;

    /**
     * skuId uses NotBlank, which rejects null, empty and whitespace-only strings, while the Long
     * fields use NotNull, which accepts zero or negative ids.
     */
    @NotBlank(message = "标品主数据id不能为空")
    @ApiModelProperty(value = "标品主数据id",required = true)
    private String skuId;

    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id",required = true)
    private Long storeId;

    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty(value = "团队ID",required = true)
    private Long teamId;

    @NotNull(message = "团队疾病服务ID不能为空")
    @ApiModelProperty(value = "团队疾病服务ID",required = true)
    private Long teamDiseaseCenterId;

    @NotNull(message = "用户ID不能为空")
    @ApiModelProperty(value = "用户ID",required = true)
    private Long customerUserId;

    @NotNull(message = "就诊人不能为空")
    @ApiModelProperty(value = "就诊人id",required = true)
    private Long patientId;


}

/*
 * Request body for creating a service order: source, order, customer, merchant, store, item and
 * SPU identifiers, plus a service type and, for service packages, a validity window and a list of
 * rights. Bean Validation annotations reject blank required strings and a null payTime or
 * serviceType when the object is validated. Lombok generates accessors, equals, hashCode and
 * toString. The rule that effectiveStartTime, effectiveEndTime and rightList are needed when
 * serviceType is 3 appears only in the Swagger text, so nothing in this class enforces it. @Valid
 * on rightList cascades checks into each Right, but a null or empty list still passes.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建服务单
 *
 */
@ApiModel(value = "创建服务单请求体", description = "创建服务单请求体")
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ServiceOrderCreateOnlyReq {
    /**
     * 来源code
     */
    @ApiModelProperty(value = "来源code", required = true)
    @NotBlank(message = "来源code不能为空")
    private String sourceCode;

    /**
     * 订单中心订单编号
     */
    @ApiModelProperty(value = "订单中心订单编号", required = true)
    @NotBlank(message = "订单中心订单编号不能为空")
    private String centerOrderNo;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间", required = true)
    @NotNull(message = "支付时间不能为空")
    private Long payTime;

    /**
     * 中台用户id
     */
    @ApiModelProperty(value = "中台用户id", required = true)
    @NotBlank(message = "中台用户id不能为空")
    private String centerCustomerId;


    /**
     * 商家id
     */

    @ApiModelProperty(value = "商家id", required = true)
    @NotBlank(message = "商家id不能为空")
    private String centerMerchantId;
    /**
     * 商家中心店铺id
     */
    @ApiModelProperty(value = "商家中心店铺id", required = true)
    @NotBlank(message = "商家中心店铺id不能为空")
    private String centerStoreId;

    /**
     * 商品中心店铺服务商品id
     */
    @ApiModelProperty(value = "商品中心店铺服务商品id", required = true)
    @NotBlank(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;

    /**
     * spuid
     */
    @ApiModelProperty(value = "spuid", required = true)
    @NotBlank(message = "spuid不能为空")
    private String spuId;
    /**
     * skuCode，如果后期有通过skuCode查询服务单的需求需要传
     */
    @ApiModelProperty("skuCode，如果后期有通过skuCode查询服务单的需求需要传")
    private String skuCode;

    /**
     * 服务类型，1-预约到诊；2-在线问诊；3-服务包；4-在线缴费
     */
    @ApiModelProperty(value = "服务类型，1-预约到诊；2-在线问诊；3-服务包；4-在线缴费", required = true)
    @NotNull(message = "服务类型不能为空")
    private Integer serviceType;
    /**
     * 有效期开始时间
     */
    @ApiModelProperty("有效期开始时间,serviceType=3时必传")
    private Long effectiveStartTime;
    /**
     * 有效期结束时间
     */
    @ApiModelProperty("有效期结束时间,serviceType=3时必传")
    private Long effectiveEndTime;
    /**
     * 权益信息
     */
    @ApiModelProperty("权益信息,serviceType=3时必传")
    @Valid
    private List<Right> rightList;

    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    @ApiModel(value = "权益信息", description = "权益信息")
    public static class Right {
        /**
         * 子品店铺商品id
         */
        @ApiModelProperty(value = "子品店铺商品id", required = true)
        @NotBlank(message = "子品店铺商品id不能为空")
        private String centerStoreItemId;

        /**
         * 权益次数
         */
        @ApiModelProperty(value = "权益次数", required = true)
        @NotNull(message = "权益次数不能为空")
        private Integer rightCount;
    }
}

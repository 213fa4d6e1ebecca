/*
 * Carries the input for creating a combination goods item in a store: SKU data, merchant and store
 * ids, prices in fen, media, the bundled child items and service-package terms. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for the outer class and for each
 * nested class. When a Bean Validation validator checks an instance, @Valid cascades the checks
 * into createSkuRequest, each ProductMedia, each ChildGood and serveInfo, so one blank nested
 * field fails the whole request. The Swagger annotations only document the model for API docs and
 * enforce nothing.
 */
package com.garneno.jk.center.serve.model.goods.request;

import com.garneno.jk.center.serve.model.center.sku.CreateSkuRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 店铺商品组合商品创建请求
 */
@ApiModel(value = "创建店铺商品组合商品请求", description = "创建店铺商品组合商品请求")
@Data
public class UnionStoreGoodsCreateRequest implements Serializable {

    /**
     * 创建sku拓展信息
     */
    @ApiModelProperty("创建sku请求体")
    @NotNull(message = "sku创建信息不能为空")
    @Valid
    private CreateSkuRequest createSkuRequest;
    /**
     * 创建来源
     */
    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，mh-幂医院；myy-幂药云", required = true)
    private String createSourceCode;
    /**
     * 商家中心商家Id
     */
    @NotBlank(message = "商家中心商家id不能为空")
    @ApiModelProperty(value = "商家中心商家id", required = true)
    private String centerMerchantId;

    /**
     * 商家商品零售价
     */
    @NotNull(message = "商家商品零售价不能为空")
    @ApiModelProperty(value = "商家商品零售价,单位：分", required = true)
    private Long salePriceWithTax;

    /**
     * 店铺商品价格
     */
    @NotNull(message = "店铺商品价格不能为空")
    @ApiModelProperty(value = "店铺商品价格,单位：分", required = true)
    private Long price;

    /**
     * 图片信息
     */
    @NotNull(message = "图片信息不能为空")
    @ApiModelProperty(value = "图片信息", required = true)
    @Valid
    private List<ProductMedia> productMediaList;

    /**
     * 子品信息
     */
    @NotNull(message = "子品信息不能为空")
    @Size(min = 1, message = "子品信息数量必须大于或等于1")
    @ApiModelProperty(value = "子品信息", required = true)
    @Valid
    private List<ChildGood> childGoodList;

    /**
     * 服务信息
     */
    @NotNull(message = "服务信息不能为空")
    @ApiModelProperty(value = "服务信息", required = true)
    @Valid
    private ServeInfo serveInfo;

    /**
     * 组合品名称
     */
    @NotBlank(message = "组合品名称不能为空")
    @ApiModelProperty(value = "组合品名称", required = true)
    private String unionGoodsName;
    /**
     * 店铺商品名称
     */
    @NotBlank(message = "店铺商品名称不能为空")
    @ApiModelProperty(value = "店铺商品名称", required = true)
    private String centerStoreItemName;
    /**
     * 是否允许重复选择同一商品
     */
    @ApiModelProperty("是否允许重复选择同一商品 0-不允许 1-允许")
    private Integer repeatSame;
    /**
     * 商家中心店铺id
     */
    @NotBlank(message = "商家中心店铺id不能为空")
    @ApiModelProperty(value = "商家中心店铺id", required = true)
    private String centerStoreId;
    /**
     * 渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String channelName;

    /**
     * 商家商品禁售可售状态
     */
    @ApiModelProperty(value = "商家商品禁售可售状态 0-禁售 1-可售 ", required = true)
    @NotNull(message = "商家商品禁售可售状态不能为空")
    private Integer merchantItemOnlineStatus;

    /**
     * 店铺商品上下架状态
     */
    @ApiModelProperty(value = "店铺商品上下架状态，0-下架;1-上架", required = true)
    @NotNull(message = "店铺商品上下架状态不能为空")
    private Integer storeItemOnlineStatus;

    @Data
    @ApiModel(value = "图片信息", description = "图片信息")
    public static class ProductMedia implements Serializable {
        @NotBlank(message = "图片地址不能为空")
        @ApiModelProperty(value = "图片地址", required = true)
        private String pictureUrl;
        @NotNull(message = "是否主图不能为空")
        @ApiModelProperty(value = "是否主图 1:是 0:否", required = true)
        private Integer isMainPicture;
        /**
         * Only null is rejected; a number outside the listed codes still passes validation.
         */
        @NotNull(message = "图片类型不能为空")
        @ApiModelProperty(value = "图片类型" +
                "FRONT(1, \"正⾯图⽚\") " +
                "OPEN_FRONT(2, \"拆包正面图⽚\") " +
                "LEAN(3, \"45°角图⽚\") " +
                "BOTTOM(4, \"下底面图⽚\") " +
                "LEFT_SIDE(5, \"左侧图⽚\") " +
                "RIGHT_SIDE(6, \"右面图⽚\") " +
                "UP_PACKAGE(7, \"上底面图⽚\") " +
                "BACK(8, \"背面图⽚\") " +
                "VIDEO(9, \"主图视频\") " +
                "APPROVE_PIC(10, \"批件证照\")", required = true)
        private Integer picType;
        /**
         * Only null is rejected; the 0/1 meaning is documentation and is not range-checked here.
         */
        @NotNull(message = "资源类型不能为空")
        @ApiModelProperty(value = "资源类型：0、图片 1、视频", required = true)
        private Integer type;
        @NotBlank(message = "资源名称不能为空")
        @ApiModelProperty(value = "资源名称", required = true)
        private String fileName;
        /**
         * Optional and may be null; nothing in this class orders the list by this value.
         */
        @ApiModelProperty(value = "排序值", required = false)
        private Integer sortValue;
    }

    @Data
    @ApiModel(value = "组合品子品信息", description = "组合品子品信息")
    public static class ChildGood implements Serializable {
        @NotBlank(message = "子商品id不能为空")
        @ApiModelProperty(value = "子商品id", required = true)
        private String centerStoreItemId;

        /**
         * Only null is rejected, so zero or negative counts pass these annotations.
         */
        @NotNull(message = "子商品数量不能为空")
        @ApiModelProperty(value = "子商品数量", required = true)
        private Integer number;

        /**
         * Optional surcharge in fen for this child, so 150 means 1.50 yuan; may be null.
         */
        @ApiModelProperty(value = "子品加价,单位：分")
        private Long subAddPrice;

        @ApiModelProperty(value = "顺序编号")
        private Integer orderNum;

        /**
         * Required flag, but no annotation limits how many children in the list carry 1.
         */
        @NotNull(message = "设置主品不能为空")
        @ApiModelProperty(value = "设置主品 0:否 1:是 ", required = true)
        private Integer masterStatus;
    }

    @Data
    @ApiModel(value = "服务信息", description = "服务信息")
    public static class ServeInfo implements Serializable {
        /**
         * Reference price in fen, for example 9900 is 99.00 yuan; only null is rejected.
         */
        @ApiModelProperty(value = "参考价，单位：分 ", required = true)
        @NotNull(message = "参考价不能为空")
        private Long referencePrice;
        /**
         * A count read together with effectiveDateUnit, which names the unit this number measures.
         */
        @ApiModelProperty(value = "有效期 ", required = true)
        @NotNull(message = "有效期不能为空")
        private Integer effectiveDate;
        @ApiModelProperty(value = "有效期单位", required = true)
        @NotBlank(message = "有效期单位不能为空")
        private String effectiveDateUnit;
        @ApiModelProperty(value = "服务包介绍", required = true)
        @NotBlank(message = "服务包介绍不能为空")
        private String servePackageIntroduct;
        /**
         * The id and the name of the signing party are two separate required strings, each checked
         * on its own.
         */
        @ApiModelProperty(value = "签约主体id", required = true)
        @NotBlank(message = "签约主体id不能为空")
        private String signMainPartId;
        @NotBlank(message = "签约主体不能为空")
        @ApiModelProperty(value = "签约主体", required = true)
        private String signMainPart;
        /**
         * Hospital id and name are likewise both required.
         */
        @NotBlank(message = "签约医院id不能为空")
        @ApiModelProperty(value = "签约医院id ", required = true)
        private String signHospitalId;
        @NotBlank(message = "签约医院不能为空")
        @ApiModelProperty(value = "签约医院 ", required = true)
        private String signHospital;
        /**
         * Optional, unlike effectiveDateUnit, so it may be null even when the unit is set.
         */
        @ApiModelProperty("有效期单位描述")
        private String effectiveDateUnitDesc;
    }
}

/*
 * Carries a prescription medicine order as a plain serializable bean: order and patient
 * identifiers, channel code, delivery address, chosen stores, and commodity lines that each hold a
 * picture list. Nothing here validates or computes; Lombok generates accessors, equals, hashCode
 * and toString for all three classes, so comparing or printing recurses through the nested lists
 * by content.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MedicalOrderMedicineInfoDto implements Serializable {

    @ApiModelProperty(value = "处方图片下载地址")
    private String prescriptionUrl;

    @ApiModelProperty(value = "处方中心id")
    private String prescriptionCenterNo;

    /**
     * Kept as a free string; nothing here restricts it to the listed codes.
     */
    @ApiModelProperty(value = "订单商品渠道编码: O2O-0001 B2C-0003 问诊-0004")
    private String orderChannelCode;

    @ApiModelProperty(value = "幂诊问诊id")
    private String interviewId;

    @ApiModelProperty(value = "选药后的店铺组")
    private List<String> storeIds;

    @ApiModelProperty(value = "收货地址id")
    private String insuranceAddressId;

    /**
     * Boxed, so an unset status stays null rather than 0.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单id")
    private String orderId;

    @ApiModelProperty(value = "用药人id")
    private Long patientId;

    @ApiModelProperty(value = "问诊商品数据")
    private List<CommodityInfo> commodityInfoList;

    @ApiModelProperty(value = "中台问诊渠道服务编码")
    private String thirdInquiryChannelServiceCode;

    @Data
    public static class CommodityInfo implements Serializable {
        @ApiModelProperty(value = "渠道编码")
        private String channelCode;
        @ApiModelProperty(value = "店铺商品id")
        private String storeProductId;
        /**
         * No line total is stored; it must be derived from quantity and price, e.g. 2 at 12.50
         * gives 25.00.
         */
        @ApiModelProperty(value = "商品购买数量")
        private Integer commodityBuyNum;
        @ApiModelProperty(value = "主数据标品id")
        private String code;
        /**
         * Generated equals relies on BigDecimal.equals, so 12.5 and 12.50 compare unequal.
         */
        @ApiModelProperty(value = "价格")
        private BigDecimal price;
        @ApiModelProperty(value = "店铺id")
        private String storeId;
        @ApiModelProperty(value = "通用名")
        private String medicalGeneralName;
        @ApiModelProperty(value = "商品名称")
        private String chineseName;
        @ApiModelProperty(value = "规格")
        private String medicalStandard;
        @ApiModelProperty(value = "商品图片列表")
        private List<Picture> picList;

        @Data
        public static class Picture implements Serializable {
            @ApiModelProperty(value = "图片url")
            private String pictureUrl;
            /**
             * Held as text, so the flag must be matched as the string 1, not as a number.
             */
            @ApiModelProperty(value = "0-不是主图 1-是主图")
            private String isMainPicture;
            @ApiModelProperty(value = "图片类型")
            private String picType;
        }
    }


}

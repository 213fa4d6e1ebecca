/*
 * Response body that carries a list of store commodity records, each holding drug attributes,
 * pricing, stock, sale status, usage instructions and nested pictures. Lombok's @Data generates
 * accessors, equals, hashCode and toString for all three classes, and the Swagger annotations
 * document each field in the API model. Every class implements Serializable, so the whole tree can
 * be serialized as long as the lists assigned to it are serializable too. The classes hold no
 * logic, and values are set and read only through the generated accessors.
 */
package com.garneno.jk.insurances.shop.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class StoreCommodityRsp implements Serializable {
    /**
     * Nothing initializes this list, so callers must handle both null and an empty list.
     */
    private List<StoreCommodityData> data;

    /**
     * Declared static, so instances can be created without an enclosing response object.
     */
    @Data
    public static class StoreCommodityData implements Serializable{

        @ApiModelProperty(value = "店铺商品id")
        private String id;
        @ApiModelProperty(value = "店铺id")
        private String storeId;
        @ApiModelProperty(value = "渠道编码")
        private String channelCode;
        @ApiModelProperty(value = "商家id")
        private String merchantId;
        @ApiModelProperty(value = "商家商品id")
        private String merchantProductId;
        @ApiModelProperty(value = "主数据标品id")
        private String code;
        @ApiModelProperty(value = "spuId")
        private String spuId;
        @ApiModelProperty(value = "商品类型: （0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）")
        private String medicalProductType;
        @ApiModelProperty(value = "通用名")
        private String medicalGeneralName;
        @ApiModelProperty(value = "商品名称")
        private String chineseName;
        @ApiModelProperty(value = "生产厂家")
        private String medicalManufacturer;
        @ApiModelProperty(value = "规格")
        private String medicalStandard;
        @ApiModelProperty(value = "批准文号")
        private String medicalApprovalNumber;
        @ApiModelProperty(value = "药品类型: 1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
        private Integer medicalType;
        @ApiModelProperty(value = "药处方药属性（0单轨处方药 1双轨处方药）")
        private String medicalOtcType;
        @ApiModelProperty(value = "包装单位描述")
        private String packingUnitDesc;
        @ApiModelProperty(value = "疾病标签")
        private String medicalDisease;
        @ApiModelProperty(value = "症状标签")
        private String medicalSymptom;
        @ApiModelProperty(value = "标品软删标识:0-否;1-是")
        private String bpIsDeleted;
        @ApiModelProperty(value = "是否疫情管控:0-否;1-是")
        private String yiqingFlag;
        @ApiModelProperty(value = "运营后台类目ID")
        private String categoryId;
        @ApiModelProperty(value = "运营后台类目ID全路径")
        private String categoryFullIdPath;
        @ApiModelProperty(value = "图片列表")
        private List<Picture> pictureList;
        @ApiModelProperty(value = "零售价")
        private BigDecimal price;
        @ApiModelProperty(value = "成本价")
        private BigDecimal costPrice;
        @ApiModelProperty(value = "可用库存")
        private Integer stock;
        @ApiModelProperty(value = "冻结库存")
        private String freezeStock;
        @ApiModelProperty(value = "总库存")
        private String totalStock;
        @ApiModelProperty(value = "上下架状态:0-下架;1-上架")
        private String canSale;
        @ApiModelProperty(value = "剂型")
        private String medicalPotionType;
        @ApiModelProperty(value = "剂型描述")
        private String medicalPotionTypeDesc;
        @ApiModelProperty(value = "药品服用频次")
        private String frequency;
        @ApiModelProperty(value = "药品服用频次描述")
        private String frequencyDesc;
        @ApiModelProperty(value = "药品服用方法")
        private String administration;
        @ApiModelProperty(value = "药品服用方法描述")
        private String administrationDesc;
        @ApiModelProperty(value = "药品单次用量")
        private String consumption;
        @ApiModelProperty(value = "药品单次用量单位")
        private String consumptionUnit;
        @ApiModelProperty(value = "药品单次用量描述")
        private String consumptionUnitDesc;

        /**
         * isMainPicture is a string flag, and nothing here limits pictureList to a single main
         * picture.
         */
        @Data
        public static class Picture implements Serializable {
            @ApiModelProperty(value = "图片url")
            private String pictureUrl;
            @ApiModelProperty(value = "0-不是主图 1-是主图")
            private String isMainPicture;
            @ApiModelProperty(value = "图片类型")
            private String picType;
        }
    }

}

/*
 * Carries one outbound-order line for a paged list: identifiers, goods descriptors, stock and
 * quantity strings, two batch lists, and a Chinese-medicine flag that is worked out from the
 * first-level category code rather than stored. Lombok's @Data supplies the accessors for every
 * field except that flag, whose getter is written by hand.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Arrays;
import java.util.List;

@Data
public class PSIOutboundDetailPageListVO {


    @ApiModelProperty("主键id")
    private String outboundOrderDetailId;

    @ApiModelProperty("出库单id")
    private String outboundOrderId;

    @ApiModelProperty("诊所id")
    private String clinicId;

    @ApiModelProperty("出库单单号")
    private String outboundOrderNum;

    @ApiModelProperty("诊所商品id")
    private String clinicGoodsId;

    @ApiModelProperty("药品名")
    private String goodsName;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品条码")
    private String barCode;

    @ApiModelProperty("商品编码")
    private String goodsCode;

    @ApiModelProperty("商品厂家")
    private String manufacturer;

    @ApiModelProperty("商品规格")
    private String spec;

    @ApiModelProperty("批次信息列表")
    private List<PSIOutboundBatchNoVO> goodsBatchList;

    @ApiModelProperty("出库库批次信息列表")
    private List<PSIOutboundBatchNoVO> batchNoList;

    @ApiModelProperty("实际库存")
    private String inventory;

    @ApiModelProperty("出库数量")
    private String outNum;

    @ApiModelProperty("出库单位")
    private String packageUnit;

    @ApiModelProperty("最小单位出库数量")
    private String outMinNum;

    @ApiModelProperty("最小单位出库单位")
    private String minPackageUnit;

    @ApiModelProperty("库存字符串")
    private String inventoryStr;

    /**
     * These three fields have no API description, and of them only firstCategoryCode is read by
     * getIsChineseMedicine.
     */
    private Integer minPackageNum;
    private String firstCategoryCode;

    private Integer canRetail;

    private Boolean isChineseMedicine;
    /**
     * Replaces the Lombok getter, so a value passed to the generated setter is never returned. A
     * null or empty code gives false, and only the CATEGORY_CHINESE_SLICE or
     * CATEGORY_CHINESE_PARTICLE codes give true.
     */
    public Boolean getIsChineseMedicine() {
        if(StrUtil.isEmpty(firstCategoryCode)){
            return Boolean.FALSE;
        }
        if(Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(),PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode()).contains(firstCategoryCode)){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}

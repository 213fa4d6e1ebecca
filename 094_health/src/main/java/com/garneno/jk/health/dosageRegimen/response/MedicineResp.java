/*
 * Returns one medicine found by a product search, with its names, specification, picture,
 * prescription type, dosage form and whether it is still available. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this so setters can be chained.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 搜索药品返回对象
 *
 */
@ApiModel(value = "搜索药品返回对象信息",description = "搜索药品返回对象信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class MedicineResp implements Serializable {

    /**
     * A fixed id keeps the serialized form's identity the same when the class is recompiled.
     */
    private static final long serialVersionUID = -1047972805616681082L;

    /**
     * 药品的sku
     */
    @ApiModelProperty("药品的sku")
    private String skuId;

    /**
     * 商品名
     */
    @ApiModelProperty("商品名")
    private String brandName;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String genericName;


    /**
     * 药品规格
     */
    @ApiModelProperty("药品规格")
    private String specification;

    /**
     * 包装
     */
    @ApiModelProperty("包装")
    private String packaging;

    /**
     * 药品图片
     */
    @ApiModelProperty("药品图片")
    private String frontPic;

    /**
     * 处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片
     */
    @ApiModelProperty("处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;

    /**
     * The default of 1 only applies with the no-args constructor; the all-args constructor sets
     * whatever is passed, including null.
     */
    @ApiModelProperty(value = "药品来源", notes = "商城搜索药品,默认1")
    private Integer sourceType = 1;

    //药品主数据ID
    @ApiModelProperty("商品主数据ID")
    private String mainDataId;

    //剂型
    @ApiModelProperty("剂型")
    private String dosageFrom;

    /**
     * Non-zero means unavailable; reason then says why, for example no stock or store closed.
     */
    @ApiModelProperty("是否有效，0-有效，1-无效")
    private Integer isInvalid = 0;

    @ApiModelProperty("商品失效原因描述：无库存、已下架、店铺歇业、店铺关闭")
    private String reason;
}

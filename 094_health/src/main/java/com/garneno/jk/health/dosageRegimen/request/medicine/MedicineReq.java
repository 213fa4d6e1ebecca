/*
 * Base data for a medicine inside a medication list request: product identity, dosage form, names,
 * packaging, units, maker and prescription class. Lombok generates the accessors.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description 用药清单-药品基本信息创建对象
 */
@Data
@ApiModel(value = "用药清单-药品基本信息创建对象",description = "用药清单-药品基本信息创建对象")
public class MedicineReq implements Serializable {
    private static final long serialVersionUID = 3732879395865654123L;

    @ApiModelProperty("药品主键ID  编辑和停用时候使用")
    private Long id;

    @ApiModelProperty("商品主数据ID")
    @NotNull
    private String mainDataId;

    @ApiModelProperty("剂型")
    private String dosageFrom;

    @ApiModelProperty("剂型编码")
    private String dosageFromCode;

    @ApiModelProperty("品牌名")
    private String brandName;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("药品规格")
    private String specification;

    @ApiModelProperty("包装")
    private String packaging;

    @ApiModelProperty("主数据药品图片")
    private String frontPic;

    /**
     * Required alongside mainDataId and prescriptionType; every other descriptive field may be
     * null.
     */
    @ApiModelProperty("剂量单位")
    @NotNull
    private String usageDoseUnit;

    @ApiModelProperty("包装总计量单位")
    private String totalDoseUnit;

    @ApiModelProperty("生产厂家名称")
    private String manufactureName;

    /**
     * Codes 1 to 5 are documented, but only nullness is validated.
     */
    @ApiModelProperty("医药药品类型（1-处方药 ,2-OTC甲类,3-OTC乙类, 4-凭处方, 5-其他）")
    @NotNull
    private Integer prescriptionType;
}

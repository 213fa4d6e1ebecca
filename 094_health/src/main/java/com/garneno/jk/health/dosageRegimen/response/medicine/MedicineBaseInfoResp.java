/*
 * Response bean carrying one medicine record's basic details for the medication list. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and the Swagger annotations label
 * each field in the API docs.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 药品基本信息对象
 **/
@Data
@ApiModel(value = "用药清单-药品基本信息对象", description = "用药清单-药品基本信息对象")
public class MedicineBaseInfoResp implements Serializable {

    /**
     * Keeping this ID fixed lets serialized instances stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 2769351488860886357L;

    @ApiModelProperty(value = "药品记录ID")
    private Long id;

    @ApiModelProperty(value = "主数据ID")
    private String mainDataId;

    @ApiModelProperty(value = "剂型名称")
    private String dosageFrom;

    @ApiModelProperty(value = "剂型编码")
    private String dosageFromCode;

    @ApiModelProperty(value = "剂型图")
    private String dosageFromPic;

    @ApiModelProperty(value = "剂型图背景色")
    private String dosageFromBackColor;

    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    @ApiModelProperty(value = "包装总计量单位")
    private String totalDoseUnit;

    @ApiModelProperty(value = "药品品牌名")
    private String brandName;

    @ApiModelProperty(value = "药品通用名")
    private String genericName;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufactureName;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "包装")
    private String packaging;

    /**
     * Plain Integer, so this class does not reject values outside the annotated codes 1 to 5.
     */
    @ApiModelProperty(value = "医药药品类型（1-处方药 ,2-OTC甲类,3-OTC乙类, 4-凭处方, 5-其他）")
    private Integer prescriptionType;

    @ApiModelProperty(value = "主数据-药品图片")
    private String frontPic;

    /**
     * 1 means still being taken and 0 means stopped; the wrapper type leaves it null until set.
     */
    @ApiModelProperty(value = "服用状态，1-服用中，0-已停用")
    private Integer enableStatus;

    /**
     * Times are Long values whose unit this class does not fix.
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "更新时间")
    private Long updateTime;

}

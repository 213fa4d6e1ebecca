/*
 * Response for one dosage regimen card, carrying the disease name and code, its medicines, a
 * medicine count and an update time, with Lombok @Data accessors.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 描述: 用药方案卡片信息返回对象
 * </p >
 *
 */
@Data
@ApiModel(value = "用药方案卡片信息返回对象", description = "用药方案卡片信息返回对象")
public class DosageRegimenCardResp implements Serializable {

    private static final long serialVersionUID = 7325279183656062236L;

    @ApiModelProperty("用药方案疾病名称")
    private String diseaseName;

    @ApiModelProperty("用药方案疾病编码")
    private String diseaseCode;

    @ApiModelProperty( "药品信息")
    private List<MedicineResp> medicineRespList;

    /**
     * Set separately from medicineRespList; nothing here keeps it equal to that list's size.
     */
    @ApiModelProperty( "药品数量")
    private Integer medicineCount;

    @ApiModelProperty( "更新时间")
    private Long updateTime;

}

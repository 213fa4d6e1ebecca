/*
 * Holds combined search results as two separate lists, one of disease entries and one of medicine
 * entries; Lombok generates its accessors and Swagger documents it.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @title: CyclopediaAllResultResp
 */
@Data
@ApiModel(value = "疾病+药品搜索结果返回对象",description = "疾病+药品搜索结果返回对象")
public class CyclopediaAllResultResp {
    /**
     * Disease matches, each a CyclopediaDiseaseResp.
     */
    @ApiModelProperty(value = "疾病")
    private List<CyclopediaDiseaseResp> diseaseList;
    /**
     * Medicine matches, in the same shape as the popular-medicine list.
     */
    @ApiModelProperty(value = "药品")
    private List<CyclopediaMedicineResp> medicineList;
}

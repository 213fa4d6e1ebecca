/*
 * Lombok @Data response for the encyclopedia home page that pairs two lists, popular diseases and
 * popular medicines, each with its own element type.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "健康百科首页-疾病+药品", description = "健康百科首页-疾病+药品")
@Data
public class HotDiseaseAndMedicineResp {

    /**
     * 热门疾病
     */
    @ApiModelProperty(value = "热门疾病")
    private List<CyclopediaDiseaseResp> hotDiseaseList;

    /**
     * 热门药品
     */
    @ApiModelProperty(value = "热门药品")
    private List<CyclopediaMedicineResp> hotMedicineList;
}

/*
 * Response that splits dosage regimens into those still in use and those stopped, each list with
 * its own element type.
 */
package com.garneno.jk.health.evaluation.response;

import com.garneno.jk.health.evaluation.vo.DosageRegimenWithEvaluationVo;
import com.garneno.jk.health.evaluation.vo.MedicineStopVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 获取用药方案以及评估信息查询请求
 **/
@ApiModel(value = "获取用药方案以及评估信息查询请求", description = "获取用药方案以及评估信息查询请求")
@Data
public class EvaluationWithDosageRegimenResp {


    /**
     * Neither list is initialised here, so either may be null if never set.
     */
    @ApiModelProperty("正在使用的用药方案信息")
    private List<DosageRegimenWithEvaluationVo> usingDosageRegimens;

    @ApiModelProperty("停止使用的用药方案信息")
    private List<MedicineStopVo> stopDosageRegimens;


}

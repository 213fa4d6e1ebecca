package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;

/**
 * @Description: 查询当前就诊人是否存在进行中的计划
 */
@ApiModel(value = "查询当前就诊人是否存在进行中的计划")
public class DiseaseManagePanExistQueryReq {

}

/*
 * Carries the disease code for a paged query of the concurrent-disease floor in the disease
 * center. Fields beyond the code come from BaseRequest.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @Description 疾病中心 - 并发疾病楼层 - 分页查询对象
 */
@ApiModel(value = "疾病中心-并发疾病楼层-分页查询对象")
public class DiseaseCenterConcurrentDiseasePageReq extends BaseRequest {
    private static final long serialVersionUID = 3539159444003643615L;
    @ApiModelProperty(value = "疾病编码，不能为空")
    @NotNull
    private String diseaseCode;

    public String getDiseaseCode() {
        return this.diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public DiseaseCenterConcurrentDiseasePageReq(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public DiseaseCenterConcurrentDiseasePageReq() {
    }
}

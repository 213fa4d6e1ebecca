/*
 * Page query request for diseases, filtering by a name that is matched fuzzily, while paging
 * fields come from BaseRequest.
 */
package com.garneno.jk.community.healthAccount.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "分页查询疾病请求")
public class DiseasePageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 3474816407136362540L;

    @ApiModelProperty(value = "疾病名称，模糊匹配")
    private String diseaseName;

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public DiseasePageQueryReq(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    /**
     * The explicit one-argument constructor removes Java's implicit no-argument one, so this
     * constructor keeps it available.
     */
    public DiseasePageQueryReq() {
    }
}

/*
 * Groups a body part's code and name with the diseases linked to it, for API responses; @Data adds
 * accessors and equality over all three fields.
 */
package com.garneno.jk.basic.sys.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 部位疾病表(标准)
 *
 * @className StandardBodyDiseaseListResp
 */

@ApiModel(value = "StandardBody返回对象", description = "身体部位表返回对象")
@Data
public class StandardBodyDiseaseListResp implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "部位编码")
    private String bodyCode;

    @ApiModelProperty(value = "部位名称")
    private String bodyName;

    /**
     * Starts as an empty mutable list, so a new instance can take add calls without a null check.
     */
    @ApiModelProperty(value = "部位疾病")
    private List<StandardBodyCommonDiseaseResp> diseases = Lists.newArrayList();
}

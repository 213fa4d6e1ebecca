/*
 * Paged symptom query that filters by name, code, enable flag and one disease code. It uses Getter
 * and Setter instead of Data, so no equals, hashCode or toString are generated here.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 标准症状库 分页查询请求对象
 *
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="StandardSymptom查询请求对象", description="标准症状库查询请求对象")
public class StandardSymptomQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "症状标准名称")
    private String symptomName;

    @ApiModelProperty(value = "症状编码")
    private String symptomCode;

    /**
     * Same 1/0 meaning as in the create request; the Integer type lets it be null.
     */
    @ApiModelProperty(value = "is_enable")
    private Integer isEnable;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

}

/*
 * Returns a disease-matching result: the request number, the ICD version and code, the disease
 * name, and a list of CDSS disease entries built from the nested CdssDiseaseResp. Lombok supplies
 * accessors, constructors and builders for both classes.
 */
package com.garneno.jk.intelligence.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "疾病匹配返回对象", description = "疾病匹配返回对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DiseaseMatchResp implements Serializable {

    private static final long serialVersionUID = -2409813928582785554L;

    @ApiModelProperty(value = "请求唯一编码")
    private String requestNo;

    @ApiModelProperty(value = "ICD版本号")
    private String icdVersion;

    @ApiModelProperty(value = "ICD编码")
    private String icdCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * No default is set, so the list stays null unless a constructor, setter or builder supplies
     * it.
     */
    @ApiModelProperty(value = "CDSS疾病数据")
    private List<CdssDiseaseResp> cdssDiseaseData;

    @ApiModel(value = "CDSS疾病数据返回对象", description = "CDSS疾病数据返回对象")
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    public static class CdssDiseaseResp {
        @ApiModelProperty(value = "疾病编码")
        private String rangeCode;

        @ApiModelProperty(value = "疾病名称")
        private String rangeName;

        /**
         * The API description gives 1 as disease and 2 as symptom; the boxed Integer may be null,
         * and nothing limits it to these values.
         */
        @ApiModelProperty(value = "类型：1.疾病 2.症状")
        private Integer type;

        @ApiModelProperty(value = "值域代码表")
        private String codeTableName;
    }
}

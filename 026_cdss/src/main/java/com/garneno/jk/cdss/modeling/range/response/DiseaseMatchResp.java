/*
 * Describes a disease match result returned by the API. The top level holds the request number and
 * the ICD version, code and name, and the nested type lists the matched CDSS entries. Lombok gives
 * both classes a builder, both constructors and accessors.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@ApiModel(value = "疾病匹配返回对象",description = "疾病匹配返回对象")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DiseaseMatchResp implements Serializable {
    @ApiModelProperty("请求唯一编码")
    private String requestNo;

    @ApiModelProperty("ICD版本号")
    private String icdVersion;

    @ApiModelProperty("ICD编码")
    private String icdCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("CDSS疾病数据")
    private List<CdssDiseaseResp> cdssDiseaseData;

    @Data
    @Builder
    @ApiModel(value = "CDSS疾病数据返回对象",description = "CDSS疾病数据返回对象")
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class CdssDiseaseResp{
        @ApiModelProperty("疾病编码")
        private String rangeCode;

        @ApiModelProperty("疾病名称")
        private String rangeName;

        /**
         * An integer code, 1 for disease and 2 for symptom per its API description; nothing here
         * restricts it to those values.
         */
        @ApiModelProperty("类型：1.疾病 2.症状")
        private Integer type;

        /**
         * 值域代码表类型
         */
        @ApiModelProperty("值域代码表类型")
        private String codeTableName;
    }


}

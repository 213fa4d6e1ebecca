/*
 * Result of evaluating one test: its code plus a nested object holding the clinical-significance
 * category, the normal/abnormal flag, the interpretation text in plain and HTML form, and its
 * source.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检验结果计算返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("检验结果计算返回对象")
public class ClinicalCalculationResp {

    @ApiModelProperty("检验编码")
    private String atlasCode;

    @ApiModelProperty("临床意义对象")
    private CalculationResp calculationResp;

    /**
     * Static nested type, so it can be built on its own with CalculationResp.builder() and then
     * set on the outer object.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel(value = "临床意义")
    public static class CalculationResp{

        @ApiModelProperty("类型：1.偏低；2.偏高；3.阴性；4.阳性；5.异常；6.正常；7.危机低值；8.危机高值")
        private Integer type;

        /**
         * Kept separately from type; nothing here keeps the two consistent.
         */
        @ApiModelProperty("正常异常状态: 0-正常 1-异常")
        private Integer normalStatus;

        @ApiModelProperty("数据解读")
        private String clinicalSignificance;

        @ApiModelProperty("来源")
        private String source;

        @ApiModelProperty("数据解读(带样式)")
        private String clinicalSignificanceHtml;
    }

}

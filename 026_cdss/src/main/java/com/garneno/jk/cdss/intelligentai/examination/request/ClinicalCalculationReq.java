/*
 * Request body that pairs a test code with a list of parameter entries, each holding a code, a
 * value and a unit.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 检验结果计算请求对象
 * </p>
 */
@ApiModel(value = "检验结果计算请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ClinicalCalculationReq {

    @ApiModelProperty(value = "检验编码")
    @NotEmpty(message = "检验编码不能为空")
    private String atlasCode;
    @ApiModelProperty(value = "参数值列表")
    @NotEmpty(message = "参数值列表不能为空")
    List<ParamDetailReq> paramDetailReqs;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ApiModel(value = "参数详情Req", description = "参数详情Req")
    public static class ParamDetailReq {
        @ApiModelProperty("参数编码")
        @NotEmpty(message = "参数编码不能为空")
        private String paramCode;

        @ApiModelProperty("参数值")
        @Size(max = 60, message = "参数值最长60个字符")
        private String value;

        @ApiModelProperty("单位")
        private String unit;
    }
}

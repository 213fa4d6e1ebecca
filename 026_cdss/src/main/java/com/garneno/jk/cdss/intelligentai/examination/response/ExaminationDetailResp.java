/*
 * Carries an examination's detail back to callers as a Swagger-documented response, with Lombok
 * generating accessors, equals/hashCode, a builder and both constructors. The top-level object
 * holds codes and a name plus a list of ParamDetailResp, and each parameter in turn holds two
 * lists of SelectValue name/code pairs, one for value options and one for unit options.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description 检验详情返回对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "检验详情返回对象", description = "检验详情返回对象")
public class ExaminationDetailResp implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable when the class is recompiled with
     * unchanged fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "检验编码")
    private String atlasCode;

    @ApiModelProperty(value = "检验编码")
    private String rangeCode;

    @ApiModelProperty(value = "检验名称")
    private String rangeName;

    @ApiModelProperty(value = "参数详情")
    private List<ParamDetailResp> paramDetailResps;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel(value = "参数详情Resp", description = "参数详情Resp")
    public static class ParamDetailResp {

        @ApiModelProperty(value = "参数名称")
        private String name;

        @ApiModelProperty(value = "参数别名")
        private String otherName;

        @ApiModelProperty(value = "参数编码")
        private String code;

        @ApiModelProperty(value = "参数类型")
        private String dataType;

        @ApiModelProperty(value = "参数选项")
        private List<SelectValue> paramSelect;

        @ApiModelProperty(value = "阈值最低值")
        private String thresholdLow;

        @ApiModelProperty(value = "阈值最高值")
        private String thresholdHigh;

        @ApiModelProperty(value = "是否有单位：1.是 0.否")
        private Integer hasUnit;

        @ApiModelProperty(value = "单位选项")
        private List<SelectValue> unitSelect;

        @ApiModelProperty(value = "是否必填：1.是 0.否")
        private Integer required;

        @ApiModelProperty(value = "参数类型(1.观测指标；2.观测条件)")
        private Integer paramType;

        /**
         * The tens digit groups the codes: 1x is numeric entry, 2x is choice, 3x is a time picker
         * and 40 is free text. For example, 31 is a date-only picker.
         */
        @ApiModelProperty(value = "数据录入方式(10:整数输入,11:小数输入,12:数字输入；20:单个数据选择,21:双排选择(小数位0-9)；30:时间选择器(年月日时分),31:时间选择器(年月日),32:时间选择器(时分)；40:自然文本输入)")
        private Integer inputType;


        /**
         * The same name/code shape serves both paramSelect and unitSelect.
         */
        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        @ApiModel(value = "选项值", description = "选项值")
        public static class SelectValue {

            @ApiModelProperty(value = "名称")
            private String name;

            @ApiModelProperty(value = "编码")
            private String code;

        }
    }
}

/*
 * Carries one parameter of a standard examination item back to API callers, with Lombok @Data
 * generating accessors, equals, hashCode and toString and Swagger documenting each field. How a
 * value for the parameter is entered and checked comes from inputType, optionData, initVal and the
 * two thresholds.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** <p>
 * 标准检查项项目参数表
 * </p>

 */
@Data
@ApiModel(value="StandardExaminationItemParam返回对象", description="标准检查项目项目参数返回对象")
public class StandardExaminationItemParamResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("标准检查项编码")
    private String itemCode;

    @ApiModelProperty("参数名")
    private String paramName;

    @ApiModelProperty("参数编码")
    private String paramCode;

    @ApiModelProperty("参数单位(确定一个标准单位)")
    private String paramUnit;

    /**
     * Both thresholds are held as strings, so any numeric range check has to parse them first.
     */
    @ApiModelProperty("阈值最低值")
    private String thresholdLow;

    @ApiModelProperty("阈值最高值")
    private String thresholdHigh;

    /**
     * The tens digit groups the codes: 1x means numeric entry, 2x means selection and 3x means a
     * time picker.
     */
    @ApiModelProperty("数据录入方式(10:整数输入,11:小数输入；20:单个数据选择,21:双排选择(小数位0-9)；30:时间选择器(年月日时分),31:时间选择器(年月日),32:时间选择器(时分))")
    private Integer inputType;

    @ApiModelProperty("可选数据（多个数据用逗号隔开）")
    private List<String> optionData;

    @ApiModelProperty("默认值")
    private String initVal;

    @ApiModelProperty("参数类型(1.观测指标；2.观测条件)")
    private Integer paramType;

    @ApiModelProperty("状态(0:停用,1:启用)")
    private Integer isEnable;


}

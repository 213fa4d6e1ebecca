/*
 * Query filter for the parameters of a standard examination item: item code, parameter name and
 * code, threshold bounds, input type and enable status. Every field is optional and nullable.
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
import lombok.ToString;

@ApiModel(value = "StandardExaminationItemParam查询请求对象", description = "标准检查项目项目参数查询请求对象")

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StandardExaminationItemParamQueryReq extends BaseRequest {

    /**
     * The thresholds are Strings, and nothing here parses or compares them. Compared as text, "10"
     * sorts before "9". inputType 1 means text input and 2 means a selection, and isEnable 0 or 1
     * means disabled or enabled. Both are boxed, so they stay null when omitted.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 标准检查项编码
     */
    @ApiModelProperty("标准检查项编码")
    private String itemCode;

    /**
     * 参数名
     */
    @ApiModelProperty("参数名")
    private String paramName;

    /**
     * 参数编码
     */
    @ApiModelProperty("参数编码")
    private String paramCode;

    /**
     * 阈值最低值
     */
    @ApiModelProperty("阈值最低值")
    private String thresholdLow;

    /**
     * 阈值最高值
     */
    @ApiModelProperty("阈值最高值")
    private String thresholdHigh;

    /**
     * 数据录入方式(1:文本输入，2:选择)
     */
    @ApiModelProperty("数据录入方式(1:文本输入，2:选择)")
    private Integer inputType;

    /**
     * 状态(0:停用,1:启用)
     */
    @ApiModelProperty("状态(0:停用,1:启用)")
    private Integer isEnable;
}

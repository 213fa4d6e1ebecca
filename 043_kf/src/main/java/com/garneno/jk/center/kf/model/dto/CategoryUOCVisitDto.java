/*
 * Holds the extended follow-up visit data for a product category, including repurchase intent, the
 * call outcome and free-text answers. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString. The Swagger annotations only describe the fields in the API
 * documentation.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 分类 UOC 动态扩展数据参数实体
 */
@ApiModel("分类 UOC 动态扩展数据参数实体")
@Data
public class CategoryUOCVisitDto {

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("复购意愿 2 是、1 否、0 不确定")
    private Integer repurchase;

    /**
     * Dates are kept as plain strings, so this class enforces no date format on them.
     */
    @ApiModelProperty("复购时间")
    private String repurchaseDate;

    @ApiModelProperty("添加微信 1 是、0 否")
    private Integer addWechat;

    @ApiModelProperty("回访日期")
    private String returnVisitDate;

    @ApiModelProperty("接听情况 1 未接听、2 停机、3 已接听、4 无效接听、5 拒接、6 空号、7、未拨打、8、不用外呼")
    private Integer callAnswer;

    @ApiModelProperty("备注")
    private String notes;

    @ApiModelProperty("用药过程")
    private String medicationProcessQuestion;

    @ApiModelProperty("复购相关问题")
    private String repurchaseQuestion;

    @ApiModelProperty("为复购相关问题")
    private String unRepurchaseQuestion;
}

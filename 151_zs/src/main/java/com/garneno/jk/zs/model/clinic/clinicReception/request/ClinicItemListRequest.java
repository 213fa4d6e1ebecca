/*
 * Filter criteria for listing a clinic's charge items; each field is a nullable wrapper, so an
 * unset filter stays null.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 诊所项目列表查询请求参数实体
 */
@Data
@ApiModel(value = "诊所项目列表查询请求参数实体")
public class ClinicItemListRequest {

    /**
     * Carries no API doc annotation, unlike the other filters.
     */
    private Long clinicId;

    @ApiModelProperty(value = "项目名称")
    String name;

    @ApiModelProperty(value = "项目类别id")
    Long categoryId;

    /**
     * The field is a String, so the yyyy-MM-dd text is held as sent rather than parsed into a
     * date.
     */
    @ApiModelProperty(value = "创建时间开始 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeStart;

    @ApiModelProperty(value = "创建时间结束 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    String createTimeEnd;

    /**
     * Min and max are separate optional bounds of one price range.
     */
    @ApiModelProperty(value = "价格最小范围")
    BigDecimal priceMin;

    @ApiModelProperty(value = "价格最大范围")
    BigDecimal priceMax;

    @ApiModelProperty(value = "启禁用状态 1:正常，0:禁用")
    Integer enabled;

    @ApiModelProperty(value = "是否需要执行 0不需要 1需要")
    Integer needExecute;

    /**
     * 收费项目医保对码类型
     */
    @ApiModelProperty(value = "医保对码：1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;


}

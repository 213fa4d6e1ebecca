/*
 * Carries the user-side query for eye check chart data: how many checks to fetch, whose records to
 * use, and which measure to chart. Bean Validation rejects a missing field and a queryType outside
 * 1 to 4, so 5 fails the range check. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.health.eyes.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * 查询眼部图表制式
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "眼科检查图表查询请求对象，用户端视角",description = "眼科检查图表查询请求对象，用户端视角")
public class EyesCheckDetailChartReq implements Serializable {

    /**
     * The version id is fixed, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 查询次数
     */
    @ApiModelProperty(value = "查询次数",required = true)
    @NotNull(message = "查询次数不能为空")
    private Integer limitSize;

    /**
     * 就诊人ID 本人
     */
    @ApiModelProperty(value = "就诊人ID，本人查询",required = true)
    @NotNull(message = "就诊人ID不能为空")
    private Long patientId;

    /**
     * 查询类型 1:眼轴 2:轴位 3:球镜 4:柱镜
     */
    @ApiModelProperty(value = "查询类型: 1:眼轴 2:轴位 3:球镜 4:柱镜",required = true)
    @Range(min = 1,max = 4,message = "查询类型取值范围有误")
    @NotNull(message = "查询类型未指定")
    private Integer queryType;

}

/*
 * Carries the data for adding or changing one inspection reference range: a required instance ID,
 * quantitative and crisis bounds held as strings, a qualitative value, a unit code, a source of at
 * most 50 characters and a nested list of condition requests. Lombok generates accessors,
 * equality, a builder and both constructors, and Swagger annotations describe the fields. The ID
 * is not required, and the constraints apply only when a validator checks the object.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 检验--参考范围 - 添加/修改
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ExaminationReferenceRange创建,更新请求对象", description = "检验参考值范围创建,更新请求对象")
public class ExaminationReferenceRangeCreateReq implements Serializable {


    /**
     * Fixing the UID keeps the serialized form from depending on a compiler-computed value, so
     * field changes decide compatibility instead.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 参考范围表主键
     **/
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 实例ID
     **/
    @ApiModelProperty("实例ID")
    @NotNull(message = "实例ID不能为空")
    private Long atlasId;
    /**
     * 定量最小值
     **/
    @ApiModelProperty("定量最小值")
    private  String rationMin;
    /**
     * 定量最大值
     **/
    @ApiModelProperty("定量最大值")
    private  String rationMax;
    /**
     * 定性值
     **/
    @ApiModelProperty("定性值")
    private  String qualitative;
    /**
     * 危机最小值
     **/
    @ApiModelProperty("危机最小值")
    private  String crisisMin;
    /**
     * 危机最大值
     **/
    @ApiModelProperty("危机最大值")
    private  String crisisMax;
    /**
     * 单位编码
     **/
    @ApiModelProperty("单位编码（单位值域值编码）")
    private  String unitCode;
    /**
     *  参考范围来源
     **/
    @ApiModelProperty("参考范围来源")
    @Size(max = 50, message = "参考范围来源不能超过50个字符")
    private String source;
    /**
     *  条件列表
     **/
    @ApiModelProperty("条件列表")
    private  List<ExaminationReferenceRangeConditionCreateReq>  conditionList;
    /**
     * 创建人
     **/
    private String createBy;
    /**
     * 更新人
     **/
    private String updateBy;

}

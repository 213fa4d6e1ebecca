/*
 * Carries the data for creating or updating an examination reference limit, with one object used
 * for both. The quantitative bounds are held as strings and the qualitative values as a list.
 * Fields without ApiModelProperty are left out of the Swagger docs.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 检验参考值创建,更新请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ExaminationReferenceLimit创建,更新请求对象", description = "检验参考值创建,更新请求对象")
public class ExaminationReferenceLimitCreateReq implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiles, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Nothing constrains id, so it may be null; atlasId is the only field with a validation rule,
     * and it is checked only when bean validation runs on this object.
     */
    @ApiModelProperty(value = "主键")
    private Long id;


    /**
    * 实例id
    */
    @ApiModelProperty(value = "实例id")
    @NotNull(message = "实例ID不能为空")
    private Long atlasId;


    /**
    * 定量最小值
    */
    @ApiModelProperty(value = "定量最小值")
    private String rationMin;


    /**
    * 定量最大值
    */
    @ApiModelProperty(value = "定量最大值")
    private String rationMax;


    /**
    * 定性值列表
    */
    @ApiModelProperty(value = "定性值列表")
    private List<String> qualitativeOptions;


    /**
    * 处理状态
    */
    private Integer handleStatus;

    /**
    * 创建人
    */
    private String createBy;


    /**
    * 更新人
    */
    private String updateBy;


    /**
   * 删除标识
   */
    private Integer deleteStatus;

}

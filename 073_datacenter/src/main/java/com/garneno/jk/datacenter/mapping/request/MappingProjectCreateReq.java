/*
 * Holds a mapping project's fields for a create or update request, checked by Bean Validation. The
 * name must contain non-whitespace text, the pre-processing count must be at least 1, and the
 * source-data detail list must be non-empty, with each element validated in turn. Lombok generates
 * the accessors, builder, equality, and both constructors.
 */
package com.garneno.jk.datacenter.mapping.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 映射项目表
 * </p>
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="MappingProject创建,更新请求对象", description="映射项目表创建,更新请求对象")
public class MappingProjectCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    private Long id;

    /**
     * NotBlank alone already rejects null, empty and whitespace-only names, so NotNull only adds a
     * separate check for the null case with the same message.
     */
    @NotNull(message = "映射项目名称不能为空")
    @NotBlank(message = "映射项目名称不能为空")
    @ApiModelProperty(value = "映射项目名称")
    private String mappingName;

    /**
     * Min(1) fails for 0 and any negative count, so the smallest accepted value is 1.
     */
    @NotNull(message = "预处理数量不能为空")
    @Min(value = 1, message = "预处理数量不能为空")
    @ApiModelProperty(value = "预处理数量")
    private Integer totalNum;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "映射情况")
    private String situation;

    private Date createTime;

    private Date updateTime;

    @ApiModelProperty(value = "映射目标数据")
    private String target;

    @ApiModelProperty(value = "映射目标表")
    private String targetTable;

    @ApiModelProperty(value = "已映射数量")
    private String doneNum;

    @ApiModelProperty(value = "创建人id")
    private Long createBy;

    /**
     * Valid cascades validation into every MappingProjectDetailCreateReq element, so one invalid
     * entry fails the whole request, while NotEmpty rejects an empty list.
     */
    @NotNull(message = "源数据不能为空")
    @NotEmpty(message = "源数据不能为空")
    @ApiModelProperty(value = "源数据列表")
    @Valid
    private List<MappingProjectDetailCreateReq> detailList;
}

/*
 * Carries the same mapping project fields as the create request, plus a deleteStatus flag, on top
 * of whatever BaseRequest contributes. None of its fields carries a validation constraint, so any
 * of them may be left null.
 */
package com.garneno.jk.datacenter.mapping.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * EqualsAndHashCode does not call the superclass here, so equals and hashCode compare only the
 * fields declared in this class and ignore those inherited from BaseRequest.
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="MappingProject查询请求对象", description="映射项目表查询请求对象")
public class MappingProjectQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    private Long id;

    @ApiModelProperty(value = "映射项目名称")
    private String mappingName;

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

    @ApiModelProperty(value = "0未删除1已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "已映射数量")
    private String doneNum;

    @ApiModelProperty(value = "创建人id")
    private Long createBy;
}

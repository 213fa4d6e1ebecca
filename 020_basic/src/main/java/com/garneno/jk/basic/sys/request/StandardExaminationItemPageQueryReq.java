/*
 * Paged search request for standard examination items. It takes a required examination type, where
 * 1 is a check item, 2 a lab test and 3 a physical exam, and an optional code-or-name keyword and
 * enable status.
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

import javax.validation.constraints.NotNull;

@ApiModel(value = "StandardExaminationItem分页查询请求对象", description = "标准分页检查项目查询请求对象")

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StandardExaminationItemPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 检查项分类（1:检查项，2:检验项，3:体格检查）
     */
    @NotNull(message = "检查项分类参数不能为空")
    @ApiModelProperty("检查项分类（1:检查项，2:检验项，3:体格检查）")
    private Integer examinationType;

    /**
     * ID或名称搜索参数
     */
    @ApiModelProperty("ID或名称搜索参数")
    private String itemCodeOrName;

    /**
     * 状态(0:停用,1:启用)
     */
    @ApiModelProperty("状态(0:停用,1:启用)")
    private Integer isEnable;
}

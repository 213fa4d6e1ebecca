/*
 * Carries an update for a back-office category: the target id, an optional new name under the same
 * rules as creation, and a required status.
 */
package com.garneno.jk.product.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CfdaClass更新请求对象", description = "后台分类更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfdaClassUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    @ApiModelProperty(value = "分类名称")
    @Length(min = 1, max = 10, message = "分类名称不能超过10个字符")
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9]+$", message = "分类名称不能包含特殊字符")
    private String cfdaName;

    @ApiModelProperty(value = "分类状态：0 禁用，1 启用")
    @NotNull
    private Integer classStatus;
    
}

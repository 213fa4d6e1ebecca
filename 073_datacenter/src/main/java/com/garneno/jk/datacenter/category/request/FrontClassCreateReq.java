/*
 * Carries the fields for creating a front class, with stricter checks than the category create
 * request. Name characters are restricted, numbers must not be negative, and level and status must
 * come from fixed value sets.
 */
package com.garneno.jk.datacenter.category.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 前台分类 创建请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="FrontClass创建请求对象", description="前台分类创建请求对象")
public class FrontClassCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Min 0 rejects negative parent ids; 0 marks the root.
     */
    @ApiModelProperty("父id  0 根目录")
    @Min(value = 0)
    private Long parentId;

    /**
     * Both checks apply: length 1 to 10, and only CJK ideographs U+4E00 to U+9FA5, ASCII letters
     * and digits, so a name such as a-b or one with a space fails the pattern.
     */
    @ApiModelProperty("分类名称")
    @Length(min = 1, max = 10, message="分类名称不能超过10个字符")
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9]+$", message = "分类名称不能包含特殊字符")
    private String className;

    /**
     * Unlike FrontCategoryCreateReq, classType carries no constraint here.
     */
    @ApiModelProperty("前台类目类型 1 B2C业务线")
    private Integer classType;

    @ApiModelProperty("分类排序")
    @Min(value = 0)
    private Integer classSort;

    /**
     * Only 1, 2 or 3 pass as levels.
     */
    @ApiModelProperty("分类等级:1=一级; 2=二级; 3=三级")
    @EnumValue(intValues = {1,2,3},message="分类等级值错误，参考:1=一级; 2=二级; 3=三")
    private Integer classLevel;

    @ApiModelProperty("logo图片 图片路径")
    private String classLogo;

    @ApiModelProperty("分类状态：0 禁用，1 启用")
    @EnumValue(intValues = {0,1},message="分类状态值错误，参考:0 禁用，1 启用")
    private Integer classStatus;

}

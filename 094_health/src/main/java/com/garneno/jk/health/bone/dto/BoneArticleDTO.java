/*
 * Carries one article's fields between the API and its callers, with Lombok generating getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.jk.health.bone.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * Because of chain = true, each setter returns this, so calls such as setTitle(t).setSort(1) can
 * be strung together.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper=false)
@Accessors(chain = true)
public class BoneArticleDTO {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键")
    private Long id;


    /**
     * When validated, a null, empty or over-50-character title is rejected.
     */
    @ApiModelProperty("文章标题")
    @NotEmpty(message = "文章标题")
    @Size(max = 50, message = "字典名称不能超过50个字符")
    private String title;

    @ApiModelProperty("文章标题")
    private Long dictionaryId;

    private String dictionaryName;

    @ApiModelProperty("上下架状态")
    private Integer onlineStatus;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("富文本")
    private String content;

    @ApiModelProperty("操作人用户Id")
    private Long operateUserId;


    @ApiModelProperty("操作人名称")
    private String operateName;

}

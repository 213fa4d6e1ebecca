package com.garneno.jk.medical.encyclopedia.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * 
 * 根据类型关键词联想请求类
 *
 */
@ApiModel(value = "根据类型关键词联想请求类",
        description = "根据类型获取百科分页请求类")
@Data
public class LikeCyclopediaPageReq extends BaseRequest {

    /**
     * 百科词条模糊搜索key
     */
    @ApiModelProperty(value = "百科词条模糊搜索key")
    @Length(max = 200, message = "搜索长度不能超过200")
    private String likeKey;

    /**
     * 百科类型
     */
    @ApiModelProperty(value = "百科词条搜索类型 1-疾病 2-药品 3-全部 ")
    @Range(min = 1,max = 3, message = "百科词条搜索类型错误")
    @NotNull
    private Integer encyclopediaType;
}

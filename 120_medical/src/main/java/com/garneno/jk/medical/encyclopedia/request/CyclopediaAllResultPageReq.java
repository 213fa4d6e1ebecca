package com.garneno.jk.medical.encyclopedia.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 
 * 获取全部百科分页 请求类
 *
 */
@ApiModel(value = "获取全部类型百科分页请求类",
        description = "获取全部类型百科分页请求类")
@Data
public class CyclopediaAllResultPageReq extends BaseRequest {

    /**
     * 词条
     */
    @ApiModelProperty(value = "词条")
    @Length(max = 200, message = "搜索长度不能超过200")
    private String searchKey;
}

package com.garneno.jk.medical.encyclopedia.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 通过关键词联想疾病
 *
 */
@ApiModel(value = "根据关键词联想疾病",
        description = "根据关键词联想疾病")
@Data
public class LikeDiseasePageReq extends BaseRequest {

    /**
     * 百科词条模糊搜索key
     */
    @ApiModelProperty(value = "百科词条模糊搜索key")
    @Length(max = 200, message = "搜索长度不能超过200")
    private String likeKey;
}

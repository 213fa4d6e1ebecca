/*
 * Request for querying the allergen dictionary, adding a search keyword to the inherited request
 * fields.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p> 过敏原dict</p>
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询过敏源请求对象")
public class AllergysDictQueryReq extends BaseRequest {

    /**
     * Marked not required, so this field may be null when no keyword is sent.
     */
    @ApiModelProperty(value = "搜索关键字", required = false)
    private String detailLabel;
}

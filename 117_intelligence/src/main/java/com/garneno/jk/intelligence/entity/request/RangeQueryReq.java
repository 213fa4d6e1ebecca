/*
 * Filter criteria that DirectoryEntityModelApi.pageSearch posts as its JSON body to search value
 * ranges.
 */
package com.garneno.jk.intelligence.entity.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("值域查询对象")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class RangeQueryReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 5294693163941102537L;

    @ApiModelProperty("类型id")
    private List<Long> directoryEntityModelIds;

    @ApiModelProperty("值域名称")
    private String rangeName;

    /**
     * Boxed Integer, so an unset value (null) stays distinct from status 0.
     */
    @ApiModelProperty("图谱状态 0：未维护 1：维护中 2 ：已发布")
    private Integer atlasStatus;
}

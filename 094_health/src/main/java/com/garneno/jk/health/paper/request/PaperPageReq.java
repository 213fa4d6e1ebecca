package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 量表分页查询请求
 *
 */
@ApiModel(value = "量表分页查询", description = "量表分页查询")
@Data
public class PaperPageReq extends BaseRequest {
    /**
     * 与之相关量表集合
     */
    @Size(max = 100, message = "与我相关的量表个数不能超过100")
    @ApiModelProperty("与我相关的量表ID集合，查询全部量表需排除此类")
    private List<Long> recommendPaperIdList;
}

/*
 * Back-office moment detail response: the inherited MomentsAllResp fields plus two Long counts,
 * preCount and nextCount, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 动态详情返回对象
 * </p>
 *
 *
 */
@Data
@ApiModel(value="后台动态详情返回对象", description="后台动态详情返回对象")
public class MomentsManageDetailResp extends MomentsAllResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "上一页动态的条数")
    private Long preCount;

    @ApiModelProperty(value = "上一页动态的条数")
    private Long nextCount;


}

package com.garneno.jk.distribution.report.distribution.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 总监数据看板查询入参
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "总监数据看板查询入参", description = "总监数据看板查询入参")
public class DirectorBoardQueryReq extends BaseRequest {

    /**
     * 时间类型 1-日 2-周 3-月 4-年
     */
    @ApiModelProperty(value = "时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endDate;

    /**
     * 归属总监ID
     */
    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String sourceChannel;

    /**
     * 总监姓名
     */
    @ApiModelProperty(value = "总监姓名")
    private String directorUserName;
}

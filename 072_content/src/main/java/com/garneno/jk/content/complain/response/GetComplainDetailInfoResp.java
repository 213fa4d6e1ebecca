/*
 * Describes one complaint for a detail view, alongside the IDs of its neighbouring complaints and
 * how many records lie before and after it, so a client can step through a list.
 */
package com.garneno.jk.content.complain.response;

import com.garneno.jk.content.complain.vo.ComplainRecordsVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@ApiModel(value = "投诉详情信息",description = "投诉详情信息")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class GetComplainDetailInfoResp {


    /**
     * These navigation fields start at 0 rather than null, so any left unset serialize as a
     * number.
     */
    @ApiModelProperty("前一条信息的投诉ID")
    private Long preComplainId = 0L;

    @ApiModelProperty("前面还有多少条信息")
    private Long preTotalCount = 0L;

    @ApiModelProperty("后一条投诉ID")
    private Long nextComplainId = 0L;

    @ApiModelProperty("后面还有多少条信息")
    private Long nextTotalCount = 0L;

    @ApiModelProperty("投诉大类别  1-内容 ， 2-用户")
    private Integer complainType;

    @ApiModelProperty("右侧投诉详情信息")
    private ComplainRecordsVO complainInfo;

    /**
     * Defaults to 0 like the navigation fields, unlike complainType and complainInfo, which stay
     * null until set.
     */
    @ApiModelProperty("用户最近三十天被投诉总次数")
    private Long userComplaintTimes = 0L;

}

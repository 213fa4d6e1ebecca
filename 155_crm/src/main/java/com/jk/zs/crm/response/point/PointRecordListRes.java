/*
 * One entry of a patient's point history: the kind of change, the points moved, the total left
 * afterwards, who made the change, a remark and the time.
 */
package com.jk.zs.crm.response.point;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("积分变动记录")
public class PointRecordListRes {

    @ApiModelProperty("记录id")
    private Long id;

    @ApiModelProperty("变动类型 1赠送 2兑换 3消费获得 4消费抵扣 5退款扣回 6退款返还")
    private Integer optionType;

    @ApiModelProperty("变动积分")
    private Integer changePoint;

    @ApiModelProperty("变动后积分")
    private Integer surplusPoint;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Written to JSON as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server's zone is, so an instant
     * at 02:00 UTC prints as 10:00.
     */
    @ApiModelProperty("变动时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date optionTime;
}

/*
 * One row of a patient's point changes: the kind of change, the points moved, the total left
 * afterwards and when the change happened.
 */
package com.jk.zs.crm.response.member;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("积分变动明细")
public class PointRecordListRes {

    @ApiModelProperty("记录id")
    private Long id;

    @ApiModelProperty("变动类型")
    private Integer optionType;

    @ApiModelProperty("变动类型描述")
    private String optionTypeDesc;

    @ApiModelProperty("变动积分")
    private Integer changePoint;

    /**
     * This is the total after this row's change, not the change itself; changePoint holds the
     * amount moved.
     */
    @ApiModelProperty("变动后积分")
    private Integer surplusPoint;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Serialized as text in this pattern in UTC+8, so clients receive a fixed layout rather than
     * an epoch number.
     */
    @ApiModelProperty("变动时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date optionTime;
}

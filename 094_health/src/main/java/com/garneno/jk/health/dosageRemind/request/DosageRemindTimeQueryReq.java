/*
 * Holds filter criteria for looking up dosage reminder time records, on top of whatever
 * BaseRequest contributes. No field carries a validation annotation, so any of them may be null.
 * Besides matching fields, it has noEqId to exclude one record and endCreateTime as an upper
 * creation-time bound, which is hidden from the API docs. It also has a medicineIds list alongside
 * the single medicineId.
 */
package com.garneno.jk.health.dosageRemind.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 用药提醒时间表
 *
**/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DosageRemindTime查询请求对象", description = "用药提醒时间表查询请求对象")
public class DosageRemindTimeQueryReq extends BaseRequest {

	/**
	 * Pins this class's serial version explicitly instead of letting Java compute one from its
	 * fields, so adding a filter field does not change it.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 用药药品id
     */
    @ApiModelProperty(value = "用药药品id")
    private Long medicineId;

    /**
     * 提醒时间点 HH:mm
     */
    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private String pointTime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;
    /**
     * 排除当前ID
     */
    @ApiModelProperty(value = "排除当前ID")
    private Long noEqId;

    /**
     * 结束创建时间
     */
    @ApiModelProperty(value = "结束创建时间", hidden = true)
    private Date endCreateTime;

    /**
     * 用药药品id集合
     */
    @ApiModelProperty(value = "用药药品id集合")
    private List<Long> medicineIds;
}

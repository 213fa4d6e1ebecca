/*
 * Holds the filter values for a bone device record query: SN, batch number and manufacturer as
 * text, coded type, operation and terminal fields, and start/end bounds on inbound and creation
 * times. Lombok generates accessors, a no-argument constructor, an all-field constructor and a
 * builder, and the class inherits whatever BaseRequest carries.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @desc 骨科设备查询请求对象
 *
 **/
@ApiModel(value = "骨科设备查询请求对象", description = "骨科设备查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BoneDeviceLogQueryReq extends BaseRequest {

    @ApiModelProperty(value = "SN码")
    private String sn;

    @ApiModelProperty(value = "入库批次号")
    private String batchNo;
    /**
     * 厂商
     */
    @ApiModelProperty(value = "生产商")
    private String manufacturer;

    @ApiModelProperty(value = "设备类型(1-在库设备;2-黑名单设备;3-演示机)")
    private Integer type;

    @ApiModelProperty(value = "1-新增 2-修改 3-删除 4-初始化")
    private Integer operateType;

    @ApiModelProperty(value = "0-运营后台；1-小程序")
    private Integer operateTerminal;

    private String inboundByName;

    /**
     * Pairs with endInboundTime as an inbound time range; both are nullable Dates and nothing here
     * validates or orders them.
     */
    private Date startInboundTime;

    private Date endInboundTime;

    @ApiModelProperty(value = "删除人名称")
    private String createByName;

    /**
     * Pairs with endCreateTime as a creation time range, the same way the inbound bounds pair.
     */
    @ApiModelProperty(value = "开始创建时间")
    private Date startCreateTime;

    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;

}

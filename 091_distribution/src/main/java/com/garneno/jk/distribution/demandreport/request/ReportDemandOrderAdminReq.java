/*
 * Carries the filters for an admin back-office list of demand orders as a Lombok data object with
 * builder and both constructors; equals and hashCode leave out the BaseRequest fields.
 */
package com.garneno.jk.distribution.demandreport.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description 运营后台托品需求单订单列表请求对象
 */
@ApiModel(value = "运营后台托品需求单订单列表请求对象",description = "运营后台托品需求单订单列表请求对象")
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class ReportDemandOrderAdminReq extends BaseRequest implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5775496968386758249L;

    /**
     * Both time bounds are plain strings; this class neither parses nor validates them.
     */
    @ApiModelProperty(value ="需求单开始创建时间" )
    private String startCreateTime;

    @ApiModelProperty(value ="需求单结束创建时间" )
    private String endCreateTime;

    /**
     * A list so that several status codes can be matched at once.
     */
    @ApiModelProperty(value ="需求单状态列表，10-待填写,20-已填写,30-已处理(已发货就直接变为已处理),-10-未填写作废,-11-未支付作废" )
    private List<Integer> demandStatusList;

    @ApiModelProperty(value = "需求单填写开始创建时间")
    private String startFillTime;

    @ApiModelProperty(value = "需求单填写结束创建时间")
    private String endFillTime;

    @ApiModelProperty(value = "需求单单号")
    private String demandNo;

    @ApiModelProperty(value = "收货人姓名")
    private String receiverName;

    /**
     * The distributor ID is held both as text and as a Long; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "需求单推广者ID字符串")
    private String distributorId;

    @ApiModelProperty(value = "需求单推广者ID")
    private Long distributorIdNum;

}

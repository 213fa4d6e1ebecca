/*
 * Carries the filters for a paged query of service orders, with paging fields inherited from
 * BasePageRequest. Among its own fields, only sourceCode has a validation constraint, which
 * rejects null, empty or whitespace-only values. Each List field accepts several values, and the
 * time ranges are start/end String pairs whose format this class does not check.
 */
package com.garneno.jk.center.contract.model.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "服务单分页查询请求体", description = "服务单分页查询请求体")
@Data
public class ServiceOrderPageQueryReq extends BasePageRequest implements Serializable {

    /**
     * 履约类型 目前改接口只支持预约到诊
     */
    @ApiModelProperty("履约类型，目前改接口只支持预约到诊（1）")
    private Integer contractType;

    /**
     * 来源 myy/mh
     */
    @ApiModelProperty("来源，myy-幂药云；mh-幂医院")
    @NotBlank(message = "来源不能为空")
    private String sourceCode;

    /**
     * 履约单号
     */
    @ApiModelProperty("履约单号")
    private String orderContractNo;

    @ApiModelProperty("订单中心订单编号")
    private String centerOrderNo;

    @ApiModelProperty("商家中心店铺id")
    private List<String> centerStoreIdList;

    /**
     * Codes follow the mapping in the property description, for example 3 for completed or 4 for
     * cancelled.
     */
    @ApiModelProperty("履约单状态，1-待预约；2-待使用；3-已完成；4-已取消；5-待接诊；6-问诊中；7-问诊结束；8-已退诊")
    private List<Integer> contractStateList;

    @ApiModelProperty("用户中心用户id")
    private List<String> centerCustomerIdList;

    @ApiModelProperty("标品code")
    private List<String> standCodeList;

    @ApiModelProperty("核销码")
    private String billNo;

    /**
     * Because this is a String, this class neither parses the date nor checks it against
     * payTimeEnd.
     */
    @ApiModelProperty("支付开始时间")
    private String payTimeStart;

    @ApiModelProperty("支付结束时间")
    private String payTimeEnd;

    @ApiModelProperty("预约到店开始时间")
    private String reserveTimeStart;

    @ApiModelProperty("预约到店结束时间")
    private String reserveTimeEnd;

    @ApiModelProperty("核销开始时间")
    private String billTimeStart;

    @ApiModelProperty("核销结束时间")
    private String billTimeEnd;

    @ApiModelProperty("标品二级类目Id集合")
    private List<Long> categoryIdList;

    @ApiModelProperty("spuIdList")
    private List<String> spuIdList;
}

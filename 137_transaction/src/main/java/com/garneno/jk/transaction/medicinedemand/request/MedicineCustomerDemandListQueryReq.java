/*
 * Query request for one customer's demand list, built on BaseRequest; Lombok supplies accessors, a
 * builder, and both no-argument and all-argument constructors. customerUserId is hidden from the
 * generated API docs.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询客户需求单列表请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询客户需求单列表请求对象", description = "查询客户需求单列表请求对象")
public class MedicineCustomerDemandListQueryReq extends BaseRequest {

    /** 版本号. */
    private static final long serialVersionUID = 1L;
    /** 客户Id */
    @ApiModelProperty(value = "客户ID", hidden = true)
    private Long customerUserId;
    /**
     * A null list fails validation, but an empty list passes; entries are the status codes listed
     * below, negative ones meaning voided.
     */
    @NotNull(message = "需求单状态不能为空")
    /** 需求单状态：10-待填写,20-已填写,30-已处理(全部已支付),-10-未填写作废,-11-未支付作废 */
    @ApiModelProperty("需求单状态，10-待填写,20-已填写,30-已处理(全部已支付),-10-未填写作废,-11-未支付作废")
    private List<Integer> demandStatusList;
}

/*
 * Request body for the server-side order list, holding one required show-state code. FlagValidator
 * is given 5, 6, 7 and -2, exactly the codes PartnerOrderListReqShowStateEnum defines, though the
 * field description lists more.
 */
package com.garneno.jk.mall.order.partner.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value = "服务端-我的订单-订单列表-查询参数封装实体", description = "服务端-我的订单-订单列表-查询参数封装实体")
@Data
public class SecondTreatmentPartnerOrderListReq extends BaseRequest {

    @ApiModelProperty(value = "展示状态类型， -2服务端全部 -1用户端全部 1待支付 2待上传信息 3待完善信息 4待接诊 5服务中 6已完成 7已取消")
    @NotNull(message = "展示状态不能为空")
    @FlagValidator(value = {"5","6", "7", "-2"}, message = "展示状态不正确")
    private Integer showState;
}

/*
 * Response entity for a customer's logistics query: courier contact, carrier name and waybill
 * number, a status code with its description, a list of tracking log entries and the products in
 * each parcel. Lombok @Data generates the accessors, and the Swagger annotations document the
 * fields.
 */
package com.garneno.jk.mall.hys.invoice.customer.response;

import com.garneno.jk.mall.hys.invoice.customer.vo.ExpressLogVo;
import com.garneno.jk.mall.hys.invoice.customer.vo.ExpressProductsVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "用户物流信息返回实体",description = "用户物流信息返回实体")
public class CustomerLogisticsResp {

    @ApiModelProperty(value = "配送员电话")
    private String courierMobile;
    @ApiModelProperty(value = "配送员名称")
    private String courierName;
    /**
     * expressImage, expressType and isO2OOrders have no ApiModelProperty, so the API docs list
     * them without a description.
     */
    private String expressImage;
    @ApiModelProperty(value = "物流日志")
    private List<ExpressLogVo> expressLog;
    @ApiModelProperty(value = "物流公司名称，如果是拆单的话会拼接拆单运单号")
    private String expressName;
    @ApiModelProperty(value = "运单号")
    private String expressNo;
    /**
     * The documented codes are numbers, but the field holds them as a String.
     */
    @ApiModelProperty(value = "物流状态 -1=默认;0=待支付;1=待审核;2=待接单（O2O）;3=待发货;4=待收货;5=已完成;6=已取消")
    private String expressStatus;
    @ApiModelProperty(value = "物流状态描述-1 已下单， 0/1/2 等待发货，3/5派送中， 4已签收，6/8 商家取消配送，7客户拒收")
    private String expressStatusDesc;
    private String expressType;
    private String isO2OOrders;
    @ApiModelProperty(value = "物流包裹商品信息")
    private List<ExpressProductsVo> orderExpressProducts;
}

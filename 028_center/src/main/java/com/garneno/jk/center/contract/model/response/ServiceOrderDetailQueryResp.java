/*
 * Response data for one service order: its number, its validity window, the fulfilment orders
 * created under it and the remaining rights per store item. It is a Lombok data class with Swagger
 * documentation and holds no logic.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields, so the nested
 * lists compare by content.
 */
@Data
@ApiModel(value = "服务单详情查询响应体", description = "服务单详情查询响应体")
public class ServiceOrderDetailQueryResp {

    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;

    @ApiModelProperty(value = "有效期开始时间")
    private Date effectiveStartTime;

    @ApiModelProperty(value = "有效期结束时间")
    private Date effectiveEndTime;

    @ApiModelProperty(value = "履约单信息")
    private List<ContractOrderDetail> contractOrderList;

    @ApiModelProperty(value = "权益信息")
    private List<Rights> rightsList;

    @Data
    @ApiModel(value = "履约单详情响应体", description = "履约单详情响应体")
    public static class ContractOrderDetail {

        @ApiModelProperty(value = "履约单号")
        private String contractOrderNo;

        /**
         * Kept as a nullable Integer code rather than an enum, so a value outside the listed codes
         * passes through unchecked.
         */
        @ApiModelProperty(value = "履约单状态，1-待预约；2-待使用；3-已完成；4-已取消；5-待接诊；6-问诊中；7-问诊结束；8-已退诊")
        private Integer state;

        @ApiModelProperty(value = "问诊单号")
        private String consultationNo;

        @ApiModelProperty(value = "履约单创建时间")
        private Date createTime;

        @ApiModelProperty(value = "商品中心店铺服务商品id")
        private String centerStoreItemId;

        @ApiModelProperty(value = "子品店铺商品id，服务包履约时才有值")
        private String childCenterStoreItemId;

    }

    @Data
    @ApiModel(value = "履约单详情响应体", description = "履约单详情响应体")
    public static class Rights {

        /**
         * Rights relate to fulfilment orders only through this store item id.
         */
        @ApiModelProperty(value = "商品中心店铺商品id")
        private String centerStoreItemId;

        /**
         * Nothing here keeps surplusCount at or below rightCount, and both may be null.
         */
        @ApiModelProperty(value = "可用数量")
        private Integer surplusCount;

        @ApiModelProperty(value = "总数量")
        private Integer rightCount;

    }

}

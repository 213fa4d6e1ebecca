package com.garneno.jk.center.oms.infrastructure.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 销售订单商品关联服务
 */
@TableName("so_item_service")
@Data
public class SoItemServicePo extends BaseOmsPo {

    /**
     *销售订单商品id
     */
    private Long soItemId;
    /**
     *销售订单
     */
    private String orderCode;
    /**
     * 服务code
     */
    private String serviceCode;
    /**
     *服务开始时间
     */
    private Date serviceBeginDateTime;
    /**
     * 服务结束时间
     */
    private Date serviceEndDateTime;
    /**
     * 服务预约门店
     */
    private Long serviceShopId;
    /**
     * 预约服务门店名称
     */
    private String serviceShopName;
    /**
     * 服务状态
     */
    private Integer serviceStatus;

}

package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * b2b物流号关联表
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class B2bSoLogisticsItemVO extends BaseResp {

    /**
     * 物流号ID
     */
    private Long id;

    /**
     * 销售出库单号
     */
    private String erpSalesCode;

    /**
     * 物流单号
     */
    private String logisticsCode;

    /**
     * ASN单号
     */
    private String asnCode;

    /**
     * 外部ASN单号
     */
    private String outAsnCode;

    /**
     * B2B订单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 是否删除（0n 1y） 
     */
    private Integer isDeleted;

    /**
     * 创建人id
     */
    private Long createUserid;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间
     */
    private Date createTimeDb;

    /**
     * 部署服务器的ip
     */
    private String serverIp;

    /**
     * 修改人id
     */
    private Long updateUserid;

    /**
     * 修改人
     */
    private String updateUsername;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间
     */
    private Date updateTimeDb;

}

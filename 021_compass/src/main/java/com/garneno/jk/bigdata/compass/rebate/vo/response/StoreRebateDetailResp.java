/*
 * A flat Lombok data bean: the store row's own columns come first, followed by the status and the
 * two confirmation steps of its channel row.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A store rebate row as the store list shows it: the row itself, and the confirmation state and
 * purchaser and financier of the channel row it belongs to.
 */
@Data
public class StoreRebateDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String kkIsContinue;
    private String isEnd;
    private String kkIsWhcbfa;
    private String dates;
    private String department;
    private String staffName;
    private String billcode;
    private String kkBusinessName;
    private String businessSupp;
    private String manufacturer;
    private String goodscode;
    private String goodsname;
    private String goodsSpec;
    private String cashtype;
    private String rebateMode;
    private String rebaagreeType;
    private BigDecimal rebateQuota;
    private String vmremark;
    private String startDate;
    private String endDate;
    private String orgFc;
    private String rebateMonth;
    private String channelName;
    private String orderFlag;
    private String storeName;
    private BigDecimal amount;
    private BigDecimal salePrice;
    private BigDecimal rebatePrice;
    /**
     * The editable confirmed amount. The store rows' confirmPrice values are summed and compared
     * with their channel row's.
     */
    private BigDecimal confirmPrice;
    private String remark;
    private Date updateTime;
    private Date createTime;

    /** 确认状态编码（ConfirmStatusEnum） */
    private String status;
    /**
     * A readable form of status for display; status itself keeps the code, such as
     * waitPurchaserConfirm or globalHasConfirm.
     */
    private String statusStr;

    /**
     * The operate and confirm groups each describe one confirmation step of the channel row: the
     * user id, the user's name, the time and the step's status code.
     */
    private Long operateUserId;
    private String operateName;
    private Date operateTime;
    private Integer operateStatus;

    private Long confirmUserId;
    private String confirmName;
    private Date confirmTime;
    private Integer confirmStatus;
}

/*
 * Carries a purchase return order header with its line items as a serializable data object.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class holds
 * no logic and places no constraints on its values.
 */
package com.garneno.jk.center.item.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
@Data
public class PurchaseSoReturnDTO implements Serializable {
    /**
     * The fixed value keeps Java serialization compatible across recompiles, and changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -63642410995380485L;
    /**
     * 主键ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String purchaseCode;

    private String purchaseReasonCode;

    private String purchaseName;

    private String purchaseMobile;

    /**
     *调整人
     */
    private String operator;

    /**
     *采购类型
     */
    private Integer purchaseType;

    /**
     *采购组织id
     */
    private String purchaseOrgid;

    /**
     *采购数量
     */
    private Integer purchaseNum;

    /**
     *采购金额
     */
    private BigDecimal purchaseAmount;

    /**
     *采购状态
     */
    private Integer purchaseStatus;

    /**
     *是否删除
     */
    private Integer isDeleted;

    /**
     *采购来源
     */
    private Integer purchaseSource;

    /**
     *创建人
     */
    private Long createUserid;

    /**
     *创建人名称
     */
    private String createUsername;

    /**
     *创建时间
     */
    private Date createTime;

    private Date createTimeDb;

    /**
     *修改人
     */
    private Long updateUserid;

    /**
     *修改人姓名
     */
    private String updateUsername;

    /**
     *修改时间
     */
    private Date updateTime;

    private Date updateTimeDb;

    private List<PurchaseSoReturnItemDTO> soReturnItem;

}

/*
 * Row mapping for the K_LOGISTIC_LIST table used through MyBatis-Plus, where each @TableField
 * names the exact column and Lombok @Data supplies accessors, equals, hashCode and toString. It
 * holds a logistics entry's organisation, platform, customer and warehouse codes plus the key and
 * password columns stored with the row, and has no behaviour of its own.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("K_LOGISTIC_LIST")
public class KLogisticListDO implements Serializable {
    /**
     * Fixed serialization version for Serializable; it must change whenever the field layout
     * changes in an incompatible way.
     */
    private static final long serialVersionUID = 1L;

    @TableField("CREATETIME")
    private Date createtime;

    @TableField("ORGNO")
    private String orgno;

    @TableField("SEND_ORG")
    private String sendOrg;

    @TableField("LOGISTIC_NAME")
    private String logisticName;

    /**
     * A wrapper type, as with KK_AVAILABLE below, so a NULL column maps to null rather than to
     * zero.
     */
    @TableField("LOGISTICS_TYPE")
    private Integer logisticsType;

    @TableField("CP_CODE")
    private String cpCode;

    @TableField("LOGISTICS_NAME")
    private String logisticsName;

    @TableField("SALEPLAT")
    private String saleplat;

    @TableField("CUSTOMERCODE")
    private String customercode;

    @TableField("WAREHOUSECODE")
    private String warehousecode;

    @TableField("CLIENTID")
    private String clientid;

    @TableField("PARTERNKEY")
    private String parternkey;

    @TableField("PASSWORD")
    private String password;

    @TableField("TYPE")
    private String type;

    @TableField("ACCESSKEY")
    private String accesskey;

    @TableField("SECRETKEY")
    private String secretkey;

    @TableField("KK_ISINTERFACE")
    private String kkIsinterface;

    @TableField("KK_AVAILABLE")
    private Double kkAvailable;

    @TableField("KK_VERIFY")
    private String kkVerify;

}

/*
 * Carries one SaaS customer row for list responses: store and contact details, version, seat and
 * data-space usage against limits, price, and service dates, status and availability. Lombok @Data
 * generates accessors for the fields. Remaining days are not stored but computed from
 * serviceStopTime against the current clock on each call. Dates serialize as text at a fixed GMT+8
 * offset.
 */
package com.garneno.jk.zs.model.saas;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.zs.model.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * saas客户列表-返回参数实体
 */
@ApiModel("saas客户列表-返回参数实体")
@Data
public class SaasCustomerResponse extends BaseModel<SaasCustomerResponse> {

    @ApiModelProperty("saas客户主键")
    private Long id;

    @ApiModelProperty("所属诊所ID")
    private Long clinicId;

    @ApiModelProperty("客户ID")
    private String customerId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店长名称")
    private String leaderName;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("saas版本id")
    private Long versionId;

    @ApiModelProperty("saas版本名称")
    private String versionName;

    @ApiModelProperty("已用人员数量")
    private Integer userUsedCount;

    @ApiModelProperty("可用人员数量")
    private Integer userCount;

    @ApiModelProperty("已用数据空间GB")
    private BigDecimal dataUsedSpace;

    @ApiModelProperty("数据空间GB")
    private BigDecimal dataSpace;

    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * The pattern and timezone make all three service dates render as yyyy-MM-dd HH:mm:ss in GMT+8
     * whatever the server's default zone.
     */
    @ApiModelProperty("服务开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date serviceStartTime;

    @ApiModelProperty("服务结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date serviceEndTime;

    @ApiModelProperty("服务停用时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date serviceStopTime;

    /**
     * Counts down to serviceStopTime, not serviceEndTime, and gives null if serviceStopTime is
     * null.
     */
    @ApiModelProperty("剩余天数")
    public Long getRemainingDays() {
        // With no stop time there is nothing to count toward, so the response shows no value
        // rather than zero.
        if (serviceStopTime == null) {
            return null;
        }
        // The gap is taken against the system clock at call time, so two calls on the same object
        // can give different results.
        Long time = serviceStopTime.getTime() - (new Date()).getTime();
        // Integer division drops partial days and past stop times give 0. For example, 36 hours
        // left is 129,600,000 ms, and dividing by 86,400,000 gives 1.
        return time < 0 ? 0 : time / (86400 * 1000);
    }

    /**
     * This status is stored as set by the caller and is not derived from the service dates.
     */
    @ApiModelProperty("服务状态0未开始 1使用中 2已过期 3已停用")
    private Integer serviceStatus;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("是否可用0不可用 1可用")
    private Boolean isAvailable;

    @ApiModelProperty("客户类型（1：单店 2：连锁）")
    private Integer customerType;

    @ApiModelProperty("客户编码")
    private String customerCode;
}

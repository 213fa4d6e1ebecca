/*
 * Holds one row of the msg_event_report table: per-business daily counts of configured, sent,
 * delivered, failed and retried push messages, plus an effective push rate. MyBatis-Plus maps the
 * columns onto the fields by property name. Lombok supplies the constructors, builder, toString
 * and equality, while the getters and setters are written out by hand.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
@TableName("msg_event_report")
public class EventReport {

    @ApiModelProperty("ID")
    @TableId
    private Integer id;
    @ApiModelProperty("统计日期")
    private Date reportDate;
    @ApiModelProperty("业务端ID")
    private Integer businessId;
    @ApiModelProperty("已配置推送消息条数")
    private Integer configCount;
    @ApiModelProperty("触发推送次数")
    private Integer sendCount;
    /**
     * Each count is a nullable Integer, and the class does no arithmetic between them, so any
     * consistency among totals depends on whoever fills the row.
     */
    @ApiModelProperty("触达成功次数")
    private Integer sendSuccessCount;
    @ApiModelProperty("触达失败次数")
    private Integer sendErrorCount;
    @ApiModelProperty("触发成功次数")
    private Integer successCount;
    @ApiModelProperty("触发失败次数")
    private Integer errorCount;
    @ApiModelProperty("补充成功次数")
    private Integer retrySuccessCount;
    @ApiModelProperty("补充失败次数")
    private Integer retryErrorCount;
    /**
     * Per its label, this is already a percentage, so 85.5 means 85.5% rather than 0.855.
     */
    @ApiModelProperty("有效推送率，单位%")
    private Double ratio;
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Excluded from table mapping, so reads leave it null until a caller sets it. It still takes
     * part in equals, hashCode and toString.
     */
    @TableField(exist = false)
    private String businessName;

    /**
     * Hand-written accessors take the place of Lombok getters and setters; mapping by property
     * name needs each get/set pair to match its field name.
     */
    public Integer getId() {
        return id;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public Integer getConfigCount() {
        return configCount;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public Integer getSendSuccessCount() {
        return sendSuccessCount;
    }

    public Integer getSendErrorCount() {
        return sendErrorCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public Integer getRetrySuccessCount() {
        return retrySuccessCount;
    }

    public Integer getRetryErrorCount() {
        return retryErrorCount;
    }

    public Double getRatio() {
        return ratio;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public void setConfigCount(Integer configCount) {
        this.configCount = configCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public void setSendSuccessCount(Integer sendSuccessCount) {
        this.sendSuccessCount = sendSuccessCount;
    }

    public void setSendErrorCount(Integer sendErrorCount) {
        this.sendErrorCount = sendErrorCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    public void setRetrySuccessCount(Integer retrySuccessCount) {
        this.retrySuccessCount = retrySuccessCount;
    }

    public void setRetryErrorCount(Integer retryErrorCount) {
        this.retryErrorCount = retryErrorCount;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Setting this only changes the in-memory object, because the field has no column to persist
     * to.
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
}

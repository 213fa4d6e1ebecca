/*
 * Request body for creating or updating one medical-history entry. It holds a free-text
 * description, a time, and a numeric history type, and only the type carries a validation
 * annotation.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthHistory创建,更新请求对象", description = "患者健康信息-病史创建,更新请求对象")
public class PatientHealthHistoryReq extends AbstractBaseRequest {
    private static final long serialVersionUID = -8860952393020286683L;

    @ApiModelProperty("病史描述")
    private String historyDesc;

    /**
     * Boxed Long with no constraint, so the time may be absent and remain null.
     */
    @ApiModelProperty("病史添加时间,精确到毫秒")
    private Long historyTime;

    /**
     * The annotation lists 1 to 6 as the allowed values and sets nullable to false. Per the
     * message text, a value of 5 denotes surgery history, while a value such as 7 or a missing
     * type falls outside the declared set.
     */
    @EnumValue(nullable = false, intValues = {1, 2, 3, 4, 5, 6}, message = "不能为空，病史类型检验失败，1-既往史，2-婚育史，3-外伤史，4-输血史，5-手术史,6-妊娠史")
    @ApiModelProperty(value = "病史类型，1-既往史，2-婚育史，3-外伤史，4-输血史，5-手术史,6-妊娠史", required = true)
    private Integer historyType;

    public String getHistoryDesc() {
        return historyDesc;
    }

    public Long getHistoryTime() {
        return historyTime;
    }

    public Integer getHistoryType() {
        return historyType;
    }

    public void setHistoryDesc(String historyDesc) {
        this.historyDesc = historyDesc;
    }

    public void setHistoryTime(Long historyTime) {
        this.historyTime = historyTime;
    }

    public void setHistoryType(Integer historyType) {
        this.historyType = historyType;
    }
}

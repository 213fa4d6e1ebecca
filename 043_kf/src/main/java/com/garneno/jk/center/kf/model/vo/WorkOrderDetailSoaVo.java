/*
 * A mutable data carrier for one work order's detail: its status, how and when it was closed, the
 * outcome of the last call, audit timestamps and category and channel codes. Jackson fills it from
 * JSON and writes it back through the getters and setters, and Swagger describes each field from
 * its annotation. The equals, hashCode and toString methods all read the same thirteen properties
 * through the getters, so equals and hashCode stay consistent. Nothing validates or defaults any
 * field, so every property can be null.
 */
package com.garneno.jk.center.kf.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The class is serialized as a flat JSON object with one property per field, named after the
 * getter.
 */
@ApiModel("工单详情返回数据实体")
public class WorkOrderDetailSoaVo {

    @ApiModelProperty("工单ID/编号")
    private Long id;
    /**
     * The code stores the status number as given, and nothing here limits it to the listed codes
     * or checks which transitions between them are allowed.
     */
    @ApiModelProperty("工单状态 0 待处理 1 已认领 2 待审核 3 已结案 4 驳回待处理 5 驳回已结案 6 待回访 7 已回访")
    private Integer status;
    @ApiModelProperty("结案类型  1 未接听、2 已办结、3、其他")
    private Integer endType;
    /**
     * Going by its description, this value covers every closing case, not only unanswered calls.
     * Codes 1 to 3 go with endType 1, codes 4 to 6 with endType 2, and codes 7 to 10 with endType
     * 3. For example, endType 2 with notAnswerType 5 would be a completed case. Nothing in this
     * class checks that the two fields agree.
     */
    @ApiModelProperty("呼叫结果类型  1、拒绝、2、 空号、3、停机。 已办结：4、已接听 5、同意添加微信  6、完成复购。 其他：7、无效沟通 8、不用外呼  9、转医疗问题  10、在忙，稍后打来 ")
    private Integer notAnswerType;
    @ApiModelProperty("紧急级别")
    private Integer emergencyLevel;
    /**
     * The pattern sets no timezone, so Jackson formats and parses this value in the mapper's
     * default zone, which is UTC unless the mapper is configured otherwise.
     */
    @ApiModelProperty("结案时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;
    @ApiModelProperty("逻辑删除状态 0 正常 1 删除")
    private Integer isDelete;
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createAt;
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateAt;
    @ApiModelProperty("工单二级分类编码名称")
    private String secondCategoryCode;
    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;
    /**
     * This date has no JsonFormat, unlike the other dates, so Jackson writes it with the mapper's
     * default date handling, which is epoch milliseconds unless the mapper is configured
     * otherwise.
     */
    @ApiModelProperty("最后外呼时间")
    private Date lastCallDate;
    /**
     * Because the type is a boxed Integer, a count that was never set stays null rather than 0.
     * Callers that do arithmetic on it must handle null first.
     */
    @ApiModelProperty("呼叫次数")
    private Integer callTimes;
    /**
     * Getters return the stored references as they are, so a caller that changes a returned Date
     * also changes this object.
     */
    public Long getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getEndType() {
        return endType;
    }

    public Integer getNotAnswerType() {
        return notAnswerType;
    }

    public Integer getEmergencyLevel() {
        return emergencyLevel;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Date getCreateAt() {
        return createAt;
    }

    public Date getUpdateAt() {
        return updateAt;
    }

    public String getSecondCategoryCode() {
        return secondCategoryCode;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public Date getLastCallDate() {
        return lastCallDate;
    }

    public Integer getCallTimes() {
        return callTimes;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setEndType(Integer endType) {
        this.endType = endType;
    }

    public void setNotAnswerType(Integer notAnswerType) {
        this.notAnswerType = notAnswerType;
    }

    public void setEmergencyLevel(Integer emergencyLevel) {
        this.emergencyLevel = emergencyLevel;
    }

    /**
     * This annotation repeats the field's pattern on the setter, so incoming JSON strings for this
     * date are parsed with "yyyy-MM-dd HH:mm:ss".
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * This uses the same pattern as the field, so a createAt string in any other layout fails to
     * deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
    }

    public void setSecondCategoryCode(String secondCategoryCode) {
        this.secondCategoryCode = secondCategoryCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public void setLastCallDate(Date lastCallDate) {
        this.lastCallDate = lastCallDate;
    }

    public void setCallTimes(Integer callTimes) {
        this.callTimes = callTimes;
    }

    /**
     * Two instances are equal only when all thirteen properties match. A null matches only another
     * null, and Dates are compared by their millisecond value. The check returns false at the
     * first property that differs. The order of the checks changes only how soon it stops, never
     * the result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkOrderDetailSoaVo)) return false;
        WorkOrderDetailSoaVo other = (WorkOrderDetailSoaVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to reject plain instances cannot end up equal to one in only one
        // direction.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // A null id equals only a null id. A Long id of 5 does not equal an Integer 5, because
        // Long.equals also compares the type.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$endType = this.getEndType();
        Object other$endType = other.getEndType();
        if (this$endType == null ? other$endType != null : !this$endType.equals(other$endType)) return false;
        Object this$notAnswerType = this.getNotAnswerType();
        Object other$notAnswerType = other.getNotAnswerType();
        if (this$notAnswerType == null ? other$notAnswerType != null : !this$notAnswerType.equals(other$notAnswerType))
            return false;
        Object this$emergencyLevel = this.getEmergencyLevel();
        Object other$emergencyLevel = other.getEmergencyLevel();
        if (this$emergencyLevel == null ? other$emergencyLevel != null : !this$emergencyLevel.equals(other$emergencyLevel))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$callTimes = this.getCallTimes();
        Object other$callTimes = other.getCallTimes();
        if (this$callTimes == null ? other$callTimes != null : !this$callTimes.equals(other$callTimes)) return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$createAt = this.getCreateAt();
        Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        Object this$updateAt = this.getUpdateAt();
        Object other$updateAt = other.getUpdateAt();
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        Object this$secondCategoryCode = this.getSecondCategoryCode();
        Object other$secondCategoryCode = other.getSecondCategoryCode();
        if (this$secondCategoryCode == null ? other$secondCategoryCode != null : !this$secondCategoryCode.equals(other$secondCategoryCode))
            return false;
        Object this$channelServiceCode = this.getChannelServiceCode();
        Object other$channelServiceCode = other.getChannelServiceCode();
        if (this$channelServiceCode == null ? other$channelServiceCode != null : !this$channelServiceCode.equals(other$channelServiceCode))
            return false;
        Object this$lastCallDate = this.getLastCallDate();
        Object other$lastCallDate = other.getLastCallDate();
        if (this$lastCallDate == null ? other$lastCallDate != null : !this$lastCallDate.equals(other$lastCallDate))
            return false;
        // The code reaches this point only after every property has matched.
        return true;
    }

    /**
     * Subclasses that add state should override this method to return false for instances of their
     * parent type, or equals would ignore the added fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WorkOrderDetailSoaVo;
    }

    /**
     * Each property is folded in, in the same order as in equals, with a multiplier of 59, and a
     * null property adds 43. For example, with all properties null, the first step gives
     * 1*59+43=102 and the second gives 102*59+43=6061. Later steps wrap around on int overflow,
     * which is harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Every mutable property feeds the hash, so changing any of them after the object is
        // stored in a HashSet or used as a HashMap key strands it under its old bucket.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $endType = this.getEndType();
        result = result * PRIME + ($endType == null ? 43 : $endType.hashCode());
        Object $notAnswerType = this.getNotAnswerType();
        result = result * PRIME + ($notAnswerType == null ? 43 : $notAnswerType.hashCode());
        Object $emergencyLevel = this.getEmergencyLevel();
        result = result * PRIME + ($emergencyLevel == null ? 43 : $emergencyLevel.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $callTimes = this.getCallTimes();
        result = result * PRIME + ($callTimes == null ? 43 : $callTimes.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        Object $secondCategoryCode = this.getSecondCategoryCode();
        result = result * PRIME + ($secondCategoryCode == null ? 43 : $secondCategoryCode.hashCode());
        Object $channelServiceCode = this.getChannelServiceCode();
        result = result * PRIME + ($channelServiceCode == null ? 43 : $channelServiceCode.hashCode());
        Object $lastCallDate = this.getLastCallDate();
        result = result * PRIME + ($lastCallDate == null ? 43 : $lastCallDate.hashCode());
        return result;
    }

    /**
     * Dates are printed with Date.toString, not the JsonFormat pattern, and null properties appear
     * as the text "null".
     */
    public String toString() {
        return "WorkOrderDetailSoaVo(id=" + this.getId() + ", status=" + this.getStatus() + ", endType=" + this.getEndType() + ", notAnswerType=" + this.getNotAnswerType() + ", emergencyLevel=" + this.getEmergencyLevel() + ", endDate=" + this.getEndDate() + ", isDelete=" + this.getIsDelete() + ", createAt=" + this.getCreateAt() + ", updateAt=" + this.getUpdateAt() + ", secondCategoryCode=" + this.getSecondCategoryCode() + ", channelServiceCode=" + this.getChannelServiceCode() + ", lastCallDate=" + this.getLastCallDate() + ", callTimes=" + this.getCallTimes() + ")";
    }
}

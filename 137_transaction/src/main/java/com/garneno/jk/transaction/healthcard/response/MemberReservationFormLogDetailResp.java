/*
 * Carries one reservation form and its operation history back to the caller. An outer object holds
 * a form summary (MemberReservationFormInfo) and a list of log entries (ReservationFormLog), and
 * each of the three is a mutable bean with its own getters, setters, equals, hashCode and
 * toString. The outer equals and hashCode delegate to the nested classes, for the form directly
 * and for each log entry through List.equals and List.hashCode, so equality is deep across the
 * whole tree. Every field starts null and no method fills it, so callers set the form and the list
 * before the response is read.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 预约单操作日志详情返回对象
 */
@ApiModel(value = "预约单操作日志详情返回对象")
public class MemberReservationFormLogDetailResp {


    /**
     * May be null; equals treats two null forms as equal, and hashCode adds 43 in its place.
     */
    @ApiModelProperty(value = "预约单")
    private MemberReservationFormInfo reservationForm;

    /**
     * Order matters: List.equals compares entries by position, so the same logs in another order
     * make two responses unequal.
     */
    @ApiModelProperty(value = "预约单操作记录")
    private List<ReservationFormLog> reservationLogs;

    /**
     * Static nested type, so an instance needs no enclosing response object and can be built and
     * filled on its own; all six fields take part in its equality and hash.
     */
    public static class MemberReservationFormInfo {

        @ApiModelProperty(value = "预约单号")
        private String reservationNo;

        @ApiModelProperty(value = "卡号")
        private String cardNo;

        @ApiModelProperty(value = "用户名称，持卡人姓名回填")
        private String userName;

        @ApiModelProperty(value = "用户身份证号,持卡人身份证回填")
        private String idNumber;

        @ApiModelProperty("预约人联系电话")
        private String contactPhone;

        /**
         * Boxed Integer meant to hold one of the codes listed in the annotation; the setter
         * accepts any value, including null.
         */
        @ApiModelProperty(value = "核销状态，0-待受理，1-待核销（已受理）,2-已核销，-1-已取消")
        private Integer consumeStatus;

        public String getReservationNo() {
            return this.reservationNo;
        }

        public String getCardNo() {
            return this.cardNo;
        }

        public String getUserName() {
            return this.userName;
        }

        public String getIdNumber() {
            return this.idNumber;
        }

        public String getContactPhone() {
            return this.contactPhone;
        }

        public Integer getConsumeStatus() {
            return this.consumeStatus;
        }

        public void setReservationNo(String reservationNo) {
            this.reservationNo = reservationNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setConsumeStatus(Integer consumeStatus) {
            this.consumeStatus = consumeStatus;
        }

        /**
         * Checks the six fields in declaration order and returns false at the first mismatch; two
         * nulls match, and the canEqual call keeps the result symmetric when a subclass narrows
         * canEqual.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof MemberReservationFormInfo)) return false;
            final MemberReservationFormInfo other = (MemberReservationFormInfo) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$reservationNo = this.getReservationNo();
            final Object other$reservationNo = other.getReservationNo();
            if (this$reservationNo == null ? other$reservationNo != null : !this$reservationNo.equals(other$reservationNo))
                return false;
            final Object this$cardNo = this.getCardNo();
            final Object other$cardNo = other.getCardNo();
            if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
            final Object this$userName = this.getUserName();
            final Object other$userName = other.getUserName();
            if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
            final Object this$idNumber = this.getIdNumber();
            final Object other$idNumber = other.getIdNumber();
            if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
            final Object this$contactPhone = this.getContactPhone();
            final Object other$contactPhone = other.getContactPhone();
            if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
                return false;
            final Object this$consumeStatus = this.getConsumeStatus();
            final Object other$consumeStatus = other.getConsumeStatus();
            if (this$consumeStatus == null ? other$consumeStatus != null : !this$consumeStatus.equals(other$consumeStatus))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof MemberReservationFormInfo;
        }

        /**
         * Uses the same 59-and-43 scheme as the outer class. With all six fields null the int
         * result overflows and wraps: 1244954382 * 59 + 43 = 73452308581, which becomes 437864549.
         * The wrap does no harm, because a hash only needs to agree with equals.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $reservationNo = this.getReservationNo();
            result = result * PRIME + ($reservationNo == null ? 43 : $reservationNo.hashCode());
            final Object $cardNo = this.getCardNo();
            result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
            final Object $userName = this.getUserName();
            result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
            final Object $idNumber = this.getIdNumber();
            result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
            final Object $contactPhone = this.getContactPhone();
            result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
            final Object $consumeStatus = this.getConsumeStatus();
            result = result * PRIME + ($consumeStatus == null ? 43 : $consumeStatus.hashCode());
            return result;
        }

        public String toString() {
            return "MemberReservationFormLogDetailResp.MemberReservationFormInfo(reservationNo=" + this.getReservationNo() + ", cardNo=" + this.getCardNo() + ", userName=" + this.getUserName() + ", idNumber=" + this.getIdNumber() + ", contactPhone=" + this.getContactPhone() + ", consumeStatus=" + this.getConsumeStatus() + ")";
        }
    }

    /**
     * One entry in the operation history: a node name, an operation code, a time, and free-form
     * key/value details, all four of which take part in equality.
     */
    public static class ReservationFormLog {

        @ApiModelProperty(value = "节点名称")
        private String nodeName;

        @ApiModelProperty(value = "操作类型，1-创建预约，2-用户更新预约单,3-运营后台更新预约单，4-预约单受理，5-服务核销，-1-用户取消，-2-运营人员取消")
        private Integer operateType;

        /**
         * java.util.Date is mutable and the getter returns the stored instance itself, so a caller
         * that changes it also changes this entry's equals and hashCode results; Date.equals
         * compares the millisecond times.
         */
        @ApiModelProperty(value = "创建时间，操作时间")
        private Date createTime;

        List<Map<String, Object>> logItems;

        public String getNodeName() {
            return this.nodeName;
        }

        public Integer getOperateType() {
            return this.operateType;
        }

        public Date getCreateTime() {
            return this.createTime;
        }

        public List<Map<String, Object>> getLogItems() {
            return this.logItems;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public void setOperateType(Integer operateType) {
            this.operateType = operateType;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public void setLogItems(List<Map<String, Object>> logItems) {
            this.logItems = logItems;
        }

        /**
         * Compares nodeName, operateType, createTime and logItems in that order. logItems equality
         * goes through List.equals and then Map.equals for each element, so two entries match only
         * when their detail maps hold the same keys with equal values at the same positions.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ReservationFormLog)) return false;
            final ReservationFormLog other = (ReservationFormLog) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$nodeName = this.getNodeName();
            final Object other$nodeName = other.getNodeName();
            if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
            final Object this$operateType = this.getOperateType();
            final Object other$operateType = other.getOperateType();
            if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
                return false;
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
                return false;
            final Object this$logItems = this.getLogItems();
            final Object other$logItems = other.getLogItems();
            if (this$logItems == null ? other$logItems != null : !this$logItems.equals(other$logItems)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof ReservationFormLog;
        }

        /**
         * With all four fields null the steps give 102, 6061, 357642 and 21100921; a non-null
         * logItems adds List.hashCode, which is built from each map's hashCode.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $nodeName = this.getNodeName();
            result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
            final Object $operateType = this.getOperateType();
            result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
            final Object $createTime = this.getCreateTime();
            result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
            final Object $logItems = this.getLogItems();
            result = result * PRIME + ($logItems == null ? 43 : $logItems.hashCode());
            return result;
        }

        public String toString() {
            return "MemberReservationFormLogDetailResp.ReservationFormLog(nodeName=" + this.getNodeName() + ", operateType=" + this.getOperateType() + ", createTime=" + this.getCreateTime() + ", logItems=" + this.getLogItems() + ")";
        }
    }

    public MemberReservationFormInfo getReservationForm() {
        return this.reservationForm;
    }

    public List<ReservationFormLog> getReservationLogs() {
        return this.reservationLogs;
    }

    public void setReservationForm(MemberReservationFormInfo reservationForm) {
        this.reservationForm = reservationForm;
    }

    public void setReservationLogs(List<ReservationFormLog> reservationLogs) {
        this.reservationLogs = reservationLogs;
    }

    /**
     * Compares deeply: the form goes through MemberReservationFormInfo.equals, and the log list
     * goes through List.equals, which calls ReservationFormLog.equals on each pair of entries at
     * the same position.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberReservationFormLogDetailResp)) return false;
        final MemberReservationFormLogDetailResp other = (MemberReservationFormLogDetailResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$reservationForm = this.getReservationForm();
        final Object other$reservationForm = other.getReservationForm();
        if (this$reservationForm == null ? other$reservationForm != null : !this$reservationForm.equals(other$reservationForm))
            return false;
        final Object this$reservationLogs = this.getReservationLogs();
        final Object other$reservationLogs = other.getReservationLogs();
        if (this$reservationLogs == null ? other$reservationLogs != null : !this$reservationLogs.equals(other$reservationLogs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberReservationFormLogDetailResp;
    }

    /**
     * With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. A non-null
     * form or list adds its nested hashCode, so changing any field of the form or of any log entry
     * changes this hash too.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reservationForm = this.getReservationForm();
        result = result * PRIME + ($reservationForm == null ? 43 : $reservationForm.hashCode());
        final Object $reservationLogs = this.getReservationLogs();
        result = result * PRIME + ($reservationLogs == null ? 43 : $reservationLogs.hashCode());
        return result;
    }

    /**
     * The form and the list print through their own toString methods, so the output spells out
     * every form field and every log entry with its detail maps.
     */
    public String toString() {
        return "MemberReservationFormLogDetailResp(reservationForm=" + this.getReservationForm() + ", reservationLogs=" + this.getReservationLogs() + ")";
    }
}

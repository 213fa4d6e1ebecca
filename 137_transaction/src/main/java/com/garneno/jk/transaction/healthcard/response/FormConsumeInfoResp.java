/*
 * Describes one write-off of a booked service. It holds the reservation and card numbers, the card
 * holder's name, ID number and contact phone, and the service name. It also holds how many uses
 * were deducted and when, in which city, hospital and department, and by whom. It is a mutable
 * holder with no validation, filled through setters and read through getters. Its equals, hashCode
 * and toString all read the twelve fields through the getters in the same declaration order, so a
 * new field must be added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "预约单核销信息详情")
public class FormConsumeInfoResp {


    @ApiModelProperty(value = "预约单号")
    private String reservationNo;

    @ApiModelProperty(value = "卡号")
    private String cardno;

    @ApiModelProperty(value = "持卡人姓名")
    private String userName;

    /**
     * Held and compared as a plain String; no format check is made, and toString prints it in
     * full.
     */
    @ApiModelProperty(value = "持卡人身份证号")
    private String idNumber;

    @ApiModelProperty(value = "预约人联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "服务项名称")
    private String serviceName;

    /**
     * Boxed Integer, so an unset count stays null and differs from 0 in both equals and hashCode;
     * the setter stores any value without a range check.
     */
    @ApiModelProperty(value = "核销次数")
    private Integer deductTimes;

    /**
     * Boxed Long; equality compares the numeric value, and null differs from every number.
     */
    @ApiModelProperty(value = "核销时间")
    private Long consumeTime;

    @ApiModelProperty(value = "核销城市")
    private String consumeCityName;

    @ApiModelProperty(value = "核销医院")
    private String consumeInstitutionName;

    @ApiModelProperty(value = "核销科室信息")
    private String consumeDeptInfo;

    @ApiModelProperty(value = "权益核销操作人")
    private String consumeOperator;

    public String getReservationNo() {
        return reservationNo;
    }

    public String getCardno() {
        return cardno;
    }

    public String getUserName() {
        return userName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Integer getDeductTimes() {
        return deductTimes;
    }

    public Long getConsumeTime() {
        return consumeTime;
    }

    public String getConsumeCityName() {
        return consumeCityName;
    }

    public String getConsumeInstitutionName() {
        return consumeInstitutionName;
    }

    public String getConsumeDeptInfo() {
        return consumeDeptInfo;
    }

    public String getConsumeOperator() {
        return consumeOperator;
    }

    public void setReservationNo(String reservationNo) {
        this.reservationNo = reservationNo;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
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

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setDeductTimes(Integer deductTimes) {
        this.deductTimes = deductTimes;
    }

    public void setConsumeTime(Long consumeTime) {
        this.consumeTime = consumeTime;
    }

    public void setConsumeCityName(String consumeCityName) {
        this.consumeCityName = consumeCityName;
    }

    public void setConsumeInstitutionName(String consumeInstitutionName) {
        this.consumeInstitutionName = consumeInstitutionName;
    }

    public void setConsumeDeptInfo(String consumeDeptInfo) {
        this.consumeDeptInfo = consumeDeptInfo;
    }

    public void setConsumeOperator(String consumeOperator) {
        this.consumeOperator = consumeOperator;
    }

    /**
     * Compares the twelve fields one at a time in declaration order and returns false at the first
     * difference. Two nulls count as equal, and a null never equals a non-null. String fields use
     * String.equals, so matching is case-sensitive and does not trim whitespace.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FormConsumeInfoResp)) {
            return false;
        } else {
            FormConsumeInfoResp other = (FormConsumeInfoResp)o;
            // The other object's canEqual decides as well, which keeps a.equals(b) and b.equals(a)
            // in agreement when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is left early when both reservation numbers are null or equal;
                // falling out of it means they differ, so the method returns false.
                label131: {
                    Object this$reservationNo = this.getReservationNo();
                    Object other$reservationNo = other.getReservationNo();
                    if (this$reservationNo == null) {
                        if (other$reservationNo == null) {
                            break label131;
                        }
                    } else if (this$reservationNo.equals(other$reservationNo)) {
                        break label131;
                    }

                    return false;
                }

                // Same null rules as the block above, written as negated tests: return false on a
                // mismatch, otherwise go on to the next field.
                Object this$cardno = this.getCardno();
                Object other$cardno = other.getCardno();
                if (this$cardno == null) {
                    if (other$cardno != null) {
                        return false;
                    }
                } else if (!this$cardno.equals(other$cardno)) {
                    return false;
                }

                label117: {
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break label117;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break label117;
                    }

                    return false;
                }

                Object this$idNumber = this.getIdNumber();
                Object other$idNumber = other.getIdNumber();
                if (this$idNumber == null) {
                    if (other$idNumber != null) {
                        return false;
                    }
                } else if (!this$idNumber.equals(other$idNumber)) {
                    return false;
                }

                Object this$contactPhone = this.getContactPhone();
                Object other$contactPhone = other.getContactPhone();
                if (this$contactPhone == null) {
                    if (other$contactPhone != null) {
                        return false;
                    }
                } else if (!this$contactPhone.equals(other$contactPhone)) {
                    return false;
                }

                // Same early-exit pattern as the reservation number block, here applied to the
                // service name.
                label89: {
                    Object this$serviceName = this.getServiceName();
                    Object other$serviceName = other.getServiceName();
                    if (this$serviceName == null) {
                        if (other$serviceName == null) {
                            break label89;
                        }
                    } else if (this$serviceName.equals(other$serviceName)) {
                        break label89;
                    }

                    return false;
                }

                // Integer.equals matches on value, so two separate boxes both holding 2 compare
                // equal even though they are different objects.
                Object this$deductTimes = this.getDeductTimes();
                Object other$deductTimes = other.getDeductTimes();
                if (this$deductTimes == null) {
                    if (other$deductTimes != null) {
                        return false;
                    }
                } else if (!this$deductTimes.equals(other$deductTimes)) {
                    return false;
                }

                // Long.equals compares values the same way, so two separately boxed times with the
                // same number are equal.
                Object this$consumeTime = this.getConsumeTime();
                Object other$consumeTime = other.getConsumeTime();
                if (this$consumeTime == null) {
                    if (other$consumeTime != null) {
                        return false;
                    }
                } else if (!this$consumeTime.equals(other$consumeTime)) {
                    return false;
                }

                Object this$consumeCityName = this.getConsumeCityName();
                Object other$consumeCityName = other.getConsumeCityName();
                if (this$consumeCityName == null) {
                    if (other$consumeCityName != null) {
                        return false;
                    }
                } else if (!this$consumeCityName.equals(other$consumeCityName)) {
                    return false;
                }

                // Early-exit block for the institution name; a null on only one side falls through
                // to return false.
                label68: {
                    Object this$consumeInstitutionName = this.getConsumeInstitutionName();
                    Object other$consumeInstitutionName = other.getConsumeInstitutionName();
                    if (this$consumeInstitutionName == null) {
                        if (other$consumeInstitutionName == null) {
                            break label68;
                        }
                    } else if (this$consumeInstitutionName.equals(other$consumeInstitutionName)) {
                        break label68;
                    }

                    return false;
                }

                Object this$consumeDeptInfo = this.getConsumeDeptInfo();
                Object other$consumeDeptInfo = other.getConsumeDeptInfo();
                if (this$consumeDeptInfo == null) {
                    if (other$consumeDeptInfo != null) {
                        return false;
                    }
                } else if (!this$consumeDeptInfo.equals(other$consumeDeptInfo)) {
                    return false;
                }

                Object this$consumeOperator = this.getConsumeOperator();
                Object other$consumeOperator = other.getConsumeOperator();
                if (this$consumeOperator == null) {
                    if (other$consumeOperator != null) {
                        return false;
                    }
                } else if (!this$consumeOperator.equals(other$consumeOperator)) {
                    return false;
                }

                // Reached only after all twelve fields have matched.
                return true;
            }
        }
    }

    /**
     * Subclasses can override this to keep their instances from comparing equal to plain instances
     * of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FormConsumeInfoResp;
    }

    /**
     * Accumulates result = result * 59 + fieldHash over the twelve fields, using 43 for null. With
     * every field null the running value is 102, 6061, 357642, 21100921 and 1244954382 after five
     * fields. At the sixth step it passes the int range and wraps silently to 437864549. The wrap
     * is expected, because the value only has to agree with equals. Field order changes the
     * result, so it must stay in step with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $reservationNo = this.getReservationNo();
        result = result * 59 + ($reservationNo == null ? 43 : $reservationNo.hashCode());
        Object $cardno = this.getCardno();
        result = result * 59 + ($cardno == null ? 43 : $cardno.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $idNumber = this.getIdNumber();
        result = result * 59 + ($idNumber == null ? 43 : $idNumber.hashCode());
        Object $contactPhone = this.getContactPhone();
        result = result * 59 + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        Object $serviceName = this.getServiceName();
        result = result * 59 + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $deductTimes = this.getDeductTimes();
        result = result * 59 + ($deductTimes == null ? 43 : $deductTimes.hashCode());
        Object $consumeTime = this.getConsumeTime();
        result = result * 59 + ($consumeTime == null ? 43 : $consumeTime.hashCode());
        Object $consumeCityName = this.getConsumeCityName();
        result = result * 59 + ($consumeCityName == null ? 43 : $consumeCityName.hashCode());
        Object $consumeInstitutionName = this.getConsumeInstitutionName();
        result = result * 59 + ($consumeInstitutionName == null ? 43 : $consumeInstitutionName.hashCode());
        Object $consumeDeptInfo = this.getConsumeDeptInfo();
        result = result * 59 + ($consumeDeptInfo == null ? 43 : $consumeDeptInfo.hashCode());
        Object $consumeOperator = this.getConsumeOperator();
        result = result * 59 + ($consumeOperator == null ? 43 : $consumeOperator.hashCode());
        return result;
    }

    /**
     * Joins all twelve fields with their names, and null prints as the text null. The holder's
     * name, ID number and contact phone appear in full, so any log that records this string also
     * records them.
     */
    @Override
    public String toString() {
        return "FormConsumeInfoResp(reservationNo=" + this.getReservationNo() + ", cardno=" + this.getCardno() + ", userName=" + this.getUserName() + ", idNumber=" + this.getIdNumber() + ", contactPhone=" + this.getContactPhone() + ", serviceName=" + this.getServiceName() + ", deductTimes=" + this.getDeductTimes() + ", consumeTime=" + this.getConsumeTime() + ", consumeCityName=" + this.getConsumeCityName() + ", consumeInstitutionName=" + this.getConsumeInstitutionName() + ", consumeDeptInfo=" + this.getConsumeDeptInfo() + ", consumeOperator=" + this.getConsumeOperator() + ")";
    }
}

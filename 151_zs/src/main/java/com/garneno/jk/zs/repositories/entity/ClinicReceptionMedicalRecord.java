/*
 * Stores one named property of a reception's medical record as a row of
 * t_clinic_reception_medical_record: a key, its display text and its value, tied to a reception
 * bill by id. Accessors are written out by hand, with setters returning this so a record can be
 * built in one chained expression. equals, hashCode and toString cover the same five fields and
 * nothing from the base model.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;

import java.io.Serializable;

@TableName("t_clinic_reception_medical_record")
public class ClinicReceptionMedicalRecord extends BaseModel<ClinicReceptionMedicalRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * ID_WORKER makes MyBatis-Plus generate a Long id on insert when id is null, so new records
     * are normally built without one.
     */
    @TableId(
            value = "id",
            type = IdType.ID_WORKER
    )
    private Long id;
    private Long receptionBillId;
    private String propKey;
    private String propKeyDesc;
    private String propValue;

    /**
     * Hands id to the base model as this row's primary-key value.
     */
    protected Serializable pkVal() {
        return this.id;
    }

    public Long getId() {
        return this.id;
    }

    public Long getReceptionBillId() {
        return this.receptionBillId;
    }

    public String getPropKey() {
        return this.propKey;
    }

    public String getPropKeyDesc() {
        return this.propKeyDesc;
    }

    public String getPropValue() {
        return this.propValue;
    }

    /**
     * Each setter returns the instance instead of void, e.g. new
     * ClinicReceptionMedicalRecord().setReceptionBillId(billId).setPropKey(key).setPropValue(value).
     */
    public ClinicReceptionMedicalRecord setId(final Long id) {
        this.id = id;
        return this;
    }

    public ClinicReceptionMedicalRecord setReceptionBillId(final Long receptionBillId) {
        this.receptionBillId = receptionBillId;
        return this;
    }

    public ClinicReceptionMedicalRecord setPropKey(final String propKey) {
        this.propKey = propKey;
        return this;
    }

    public ClinicReceptionMedicalRecord setPropKeyDesc(final String propKeyDesc) {
        this.propKeyDesc = propKeyDesc;
        return this;
    }

    public ClinicReceptionMedicalRecord setPropValue(final String propValue) {
        this.propValue = propValue;
        return this;
    }

    /**
     * Reads fields through the getters, so a subclass that overrides a getter also changes this
     * text.
     */
    public String toString() {
        return "ClinicReceptionMedicalRecord(id=" + this.getId() + ", receptionBillId=" + this.getReceptionBillId() + ", propKey=" + this.getPropKey() + ", propKeyDesc=" + this.getPropKeyDesc() + ", propValue=" + this.getPropValue() + ")";
    }

    /**
     * Two records are equal only when the other is a ClinicReceptionMedicalRecord that accepts
     * this one through canEqual and all five fields match, two nulls counting as a match; id takes
     * part, so an unsaved record never equals its saved copy.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ClinicReceptionMedicalRecord)) {
            return false;
        } else {
            ClinicReceptionMedicalRecord other = (ClinicReceptionMedicalRecord) o;
            // Asking the other object as well keeps equality symmetric when a subclass overrides
            // canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // A null field equals only a null field; otherwise the field's own equals decides.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$receptionBillId = this.getReceptionBillId();
                Object other$receptionBillId = other.getReceptionBillId();
                if (this$receptionBillId == null) {
                    if (other$receptionBillId != null) {
                        return false;
                    }
                } else if (!this$receptionBillId.equals(other$receptionBillId)) {
                    return false;
                }

                Object this$propKey = this.getPropKey();
                Object other$propKey = other.getPropKey();
                if (this$propKey == null) {
                    if (other$propKey != null) {
                        return false;
                    }
                } else if (!this$propKey.equals(other$propKey)) {
                    return false;
                }

                Object this$propKeyDesc = this.getPropKeyDesc();
                Object other$propKeyDesc = other.getPropKeyDesc();
                if (this$propKeyDesc == null) {
                    if (other$propKeyDesc != null) {
                        return false;
                    }
                } else if (!this$propKeyDesc.equals(other$propKeyDesc)) {
                    return false;
                }

                Object this$propValue = this.getPropValue();
                Object other$propValue = other.getPropValue();
                if (this$propValue == null) {
                    if (other$propValue != null) {
                        return false;
                    }
                } else if (!this$propValue.equals(other$propValue)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ClinicReceptionMedicalRecord;
    }

    /**
     * Folds the same five fields as equals, multiplying by 59 and adding 43 for a null, so equal
     * records hash alike; with every field null the result runs 102, 6061, 357642, 21100921,
     * 1244954382, and larger values wrap in int arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $receptionBillId = this.getReceptionBillId();
        result = result * 59 + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        Object $propKey = this.getPropKey();
        result = result * 59 + ($propKey == null ? 43 : $propKey.hashCode());
        Object $propKeyDesc = this.getPropKeyDesc();
        result = result * 59 + ($propKeyDesc == null ? 43 : $propKeyDesc.hashCode());
        Object $propValue = this.getPropValue();
        result = result * 59 + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }
}

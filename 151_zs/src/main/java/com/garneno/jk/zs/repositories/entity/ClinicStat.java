package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("t_clinic_stat")
public class ClinicStat extends BaseModel<ClinicStat> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    @TableField("`date`")
    private String date;

    /**
     * 实收总营业额
     */
    private BigDecimal totalRevenue;

    /**
     * 实收门诊营业额
     */
    private BigDecimal outpatientRevenue;

    /**
     * 实收零售营业额
     */
    private BigDecimal retailRevenue;

    /**
     * 总客流量
     */
    private Long totalPassengerFlow;

    /**
     * 门诊开方处方量
     */
    private Long outpatientPassengerFlow;

    /**
     * 零售开方处方量
     */
    private Long retailPassengerFlow;

    @Override
    protected Serializable pkVal() {
        return id;
    }

    @Generated
    public Long getId() {
        return id;
    }

    @Generated
    public Long getClinicId() {
        return clinicId;
    }

    @Generated
    public String getDate() {
        return date;
    }

    @Generated
    public BigDecimal getTotalRevenue() {
        return totalRevenue;
    }

    @Generated
    public BigDecimal getOutpatientRevenue() {
        return outpatientRevenue;
    }

    @Generated
    public BigDecimal getRetailRevenue() {
        return retailRevenue;
    }

    @Generated
    public Long getTotalPassengerFlow() {
        return totalPassengerFlow;
    }

    @Generated
    public Long getOutpatientPassengerFlow() {
        return outpatientPassengerFlow;
    }

    @Generated
    public Long getRetailPassengerFlow() {
        return retailPassengerFlow;
    }

    @Generated
    public ClinicStat setId(Long id) {
        this.id = id;
        return this;
    }

    @Generated
    public ClinicStat setClinicId(Long clinicId) {
        this.clinicId = clinicId;
        return this;
    }

    @Generated
    public ClinicStat setDate(String date) {
        this.date = date;
        return this;
    }

    @Generated
    public ClinicStat setTotalRevenue(BigDecimal totalRevenue) {
        this.totalRevenue = totalRevenue;
        return this;
    }

    @Generated
    public ClinicStat setOutpatientRevenue(BigDecimal outpatientRevenue) {
        this.outpatientRevenue = outpatientRevenue;
        return this;
    }

    @Generated
    public ClinicStat setRetailRevenue(BigDecimal retailRevenue) {
        this.retailRevenue = retailRevenue;
        return this;
    }

    @Generated
    public ClinicStat setTotalPassengerFlow(Long totalPassengerFlow) {
        this.totalPassengerFlow = totalPassengerFlow;
        return this;
    }

    @Generated
    public ClinicStat setOutpatientPassengerFlow(Long outpatientPassengerFlow) {
        this.outpatientPassengerFlow = outpatientPassengerFlow;
        return this;
    }

    @Generated
    public ClinicStat setRetailPassengerFlow(Long retailPassengerFlow) {
        this.retailPassengerFlow = retailPassengerFlow;
        return this;
    }

    @Override
    @Generated
    public String toString() {
        return "ClinicStat(id=" + this.getId() + ", clinicId=" + this.getClinicId() + ", date=" + this.getDate() + ", totalRevenue=" + this.getTotalRevenue() + ", outpatientRevenue=" + this.getOutpatientRevenue() + ", retailRevenue=" + this.getRetailRevenue() + ", totalPassengerFlow=" + this.getTotalPassengerFlow() + ", outpatientPassengerFlow=" + this.getOutpatientPassengerFlow() + ", retailPassengerFlow=" + this.getRetailPassengerFlow() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClinicStat)) {
            return false;
        }
        ClinicStat other = (ClinicStat) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$clinicId = this.getClinicId();
        Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) {
            return false;
        }
        Object this$totalPassengerFlow = this.getTotalPassengerFlow();
        Object other$totalPassengerFlow = other.getTotalPassengerFlow();
        if (this$totalPassengerFlow == null ? other$totalPassengerFlow != null : !this$totalPassengerFlow.equals(other$totalPassengerFlow)) {
            return false;
        }
        Object this$outpatientPassengerFlow = this.getOutpatientPassengerFlow();
        Object other$outpatientPassengerFlow = other.getOutpatientPassengerFlow();
        if (this$outpatientPassengerFlow == null ? other$outpatientPassengerFlow != null : !this$outpatientPassengerFlow.equals(other$outpatientPassengerFlow)) {
            return false;
        }
        Object this$retailPassengerFlow = this.getRetailPassengerFlow();
        Object other$retailPassengerFlow = other.getRetailPassengerFlow();
        if (this$retailPassengerFlow == null ? other$retailPassengerFlow != null : !this$retailPassengerFlow.equals(other$retailPassengerFlow)) {
            return false;
        }
        Object this$date = this.getDate();
        Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) {
            return false;
        }
        Object this$totalRevenue = this.getTotalRevenue();
        Object other$totalRevenue = other.getTotalRevenue();
        if (this$totalRevenue == null ? other$totalRevenue != null : !this$totalRevenue.equals(other$totalRevenue)) {
            return false;
        }
        Object this$outpatientRevenue = this.getOutpatientRevenue();
        Object other$outpatientRevenue = other.getOutpatientRevenue();
        if (this$outpatientRevenue == null ? other$outpatientRevenue != null : !this$outpatientRevenue.equals(other$outpatientRevenue)) {
            return false;
        }
        Object this$retailRevenue = this.getRetailRevenue();
        Object other$retailRevenue = other.getRetailRevenue();
        if (this$retailRevenue == null ? other$retailRevenue != null : !this$retailRevenue.equals(other$retailRevenue)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof ClinicStat;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $clinicId = this.getClinicId();
        result = result * 59 + ($clinicId == null ? 43 : $clinicId.hashCode());
        Object $totalPassengerFlow = this.getTotalPassengerFlow();
        result = result * 59 + ($totalPassengerFlow == null ? 43 : $totalPassengerFlow.hashCode());
        Object $outpatientPassengerFlow = this.getOutpatientPassengerFlow();
        result = result * 59 + ($outpatientPassengerFlow == null ? 43 : $outpatientPassengerFlow.hashCode());
        Object $retailPassengerFlow = this.getRetailPassengerFlow();
        result = result * 59 + ($retailPassengerFlow == null ? 43 : $retailPassengerFlow.hashCode());
        Object $date = this.getDate();
        result = result * 59 + ($date == null ? 43 : $date.hashCode());
        Object $totalRevenue = this.getTotalRevenue();
        result = result * 59 + ($totalRevenue == null ? 43 : $totalRevenue.hashCode());
        Object $outpatientRevenue = this.getOutpatientRevenue();
        result = result * 59 + ($outpatientRevenue == null ? 43 : $outpatientRevenue.hashCode());
        Object $retailRevenue = this.getRetailRevenue();
        result = result * 59 + ($retailRevenue == null ? 43 : $retailRevenue.hashCode());
        return result;
    }
}

package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("t_clinic_stat_revenue_flow")
public class ClinicStatRevenueFlow extends BaseModel<ClinicStatRevenueFlow> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    /**
     * 交易流水表ID
     */
    private Long tradeBillId;

    /**
     * 交易退款流水表ID
     */
    private Long tradeRefundId;

    /**
     * 交易类型，来源于二级指标(1-实收，2-应收)
     */
    private Integer tradeType;

    /**
     * 交易时间
     */
    private LocalDateTime tradeTime;

    /**
     * 资金来源，来源于二级指标
     */
    @TableField("`source`")
    private Integer source;

    /**
     * 支付方式 来源于二级指标
     */
    private Integer payType;
    /**
     * 类型
     */
    private String typeCode;

    /**
     * 二级指标，组合数据项
     */
    private String dataCode;

    /**
     * 数据项值
     */
    private BigDecimal dataValue;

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
    public Long getTradeBillId() {
        return tradeBillId;
    }

    @Generated
    public Long getTradeRefundId() {
        return tradeRefundId;
    }

    @Generated
    public Integer getTradeType() {
        return tradeType;
    }

    @Generated
    public LocalDateTime getTradeTime() {
        return tradeTime;
    }

    @Generated
    public Integer getSource() {
        return source;
    }

    @Generated
    public Integer getPayType() {
        return payType;
    }

    @Generated
    public String getTypeCode() {
        return typeCode;
    }

    @Generated
    public String getDataCode() {
        return dataCode;
    }

    @Generated
    public BigDecimal getDataValue() {
        return dataValue;
    }

    @Generated
    public ClinicStatRevenueFlow setId(Long id) {
        this.id = id;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setClinicId(Long clinicId) {
        this.clinicId = clinicId;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setTradeBillId(Long tradeBillId) {
        this.tradeBillId = tradeBillId;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setTradeRefundId(Long tradeRefundId) {
        this.tradeRefundId = tradeRefundId;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setTradeTime(LocalDateTime tradeTime) {
        this.tradeTime = tradeTime;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setSource(Integer source) {
        this.source = source;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setPayType(Integer payType) {
        this.payType = payType;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setDataCode(String dataCode) {
        this.dataCode = dataCode;
        return this;
    }

    @Generated
    public ClinicStatRevenueFlow setDataValue(BigDecimal dataValue) {
        this.dataValue = dataValue;
        return this;
    }

    @Override
    @Generated
    public String toString() {
        return "ClinicStatRevenueFlow(id=" + this.getId() + ", clinicId=" + this.getClinicId() + ", tradeBillId=" + this.getTradeBillId() + ", tradeRefundId=" + this.getTradeRefundId() + ", tradeType=" + this.getTradeType() + ", tradeTime=" + this.getTradeTime() + ", source=" + this.getSource() + ", payType=" + this.getPayType() + ", typeCode=" + this.getTypeCode() + ", dataCode=" + this.getDataCode() + ", dataValue=" + this.getDataValue() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClinicStatRevenueFlow)) {
            return false;
        }
        ClinicStatRevenueFlow other = (ClinicStatRevenueFlow) o;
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
        Object this$tradeBillId = this.getTradeBillId();
        Object other$tradeBillId = other.getTradeBillId();
        if (this$tradeBillId == null ? other$tradeBillId != null : !this$tradeBillId.equals(other$tradeBillId)) {
            return false;
        }
        Object this$tradeRefundId = this.getTradeRefundId();
        Object other$tradeRefundId = other.getTradeRefundId();
        if (this$tradeRefundId == null ? other$tradeRefundId != null : !this$tradeRefundId.equals(other$tradeRefundId)) {
            return false;
        }
        Object this$tradeType = this.getTradeType();
        Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) {
            return false;
        }
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        Object this$tradeTime = this.getTradeTime();
        Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) {
            return false;
        }
        Object this$typeCode = this.getTypeCode();
        Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) {
            return false;
        }
        Object this$dataCode = this.getDataCode();
        Object other$dataCode = other.getDataCode();
        if (this$dataCode == null ? other$dataCode != null : !this$dataCode.equals(other$dataCode)) {
            return false;
        }
        Object this$dataValue = this.getDataValue();
        Object other$dataValue = other.getDataValue();
        if (this$dataValue == null ? other$dataValue != null : !this$dataValue.equals(other$dataValue)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof ClinicStatRevenueFlow;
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
        Object $tradeBillId = this.getTradeBillId();
        result = result * 59 + ($tradeBillId == null ? 43 : $tradeBillId.hashCode());
        Object $tradeRefundId = this.getTradeRefundId();
        result = result * 59 + ($tradeRefundId == null ? 43 : $tradeRefundId.hashCode());
        Object $tradeType = this.getTradeType();
        result = result * 59 + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        Object $payType = this.getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $tradeTime = this.getTradeTime();
        result = result * 59 + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        Object $typeCode = this.getTypeCode();
        result = result * 59 + ($typeCode == null ? 43 : $typeCode.hashCode());
        Object $dataCode = this.getDataCode();
        result = result * 59 + ($dataCode == null ? 43 : $dataCode.hashCode());
        Object $dataValue = this.getDataValue();
        result = result * 59 + ($dataValue == null ? 43 : $dataValue.hashCode());
        return result;
    }
}

/*
 * Base type for fee rows, reduced to a charge status plus a quantity. A blank status reads as the
 * pending status ds. gotRxFeeStatusEnum folds a list of rows into one prescription-level fee
 * status. Subclasses supply the row id, unit, count, herbal quantity and goods id by overriding
 * the placeholder getters here. The "got" prefix keeps derived values out of bean-style getter
 * discovery.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.clinicReception.BillFeeStatusEnum;
import com.garneno.jk.zs.enums.clinicReception.FeeRowDsEnum;
import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.enums.clinicReception.RxFeeStatusEnum;
import com.garneno.jk.zs.exception.ClinicReceptionException;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.RowSortable;
import com.garneno.jk.zs.validations.annotations.NotIn;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 费用行
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class FeeRowDTO extends RowSortable {

    @NotIn(value = "1000,1001,1002,1003,1004", message = "商品行的收费状态-参数不合法")
    @ApiModelProperty("商品行的收费状态 1000:待收,1001:已收费,1002:关闭,1003:已退费,1004:已退单")
    String feeBillStatus;

    /**
     * Replaces the Lombok getter, so every reader of the status, including the got* methods, sees
     * ds for a null or blank field.
     */
    public String getFeeBillStatus() {
        if (StrUtil.isBlank(this.feeBillStatus)) {
            return String.valueOf(BillFeeStatusEnum.ds.status);
        } else {
            return this.feeBillStatus;
        }
    }

    public BillFeeStatusEnum gotFeeBillStatusEnum() {
        return BillFeeStatusEnum.getByCode(this.getFeeBillStatus());
    }

    /**
     * Each of the four scans asks only whether at least one row has a status. For example, rows
     * with ds and ys set dsExists and ysExists only. An empty list passes all four flags as false.
     */
    public static RxFeeStatusEnum gotRxFeeStatusEnum(List<? extends FeeRowDTO> feeRows) {
        boolean dsExists = feeRows.stream().anyMatch(x -> x.gotFeeBillStatusEnum().equals(BillFeeStatusEnum.ds));
        boolean ysExists = feeRows.stream().anyMatch(x -> x.gotFeeBillStatusEnum().equals(BillFeeStatusEnum.ys));
        boolean ytfExists = feeRows.stream().anyMatch(x -> x.gotFeeBillStatusEnum().equals(BillFeeStatusEnum.ytf));
        // The gb (closed) status is counted together with ytd. The flags go to
        // calcRxFeeStatusByDrugFeeStatus with ytd before ytf, so any change to its signature must
        // keep that order.
        boolean ytdExists = feeRows.stream().anyMatch(x -> x.gotFeeBillStatusEnum().equals(BillFeeStatusEnum.ytd)
                || x.gotFeeBillStatusEnum().equals(BillFeeStatusEnum.gb));
        return RxFeeStatusEnum.calcRxFeeStatusByDrugFeeStatus(dsExists, ysExists, ytdExists, ytfExists);
    }

    public String getItemFrom() {
        return ItemFromEnum.clinicGoods.name();
    }

    /**
     * Calling this on a subclass that has not overridden it throws ClinicReceptionException.
     */
    public Long getClinicGoodsId() {
        throw new ClinicReceptionException("务必重写此方法");
    }

    public FeeRowDsEnum gotFeeRowDs() {
        return BillFeeStatusEnum.ds.equals(BillFeeStatusEnum.getByCode(getFeeBillStatus())) ? FeeRowDsEnum.yes : FeeRowDsEnum.no;
    }

    /**
     * This getter and the three after it return null unless a subclass overrides them;
     * gotGenericNum depends on that null.
     */
    public Long getRowId() {
        return null;
    }

    public String getUnitCode() {
        return null;
    }

    public Integer getNum() {
        return null;
    }

    public BigDecimal getTcmNum() {
        return null;
    }

    /**
     * Prefers the herbal quantity, then the integer count, then zero. For example, tcmNum null and
     * num 3 gives 3, and both null gives 0.
     */
    public BigDecimal gotGenericNum() {
        if (this.getTcmNum() != null) {
            return this.getTcmNum();

        } else if (this.getNum() != null) {
            return new BigDecimal(String.valueOf(this.getNum()));
        } else {
            return BigDecimal.ZERO;
        }
    }
}

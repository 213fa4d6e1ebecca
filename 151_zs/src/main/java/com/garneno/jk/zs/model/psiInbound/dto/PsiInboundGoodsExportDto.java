/*
 * Describes one row of an inbound goods sheet for EasyExcel. Each cell field carries its header
 * text, a fixed zero-based column position and a column width. Every cell value, numbers and dates
 * included, is held as a String, so the sheet text is kept as is and any numeric use needs its own
 * parsing. rowIndex is left out of the sheet yet still takes part in equals and hashCode, so two
 * rows with identical cells but different row indexes are unequal.
 */
package com.garneno.jk.zs.model.psiInbound.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

/**
 * 入库单商品导出DTO
 * 用于Excel导出
 */
public class PsiInboundGoodsExportDto {
    /**
     * The explicit index values pin the cells to columns 0 through 12 whatever the field order, so
     * moving a field in this class does not move its column, while changing an index does.
     * ColumnWidth is given in character units.
     */
    @ExcelProperty(value = "药品编码", index = 0)
    @ColumnWidth(20)
    private String clinicGoodsId;

    @ExcelProperty(value = "药品", index = 1)
    @ColumnWidth(20)
    private String goodsName;

    @ExcelProperty(value = "规格", index = 2)
    @ColumnWidth(15)
    private String spec;

    @ExcelProperty(value = "厂家", index = 3)
    @ColumnWidth(30)
    private String manufacturer;

    @ExcelProperty(value = "条形码", index = 4)
    @ColumnWidth(15)
    private String barCode;

    @ExcelProperty(value = "类型", index = 5)
    @ColumnWidth(10)
    private String firstCategoryName;

    @ExcelProperty(value = "二级分类", index = 6)
    @ColumnWidth(15)
    private String secondCategoryName;

    @ExcelProperty(value = "单位", index = 7)
    @ColumnWidth(8)
    private String inboundUnit;

    /**
     * The asterisk belongs to the header text written to the sheet; it is not an annotation flag,
     * and nothing in this class requires a value.
     */
    @ExcelProperty(value = "*数量", index = 8)
    @ColumnWidth(8)
    private String inboundNum;

    /**
     * Price is text, so values such as 12.50 and 12.5 are different strings and make two rows
     * unequal under equals.
     */
    @ExcelProperty(value = "*进价", index = 9)
    @ColumnWidth(8)
    private String inboundCostPrice;

    @ExcelProperty(value = "生产批号", index = 10)
    @ColumnWidth(15)
    private String goodsBatchNo;

    /**
     * Dates are plain strings with no format applied, so the cell holds exactly the text that was
     * set, and two spellings of the same day compare unequal.
     */
    @ExcelProperty(value = "效期", index = 11)
    @ColumnWidth(10)
    private String expirationDate;

    @ExcelProperty(value = "生产日期", index = 12)
    @ColumnWidth(15)
    private String productionDate;

    /**
     * ExcelIgnore keeps this field out of the sheet's columns; it is the only Integer field and
     * the only one with no cell behind it.
     */
    @ExcelIgnore
    private Integer rowIndex;

    // Getters and Setters
    public String getClinicGoodsId() {
        return clinicGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpec() {
        return spec;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public String getInboundUnit() {
        return inboundUnit;
    }

    public String getInboundNum() {
        return inboundNum;
    }

    public String getInboundCostPrice() {
        return inboundCostPrice;
    }

    public String getGoodsBatchNo() {
        return goodsBatchNo;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public Integer getRowIndex() {
        return rowIndex;
    }

    public void setClinicGoodsId(String clinicGoodsId) {
        this.clinicGoodsId = clinicGoodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public void setInboundUnit(String inboundUnit) {
        this.inboundUnit = inboundUnit;
    }

    public void setInboundNum(String inboundNum) {
        this.inboundNum = inboundNum;
    }

    public void setInboundCostPrice(String inboundCostPrice) {
        this.inboundCostPrice = inboundCostPrice;
    }

    public void setGoodsBatchNo(String goodsBatchNo) {
        this.goodsBatchNo = goodsBatchNo;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * rowIndex takes part in hashCode, so changing it on an object already held in a HashSet or
     * used as a HashMap key changes its hash, and the entry can no longer be found.
     */
    public void setRowIndex(Integer rowIndex) {
        this.rowIndex = rowIndex;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this lists rowIndex last, after the thirteen cell fields in
        // column order.
        return "PsiInboundGoodsExportDto(clinicGoodsId=" + this.getClinicGoodsId() + ", goodsName=" + this.getGoodsName() + ", spec=" + this.getSpec() + ", manufacturer=" + this.getManufacturer() + ", barCode=" + this.getBarCode() + ", firstCategoryName=" + this.getFirstCategoryName() + ", secondCategoryName=" + this.getSecondCategoryName() + ", inboundUnit=" + this.getInboundUnit() + ", inboundNum=" + this.getInboundNum() + ", inboundCostPrice=" + this.getInboundCostPrice() + ", goodsBatchNo=" + this.getGoodsBatchNo() + ", expirationDate=" + this.getExpirationDate() + ", productionDate=" + this.getProductionDate() + ", rowIndex=" + this.getRowIndex() + ")";
    }

    /**
     * Compares rowIndex first, then the thirteen cell fields in column order, stopping at the
     * first difference; nulls match only nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PsiInboundGoodsExportDto)) return false;
        final PsiInboundGoodsExportDto other = (PsiInboundGoodsExportDto) o;
        // As in the other models, checking canEqual on the other object keeps equality symmetric
        // if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Because rowIndex is checked here, the same goods copied onto rows 3 and 4 compare
        // unequal, so a set of these objects keeps both rows.
        final Object this$rowIndex = this.getRowIndex();
        final Object other$rowIndex = other.getRowIndex();
        if (this$rowIndex == null ? other$rowIndex != null : !this$rowIndex.equals(other$rowIndex))
            return false;
        final Object this$clinicGoodsId = this.getClinicGoodsId();
        final Object other$clinicGoodsId = other.getClinicGoodsId();
        if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$firstCategoryName = this.getFirstCategoryName();
        final Object other$firstCategoryName = other.getFirstCategoryName();
        if (this$firstCategoryName == null ? other$firstCategoryName != null : !this$firstCategoryName.equals(other$firstCategoryName))
            return false;
        final Object this$secondCategoryName = this.getSecondCategoryName();
        final Object other$secondCategoryName = other.getSecondCategoryName();
        if (this$secondCategoryName == null ? other$secondCategoryName != null : !this$secondCategoryName.equals(other$secondCategoryName))
            return false;
        final Object this$inboundUnit = this.getInboundUnit();
        final Object other$inboundUnit = other.getInboundUnit();
        if (this$inboundUnit == null ? other$inboundUnit != null : !this$inboundUnit.equals(other$inboundUnit))
            return false;
        final Object this$inboundNum = this.getInboundNum();
        final Object other$inboundNum = other.getInboundNum();
        if (this$inboundNum == null ? other$inboundNum != null : !this$inboundNum.equals(other$inboundNum))
            return false;
        final Object this$inboundCostPrice = this.getInboundCostPrice();
        final Object other$inboundCostPrice = other.getInboundCostPrice();
        if (this$inboundCostPrice == null ? other$inboundCostPrice != null : !this$inboundCostPrice.equals(other$inboundCostPrice))
            return false;
        final Object this$goodsBatchNo = this.getGoodsBatchNo();
        final Object other$goodsBatchNo = other.getGoodsBatchNo();
        if (this$goodsBatchNo == null ? other$goodsBatchNo != null : !this$goodsBatchNo.equals(other$goodsBatchNo))
            return false;
        final Object this$expirationDate = this.getExpirationDate();
        final Object other$expirationDate = other.getExpirationDate();
        if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate))
            return false;
        final Object this$productionDate = this.getProductionDate();
        final Object other$productionDate = other.getProductionDate();
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, which makes
     * equals reject mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PsiInboundGoodsExportDto;
    }

    /**
     * Mixes rowIndex and then the cell fields in the same order as equals; each step is result *
     * 59 plus the field's hash, or 43 for null, with int overflow wrapping. Integer's hash is its
     * own value, so rowIndex 5 on an otherwise empty row starts at 1 * 59 + 5 = 64, and each of
     * the thirteen null fields then applies * 59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowIndex = this.getRowIndex();
        result = result * PRIME + ($rowIndex == null ? 43 : $rowIndex.hashCode());
        final Object $clinicGoodsId = this.getClinicGoodsId();
        result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $firstCategoryName = this.getFirstCategoryName();
        result = result * PRIME + ($firstCategoryName == null ? 43 : $firstCategoryName.hashCode());
        final Object $secondCategoryName = this.getSecondCategoryName();
        result = result * PRIME + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
        final Object $inboundUnit = this.getInboundUnit();
        result = result * PRIME + ($inboundUnit == null ? 43 : $inboundUnit.hashCode());
        final Object $inboundNum = this.getInboundNum();
        result = result * PRIME + ($inboundNum == null ? 43 : $inboundNum.hashCode());
        final Object $inboundCostPrice = this.getInboundCostPrice();
        result = result * PRIME + ($inboundCostPrice == null ? 43 : $inboundCostPrice.hashCode());
        final Object $goodsBatchNo = this.getGoodsBatchNo();
        result = result * PRIME + ($goodsBatchNo == null ? 43 : $goodsBatchNo.hashCode());
        final Object $expirationDate = this.getExpirationDate();
        result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
        final Object $productionDate = this.getProductionDate();
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        return result;
    }
}

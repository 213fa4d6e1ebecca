/*
 * Reports stock for one product code in three kinds, retail, wholesale and real, each as a total
 * plus a per-warehouse map from a String key to a BigDecimal amount. The class only stores values:
 * no total is computed from its map, so whoever fills it must keep the two consistent.
 */
package ody.soa.product.response;

import java.util.Map;
import java.math.BigDecimal;
import ody.soa.util.IBaseModel;

/**
 * ERP stock of a product code (ErpStockService.queryErpStockByCode, back-product-service).
 */
public class ErpStockQueryByCodeResponse implements IBaseModel<ErpStockQueryByCodeResponse> {

    /**
     * 商品编码
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 零售总库存
     */
    private BigDecimal smallTotalStock;

    /**
     * BigDecimal keeps fractional quantities exact; the value is null until set.
     */
    public BigDecimal getSmallTotalStock() {
        return smallTotalStock;
    }

    public void setSmallTotalStock(BigDecimal smallTotalStock) {
        this.smallTotalStock = smallTotalStock;
    }

    /**
     * 零售各仓库存
     */
    private Map<String, BigDecimal> smallWarehouseStock;

    /**
     * Keyed by a String per warehouse; the getter returns the stored map itself, so changes made
     * by a caller show in this response.
     */
    public Map<String, BigDecimal> getSmallWarehouseStock() {
        return smallWarehouseStock;
    }

    public void setSmallWarehouseStock(Map<String, BigDecimal> smallWarehouseStock) {
        this.smallWarehouseStock = smallWarehouseStock;
    }

    /**
     * 批发总库存
     */
    private BigDecimal wholesaleTotalStock;

    public BigDecimal getWholesaleTotalStock() {
        return wholesaleTotalStock;
    }

    public void setWholesaleTotalStock(BigDecimal wholesaleTotalStock) {
        this.wholesaleTotalStock = wholesaleTotalStock;
    }

    /**
     * 批发各仓库存
     */
    private Map<String, BigDecimal> wholesaleWarehouseStock;

    public Map<String, BigDecimal> getWholesaleWarehouseStock() {
        return wholesaleWarehouseStock;
    }

    public void setWholesaleWarehouseStock(Map<String, BigDecimal> wholesaleWarehouseStock) {
        this.wholesaleWarehouseStock = wholesaleWarehouseStock;
    }

    /**
     * 实际总库存
     */
    private BigDecimal realTotalStock;

    /**
     * Like the other totals, this is set independently; for example realTotalStock may be 10 while
     * realWarehouseStock holds 4 and 5, and nothing here notices the gap.
     */
    public BigDecimal getRealTotalStock() {
        return realTotalStock;
    }

    public void setRealTotalStock(BigDecimal realTotalStock) {
        this.realTotalStock = realTotalStock;
    }

    /**
     * 实际各仓库存
     */
    private Map<String, BigDecimal> realWarehouseStock;

    public Map<String, BigDecimal> getRealWarehouseStock() {
        return realWarehouseStock;
    }

    public void setRealWarehouseStock(Map<String, BigDecimal> realWarehouseStock) {
        this.realWarehouseStock = realWarehouseStock;
    }
}

/*
 * One page of promoted store SKUs with paging totals. The builder goes through the all-args
 * constructor; the explicit no-args constructor leaves every field null, including promotionGoods.
 */
package com.garneno.jk.dto.sales;

import lombok.AllArgsConstructor;
import lombok.Builder;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

@Builder
@AllArgsConstructor
public class SalesStoreSkuData implements Serializable {

    /**
     * Empty result with page 1, pageSize 0, totalPage 0, totalNumber 0 and an empty LinkedList.
     * This one instance is shared wherever the constant is used, and both its setters and its list
     * can be changed, so a change made through any of them is seen by all.
     */
    public final static SalesStoreSkuData ZERO_ITEM = SalesStoreSkuData.builder()
            .promotionGoods(new LinkedList<>()).page(1).pageSize(0).totalPage(0).totalNumber(0L).build();

    private Integer page;
    private Integer pageSize;
    private Integer totalPage;
    /**
     * Long, unlike the Integer page counters, so totals can pass the int range.
     */
    private Long totalNumber;

    private List<StoreSkuDTO> promotionGoods;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public List<StoreSkuDTO> getPromotionGoods() {
        return promotionGoods;
    }

    public void setPromotionGoods(List<StoreSkuDTO> promotionGoods) {
        this.promotionGoods = promotionGoods;
    }

    public SalesStoreSkuData(){}

    public Long getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(Long totalNumber) {
        this.totalNumber = totalNumber;
    }
}

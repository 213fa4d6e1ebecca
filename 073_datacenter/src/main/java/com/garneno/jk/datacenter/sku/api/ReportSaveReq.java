/*
 * Paging and control parameters for the report job called through SkuIndustryClient.reportSave. A
 * new instance starts at page 1 with 1000 rows per page, while type and toBreak start at 0 as int
 * fields. equals and hashCode cover all four fields.
 */
package com.garneno.jk.datacenter.sku.api;

public  class ReportSaveReq {

    /**
     * 页数
     */
    private Integer pageIndex = 1;
    /**
     * 每页条数
     */
    private Integer pageSize = 1000;

    /**
     * 上报类型
     */
    private int type;

    /**
     * 批次查询是否需要中断
     */
    private int toBreak;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public int getType() {
        return type;
    }

    public int getToBreak() {
        return toBreak;
    }

    /**
     * Accepts null, which replaces the default of 1. equals and hashCode treat a null page index
     * as a distinct value.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setToBreak(int toBreak) {
        this.toBreak = toBreak;
    }

    /**
     * The boxed paging fields are compared with equals and null checks, the two int fields
     * directly with !=.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportSaveReq)) return false;
        final ReportSaveReq other = (ReportSaveReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageIndex = this.getPageIndex();
        final Object other$pageIndex = other.getPageIndex();
        if (this$pageIndex == null ? other$pageIndex != null : !this$pageIndex.equals(other$pageIndex)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        if (this.getType() != other.getType()) return false;
        if (this.getToBreak() != other.getToBreak()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReportSaveReq;
    }

    /**
     * For a fresh instance the steps run 1*59+1 = 60, 60*59+1000 = 4540, 4540*59+0 = 267860,
     * 267860*59+0 = 15803740.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageIndex = this.getPageIndex();
        result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        result = result * PRIME + this.getType();
        result = result * PRIME + this.getToBreak();
        return result;
    }

    @Override
    public String toString() {
        return "ReportSaveReq(pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", type=" + this.getType() + ", toBreak=" + this.getToBreak() + ")";
    }
}

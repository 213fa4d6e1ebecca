/*
 * Holds the filter for a paged list query: a keyword plus a start and end bound, all kept as raw
 * strings. Nothing here parses or compares the bounds, so an end before the start or an unreadable
 * value passes through unchanged. equals and hashCode cover all three fields, with null treated as
 * a value of its own.
 */
package com.garneno.jk.zs.model.psiInbound.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 出库入库通用
 */
public class PSIOutboundInboundPageListDTO {

    @ApiModelProperty(value = "药品名称")
    private String keyword;

    @ApiModelProperty(value = "开始时间")
    private String startData;

    @ApiModelProperty(value = "结束时间")
    private String endData;


    public String getKeyword() {
        return this.keyword;
    }

    public String getStartData() {
        return this.startData;
    }

    public String getEndData() {
        return this.endData;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setStartData(String startData) {
        this.startData = startData;
    }

    public void setEndData(String endData) {
        this.endData = endData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PSIOutboundInboundPageListDTO)) return false;
        final PSIOutboundInboundPageListDTO other = (PSIOutboundInboundPageListDTO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$startData = this.getStartData();
        final Object other$startData = other.getStartData();
        if (this$startData == null ? other$startData != null : !this$startData.equals(other$startData)) return false;
        final Object this$endData = this.getEndData();
        final Object other$endData = other.getEndData();
        if (this$endData == null ? other$endData != null : !this$endData.equals(other$endData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PSIOutboundInboundPageListDTO;
    }

    /**
     * With all three fields null the hash is fixed: 1 * 59 + 43 = 102, 102 * 59 + 43 = 6061, 6061
     * * 59 + 43 = 357642, so every empty filter hashes to 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $startData = this.getStartData();
        result = result * PRIME + ($startData == null ? 43 : $startData.hashCode());
        final Object $endData = this.getEndData();
        result = result * PRIME + ($endData == null ? 43 : $endData.hashCode());
        return result;
    }

    public String toString() {
        return "PSIOutboundInboundPageListDTO(keyword=" + this.getKeyword() + ", startData=" + this.getStartData() + ", endData=" + this.getEndData() + ")";
    }
}

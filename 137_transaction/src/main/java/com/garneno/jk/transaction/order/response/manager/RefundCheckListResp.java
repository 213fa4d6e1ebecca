/*
 * Groups three Long counters and a refunded amount held as text with one page of refund check rows
 * for a refund review list. The accessors are plain get/set pairs. equals, hashCode and toString
 * are written out over the same five fields in the same order, so a new field has to be added to
 * all three to keep equal objects hashing alike.
 */
package com.garneno.jk.transaction.order.response.manager;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.vo.RefundCheckItemVo;

public class RefundCheckListResp {

	private Long toAfterSaleTotal;

	private Long refundedTotal;

	private Long rejectedTotal;

	/**
	 * Kept as a String, so equals compares text: "10.0" and "10.00" count as different.
	 */
	private String refundedAmount;

	private PageResponse<RefundCheckItemVo> pageItems;

	public Long getToAfterSaleTotal() {
		return toAfterSaleTotal;
	}

	public Long getRefundedTotal() {
		return refundedTotal;
	}

	public Long getRejectedTotal() {
		return rejectedTotal;
	}

	public String getRefundedAmount() {
		return refundedAmount;
	}

	public PageResponse<RefundCheckItemVo> getPageItems() {
		return pageItems;
	}

	public void setToAfterSaleTotal(Long toAfterSaleTotal) {
		this.toAfterSaleTotal = toAfterSaleTotal;
	}

	public void setRefundedTotal(Long refundedTotal) {
		this.refundedTotal = refundedTotal;
	}

	public void setRejectedTotal(Long rejectedTotal) {
		this.rejectedTotal = rejectedTotal;
	}

	public void setRefundedAmount(String refundedAmount) {
		this.refundedAmount = refundedAmount;
	}

	public void setPageItems(PageResponse<RefundCheckItemVo> pageItems) {
		this.pageItems = pageItems;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RefundCheckListResp)) return false;
		final RefundCheckListResp other = (RefundCheckListResp) o;
		// Asks the other object whether it accepts this one as well, so a subclass that overrides
		// canEqual cannot be equal to a plain instance in one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$toAfterSaleTotal = this.getToAfterSaleTotal();
		final Object other$toAfterSaleTotal = other.getToAfterSaleTotal();
		// Each field check treats two nulls as equal and a null against a non-null as unequal, and
		// returns false at the first mismatch.
		if (this$toAfterSaleTotal == null ? other$toAfterSaleTotal != null : !this$toAfterSaleTotal.equals(other$toAfterSaleTotal))
			return false;
		final Object this$refundedTotal = this.getRefundedTotal();
		final Object other$refundedTotal = other.getRefundedTotal();
		if (this$refundedTotal == null ? other$refundedTotal != null : !this$refundedTotal.equals(other$refundedTotal))
			return false;
		final Object this$rejectedTotal = this.getRejectedTotal();
		final Object other$rejectedTotal = other.getRejectedTotal();
		if (this$rejectedTotal == null ? other$rejectedTotal != null : !this$rejectedTotal.equals(other$rejectedTotal))
			return false;
		final Object this$refundedAmount = this.getRefundedAmount();
		final Object other$refundedAmount = other.getRefundedAmount();
		if (this$refundedAmount == null ? other$refundedAmount != null : !this$refundedAmount.equals(other$refundedAmount))
			return false;
		// Equality of the page is left to PageResponse.equals.
		final Object this$pageItems = this.getPageItems();
		final Object other$pageItems = other.getPageItems();
		if (this$pageItems == null ? other$pageItems != null : !this$pageItems.equals(other$pageItems)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type, which keeps
	 * equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RefundCheckListResp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $toAfterSaleTotal = this.getToAfterSaleTotal();
		// Each field is folded in as result*59 plus its hash, with 43 used for a null field; if
		// every field is null, the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
		result = result * PRIME + ($toAfterSaleTotal == null ? 43 : $toAfterSaleTotal.hashCode());
		final Object $refundedTotal = this.getRefundedTotal();
		result = result * PRIME + ($refundedTotal == null ? 43 : $refundedTotal.hashCode());
		final Object $rejectedTotal = this.getRejectedTotal();
		result = result * PRIME + ($rejectedTotal == null ? 43 : $rejectedTotal.hashCode());
		final Object $refundedAmount = this.getRefundedAmount();
		result = result * PRIME + ($refundedAmount == null ? 43 : $refundedAmount.hashCode());
		final Object $pageItems = this.getPageItems();
		result = result * PRIME + ($pageItems == null ? 43 : $pageItems.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter; pageItems is printed by PageResponse's toString.
		return "RefundCheckListResp(toAfterSaleTotal=" + this.getToAfterSaleTotal() + ", refundedTotal=" + this.getRefundedTotal() + ", rejectedTotal=" + this.getRejectedTotal() + ", refundedAmount=" + this.getRefundedAmount() + ", pageItems=" + this.getPageItems() + ")";
	}
}
